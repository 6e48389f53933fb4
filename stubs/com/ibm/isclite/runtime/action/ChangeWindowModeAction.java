/*
 * Stand-in for the console runtime's window mode action (/cwm, .wm and .te): sets the window's mode
 * (view, edit) for the session and shows the page again; help mode leaves the window's mode as it
 * is, keeps the window in session Constants.portletHelpWindow and shows PortletHelpDisplay.jsp, the
 * help popup.
 */
package com.ibm.isclite.runtime.action;

import javax.servlet.http.HttpServletRequest;

import com.ibm.isclite.runtime.Constants;
import com.ibm.isclite.runtime.aggregation.state.StateControl;
import com.ibm.isclite.runtime.topology.Window;
import com.ibm.isclite.runtime.topology.WindowMode;

public class ChangeWindowModeAction extends WindowAction {

	protected String change(StateControl stateControl, Window window, HttpServletRequest request) {
		WindowMode mode = WindowMode.forName(request.getParameter(".wm"));
		if (mode == WindowMode.HELP) {
			request.getSession().setAttribute(Constants.portletHelpWindow, window);
			return "help";
		}
		if (mode != null) {
			stateControl.setWindowMode(window, mode);
		}
		return "content";
	}
}
