/*
 * Stand-in for the console runtime's refresh settings of a window. The console data gives windows
 * no automatic refresh, so a window's settings hold no refresh mode, no interval and no timer.
 */
package com.ibm.isclite.datastore.runtime;

public class PortletRefresh {

	public int getRefreshInterval() {
		return 0;
	}

	/** The automatic refresh mode, or null when none is set. */
	public String getRefreshMode() {
		return null;
	}

	public boolean isShowTimer() {
		return false;
	}
}
