/*
 * Stand-in for the console runtime's application server profile: its id, its node and whether its
 * server is started (from the setting read by ProfileSelectionUtil).
 */
package com.ibm.isclite.common;

public class WasProfile {

	private final String id;

	private final String nodeName;

	private final boolean started;

	public WasProfile(String id, String nodeName, boolean started) {
		this.id = id;
		this.nodeName = nodeName;
		this.started = started;
	}

	public String getId() {
		return id;
	}

	public String getNodeName() {
		return nodeName;
	}

	boolean isStarted() {
		return started;
	}
}
