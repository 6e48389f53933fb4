/*
 * Stand-in for the console runtime's content render tag: renders the content of the window being
 * rendered (request attribute com.ibm.isclite.render.element) through its content handler.
 */
package com.ibm.isclite.runtime.aggregation.tags;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import com.ibm.isclite.runtime.aggregation.handler.ContentHandler;
import com.ibm.isclite.runtime.topology.Window;
import com.ibm.isclite.service.ServiceManager;
import com.ibm.isclite.service.content.ContentHandlerService;

public class ContentRenderTag extends TagSupport {

	private static final long serialVersionUID = 1L;

	public int doEndTag() throws JspException {
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		Window window = (Window) request.getAttribute(ContentHandler.RENDER_ELEMENT);
		try {
			ContentHandlerService service = (ContentHandlerService) ServiceManager.getService(ContentHandlerService.class.getName());
			// the window markup written so far goes out ahead of the content
			pageContext.getOut().flush();
			service.getContentHandler(window).service(request, (HttpServletResponse) pageContext.getResponse());
		} catch (Exception e) {
			throw new JspException(e);
		}
		return EVAL_PAGE;
	}
}
