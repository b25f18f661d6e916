// Stand-in for AChartEngine (a chart library no registry serves), written from what
// view/GenericBarchart and view/GenericPiechart call: one series of (x, y) points; the stand-in
// draws only the y values.
package org.achartengine.model;

import java.util.ArrayList;
import java.util.List;

public class XYSeries {
	private final List<Double> mY = new ArrayList<Double>();

	/**
	 * The title and the y scale number are ignored, and so are the x values added.
	 */
	public XYSeries(String title, int scaleNumber) {
	}

	public synchronized void add(double x, double y) {
		mY.add(y);
	}

	public synchronized void clear() {
		mY.clear();
	}

	public synchronized int getItemCount() {
		return mY.size();
	}

	public synchronized double getY(int index) {
		return mY.get(index);
	}
}
