package com.ibm.isclite.common;

public class AdminServiceWrapper {
	public boolean isStarted(WasProfile profile) { return false; }
}
