/*
 * Lists sponsors from SponsorData, each row showing a name, comments and a logo, and opens a
 * tapped sponsor's web page in the app's Web activity. onCreate loads sponsorList, then attaches
 * MyListAdapter, which reads the row count and row contents from that array by position. A click
 * uses the same position to pick the sponsor and passes its page address to Web through Web's
 * static fields before starting it.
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
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.actionbarsherlock.app.SherlockListActivity;
import com.renrevex.physiotherapy.R;
import com.renrevex.physiotherapy.Sponsor;
import com.renrevex.physiotherapy.generated.SponsorData;

public class SponsorList extends SherlockListActivity {
	
	private Sponsor[] sponsorList;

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
		getSupportActionBar().setSubtitle(R.string.whosponsoredus);

		getSupportActionBar().setHomeButtonEnabled(false);

		// Must be loaded before setListAdapter, since getCount reads sponsorList.length.
		sponsorList = SponsorData.GetData();
		
		MyListAdapter MyListAdapter = new MyListAdapter(this);
		
		// Set adapter
		this.setListAdapter(MyListAdapter);
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		Sponsor sponsor = sponsorList[position];

		// Start web view (send URL & user agent)
		Web.webUrl = sponsor.getWebPage();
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

			return sponsorList.length;
		}

		/**
		 * False here makes the list ask isEnabled for each row, and that answers true for every
		 * position.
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
			Sponsor sponsor = sponsorList[position];

			View rowView = null;
			if (convertView == null) {
				LayoutInflater inflater = LayoutInflater.from(mContext); 
				rowView = inflater.inflate(R.layout.sponsorlistviewitem, parent, false);
			}
			else {
				rowView = convertView;
			}

			TextView nameView = (TextView) rowView.findViewById(R.id.sponsorname);
			TextView commentsView = (TextView) rowView.findViewById(R.id.sponsorcomments);
			ImageView logoView = (ImageView) rowView.findViewById(R.id.sponsorimage);

			nameView.setText(sponsor.getName());
			commentsView.setText(sponsor.getComments());
			// getLogo supplies a drawable resource id, which is set directly on the image view.
			logoView.setImageResource(sponsor.getLogo());  
			
			return rowView;
		}
	}
}
