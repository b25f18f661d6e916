package com.renrevex.physiotherapy;

import com.google.gson.annotations.Expose;

/**
 * PhysioWiki.U
 * LocationStats.java
 */

/**
 * The Class LocationStats
 */
public class LocationStats
{
	/**
	 * Location Name
	 */
	@Expose public String Loc;

	/**
	 * Stats
	 */
	@Expose public int[] Stats;

	/**
	 * Sub items
	 */
	@Expose public LocationStatsCountry[] Subs;
	
	/**
	 * Instantiates a new location stats.
	 */
	public LocationStats () {}
}
