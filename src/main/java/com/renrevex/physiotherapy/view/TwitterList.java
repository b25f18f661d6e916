/*
 * Shows a list of tweet items, each with its message made clickable and its creation time
 * formatted, and opens a tapped tweet or the account page in the Web screen. The items live in a
 * static list that is filled once from TwitterItemData.GetData() and reused by every later
 * instance of this screen. The adapter reads that same list for both its count and its rows.
 * Navigation works by writing Web's static URL (and, from the menu, its user agent) and then
 * starting Web, so those fields must be set before startActivity.
 */
package com.renrevex.physiotherapy.view;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.util.Linkify;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.actionbarsherlock.app.SherlockListActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.renrevex.physiotherapy.R;
import com.renrevex.physiotherapy.TwitterItem;
import com.renrevex.physiotherapy.generated.TwitterItemData;

import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

public class TwitterList extends SherlockListActivity
{
	public static ArrayList<TwitterItem> twitterItemArrayList;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.HONEYCOMB)
			requestWindowFeature(Window.FEATURE_NO_TITLE);
		setTheme(R.style.Theme_Sherlock_Light_DarkActionBar);
		getSupportActionBar().setTitle(R.string.physioex);
		getSupportActionBar().setSubtitle(R.string.twitterupdates);
		getSupportActionBar().setHomeButtonEnabled(false);
		
		// The list is loaded only while the static field is null, so rotating or reopening the
		// screen keeps the items already loaded.
		if (twitterItemArrayList == null)
		{
			twitterItemArrayList = TwitterItemData.GetData();
		}

		setListAdapter(new MyListAdapter(this));
	}

	/**
	 * Menu
	 */
	
	@Override
    public boolean onCreateOptionsMenu(Menu menu)
	{
        MenuItem menuitem;

        // The single item has id 1 and order 1, and it shows in the bar with its text when there
        // is room.
        menuitem = menu.add(Menu.NONE, 1, 1, R.string.follow);
        menuitem.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM | MenuItem.SHOW_AS_ACTION_WITH_TEXT);

		return true;
    }

	/**
	 * Any selected item takes this path, since the menu holds only the follow item. It points Web
	 * at the account URL and sets a user agent that stays in Web's static field for every later
	 * page as well.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		Web.webUrl = (String) getResources().getText(R.string.ref_twitterscreenameurlmobile);
		Web.userAgent = "PhysiotherapyExercises Android";
		startActivity(new Intent(TwitterList.this, Web.class));
		return true;
	}

	/**
	 * List
	 */
	
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id)
	{
		TwitterItem twitterItem = twitterItemArrayList.get(position);
		Resources res = getResources();
		// The status URL is the account URL with "/status/" and the item id appended, so id 42
		// gives ".../status/42". The user agent is left as the last caller set it.
		String url = res.getText(R.string.ref_twitterscreenameurlmobile) + "/status/"
		        + twitterItem.getId();
		Web.webUrl = url;
		startActivity(new Intent(TwitterList.this, Web.class));
	}

	private class MyListAdapter extends BaseAdapter
	{
		private Context mContext;

		public MyListAdapter(Context c)
		{
			mContext = c;
		}

		@Override
		public int getCount()
		{
			return twitterItemArrayList.size();
		}

		/**
		 * Returning false makes ListView ask isEnabled for each row, which always answers true, so
		 * every row is clickable.
		 */
		@Override
		public boolean areAllItemsEnabled()
		{
			return false;
		}

		@Override
		public boolean isEnabled(int position)
		{
			return true;
		}

		/**
		 * The row position itself is returned, not the TwitterItem.
		 */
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
			TwitterItem twitterItem = twitterItemArrayList.get(position);

			View rowView;

			// Rows are recycled: a new view is inflated only when ListView offers none, and both
			// text fields are rewritten on every call so a reused row shows the right tweet.
			if (convertView == null)
			{
				LayoutInflater inflater = LayoutInflater.from(mContext);
				rowView = inflater.inflate(R.layout.twitterlistviewitem, parent, false);
			}
			else
				rowView = convertView;

			TextView textViewMessage = (TextView) rowView.findViewById(R.id.twittermessage);
			TextView textViewCreated = (TextView) rowView.findViewById(R.id.twittercreated);

			textViewMessage.setText(twitterItem.getMessage());
			// Linkify runs after setText and turns web addresses, email addresses, phone numbers
			// and map addresses in the message into tappable links.
			Linkify.addLinks(textViewMessage, Linkify.ALL);
			// A new formatter is made for each row and prints the time as year-month-day and
			// 24-hour hour:minute:second in the default time zone.
			Format formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			textViewCreated.setText(formatter.format(twitterItem.getCreated()));

			return rowView;
		}
	}
}
