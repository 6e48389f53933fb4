/*
 * Stand-in for the admin console's cross-site request forgery check: a request whose csrfid
 * parameter is not the token that signing in put in the session is answered by the
 * invalid-session page, which offers to re-submit the original request (request attribute
 * CSRF_original_request_uri).
 */
package com.ibm.ws.console.core.servlet;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import com.ibm.isclite.runtime.action.SignInAction;

public class CSRFFilter implements Filter {

	public void init(FilterConfig config) {
	}

	public void doFilter(ServletRequest req, ServletResponse response, FilterChain chain) throws IOException, ServletException {
		HttpServletRequest request = (HttpServletRequest) req;
		String csrfid = request.getParameter("csrfid");
		if (csrfid != null) {
			HttpSession session = request.getSession(false);
			if (session == null || !csrfid.equals(session.getAttribute(SignInAction.CSRF_TOKEN))) {
				request.setAttribute("CSRF_original_request_uri", request.getRequestURI());
				request.getRequestDispatcher("/unsecure/invalidSession.jsp").forward(request, response);
				return;
			}
		}
		chain.doFilter(request, response);
	}

	public void destroy() {
	}
}
