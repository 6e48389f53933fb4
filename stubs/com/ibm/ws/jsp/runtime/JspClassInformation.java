/*
 * Stand-in for the host web container's interface through which a compiled JSP page describes itself.
 */
package com.ibm.ws.jsp.runtime;

public interface JspClassInformation {

	String[] getDependants();

	String getVersionInformation();

	boolean isDebugClassFile();
}
