package com.ibm.isclite.runtime;

import javax.servlet.http.HttpSession;

public class UserDetails {
	public static String getCurrentUserDir(HttpSession session) { return null; }
}
