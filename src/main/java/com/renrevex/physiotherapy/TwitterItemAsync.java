/*
 * Fetches TwitterItem entries from the web service's GetComplexTweets endpoint on an AsyncTask
 * worker. doNow starts the task and blocks the calling thread for at most 60 seconds waiting for
 * the result. If the wait is interrupted, the task fails or time runs out, doNow returns an empty
 * list. Because an AsyncTask instance can be executed only once, each fetch needs a new instance.
 */
package com.renrevex.physiotherapy;

import android.os.AsyncTask;

import helpers.JSONClient;

import java.util.ArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class TwitterItemAsync extends AsyncTask<Void, Integer, ArrayList<TwitterItem>> {


    public ArrayList<TwitterItem> doNow() {

        ArrayList<TwitterItem> response = new ArrayList<>();
        try {
            response = execute().get(60, TimeUnit.SECONDS);
        }
        catch (InterruptedException ex) {
            ex.printStackTrace();
        }
        catch (ExecutionException ex) {
            ex.printStackTrace();
        }
        catch (TimeoutException ex) {
            ex.printStackTrace();
        }
        return response;
    }

    @Override
    protected ArrayList<TwitterItem> doInBackground(Void... parameters) {
        ArrayList<TwitterItem> response = new ArrayList<>();
        // The base address comes from the ref_websiteaddress string resource through
        // Record.StaticResource, which must already be set.
        String url = String.format("%1$s/ExerciseService.asmx/GetComplexTweets", Record.StaticResource.getString(R.string.ref_websiteaddress));
        try {
            JSONClient<TwitterItemResponse> jsonClient = new JSONClient<>();
            TwitterItemResponse resp = jsonClient.getJSONfromURL(url, "", "", false, TwitterItemResponse.class);
            // A null reply object throws here and is caught, leaving the empty list; a reply whose
            // list field is null makes the method return null.
            response = resp.Response;
        }
        catch (NullPointerException ex) {
            ex.printStackTrace();
        }
        return response;
    }
}
