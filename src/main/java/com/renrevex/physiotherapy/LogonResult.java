/*
 * Logon reply from the web service: a result code, a user name, a password and a list of
 * ClientSave records. Gson maps these fields to PascalCase JSON keys such as LoginResult.
 */
package com.renrevex.physiotherapy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class LogonResult
{
	/**
	 * Defaults to 0; LogonResultAsync uses -3 to mark a failed call.
	 */
	@Expose @SerializedName("LoginResult")
	private int loginResult = 0;

	@Expose @SerializedName("UserName")
	private String userName = "";

	@Expose @SerializedName("UserPassword")
	private String userPassword = "";
	
	/**
	 * Starts empty. The four-argument constructor and setClientRecords replace it with the given
	 * list, even if that list is null.
	 */
	@Expose @SerializedName("ClientRecords")
	private ArrayList<ClientSave> clientRecords = new ArrayList<ClientSave>();
	
	public LogonResult() {}
	
	public LogonResult(int loginResult, String userName, String userPassword)
	{
		this.loginResult = loginResult;
		this.userName = userName;
		this.userPassword = userPassword;
		
	}
	
	public LogonResult(int loginResult, String userName, String userPassword, ArrayList<ClientSave> clientRecords)
	{
		this.loginResult = loginResult;
		this.userName = userName;
		this.userPassword = userPassword;
		this.clientRecords = clientRecords;
	}

	public int getLoginResult() { return loginResult; }
	
	public void setLoginResult(int loginResult) { this.loginResult = loginResult; }

	public String getUserName() { return userName; }
	
	public void setUserName(String userName) { this.userName = userName; }

	public String getUserPassword() { return userPassword; }
	
	public void setUserPassword(String userPassword) { this.userPassword = userPassword; }
	
	public ArrayList<ClientSave> getClientRecords() { return clientRecords; }

	public void setClientRecords(ArrayList<ClientSave> clientRecords) { this.clientRecords = clientRecords; }
	
	public void addClientRecord(ClientSave clientRecord)
	{
		// New records go in at index 0, so the list runs newest first: adding A and then B gives
		// [B, A].
		clientRecords.add(0, clientRecord);
	}
	
	public void removeClientRecord(ClientSave clientRecord)
	{
		// Drops the first element equal to the argument by equals; a record that is not present
		// leaves the list unchanged.
		clientRecords.remove(clientRecord);
	}
}
