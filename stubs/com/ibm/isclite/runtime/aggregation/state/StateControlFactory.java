package com.ibm.isclite.runtime.aggregation.state;

public class StateControlFactory {
	public static StateControl getStateControl(String sessionId) { return null; }
}
