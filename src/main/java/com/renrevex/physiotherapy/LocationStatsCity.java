package com.renrevex.physiotherapy;

import com.google.gson.annotations.Expose;

/**
 * PhysioWiki.U
 * LocationStatsCity.java
 */

/**
 * The Class LocationStatsCity
 */
public class LocationStatsCity
{
	/**
	 * Stats
	 */
	@Expose public int[] Stats;
	
	/**
	 * Instantiates a new location stats city.
	 */
	public LocationStatsCity () {}
}
