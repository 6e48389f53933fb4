/*
 * Stand-in for the console runtime's /index: the console for a signed-in session, else the sign-in
 * page of the current mode.
 */
package com.ibm.isclite.runtime.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.isclite.common.util.SessionUtil;
import com.ibm.ws.security.core.SecurityContext;

public class IndexAction extends Action {

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		if (SessionUtil.isSessionValid(request)) {
			return mapping.findForward("console");
		}
		return mapping.findForward(SecurityContext.isSecurityEnabled() ? "logon" : "unsecureLogon");
	}
}
