/*
 * Stand-in for the admin console's locale tag: answers in the locale the browser asked for and
 * keeps it in the session as the Struts locale, so the message tags follow it.
 */
package com.ibm.ws.console.taglib.common;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;

import org.apache.struts.Globals;

public class DetectLocaleTag extends DetectLocaleWithoutStrutsTag {

	private static final long serialVersionUID = 1L;

	public int doStartTag() throws JspException {
		pageContext.setAttribute(Globals.LOCALE_KEY, pageContext.getRequest().getLocale(), PageContext.SESSION_SCOPE);
		return super.doStartTag();
	}
}
