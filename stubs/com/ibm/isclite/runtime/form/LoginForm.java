package com.ibm.isclite.runtime.form;

import org.apache.struts.action.ActionForm;

public class LoginForm extends ActionForm {
	public String getusername() { return null; }
}
