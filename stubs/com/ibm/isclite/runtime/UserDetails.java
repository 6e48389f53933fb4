/*
 * Stand-in for the console runtime's user details: the signed-in user's own folder, users/<user ID>
 * under the setting was.install.root (default the working folder); null while no user is signed in.
 */
package com.ibm.isclite.runtime;

import java.io.File;

import javax.servlet.http.HttpSession;

import com.ibm.ws.console.core.User;

public class UserDetails {

	public static String getCurrentUserDir(HttpSession session) {
		User user = (User) session.getAttribute("user");
		return user == null ? null : new File(new File(System.getProperty("was.install.root", "."), "users"), user.getUserID()).getPath();
	}
}
