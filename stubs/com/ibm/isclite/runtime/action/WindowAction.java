/*
 * Stand-in for the console runtime's window title bar actions (/cwm, /cws, /cp): each changes the
 * window named by .te on the session's current page (session layoutBean) in the session's window
 * state, then shows the page again. A window the current page does not hold is left alone.
 */
package com.ibm.isclite.runtime.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.isclite.runtime.aggregation.state.StateControl;
import com.ibm.isclite.runtime.aggregation.state.StateControlFactory;
import com.ibm.isclite.runtime.topology.Page;
import com.ibm.isclite.runtime.topology.Window;

public abstract class WindowAction extends Action {

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		HttpSession session = request.getSession();
		Page page = (Page) session.getAttribute("layoutBean");
		Window window = page == null ? null : page.getWindow(request.getParameter(".te"));
		if (window == null) {
			return mapping.findForward("content");
		}
		return mapping.findForward(change(StateControlFactory.getStateControl(session.getId()), window, request));
	}

	/** Changes the window and answers the name of the forward that shows the result. */
	protected abstract String change(StateControl stateControl, Window window, HttpServletRequest request);
}
