/*
 * Stand-in for the admin console's locale tag for pages outside Struts: answers in the locale the
 * browser asked for.
 */
package com.ibm.ws.console.taglib.common;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class DetectLocaleWithoutStrutsTag extends TagSupport {

	private static final long serialVersionUID = 1L;

	public int doStartTag() throws JspException {
		pageContext.getResponse().setLocale(pageContext.getRequest().getLocale());
		return SKIP_BODY;
	}
}
