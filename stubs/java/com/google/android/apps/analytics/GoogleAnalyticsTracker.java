// Stand-in for the Google Analytics for Android tracker (an analytics service), written from what
// view/MenuList calls: it logs each call with android.util.Log and sends nothing.
package com.google.android.apps.analytics;

import android.content.Context;
import android.util.Log;

public class GoogleAnalyticsTracker {
	private static final String TAG = "GoogleAnalyticsTracker";
	private static GoogleAnalyticsTracker instance;

	public static synchronized GoogleAnalyticsTracker getInstance() {
		if (instance == null) {
			instance = new GoogleAnalyticsTracker();
		}
		return instance;
	}

	public void startNewSession(String accountId, int dispatchPeriod, Context context) {
		Log.d(TAG, "startNewSession " + accountId + " every " + dispatchPeriod + " s");
	}

	public void trackEvent(String category, String action, String label, int value) {
		Log.d(TAG, "trackEvent " + category + " / " + action + " / " + label + " / " + value);
	}

	public void stopSession() {
		Log.d(TAG, "stopSession");
	}
}
