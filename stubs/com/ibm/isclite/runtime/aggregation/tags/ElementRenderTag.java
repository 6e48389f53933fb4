/*
 * Stand-in for the console runtime's element render tag: renders the element its enclosing
 * ElementLoopTag is at, a container through its container page (RowContainer.jsp or
 * ColumnContainer.jsp), a window through Content.jsp with the window's refresh settings, each with
 * the element in request attribute com.ibm.isclite.render.element.
 */
package com.ibm.isclite.runtime.aggregation.tags;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

import com.ibm.isclite.datastore.runtime.PortletRefresh;
import com.ibm.isclite.runtime.aggregation.handler.ContentHandler;
import com.ibm.isclite.runtime.topology.Container;

public class ElementRenderTag extends TagSupport {

	private static final long serialVersionUID = 1L;

	public int doEndTag() throws JspException {
		ElementLoopTag loop = (ElementLoopTag) findAncestorWithClass(this, ElementLoopTag.class);
		render(pageContext, loop.getCurrent());
		return EVAL_PAGE;
	}

	/** Includes the page that renders the element, the element being the request's render element meanwhile. */
	static void render(PageContext pageContext, Object element) throws JspException {
		ServletRequest request = pageContext.getRequest();
		String path;
		if (element instanceof Container) {
			path = ((Container) element).isRow() ? "/html/isclite/RowContainer.jsp" : "/html/isclite/ColumnContainer.jsp";
		} else {
			path = "/html/isclite/Content.jsp";
			request.setAttribute("isc.portlet.refresh.settings", new PortletRefresh());
		}
		Object outer = request.getAttribute(ContentHandler.RENDER_ELEMENT);
		request.setAttribute(ContentHandler.RENDER_ELEMENT, element);
		try {
			pageContext.include(path);
		} catch (ServletException | IOException e) {
			throw new JspException(e);
		} finally {
			request.setAttribute(ContentHandler.RENDER_ELEMENT, outer);
		}
	}
}
