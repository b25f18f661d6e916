package helpers;

import android.net.Uri;
import android.os.AsyncTask;
import android.util.Log;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;

/**
 * GETs one url on a background thread and returns the body as text. An AsyncTask can only be
 * executed once, so each request needs a new RestClient.
 */
public class RestClient extends AsyncTask<Void, Integer, String> {
	/**
	 * Characters kept as they are besides letters, digits and "_-!.~'()*"; all others are
	 * percent-encoded as UTF-8.
	 */
	private static final String LEGAL = ";/?:@&=+$,%";

	private String url;

	public RestClient(String url) {
		this.url = url;
	}

	/**
	 * Blocks the calling thread for up to 60 seconds. On interruption, failure, timeout or an HTTP
	 * error status it returns "", never null.
	 */
	public String doNow() {
		String response = "";
		try {
			response = this.execute().get(60, TimeUnit.SECONDS);
		} catch (InterruptedException e) {
			e.printStackTrace();
		} catch (ExecutionException e) {
			e.printStackTrace();
		} catch (TimeoutException e) {
			e.printStackTrace();
		}
		return response == null ? "" : response;
	}

	@Override
	protected String doInBackground(Void... params) {
		String response = "";
		HttpClient httpclient = new DefaultHttpClient();
		try {
			HttpResponse httpresponse = httpclient.execute(new HttpGet(Uri.encode(url, LEGAL)));
			int status = httpresponse.getStatusLine().getStatusCode();
			String body = EntityUtils.toString(httpresponse.getEntity());
			if (status >= 200 && status < 300 && body != null) {
				response = body;
			}
		} catch (Exception e) {
			Log.e("log_tag", "Error in http connection " + e.toString());
		} finally {
			httpclient.getConnectionManager().shutdown();
		}
		return response;
	}
}
