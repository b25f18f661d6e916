/*
 * Shows the version history from UserSettings.versionArrayList, one row per version with its
 * number, its timestamp and a table of detail lines. On opening, the first entry's number is
 * compared with the installed number, and an audible toast is raised when the list holds a higher
 * one. The adapter reads the shared list directly, so the list must be filled and non-empty before
 * this screen starts.
 */
package com.renrevex.physiotherapy.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TableLayout;
import android.widget.TextView;

import com.actionbarsherlock.app.SherlockActivity;
import com.renrevex.physiotherapy.R;
import com.renrevex.physiotherapy.UserSettings;
import com.renrevex.physiotherapy.Version;
import com.renrevex.physiotherapy.VersionDetail;

import helpers.AudibleToast;
import helpers.TableLayoutHelper;
import helpers.TableLayoutHelper.Bullet;

import java.text.Format;
import java.text.SimpleDateFormat;

public class VersionList extends SherlockActivity
{
	private VersionListAdapter versionListAdapter;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.HONEYCOMB)
			requestWindowFeature(Window.FEATURE_NO_TITLE);
		setTheme(R.style.Theme_Sherlock_Light_DarkActionBar);
		getSupportActionBar().setTitle(R.string.physioex);
		getSupportActionBar().setSubtitle(R.string.versionhistory);
		getSupportActionBar().setHomeButtonEnabled(false);
		
		// get(0) needs at least one entry, and that entry is treated as the one to compare. The
		// Float is unboxed for the comparison, so 2.1 against an installed 2.0 triggers the
		// notice.
		Float versionNumber = UserSettings.versionArrayList.get(0).getVersionNumber();
		if (versionNumber > UserSettings.versionNumber)
			AudibleToast.beep(this, R.string.versionhistoryupdateandroid);
		
		versionListAdapter = new VersionListAdapter(this);

		setContentView(R.layout.genericlistview);
		ListView myList = (ListView) findViewById(R.id.list);
		myList.setAdapter(versionListAdapter);
	}

	private class VersionListAdapter extends BaseAdapter
	{
		private Context mContext;

		public VersionListAdapter(Context c)
		{
			mContext = c;
		}

		@Override
		public int getCount()
		{
			// The count follows the shared list directly; no copy is kept.
			return UserSettings.versionArrayList.size();
		}

		@Override
		public boolean areAllItemsEnabled()
		{
			return true;
		}

		@Override
		public Object getItem(int position)
		{
			return position;
		}

		@Override
		public long getItemId(int position)
		{
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent)
		{
			Version version = UserSettings.versionArrayList.get(position);

			View rowView;

			if (convertView == null)
			{
				LayoutInflater inflater = LayoutInflater.from(mContext);
				rowView = inflater.inflate(R.layout.versionviewitem, parent, false);
			}
			else
				rowView = convertView;

			TextView textViewVersionNumber = (TextView) rowView.findViewById(R.id.versionnumber);
			TextView textViewVersionDate = (TextView) rowView.findViewById(R.id.versiondate);
			TableLayout tableLayoutVersionDetail = (TableLayout) rowView.findViewById(R.id.versiondetail);

			// Prints "V" followed by the number, so 2.1 becomes "V2.1".
			textViewVersionNumber.setText(String.format("V%1$s", version.getVersionNumber()));
			Format formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			textViewVersionDate.setText(formatter.format(version.getDateTime()));

			// Generate receives true on its first call for this row and false on each later call.
			boolean first = true;
			for (VersionDetail versionDetail : version.getDetails())
			{
				TableLayoutHelper.Generate(tableLayoutVersionDetail, versionDetail.getHeading(), versionDetail.getDetail(), Bullet.BULLET, first);
				first = false;
			}

			return rowView;
		}
	}
}
