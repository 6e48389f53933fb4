/*
 * Stand-in for the application server's security context: administrative security is on when the
 * setting com.ibm.isclite.security is true (default false).
 */
package com.ibm.ws.security.core;

public class SecurityContext {

	public static boolean isSecurityEnabled() {
		return Boolean.getBoolean("com.ibm.isclite.security");
	}
}
