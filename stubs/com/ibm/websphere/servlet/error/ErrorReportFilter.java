/*
 * Stand-in for the web container's error reporting: when a failure is dispatched to an error page,
 * the page finds the failure as request attribute ErrorReport (status code, message, cause), built
 * from the container's javax.servlet.error attributes.
 */
package com.ibm.websphere.servlet.error;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

public class ErrorReportFilter implements Filter {

	public void init(FilterConfig config) {
	}

	public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {
		Integer code = (Integer) request.getAttribute(RequestDispatcher.ERROR_STATUS_CODE);
		if (code != null) {
			request.setAttribute("ErrorReport", new ServletErrorReport(code, (String) request.getAttribute(RequestDispatcher.ERROR_MESSAGE),
					(Throwable) request.getAttribute(RequestDispatcher.ERROR_EXCEPTION)));
		}
		chain.doFilter(request, response);
	}

	public void destroy() {
	}
}
