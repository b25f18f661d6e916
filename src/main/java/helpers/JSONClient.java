/*
 * Fetches a URL over HTTP with GET or POST and uses Gson to turn the response body into an
 * instance of the given class, parsing Date fields through NetDateTimeAdapter. The one method
 * makes the request, reads the response stream, and can strip a leading prefix before parsing. In
 * the finally block it closes the stream if one was obtained and shuts down the client's
 * connection manager. Failures are logged or printed, and the method then returns null instead of
 * throwing.
 */
package helpers;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Date;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;

public class JSONClient<T> {
	
	/**
	 * jsonPairs is the POST body and is sent only when non-empty; GET ignores it. Only the length
	 * of prependRemove is used, as a count of characters to cut from the start of the response; an
	 * empty string parses the stream directly.
	 */
	public T getJSONfromURL(String url, String jsonPairs, String prependRemove, boolean isHttpGet, Class<T> type) {
        InputStream is = null;
        HttpClient httpclient = null;
        String result = "";
        T obj = null;
        

        Gson gson = new GsonBuilder().registerTypeAdapter(Date.class, new NetDateTimeAdapter()) .create();
        
        
        // http request
        try {
                httpclient = new DefaultHttpClient();
                
                HttpResponse httpresponse;
                if (isHttpGet)
                {
                	HttpGet httpget = new HttpGet(url);
                	httpresponse = httpclient.execute(httpget);
                }
                else
                {
                	HttpPost httppost = new HttpPost(url);
                
                	if (jsonPairs.length() > 0)
                	{
                		httppost.setEntity(new StringEntity(jsonPairs, "UTF-8"));
                	}    
                	
                	httppost.setHeader("Content-type", "application/json; charset=utf-8");
                    
                	httpresponse = httpclient.execute(httppost);
                }
                HttpEntity httpentity = httpresponse.getEntity();
                is = httpentity.getContent();           

        } catch (Exception e) {
                // If the request throws, is stays null, so building the reader below throws too;
                // that catch handles it and obj stays null.
                Log.e("log_tag", "Error in http connection " + e.toString());
        }
        
        // convert response to object
        try{
                BufferedReader reader = new BufferedReader(new InputStreamReader(is, "UTF-8"), 8);
                String line;
                if (prependRemove.length() > 0)
                {
	                StringBuilder sb = new StringBuilder();
	                while ((line = reader.readLine()) != null) {
	                        sb.append(line + "\n");
	                }
	                is.close();	
	                Log.d("LengthBegin", Integer.toString(sb.length()));
	                
	                // Drops as many leading characters as prependRemove has, whatever they are:
	                // for a 5-character prefix, the first 5 characters go.
	                sb.delete(0, prependRemove.length());
	                // Deletes the one character just before the trailing newline the loop added:
	                // for buffered text of 5 characters ending in ')' and a newline, it removes
	                // index 3, the ')'.
	                sb.delete(sb.length() - 2, sb.length() - 1);
	                
	                result = sb.toString();
	                
	                Log.d("output", result);
	                Log.d("LengthEnd", Integer.toString(sb.length()));
                	obj = gson.fromJson(result, type);
                }
                else
                {
                	obj = gson.fromJson(reader, type);
                }

         } catch(Exception e) {
                e.printStackTrace();
         } finally {
                if (is != null) {
                        try {
                                is.close();
                        } catch (IOException e) {
                                Log.e("log_tag", "Error closing stream " + e.toString());
                        }
                }
                if (httpclient != null) {
                        httpclient.getConnectionManager().shutdown();
                }
         }
        return obj;
	}

}
