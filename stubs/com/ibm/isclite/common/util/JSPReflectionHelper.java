package com.ibm.isclite.common.util;

import javax.servlet.http.HttpServletRequest;

public class JSPReflectionHelper {
	public static String getCurrentPage(HttpServletRequest request) { return null; }
	public static String getPageURL(HttpServletRequest request, String page) { return null; }
}
