/*
 * Stand-in for the console runtime's title bar icon tags: the body (the icon and its link) is
 * included only where the icon applies to the current mode and state of the window being rendered
 * (request attribute com.ibm.isclite.render.element) in this session.
 */
package com.ibm.isclite.runtime.aggregation.tags;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.tagext.TagSupport;

import com.ibm.isclite.runtime.aggregation.handler.ContentHandler;
import com.ibm.isclite.runtime.aggregation.state.StateControl;
import com.ibm.isclite.runtime.aggregation.state.StateControlFactory;
import com.ibm.isclite.runtime.topology.Window;
import com.ibm.isclite.runtime.topology.WindowMode;
import com.ibm.isclite.runtime.topology.WindowState;

public abstract class WindowControlTag extends TagSupport {

	private static final long serialVersionUID = 1L;

	public int doStartTag() {
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		Window window = (Window) request.getAttribute(ContentHandler.RENDER_ELEMENT);
		StateControl stateControl = StateControlFactory.getStateControl(request.getSession().getId());
		return applies(stateControl.getCurrentWindowMode(window), stateControl.getCurrentWindowState(window)) ? EVAL_BODY_INCLUDE : SKIP_BODY;
	}

	protected abstract boolean applies(WindowMode mode, WindowState state);
}
