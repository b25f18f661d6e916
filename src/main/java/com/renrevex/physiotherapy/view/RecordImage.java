/*
 * Shows the records of UserSettings.recordArrayListLimited in a Gallery, with a title view above
 * it that mirrors the selected record. onItemSelected stores the selected position and image view
 * in fields and sets the title's text and background from that record. Tapping the title then
 * toggles that record through the stored view, refreshes the subtitle and saves the settings,
 * while a long press on the title opens the record through displayRecord. Long presses on gallery
 * items themselves are consumed and ignored.
 */
package com.renrevex.physiotherapy.view;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.TextView;

import com.renrevex.physiotherapy.R;
import com.renrevex.physiotherapy.Record;
import com.renrevex.physiotherapy.UserSettings;

import helpers.AudibleToast;

public class RecordImage extends RecordMaster implements AdapterView.OnItemSelectedListener
{
	private TextView mSwitcherTextView;
	/**
	 * currentposition and currentView stay at 0 and null until onItemSelected first runs, and both
	 * title listeners read them.
	 */
	private int currentposition;
	private ImageView currentView;
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		arrows = false;
			
		setContentView(R.layout.recordimageview);

		mSwitcherTextView = (TextView) findViewById(R.id.switchertitle);
		Gallery g = (Gallery) findViewById(R.id.gallery);
		g.setAdapter(new RecordImageAdapter(this));
		
		mSwitcherTextView.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				Record record = UserSettings.recordArrayListLimited.get(currentposition);
				record.ToggleAndSetImage(currentView);
				setSubTitle();
				// Settings are saved after every toggle, with the activity passed as context.
				UserSettings.SavePreferences(RecordImage.this);
			}
		});

		mSwitcherTextView.setOnLongClickListener(new View.OnLongClickListener() 
		{
			@Override
			public boolean onLongClick(View v)
			{
				displayRecord(currentposition);
				return true;
			}
		});
		
		g.setOnItemSelectedListener(this);
		
		g.setOnItemLongClickListener(
			new AdapterView.OnItemLongClickListener()
			{
				@Override
				public boolean onItemLongClick(AdapterView<?> parent, View v, int position, long id)
				{
					//long press on a gallery item is consumed without action
					return true;
				}
			}
		);
		
	}

	//nothing to do
	@Override
	public void onNothingSelected(AdapterView<?> parent) {}

	//on item selected update the text view background and title for the selected record
	@Override
	public void onItemSelected(AdapterView<?> parent, View v, int position, long id)
	{
		this.currentposition = position;
		this.currentView = (ImageView) v;
		Record record = UserSettings.recordArrayListLimited.get(currentposition);
        // getImage is a drawable resource id, used here as the title's background and passed to
        // loadBitmap in the adapter.
        mSwitcherTextView.setBackgroundDrawable(getResources().getDrawable(record.getImage()));
        mSwitcherTextView.setText(record.getTitle());
      }

	private class RecordImageAdapter extends BaseAdapter
	{
		private Context mContext;
		
	    public RecordImageAdapter(Context c) { mContext = c; }
	    
		@Override
		public int getCount()
		{
			return UserSettings.recordArrayListLimited.size();
		}
		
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
			Record record = UserSettings.recordArrayListLimited.get(position);
			// A new ImageView is made on every call and convertView is ignored; adjustViewBounds
			// with wrap-content size lets each image keep its own aspect ratio.
			ImageView iv = new ImageView(mContext);
	        iv.setAdjustViewBounds(true);
	        iv.setLayoutParams(new Gallery.LayoutParams(Gallery.LayoutParams.WRAP_CONTENT, Gallery.LayoutParams.WRAP_CONTENT));
	        try
	        {
	        	loadBitmap(record.getImage(), iv);
	        }
	        catch(Exception e)
	        {
	        	//inform user there could be issues if scrolling too fast
	        	AudibleToast.beep(mContext, "Memory issues, please scroll more slowly");
	        }
			// The view is stored on the record even when loading failed, so the record always
			// refers to its latest gallery view.
			record.SetImage(iv);
	        return iv;
		}
	}
}
