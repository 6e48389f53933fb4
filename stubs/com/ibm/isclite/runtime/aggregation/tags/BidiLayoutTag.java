/*
 * Stand-in for the console's bidirectional layout tag: its body runs only for a right-to-left locale.
 */
package com.ibm.isclite.runtime.aggregation.tags;

import java.awt.ComponentOrientation;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class BidiLayoutTag extends TagSupport {

	private static final long serialVersionUID = 1L;

	public int doStartTag() throws JspException {
		boolean rightToLeft = !ComponentOrientation.getOrientation(pageContext.getRequest().getLocale()).isLeftToRight();
		return rightToLeft ? EVAL_BODY_INCLUDE : SKIP_BODY;
	}
}
