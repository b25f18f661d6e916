/*
 * Lists statistics views followed by selectable time ranges. Tapping a view opens a bar chart, a
 * pie chart or a summary screen. Tapping a range reloads the shared statistics for that range and
 * moves the checkmark. Rows 0 to 5 map to usageArray and the rest map to ranges, so a position p
 * of 6 or more means ranges[p - 6]. The resources and the chosen range are static, so getTitle can
 * be called from elsewhere, but res is only set in onCreate and getTitle and getRange depend on
 * that having run.
 */
package com.renrevex.physiotherapy.view;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.actionbarsherlock.app.SherlockActivity;
import com.renrevex.physiotherapy.GeneralStatsAsync;
import com.renrevex.physiotherapy.R;
import com.renrevex.physiotherapy.UserSettings;

public class UsageList extends SherlockActivity
{
	/**
	 * Static copy of the resources, used by the static label helpers. It stays null until the
	 * first onCreate.
	 */
	private static Resources res;
	/**
	 * The chosen range is kept across instances. A value of -1 means the current period, 0 means a
	 * year, and any other value is shown as the number itself.
	 */
	private static int currentRange = -1;
	
	private int[]		   usageArray	    = { R.string.usage, R.string.operatingsystem, R.string.browserused, R.string.screenresolution, R.string.country, R.string.usagesummary };
	/**
	 * Range rows in display order: current, year, then 12 down to 1.
	 */
	private int[]		   ranges		    = { -1, 0, 12, 11, 10, 9, 8, 7, 6, 5, 4, 3, 2, 1 };
	private UsageListAdapter usageListAdapter;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.HONEYCOMB)
			requestWindowFeature(Window.FEATURE_NO_TITLE);
		setTheme(R.style.Theme_Sherlock_Light_DarkActionBar);
		getSupportActionBar().setTitle(R.string.physioex);
		getSupportActionBar().setHomeButtonEnabled(false);
		
		usageListAdapter = new UsageListAdapter(this);

		setContentView(R.layout.genericlistview);
		ListView myList = (ListView) findViewById(R.id.list);
		myList.setAdapter(usageListAdapter);
		
		myList.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id)
			{
				onListItemClick(position);
			}
		});
		
		// res must be assigned before setTitle, which reads it through getTitle.
		res = getResources();
		setTitle();
	}
	
	public static String getTitle(int titleid)
	{
		// With currentRange 12 this gives "<title> - 12"; with -1 the part after the dash is the
		// "current" string.
		return String.format("%1$s - %2$s", res.getString(titleid), getRange(currentRange));
	}
	
	private void setTitle()
	{
		getSupportActionBar().setSubtitle(getTitle(R.string.displaystatistics));
	}
	
	private static String getRange(int number)
	{
		String s;
		
		if (number == -1)
			s = res.getString(R.string.current);
		else if (number == 0)
			s = res.getString(R.string.year);
		else
			s = String.valueOf(number);
		
		return s;
	}
	
	/**
	 * File suffix for a range: -1 gives "", 0 gives "_Year" and 5 gives "_5".
	 */
	private static String getRangeFile(int number)
	{
		String s;

		if (number == -1)
			s = "";
		else if (number == 0)
			s = "_Year";
		else
			s = "_" + String.valueOf(number);

		return s;
	}

	protected void onListItemClick(int position)
	{
		// For example, position 8 gives ranges[2] = 12. The statistics then load with suffix
		// "_12", the subtitle updates, and the adapter redraws to move the checkmark.
		if (position >= usageArray.length)
		{
			currentRange = ranges[position - usageArray.length];
			UserSettings.generalStats = new GeneralStatsAsync().doNow(getRangeFile(currentRange));
			setTitle();
			usageListAdapter.notifyDataSetChanged();
		}
		else
		{
			switch(usageArray[position])
			{
				case R.string.usage:
					startActivity(new Intent(UsageList.this, GenericBarchart.class));
					break;
				case R.string.usagesummary:
					startActivity(new Intent(UsageList.this, GlanceList.class));
					break;
				// The four remaining entries (operating system, browser, screen resolution,
				// country) all open the pie chart, which learns which one was chosen through
				// generalStatsViewing.
				default:
					UserSettings.generalStatsViewing = usageArray[position];
					startActivity(new Intent(UsageList.this, GenericPiechart.class));
					break;
			}
		}
	}

	private class UsageListAdapter extends BaseAdapter
	{
		private Context mContext;

		public UsageListAdapter(Context c)
		{
			mContext = c;
		}

		@Override
		public int getCount()
		{
			// Six view rows plus fourteen range rows, 20 rows in total.
			return usageArray.length + ranges.length;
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
			Resources res = getResources();
			
			View rowView;

			if (convertView == null)
			{
				LayoutInflater inflater = LayoutInflater.from(mContext);
				rowView = inflater.inflate(R.layout.menulistviewitem, parent, false);
			}
			else
				rowView = convertView;

			TextView textView = (TextView) rowView.findViewById(R.id.menuitemtext);
			ImageView imageView = (ImageView) rowView.findViewById(R.id.menuitemimage);
			// Colours and typeface are reset on every call because a recycled row may still carry
			// the highlight of the selected range.
			rowView.setBackgroundColor(res.getColor(R.color.mainbackgroundcolor));
			textView.setTextColor(res.getColor(R.color.maintextcolor));
			textView.setTypeface(null, Typeface.NORMAL);

			if (position >= usageArray.length)
			{
				int range = ranges[position - usageArray.length];
				textView.setText(UsageList.getRange(range));
				// Only the row whose value equals currentRange gets the checkmark and the header
				// colours; every other range row gets the round icon.
				if (range == currentRange)
				{
					imageView.setImageResource(R.drawable.ic_checkmark);
					rowView.setBackgroundColor(res.getColor(R.color.headerbackgroundcolor));
					textView.setTextColor(res.getColor(R.color.headertextcolor));
					textView.setTypeface(null, Typeface.BOLD);
				}
				else
					imageView.setImageResource(R.drawable.ic_round);
			}
			else
			{
				int usage = usageArray[position];
				textView.setText(usage);
				// Usage gets the bar icon, the summary gets the line icon and the rest get the pie
				// icon, matching the screen each one opens.
				switch(usage)
				{
					case R.string.usage:
						imageView.setImageResource(R.drawable.ic_stats_bar);
						break;
					case R.string.usagesummary:
						imageView.setImageResource(R.drawable.ic_stats_line);
						break;
					default:
						imageView.setImageResource(R.drawable.ic_stats_pie);
						break;
				}
			}

			return rowView;
		}
	}
}
