/*
 * Stand-in for the web container's error report: a failure with the status code it answers with.
 */
package com.ibm.websphere.servlet.error;

import javax.servlet.ServletException;

public class ServletErrorReport extends ServletException {

	private static final long serialVersionUID = 1L;

	private final int errorCode;

	public ServletErrorReport(int errorCode, String message, Throwable rootCause) {
		super(message, rootCause);
		this.errorCode = errorCode;
	}

	public int getErrorCode() {
		return errorCode;
	}
}
