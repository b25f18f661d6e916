/*
 * Posts a new guestbook comment as JSON to the web service and returns the integer reply, with -1
 * marking failure. It runs on a background thread, or through doNow blocks for up to 60 seconds.
 */
package com.renrevex.physiotherapy;

import android.os.AsyncTask;

import com.google.gson.Gson;

import helpers.JSONClient;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class GuestbookPostAsync extends AsyncTask<GuestbookPostRequest, Integer, Integer>
{
	public GuestbookPostAsync () { }

	/**
	 * Makes it easier to call synchronously
	 * @param gbp
	 * @return the response code, -1 on failure
	 */
	public int doNow (GuestbookPostRequest gbp)
	{
		// Stays -1 if the wait is interrupted, the task fails or 60 seconds pass.
		int ret = -1; 
		try 
		{
			ret = execute(gbp).get(60, TimeUnit.SECONDS);
		} 
		catch (InterruptedException e) 
			 {e.printStackTrace();} 
		catch (ExecutionException e) 
			 {e.printStackTrace();} 
		catch (TimeoutException e) 
			 {e.printStackTrace();}
		return ret;
	}
	
	@Override protected Integer doInBackground(GuestbookPostRequest... guestBookPostRequest) 
	{
		String	AsmxUrl = "ExerciseService.asmx", 
		tablePath = "InsertUpdateGuestbook";
		String url = String.format("%1$s/%2$s/%3$s", Record.StaticResource.getString(R.string.ref_websiteaddress), AsmxUrl, tablePath);	

		// setup gson class
		Gson gson = new Gson();
		String json = gson.toJson(guestBookPostRequest[0]);
		// setup the JSONClient
		JSONClient gc = new JSONClient();
		int ret = -1;
		GuestbookPostResponse gpr = null;
		try {
			gpr = (GuestbookPostResponse)gc.getJSONfromURL(url, json, "", false, GuestbookPostResponse.class);
			// If getJSONfromURL returns null, this read throws NullPointerException, which is
			// caught below, so ret stays -1. A reply without d gives 0, because the int field
			// keeps its default.
			ret = gpr.Response;
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
		return ret;
	}
}
