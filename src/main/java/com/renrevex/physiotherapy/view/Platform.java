/*
 * Lists the details of the platform held in UserSettings.platformDetailOpen: its name as subtitle,
 * its HTML title as the first row and one row for each PlatformItem after it. The inner adapter
 * reads that shared object on every call, so it must be set before this screen starts and stay
 * unchanged while the list is shown.
 */
package com.renrevex.physiotherapy.view;

import android.content.Context;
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

import com.actionbarsherlock.app.SherlockActivity;
import com.renrevex.physiotherapy.PlatformItem;
import com.renrevex.physiotherapy.R;
import com.renrevex.physiotherapy.UserSettings;

public class Platform extends SherlockActivity
{
    private PlatformListAdapter platformListAdapter;

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB)
        {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        setTheme(R.style.Theme_Sherlock_Light_DarkActionBar);
        getSupportActionBar().setTitle(R.string.physioex);
        getSupportActionBar().setSubtitle(UserSettings.platformDetailOpen.getName());
        getSupportActionBar().setHomeButtonEnabled(false);
        setContentView(R.layout.genericlistview);
        // the custom ListAdapter is used to show all the items
        platformListAdapter = new PlatformListAdapter(this);
        ListView listView = (ListView) findViewById(R.id.list);
        listView.setAdapter(platformListAdapter);
    }

    private class PlatformListAdapter extends BaseAdapter
    {
        private Context mContext;

        public PlatformListAdapter(Context context)
        {
            super();
            mContext = context;
        }
        @Override
        public int getCount()
        {
            // One extra row holds the title: with 3 items the list has 4 rows, and row 0 is the
            // title.
            return UserSettings.platformDetailOpen.getItems().length + 1;
        }
        
        @Override
        public boolean areAllItemsEnabled()
        {
            return true;
        }

        @Override
        public Object getItem(int position)
        {
            // Rows are identified by position alone; getItem returns the position, not the
            // PlatformItem.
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
            View itemLayout = convertView;
            // A recycled row is reused when the list offers one; otherwise platformviewitem is
            // inflated without attaching it to the parent.
            if (itemLayout == null)
            {
                itemLayout = LayoutInflater.from(mContext).inflate(R.layout.platformviewitem, parent, false);
            }
            TextView platformitemtitle = (TextView) itemLayout.findViewById(R.id.platformitemtitle);
            TextView platformitemtext = (TextView) itemLayout.findViewById(R.id.platformitemtext);
            ImageView platformitemimage = (ImageView) itemLayout.findViewById(R.id.platformitemimage);
            // position 0 shows the platform title as text only
            if (position == 0)
            {
                // Visibility is set in both branches because a recycled row may come from the
                // other kind. Without this, the title row could keep an old image, or an item row
                // could stay hidden.
                platformitemtitle.setVisibility(View.GONE);
                platformitemimage.setVisibility(View.GONE);
                platformitemtext.setText(Html.fromHtml(UserSettings.platformDetailOpen.getTitle()));
            }
            else
            {
                // Positions are shifted by one for the title row, so position 2 shows items[1].
                PlatformItem platformItem = UserSettings.platformDetailOpen.getItems()[position - 1];
                platformitemtitle.setVisibility(View.VISIBLE);
                platformitemimage.setVisibility(View.VISIBLE);
                platformitemtitle.setText(platformItem.getTitle());
                platformitemtext.setText(Html.fromHtml(platformItem.getText()));
                platformitemimage.setImageResource(platformItem.getImage());
            }
            return itemLayout;
        }
    }
}
