package com.ibm.isclite.runtime.form;

import org.apache.struts.action.ActionForm;

public class NavigationForm extends ActionForm {
}
