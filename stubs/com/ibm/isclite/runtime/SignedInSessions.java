/*
 * Stand-in for the console runtime's record of signed-in sessions (a listener in web.xml): a
 * session is added when its user enters the console, and leaves when it ends or its session
 * attribute "user" is removed or replaced.
 */
package com.ibm.isclite.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionAttributeListener;
import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

import com.ibm.ws.console.core.User;

public class SignedInSessions implements HttpSessionListener, HttpSessionAttributeListener {

	private static final Map<String, HttpSession> sessions = new ConcurrentHashMap<String, HttpSession>();

	public static void add(HttpSession session) {
		sessions.put(session.getId(), session);
	}

	public static boolean contains(HttpSession session) {
		return sessions.containsKey(session.getId());
	}

	/** The other signed-in sessions whose user has this user ID. */
	public static List<HttpSession> othersOf(HttpSession session, String userID) {
		List<HttpSession> others = new ArrayList<HttpSession>();
		for (HttpSession other : sessions.values()) {
			if (!other.getId().equals(session.getId())) {
				try {
					User user = (User) other.getAttribute("user");
					if (user != null && userID.equals(user.getUserID())) {
						others.add(other);
					}
				} catch (IllegalStateException ended) {
					sessions.remove(other.getId());
				}
			}
		}
		return others;
	}

	public void sessionCreated(HttpSessionEvent event) {
	}

	public void sessionDestroyed(HttpSessionEvent event) {
		sessions.remove(event.getSession().getId());
	}

	public void attributeAdded(HttpSessionBindingEvent event) {
	}

	public void attributeRemoved(HttpSessionBindingEvent event) {
		if ("user".equals(event.getName())) {
			sessions.remove(event.getSession().getId());
		}
	}

	public void attributeReplaced(HttpSessionBindingEvent event) {
		attributeRemoved(event);
	}
}
