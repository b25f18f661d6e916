// Stand-in for AChartEngine (a chart library no registry serves), written from what
// view/GenericBarchart and view/GenericPiechart call: the styling of a combined XY chart. The
// stand-in draws no axes, labels or titles, so these settings are ignored.
package org.achartengine.renderer;

import android.graphics.Paint.Align;

public class XYMultipleSeriesRenderer extends DefaultRenderer {
	/**
	 * The number of y scales is ignored: every series is drawn on one scale.
	 */
	public XYMultipleSeriesRenderer(int scaleNumber) {
	}

	public void setMarginsColor(int color) {
	}

	public void setYTitle(String title) {
	}

	public void setYTitle(String title, int scale) {
	}

	public void setXLabels(int labels) {
	}

	public void setXLabelsAngle(float angle) {
	}

	public void addXTextLabel(double x, String text) {
	}

	public void setXAxisMin(double min) {
	}

	public void setXAxisMax(double max) {
	}

	public void setYAxisMin(double min) {
	}

	public void setYAxisMin(double min, int scale) {
	}

	public void setYAxisMax(double max) {
	}

	public void setYAxisMax(double max, int scale) {
	}

	public void setPanEnabled(boolean enabledX, boolean enabledY) {
	}

	public void setYAxisAlign(Align align, int scale) {
	}

	public void setYLabelsAlign(Align align, int scale) {
	}

	public void setXLabelsAlign(Align align) {
	}

	public void setBarSpacing(double spacing) {
	}

	public void setInitialRange(double[] range) {
	}
}
