/*
 * Stand-in for the console runtime's session check: a session is valid while it exists and holds
 * a signed-in user (session attribute "user").
 */
package com.ibm.isclite.common.util;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class SessionUtil {

	public static boolean isSessionValid(HttpServletRequest request) {
		HttpSession session = request.getSession(false);
		return session != null && session.getAttribute("user") != null;
	}
}
