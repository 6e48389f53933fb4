package com.ibm.ws.console.core;

public class User {
	public String getUserID() { return null; }
	public String getUsername() { return null; }
}
