/*
 * Fetches the guestbook from the web service and resolves its flag drawables for the given package
 * name. It runs on a background thread, or through doNow blocks for up to 60 seconds.
 */
package com.renrevex.physiotherapy;

import android.os.AsyncTask;

import helpers.JSONClient;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class GuestbookAsync extends AsyncTask<String, Integer, Guestbook>
{
	
	public GuestbookAsync () 
	{	
	}

	/**
	 * Makes it easier to call synchronously
	 * @param pkgname
	 * @return Guestbook
	 */
	public Guestbook doNow (String pkgname)
	{
		// An empty Guestbook is returned if the wait is interrupted, fails or times out.
		Guestbook resgb = new Guestbook(); 
		try 
		{
			resgb = execute(pkgname).get(60, TimeUnit.SECONDS);
		} 
		catch (InterruptedException e) 
			 {e.printStackTrace();} 
		catch (ExecutionException e) 
			 {e.printStackTrace();} 
		catch (TimeoutException e) 
			 {e.printStackTrace();}
		return resgb;
	}
	
	@Override protected Guestbook doInBackground(String... pkgname) 
	{
				
		Guestbook resGB = new Guestbook ();
		
		// set url for webservice connection
		String	AsmxUrl = "ExerciseService.asmx", 
				tablePath = "GetComplexGuestbook";
		String url = String.format("%1$s/%2$s/%3$s", Record.StaticResource.getString(R.string.ref_websiteaddress), AsmxUrl, tablePath);	
		try
		{
	     	JSONClient gc = new JSONClient();	
	     	GuestbookResponse resp = (GuestbookResponse)gc.getJSONfromURL(url, "", "", false, GuestbookResponse.class);
	     	// If the reply has no d, the empty Guestbook is kept, and fixFlags on it throws
	     	// because its flagText is null. A null resp also throws. Both exceptions are caught
	     	// below, and the empty Guestbook is returned.
	     	if (resp.Response != null)
	     		resGB = resp.Response;
	     	resGB.fixFlags(pkgname[0]);
		}  
		catch (NullPointerException e) {e.printStackTrace();}
		
		return resGB;
	}
}
