/*
 * Lets the user choose which text titles are displayed, plus one extra row for repetition
 * information. Each tap toggles a flag in UserSettings, saves preferences and refreshes the list.
 * The list has textTitleArray.length + 1 rows: positions below the array length map to TextTitle
 * entries, and the last position is the repetition row. The options menu adds All, Physio and
 * Client shortcuts that set many flags at once, and passes every other item to RenderHelper.
 * subMenu is kept from onCreateOptionsMenu so onResume can hand it back to RenderHelper.
 */
package com.renrevex.physiotherapy.view;

import android.content.Context;
import android.os.Build;
import android.content.Intent;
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
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.actionbarsherlock.view.SubMenu;
import com.renrevex.physiotherapy.R;
import com.renrevex.physiotherapy.TextTitle;
import com.renrevex.physiotherapy.UserSettings;

import helpers.RenderHelper;

/**
 * Titles for text to display ($Physio / $Client etc.)
 */
public class TextTitleList extends SherlockActivity {

	private TextTitleListAdapter textTitleListAdapter;

	private SubMenu subMenu;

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
		// Subtitle is the text-to-display label followed by the limited record count and the total
		// record count, for example "… - 12 / 40".
		getSupportActionBar().setSubtitle(String.format("%1$s - %2$s / %3$s", getResources().getString(R.string.texttodisplay), UserSettings.recordArrayListLimited.size(), UserSettings.recordArray.length));
		getSupportActionBar().setHomeButtonEnabled(false);

		// Initialise adapter
		textTitleListAdapter = new TextTitleListAdapter(this);

		// The content is set before findViewById, which would otherwise return null for the list.
		setContentView(R.layout.genericlistview); 

		ListView listView = (ListView)findViewById(R.id.list);
		listView.setAdapter(textTitleListAdapter);

		listView.setOnItemClickListener(new OnItemClickListener() { 
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) { 
				onListItemClick(position);
			} 
		});  
	}

	protected void onListItemClick(int position) {

		// Equivalent to position >= length. For example, with 5 titles, positions 0 to 4 are
		// titles and position 5 is the repetition row.
		if (position > UserSettings.textTitleArray.length - 1){
			// Toggle repetition information
			UserSettings.displayRepetition = UserSettings.displayRepetition ? false : true;
		}
		else{
			TextTitle textTitle = UserSettings.textTitleArray[position];
			// Toggle value
			textTitle.setSelected(textTitle.getSelected() ? false : true);
		}
		// Preferences are saved on every tap before the list is redrawn.
		UserSettings.SavePreferences(this);

		// notifyDataSetChanged rebinds all rows, so the tapped row's checkmark reflects the new
		// flag.
		textTitleListAdapter.notifyDataSetChanged();
	} 

	/**
	 * Update display to reflect any changes made
	 */
	@Override
	public void onResume (){
		super.onResume();
		RenderHelper.resetRecordActivityOptions(subMenu);
	} 

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Add selection shortcuts (all / physio / client)
		menu.add(Menu.NONE, 1,  1, R.string.all).setShowAsAction(MenuItem.SHOW_AS_ACTION_WITH_TEXT | MenuItem.SHOW_AS_ACTION_IF_ROOM);  
		menu.add(Menu.NONE, 2,  2, R.string.physio).setShowAsAction(MenuItem.SHOW_AS_ACTION_WITH_TEXT | MenuItem.SHOW_AS_ACTION_IF_ROOM);
		menu.add(Menu.NONE, 3,  3, R.string.client).setShowAsAction(MenuItem.SHOW_AS_ACTION_WITH_TEXT | MenuItem.SHOW_AS_ACTION_IF_ROOM);
		subMenu = RenderHelper.addRecordActivityOptions(menu, this);
		RenderHelper.addRenderOptions(menu, this);
		return true;
	}   

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) { 
			case 1: 
				// Make all selected 
				for (TextTitle textTitle: UserSettings.textTitleArray){
					textTitle.setSelected(true);
				}
				// Only the All shortcut also turns repetition on; the Physio and Client shortcuts
				// leave it unchanged.
				UserSettings.displayRepetition = true;
				UserSettings.SavePreferences(this); 
				break;
			
			case 2: // Select all but $client text
				for (TextTitle textTitle: UserSettings.textTitleArray){
					// The type is compared ignoring case, so "client" and "CLIENT" are also
					// deselected. Every other type, including Physio, becomes selected.
					textTitle.setSelected(!textTitle.getType().equalsIgnoreCase("Client"));
				}
				UserSettings.SavePreferences(this); 
				break;
			
			case 3: // Select all but $physio text
				for (TextTitle textTitle: UserSettings.textTitleArray){
					// Mirror of the Physio shortcut: every title except those typed Physio, in any
					// letter case, is selected.
					textTitle.setSelected(!textTitle.getType().equalsIgnoreCase("Physio"));
				}
				UserSettings.SavePreferences(this); 
				break;

			default:
				RenderHelper.performRenderOptions(this,this,item,RenderHelper.RenderMethod.MATCH);
		}

		// Runs after every menu item, including those passed to RenderHelper, so the rows always
		// match the current flags.
		textTitleListAdapter.notifyDataSetChanged();
		return true;
	}
  
	/**
	 * Text title items adapter
	 */
	private class TextTitleListAdapter extends BaseAdapter{
		private Context mContext;

		public TextTitleListAdapter(Context context){
			mContext = context;
		}

		public int getCount() {
			// One row more than there are titles; the extra last row is the repetition toggle.
			return UserSettings.textTitleArray.length + 1;
		}

		public boolean areAllItemsEnabled (){
			return true;
		}

		public Object getItem(int position) {
			return position;
		}

		public long getItemId(int position) {
			return position;
		}

		public View getView(int position, View convertView, ViewGroup parent) {

			View rowView = null;
			if (convertView == null) {
				LayoutInflater inflater = LayoutInflater.from(mContext); 
				rowView = inflater.inflate(R.layout.texttitleview, parent, false);
			}
			else {rowView = convertView;}

			TextView textView = (TextView) rowView.findViewById(R.id.texttitlelabel); 
			ImageView imageView = (ImageView) rowView.findViewById(R.id.texttitleimage);

			// Both branches set text and image, so a recycled row never keeps the content of the
			// other row kind.
			if (position > UserSettings.textTitleArray.length - 1){ 
				// Repetition information row
				textView.setText(R.string.repetition);

				if (UserSettings.displayRepetition){
					imageView.setImageResource(R.drawable.ic_checkmark);
				}
				else{
					imageView.setImageResource(R.drawable.ic_rectangle);
				}
			}
			else{
				TextTitle textTitle = UserSettings.textTitleArray[position];
				textView.setText(textTitle.getDescription()); 

				if (textTitle.getSelected()){
					imageView.setImageResource(R.drawable.ic_checkmark);
				}
				else{
					imageView.setImageResource(R.drawable.ic_rectangle);
				}
			}
			return rowView;
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Activity results are forwarded to RenderHelper after the base class has handled them.
		RenderHelper.onActivityResult(this, this, requestCode, resultCode, data);
	}
}
