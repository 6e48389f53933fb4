/*
 * Stand-in for the console runtime's element loop tag: runs its body once for each element of the
 * container in request attribute com.ibm.isclite.render.element, leaving out the windows closed for
 * the session.
 */
package com.ibm.isclite.runtime.aggregation.tags;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.tagext.TagSupport;

import com.ibm.isclite.runtime.aggregation.handler.ContentHandler;
import com.ibm.isclite.runtime.aggregation.state.StateControl;
import com.ibm.isclite.runtime.aggregation.state.StateControlFactory;
import com.ibm.isclite.runtime.topology.Container;
import com.ibm.isclite.runtime.topology.Window;

public class ElementLoopTag extends TagSupport {

	private static final long serialVersionUID = 1L;

	private Iterator<Object> elements;

	private Object current;

	public int doStartTag() {
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		Container container = (Container) request.getAttribute(ContentHandler.RENDER_ELEMENT);
		StateControl stateControl = StateControlFactory.getStateControl(request.getSession().getId());
		List<Object> shown = new ArrayList<Object>();
		for (Object child : container.getChildren()) {
			if (!(child instanceof Window && stateControl.isClosed((Window) child))) {
				shown.add(child);
			}
		}
		elements = shown.iterator();
		return next() ? EVAL_BODY_INCLUDE : SKIP_BODY;
	}

	public int doAfterBody() {
		return next() ? EVAL_BODY_AGAIN : SKIP_BODY;
	}

	/** The element the body is rendering. */
	public Object getCurrent() {
		return current;
	}

	private boolean next() {
		current = elements.hasNext() ? elements.next() : null;
		return current != null;
	}

	public void release() {
		super.release();
		elements = null;
		current = null;
	}
}
