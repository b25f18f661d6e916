// Stand-in for AChartEngine (a chart library no registry serves), written from what
// view/GenericBarchart and view/GenericPiechart call: the point style of a series; the stand-in
// draws no points.
package org.achartengine.chart;

public enum PointStyle {
	POINT
}
