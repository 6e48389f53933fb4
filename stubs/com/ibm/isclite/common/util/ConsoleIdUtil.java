/*
 * Stand-in for the console runtime's console identifier, read from the setting
 * com.ibm.isclite.consoleId (default: the node name and server1).
 */
package com.ibm.isclite.common.util;

import com.ibm.websphere.management.AdminServiceFactory;

public class ConsoleIdUtil {

	/** The same identifier serves every place the pages show it, whatever they ask for. */
	public static String getIdentifier(boolean forMenubar, boolean shortForm) {
		return System.getProperty("com.ibm.isclite.consoleId", AdminServiceFactory.getAdminService().getNodeName() + ":server1");
	}
}
