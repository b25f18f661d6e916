package helpers;

import android.content.Context;

public class PixelConvert {
	/**
	 * Converts density-independent pixels to pixels on this device; callers cast the result to int.
	 */
	public static float pxFromDp(float dp, Context ctx) {
		return dp * ctx.getResources().getDisplayMetrics().density;
	}
}
