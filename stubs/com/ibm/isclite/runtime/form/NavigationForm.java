/*
 * Stand-in for the console runtime's navigation filter form (form bean navFilter): the option
 * chosen in the navigation frame's View dropdown.
 */
package com.ibm.isclite.runtime.form;

import org.apache.struts.action.ActionForm;

public class NavigationForm extends ActionForm {

	private static final long serialVersionUID = 1L;

	private String navFilterSelection;

	public String getNavFilterSelection() {
		return navFilterSelection;
	}

	public void setNavFilterSelection(String navFilterSelection) {
		this.navFilterSelection = navFilterSelection;
	}
}
