/*
 * Stand-in for the admin console's request wrapper, which marks a request that the console's own
 * welcome page made. Nothing in this web app wraps requests, so invalidSession.jsp learns that from
 * its wscWelcomePageFlag parameter instead.
 */
package com.ibm.ws.console.core.servlet;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

public class WSCRequestWrapper extends HttpServletRequestWrapper {

	private final boolean fromIsc;

	public WSCRequestWrapper(HttpServletRequest request, boolean fromIsc) {
		super(request);
		this.fromIsc = fromIsc;
	}

	public boolean isFromIsc() {
		return fromIsc;
	}
}
