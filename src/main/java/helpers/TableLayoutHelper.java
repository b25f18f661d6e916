/*
 * Fills a TableLayout with two-column rows: a marker column holding a number, dash or blank, and a
 * text column holding one entry, with an optional header spanning both. The string overload splits
 * text on '#' and resets the table first. The array overload can append to the existing rows
 * instead. dipsToPx converts density-independent pixels using a display density cached on first
 * use.
 */
package helpers;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.renrevex.physiotherapy.R;

public class TableLayoutHelper {
	public enum Bullet {
		NUMBER, BULLET, SPACE
	}

	/**
	 * -1 marks the density as not yet read; the first dipsToPx call fills it from the context it
	 * is given.
	 */
	private static float DIP_SCALE = -1;

	public static int dipsToPx(float dips, Context ctx) {

		if (DIP_SCALE == -1) {
			Resources r = ctx.getResources();

			DIP_SCALE = r.getDisplayMetrics().density;
		}
		// Adding 0.5 before truncating rounds positive values to the nearest pixel: 3 dips at
		// density 1.5 gives 4.5, plus 0.5 is 5.0, giving 5.
		return (int) (dips * DIP_SCALE + 0.5f);
	}

	public static void Generate(TableLayout tableLayout, String exercise,
			Bullet bullet) {
		// Removing the space after each '#' first trims each entry's leading space: "a# b#c"
		// becomes "a#b#c" and splits into a, b, c. Text starting with '#' yields an empty first
		// entry, which still gets a row.
		String[] values = exercise.replace("# ", "#").split("#");
		Generate(tableLayout, null, values, bullet, true);
	}

	public static void Generate(TableLayout tableLayout, String header,
			String[] exercises, Bullet bullet, boolean doTableReset) {
		TableRow row;
		TextView tvColumn1;
		TextView tvColumn2;
		Context ctx = tableLayout.getContext();
		if (doTableReset) {
			TableLayout.LayoutParams tableLayoutParams = new TableLayout.LayoutParams(
					TableLayout.LayoutParams.MATCH_PARENT,
					TableLayout.LayoutParams.WRAP_CONTENT);
			tableLayoutParams.setMargins(30, 5, 30, 5);
			tableLayout.setLayoutParams(tableLayoutParams);
			tableLayout.removeAllViews();
		}

		int mainTextColor = ctx.getResources().getColor(R.color.maintextcolor);
		float textSize = ctx.getResources().getDimension(R.dimen.maintextsize);
		textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
				textSize, ctx.getResources().getDisplayMetrics());
		// fixed text size overrides the resource value
		textSize = 16;
		if (header != null && header.length() > 0) {
			row = new TableRow(ctx);
			TextView tv = new TextView(ctx);
			tv.setGravity(Gravity.LEFT);
			tv.setTextColor(mainTextColor);
			tv.setTextSize(textSize);
			TableRow.LayoutParams layoutParams = new TableRow.LayoutParams(0);
			layoutParams.span = 2;
			tv.setLayoutParams(layoutParams);
			tv.setText(header);
			row.addView(tv, layoutParams);

			tableLayout.addView(row);
		}

		// position is incremented before use, so it counts from 1 and NUMBER shows "1) ", "2) "
		// and so on.
		int position = 0;
		for (String exercise : exercises) {
			// Add row for each exercise
			row = new TableRow(ctx);
			position++;

			tvColumn1 = new TextView(ctx);
			switch (bullet) {
			case NUMBER:
				tvColumn1.setText(Integer.toString(position) + ") ");
				break;
			case BULLET:
				tvColumn1.setText("- ");
				break;
			case SPACE:
				tvColumn1.setText("  ");
				break;
			default:
				break;
			}

			tvColumn1.setGravity(Gravity.LEFT);
			tvColumn1.setTextColor(mainTextColor);
			tvColumn1.setTextSize(textSize);

			TableRow.LayoutParams layoutParams = new TableRow.LayoutParams(0);
			tvColumn1.setLayoutParams(layoutParams);
			row.addView(tvColumn1, layoutParams);

			tvColumn2 = new TextView(ctx);
			tvColumn2.setText(exercise);
			tvColumn2.setGravity(Gravity.LEFT);
			tvColumn2.setTextColor(mainTextColor);
			tvColumn2.setTextSize(textSize);

			TableRow.LayoutParams layoutParams2 = new TableRow.LayoutParams(1);
			layoutParams2.width = TableRow.LayoutParams.WRAP_CONTENT;
			layoutParams2.height = TableRow.LayoutParams.WRAP_CONTENT;
			
			row.addView(tvColumn2, layoutParams2);

			tableLayout.addView(row);
		}

	}
}
