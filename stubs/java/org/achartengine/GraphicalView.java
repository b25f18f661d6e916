// Stand-in for AChartEngine (a chart library no registry serves), written from what
// view/GenericBarchart and view/GenericPiechart call: a View that draws the values as plain bars or
// pie slices in the renderer colours, with no axes, labels, legends or zoom.
package org.achartengine;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import org.achartengine.model.CategorySeries;
import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.model.XYSeries;
import org.achartengine.renderer.DefaultRenderer;

public class GraphicalView extends View {
	private XYMultipleSeriesDataset mXYDataset;
	private CategorySeries mPieDataset;
	private DefaultRenderer mRenderer;
	private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final RectF mRect = new RectF();

	GraphicalView(Context context, XYMultipleSeriesDataset dataset, DefaultRenderer renderer) {
		super(context);
		mXYDataset = dataset;
		mRenderer = renderer;
	}

	GraphicalView(Context context, CategorySeries dataset, DefaultRenderer renderer) {
		super(context);
		mPieDataset = dataset;
		mRenderer = renderer;
	}

	/**
	 * Redraws with the current contents of the dataset and renderer.
	 */
	public void repaint() {
		postInvalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		if (mRenderer.isApplyBackgroundColor()) {
			canvas.drawColor(mRenderer.getBackgroundColor());
		}
		if (mXYDataset != null) {
			drawBars(canvas);
		} else {
			drawSlices(canvas);
		}
	}

	/** Renderer i colours series or slice i; a missing renderer gives black. */
	private int getColor(int index) {
		return index < mRenderer.getSeriesRendererCount() ? mRenderer.getSeriesRendererAt(index).getColor() : Color.BLACK;
	}

	/**
	 * Point i of every series shares slot i across the width, one bar per series side by side.
	 * All bars share one scale from 0 to the largest y value.
	 */
	private void drawBars(Canvas canvas) {
		int seriesCount = mXYDataset.getSeriesCount();
		int points = 0;
		double max = 0;
		for (int s = 0; s < seriesCount; s++) {
			XYSeries series = mXYDataset.getSeriesAt(s);
			points = Math.max(points, series.getItemCount());
			for (int i = 0; i < series.getItemCount(); i++) {
				max = Math.max(max, series.getY(i));
			}
		}
		if (points == 0 || max <= 0) return;
		float slot = (float) getWidth() / points;
		float bar = slot / (seriesCount + 1);
		float height = getHeight();
		mPaint.setStyle(Paint.Style.FILL);
		for (int s = 0; s < seriesCount; s++) {
			XYSeries series = mXYDataset.getSeriesAt(s);
			mPaint.setColor(getColor(s));
			for (int i = 0; i < series.getItemCount(); i++) {
				float left = i * slot + bar / 2 + s * bar;
				float top = height - (float) (Math.max(0, series.getY(i)) / max * height);
				canvas.drawRect(left, top, left + bar, height, mPaint);
			}
		}
	}

	private void drawSlices(Canvas canvas) {
		double total = 0;
		for (int i = 0; i < mPieDataset.getItemCount(); i++) {
			total += Math.max(0, mPieDataset.getValue(i));
		}
		if (total <= 0) return;
		float size = Math.min(getWidth(), getHeight());
		mRect.set((getWidth() - size) / 2, (getHeight() - size) / 2, (getWidth() + size) / 2, (getHeight() + size) / 2);
		mPaint.setStyle(Paint.Style.FILL);
		float angle = 0;
		for (int i = 0; i < mPieDataset.getItemCount(); i++) {
			float sweep = (float) (Math.max(0, mPieDataset.getValue(i)) / total * 360);
			mPaint.setColor(getColor(i));
			canvas.drawArc(mRect, angle, sweep, true, mPaint);
			angle += sweep;
		}
	}
}
