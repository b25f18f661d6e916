/*
 * Builds a fixed settings menu of ListMenuItem rows: group headers (Enabled false, Action 0) and
 * options whose Action is their own string resource id, or -1 for the language row. A tap switches
 * on Action. It either starts another settings screen, or toggles a UserSettings flag, updates the
 * row's Icon, redraws the visible rows through rebuildItems, saves preferences and calls
 * Record.Match. The options menu is built and handled by RenderHelper. subMenu is kept from
 * onCreateOptionsMenu so onResume can pass it back to RenderHelper. Row order matters, because the
 * photo and sketch cases reach their partner row by position plus or minus one.
 */
package com.renrevex.physiotherapy.view;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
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
import com.actionbarsherlock.view.SubMenu;
import com.renrevex.physiotherapy.ListMenuItem;
import com.renrevex.physiotherapy.R;
import com.renrevex.physiotherapy.Record;
import com.renrevex.physiotherapy.UserSettings;

import helpers.AudibleToast;
import helpers.RenderHelper;

import java.util.ArrayList;
import java.util.Locale;

public class SettingsList extends SherlockListActivity {

	/**
	 * Backing list for the adapter; index equals list position.
	 */
	private ArrayList<ListMenuItem> listMenuItems = new ArrayList<ListMenuItem>();
	private SettingsListAdapter SettingsListAdapter;
	
	/**
	 * Assigned in onCreateOptionsMenu and passed to RenderHelper on every resume.
	 */
	private SubMenu subMenu;

	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);

		// No title bar before Honeycomb
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) { requestWindowFeature (Window.FEATURE_NO_TITLE); }

		Resources res = getResources();

		// Select sherlock theme
		setTheme(R.style.Theme_Sherlock_Light_DarkActionBar);
		// Set the title and subtitle for the Action Bar
		getSupportActionBar().setTitle(R.string.physioex);  
		// Subtitle reads "<client defaults label> - <limited count> / <total count>". For example,
		// 12 of 40 records in the limited list gives "… - 12 / 40".
		getSupportActionBar().setSubtitle(String.format("%1$s - %2$s / %3$s", getResources().getString(R.string.clientdefaults), UserSettings.recordArrayListLimited.size(), UserSettings.recordArray.length));
		
		getSupportActionBar().setHomeButtonEnabled(false);

		// The cache colour hint matches the background, so rows drawn from the scrolling cache
		// keep the same colour as the list behind them.
		getListView().setCacheColorHint(res.getColor(R.color.mainbackgroundcolor));
		getListView().setBackgroundColor(res.getColor(R.color.mainbackgroundcolor));

		// load items into menu array
		listMenuItems.add(new ListMenuItem(res.getString(R.string.clientdefaults),      		    false, 0, 					  R.drawable.ic_settings));
		listMenuItems.add(new ListMenuItem(res.getString(R.string.clientscreenfontsizes),	 	true,  R.string.clientscreenfontsizes,  R.drawable.ic_fontsize));
		listMenuItems.add(new ListMenuItem(res.getString(R.string.clientscreenrecordingtable),	true,  R.string.clientscreenrecordingtable,  R.drawable.ic_recordingtable));
		listMenuItems.add(new ListMenuItem(res.getString(R.string.clientscreenheaderandfooter),	true,  R.string.clientscreenheaderandfooter,  R.drawable.ic_introductionconclusion));
		listMenuItems.add(new ListMenuItem(res.getString(R.string.clientscreentextvisibility),	true,  R.string.clientscreentextvisibility,  R.drawable.ic_text));
		listMenuItems.add(new ListMenuItem(res.getString(R.string.fontsizedropdowns),	  		true,  R.string.fontsizedropdowns,  R.drawable.ic_coding));
		// Checkmark when reading aloud is on, empty rectangle when it is off; the click handler
		// flips this icon in place.
		listMenuItems.add(new ListMenuItem(res.getString(R.string.readexercisesaloud),			true,  R.string.readexercisesaloud,  UserSettings.textToSpeech ? R.drawable.ic_checkmark : R.drawable.ic_rectangle));
		listMenuItems.add(new ListMenuItem(res.getString(R.string.reset),				 		true,  R.string.reset,  R.drawable.ic_reset));
		
		listMenuItems.add(new ListMenuItem(res.getString(R.string.mobileimagestodisplay),		false, 0,  R.drawable.ic_image));
		// Photo and sketch form a radio pair driven by one flag. Photo is checked when
		// displayDrawing is false, and sketch when it is true.
		listMenuItems.add(new ListMenuItem(res.getString(R.string.mobilephoto),				 	true,  R.string.mobilephoto,      UserSettings.displayDrawing ? R.drawable.ic_rectangle : R.drawable.ic_checkmark));
		// Must stay directly after the photo row, because the click handler reaches each row's
		// partner with position plus or minus one.
		listMenuItems.add(new ListMenuItem(res.getString(R.string.mobilesketch),			  	true,  R.string.mobilesketch,      UserSettings.displayDrawing ? R.drawable.ic_checkmark : R.drawable.ic_rectangle));
		
		listMenuItems.add(new ListMenuItem(res.getString(R.string.selectlanguage),			 	false, 0,  R.drawable.flag_locale));
		// The language row shows the current configuration's language, named in the default
		// locale's words. Its Action of -1 marks it for the click switch.
		Locale locale = this.getResources().getConfiguration().locale;
		String language = locale.getDisplayLanguage();
		listMenuItems.add(new ListMenuItem(language, 			 	true, -1,  R.drawable.flag_locale));

		// Initialise adapter
		SettingsListAdapter = new SettingsListAdapter(this);

		// set main menu options
		setListAdapter(SettingsListAdapter);
	}	

	@Override
	/**
	 * Menu option selected
	 */
	protected void onListItemClick(ListView l, View v, int position, long id) {
		ListMenuItem listMenuItem = listMenuItems.get(position); 

		// Header rows carry Action 0, which matches no case, so taps on them do nothing.
		switch (listMenuItem.Action)
		{ 
			case R.string.clientscreenfontsizes :   	    			
				startActivity(new Intent(this, Font.class));
				break;

			case R.string.clientscreenrecordingtable :   	    			
				startActivity(new Intent(this, RecordingTable.class));
				break;   		

			case R.string.clientscreenheaderandfooter :   	    			
				startActivity(new Intent(this, HeaderAndFooter.class));
				break;  
				
			case R.string.clientscreentextvisibility :   	    			
				startActivity(new Intent(this, TextTitleList.class));
				break;  

			case R.string.fontsizedropdowns :   	    			
				startActivity(new Intent(this, DropdownTitleList.class));
				break;  

			case R.string.reset :   
				// Reset preferences
				UserSettings.ResetPreferences(this);
				// Redraws the visible rows from the current Icon values in listMenuItems.
				rebuildItems();
				Record.Match();
				AudibleToast.beep(this,R.string.resetcomplete); 
				break;  

			case R.string.mobilephoto : 
				// switch icons
				listMenuItems.get(position+1).Icon = R.drawable.ic_rectangle;
				listMenuItem.Icon = R.drawable.ic_checkmark;
				
				// Record preference
				UserSettings.displayDrawing = false;
				rebuildItems();
				// The flag is saved only after it has been set, so the stored preference matches
				// what the rows now show.
				UserSettings.SavePreferences(this); 
				Record.Match();
				break;  

			case R.string.mobilesketch :   
				// switch icons
				listMenuItems.get(position-1).Icon = R.drawable.ic_rectangle;
				listMenuItem.Icon = R.drawable.ic_checkmark;
				
				// Record preference
				UserSettings.displayDrawing = true;
				rebuildItems();
				UserSettings.SavePreferences(this); 
				Record.Match();
				break;  
				
			case R.string.readexercisesaloud :   	 
				// Toggle value
				UserSettings.textToSpeech = !UserSettings.textToSpeech;
				// The icon is taken from the new flag value, not flipped on its own, so icon and
				// flag cannot drift apart.
				listMenuItem.Icon = UserSettings.textToSpeech ? R.drawable.ic_checkmark : R.drawable.ic_rectangle;
				
				// rebuild labels
				rebuildItems();
				
				UserSettings.SavePreferences(this); 
				Record.Match();
				break;  
				
			case -1 :  
				// Present screen to select alternative locale (language)
				Intent intent = new Intent( Intent.ACTION_MAIN);
				intent.setClassName("com.android.customlocale", "com.android.customlocale.CustomLocaleActivity");

				try
				{
					startActivity(intent);
				}
				catch(ActivityNotFoundException ex)
				{
					intent.setClassName("com.android.customlocale2", "com.android.customlocale2.CustomLocaleActivity");
					try
					{
						startActivity(intent); 
					} 
					catch(ActivityNotFoundException ex2)
					{ 
						AudibleToast.beep(this,"Unable to open locale changing page" ); 
					}
				}

				break;
		} 
	}  
	
	/**
	 * Update display to reflect any changes made
	 */
	@Override
	public void onResume (){
		super.onResume();
		// Passes the subMenu kept from onCreateOptionsMenu back to RenderHelper whenever the
		// screen returns to the foreground.
		RenderHelper.resetRecordActivityOptions(subMenu);
	} 
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		subMenu = RenderHelper.addRecordActivityOptions(menu, this);
		// The record submenu is added before the render options, and its reference is kept.
		RenderHelper.addRenderOptions(menu, this);
		return true;
	} 

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		RenderHelper.performRenderOptions(this,this,item,RenderHelper.RenderMethod.MATCH);
		return true;
	}  
	
	/**
	 * Redraw items
	 */
  	private void rebuildItems() {
  	    ListView listView = getListView();
  	    // ListView children hold only the visible rows, so child i - start is list position i. For
  	    // example, positions 3 to 8 map to children 0 to 5.
  	    int start = listView.getFirstVisiblePosition();
  	    for(int i=start, j=listView.getLastVisiblePosition();i<=j;i++) {
  	        View view = listView.getChildAt(i-start);
  	        // Passing the existing child as convertView makes getView rebind it in place. The
  	        // returned view is not needed.
  	        listView.getAdapter().getView(i, view, listView);
  	    }
  	}

	/**
	 * List menu items adapter
	 */
	private class SettingsListAdapter extends BaseAdapter{
		private Context mContext;

		public SettingsListAdapter(Context context){
			mContext = context;
		}

		public int getCount() {
			return listMenuItems.size();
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
				rowView = inflater.inflate(R.layout.menulistviewitem, parent, false);
			}
			else {rowView = convertView;}

			TextView textView = (TextView) rowView.findViewById(R.id.menuitemtext);
			ImageView imageView = (ImageView) rowView.findViewById(R.id.menuitemimage);

			ListMenuItem listMenuItem = listMenuItems.get(position);

			Resources res = getResources();

			// Set different colours for Group Headers
			if (!listMenuItem.Enabled){
				textView.setTextColor(res.getColor(R.color.headertextcolor));
				rowView.setBackgroundColor(res.getColor(R.color.headerbackgroundcolor));
				textView.setTypeface(null, Typeface.BOLD);
			}
			else{
				textView.setTextColor(res.getColor(R.color.maintextcolor));
				rowView.setBackgroundColor(res.getColor(R.color.mainbackgroundcolor));
				textView.setTypeface(null, Typeface.NORMAL);
			}
			
			imageView.setImageResource(listMenuItem.Icon);  
			// The text goes through Html.fromHtml, so HTML markup in the item strings is rendered;
			// the language name is passed through it too.
			textView.setText(Html.fromHtml(listMenuItem.Text)); 
			return rowView;
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Results are forwarded to RenderHelper after the base class has handled them.
		RenderHelper.onActivityResult(this, this, requestCode, resultCode, data);
	}
}
