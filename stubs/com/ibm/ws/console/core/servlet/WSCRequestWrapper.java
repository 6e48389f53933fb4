package com.ibm.ws.console.core.servlet;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

public class WSCRequestWrapper extends HttpServletRequestWrapper {
	public WSCRequestWrapper(HttpServletRequest request) { super(request); }
	public boolean isFromIsc() { return false; }
}
