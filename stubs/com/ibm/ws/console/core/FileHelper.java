/*
 * Stand-in for the admin console's input helper: escapes markup characters in a request value so
 * that it can be written into a page; null stays null.
 */
package com.ibm.ws.console.core;

import org.apache.struts.util.ResponseUtils;

public class FileHelper {

	public static String sanitize(String value) {
		return value == null ? null : ResponseUtils.filter(value);
	}
}
