package com.renrevex.physiotherapy;

import com.google.gson.annotations.Expose;

/**
 * PhysioWiki.U
 * LocationStatsText.java
 */

/**
 * The Class LocationStatsText
 */
public class LocationStatsText
{
	/**
	 * Stats
	 */
	@Expose public int[] Stats = new int[0];

	/**
	 * Sub items
	 */
	@Expose public LocationStatsCountryText[] Subs = new LocationStatsCountryText[0];
}
