/*
 * Renders an HTML confirmation page that re-submits a request only after the user clicks a button.
 * _jspService writes fixed markup and fills in a title, two lines of text and a button label from
 * message keys. Between those it builds a form that POSTs to the URI in request attribute
 * CSRF_original_request_uri, carrying the session's CSRF token as hidden field csrfid plus one
 * hidden input per request parameter. A single MessageTag handler is borrowed per request by
 * initTaglibLookup, reused by the four render methods in turn, and returned by cleanupTaglibLookup
 * in the finally block.
 */
package cynovik.secure.isclite.tiles;

import java.util.Enumeration;
import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

public final class _csrfClickThrough extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
    javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Tag library descriptors this page depends on, filled once when the class loads and reported
   * through getDependants.
   */
  private static java.lang.String[] _jspx_dependants;

  static {
    _jspx_dependants = new java.lang.String[2];
    _jspx_dependants[0] = "/WEB-INF/tld/struts-bean.tld^1513565674000^Sun Dec 17 20:54:34 CST 2017";
    _jspx_dependants[1] = "/WEB-INF/tld/isc.tld^1513565520000^Sun Dec 17 20:52:00 CST 2017";
  }

  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_annotationHelper;
  /**
   * Fixed to "unknown", and _jspx_isSmap is fixed to false, so getVersionInformation and
   * isDebugClassFile always return these constants.
   */
  private static java.lang.String _jspx_class_version = new String("unknown");
  private static boolean _jspx_isSmap = false;

  public java.lang.String getVersionInformation() {
    return _jspx_class_version;
  }

  public boolean isDebugClassFile() {
    return _jspx_isSmap;
  }

  /**
   * Set only by _jspInit; _jspService checks it so the cached factory and helper exist even if the
   * container never called _jspInit.
   */
  private boolean _jspx_inited = false;
  private javax.el.ExpressionFactory _el_factory;
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Caches the servlet context's EL expression factory and annotation helper; _el_factory must be
   * set before _jspService stores it in the page context.
   */
  public void _jspInit() {
    _el_factory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_inited = true;
  }


  /**
   * Writes the page top to bottom; each render helper returns true on SKIP_PAGE, which ends output
   * early while the finally block still releases resources.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse  response)
        throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;

    if (!_jspx_inited) {
        _jspInit();
    }
    // Borrowed before the try so the finally block can always hand the handler back, even when
    // rendering fails.
    HashMap tagPool = initTaglibLookup(request);

    try {
      response.setContentType("text/html; charset=UTF-8");
      // Opens a session and an 8192-character auto-flushing buffer; the buffer is what the error
      // path clears before showing an error page.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_factory);

      out.write(staticText1);
      out.write(staticText1);
      out.write(staticText1);
      out.write(staticText1);
      out.write(staticText1);
      out.write(staticText1);
      out.write(staticText1);
      out.write(staticText2);
      // Fixed value printed into the open ALIGN attribute that staticText3 ends with.
      String tableAlign = "left";
      out.write(staticText3);
      out.print(tableAlign);
      out.write(staticText4);
      if (renderTitle(tagPool, pageContext)) return;
      out.write(staticText5);
      if (renderText1(tagPool, pageContext)) return;
      out.write(staticText6);
      if (renderText2(tagPool, pageContext)) return;
      out.write(staticText7);
      // When the attribute is absent, URI is null and print(String) writes the text null as the
      // form action.
      String URI = (String)request.getAttribute("CSRF_original_request_uri");
      out.write(staticText8);
      // Double quotes become &quot; so a value cannot end the action attribute early, e.g. a"b is
      // written as a&quot;b.
      out.print(URI == null ? URI : URI.replaceAll("\"", "&quot;"));
      out.write(staticText9);
      // getSession() creates a session if none exists; with no token attribute, print(Object)
      // writes null into the csrfid field.
      out.print(request.getSession().getAttribute("com.ibm.ws.console.CSRFToken"));
      out.write(staticText10);
      out.write(staticText11);
      // Add all the parameters to the form
	  Enumeration e = request.getParameterNames();
	  while(e.hasMoreElements()) {
	      String name = (String)e.nextElement();
	      String value = request.getParameter(name);
      out.write(staticText12);
      out.print(name.replaceAll("\"", "&quot;"));
      out.write(staticText13);
      // value is not null here, since name came from getParameterNames.
      out.print(value.replaceAll("\"", "&quot;"));
      out.write(staticText14);
	  }
      out.write(staticText15);
      if (renderButton(tagPool, pageContext)) return;
      out.write(staticText16);
    } catch (java.lang.Throwable t) {
      // Any failure except a skip discards buffered output and hands the throwable to the page
      // context's error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      // A container skip exception is only traced, so output stops without an error page.
      if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
        com.ibm.ws.jsp.runtime.WsSkipPageException wspe = (com.ibm.ws.jsp.runtime.WsSkipPageException) t;
        wspe.printStackTraceIfTraceEnabled();
      }
    } finally {
      // Releases the page context and returns the pooled tag handler on every path, including
      // early returns.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, tagPool);
    }
  }

  /**
   * Fetches one MessageTag handler under a pool key; the same instance serves every message on the
   * page.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
      HashMap tagPool = new HashMap();
      tagPool.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request,  "org.apache.struts.taglib.bean.MessageTag_1397374175","org.apache.struts.taglib.bean.MessageTag"));
      return tagPool;
  }

  /**
   * Returns the handler under the same pool key used in initTaglibLookup, so the two keys must
   * stay in step.
   */
  private void cleanupTaglibLookup(HttpServletRequest request,HashMap pool) {
      putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_1397374175",(org.apache.struts.taglib.bean.MessageTag)pool.get("_jspx_th_bean_message_0"));
  }

  private static final char[] staticText1 = "\n".toCharArray();
  /**
   * Resets page context, parent and key on the shared handler before each use so settings from
   * another render call never carry over; the doStartTag result is ignored because the tag has no
   * body.
   */
  private boolean renderTitle(HashMap tagPool, PageContext pageContext)
  throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 =
     (org.apache.struts.taglib.bean.MessageTag) tagPool.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("csrf.security.warning.title");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    int _jspx_eval_bean_message_0_final = _jspx_th_bean_message_0.doEndTag();
    if (_jspx_eval_bean_message_0_final == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private static final char[] staticText2 = "\n\n  ".toCharArray();
  /**
   * Ends inside the title row's ALIGN attribute, which tableAlign completes before staticText4
   * closes it.
   */
  private static final char[] staticText3 = "\n\n<br><br>\n<TABLE  align=\"CENTER\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n    <Tr>\n        <TD>\n            <table border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" class=\"wpsPortletTitle\">\n\n                <tr ALIGN=\"".toCharArray();
  private static final char[] staticText4 = "\" class=\"wpsPortletTitle\">\n                        <TD valign=\"top\" class=\"table-text\" header=\"header1\" >\n                           <th>&nbsp; ".toCharArray();
  private static final char[] staticText5 = "&nbsp;</th>\n                        </TD>\n                    <tr >\n\t\t    </table>\n\t\t</td>\n\t</tr>\n\t<tr>\n        <TD  CLASS=\"wpsPortletBorder\">\n\t\t\t".toCharArray();
  /**
   * Same sequence as renderTitle, writing the first warning line.
   */
  private boolean renderText1(HashMap tagPool, PageContext pageContext)
  throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 =
     (org.apache.struts.taglib.bean.MessageTag) tagPool.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("csrf.security.warning.text1");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    int _jspx_eval_bean_message_0_final = _jspx_th_bean_message_0.doEndTag();
    if (_jspx_eval_bean_message_0_final == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private static final char[] staticText6 = "\n\t\t\t<BR> <BR>\n\t\t\t".toCharArray();
  /**
   * Same sequence as renderTitle, writing the second warning line.
   */
  private boolean renderText2(HashMap tagPool, PageContext pageContext)
  throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 =
     (org.apache.struts.taglib.bean.MessageTag) tagPool.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("csrf.security.warning.text2");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    int _jspx_eval_bean_message_0_final = _jspx_th_bean_message_0.doEndTag();
    if (_jspx_eval_bean_message_0_final == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private static final char[] staticText7 = "\n\t\t\t<BR><BR>\n\t\t\t".toCharArray();
  /**
   * staticText8 and staticText9 frame the action URI, then open the csrfid value that the session
   * token fills.
   */
  private static final char[] staticText8 = "\n\t\t\t<form action=\"".toCharArray();
  private static final char[] staticText9 = "\" method=\"post\">\n\t\t\t\t<input type=\"hidden\" name=\"csrfid\" value=\"".toCharArray();
  private static final char[] staticText10 = "\"/>\n\t\t\t\t\n\t\t\t\t".toCharArray();
  private static final char[] staticText11 = "\n\t\t\t\t".toCharArray();
  /**
   * staticText12, 13 and 14 wrap each escaped parameter name and value in a hidden input.
   */
  private static final char[] staticText12 = "\n\t\t\t\t    <input type=\"hidden\" name=\"".toCharArray();
  private static final char[] staticText13 = "\" value=\"".toCharArray();
  private static final char[] staticText14 = "\"/>\n\t\t\t\t    ".toCharArray();
  /**
   * Leaves the submit button's value open; renderButton writes the label before staticText16
   * closes the form and table.
   */
  private static final char[] staticText15 = "\n\t\t\t\t\n\t\t\t\t<input type=\"submit\" value=\"".toCharArray();
  private static final char[] staticText16 = "\">\n\t\t\t\t\n\t\t\t</form>\n\t\t</TD>\n       </tr>\n\n</TABLE>\n\n\n\n".toCharArray();
  /**
   * Same sequence as renderTitle, writing the continue button's label inside its value attribute.
   */
  private boolean renderButton(HashMap tagPool, PageContext pageContext)
  throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 =
     (org.apache.struts.taglib.bean.MessageTag) tagPool.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("csrf.security.warning.button.continue");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    int _jspx_eval_bean_message_0_final = _jspx_th_bean_message_0.doEndTag();
    if (_jspx_eval_bean_message_0_final == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

}
