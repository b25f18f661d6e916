/*
 * Shows the records in UserSettings.recordArrayListLimited as a grid of images whose cell size
 * follows UserSettings.imageSize. displayContent builds the layout and wires an adapter that reads
 * that shared static list by position, so the grid only picks up changes to the list after
 * refreshData is called. A tap passes the tapped image view and position to toggle, a long press
 * passes the position to displayRecord, and displaySelected scrolls the grid to a position. Those
 * two methods, gridView, mGestureDetector and the flags set in onCreate are inherited from
 * RecordMaster.
 */
package com.renrevex.physiotherapy.view;

import android.content.Context;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.Toast;

import com.renrevex.physiotherapy.R;
import com.renrevex.physiotherapy.Record;
import com.renrevex.physiotherapy.UserSettings;

import helpers.PixelConvert;

public class RecordGrid extends RecordMaster
{
	private RecordGridAdapter recordGridAdapter;
	private Toast toast;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		alphabetbar = R.id.recordgridside;
		arrows = false;
		imageZoom = true;

		// One toast is made here and reused by the adapter, which only changes its text and shows
		// it again each time an image fails to load.
		this.toast = Toast.makeText(this, "", Toast.LENGTH_SHORT);
	}
	
	@Override
	protected void displayContent()
	{
		setContentView(R.layout.recordgridview);
		gridView = (GridView) findViewById(R.id.recordgrid);
		setGridImageSize();
		recordGridAdapter = new RecordGridAdapter(this);
		gridView.setAdapter(recordGridAdapter);
		mGestureDetector = new GestureDetector(this, new SideIndexGestureListener() );
		
		gridView.setOnItemLongClickListener(
			new AdapterView.OnItemLongClickListener()
			{
				@Override
				public boolean onItemLongClick(AdapterView<?> parent, View v, int position, long id)
				{
					displayRecord(position);
					// Returning true consumes the long press, so the same press does not also
					// reach the item click listener and toggle the record.
					return true;
				}
			}
		);
		
		gridView.setOnItemClickListener(
			new AdapterView.OnItemClickListener()
			{
				@Override
				public void onItemClick(AdapterView<?> parent, View v, int position, long id)
				{
					toggle(v, position);
				}
			}
		);
		
	}
	

	@Override
	protected void refreshData()
	{
        recordGridAdapter.notifyDataSetChanged();
	}
	
	@Override
	protected void displaySelected(int position)
	{
		GridView gridView = (GridView) this.findViewById(R.id.recordgrid);
		gridView.setSelection(position);
	}
	

	private class RecordGridAdapter extends BaseAdapter
	{
	    private Context mContext;
	    
		public RecordGridAdapter(Context context)
		{
		    mContext = context;
		}
		
		@Override
		public int getCount()
		{
			// Every adapter method indexes the shared list directly, and getItem and getItemId
			// simply echo the position.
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
	    public View getView(int position, View convertView, ViewGroup parent) {
			//get the image to display from the array list
			Record record = UserSettings.recordArrayListLimited.get(position);
	        ImageView imageView;
	        // A fresh view shows the tick drawable until loadBitmap fills it, while a recycled
	        // view keeps its previous image until then.
	        if (convertView == null) {
	            // if it's not recycled, initialize some attributes
	            imageView = new ImageView(mContext);
	            //show a tick as placeholder while the image loads
	            imageView.setImageResource(R.drawable.tick);
	        } else {
	            imageView = (ImageView) convertView;
	        }

	        //load the bitmap images into an ImageView instance
	        try
	        {
	    		loadBitmap(record.getImage(), imageView);
	        }
	        catch(Exception e)
	        {
	        	//inform user there could be issues if scrolling too fast
	        	toast.setText("Memory issues, please scroll more slowly");
	        	// After a failure the view is still sized and returned, so the cell stays in the
	        	// grid.
	        	toast.show();
	        }
	        
	        // fix the image at the intended specific grid view size (depends on user settings)
			AbsListView.LayoutParams  layoutParams;
			
			// imageSize picks a fixed dp box that is converted to pixels and truncated by the int
			// cast; for example 3 gives 90 by 110 dp, and any value other than 1 to 4 falls back
			// to the size-2 box of 60 by 73 dp.
			switch (UserSettings.imageSize)
			{
				case 1:
					layoutParams = new AbsListView.LayoutParams((int) PixelConvert.pxFromDp(40, mContext), (int) PixelConvert.pxFromDp(49, mContext));
					break;
				case 2:
					layoutParams = new AbsListView.LayoutParams((int) PixelConvert.pxFromDp(60, mContext), (int) PixelConvert.pxFromDp(73, mContext));
					break;
				case 3:
					layoutParams = new AbsListView.LayoutParams((int) PixelConvert.pxFromDp(90, mContext), (int) PixelConvert.pxFromDp(110, mContext));
					break;
				case 4:
					layoutParams = new AbsListView.LayoutParams((int) PixelConvert.pxFromDp(120, mContext), (int) PixelConvert.pxFromDp(146, mContext));
					break;
				default:
					layoutParams = new AbsListView.LayoutParams((int) PixelConvert.pxFromDp(60, mContext), (int) PixelConvert.pxFromDp(73, mContext));
					break;
			}
			
			// Params are set on every call, recycled views included, so a new imageSize takes
			// effect once the grid rebinds its cells.
			imageView.setLayoutParams(layoutParams);
			//save the imageview to the record arraylist to set image views to ticks or crosses
			record.SetImage(imageView);
			return imageView;
			
	    }
		
	}
	
}
