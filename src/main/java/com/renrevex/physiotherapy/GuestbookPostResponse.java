/*
 * Reply to a guestbook post; Gson reads the integer from the JSON key d.
 */
package com.renrevex.physiotherapy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuestbookPostResponse 
{
	@SerializedName("d") 
	@Expose 
	public int Response;
}
