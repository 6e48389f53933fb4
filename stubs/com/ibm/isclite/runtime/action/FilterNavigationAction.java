/*
 * Stand-in for the console runtime's action behind /filterNav: keeps the option chosen in the
 * navigation frame's View dropdown (form navFilter) in session curNav, which iscnavigatorLayout.jsp
 * reads to pick the tree, and shows the navigation frame again.
 */
package com.ibm.isclite.runtime.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.isclite.runtime.form.NavigationForm;

public class FilterNavigationAction extends Action {

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		request.getSession().setAttribute("curNav", ((NavigationForm) form).getNavFilterSelection());
		return mapping.findForward("navigation");
	}
}
