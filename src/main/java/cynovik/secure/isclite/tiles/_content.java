/*
 * Renders a content frame: a one-row table holding the page title, laid out left-to-right or
 * right-to-left, then optional client scripts when a component pack is installed, then the page
 * body from a page-render tag. For each request, _jspService takes four tag handlers through
 * initTaglibLookup and writes markup while driving the handlers through the _jspx_meth helpers. It
 * gives the handlers back in cleanupTaglibLookup from its finally block. A helper that returns
 * true means its tag asked to skip the rest of the page, so the service method returns at once.
 * Request and session strings placed inside inline JavaScript pass through _jspx_jsString first.
 */
package cynovik.secure.isclite.tiles;

import com.ibm.isclite.datastore.runtime.NavigationNode;
import com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag;
import com.ibm.isclite.runtime.aggregation.tags.PageRenderTag;
import com.ibm.isclite.runtime.aggregation.tags.PageTitleTag;
import com.ibm.isclite.runtime.topology.Page;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.struts.taglib.bean.MessageTag;

/**
 * Servlet for the page; JspClassInformation is what requires getDependants, getVersionInformation
 * and isDebugClassFile below.
 */
public final class _content extends HttpJspBase  
    implements JspClassInformation {

  /**
   * One shared factory for the class, used both to set up the expression factory at init and to
   * get and release the PageContext on each request.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  
	/**
	 * Builds a per-request map from local handler names to the handler objects returned by
	 * getTagHandler for each fixed lookup key. The map keys must match those read back in
	 * cleanupTaglibLookup and in the _jspx_meth helpers. Only one handler is fetched per tag type,
	 * so repeated tags of one type share it.
	 */
	private java.util.HashMap initTaglibLookup(HttpServletRequest request) {
		java.util.HashMap _jspx_taglibMap = new java.util.HashMap(4);
		
		
		_jspx_taglibMap.put("_jspx_th_isc_bidiLayout_0", (BidiLayoutTag)getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_-282136662", "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag"));

	

		_jspx_taglibMap.put("_jspx_th_isc_pageTitle_0", (PageTitleTag)getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.PageTitleTag_-338079394", "com.ibm.isclite.runtime.aggregation.tags.PageTitleTag"));

	

		_jspx_taglibMap.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_672923298", "org.apache.struts.taglib.bean.MessageTag"));

	

		_jspx_taglibMap.put("_jspx_th_isc_pageRender_0", (PageRenderTag)getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.PageRenderTag_-338079394", "com.ibm.isclite.runtime.aggregation.tags.PageRenderTag"));

		return _jspx_taglibMap;
	}
	
	/**
	 * Returns each handler from the map under the same lookup key it was fetched with. _jspService
	 * calls this in its finally block, so it runs even after an early return or an exception.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, java.util.HashMap _jspx_taglibMap) {
		putTagHandler(request,"com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_-282136662", (BidiLayoutTag)_jspx_taglibMap.get("_jspx_th_isc_bidiLayout_0"));
	putTagHandler(request,"com.ibm.isclite.runtime.aggregation.tags.PageTitleTag_-338079394", (PageTitleTag)_jspx_taglibMap.get("_jspx_th_isc_pageTitle_0"));
	putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_672923298", (MessageTag)_jspx_taglibMap.get("_jspx_th_bean_message_0"));
	putTagHandler(request,"com.ibm.isclite.runtime.aggregation.tags.PageRenderTag_-338079394", (PageRenderTag)_jspx_taglibMap.get("_jspx_th_isc_pageRender_0"));
	}
	
  /**
   * Set in _jspInit and stored on each request's page context, so it is null until init has run.
   */
  private ExpressionFactory _el_expressionfactory;

	/**
	 * Set in _jspInit alongside the expression factory; no other method here reads it.
	 */
	private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;



	/* begin [collect dependants] */
	private static String[] _jspx_dependants;
	
	static {
		// Three entries, one per tag library descriptor the page depends on; each entry joins a
		// path and a timestamp with '^'.
		_jspx_dependants = new String[3];
		_jspx_dependants[0] = "/WEB-INF/tld/struts-bean.tld^1513565674000^Sun Dec 17 20:54:34 CST 2017";
		_jspx_dependants[1] = "/WEB-INF/tld/struts-html.tld^1513565674000^Sun Dec 17 20:54:34 CST 2017";
		_jspx_dependants[2] = "/WEB-INF/tld/isc.tld^1513565520000^Sun Dec 17 20:52:00 CST 2017";
	}
	/* end [collect dependants] */
	
  public String[] getDependants() {
    // Hands out the shared static array itself, so callers see the same instance.
    return _jspx_dependants;
  }

	/* begin [versionInfo] */
	public String getVersionInformation() {
	  return _jspx_classVersion;
  }
  
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }
  
	/**
	 * Constant values reported through getVersionInformation and isDebugClassFile.
	 */
	private final static String _jspx_classVersion = new String("unknown");
	private final static boolean _jspx_isDebugClassFile = false;
	/* end [versionInfo] */

  public void _jspInit() {
    // Needs the servlet config, so it can run only after the container has initialized the
    // servlet.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

	_jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
	// Marks init as done, so the check at the top of _jspService skips the call from then on.
	_jspx_isJspInited = true;

  }

	/**
	 * Guards _jspService against being entered before _jspInit has run; once set, it stays true
	 * for the instance.
	 */
	private boolean _jspx_isJspInited = false;

	private static String _jspx_jsString(Object value) {
		String s = String.valueOf(value);
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
					|| c == ' ' || c == '_' || c == '-' || c == '.' || c == ',' || c == ':' || c == '/') {
				sb.append(c);
			} else {
				sb.append(String.format("\\u%04x", (int) c));
			}
		}
		return sb.toString();
	}

  /**
   * Writes the whole response in a fixed order: header table with title, form-persistence script,
   * refresh script, table close, page body, then the anchor script. Each tag helper returning true
   * stops output there.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws java.io.IOException, ServletException {

	    // Runs init lazily if the container has not done so yet.
	    if (!_jspx_isJspInited) _jspInit();

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

		
	// Fetched before the try, so the finally block always has the map to hand back.
	java.util.HashMap _jspx_taglibMap = initTaglibLookup(request);
	
    try {
      response.setContentType("text/html; charset=UTF-8");
      // No error page, no session required, buffer size 0 and autoflush on. With a zero buffer the
      // clearBuffer call in the catch block does not run.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                null, false, 0, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      out = pageContext.getOut();
      _jspx_out = out;

		 
		// Exposes the EL expression factory to tags through a page-scope attribute.
		pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
		
	
      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write(" \n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");

	// Left-to-right defaults; the bidiLayout tag body below switches all three when it is
	// evaluated.
	String align = "left";
	String globDirection = "ltr";
	boolean bidiuser = false;

      out.write("\n");
      out.write("\n");
      // isc:bidiLayout
      com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag _jspx_th_isc_bidiLayout_0 = null;
      // The handler comes from the per-request map; setPageContext and setParent must precede
      // doStartTag.
      _jspx_th_isc_bidiLayout_0 = (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag)_jspx_taglibMap.get("_jspx_th_isc_bidiLayout_0");
      _jspx_th_isc_bidiLayout_0.setPageContext(_jspx_page_context);
      _jspx_th_isc_bidiLayout_0.setParent(null);
      
		// The body is evaluated only if doStartTag does not return SKIP_BODY, and it repeats while
		// doAfterBody returns EVAL_BODY_AGAIN.
		if (_jspx_th_isc_bidiLayout_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out = _jspx_page_context.getOut();
			// evaluate body
			do {
				out.write("\n\t");
		
	// Each pass sets the right-to-left values, so running the body more than once gives the same
	// result.
	bidiuser = true;
	align = "right";
	globDirection = "rtl";

				out.write("\n");
			} while (_jspx_th_isc_bidiLayout_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		// A SKIP_PAGE return ends the response here; the finally block still releases the context
		// and the handlers.
		if (_jspx_th_isc_bidiLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return;

      // Fetches the writer again, because a tag may have pushed or popped a body writer.
      out = _jspx_page_context.getOut();
      out.write("\n");
      out.write("\n");
      // The direction is written both on the table and on the cell, and the alignment on the cell.
      out.write("<TABLE WIDTH=\"100%\" dir=\"");
      out.print(globDirection);
      out.write("\" role=\"presentation\">\n\t<TR>\n\t\t<td ALIGN=\"");
      out.print(align);
      out.write("\" dir=\"");
      out.print(globDirection);
      out.write("\">\n\t\t");
// The three spaces go after the title for right-to-left users and before it otherwise.
if (bidiuser) { 
      out.write(' ');
      // Right-to-left: one space, then the title, then three non-breaking spaces.
      if (_jspx_meth_isc_pageTitle_0(_jspx_page_context, _jspx_taglibMap))
        return;
      out.write(" &nbsp;&nbsp;&nbsp; ");
} else { 
      out.write(" &nbsp;&nbsp;&nbsp;");
      // Left-to-right: three non-breaking spaces, then the title, then one space.
      if (_jspx_meth_isc_pageTitle_1(_jspx_page_context, _jspx_taglibMap))
        return;
      out.write(' ');
 } 
      out.write(" \n");
      out.write("\n");
// The form-persistence script is emitted only when a component pack is installed.
if (com.ibm.isclite.common.util.ComponentPackUtil.isComponentPackInstalled()) { 
		// Goes through _jspx_jsString before it is written into the fpAddHandlers call.
		String pageName = com.ibm.isclite.common.util.JSPReflectionHelper.getCurrentPage(request);
		 HttpSession aSession = request.getSession(false);
         // layoutBeanV can be null, also without a session, and the script is emitted only when
         // its node exists and has form persistence turned on.
         Page layoutBeanV = aSession == null ? null : (Page)aSession.getAttribute("layoutBean");
		 // The page bean may be missing, and so may its navigation node.
		 if (layoutBeanV != null) {
			NavigationNode selNodeLocal = layoutBeanV.getNode();

			if (selNodeLocal != null && selNodeLocal.isFormPersistence()) { 
      out.write("\n\t\t\t\t\t\t<script language=\"JavaScript\"\n\t\t\t\t\t\t\tsrc=\"");
      out.print(request.getContextPath());
      out.write("/secure/isclite/scripts/fpContent.js\"\n\t\t\t\t\t\t\ttype=\"text/javascript\">\n\t\t\t\t\t\t</script> \n\t \t\t\t\t\t<script language=\"javascript\">\n\t\t\t\t\t\t\tfpAddHandlers('");
      // The escaped page name is the single argument to fpAddHandlers.
      out.print(_jspx_jsString(pageName));
      out.write("');\n\t\t\t\t\t\t</script>\n\t\t\t\t\t");
}}} 
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
 // Loads the portlet refresh script and passes it three localized strings, in order: refreshing,
 // pause, resume.
 if (com.ibm.isclite.common.util.ComponentPackUtil.isComponentPackInstalled()) { 
      out.write("\n");
      out.write("\t<script language=\"JavaScript\"\n");
      out.write("\t\tsrc=\"");
      out.print(request.getContextPath());
      out.write("/secure/isclite/scripts/portletRefresh.js\"\n");
      out.write("\t\ttype=\"text/javascript\">\n");
      out.write("\t</script> \n");
      out.write("\t<script language=\"JavaScript\" type=\"text/javascript\">\n");
      out.write("\t\tiscPrSetNlsStrings(new Array('");
      // Each message tag writes its text straight between the single quotes, so the text itself is
      // not passed through _jspx_jsString.
      if (_jspx_meth_bean_message_0(_jspx_page_context, _jspx_taglibMap))
        return;
      out.write("',\n");
      out.write("\t\t\t\t\t\t\t\t\t'");
      if (_jspx_meth_bean_message_1(_jspx_page_context, _jspx_taglibMap))
        return;
      out.write("',\n");
      out.write("\t\t\t\t\t\t\t\t\t'");
      if (_jspx_meth_bean_message_2(_jspx_page_context, _jspx_taglibMap))
        return;
      out.write("'));\t\t\t\n");
      out.write("\t</script>\n");
 } 
      out.write("\t\t\t\n");
      out.write("\n\n\n\t\t</TD>\n");
      out.write("\t</TR>\n");
      out.write("</TABLE>\n");
      out.write("\n\n\n");
      // Renders the page body after the header table is closed.
      if (_jspx_meth_isc_pageRender_0(_jspx_page_context, _jspx_taglibMap))
        return;
      out.write('\n');
      out.write('\n');
            
 // The anchor script is emitted only with a component pack installed and a pending anchor key in
 // the session.
 if (com.ibm.isclite.common.util.ComponentPackUtil.isComponentPackInstalled()) {

	// getSession() with no argument creates a session if none exists, unlike the getSession(false)
	// call above.
	String anchorKey = (String)request.getSession().getAttribute("isc.portlet.anchor.key");
	if(anchorKey != null) {

      out.write("\t\t    \n");
      out.write("\t\t<!--  move this to ISCUtils.js -->\n");
      out.write("\t\t<script language=\"JavaScript\" type=\"text/javascript\">\n");
      out.write("   \t\t\t\tfunction anchorToPortlet(portletWindowID) {\n");
      out.write("                    // do not use window.location.replace \n");
      out.write("                    // it does not make  appropriate horizontal scrolling\n");
      out.write("                    // also on IE it adds a record to the browser history\n");
      out.write("                    var anchorArray=document.getElementsByName(portletWindowID);\n");
      out.write("                    if(anchorArray && anchorArray.length>0){\n");
      out.write("                        \n");
      out.write("                        var obj=anchorArray[0];\n");
      out.write("                       \n");
      out.write("                        if(document.all){// for IE\n");
      out.write("                            \n");
      out.write("                                anchorArray[0].scrollIntoView(true); // move the vew to show the portlet\n");
      out.write("                            \n");
      out.write("                        }else{// for FireFox\n");
      out.write("                            \n");
      out.write("                             \t// get the absolute position of the anchor element\n");
      out.write("                                var curleft = curtop = 0;\n");
      out.write("                                if (obj.offsetParent) {\n");
      out.write("                                    curleft = obj.offsetLeft;\n");
      out.write("                                    curtop = obj.offsetTop;\n");
      out.write("                                    while (obj = obj.offsetParent) {\n");
      out.write("                                        curleft += obj.offsetLeft;\n");
      out.write("                                        curtop += obj.offsetTop;\n");
      out.write("                                    }\n");
      out.write("                                }else{\n");
      out.write("                                    if(obj.x){\n");
      out.write("                                        curleft+=obj.x;\n");
      out.write("                                    }\n");
      out.write("                                }\n");
      out.write("                                window.scrollTo(curleft,curtop); // move the vew to show the portlet\n");
      out.write("                                \n");
      out.write("                        }\n");
      out.write("                        \n");
      out.write("                    }\n");
      out.write("\t\t\t\t}// end of anchorToPortlet\n");
      out.write("\t\t\tanchorToPortlet('");
      // The escaped key names the element that anchorToPortlet scrolls to.
      out.print(_jspx_jsString(anchorKey));
      out.write("');\n");
      out.write("\t\t\tvar iscPrltAnchorActive\t= true;\t//To skip formersistence cursor focus when anchor is on\t\t\t\t\t\n");
      out.write("\t\t</script>\t\t\t\n");

		// Removing the key after writing the script makes the scroll happen once per stored key,
		// not on every later render.
		request.getSession().removeAttribute("isc.portlet.anchor.key");
	} // end of if no key

} 
      out.write("\n");
      out.write("\n\n");
    } catch (Throwable t) {
      // A SkipPageException is not treated as an error; anything else clears any buffered output
      // and goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // With the zero buffer set above, getBufferSize returns 0 and nothing is cleared.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // If getPageContext itself failed, pageContext is null and the throwable is not handled
        // here.
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on normal end, on early return and after the catch, so each request releases its page
      // context.
      _jspxFactory.releasePageContext(_jspx_page_context);
	// Gives the handlers back after the context is released, using the same map built at the
	// start.
	cleanupTaglibLookup(request, _jspx_taglibMap);
    }
  }

 
	/**
	 * Runs the title tag for the right-to-left branch and returns true only when doEndTag returns
	 * SKIP_PAGE. The result of doStartTag is not used, so the tag's output comes from the start
	 * and end calls alone.
	 */
	private boolean _jspx_meth_isc_pageTitle_0(PageContext _jspx_page_context, java.util.HashMap _jspx_taglibMap)
		throws Throwable {
		_jspx_page_context.getOut();
		//  isc:pageTitle
		com.ibm.isclite.runtime.aggregation.tags.PageTitleTag _jspx_th_isc_pageTitle_0 = null;
		_jspx_th_isc_pageTitle_0 = (com.ibm.isclite.runtime.aggregation.tags.PageTitleTag)_jspx_taglibMap.get("_jspx_th_isc_pageTitle_0");
		_jspx_th_isc_pageTitle_0.setPageContext(_jspx_page_context);
		_jspx_th_isc_pageTitle_0.setParent(null);
		_jspx_th_isc_pageTitle_0.doStartTag();
		if (_jspx_th_isc_pageTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}




	/**
	 * Same as the other title helper, but for the left-to-right branch; it reads the same map
	 * entry, so both branches drive one shared handler object.
	 */
	private boolean _jspx_meth_isc_pageTitle_1(PageContext _jspx_page_context, java.util.HashMap _jspx_taglibMap)
		throws Throwable {
		_jspx_page_context.getOut();
		//  isc:pageTitle
		com.ibm.isclite.runtime.aggregation.tags.PageTitleTag _jspx_th_isc_pageTitle_1 = null;
		_jspx_th_isc_pageTitle_1 = (com.ibm.isclite.runtime.aggregation.tags.PageTitleTag)_jspx_taglibMap.get("_jspx_th_isc_pageTitle_0");
		_jspx_th_isc_pageTitle_1.setPageContext(_jspx_page_context);
		_jspx_th_isc_pageTitle_1.setParent(null);
		_jspx_th_isc_pageTitle_1.doStartTag();
		if (_jspx_th_isc_pageTitle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}





	/**
	 * Writes the localized refreshing text for the first array slot; returns true only when
	 * doEndTag returns SKIP_PAGE.
	 */
	private boolean _jspx_meth_bean_message_0(PageContext _jspx_page_context, java.util.HashMap _jspx_taglibMap)
		throws Throwable {
		_jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
		_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibMap.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent(null);
		// The bundle and key must be set before doStartTag, since the tag looks up its text from
		// them.
		_jspx_th_bean_message_0.setBundle("ISCMessagesExt");
		_jspx_th_bean_message_0.setKey("portlet.titlebar.refreshing");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}




	private boolean _jspx_meth_bean_message_1(PageContext _jspx_page_context, java.util.HashMap _jspx_taglibMap)
		throws Throwable {
		_jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = null;
		// Reuses the one message handler from the map, so the new key set below replaces the one
		// set by the previous helper.
		_jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibMap.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_1.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_1.setParent(null);
		_jspx_th_bean_message_1.setBundle("ISCMessagesExt");
		_jspx_th_bean_message_1.setKey("portlet.titlebar.refresh.popupmenu.pause");
		_jspx_th_bean_message_1.doStartTag();
		if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}




	/**
	 * Third message, again on the shared handler: the resume text for the last array slot.
	 */
	private boolean _jspx_meth_bean_message_2(PageContext _jspx_page_context, java.util.HashMap _jspx_taglibMap)
		throws Throwable {
		_jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = null;
		_jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibMap.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_2.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_2.setParent(null);
		_jspx_th_bean_message_2.setBundle("ISCMessagesExt");
		_jspx_th_bean_message_2.setKey("portlet.titlebar.refresh.popupmenu.resume");
		_jspx_th_bean_message_2.doStartTag();
		if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}




	/**
	 * Renders the page body; a true return makes _jspService stop before the anchor script.
	 */
	private boolean _jspx_meth_isc_pageRender_0(PageContext _jspx_page_context, java.util.HashMap _jspx_taglibMap)
		throws Throwable {
		_jspx_page_context.getOut();
		//  isc:pageRender
		com.ibm.isclite.runtime.aggregation.tags.PageRenderTag _jspx_th_isc_pageRender_0 = null;
		_jspx_th_isc_pageRender_0 = (com.ibm.isclite.runtime.aggregation.tags.PageRenderTag)_jspx_taglibMap.get("_jspx_th_isc_pageRender_0");
		_jspx_th_isc_pageRender_0.setPageContext(_jspx_page_context);
		_jspx_th_isc_pageRender_0.setParent(null);
		_jspx_th_isc_pageRender_0.doStartTag();
		if (_jspx_th_isc_pageRender_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

}
