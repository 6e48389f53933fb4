/*
 * Stand-in for the console runtime's keeper of the sessions' window state: one StateControl per
 * session id, dropped when the session ends (a session listener in web.xml).
 */
package com.ibm.isclite.runtime.aggregation.state;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

public class StateControlFactory implements HttpSessionListener {

	private static final Map<String, StateControl> controls = new ConcurrentHashMap<String, StateControl>();

	/** The window state of that session, new and empty the first time. */
	public static StateControl getStateControl(String sessionId) {
		return controls.computeIfAbsent(sessionId, id -> new StateControl());
	}

	public void sessionCreated(HttpSessionEvent event) {
	}

	public void sessionDestroyed(HttpSessionEvent event) {
		controls.remove(event.getSession().getId());
	}
}
