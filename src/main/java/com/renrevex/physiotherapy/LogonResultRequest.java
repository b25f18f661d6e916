/*
 * Logon request body: the stored credentials, a create flag and the default locale.
 */
package com.renrevex.physiotherapy;

import com.google.gson.annotations.Expose;

import java.util.Locale;

public class LogonResultRequest
{
	/**
	 * Copied from UserSettings when the object is built, so later changes there are not seen.
	 */
	@Expose
	private String userName = UserSettings.userName;
	
	@Expose
	private String userPassword = UserSettings.passWord;
	
	@Expose
	private String userEmail = UserSettings.email;
	
	@Expose
	private boolean create;
	
	@Expose
	private String lang;
	
	public LogonResultRequest(boolean create) 
	{
		this.create = create;
		this.lang = Locale.getDefault().toString();
	}	
}
