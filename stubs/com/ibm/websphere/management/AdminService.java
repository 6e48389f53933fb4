/*
 * Stand-in for the application server's admin service: names the node this console runs on, from
 * the setting com.ibm.isclite.nodeName (default localhostNode01).
 */
package com.ibm.websphere.management;

public class AdminService {

	public String getNodeName() {
		return System.getProperty("com.ibm.isclite.nodeName", "localhostNode01");
	}
}
