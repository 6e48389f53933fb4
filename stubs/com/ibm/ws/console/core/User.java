/*
 * Stand-in for the admin console's signed-in user (session attribute "user"): the user ID given at
 * sign-in, which also serves as the user's name.
 */
package com.ibm.ws.console.core;

public class User {

	private final String userID;

	public User(String userID) {
		this.userID = userID;
	}

	public String getUserID() {
		return userID;
	}

	public String getUsername() {
		return userID;
	}
}
