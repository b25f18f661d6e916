// Stand-in for AChartEngine (a chart library no registry serves), written from what
// view/GenericBarchart and view/GenericPiechart call: the renderer of one XY series. Only the
// colour is used; the point style and value labels are ignored.
package org.achartengine.renderer;

import org.achartengine.chart.PointStyle;

public class XYSeriesRenderer extends SimpleSeriesRenderer {
	public void setPointStyle(PointStyle style) {
	}

	public void setDisplayChartValues(boolean display) {
	}
}
