package com.ibm.isclite.datastore.runtime;

public class NavigationNode {
	public boolean isFormPersistence() { return false; }
}
