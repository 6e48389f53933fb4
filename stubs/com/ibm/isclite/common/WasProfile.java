package com.ibm.isclite.common;

public class WasProfile {
	public String getId() { return null; }
	public String getNodeName() { return null; }
}
