package com.renrevex.physiotherapy;

import com.google.gson.annotations.Expose;

/**
 * PhysioWiki.U
 * LocationStatsCountry.java
 */

/**
 * The Class LocationStatsCountry
 */
public class LocationStatsCountry
{
	/**
	 * Stats
	 */
	@Expose public int[] Stats;
	
	/**
	 * Sub items
	 */
	@Expose public LocationStatsRegion[] Subs;
	
	/**
	 * Instantiates a new location stats country.
	 */
	public LocationStatsCountry () {}
}
