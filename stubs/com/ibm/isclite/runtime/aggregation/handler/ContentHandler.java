/*
 * Stand-in for the console runtime's content handler of a window: inside its window box (Content.jsp)
 * it includes the window's content for its current mode; outside it (the help popup,
 * PortletHelpDisplay.jsp) the window's help. Content that cannot be rendered leaves the message key
 * of the aggregation error in the session, once per window and mode: later renders leave it out.
 * Outside the window box, which has no error box, the handler shows that message through
 * consoleError.jsp.
 */
package com.ibm.isclite.runtime.aggregation.handler;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import com.ibm.isclite.runtime.Constants;
import com.ibm.isclite.runtime.CoreException;
import com.ibm.isclite.runtime.aggregation.state.StateControl;
import com.ibm.isclite.runtime.aggregation.state.StateControlFactory;
import com.ibm.isclite.runtime.topology.Window;
import com.ibm.isclite.runtime.topology.WindowMode;

public class ContentHandler {

	/** The request attribute holding the element being aggregated (a window inside its window box). */
	public static final String RENDER_ELEMENT = "com.ibm.isclite.render.element";

	/** The ISCMessages key of the aggregation error. */
	public static final String CONTENT_ERROR = "aggregation.error.content";

	private final Window window;

	public ContentHandler(Window window) {
		this.window = window;
	}

	public void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException, CoreException {
		HttpSession session = request.getSession();
		StateControl stateControl = StateControlFactory.getStateControl(session.getId());
		boolean inWindowBox = request.getAttribute(RENDER_ELEMENT) == window;
		WindowMode mode = inWindowBox ? stateControl.getCurrentWindowMode(window) : WindowMode.HELP;
		if (stateControl.hasFailed(window, mode)) {
			return;
		}
		String path = mode == WindowMode.HELP ? window.getHelp() : window.getContent();
		try {
			request.getRequestDispatcher(path).include(request, response);
		} catch (Exception e) {
			request.getServletContext().log("Cannot render " + path + " of window " + window.getObjectID(), e);
			stateControl.setFailed(window, mode);
			session.setAttribute(Constants.AggregationError, CONTENT_ERROR);
			if (!inWindowBox) {
				request.getRequestDispatcher("/secure/isclite/tiles/consoleError.jsp").include(request, response);
			}
		}
	}
}
