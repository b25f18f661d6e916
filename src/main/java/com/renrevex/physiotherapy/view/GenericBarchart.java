/*
 * Shows per-date website statistics as a combined chart, with visits and new visits as bars on the
 * left scale and visitors as a line on the right scale, one x position per DateStats entry. Three
 * cascading spinners choose country, region and city. Their positions, minus one for the
 * "Select.." placeholder, go into countryIndex, regionIndex and cityIndex, where -1 means nothing
 * chosen. refreshChartSeries reads the stats for the deepest chosen level into the three arrays,
 * refreshSeries copies them into the chart series, and refreshChart repaints. Country and region
 * changes only rebuild the spinners below; the chart is refreshed from the city listener.
 */
package com.renrevex.physiotherapy.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint.Align;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;

import com.actionbarsherlock.app.SherlockActivity;
import com.renrevex.physiotherapy.LocationStats;
import com.renrevex.physiotherapy.LocationStatsCityText;
import com.renrevex.physiotherapy.LocationStatsCountryText;
import com.renrevex.physiotherapy.LocationStatsRegionText;
import com.renrevex.physiotherapy.R;
import com.renrevex.physiotherapy.UserSettings;

import java.util.ArrayList;

import org.achartengine.ChartFactory;
import org.achartengine.GraphicalView;
import org.achartengine.chart.PointStyle;
import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.model.XYSeries;
import org.achartengine.renderer.XYMultipleSeriesRenderer;
import org.achartengine.renderer.XYSeriesRenderer;

public class GenericBarchart extends SherlockActivity {
	private GraphicalView mChartView;
	private XYMultipleSeriesRenderer mRenderer;
	/**
	 * Holds the three series in the order visits, new visits, visitors; refreshChart reads them
	 * back by that position.
	 */
	private XYMultipleSeriesDataset mSeries = new XYMultipleSeriesDataset();
	private Spinner country, region, city;
	private Context mContext;

	/**
	 * Spinner positions minus one; -1 stands for the placeholder, meaning no filter at that level.
	 */
	private int countryIndex = -1, regionIndex = -1, cityIndex = -1;

	/**
	 * Describes one chart series before it is built: YScale picks the Y axis (0 left, 1 right),
	 * and ChartType is the renderer name passed on through types.
	 */
	public class SeriesData {
		String SeriesName;
		double[] SeriesValues;
		int SeriesColor;
		PointStyle PointStyle;
		String ChartType;
		int YScale;

		public SeriesData(String seriesName, double[] seriesValues,
				int seriesColor, PointStyle pointStyle, String chartType,
				int yScale) {
			this.SeriesName = seriesName;
			this.SeriesValues = seriesValues;
			this.SeriesColor = seriesColor;
			this.PointStyle = pointStyle;
			this.ChartType = chartType;
			this.YScale = yScale;
		}
	}

	/**
	 * Sized to DateStats in onCreate and overwritten in place by refreshChartSeries, so the series
	 * and these arrays keep the same length.
	 */
	private double[] newvisits;
	private double[] visits;
	private double[] visitors;

	/**
	 * Chart type per series, in the same order as mSeries, as getCombinedXYChartView expects.
	 */
	private String[] types;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This has to be called before setContentView
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB)
			requestWindowFeature(Window.FEATURE_NO_TITLE);

		setTheme(R.style.Theme_Sherlock_Light_DarkActionBar);

		getSupportActionBar().setTitle(R.string.physioex);
		getSupportActionBar().setSubtitle(
				UsageList.getTitle(R.string.displaystatistics));
		getSupportActionBar().setHomeButtonEnabled(false);

		setContentView(R.layout.genericbarchart);
		mContext = this;

		country = (Spinner) findViewById(R.id.country);
		region = (Spinner) findViewById(R.id.region);
		city = (Spinner) findViewById(R.id.city);

		ArrayList<String> countries = new ArrayList<String>();
		// Position 0 is a placeholder, so list position n maps to OverallStats.Subs[n - 1].
		countries.add("Select..");
		for (LocationStatsCountryText co : UserSettings.generalStats.OverallStats.Subs) {
			countries.add(co.Loc);
		}
		String[] countriesArray = countries.toArray(new String[countries.size()]);
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(
				mContext, R.layout.spinneritem,
				countriesArray);

		adapter.setDropDownViewResource(R.layout.spinneritem);
		country.setAdapter(adapter);

		country.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			public void onItemSelected(AdapterView<?> parentView,
					View selectedItemView, int value, long id) {
				// E.g. choosing the third entry gives value 2 and countryIndex 1. Changing country
				// rebuilds regions and clears cities, so both lower indices are reset.
				countryIndex = value - 1;
				if (countryIndex == -1) {
					updateRegions(null);
				} else {
					updateRegions(UserSettings.generalStats.OverallStats.Subs[countryIndex].Subs);
				}
				regionIndex = -1;
				cityIndex = -1;
			}

			public void onNothingSelected(AdapterView<?> parentView) {
			}
		});

		region.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			public void onItemSelected(AdapterView<?> parentView,
					View selectedItemView, int value, long id) {
				regionIndex = value - 1;
				if (regionIndex == -1) {
					updateCities(null);
				} else {
					// Only reached with a real region chosen, which needs a country: the region
					// spinner is enabled only when it has entries beyond the placeholder.
					updateCities(UserSettings.generalStats.OverallStats.Subs[countryIndex].Subs[regionIndex].Subs);
				}
				cityIndex = -1;
			}

			public void onNothingSelected(AdapterView<?> parentView) {
			}
		});

		city.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			public void onItemSelected(AdapterView<?> parentView,
					View selectedItemView, int value, long id) {
				cityIndex = value - 1;
				// The chart is redrawn only from this listener.
				refreshChart();
			}

			public void onNothingSelected(AdapterView<?> parentView) {
			}
		});

		mRenderer = new XYMultipleSeriesRenderer(2);
		mRenderer.setApplyBackgroundColor(true);
		mRenderer.setBackgroundColor(Color.BLACK);
		mRenderer.setMarginsColor(Color.BLACK);
		mRenderer.setLabelsTextSize(10);
		mRenderer.setLegendTextSize(20);
		mRenderer.setMargins(new int[] { 20, 30, 50, 20 });
		mRenderer.setZoomButtonsVisible(false);
		mRenderer.setZoomEnabled(false);
		mRenderer.setStartAngle(90);

		mRenderer.setYTitle("Visits to Website");
		
		// Numeric x labels are hidden and replaced by one text label per date at x = 1..n, with
		// blank labels at 0 and n + 1 as padding; e.g. 3 dates give labels at 1, 2, 3, blanks at 0
		// and 4, and an axis from 0 to 4.
		mRenderer.setXLabels(0);
		mRenderer.setXLabelsAngle(-90);
		mRenderer.addXTextLabel(0, "");
		int count = 1;
		for (LocationStats ls : UserSettings.generalStats.DateStats) {
			mRenderer.addXTextLabel(count, ls.Loc);
			count++;
		}
		mRenderer.addXTextLabel(count, "");
		
		mRenderer.setXAxisMin(0);
		mRenderer.setXAxisMax(count);
		mRenderer.setYAxisMin(0);
		mRenderer.setPanEnabled(true, false);

		// Scale 1 is the right-hand axis used by the visitors line.
		mRenderer.setYTitle("Unique Vistors", 1);
		mRenderer.setYAxisAlign(Align.RIGHT, 1);
		mRenderer.setYLabelsAlign(Align.CENTER, 1);
		mRenderer.setYAxisMin(0, 1);
		mRenderer.setXLabelsAlign(Align.RIGHT);
		mRenderer.setBarSpacing(0.5);

		// Starts with an empty, disabled region list, which also clears and disables the city
		// list.
		updateRegions(null);

		visits = new double[UserSettings.generalStats.DateStats.length];
		newvisits = new double[UserSettings.generalStats.DateStats.length];
		visitors = new double[UserSettings.generalStats.DateStats.length];
		// Fills the arrays before the series are built; with no country chosen yet, the overall
		// totals are used.
		refreshChartSeries();

		SeriesData[] sd = { new SeriesData("Visits", visits, Color.BLUE,
				PointStyle.POINT, "Bar", 0),
				new SeriesData("New Visits", newvisits, Color.GREEN,
						PointStyle.POINT, "Bar", 0),
				new SeriesData("Visitors", visitors, Color.RED,
						PointStyle.POINT, "Line", 1) };

		types = new String[sd.length];

		int i = 0;
		for (SeriesData data : sd) {
			XYSeries xy = new XYSeries(data.SeriesName, data.YScale);

			// Points start at x = 1 so they line up with the text labels added above;
			// refreshSeries uses the same numbering.
			int count2 = 1;
			for (double d : data.SeriesValues) {
				xy.add(count2, d);
				count2++;
			}
			mSeries.addSeries(xy);

			XYSeriesRenderer serie = new XYSeriesRenderer();
			serie.setColor(data.SeriesColor);
			serie.setPointStyle(data.PointStyle);
			serie.setDisplayChartValues(true);
			mRenderer.addSeriesRenderer(serie);

			types[i] = data.ChartType;
			i++;
		}

		mRenderer.setYAxisMax(getMaxValue(visits));
		mRenderer.setYAxisMax(getMaxValue(visitors), 1);
		// The initial view spans x from the first to the last date, leaving out the blank padding
		// labels, and y from 0 to the largest visit count.
		mRenderer.setInitialRange(new double[] { 1, visits.length, 0,
				getMaxValue(visits) });

		LinearLayout layout = (LinearLayout) findViewById(R.id.barchart);

		mChartView = ChartFactory.getCombinedXYChartView(this, mSeries,
				mRenderer, types);
		layout.addView(mChartView, new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.FILL_PARENT));

		mChartView.repaint();
	}

	private void refreshSeries(XYSeries series, double[] values) {
		series.clear();
		int count = 1;
		for (double d : values) {
			series.add(count, d);
			count++;
		}
	}

	private void refreshChart() {
		refreshChartSeries();

		refreshSeries(mSeries.getSeriesAt(0), visits);
		refreshSeries(mSeries.getSeriesAt(1), newvisits);
		refreshSeries(mSeries.getSeriesAt(2), visitors);

		mRenderer.setYAxisMax(getMaxValue(visits));
		mRenderer.setYAxisMax(getMaxValue(visitors), 1);

		mChartView.repaint();
	}

	private void refreshChartSeries() {
		int count = 0;
		for (LocationStats locs : UserSettings.generalStats.DateStats) {
			int[] stats;
			if (countryIndex == -1) {
				stats = locs.Stats;
			} else if (regionIndex == -1) {
				// The indices come from OverallStats lists but are applied to each date's own
				// Subs, so every DateStats entry must list its sub-locations in the same order,
				// and at least as many, as OverallStats.
				stats = locs.Subs[countryIndex].Stats;
			} else if (cityIndex == -1) {
				stats = locs.Subs[countryIndex].Subs[regionIndex].Stats;
			} else {
				stats = locs.Subs[countryIndex].Subs[regionIndex].Subs[cityIndex].Stats;
			}
			// Stats layout per location: index 0 is new visits, 1 is visits, 2 is visitors.
			newvisits[count] = stats[0];
			visits[count] = stats[1];
			visitors[count] = stats[2];

			count++;
		}
	}

	private double getMaxValue(double[] values) {
		// Starts at Double.MIN_VALUE, the smallest positive double, so an empty or all-zero array
		// yields that tiny positive value rather than 0.
		double maxValue = Double.MIN_VALUE;
		for (double d : values) {
			if (d > maxValue) {
				maxValue = d;
			}
		}
		return maxValue;
	}

	private void updateRegions(LocationStatsRegionText[] regionsArray) {
		ArrayList<String> regions = new ArrayList<String>();
		regions.add("Select..");
		if (regionsArray != null) {
			for (LocationStatsRegionText co : regionsArray) {
				regions.add(co.Loc);
			}
		}
		String[] regionsArray2 = regions.toArray(new String[regions.size()]);
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(
				mContext, R.layout.spinneritem,
				regionsArray2);
		adapter.setDropDownViewResource(R.layout.spinneritem);
		region.setAdapter(adapter);
		// Disabled when only the placeholder is present. updateCities(null) then empties the city
		// list, so a new country never keeps a stale city.
		region.setEnabled(regions.size() > 1);
		updateCities(null);
	}

	private void updateCities(LocationStatsCityText[] cityArray) {
		ArrayList<String> cities = new ArrayList<String>();
		cities.add("Select..");
		if (cityArray != null) {
			for (LocationStatsCityText co : cityArray) {
				cities.add(co.Loc);
			}
		}
		String[] citiesArray = cities.toArray(new String[cities.size()]);
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(
				mContext, R.layout.spinneritem,
				citiesArray);
		adapter.setDropDownViewResource(R.layout.spinneritem);
		city.setAdapter(adapter);
		city.setEnabled(cities.size() > 1);
	}
}
