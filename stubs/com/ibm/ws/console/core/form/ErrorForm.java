/*
 * Stand-in for the admin console's error form: the status code, request URL, message and stack
 * trace of the last error, kept in the session by the error page and read back by its tags.
 */
package com.ibm.ws.console.core.form;

import org.apache.struts.action.ActionForm;

public class ErrorForm extends ActionForm {

	private static final long serialVersionUID = 1L;

	private int errorCode;

	private String requestUrl;

	private String message;

	private String stackTrace;

	public int getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(int errorCode) {
		this.errorCode = errorCode;
	}

	public String getRequestUrl() {
		return requestUrl;
	}

	public void setRequestUrl(String requestUrl) {
		this.requestUrl = requestUrl;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setStackTrace(String stackTrace) {
		this.stackTrace = stackTrace;
	}
}
