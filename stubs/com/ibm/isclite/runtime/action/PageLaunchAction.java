/*
 * Stand-in for the console runtime's page launch (/pageLaunchCmd): a signed-in session gets the
 * console with the launch parameters as its content page (navigation.do?<parameters>, request
 * attribute xLaunch.url of the frameset). Otherwise the launch is marked in the session
 * (WscIscLaunchedTask) and the sign-in goes on as at /login, its pages carrying the parameters,
 * until it enters the console at the page.
 */
package com.ibm.isclite.runtime.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.isclite.runtime.SignedInSessions;

public class PageLaunchAction extends SignInAction {

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		HttpSession session = request.getSession();
		if (SignedInSessions.contains(session)) {
			return console(mapping, request);
		}
		session.setAttribute(LAUNCHED_TASK, Boolean.TRUE);
		return super.execute(mapping, form, request, response);
	}

	protected ActionForward console(ActionMapping mapping, HttpServletRequest request) throws Exception {
		request.getSession().removeAttribute(LAUNCHED_TASK);
		String query = launchQuery(request);
		if (query.length() > 0) {
			request.setAttribute("xLaunch.url", request.getContextPath() + "/navigation.do?" + query);
		}
		return mapping.findForward("console");
	}
}
