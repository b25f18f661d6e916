/*
 * Shows the guestbook entries held in the static guestbook field, with each row showing the
 * comment, a formatted date and a flag image. The single action bar item opens the Post activity.
 * When that activity returns a non-empty "post" extra, a new entry is inserted at the top of the
 * list and the list is refreshed. The post text is then passed to MenuList.googleTrack and to
 * GuestbookPostAsync. While this happens, setIndeterminate hides the post item and shows the
 * progress spinner.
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
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.renrevex.physiotherapy.Guestbook;
import com.renrevex.physiotherapy.GuestbookItem;
import com.renrevex.physiotherapy.GuestbookPostAsync;
import com.renrevex.physiotherapy.GuestbookPostRequest;
import com.renrevex.physiotherapy.R;

import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.Date;

public class GuestbookList extends SherlockListActivity {
	
	/**
	 * Must be assigned before this activity is created, because the adapter reads its items on
	 * every call.
	 */
	public static Guestbook guestbook;
	private int requestCode = 0;
	
	private Menu currentMenu;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	       // The progress feature is requested before anything else, which Android requires, so
	       // that the spinner can be toggled later by setIndeterminate.
	       requestWindowFeature((long) Window.FEATURE_INDETERMINATE_PROGRESS);
	       if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.HONEYCOMB)
	    	   requestWindowFeature(Window.FEATURE_NO_TITLE);
	       setTheme(R.style.Theme_Sherlock_Light_DarkActionBar);	
	       getSupportActionBar().setTitle(R.string.physioex);
	       getSupportActionBar().setSubtitle(R.string.guestbook);
	       getSupportActionBar().setHomeButtonEnabled(false);
	       setSupportProgressBarIndeterminateVisibility(false);
	       setListAdapter(new MyListAdapter(this));
	  }
	  
	private class MyListAdapter extends BaseAdapter
	{
		private Context mContext;

		public boolean areAllItemsEnabled()
		{
			return false;
		}
		
		@Override
		public boolean isEnabled(int position)
		{
			return true;
		}

		public MyListAdapter(Context c)
		{
			mContext = c;
		}

		public int getCount()
		{
			// Reads the list size live, so an item inserted in onActivityResult is counted as soon
			// as the list asks again.
			return guestbook.getItems().size();
		}

		public Object getItem(int position)
		{
			return position;
		}

		public long getItemId(int position)
		{
			return position;
		}

		public View getView(int position, View convertView, ViewGroup parent)
		{
			GuestbookItem item = guestbook.getItems().get(position);
			View v = convertView;
			if (v == null)
			{
				LayoutInflater inflater = LayoutInflater.from(mContext);
				v = inflater.inflate(R.layout.guestbooklistviewitem, parent, false);
			}

			TextView comment = (TextView) v.findViewById(R.id.guestbookcomment);
			TextView itemdate = (TextView) v.findViewById(R.id.guestbookdate);
			ImageView itemflag = (ImageView) v.findViewById(R.id.guestbookimage);
			
			comment.setText(item.getComment());
			// Dates appear as, for example, 2000-01-31 14:05:09, with hours on the 24-hour clock.
			Format formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			itemdate.setText(formatter.format(item.getDateTime()));
			itemflag.setImageResource(item.getFlag());
			return v;
		}
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Menu.FIRST serves as both the item id and the order, and setIndeterminate finds the item
		// by that id. The two show-as-action flags are separate bits, so adding them gives the
		// same result as combining them.
		menu.add(Menu.NONE,Menu.FIRST,Menu.FIRST,R.string.post).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM+MenuItem.SHOW_AS_ACTION_WITH_TEXT);
		currentMenu = menu;
	    return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(com.actionbarsherlock.view.MenuItem item)
	{
		// This is the only item added in onCreateOptionsMenu, so any selection opens the Post
		// activity.
		Intent intent = new Intent(this, Post.class);
		startActivityForResult(intent, requestCode);
		return true;
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent result)
	{
		// The result code is not checked; whether a post exists depends only on a non-empty "post"
		// extra.
		setIndeterminate(true);
		super.onActivityResult(requestCode, resultCode, result);
		if (result != null)
		{
			Bundle extras = result.getExtras();
			if (extras != null)
			{
				String post = extras.getString("post");
				if (post != null && post.length() > 0)
				{
					GuestbookItem item = new GuestbookItem(0, post, guestbook.getFlag(), new Date());
					// Inserting at index 0 puts the new entry at the top of the list and moves
					// every older row down by one position.
					guestbook.getItems().add(0, item);
			
					ListView lvw = getListView();
					int first = lvw.getFirstVisiblePosition();
					int last = lvw.getLastVisiblePosition();

					// Refresh the visible rows so the new post shows up
					for (int i = first; i <= last; i++) {
					    // Visible rows are child views indexed from 0, so position i maps to child
					    // i minus first.
					    View subView = lvw.getChildAt(i-first);
					    lvw.getAdapter().getView(i, subView, lvw);
					}
					((BaseAdapter) getListAdapter()).notifyDataSetChanged();
					
					MenuList.googleTrack("Guestbook Submitted", "");

					new GuestbookPostAsync().doNow(new GuestbookPostRequest(post));
				}
			}
		}
		setIndeterminate(false);
	}
	
	/**
	 * Passing true hides the post item and shows the spinner, and passing false reverses both.
	 * Before the menu has been created, only the spinner changes.
	 */
	public void setIndeterminate(boolean b)
	{
		if (currentMenu != null)
		{
			MenuItem postItem = currentMenu.findItem(Menu.FIRST);
			if (postItem != null)
				postItem.setVisible(!b);
		}
        setSupportProgressBarIndeterminateVisibility(b);
    }
}
