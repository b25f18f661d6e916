/*
 * Reply of the forgot-username call; Gson reads its text from the JSON key d.
 */
package com.renrevex.physiotherapy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ForgotUserNameResponse 
{

	@SerializedName("d") 
	@Expose 
	public String Response;
}
