/*
 * Guestbook data from the web service: the sender IP, a flag name and a list of entries. fixFlags
 * turns the flag names of the guestbook and of each entry into drawable ids.
 */
package com.renrevex.physiotherapy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class Guestbook
{
	@Expose @SerializedName("IP")
	private String ip;
	
	/**
	 * Not serialized; holds the drawable id that fixFlags sets, and is 0 unless set.
	 */
	private int flag;
	
	@Expose @SerializedName("Flag")
	public String flagText;
	
	@Expose @SerializedName("Items")
	private ArrayList<GuestbookItem> items = new ArrayList<GuestbookItem>();
	
	public String getIP() { return ip; }
	
	public void setIP(String ip) { this.ip = ip; }
	
	public int getFlag() { return flag; }
	
	public void setFlag(int flag) { this.flag = flag; }
	
	
	public Guestbook ()	{	}
	
	public Guestbook(String ip, int flag, ArrayList<GuestbookItem> items) 
	{
		this.ip = ip;
		this.flag = flag;
		this.items = items;
	}

	public ArrayList<GuestbookItem> getItems() { return items; }

	public void setItems(ArrayList<GuestbookItem> items) { this.items = items; }
	
	public void fixFlags (String pkgname)
	{
		// getIdentifier looks up a drawable by the lowercased flag text, so FR becomes fr, and
		// returns 0 when none exists. A null flagText, here or in any entry, throws
		// NullPointerException.
		setFlag(Record.StaticResource.getIdentifier(flagText.toLowerCase(), "drawable", pkgname));
		int imax = items.size();
		for (int i = 0; i < imax; i++)
		{
			GuestbookItem curgbi = items.get(i);
			curgbi.setFlag(Record.StaticResource.getIdentifier(curgbi.flagText.toLowerCase(), "drawable", pkgname));
		}
	}
}
