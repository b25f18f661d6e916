/*
 * Lists links to other sites from SiteData, grouped under headings, and opens the tapped link in
 * the app's Web activity. onCreate loads siteArray before attaching MyListAdapter, which reads its
 * count and rows from that array by position. Each row shows its group heading only when the site
 * is flagged as the first of its group. A click indexes siteArray with the row position, places
 * the link in Web's static fields, then starts Web.
 */
package com.renrevex.physiotherapy.view;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.actionbarsherlock.app.SherlockListActivity;
import com.renrevex.physiotherapy.R;
import com.renrevex.physiotherapy.Site;
import com.renrevex.physiotherapy.generated.SiteData;

public class SiteList extends SherlockListActivity {

	private Site[] siteArray;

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
		getSupportActionBar().setSubtitle(R.string.linkstoothersites); 

		getSupportActionBar().setHomeButtonEnabled(false);

		// siteArray must be set before setListAdapter, because the adapter's getCount reads its
		// length.
		siteArray = SiteData.GetData();
		
		MyListAdapter MyListAdapter = new MyListAdapter(this);
		
		// Set adapter
		this.setListAdapter(MyListAdapter);
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {

		Site site = siteArray[position];

		// Start web view (send URL & user agent)
		Web.webUrl = site.getLink();
		Web.userAgent = "";

		startActivity(new Intent(this, Web.class));
	}

	/**
	 * List adapter
	 */
	private class MyListAdapter extends BaseAdapter{
		private Context mContext;

		public MyListAdapter(Context context){
			mContext = context;
		}

		public int getCount() {

			return siteArray.length;
		}

		/**
		 * Reporting false makes the list consult isEnabled per row; every row still answers true,
		 * so all rows are clickable.
		 */
		public boolean areAllItemsEnabled (){
			return false;
		}

		public boolean isEnabled (int position){
			return true;
		}

		public Object getItem(int position) {
			return position;
		}

		public long getItemId(int position) {
			return position;
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			Site site = siteArray[position];

			View rowView = null;
			if (convertView == null) {
				LayoutInflater inflater = LayoutInflater.from(mContext); 
				rowView = inflater.inflate(R.layout.sitelistviewitem, parent, false);
			}
			else {
				rowView = convertView;
			}

			TextView groupView = (TextView) rowView.findViewById(R.id.sitegroup);
			TextView titleView = (TextView) rowView.findViewById(R.id.sitetitle);
			TextView detailsView = (TextView) rowView.findViewById(R.id.sitedetails);

			groupView.setText(site.getGroup());

			// The heading is shown only on a group's first site. It must be hidden explicitly
			// otherwise, because a recycled row may still have it visible.
			if (site.getFirst()){
				groupView.setVisibility(View.VISIBLE);
			}
			else{
				groupView.setVisibility(View.GONE);
			}

			titleView.setText(site.getTitle());
			detailsView.setText(site.getDetails());

			return rowView;
		}
	}
}
