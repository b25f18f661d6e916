/*
 * Deletes a client on the exercise service and returns the service's integer reply. doNow runs the
 * task once and waits up to 60 seconds. doInBackground sends the Gson-serialised request through
 * JSONClient to the DeleteClient endpoint.
 */
package com.renrevex.physiotherapy;

import android.os.AsyncTask;

import com.google.gson.Gson;

import helpers.JSONClient;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class DeleteClientAsync extends AsyncTask<DeleteClientRequest, Integer, Integer> {
    /**
     * Returns -1 on interruption, failure or timeout. A reply with no "d" member gives 0 instead,
     * because DeleteClientResponse.Response is a primitive int.
     */
    public int doNow(DeleteClientRequest deleteClientRequest) {
        int response = -1;
        try {
            response = execute(deleteClientRequest).get(60, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (ExecutionException e) {
            e.printStackTrace();
        } catch (TimeoutException e) {
            e.printStackTrace();
        }
        return response;
    }

    @Override
    protected Integer doInBackground(DeleteClientRequest... deleteClientRequest) {
        String url = String.format("%1$s/ExerciseService.asmx/DeleteClient", Record.StaticResource.getString(R.string.ref_websiteaddress));

        Gson gson = new Gson();
        String jsonRequest = gson.toJson(deleteClientRequest[0]);

        Integer response = -1;
        try {
            // If JSONClient returns null, reading Response throws, and the catch keeps -1.
            response = new JSONClient<DeleteClientResponse>().getJSONfromURL(url, jsonRequest, "", false, DeleteClientResponse.class).Response;
        }
        catch (NullPointerException ex) {
            ex.printStackTrace();
        }
        return response;
    }
}
