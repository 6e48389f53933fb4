package com.ibm.isclite.runtime.topology;

public class WindowState {
	public static final WindowState MINIMIZED = new WindowState();
	public static final WindowState MAXIMIZED = new WindowState();
}
