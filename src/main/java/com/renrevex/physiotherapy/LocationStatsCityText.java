package com.renrevex.physiotherapy;

import com.google.gson.annotations.Expose;

/**
 * PhysioWiki.U
 * LocationStatsCityText.java
 */

/**
 * The Class LocationStatsCityText
 */
public class LocationStatsCityText
{
	/**
	 * Location Name
	 */
	@Expose public String Loc;

	/**
	 * Index used for filling the arrays
	 */
	@Expose public int Index;

	/**
	 * Stats
	 */
	@Expose public int[] Stats;
}
