package com.ibm.isclite.runtime.aggregation.tags;

import javax.servlet.jsp.tagext.TagSupport;

public class PageRenderTag extends TagSupport {
}
