/*
 * Shows every entry of UserSettings.dropdownTitleArray as a checklist row and lets the user flip
 * entries one at a time or all at once. Each change writes to the shared DropdownTitle objects,
 * persists them through UserSettings.SavePreferences, then calls notifyDataSetChanged so the
 * adapter redraws its rows from that same static array. The adapter keeps no copy of the data, so
 * a list position is simply an index into the array. The options menu holds "all" and "none" items
 * plus options supplied by RenderHelper. Results from activities those options start come back
 * through onActivityResult to RenderHelper.
 */
package com.renrevex.physiotherapy.view;

import android.content.Context;
import android.content.Intent;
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
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.actionbarsherlock.view.SubMenu;
import com.renrevex.physiotherapy.DropdownTitle;
import com.renrevex.physiotherapy.R;
import com.renrevex.physiotherapy.UserSettings;

import helpers.RenderHelper;

public class DropdownTitleList extends SherlockActivity {

	private DropdownTitleListAdapter dropdownTitleListAdapter;
	private SubMenu subMenu;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// On devices older than Honeycomb the window title is removed; requestWindowFeature has to
		// run before setContentView, which is called further down.
		if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.HONEYCOMB) {
			requestWindowFeature(Window.FEATURE_NO_TITLE);
		}
		setTheme(R.style.Theme_Sherlock_Light_DarkActionBar);
		getSupportActionBar().setTitle(R.string.physioex);
		// The subtitle reads like "<label> - 12 / 40": the size of recordArrayListLimited over the
		// length of recordArray, both read once when the activity is created.
		getSupportActionBar()
				.setSubtitle(
						String.format("%1$s - %2$s / %3$s",
								getResources().getString(R.string.fontsizedropdowns),
								UserSettings.recordArrayListLimited.size(),
								UserSettings.recordArray.length));
		getSupportActionBar().setHomeButtonEnabled(false);
		dropdownTitleListAdapter = new DropdownTitleListAdapter(this);
		setContentView(R.layout.genericlistview);
		ListView listView = (ListView) findViewById(R.id.list);
		listView.setAdapter(dropdownTitleListAdapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				onListItemClick(position);
			}
		});
	}

	/**
	 * The position is used directly as an index into dropdownTitleArray, which holds because
	 * getCount reports that array's length. A tap inverts the selection, saves preferences, then
	 * refreshes so the row's icon switches between checkmark and rectangle.
	 */
	protected void onListItemClick(int position) {
		DropdownTitle dropdownTitle = UserSettings.dropdownTitleArray[position];
		dropdownTitle.setSelected(!dropdownTitle.getSelected());
		UserSettings.SavePreferences(this);
		dropdownTitleListAdapter.notifyDataSetChanged();
	}

	@Override
	public void onResume() {
		super.onResume();
		// Passes the submenu that RenderHelper returned when the options menu was last built.
		RenderHelper.resetRecordActivityOptions(subMenu);
	}
	
	@Override
	public boolean onCreateOptionsMenu(final Menu menu) {
		// Ids 1 and 2 are the cases matched in onOptionsItemSelected; items with any other id are
		// handed to RenderHelper there.
		menu.add(Menu.NONE, 1, 1, R.string.all).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM | MenuItem.SHOW_AS_ACTION_WITH_TEXT);
		menu.add(Menu.NONE, 2, 2, R.string.none).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM | MenuItem.SHOW_AS_ACTION_WITH_TEXT);
		subMenu = RenderHelper.addRecordActivityOptions(menu, this);
		RenderHelper.addRenderOptions(menu, this);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case 1:
			for (DropdownTitle dropdownTitle : UserSettings.dropdownTitleArray) {
				dropdownTitle.setSelected(true);
			}
			UserSettings.SavePreferences(this);
			break;
		case 2:
			for (DropdownTitle dropdownTitle : UserSettings.dropdownTitleArray) {
				dropdownTitle.setSelected(false);
			}
			UserSettings.SavePreferences(this);
			break;
		default:
			// Every item other than "all" and "none" goes to RenderHelper with the MATCH render
			// method.
			RenderHelper.performRenderOptions(this, this, item, RenderHelper.RenderMethod.MATCH);
		}
		// The refresh runs after every branch, including items that RenderHelper handled.
		dropdownTitleListAdapter.notifyDataSetChanged();
		return true;
	}

	/**
	 * Both getItem and getItemId return the position itself rather than a data object; getView
	 * reads the DropdownTitle straight from the static array.
	 */
	private class DropdownTitleListAdapter extends BaseAdapter {
		private Context mContext;

		public DropdownTitleListAdapter(Context c) {
			mContext = c;
		}

		@Override
		public int getCount() {
			return UserSettings.dropdownTitleArray.length;
		}

		@Override
		public boolean areAllItemsEnabled() {
			return true;
		}

		@Override
		public Object getItem(int position) {
			return position;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View rowView = convertView;
			// A recycled row is reused when one is offered, and only a null convertView causes a
			// new inflation; the label and icon are always reset because a reused row still shows
			// its old entry.
			if (rowView == null) {
				LayoutInflater inflater = LayoutInflater.from(mContext);
				rowView = inflater.inflate(R.layout.dropdowntitleview, parent, false);
			}
			TextView textView = (TextView) rowView.findViewById(R.id.dropdowntitlelabel);
			ImageView imageView = (ImageView) rowView.findViewById(R.id.dropdowntitleimage);
			DropdownTitle dropdownTitle = UserSettings.dropdownTitleArray[position];
			textView.setText(dropdownTitle.getDescription());
			if (dropdownTitle.getSelected()) {
				imageView.setImageResource(R.drawable.ic_checkmark);
			} else {
				imageView.setImageResource(R.drawable.ic_rectangle);
			}
			return rowView;
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		RenderHelper.onActivityResult(this, this, requestCode, resultCode, data);
	}
}
