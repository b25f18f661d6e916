/*
 * Shows the exercises of the client held in UserSettings.clientSave, which BookletList sets before
 * starting this screen. For each exercise the adapter draws its image, its header text and one
 * sub-row per selected text title from UserSettings.textTitleArray. The menu offers delete, which
 * asks for confirmation, then removes the client remotely and locally and finishes with result 1.
 * Every other menu item and any returning activity result go to RenderHelper.
 */
package com.renrevex.physiotherapy.view;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.actionbarsherlock.app.SherlockActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.renrevex.physiotherapy.DeleteClientAsync;
import com.renrevex.physiotherapy.DeleteClientRequest;
import com.renrevex.physiotherapy.R;
import com.renrevex.physiotherapy.RecordSave;
import com.renrevex.physiotherapy.TextTitle;
import com.renrevex.physiotherapy.UserSettings;

import helpers.RenderHelper;

public class BookletExercisesList extends SherlockActivity
{
    /**
     * Reads UserSettings.clientSave on every call instead of copying it, so it always reflects the
     * current client.
     */
    private BookletExercisesListAdapter bookletExercisesListAdapter;
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
    	super.onCreate(savedInstanceState);
        
    	// Only before Honeycomb is the title bar hidden; newer versions keep it because the action
    	// bar lives there.
    	if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) requestWindowFeature(Window.FEATURE_NO_TITLE);
    	
    	this.setTheme(R.style.Theme_Sherlock_Light_DarkActionBar);
		
		getSupportActionBar().setTitle(R.string.physioex);
		getSupportActionBar().setHomeButtonEnabled(false);
        // The subtitle shows the client's name, so clientSave must already be set before onCreate
        // runs.
        getSupportActionBar().setSubtitle(UserSettings.clientSave.getClientName());
		
        bookletExercisesListAdapter = new BookletExercisesListAdapter(this);
        
        setContentView(R.layout.genericlistview);
    	
    	ListView listView = (ListView) findViewById(R.id.list);
        listView.setAdapter(bookletExercisesListAdapter);
    }
	
    private class BookletExercisesListAdapter extends BaseAdapter
    {

    	private Context mContext;
    	
    	public BookletExercisesListAdapter(Context c) {
    		mContext = c;
    	}
    	
    	@Override
		public int getCount()
    	{
    		// Count follows the exercise array length; an empty array gives an empty list.
    		return UserSettings.clientSave.getExercises().length;
    	}

		@Override
		public boolean areAllItemsEnabled()
		{
			return true;
		}

		@Override
		public Object getItem(int position)
		{
			// Items are their own positions; callers look up the record through clientSave by
			// index.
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
			RecordSave recordSave = UserSettings.clientSave.getExercises()[position];
			
			if (convertView == null) {
			convertView = LayoutInflater.from(mContext).inflate(R.layout.bookletexerciseslistviewitem, parent, false);
			}
			
			LinearLayout linearLayout = (LinearLayout) convertView.findViewById(R.id.booklettextlayout);
			ImageView imageView = (ImageView) convertView.findViewById(R.id.booklettextimage);
	    	TextView textView = (TextView) convertView.findViewById(R.id.booklettextheader);

	    	imageView.setImageResource(getResources().getIdentifier(recordSave.getImg(), "drawable", getPackageName()));
	    	
	    	// Index 0 of texts is the header, so body texts start at 1, and texts[i + 1] belongs
	    	// to textTitleArray[i].
	    	int ii=1;
	    	
	    	String[] texts = recordSave.getTexts();
			
	    	textView.setText(texts[0]);
	    	// Recycled rows still hold sub-rows from an earlier position, so they are cleared
	    	// before the loop adds new ones.
	    	linearLayout.removeAllViews();
		    for (TextTitle textTitle : UserSettings.textTitleArray)
		    {
		    	if (textTitle.getSelected())
		    	{
		    		// Inflating with a null parent gives a detached view that addView can then
		    		// attach; it is only added when its text is non-empty.
		    		View viewitem = LayoutInflater.from(linearLayout.getContext()).inflate(R.layout.recorddisplayitem, null);
		    		TextView textViewTitle = (TextView) viewitem.findViewById(R.id.recordtextheader);
		    		textViewTitle.setText(textTitle.getDescription());
		    		TextView textViewText = (TextView) viewitem.findViewById(R.id.recordtext);
		    		textViewText.setText(texts[ii]);
		    		if (texts[ii].length() > 0) linearLayout.addView(viewitem);
		    	}
		    	// The index moves on for unselected titles too, which keeps texts aligned with
		    	// titles; with titles A selected, B not and C selected, A shows texts[1] and C
		    	// shows texts[3], and texts[2] is skipped.
		    	ii++;
		    }
			
			return convertView;
		}
    }

    /**
     * Never called here: no item click listener is registered on the list.
     */
    protected void onListItemClick(int position) 
    {

    }
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
		
    	// Item id 1 is the delete action checked below.
    	menu.add(Menu.NONE, 1, 1, R.string.delete).setIcon(R.drawable.ic_delete_small).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
		
		// Render options are added after delete, so they appear after it in the menu.
		RenderHelper.addRenderOptions(menu, this);
		
		return super.onCreateOptionsMenu(menu);
	}
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) 
    {
		// Delete shows a yes/no dialog instead of acting at once.
		if (item.getItemId() == 1)
		{
			final Dialog dialog = new Dialog(this);
		    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		    dialog.setContentView(R.layout.dialogquestionview);
		    
		    Button b1 = (Button) dialog.findViewById(R.id.dialogButtonYes);
		    b1.setOnClickListener(new View.OnClickListener() 
			{
				@Override
				public void onClick(View v) 
				{
					// The delete is tracked first, then requested in the background, then the
					// client is removed from the in-memory list so BookletList no longer shows it.
					MenuList.googleTrack("Client Deleted", Integer.toString(UserSettings.clientSave.getClientId()));
					new DeleteClientAsync().doNow(new DeleteClientRequest());
					UserSettings.logonResult.removeClientRecord(UserSettings.clientSave);
					
					Intent intent = new Intent();
					// Result 1 is returned to BookletList, whose onActivityResult refreshes its
					// list on any result.
					setResult(1, intent);
					finish();
					// The dialog is dismissed after finish() is requested, so it is not left
					// attached to a window that is going away.
					dialog.dismiss();
				}
			});
		    
		    Button b3 = (Button) dialog.findViewById(R.id.dialogButtonNo);
		    b3.setOnClickListener(new View.OnClickListener() 
			{
				@Override
				public void onClick(View v)
				{
					dialog.dismiss();
				}
			});

		    
		    dialog.show();
		    return true;
		}
		
		// Any item other than delete is passed to RenderHelper in CLIENT mode, acting on this
		// client's exercises.
		RenderHelper.performRenderOptions(this, this, item, RenderHelper.RenderMethod.CLIENT);

		return true;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Forwarded so RenderHelper can finish work it started with startActivityForResult from
		// this screen.
		RenderHelper.onActivityResult(this, this, requestCode, resultCode, data);
	}
}
