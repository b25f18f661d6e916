/*
 * Grid of example images built on RecordMaster. The class overrides the hooks displayContent,
 * refreshData and displaySelected and sets base-class options in onCreate: the side alphabet bar
 * id, no arrows, and image zoom on. A tap goes to the base toggle method, while a long press is
 * consumed and does nothing. The adapter reads ExampleDataList.GetData() on every call, so its
 * count and cells always follow that list.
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

import com.renrevex.physiotherapy.ExampleData;
import com.renrevex.physiotherapy.R;
import com.renrevex.physiotherapy.UserSettings;
import com.renrevex.physiotherapy.generated.ExampleDataList;

import helpers.PixelConvert;

public class ExampleGrid extends RecordMaster {
	private ExampleGridAdapter exampleGridAdapter;
	private Toast toast;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		alphabetbar = R.id.recordgridside;
		arrows = false;
		imageZoom = true;
		// A single Toast is reused, so repeated image-load failures replace one message instead of
		// queueing many.
		toast = Toast.makeText(this, "", Toast.LENGTH_SHORT);
	}
	
	@Override
	protected void displayContent() {
		setContentView(R.layout.examplegridview);
		gridView = (GridView) findViewById(R.id.examplegrid);
		setGridImageSize();
		exampleGridAdapter = new ExampleGridAdapter(this);
		gridView.setAdapter(exampleGridAdapter);
		mGestureDetector = new GestureDetector(this,
				new SideIndexGestureListener());
		// Returning true consumes the long press, so no item click follows it.
		gridView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
			@Override
			public boolean onItemLongClick(AdapterView<?> parent, View v,
					int position, long id) {
				return true;
			}
		});
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v,
					int position, long id) {
				toggle(v, position);
			}
		});
	}

	@Override 
	protected void refreshData() {
		exampleGridAdapter.notifyDataSetChanged();
	}

	@Override
	protected void displaySelected(int position) {
		// The grid is looked up again by id into a local variable that shadows the inherited
		// gridView field.
		GridView gridView = (GridView) findViewById(R.id.examplegrid);
		gridView.setSelection(position);
	}
	
	private class ExampleGridAdapter extends BaseAdapter {
		private Context mContext;

		public ExampleGridAdapter(Context c) {
			mContext = c;
		}

		@Override
		public int getCount() {
			return ExampleDataList.GetData().size();
		}

		@Override
		public boolean areAllItemsEnabled() {
			return false;
		}

		@Override
		public boolean isEnabled(int position) {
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
			ExampleData exampleData = ExampleDataList.GetData().get(position);
			ImageView imageViewTick;
			// A new cell starts with the tick drawable; a recycled one is cast back to ImageView,
			// which holds because this adapter only ever returns ImageViews.
			if (convertView == null) {
				imageViewTick = new ImageView(mContext);
				imageViewTick.setImageResource(R.drawable.tick);
			} else {
				imageViewTick = (ImageView) convertView;
			}
			// Any exception from loadBitmap is caught and shown as a toast, and the cell is still
			// sized and returned.
			try {
				loadBitmap(exampleData.getImageName(), imageViewTick);
			} catch (Exception e) {
				toast.setText("Memory issues, please scroll more slowly");
				toast.show();
			}
			AbsListView.LayoutParams layoutParams;
			// The cell size depends on UserSettings.imageSize: 1 gives 40×49 dp, 3 gives 90×110, 4
			// gives 120×146 (120*73/60 = 146), and any other value gives 60×73 (60*73/60 = 73).
			// The integer arithmetic runs in dp before the conversion to pixels.
			switch (UserSettings.imageSize) {
			case 1:
				layoutParams =  new AbsListView.LayoutParams((int) PixelConvert
						.pxFromDp(40, mContext),
						(int) PixelConvert.pxFromDp(49, mContext));
				break;
			case 3:
				layoutParams =  new AbsListView.LayoutParams((int) PixelConvert
						.pxFromDp(90, mContext),
						(int) PixelConvert.pxFromDp(110, mContext));
				break;
			case 4:
				layoutParams =  new AbsListView.LayoutParams((int) PixelConvert
						.pxFromDp(120, mContext),
						(int) PixelConvert.pxFromDp(120 * 73 / 60, mContext));
				break;
			default:
				layoutParams =  new AbsListView.LayoutParams((int) PixelConvert
						.pxFromDp(60, mContext),
						(int) PixelConvert.pxFromDp(60 * 73 / 60, mContext));
				break;
			}
			imageViewTick.setLayoutParams(layoutParams);
			return imageViewTick;
		}
	}
}
