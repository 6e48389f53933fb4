package com.ibm.isclite.datastore.runtime;

public class PortletRefresh {
	public int getRefreshInterval() { return 0; }
	public String getRefreshMode() { return null; }
	public boolean isShowTimer() { return false; }
}
