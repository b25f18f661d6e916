/*
 * Holds one guestbook entry as Gson reads it from JSON, each @Expose field bound to the key in its
 * SerializedName; flag is the only field with a setter.
 */
package com.renrevex.physiotherapy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class GuestbookItem
{
	@Expose @SerializedName("GuestbookId")
	private int id;
	
	@Expose @SerializedName("Comment")
	private String comment;
	
	/**
	 * A drawable resource id. Not exposed to JSON; Guestbook.fixFlags sets it from flagText.
	 */
	private int flag;
	
	@Expose @SerializedName("Flag")
	public String flagText;
	
	@Expose @SerializedName("DateTime")
	private Date dateTime;
	
	public String getComment() { return comment; }
	
	public int getFlag() { return flag; }
	
	public void setFlag(int flag) { this.flag = flag; }
	
	public Date getDateTime() { return dateTime; }
	
	
	/**
	 * Gson can create the entry through this constructor and then fill its fields; flag stays 0
	 * until setFlag is called.
	 */
	public GuestbookItem ()	{	}
	
	public GuestbookItem(int id, String comment, int flag, Date dateTime) 
	{
		this.id = id;
		this.comment = comment;
		this.flag = flag;
		this.dateTime = dateTime;
	}
}
