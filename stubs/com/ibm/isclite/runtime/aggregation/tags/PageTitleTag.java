/*
 * Stand-in for the console runtime's page title tag: writes the title of the session's current page
 * (session layoutBean).
 */
package com.ibm.isclite.runtime.aggregation.tags;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.util.ResponseUtils;

import com.ibm.isclite.runtime.topology.Page;

public class PageTitleTag extends TagSupport {

	private static final long serialVersionUID = 1L;

	public int doEndTag() throws JspException {
		HttpSession session = ((HttpServletRequest) pageContext.getRequest()).getSession(false);
		Page page = session == null ? null : (Page) session.getAttribute("layoutBean");
		if (page != null) {
			try {
				pageContext.getOut().print(ResponseUtils.filter(page.getTitle()));
			} catch (IOException e) {
				throw new JspException(e);
			}
		}
		return EVAL_PAGE;
	}
}
