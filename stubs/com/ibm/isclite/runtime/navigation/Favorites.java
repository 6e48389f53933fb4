package com.ibm.isclite.runtime.navigation;

public class Favorites {
	public String getTitle() { return null; }
	public String getModuleID() { return null; }
	public String getPageID() { return null; }
	public int getNodeType() { return 0; }
}
