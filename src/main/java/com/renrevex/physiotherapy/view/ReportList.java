/*
 * Lists the yearly progress reports from ReportData, each row showing a report icon and the report
 * name, and opens the tapped report in the device's web browser. onCreate fills reportArray first,
 * then builds the layout and attaches ReportListAdapter. The adapter reads its row count and row
 * contents from reportArray by position. A click uses that same position to index reportArray and
 * build the web address, so list positions and array indexes must stay one-to-one.
 */
package com.renrevex.physiotherapy.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.actionbarsherlock.app.SherlockActivity;
import com.renrevex.physiotherapy.R;
import com.renrevex.physiotherapy.Report;
import com.renrevex.physiotherapy.generated.ReportData;

public class ReportList extends SherlockActivity {

	private ReportListAdapter reportListAdapter;
	private Report[] reportArray;

	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		
		// No title bar before Honeycomb
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) { requestWindowFeature (Window.FEATURE_NO_TITLE); }

		// Select sherlock theme
		setTheme(R.style.Theme_Sherlock_Light_DarkActionBar);
		// Set the title and subtitle for the Action Bar
		getSupportActionBar().setTitle(R.string.physioex); 
		getSupportActionBar().setSubtitle(R.string.yearlyprogressreport); 

		getSupportActionBar().setHomeButtonEnabled(false);

		reportListAdapter = new ReportListAdapter(this);

		// reportArray must be filled before setAdapter below, because the ListView then asks
		// getCount, which reads reportArray.length.
		reportArray = ReportData.GetData();

		setContentView(R.layout.genericlistview);

		ListView listView = (ListView)findViewById(R.id.list);
		listView.setAdapter(reportListAdapter);

		// Item clicks are routed to onListItemClick with the row position, which is also the index
		// into reportArray.
		listView.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

				onListItemClick(position);
			}
		});
	}

	protected void onListItemClick(int position) {

		Report report = reportArray[position];

		// Build URL for webpage
		String url = getResources().getText(R.string.ref_websiteaddress)+"/"+report.getFile();

		// Open standard web browser page
		startActivity(new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(url)));
	}

	/**
	 * Report listview adapter
	 */
	private class ReportListAdapter extends BaseAdapter{
		private Context mContext;

		public ReportListAdapter(Context context){
			mContext = context;
		}

		public int getCount() {

			return reportArray.length;
		}

		public boolean areAllItemsEnabled (){
			return true;
		}

		/**
		 * Returns the boxed position rather than the Report; code that needs the Report indexes
		 * reportArray directly.
		 */
		public Object getItem(int position) {
			return position;
		}

		public long getItemId(int position) {
			return position;
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			Report report = reportArray[position];

			View rowView = null;
			// A new row is inflated only when the ListView has no recycled row to hand back. A
			// recycled row is safe to reuse because every field is set again below.
			if (convertView == null) {
				LayoutInflater inflater = LayoutInflater.from(mContext); 
				rowView = inflater.inflate(R.layout.menulistviewitem, parent, false);
			}
			else {
				rowView = convertView;
			}

			TextView textView = (TextView) rowView.findViewById(R.id.menuitemtext);
			textView.setText(report.getName());
			// Every report row is drawn in normal weight. SettingsList styles its header rows bold
			// with the same row layout.
			textView.setTypeface(null, Typeface.NORMAL);

			ImageView imageView = (ImageView) rowView.findViewById(R.id.menuitemimage);
			imageView.setImageResource(R.drawable.ic_report);

			return rowView;
		}
	}
}
