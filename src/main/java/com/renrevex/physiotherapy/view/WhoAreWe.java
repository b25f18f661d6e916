/*
 * Builds the committee page by getting a SteeringCommittee from SteeringCommitteeData and having
 * it generate its views into a container in the layout.
 */
package com.renrevex.physiotherapy.view;

import android.os.Bundle;
import android.view.Window;
import android.widget.LinearLayout;

import com.actionbarsherlock.app.SherlockActivity;
import com.renrevex.physiotherapy.R;
import com.renrevex.physiotherapy.SteeringCommittee;
import com.renrevex.physiotherapy.generated.SteeringCommitteeData;

public class WhoAreWe extends SherlockActivity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.HONEYCOMB)
			requestWindowFeature(Window.FEATURE_NO_TITLE);
		setTheme(R.style.Theme_Sherlock_Light_DarkActionBar);
		getSupportActionBar().setTitle(R.string.physioex);
		getSupportActionBar().setSubtitle(R.string.whoarewe);
		getSupportActionBar().setHomeButtonEnabled(false);
		
		setContentView(R.layout.whoareweview);

		LinearLayout linearLayout = (LinearLayout) findViewById(R.id.whoarewestructure);
		SteeringCommittee steeringCommittee = SteeringCommitteeData.GetData();
		// ctx is a static field, so it is assigned before Generate and keeps pointing at this
		// activity afterwards.
		SteeringCommittee.ctx = this;
		steeringCommittee.Generate(linearLayout, 20, null);
	}
}
