package com.ibm.isclite.runtime.topology;

import com.ibm.isclite.datastore.runtime.NavigationNode;

public class Page {
	public NavigationNode getNode() { return null; }
}
