/*
 * A full-screen browser for whatever URL other screens put in the static webUrl before starting
 * it, optionally with the static userAgent. Pages load with JavaScript on and are zoomed out to
 * fit the width. The static context points at the live instance so the page-finished callback can
 * launch another installed app when the page URL contains a marker string. If that launch fails, a
 * short toast is shown instead.
 */
package com.renrevex.physiotherapy.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.renrevex.physiotherapy.R;

public class Web extends Activity
{
	public static String webUrl	= null;
	public static String userAgent	= "";
	public static Context context = null;

	@SuppressLint("InlinedApi")
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// context is set before the client is installed because onPageFinished reads it.
		context = this;
		if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.HONEYCOMB)
			requestWindowFeature(Window.FEATURE_NO_TITLE);
		webView = new WebView(this);
		setContentView(webView);
		// An empty userAgent leaves the WebView's default in place.
		if (userAgent.length() > 0)
			webView.getSettings().setUserAgentString(userAgent);
		webView.setWebViewClient(new WebViewClient()
		{
			@Override
			public void onPageFinished(WebView view, String url)
			{
				if (url.contains("MobileBrowserSupportAlert"))
				{
					Intent mIntent = context.getPackageManager().getLaunchIntentForPackage("com.evernote");
					// The launch intent is null when the package is not installed, and then
					// nothing happens.
					if (mIntent != null)  
					{ 
						try 
						{
							context.startActivity(mIntent);
						} 
						catch (ActivityNotFoundException e) 
						{
							Toast t = Toast.makeText(context.getApplicationContext(), R.string.about, Toast.LENGTH_SHORT);
							t.show();
						}
					}
				}
			}
		});
		WebSettings webSettings = webView.getSettings();
		webSettings.setJavaScriptEnabled(true);
		// An initial scale of 1, together with overview mode and a wide viewport, starts the page
		// zoomed out to its full width.
		webView.setInitialScale(1);
		webView.getSettings().setLoadWithOverviewMode(true);
		webView.getSettings().setUseWideViewPort(true);
		FrameLayout mContentView = (FrameLayout) getWindow().getDecorView().findViewById(android.R.id.content);
		View zoom = webView.getZoomControls();
		// The zoom controls are attached along the bottom of the content frame and then hidden.
		mContentView.addView(zoom, ZOOM_PARAMS);
		zoom.setVisibility(View.GONE);
		webView.loadUrl(webUrl);
	}

	@Override
	protected void onDestroy()
	{
		// The shared context is cleared only if no newer Web instance has replaced it.
		if (context == this)
			context = null;
		super.onDestroy();
	}

	private WebView webView;
	private static final FrameLayout.LayoutParams ZOOM_PARAMS = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);

	@Override
	public void onResume()
	{
		super.onResume();
		// onResume also runs right after onCreate, so the URL is requested a second time on first
		// display, and each return to this screen reloads whatever webUrl holds at that moment.
		webView.loadUrl(webUrl);
	}
}
