package com.ibm.ws.console.core.form;

import org.apache.struts.action.ActionForm;

public class ErrorForm extends ActionForm {
	public void setErrorCode(int errorCode) {}
	public void setRequestUrl(String requestUrl) {}
	public void setMessage(String message) {}
	public void setStackTrace(String stackTrace) {}
}
