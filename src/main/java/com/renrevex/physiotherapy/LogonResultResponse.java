/*
 * Wraps the logon reply; Gson reads the LogonResult from the JSON key d.
 */
package com.renrevex.physiotherapy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LogonResultResponse 
{
	@SerializedName("d") 
	@Expose 
	public LogonResult Response;
}
