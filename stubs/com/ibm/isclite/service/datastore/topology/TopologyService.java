package com.ibm.isclite.service.datastore.topology;

public class TopologyService {
	public String getCurrentModule(String sessionId) { return null; }
}
