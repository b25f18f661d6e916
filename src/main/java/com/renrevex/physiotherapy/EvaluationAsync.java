package com.renrevex.physiotherapy;

import android.os.AsyncTask;

import com.google.gson.Gson;

import helpers.JSONClient;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Posts one evaluation to the web service and yields the service's integer reply, or -1 when no
 * reply is read.
 */
public class EvaluationAsync extends AsyncTask<EvaluationRequest, Integer, Integer> 
{
	
	public EvaluationAsync () 
	{		
	}
	
	/**
	 * Makes it easier to call synchronously
	 * @param ers - The Evaluation request
	 * @return Status Code - -1 Failed
	 */
	public int doNow (EvaluationRequest ers){
		int stat = -1;
		try 
		{
			// Blocks the calling thread for up to 60 seconds. An AsyncTask runs only once, so a
			// second doNow on this object throws.
			stat = execute(ers).get(60, TimeUnit.SECONDS);
		} 
		catch (InterruptedException e) 
			 {e.printStackTrace();} 
		catch (ExecutionException e) 
			 {e.printStackTrace();} 
		catch (TimeoutException e) 
			 {e.printStackTrace();}
		return stat;
	}


	/**
	 * The doInBackground method of the AsyncTask
	 * @param evaluationRequests - Evaluation Request Object
	 * @return Status Code - -1 Failed
	 */
	@Override protected Integer doInBackground(EvaluationRequest... evaluationRequests) 
    {
		// set url for the webservice connection
		String	AsmxUrl = "ExerciseService.asmx", 
				tablePath = "InsertUpdateEvaluation";
		// Builds base/ExerciseService.asmx/InsertUpdateEvaluation from the website address
		// resource.
		String url = String.format("%1$s/%2$s/%3$s", Record.StaticResource.getString(R.string.ref_websiteaddress), AsmxUrl, tablePath);	

		// setup gson class
		Gson gson = new Gson();
 		
		// Only the first request is sent and any extra arguments are ignored.
		String json = gson.toJson(evaluationRequests[0]);
		
     	JSONClient gc = new JSONClient();

     	int stat = -1;
		try 
		{
			stat = ((EvaluationResponse)gc.getJSONfromURL(url, json, "", false, EvaluationResponse.class)).Response;
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
     	return stat;
    }
}
