/*
 * Stand-in for the console runtime's topology service: answers which module the session's current
 * page belongs to, as the last navigation request named it.
 */
package com.ibm.isclite.service.datastore.topology;

import com.ibm.isclite.runtime.aggregation.state.StateControlFactory;

public class TopologyService {

	/** The module of the session's current page, or null before the session opened a page. */
	public String getCurrentModule(String sessionId) {
		return StateControlFactory.getStateControl(sessionId).getCurrentModule();
	}
}
