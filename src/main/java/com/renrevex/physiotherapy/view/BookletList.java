/*
 * Lists the client records in UserSettings.logonResult, each with its exercise count. Tapping a
 * client stores it in UserSettings.clientSave and opens BookletExercisesList, and the list
 * refreshes on return so deletions made there show up. The one menu item logs off by clearing the
 * login result and finishing with result 1.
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
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.actionbarsherlock.app.SherlockActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.renrevex.physiotherapy.ClientSave;
import com.renrevex.physiotherapy.R;
import com.renrevex.physiotherapy.UserSettings;

public class BookletList extends SherlockActivity
{
    private BookletListAdapter bookletListAdapter;
    /**
     * Always 0; every launch from here uses the same request code, and the code is never checked
     * on return.
     */
    private int requestCode = 0;
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
    	super.onCreate(savedInstanceState);
        
    	if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) requestWindowFeature(Window.FEATURE_NO_TITLE);
    	
    	this.setTheme(R.style.Theme_Sherlock_Light_DarkActionBar);
		
		getSupportActionBar().setTitle(R.string.physioex);
		getSupportActionBar().setHomeButtonEnabled(false);
		getSupportActionBar().setSubtitle(R.string.clients);
		
        bookletListAdapter = new BookletListAdapter(this);
        
        setContentView(R.layout.genericlistview);
        ListView listView = (ListView) findViewById(R.id.list);
        listView.setAdapter(bookletListAdapter);
        
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() 
        {
            public void onItemClick(AdapterView<?> a, View v, int position, long id) 
            {
                // Passes only the position; the view and id are not used.
                onListItemClick(position);
            }
        });
    }
    
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
    	super.onActivityResult(requestCode, resultCode, data);
    	// Refreshes whatever the result, since the exercises screen may have removed a client or
    	// changed its data.
    	bookletListAdapter.notifyDataSetChanged();

    }
	
	private class BookletListAdapter extends BaseAdapter
    {

    	private Context mContext;
    	
    	public BookletListAdapter(Context c) {
    		mContext = c;
    	}
    	
    	@Override
		public int getCount()
    	{
    		// Reads the live list each time, so removals elsewhere change the count once the
    		// adapter is notified.
    		return UserSettings.logonResult.getClientRecords().size();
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
			ClientSave clientSave = UserSettings.logonResult.getClientRecords().get(position);
			if (convertView == null) {
			// Rows are inflated only when no recycled view is given; otherwise the old row is
			// overwritten below.
			convertView = LayoutInflater.from(mContext).inflate(R.layout.menulistviewitem, parent, false);
			}

			TextView textView = (TextView) convertView.findViewById(R.id.menuitemtext);
			TextView textViewCount = (TextView) convertView.findViewById(R.id.menuitemcount);
			ImageView imageView = (ImageView) convertView.findViewById(R.id.menuitemimage);

			
			textView.setText(clientSave.getClientName());
			// The count shown is the number of exercises in the client's booklet.
			textViewCount.setText(Integer.toString(clientSave.getExercises().length));
			
			// Every row gets the same arrow icon as a hint that it opens a detail screen.
			imageView.setImageResource(R.drawable.ic_right);

			return convertView;
		}
    }

    protected void onListItemClick(int position) 
    {
    	// Must be set before starting the activity, because BookletExercisesList reads clientSave
    	// in onCreate.
    	UserSettings.clientSave = UserSettings.logonResult.getClientRecords().get(position);
    	startActivityForResult(new Intent(this, BookletExercisesList.class), requestCode );
    }
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true makes the menu show; logoff is its only item.
		menu.add(Menu.NONE, Menu.FIRST, Menu.FIRST, getResources().getString(R.string.logoff)).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM | MenuItem.SHOW_AS_ACTION_WITH_TEXT);
		return true;
	}
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) 
    {
		// Every item id falls to the default branch, so any menu selection logs off.
		switch (item.getItemId())
		{
			default:
				// Setting the login result to 0 marks the session as logged off before returning
				// result 1 to the caller.
				UserSettings.logonResult.setLoginResult(0);
				Intent intent = new Intent();
				setResult(1,intent);
				finish();
				break;
		}
		return true;
	}
}
