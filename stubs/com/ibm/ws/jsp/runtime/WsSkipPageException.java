/*
 * Stand-in for the host web container's SkipPageException, which a page only traces.
 */
package com.ibm.ws.jsp.runtime;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.jsp.SkipPageException;

public class WsSkipPageException extends SkipPageException {

	private static final long serialVersionUID = 1L;

	public void printStackTraceIfTraceEnabled() {
		Logger.getLogger(WsSkipPageException.class.getName()).log(Level.FINE, "page skipped", this);
	}
}
