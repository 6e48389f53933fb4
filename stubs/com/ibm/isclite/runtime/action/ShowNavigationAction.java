/*
 * Stand-in for the console runtime's action behind /nsc, the navigation frame's source. With
 * parameter ISC.showNavArea it keeps that value in the session and shows the console frameset again
 * (with the navigation area shown or hidden); else it puts the filters of the View dropdown in the
 * session for iscnavigatorLayout.jsp: filterKeys (My tasks, and the product filter that adds one
 * option per product) and hasMyTask ("y" when the signed-in user has favorites, else "n").
 */
package com.ibm.isclite.runtime.action;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.isclite.runtime.UserDetails;
import com.ibm.isclite.runtime.navigation.filter.impl.ProductFilter;
import com.ibm.isclite.service.ServiceManager;
import com.ibm.isclite.service.datastore.preferences.PreferenceService;

public class ShowNavigationAction extends Action {

	private static final String SHOW_NAV_AREA = "ISC.showNavArea";

	private static final String MY_TASK_FILTER = "com.ibm.isclite.MyTaskFilter";

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		HttpSession session = request.getSession();
		String showNavArea = request.getParameter(SHOW_NAV_AREA);
		if (showNavArea != null) {
			session.setAttribute(SHOW_NAV_AREA, showNavArea);
			return mapping.findForward("frameset");
		}
		ArrayList<String> filterKeys = new ArrayList<String>();
		filterKeys.add(MY_TASK_FILTER);
		filterKeys.add(ProductFilter.PRODUCT_FILTER_ID);
		session.setAttribute("filterKeys", filterKeys);
		PreferenceService preferences = (PreferenceService) ServiceManager.getService(PreferenceService.class.getName());
		session.setAttribute("hasMyTask", preferences.getFavorites(UserDetails.getCurrentUserDir(session)).isEmpty() ? "n" : "y");
		return mapping.findForward("navigation");
	}
}
