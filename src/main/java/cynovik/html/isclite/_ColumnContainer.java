/*
 * Renders a full-width, single-row HTML table in which each pass of an element-loop tag adds one
 * top-aligned cell, after a doctype and a locale-detection tag. _jspService sets up the page
 * context and writer and fetches the three tag handlers into a per-request map through
 * initTaglibLookup. It then drives them through runDetectLocale and runElementLoop, which calls
 * runElementRender once per loop pass with the loop tag as parent. A true result from any helper
 * means a tag asked to skip the rest of the page, so the service method returns at once. The
 * finally block still releases the page context and hands the handlers back through
 * cleanupTaglibLookup.
 */
package cynovik.html.isclite;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _ColumnContainer extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
  /**
   * Holds one entry, filled by the static block below and returned by getDependants; the array
   * size must match the number of indices the block writes.
   */
  private static String[] _jspx_dependants = new String[1];
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jsp_annotationHelper;
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_debugClassFile = false;

  public String[] getDependants() {
    return _jspx_dependants;
  }
  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile () {
    return _jspx_debugClassFile;
  }

  /**
   * Checked at the top of _jspService, so the first request runs _jspInit while this is still
   * false.
   */
  private boolean _jspInitialized = false;
  /**
   * Markup fragments written verbatim: arrays 2 and 5 open and close the table and its row, and
   * arrays 3 and 4 open and close one cell around each rendered element.
   */
  private static final char[] _jsp_char_array_0 =
    "\n".toCharArray();
  private static final char[] _jsp_char_array_1 =
    "\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();
  private static final char[] _jsp_char_array_2 =
    "\n\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" role=\"presentation\">\n<tr>\n".toCharArray();
  private static final char[] _jsp_char_array_3 =
    "\n  <td valign=\"top\">\n    ".toCharArray();
  private static final char[] _jsp_char_array_4 =
    "\n  </td>\n".toCharArray();
  private static final char[] _jsp_char_array_5 =
    "\n</tr>\n</table>\n\n".toCharArray();
  private javax.el.ExpressionFactory _jspx_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  static {
    java.util.Vector _jspx_1_vector = new java.util.Vector();
    _jspx_1_vector.addElement("/WEB-INF/tld/isc.tld^1513565520000^Sun Dec 17 20:52:00 CST 2017");
    _jspx_dependants[0] = new String ( (String)_jspx_1_vector.get(0) );
  }



  /**
   * Looks up the expression factory and annotation helper from the servlet context and marks the
   * instance initialized; each request later publishes the factory as a page attribute.
   */
  public void _jspInit() {
    this._jspx_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this._jsp_annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspInitialized = true;
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.PageContext      pageContext = null;
    javax.servlet.jsp.JspWriter             out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    if (!_jspInitialized) {
      _jspInit();
    }

    // begin services
    final java.util.HashMap _jspx_th_handlers = initTaglibLookup(request);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Requests a session, an 8192-character buffer and autoflush, with no error page URL, so
      // writes to out are buffered until flushed or the buffer fills.
      pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response,
                         null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // Published under this fixed key so expression evaluation on the page can find the factory
      // obtained in _jspInit.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", this._jspx_expressionfactory);

      out.write(_jsp_char_array_0);
      out.write(_jsp_char_array_1);
      out.write(_jsp_char_array_0);
      out.write(_jsp_char_array_0);
      // True means the locale tag's doEndTag returned SKIP_PAGE, so nothing more is written, not
      // even the table; the finally block still runs.
      if (runDetectLocale(_jspx_th_handlers, pageContext)) {
        return;
      }
      out.write(_jsp_char_array_2);
      // Same rule for the loop: after a skip, the closing row and table tags in array 5 are never
      // written.
      if (runElementLoop(_jspx_th_handlers, pageContext)) {
        return;
      }
      out.write(_jsp_char_array_5);
    } catch (final java.lang.Throwable t) {
      // A skip-page exception ends the request quietly and keeps the output already produced; only
      // the Ws subtype prints its stack trace, and only when tracing is enabled.
      if (t instanceof javax.servlet.jsp.SkipPageException) {
          if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
           ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
         }
        return;
      }
      // Any other failure discards unflushed buffered output before the page context handles the
      // exception, so a partial table does not come before the error response.
      if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
        _jspx_out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on every exit path, including the early returns, so the handlers fetched in
      // initTaglibLookup are always handed back.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_handlers);
    }
  }
  /**
   * Fetches one handler per tag through the inherited getTagHandler, keyed by an id string, and
   * stores each one under the name the run methods look up. The map is local to one _jspService
   * call, so its handlers are not shared with other requests through it.
   */
  private java.util.HashMap initTaglibLookup(final javax.servlet.http.HttpServletRequest request) {
    final java.util.HashMap _jspx_th_handlers = new java.util.HashMap();
    _jspx_th_handlers.put("_jspx_th_isc_detectLocale_0", (com.ibm.ws.console.taglib.common.DetectLocaleTag)
         getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394",
           "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    _jspx_th_handlers.put("_jspx_th_isc_elementLoop_0", (com.ibm.isclite.runtime.aggregation.tags.ElementLoopTag)
         getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.ElementLoopTag_-282136662",
           "com.ibm.isclite.runtime.aggregation.tags.ElementLoopTag"));
    _jspx_th_handlers.put("_jspx_th_isc_elementRender_0", (com.ibm.isclite.runtime.aggregation.tags.ElementRenderTag)
         getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.ElementRenderTag_-338079394",
           "com.ibm.isclite.runtime.aggregation.tags.ElementRenderTag"));
    return _jspx_th_handlers;
  }
  /**
   * Must hand back every handler under the same id string that initTaglibLookup used; adding a tag
   * to the page means adding it to both methods.
   */
  private void cleanupTaglibLookup(final javax.servlet.http.HttpServletRequest request, final java.util.HashMap _jspx_th_handlers) {
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394", (com.ibm.ws.console.taglib.common.DetectLocaleTag)
        _jspx_th_handlers.get("_jspx_th_isc_detectLocale_0"));
    putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.ElementLoopTag_-282136662", (com.ibm.isclite.runtime.aggregation.tags.ElementLoopTag)
        _jspx_th_handlers.get("_jspx_th_isc_elementLoop_0"));
    putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.ElementRenderTag_-338079394", (com.ibm.isclite.runtime.aggregation.tags.ElementRenderTag)
        _jspx_th_handlers.get("_jspx_th_isc_elementRender_0"));

  }
  /**
   * Runs the locale tag with no parent and no body, returning true only when doEndTag returns
   * SKIP_PAGE.
   */
  private boolean runDetectLocale(final java.util.HashMap _jspx_th_handlers, final javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    pageContext.getOut();
    final com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_isc_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_th_handlers.get("_jspx_th_isc_detectLocale_0");
    _jspx_th_isc_detectLocale_0.setPageContext(pageContext);
    _jspx_th_isc_detectLocale_0.setParent(null);
    _jspx_th_isc_detectLocale_0.doStartTag();
    if (_jspx_th_isc_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Runs the render tag once, with the loop tag as its parent so it is tied to the loop instance
   * driving the current pass; returns true on SKIP_PAGE.
   */
  private boolean runElementRender(final java.util.HashMap _jspx_th_handlers, final javax.servlet.jsp.tagext.JspTag _jspx_th_isc_elementLoop_0, final javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    pageContext.getOut();
    final com.ibm.isclite.runtime.aggregation.tags.ElementRenderTag _jspx_th_isc_elementRender_0 = (com.ibm.isclite.runtime.aggregation.tags.ElementRenderTag) _jspx_th_handlers.get("_jspx_th_isc_elementRender_0");
    _jspx_th_isc_elementRender_0.setPageContext(pageContext);
    _jspx_th_isc_elementRender_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_isc_elementLoop_0);
    _jspx_th_isc_elementRender_0.doStartTag();
    if (_jspx_th_isc_elementRender_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * If doStartTag does not return SKIP_BODY, the body runs once and then again each time
   * doAfterBody returns EVAL_BODY_AGAIN. Each pass writes an opening cell, the rendered element
   * and the closing cell, so three passes yield three cells side by side in the one row. A
   * SKIP_BODY start writes no cells but still calls doEndTag.
   */
  private boolean runElementLoop(final java.util.HashMap _jspx_th_handlers, final javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable {
    pageContext.getOut();
    final com.ibm.isclite.runtime.aggregation.tags.ElementLoopTag _jspx_th_isc_elementLoop_0 = (com.ibm.isclite.runtime.aggregation.tags.ElementLoopTag) _jspx_th_handlers.get("_jspx_th_isc_elementLoop_0");
    _jspx_th_isc_elementLoop_0.setPageContext(pageContext);
    _jspx_th_isc_elementLoop_0.setParent(null);
    int _jspx_eval_elementLoop_0 = _jspx_th_isc_elementLoop_0.doStartTag();
    if (_jspx_eval_elementLoop_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      do {

        out.write(_jsp_char_array_3);
        // A skip from the render tag returns at once, without closing the open cell and without
        // calling doAfterBody or doEndTag on the loop tag.
        if (runElementRender(_jspx_th_handlers, _jspx_th_isc_elementLoop_0, pageContext)) {
          return true;
        }
        out.write(_jsp_char_array_4);
        if (!(_jspx_th_isc_elementLoop_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN))
            break;
      } while (true);
    }
    if (_jspx_th_isc_elementLoop_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }  
}
