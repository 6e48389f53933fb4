/*
 * Stand-in for the console runtime's sign-in form (form beans loginForm and loginConflictForm,
 * session scope): the user ID typed in (property username), the chosen action (secure, logonError,
 * force, continue, restore, recover) and the submit button. Each request fills it anew.
 */
package com.ibm.isclite.runtime.form;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

public class LoginForm extends ActionForm {

	private String username;

	private String action;

	private String submit;

	/** Also the reader of bean property "username". */
	public String getusername() {
		return username;
	}

	public void setusername(String username) {
		this.username = username;
	}

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public String getSubmit() {
		return submit;
	}

	public void setSubmit(String submit) {
		this.submit = submit;
	}

	public void reset(ActionMapping mapping, HttpServletRequest request) {
		username = null;
		action = null;
		submit = null;
	}
}
