/*
 * Fetches the version history from the exercise web service on an AsyncTask background thread.
 * doNow starts the task and blocks its caller for up to 60 seconds, waiting for the list.
 * doInBackground posts the VersionRequest as JSON and unwraps the list from VersionResponse.
 * Interruption, task failure, timeout and a null reply each end in an empty list.
 */
package com.renrevex.physiotherapy;

import android.os.AsyncTask;

import com.google.gson.Gson;

import helpers.JSONClient;

import java.util.ArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class VersionAsync extends AsyncTask<VersionRequest, Integer, ArrayList<Version>> {
    /**
     * An AsyncTask instance can be executed only once, so each call needs a new VersionAsync. The
     * caller's thread waits until the reply arrives or the timeout expires.
     */
    public ArrayList<Version> doNow(VersionRequest versionRequest){
        ArrayList<Version> response = new ArrayList<>();
        try {
            response = this.execute(versionRequest).get(60, TimeUnit.SECONDS);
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
    protected ArrayList<Version> doInBackground(VersionRequest... versionRequest) {
        ArrayList<Version> response = new ArrayList<>();

        String url = String.format("%1$s/ExerciseService.asmx/GetComplexVersionHistory", Record.StaticResource.getString(R.string.ref_websiteaddress));
        Gson gson = new Gson();
        // Only the first request is sent. A plain new Gson() writes fields under their Java names,
        // because Gson honours @Expose only when built to require it.
        String jsonRequest = gson.toJson(versionRequest[0]);
        try {
            response = new JSONClient<VersionResponse>().getJSONfromURL(url, jsonRequest, "", false, VersionResponse.class).Response;
        } catch (NullPointerException ex) {
            ex.printStackTrace();
        }
        return response;
    }
}
