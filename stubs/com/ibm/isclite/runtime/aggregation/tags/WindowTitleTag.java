/*
 * Stand-in for the console runtime's window title tag: writes the title of the window being rendered
 * (request attribute com.ibm.isclite.render.element) for the request's locale and the current module.
 */
package com.ibm.isclite.runtime.aggregation.tags;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.util.ResponseUtils;

import com.ibm.isclite.datastore.TitleServiceException;
import com.ibm.isclite.runtime.aggregation.handler.ContentHandler;
import com.ibm.isclite.runtime.aggregation.state.StateControlFactory;
import com.ibm.isclite.runtime.topology.Window;

public class WindowTitleTag extends TagSupport {

	private static final long serialVersionUID = 1L;

	public int doEndTag() throws JspException {
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		Window window = (Window) request.getAttribute(ContentHandler.RENDER_ELEMENT);
		String module = StateControlFactory.getStateControl(request.getSession().getId()).getCurrentModule();
		try {
			pageContext.getOut().print(ResponseUtils.filter(window.getTitle(request.getLocale(), module)));
		} catch (IOException | TitleServiceException e) {
			throw new JspException(e);
		}
		return EVAL_PAGE;
	}
}
