/*
 * Downloads usage statistics for one file key from the site's ExerciseUsage.aspx page and parses
 * them into GeneralStats. It runs on a background thread, or through doNow blocks for up to 120
 * seconds.
 */
package com.renrevex.physiotherapy;

import android.os.AsyncTask;

import helpers.JSONClient;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class GeneralStatsAsync extends  AsyncTask<String, Integer, GeneralStats>
{
	public GeneralStatsAsync( )
	{
	}

	/**
	 * Makes it easier to call synchronously
	 * @param fileKey
	 * @return GeneralStats
	 */
	public GeneralStats doNow (String fileKey)
	{
		// An empty GeneralStats is returned if the wait is interrupted, fails or times out.
		GeneralStats  genstat = new GeneralStats(); 
		try 
		{
			genstat = execute(fileKey).get(120, TimeUnit.SECONDS);
		} 
		catch (InterruptedException e) 
			 {e.printStackTrace();} 
		catch (ExecutionException e) 
			 {e.printStackTrace();} 
		catch (TimeoutException e) 
			 {e.printStackTrace();}
		return genstat;
	}

	@Override protected GeneralStats doInBackground(String... fileKey)
    {
		GeneralStats values = new GeneralStats();
		String baseUrl = "%1$s/ExerciseUsage.aspx?File=%2$s";
		// The key goes into the query string as given, so key abc gives
		// <site>/ExerciseUsage.aspx?File=abc.
		String url = String.format(baseUrl, Record.StaticResource.getString(R.string.ref_websiteaddress), fileKey[0]);
		
     	JSONClient gc = new JSONClient();
     	try {
     		values = (GeneralStats)gc.getJSONfromURL(url, "", "", true, GeneralStats.class);
     	} catch (NullPointerException e) {
     		e.printStackTrace();
			return values;
		}
				
		return values;
    }
}
