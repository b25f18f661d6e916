/*
 * Request body for posting a guestbook comment, with guestbook id 0 and image id 0.
 */
package com.renrevex.physiotherapy;

import com.renrevex.physiotherapy.view.GuestbookList;
import com.google.gson.annotations.Expose;

public class GuestbookPostRequest 
{
	@Expose
	private int guestbookId = 0;
	
	/**
	 * Read when the object is built, so GuestbookList.guestbook must be non-null by then.
	 */
	@Expose
	private String ipString = GuestbookList.guestbook.getIP();
	
	@Expose
	private String comment;
	
	@Expose
	private int imageId;
	
	public GuestbookPostRequest(String comment) 
	{
		this.comment = comment;
		imageId = 0;
	}
}
