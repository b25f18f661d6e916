package com.renrevex.physiotherapy;

import com.google.gson.annotations.Expose;

/**
 * PhysioWiki.U
 * OperatingSystemStats.java
 */

/**
 * The Class OperatingSystemStats
 */
public class OperatingSystemStats
{
	/**
	 *  Operating System Name
	 */
	@Expose public String System;

	/**
	 * Index used for filling the arrays
	 */
	@Expose public int Index;

	/**
	 *  Number of visitors
	 */
	@Expose public int Visitors;
}
