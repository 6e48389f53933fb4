/*
 * Stand-in for the console runtime's page render tag: renders the layout of the session's current
 * page (session layoutBean) through its container page.
 */
package com.ibm.isclite.runtime.aggregation.tags;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import com.ibm.isclite.runtime.topology.Page;

public class PageRenderTag extends TagSupport {

	private static final long serialVersionUID = 1L;

	public int doEndTag() throws JspException {
		HttpSession session = ((HttpServletRequest) pageContext.getRequest()).getSession(false);
		Page page = session == null ? null : (Page) session.getAttribute("layoutBean");
		if (page != null) {
			ElementRenderTag.render(pageContext, page.getLayout());
		}
		return EVAL_PAGE;
	}
}
