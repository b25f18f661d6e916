/*
 * Sends a forgot-username-or-password request to the web service and returns the service's text
 * reply. It runs on a background thread, or through doNow blocks the caller for up to 60 seconds.
 */
package com.renrevex.physiotherapy;

import android.os.AsyncTask;

import com.google.gson.Gson;

import helpers.JSONClient;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class ForgotUserNameAsync  extends  AsyncTask<ForgotUserNameRequest, Integer, String> 
{
	
	public ForgotUserNameAsync () 
	{	
	}
	
	public String doNow (ForgotUserNameRequest flur)
	{
		// Stays empty when the wait is interrupted, the task fails or 60 seconds pass, since the
		// caught exceptions are only printed.
		String result = ""; 
		try 
		{
			result = execute(flur).get(60, TimeUnit.SECONDS);
		} 
		catch (InterruptedException e) 
			 {e.printStackTrace();} 
		catch (ExecutionException e) 
			 {e.printStackTrace();} 
		catch (TimeoutException e) 
			 {e.printStackTrace();}
		return result;
	}
	
	@Override protected String doInBackground(ForgotUserNameRequest... flur) 
	{
		
		// set url for webservice connection
		String	AsmxUrl = "ExerciseService.asmx", 
		tablePath = "ForgotUsernameOrPassword";
		String url = String.format("%1$s/%2$s/%3$s", Record.StaticResource.getString(R.string.ref_websiteaddress), AsmxUrl, tablePath);	
		
		// setup gson class
		Gson gson = new Gson();
		String json = gson.toJson(flur[0]);
  		JSONClient gc = new JSONClient();
  		String res = "";
  		
		try 
		{
			// If getJSONfromURL returns null, this field read throws NullPointerException, which
			// is caught below, so res stays empty.
			res = ((ForgotUserNameResponse)gc.getJSONfromURL(url, json, "", false, ForgotUserNameResponse.class)).Response;
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
		return res;
	}
}
