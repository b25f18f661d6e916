/*
 * Request body for the forgot-username call: the stored user email and the device's default
 * locale, such as en_US.
 */
package com.renrevex.physiotherapy;

import com.google.gson.annotations.Expose;

import java.util.Locale;

public class ForgotUserNameRequest 
{
	@Expose
	private String userEmail;
	@Expose
	private String lang;
	
	public ForgotUserNameRequest()
	{		
		this.userEmail = UserSettings.email;
		this.lang = Locale.getDefault().toString();
	}
}
