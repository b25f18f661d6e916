package com.renrevex.physiotherapy;

import com.google.gson.annotations.Expose;

/**
 * PhysioWiki.U
 * LocationStatsRegion.java
 */

/**
 * The Class LocationStatsRegion
 */
public class LocationStatsRegion
{
	/**
	 * Stats
	 */
	@Expose public int[] Stats;

	/**
	 * Sub items
	 */
	@Expose public LocationStatsCity[] Subs;
}
