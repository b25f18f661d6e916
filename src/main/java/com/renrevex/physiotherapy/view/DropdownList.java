/*
 * Edits the options of the filter category held in UserSettings.dropdownTitleOpen, either as
 * single choice or as multiple choice. Each tap or the "None" item changes the selection flags on
 * its Dropdown objects, then calls Record.Match, updates the subtitle counts, saves preferences
 * and redraws the list. Other menu items and activity results go to RenderHelper, which uses the
 * record matches.
 */
package com.renrevex.physiotherapy.view;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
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
import com.renrevex.physiotherapy.Dropdown;
import com.renrevex.physiotherapy.R;
import com.renrevex.physiotherapy.Record;
import com.renrevex.physiotherapy.UserSettings;

import helpers.AudibleToast;
import helpers.RenderHelper;

public class DropdownList extends SherlockActivity
{
    private DropdownListAdapter dropdownListAdapter;
    /**
     * Kept from onCreateOptionsMenu so onResume can reset the record options; it stays null until
     * the menu is first built.
     */
    private SubMenu subMenu;
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
    	super.onCreate(savedInstanceState);
        
    	if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) requestWindowFeature(Window.FEATURE_NO_TITLE);
    	
    	this.setTheme(R.style.Theme_Sherlock_Light_DarkActionBar);
		
		getSupportActionBar().setTitle(R.string.physioex);
		getSupportActionBar().setHomeButtonEnabled(false);
		setSubTitle();
		dropdownListAdapter = new DropdownListAdapter(this);
        setContentView(R.layout.genericlistview);
        ListView listView = (ListView) findViewById(R.id.list);
        listView.setAdapter(dropdownListAdapter);
        
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() 
        {
            public void onItemClick(AdapterView<?> a, View v, int position, long id) 
            {
                onListItemClick(position);
            }
        });
    }
	
    /**
     * Shows the category name, the size of recordArrayListLimited and the length of recordArray,
     * plus the selection count when there is one.
     */
    public void setSubTitle()
    {
    	int ids = UserSettings.dropdownTitleOpen.getSelectedIds(false).length;
    	Resources res = getResources();
    	
    	if (ids == 0)
    	{
    		// With no selection there are no parentheses; for example "Body part - 12 / 300".
    		getSupportActionBar().setSubtitle(String.format("%1$s - %2$s / %3$s",
    				res.getString(UserSettings.dropdownTitleOpen.getDescription()),
    				UserSettings.recordArrayListLimited.size(),
    				UserSettings.recordArray.length));
    	}
    	else 
    	{
    		// With two selected the same values give "Body part - 12 / 300 (2)".
    		getSupportActionBar().setSubtitle(String.format("%1$s - %2$s / %3$s (%4$s)",
    			res.getString(UserSettings.dropdownTitleOpen.getDescription()),
    			UserSettings.recordArrayListLimited.size(),
    			UserSettings.recordArray.length,
    			ids));	
    	}	
    }

    
	private class DropdownListAdapter extends BaseAdapter
    {

    	private Context mContext;
    	
    	public DropdownListAdapter(Context c) {
    		mContext = c;
    	}
    	
    	@Override
		public int getCount()
    	{
    		// One row per option in the open category; nothing is cached, so a new category shows
    		// after notifyDataSetChanged.
    		return UserSettings.dropdownTitleOpen.getDropdowns().length;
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
			Dropdown dropdown = UserSettings.dropdownTitleOpen.getDropdowns()[position];
			if (convertView == null) {
			convertView = LayoutInflater.from(mContext).inflate(R.layout.dropdownlistviewitem, parent, false);
			}
			TextView textView = (TextView) convertView.findViewById(R.id.dropdownitemlabel);
			TextView textViewCount = (TextView) convertView.findViewById(R.id.dropdownitemcount);
			ImageView imageView = (ImageView) convertView.findViewById(R.id.dropdownitemimage);

			// When the open category's id is 7 the count column is blank; for every other category
			// it shows the option's record count.
			if (UserSettings.dropdownTitleOpen.getId() != 7) textViewCount.setText(Integer.toString(dropdown.getRecordCount())); else textViewCount.setText("");
			textView.setText(dropdown.getDescription());
			// Selected options get a checkmark; others get a square for multiple choice and a
			// circle for single choice, so the icon tells the mode.
			if (dropdown.getIsDefault())
			{
				imageView.setImageResource(R.drawable.ic_checkmark);
			}
			else
			{
				if (!UserSettings.dropdownTitleOpen.getSingleOption()) imageView.setImageResource(R.drawable.ic_rectangle);
				else imageView.setImageResource(R.drawable.ic_round);
			}
			
			
			return convertView;
		}
    }
    
    /**
     * In single-choice mode all flags are cleared first, so the toggle below always turns the
     * tapped option on: tapping a selected option keeps it selected, and any other option replaces
     * it. In multiple-choice mode the toggle turns the tapped option on or off.
     */
    protected void onListItemClick(int position) 
    {
    	Dropdown[] dropdowns = UserSettings.dropdownTitleOpen.getDropdowns();
    	
    	if (UserSettings.dropdownTitleOpen.getSingleOption()) 
    	{
    		int imax = dropdowns.length;
    		for (int i = 0; i < imax; i++)
    		{
    			dropdowns[i].setIsDefault(false);
    		}
    	}
    	
    	// The array is fetched again, but it is the same array cleared above, so the cleared state
    	// is what the toggle reads.
    	Dropdown dropdown = UserSettings.dropdownTitleOpen.getDropdowns()[position];
    	dropdown.setIsDefault(!dropdown.getIsDefault());
    	
    	
    	// Runs before setSubTitle and the empty check, both of which read
    	// UserSettings.recordArrayListLimited.
    	Record.Match();
    	
    	setSubTitle();
    	
    	// Saved on every change, so the selection survives leaving this screen.
    	UserSettings.SavePreferences(this);
    	
    	dropdownListAdapter.notifyDataSetChanged();
    	
    	// A beep warns when the new selection leaves no matching records.
    	if (UserSettings.recordArrayListLimited.size() == 0) AudibleToast.beep(this, R.string.iphone_noexercisesmatch);
    }
    
    @Override
    public void onResume()
    {
    	super.onResume();
    	
    	// Runs on each return to this screen, including the first resume before the menu exists,
    	// when subMenu is still null.
    	RenderHelper.resetRecordActivityOptions(subMenu);
    	
    }
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
    	// The "None" item with id 1 exists only for multi-select.
    	if (!UserSettings.dropdownTitleOpen.getSingleOption())  menu.add(Menu.NONE, 1, 1, R.string.none).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM | MenuItem.SHOW_AS_ACTION_WITH_TEXT);
    	// Stored so onResume can reset it later.
    	subMenu = RenderHelper.addRecordActivityOptions(menu, this);
		RenderHelper.addRenderOptions(menu, this);
		return true;
	}
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) 
    {
		switch (item.getItemId())
		{
			// "None" clears every option and then follows the same steps as a tap: match,
			// subtitle, save, redraw.
			case 1:
				{
					for (Dropdown dropdown : UserSettings.dropdownTitleOpen.getDropdowns())
					{
						dropdown.setIsDefault(false);
					}
					Record.Match();
					setSubTitle();
					UserSettings.SavePreferences(this);
					dropdownListAdapter.notifyDataSetChanged();
				}
				break;
			default:
				// Any other item goes to RenderHelper in MATCH mode, which acts on the records
				// chosen by the current filters.
				RenderHelper.performRenderOptions(this, this, item, RenderHelper.RenderMethod.MATCH);
				break;
		}
		return true;
	}
	

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded so RenderHelper can finish work it started with startActivityForResult.
        RenderHelper.onActivityResult(this, this, requestCode, resultCode, data);
    }
}
