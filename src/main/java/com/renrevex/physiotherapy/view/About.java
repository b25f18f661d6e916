/*
 * Shows a static About screen: a header combining the localized "about" label with the app
 * version, plus the product website, support email and developer website as tappable links.
 */
package com.renrevex.physiotherapy.view;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.util.Linkify;
import android.view.Window;
import android.widget.TextView;

import com.renrevex.physiotherapy.R;
import com.renrevex.physiotherapy.UserSettings;

public class About extends Activity
{
	
	/** Called when the activity is first created. */
	@Override
    protected void onCreate(Bundle savedInstanceState)
	{
        // The window feature must be requested before setContentView, because Android throws if it
        // is requested after content has been added.
        super.onCreate(savedInstanceState);
        
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        
    	setContentView(R.layout.aboutview);
    	
    	TextView aboutheader = (TextView) findViewById(R.id.aboutheader);
    	TextView aboutwebsite = (TextView) findViewById(R.id.aboutwebsite);
    	TextView aboutemail = (TextView) findViewById(R.id.aboutemail);
    	TextView aboutdeveloperwebsite = (TextView) findViewById(R.id.aboutdeveloperwebsite);
    	
    	Resources res = getResources();
    	
    	// With an about string of "About" and a version of 1.07 this gives "About : V1.07".
    	aboutheader.setText(String.format("%1$s : V%2$s", res.getString(R.string.about), UserSettings.versionNumber));
    	aboutwebsite.setText(res.getString(R.string.ref_websiteaddress).replace("http://", ""));
    	Linkify.addLinks(aboutwebsite, Linkify.ALL);
    	// The email text is not set here; it comes from the layout and only gets linkified.
    	Linkify.addLinks(aboutemail, Linkify.ALL);
    	aboutdeveloperwebsite.setText(res.getString(R.string.ref_developerwebsite).replace("http://", ""));
    	Linkify.addLinks(aboutdeveloperwebsite, Linkify.ALL);
	}
}
