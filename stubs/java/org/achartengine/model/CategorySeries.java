// Stand-in for AChartEngine (a chart library no registry serves), written from what
// view/GenericBarchart and view/GenericPiechart call: the named values behind a pie chart; the
// stand-in draws only the values.
package org.achartengine.model;

import java.util.ArrayList;
import java.util.List;

public class CategorySeries {
	private final List<Double> mValues = new ArrayList<Double>();

	/**
	 * The title is ignored.
	 */
	public CategorySeries(String title) {
	}

	/**
	 * The category name is ignored.
	 */
	public synchronized void add(String category, double value) {
		mValues.add(value);
	}

	public synchronized int getItemCount() {
		return mValues.size();
	}

	public synchronized double getValue(int index) {
		return mValues.get(index);
	}
}
