/*
 * Sends the stored credentials as JSON to the web service's simple logon call and returns the
 * LogonResult. It runs on a background thread, or through doNow blocks for up to 60 seconds.
 */
package com.renrevex.physiotherapy;

import android.os.AsyncTask;

import com.google.gson.Gson;

import helpers.JSONClient;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class LogonResultAsync extends  AsyncTask<LogonResultRequest, Integer, LogonResult>
{

	public LogonResultAsync()
	{}
	
	public LogonResult doNow (LogonResultRequest request)
	{
		// A result of -3 with an empty name and password is returned for an interrupted, failed or
		// timed-out wait.
		LogonResult  result = new LogonResult(-3, "", ""); 
		try 
		{
			result = execute(request).get(60, TimeUnit.SECONDS);
		} 
		catch (InterruptedException e) 
			 {e.printStackTrace();} 
		catch (ExecutionException e) 
			 {e.printStackTrace();} 
		catch (TimeoutException e) 
			 {e.printStackTrace();}
		return result;
	}
	
	@Override protected LogonResult doInBackground(LogonResultRequest... request)
	{
		String	AsmxUrl = "ExerciseService.asmx", 
				tablePath = "LogonServiceSimple";
		String url = String.format("%1$s/%2$s/%3$s", Record.StaticResource.getString(R.string.ref_websiteaddress), AsmxUrl, tablePath);	

		// setup gson class
		Gson gson = new Gson();
		
		String json = gson.toJson(request[0]);
		
		JSONClient gc = new JSONClient();
		LogonResult result = new LogonResult(-3, "", "");
		try {
			LogonResultResponse response = (LogonResultResponse)gc.getJSONfromURL(url, json, "", false, LogonResultResponse.class);
			// A reply without d keeps the -3 result. A null reply throws NullPointerException on
			// this read, which is caught below and also gives -3.
			if (response.Response != null)
				result = response.Response;
		} catch (NullPointerException e) {
			e.printStackTrace();
			return result;
		}
		return result;
	}
}
