/*
 * Creates a client on the exercise service and returns the resulting ClientSave. doNow starts the
 * task and blocks the calling thread until doInBackground finishes or 60 seconds pass.
 * doInBackground serialises the request with Gson, hands it to JSONClient for the
 * CreateClientSimple endpoint, and unwraps the reply's "d" member.
 */
package com.renrevex.physiotherapy;

import android.os.AsyncTask;

import com.google.gson.Gson;

import helpers.JSONClient;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class CreateClientAsync extends AsyncTask<CreateClientRequest, Integer, ClientSave> {
    /**
     * An AsyncTask can be executed only once, so each instance serves a single doNow call. On
     * interruption, a failure inside doInBackground or a timeout, the empty ClientSave built first
     * is returned, so callers see clientId 0 rather than an exception.
     */
    public ClientSave doNow(CreateClientRequest createClientRequest) {
        ClientSave response = new ClientSave();
        try {
            response = execute(createClientRequest).get(60, TimeUnit.SECONDS);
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
    protected ClientSave doInBackground(CreateClientRequest... createClientRequest) {
        // The base address comes from a string resource read through Record.StaticResource, which
        // must already be set when the task runs.
        String url = String.format("%1$s/ExerciseService.asmx/CreateClientSimple", Record.StaticResource.getString(R.string.ref_websiteaddress));

        Gson gson = new Gson();
        String jsonRequest = gson.toJson(createClientRequest[0]);

        ClientSave response = new ClientSave();
        try {
            // If getJSONfromURL returns null, reading .Response throws; the catch then keeps the
            // empty ClientSave, as it does for a reply without "d".
            ClientSave reply = new JSONClient<CreateClientResponse>().getJSONfromURL(url, jsonRequest, "", false, CreateClientResponse.class).Response;
            if (reply != null)
                response = reply;
        }
        catch (NullPointerException ex) {
            ex.printStackTrace();
        }
        return response;
    }
}
