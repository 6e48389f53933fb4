/*
 * Stand-in for the console runtime's sign-in form (form beans loginForm and loginConflictForm,
 * session scope): the user ID typed in (property username) and the chosen action (secure,
 * logonError, force, continue, restore, recover). Each request fills it anew.
 */
package com.ibm.isclite.runtime.form;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

public class LoginForm extends ActionForm {

	private String username;

	private String action;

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

	public void reset(ActionMapping mapping, HttpServletRequest request) {
		username = null;
		action = null;
	}
}
