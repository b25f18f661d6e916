package com.renrevex.physiotherapy;

import com.google.gson.annotations.Expose;

import java.util.Date;

/**
 * PhysioWiki.U
 * GeneralStats.java
 */

/**
 * The Class GeneralStats
 */
public class GeneralStats
{

	/** The from. */
	@Expose public Date From = new Date();

	/** The to. */
	@Expose public Date To = From;

	/** The browser stats. */
	@Expose public BrowserStats[] BrowserStats = new BrowserStats[0];

	/** The date stats. */
	@Expose public LocationStats[] DateStats = new LocationStats[0];

	/** The overall stats. */
	@Expose public LocationStatsText OverallStats = new LocationStatsText();
	
	/** The operating system stats. */
	@Expose public OperatingSystemStats[] OperatingSystemStats = new OperatingSystemStats[0];
	
	/** The resolution stats. */
	@Expose public ResolutionStats[] ResolutionStats = new ResolutionStats[0];
	
	/** The event stats summary. */
	@Expose public EventStatsSummary EventStatsSummary = new EventStatsSummary();
	
	/**
	 * Instantiates a new general stats.
	 */
	public GeneralStats () {}
}
