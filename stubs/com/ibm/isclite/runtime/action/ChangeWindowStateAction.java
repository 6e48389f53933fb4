/*
 * Stand-in for the console runtime's window state action (/cws, .ws and .te): sets the window's
 * state (normal, minimized, maximized) for the session and shows the page again.
 */
package com.ibm.isclite.runtime.action;

import javax.servlet.http.HttpServletRequest;

import com.ibm.isclite.runtime.aggregation.state.StateControl;
import com.ibm.isclite.runtime.topology.Window;
import com.ibm.isclite.runtime.topology.WindowState;

public class ChangeWindowStateAction extends WindowAction {

	protected String change(StateControl stateControl, Window window, HttpServletRequest request) {
		WindowState state = WindowState.forName(request.getParameter(".ws"));
		if (state != null) {
			stateControl.setWindowState(window, state);
		}
		return "content";
	}
}
