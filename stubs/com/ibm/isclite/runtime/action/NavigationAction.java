/*
 * Stand-in for the console runtime's navigation action (/navigation, wpageid and moduleRef): puts the
 * page of that id from the console data in session layoutBean, notes the module as the session's
 * current one (asked of the topology service) and shows the page (content.jsp); a page the console
 * data does not offer gets the access error page.
 */
package com.ibm.isclite.runtime.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.isclite.runtime.aggregation.state.StateControlFactory;
import com.ibm.isclite.runtime.topology.Page;
import com.ibm.isclite.service.ServiceManager;

public class NavigationAction extends Action {

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		Page page = ServiceManager.getConsoleData().getPage(request.getParameter("wpageid"));
		if (page == null) {
			return mapping.findForward("accessError");
		}
		HttpSession session = request.getSession();
		session.setAttribute("layoutBean", page);
		StateControlFactory.getStateControl(session.getId()).setCurrentModule(request.getParameter("moduleRef"));
		return mapping.findForward("content");
	}
}
