/*
 * Lists the records of UserSettings.recordArrayListLimited as rows, each made of a title and a
 * tick image inflated from a row layout. displayContent sets the layout and the adapter. A long
 * press opens a record by position through displayRecord, and a tap calls toggle with the row and
 * the tick image's id. refreshData must be called after the shared list changes, since the adapter
 * reads it directly by position, and displaySelected scrolls the list to a given row.
 */
package com.renrevex.physiotherapy.view;

import android.content.Context;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.renrevex.physiotherapy.R;
import com.renrevex.physiotherapy.Record;
import com.renrevex.physiotherapy.UserSettings;

import helpers.AudibleToast;

public class RecordList extends RecordMaster
{
	RecordListAdapter recordListAdapter;
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		alphabetbar = R.id.recordlistside;
		arrows = false;
	}
	
	@Override
	protected void displayContent()
	{
		setContentView(R.layout.recordtextview);
		ListView listView = (ListView) findViewById(R.id.recordlist);
		recordListAdapter = new RecordListAdapter(this);
		listView.setAdapter(recordListAdapter);
		mGestureDetector = new GestureDetector(this, new SideIndexGestureListener() );

		listView.setOnItemLongClickListener(
			new AdapterView.OnItemLongClickListener()
			{
				@Override
				public boolean onItemLongClick(AdapterView<?> parent, View v, int position, long id)
				{
					displayRecord(position);
					// Returning true stops the same press from also reaching the tap listener and
					// toggling the record.
					return true;
				}
			}
		);
		
		listView.setOnItemClickListener(
				new AdapterView.OnItemClickListener()
				{
					@Override
					public void onItemClick(AdapterView<?> parent, View v, int position, long id)
					{
						// The clicked view here is the whole row, so the id of its tick image is
						// passed along, unlike the grid, where the clicked view is the image
						// itself.
						toggle(v, position, R.id.recordtextimagetick);
					}
				}
			);
	}

	@Override
	protected void refreshData()
	{
		recordListAdapter.notifyDataSetChanged();
	}
	
	@Override
	protected void displaySelected(int position)
	{
		ListView listView = (ListView) this.findViewById(R.id.recordlist);
		listView.setSelection(position);
	}
	
	private class RecordListAdapter extends BaseAdapter
	{
		private Context mContext;

	    public RecordListAdapter(Context c) { mContext = c; }
	    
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
			final View rowView;
			
			if (convertView == null)
			{
				LayoutInflater inflater = LayoutInflater.from(mContext);
				// attachToRoot is false because the ListView adds the row itself, and the parent
				// only supplies layout params.
				rowView = inflater.inflate(R.layout.recordtextviewitem, parent, false);
			}
			else
				rowView = convertView;
			
			TextView textViewLabel = (TextView) rowView.findViewById(R.id.recordtextimagelabel);
			ImageView imageViewTick = (ImageView) rowView.findViewById(R.id.recordtextimagetick);

	        try
	        {
	        	loadBitmap(record.getImage(), imageViewTick);
	        }
	        catch(Exception e)
	        {
	        	//inform user there could be issues if scrolling too fast
	        	AudibleToast.beep(mContext, "Memory issues, please scroll more slowly");
	        }
			
			
			// The record keeps the row's tick view, and when a row is recycled that view is
			// rebound to whichever record the row now shows.
			record.SetImage(imageViewTick);
			textViewLabel.setText(record.getTitle());
			return rowView;
		}

	}

}
