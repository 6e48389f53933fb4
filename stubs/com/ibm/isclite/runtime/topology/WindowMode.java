/*
 * Stand-in for the console runtime's window modes: view, edit and help, named as in the links of the
 * window title bar (.wm).
 */
package com.ibm.isclite.runtime.topology;

import com.ibm.isclite.runtime.Constants;

public enum WindowMode {

	VIEW(Constants.PORTLET_VIEW_MODE), EDIT(Constants.PORTLET_EDIT_MODE), HELP(Constants.PORTLET_HELP_MODE);

	private final String name;

	WindowMode(String name) {
		this.name = name;
	}

	/** The mode of that name, or null when there is none. */
	public static WindowMode forName(String name) {
		for (WindowMode mode : values()) {
			if (mode.name.equals(name)) {
				return mode;
			}
		}
		return null;
	}

	public String toString() {
		return name;
	}
}
