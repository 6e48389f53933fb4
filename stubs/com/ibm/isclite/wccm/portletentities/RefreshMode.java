/*
 * Stand-in for the console's window refresh modes.
 */
package com.ibm.isclite.wccm.portletentities;

public enum RefreshMode {

	NONE_LITERAL("none");

	private final String literal;

	RefreshMode(String literal) {
		this.literal = literal;
	}

	public String toString() {
		return literal;
	}
}
