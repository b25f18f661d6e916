package helpers;

import android.os.AsyncTask;
import android.util.Log;

import java.nio.charset.StandardCharsets;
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
	private static final String HEX = "0123456789ABCDEF";
	/** Characters that may stand as they are in a query, besides letters, digits and "%XX". */
	private static final String LEGAL = "-_.!~*'();/?:@&=+$,";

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
		try {
			HttpClient httpclient = new DefaultHttpClient();
			HttpResponse httpresponse = httpclient.execute(new HttpGet(encodeQuery(url)));
			int status = httpresponse.getStatusLine().getStatusCode();
			String body = EntityUtils.toString(httpresponse.getEntity());
			if (status >= 200 && status < 300 && body != null) {
				response = body;
			}
		} catch (Exception e) {
			Log.e("log_tag", "Error in http connection " + e.toString());
		}
		return response;
	}

	/**
	 * Percent-encodes (as UTF-8) every character after the first "?" that may not stand in a URI
	 * query, e.g. the raw spaces and newlines of &emailcomment=. "#" is encoded too, since these
	 * urls never carry a fragment; a "%" already followed by two hex digits is kept.
	 */
	private static String encodeQuery(String url) {
		int start = url.indexOf('?');
		if (start == -1) {
			return url;
		}
		StringBuilder sb = new StringBuilder(url.substring(0, start + 1));
		for (int i = start + 1; i < url.length(); i++) {
			char c = url.charAt(i);
			if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || LEGAL.indexOf(c) != -1
					|| (c == '%' && i + 2 < url.length() && isHex(url.charAt(i + 1)) && isHex(url.charAt(i + 2)))) {
				sb.append(c);
			} else {
				int end = i + 1;
				if (Character.isHighSurrogate(c) && end < url.length()) {
					end++;
				}
				for (byte b : url.substring(i, end).getBytes(StandardCharsets.UTF_8)) {
					sb.append('%').append(HEX.charAt((b >> 4) & 0xF)).append(HEX.charAt(b & 0xF));
				}
				i = end - 1;
			}
		}
		return sb.toString();
	}

	private static boolean isHex(char c) {
		return (c >= '0' && c <= '9') || (c >= 'a' && c <= 'f') || (c >= 'A' && c <= 'F');
	}
}
