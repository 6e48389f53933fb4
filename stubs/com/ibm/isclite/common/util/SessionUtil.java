package com.ibm.isclite.common.util;

import javax.servlet.http.HttpServletRequest;

public class SessionUtil {
	public static boolean isSessionValid(HttpServletRequest request) { return false; }
}
