/*
 * Stand-in for the console's stylesheet tag: writes the link to the console stylesheet for the
 * text direction of the request's locale.
 */
package com.ibm.isclite.runtime.navigation.tags;

import java.awt.ComponentOrientation;
import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class BuildPathToCSS extends TagSupport {

	private static final long serialVersionUID = 1L;

	public int doStartTag() throws JspException {
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		String direction = ComponentOrientation.getOrientation(request.getLocale()).isLeftToRight() ? "ltr" : "rtl";
		try {
			pageContext.getOut().print("<link href=\"" + request.getContextPath() + "/css/" + direction
					+ "/console.css\" rel=\"stylesheet\" type=\"text/css\"/>");
		} catch (IOException e) {
			throw new JspException(e);
		}
		return SKIP_BODY;
	}
}
