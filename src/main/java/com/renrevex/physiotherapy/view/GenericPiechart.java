/*
 * Shows a pie chart of one visitor statistics breakdown, chosen by
 * UserSettings.generalStatsViewing. onCreate sets up the action bar and the chart renderer. It
 * then builds a list of SeriesData entries (name, value, colour) from the matching stats in
 * UserSettings.generalStats, copies each entry into the achartengine series with its own colour
 * renderer, and repaints. For the country breakdown, entries are sorted by value in descending
 * order, and everything after the eleventh is merged into a single "#GENERAL" slice.
 */
package com.renrevex.physiotherapy.view;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;

import com.actionbarsherlock.app.SherlockActivity;
import com.renrevex.physiotherapy.BrowserStats;
import com.renrevex.physiotherapy.LocationStatsCountryText;
import com.renrevex.physiotherapy.OperatingSystemStats;
import com.renrevex.physiotherapy.R;
import com.renrevex.physiotherapy.ResolutionStats;
import com.renrevex.physiotherapy.UserSettings;

import java.util.ArrayList;
import java.util.Collections;

import org.achartengine.ChartFactory;
import org.achartengine.GraphicalView;
import org.achartengine.model.CategorySeries;
import org.achartengine.renderer.DefaultRenderer;
import org.achartengine.renderer.SimpleSeriesRenderer;

public class GenericPiechart extends SherlockActivity {
	
	/**
	 * Built over mSeries and mRenderer before they hold any data, so the repaint at the end of
	 * onCreate is what draws the filled chart.
	 */
	private GraphicalView mChartView;
	private CategorySeries mSeries = new CategorySeries("");
	private DefaultRenderer mRenderer = new DefaultRenderer();

	/**
	 * Maps a slot number from 0 to 11 to a fixed colour. Slots 10 and 11 repeat the colours of
	 * slots 0 and 1, and any other id, such as 12 or -1, falls through to black.
	 */
	private static int getSeriesColor(int id)  
	{  
		int c = Color.BLACK;
	    switch (id)
	    {
	    	case 0: c = Color.RED; break;
	    	case 1: c = Color.GREEN; break;
	    	case 2: c = Color.BLUE; break;
	    	case 3: c = Color.YELLOW; break;
	    	case 4: c = Color.WHITE; break;
	    	case 5: c = Color.CYAN; break;
	    	case 6: c = Color.MAGENTA; break;
	    	case 7: c = Color.DKGRAY; break;
	    	case 8: c = Color.GRAY; break;
	    	case 9: c = Color.LTGRAY; break;
	    	case 10: c = Color.RED; break;
			case 11: c = Color.GREEN; break;
	    }
	    return c;   
	}
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // A window feature has to be requested before setContentView, so the title bar is removed
       // here, and only on releases older than Honeycomb.
       if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.HONEYCOMB)
    	   requestWindowFeature(Window.FEATURE_NO_TITLE);
       setTheme(R.style.Theme_Sherlock_Light_DarkActionBar);		
       getSupportActionBar().setTitle(R.string.physioex);
       getSupportActionBar().setSubtitle(UsageList.getTitle(UserSettings.generalStatsViewing));
       getSupportActionBar().setHomeButtonEnabled(false);
       setContentView(R.layout.genericpiechart);
       mRenderer.setApplyBackgroundColor(true);
       mRenderer.setBackgroundColor(Color.BLACK);
       mRenderer.setLabelsTextSize(15);
       mRenderer.setLegendTextSize(20);
       mRenderer.setMargins(new int[] {5, 5, 5, 5});
       mRenderer.setZoomButtonsVisible(false);
       // Starting at 90 degrees means the first slice, which for countries is the largest value,
       // begins at the same place on every draw.
       mRenderer.setStartAngle(90);
       mRenderer.setPanEnabled(false);
        
       LinearLayout layout = (LinearLayout) findViewById(R.id.piechart);
       mChartView = ChartFactory.getPieChartView(this, mSeries, mRenderer);
       layout.addView(mChartView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
                ViewGroup.LayoutParams.FILL_PARENT));
       
       ArrayList<SeriesData> seriesValues = new ArrayList<SeriesData>();
       
       // The selector is a string resource id that is also used for the subtitle; a value matching
       // no case leaves seriesValues empty and the chart blank.
       switch (UserSettings.generalStatsViewing)
       {
       	case R.string.browserused:
       	{
            for(int i = 0; i < UserSettings.generalStats.BrowserStats.length; i++)
            {
            	BrowserStats subitem = UserSettings.generalStats.BrowserStats[i];
            	// The colour comes from the item's own Index rather than its position, so an Index
            	// outside 0 to 11 draws that slice in black.
            	seriesValues.add(new SeriesData(subitem.Browser, subitem.Visitors, getSeriesColor(subitem.Index)));
            	
            }
            break;
       	}
		case R.string.country:
		{
       		ArrayList<SeriesData> tempSeries = new ArrayList<SeriesData>();
			for (LocationStatsCountryText loc : UserSettings.generalStats.OverallStats.Subs)
			{
				// The colour is set to 0 for now and replaced below once the item's rank is known;
				// the value is taken from Stats[1].
				tempSeries.add(new SeriesData(loc.Loc, loc.Stats[1], 0));
			}
			
			// Sort this list in descending order now
			Collections.sort(tempSeries, Collections.reverseOrder());
			
			// With 15 countries sorted, for example, ranks 0 to 10 keep their own slice with
			// colours 0 to 10. Rank 11 adds the "#GENERAL" slice and starts it at its own value,
			// and ranks 12 to 14 add theirs to it. The "#GENERAL" slice is therefore the sum of
			// the 12th to 15th values. With 11 or fewer countries, no "#GENERAL" slice appears.
			int seriesIndex = 0;
			SeriesData additionalSeries = new SeriesData("#GENERAL", 0, getSeriesColor(11));
			
			for(SeriesData item : tempSeries)
			{
				if (seriesIndex <= 10)
				{
					// For the first 11, show normal way
					item.SeriesColor = getSeriesColor(seriesIndex);
					seriesValues.add(item);
				}
				else if (seriesIndex == 11)
				{
					// For the 12th, show other
					seriesValues.add(additionalSeries);
					// The slice object is already in seriesValues, but its values are only read in
					// the loop after the switch, so setting and adding to it afterwards still
					// counts.
					additionalSeries.SeriesValue = item.SeriesValue;
				}
				else
				{
					// For the rest, add the value to other
					additionalSeries.SeriesValue += item.SeriesValue;
				}
				seriesIndex++;
			}
            break;
		}
       	case R.string.operatingsystem:
       	{		
            for(int i = 0; i < UserSettings.generalStats.OperatingSystemStats.length; i++)
            {
            	OperatingSystemStats subitem = UserSettings.generalStats.OperatingSystemStats[i];
            	seriesValues.add(new SeriesData(subitem.System, subitem.Visitors, getSeriesColor(subitem.Index)));
            }
            break;
       	}
       	case R.string.screenresolution:
       	{		
            for(int i = 0; i < UserSettings.generalStats.ResolutionStats.length; i++)
            {
            	ResolutionStats subitem = UserSettings.generalStats.ResolutionStats[i];
            	seriesValues.add(new SeriesData(subitem.Resolution, subitem.Visitors, getSeriesColor(subitem.Index)));
            }
            break;
       	}
       }
       
       // Iterate over all items and add them
       for(SeriesData item : seriesValues)
       {
       	// Values and renderers are added in the same order, so the slice at position i takes its
       	// colour from the renderer at position i.
       	mSeries.add(item.SeriesName, item.SeriesValue);
           SimpleSeriesRenderer renderer = new SimpleSeriesRenderer();
           renderer.setColor(item.SeriesColor);
           mRenderer.addSeriesRenderer(renderer);
       }
       
       // Force repaint
       mChartView.repaint();
    }

	/**
	 * One pie slice: its label, its value and its colour.
	 */
	public class SeriesData implements Comparable<SeriesData>
	{
	    String SeriesName;
	    int SeriesValue;
	    int SeriesColor;
	    
	    @Override
	    public int compareTo(SeriesData anotherInstance)
	    {
	    	// Orders by value from lowest to highest, so for example 5 comes before 9.
	    	// Collections.reverseOrder above flips this so the largest values come first.
	    	return this.SeriesValue - anotherInstance.SeriesValue;
	    }
	    
	    public SeriesData(String name, int value, int color)
	    {
	    	SeriesName = name;
	    	SeriesValue = value;
	    	SeriesColor = color;
	    }
	}
}
