package com.renrevex.physiotherapy;

import com.google.gson.annotations.Expose;

/**
 * PhysioWiki.U
 * LocationStatsCountryText.java
 */

/**
 * The Class LocationStatsCountryText
 */
public class LocationStatsCountryText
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

	/**
	 * Sub items
	 */
	@Expose public LocationStatsRegionText[] Subs;
}
