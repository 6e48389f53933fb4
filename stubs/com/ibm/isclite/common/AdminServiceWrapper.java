/*
 * Stand-in for the console runtime's admin service wrapper: tells whether a profile's server is
 * started, as the profiles setting gives it.
 */
package com.ibm.isclite.common;

public class AdminServiceWrapper {

	public boolean isStarted(WasProfile profile) {
		return profile.isStarted();
	}
}
