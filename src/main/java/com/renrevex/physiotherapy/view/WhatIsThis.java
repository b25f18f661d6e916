/*
 * Shows an explanation page from its layout and fills four table sections from string resources.
 * Each section is rendered by TableLayoutHelper with a bullet, number or plain-space marker.
 */
package com.renrevex.physiotherapy.view;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.Window;
import android.widget.TableLayout;

import com.actionbarsherlock.app.SherlockActivity;
import com.renrevex.physiotherapy.R;

import helpers.TableLayoutHelper;
import helpers.TableLayoutHelper.Bullet;

public class WhatIsThis extends SherlockActivity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.HONEYCOMB)
			requestWindowFeature(Window.FEATURE_NO_TITLE);
		setTheme(R.style.Theme_Sherlock_Light_DarkActionBar);
		getSupportActionBar().setTitle(R.string.physioex);
		getSupportActionBar().setSubtitle(R.string.whatisthis);
		getSupportActionBar().setHomeButtonEnabled(false);
		
		// The layout must be set first, because the findViewById calls below look up the tables
		// inside it.
		setContentView(R.layout.whatisthisview);

		Resources res = getResources();
		
		TableLayoutHelper.Generate((TableLayout) findViewById(R.id.whatisthis3enabletext2), res.getString(R.string.whatisthis3enabletext2), Bullet.BULLET);
		TableLayoutHelper.Generate((TableLayout) findViewById(R.id.whatisthis5objectivestext2), res.getString(R.string.whatisthis5objectivestext2), Bullet.NUMBER);
		// Within the usage section, text 4 uses plain-space markers while text 2 uses numbers.
		TableLayoutHelper.Generate((TableLayout) findViewById(R.id.whatisthis8usagetext4), res.getString(R.string.whatisthis8usagetext4), Bullet.SPACE);
		TableLayoutHelper.Generate((TableLayout) findViewById(R.id.whatisthis8usagetext2), res.getString(R.string.whatisthis8usagetext2), Bullet.NUMBER);
	}
}
