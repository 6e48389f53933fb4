/*
 * Stand-in for the console runtime's close action (/cp, .te): leaves the window out of its page for
 * the rest of the session and shows the page again.
 */
package com.ibm.isclite.runtime.action;

import javax.servlet.http.HttpServletRequest;

import com.ibm.isclite.runtime.aggregation.state.StateControl;
import com.ibm.isclite.runtime.topology.Window;

public class ClosePortletAction extends WindowAction {

	protected String change(StateControl stateControl, Window window, HttpServletRequest request) {
		stateControl.close(window);
		return "content";
	}
}
