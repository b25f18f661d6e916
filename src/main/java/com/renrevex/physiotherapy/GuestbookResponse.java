/*
 * Wraps the guestbook reply; Gson reads the Guestbook object from the JSON key d.
 */
package com.renrevex.physiotherapy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuestbookResponse
{
	@SerializedName("d") 
	@Expose 
	public Guestbook Response;
}
