/*
 * Renders a help page that wraps a single padded table cell around the output of a content handler
 * for the help window stored in the session. _jspService writes the doctype and runs the locale
 * tag and the bidi layout tag. It then takes the window from the session attribute named by
 * Constants.portletHelpWindow and removes it, so a stored window is shown by at most one request.
 * The window's content handler comes from the ContentHandlerService and serves the request
 * straight into the response, between flushes of the page writer. A missing window, service or
 * handler leaves the cell empty, and the finally block releases the page context and returns the
 * tag handlers.
 */
package cynovik.html.isclite;

import java.io.IOException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _PortletHelpDisplay extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
  /**
   * Three entries, one per tag library descriptor written by the static block; the size must match
   * the indices used there.
   */
  private static String[] _jspx_dependants = new String[3];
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
   * Checked by _jspService, so the first request runs _jspInit while this is still false.
   */
  private boolean _jspInitialized = false;
  private static final char[] _jsp_char_array_0 =
    "\n".toCharArray();
  private static final char[] _jsp_char_array_1 =
    "\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();
  private static final char[] _jsp_char_array_2 =
    " \n".toCharArray();
  private static final char[] _jsp_char_array_3 =
    "\n\n\n".toCharArray();
  /**
   * Opens the full-size table and the one cell that holds the handler's output; array 5 closes
   * both after the handler has run.
   */
  private static final char[] _jsp_char_array_4 =
    "\n  \n<table border=\"0\" height=\"100%\" width=\"100%\" cellpadding=\"0\" cellspacing=\"8\" role=\"presentation\">\n    <tr>\n        <td height=\"100%\" >\n            \n\n        ".toCharArray();
  private static final char[] _jsp_char_array_5 =
    "                          \n                                 \n                                 \n         </td>\n    </tr>\n</table>\n".toCharArray();
  private javax.el.ExpressionFactory _jspx_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  static {
    java.util.Vector _jspx_1_vector = new java.util.Vector();
    _jspx_1_vector.addElement("/WEB-INF/tld/struts-bean.tld^1513565674000^Sun Dec 17 20:54:34 CST 2017");
    _jspx_dependants[0] = new String ( (String)_jspx_1_vector.get(0) );
    java.util.Vector _jspx_2_vector = new java.util.Vector();
    _jspx_2_vector.addElement("/WEB-INF/tld/struts-html.tld^1513565674000^Sun Dec 17 20:54:34 CST 2017");
    _jspx_dependants[1] = new String ( (String)_jspx_2_vector.get(0) );
    java.util.Vector _jspx_3_vector = new java.util.Vector();
    _jspx_3_vector.addElement("/WEB-INF/tld/isc.tld^1513565520000^Sun Dec 17 20:52:00 CST 2017");
    _jspx_dependants[2] = new String ( (String)_jspx_3_vector.get(0) );
  }



  public void _jspInit() {
    this._jspx_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this._jsp_annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspInitialized = true;
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.PageContext      pageContext = null;
    javax.servlet.http.HttpSession      session = null;
    javax.servlet.jsp.JspWriter             out = null;
    // These start null and stay null unless the session holds a help window, the service lookup
    // succeeds and a handler exists for that window; the render step checks only handler.
    com.ibm.isclite.runtime.aggregation.handler.ContentHandler handler = null ;
    com.ibm.isclite.runtime.topology.Window     window = null;
    com.ibm.isclite.service.content.ContentHandlerService em = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    if (!_jspInitialized) {
      _jspInit();
    }

    // begin services
    final java.util.HashMap _jspx_th_handlers = initTaglibLookup(request);
    try {
      response.setContentType("text/html; charset=UTF-8");
      pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response,
                         null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // Kept because the help window is later read from and removed from this session.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", this._jspx_expressionfactory);

      out.write(_jsp_char_array_0);
      out.write(_jsp_char_array_1);
      out.write(_jsp_char_array_0);
      out.write(_jsp_char_array_0);
      out.write(_jsp_char_array_0);
      out.write(_jsp_char_array_0);
      out.write(_jsp_char_array_2);
      out.write(_jsp_char_array_3);
      // On SKIP_PAGE from the locale tag the page ends here, before the table is opened.
      if (runDetectLocale(_jspx_th_handlers, pageContext)) {
        return;
      }
      out.write(_jsp_char_array_0);
      out.write(_jsp_char_array_0);
      // The bidi tag's body writes two newlines per pass and repeats while doAfterBody returns
      // EVAL_BODY_AGAIN; unlike the locale tag, it is driven inline here rather than through a run
      // method.
      com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag) _jspx_th_handlers.get("_jspx_th_isc_bidiLayout_0");
      _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
      _jspx_th_isc_bidiLayout_0.setParent(null);
      int _jspx_eval_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
      if (_jspx_eval_bidiLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Re-read because the page context's current writer may have changed once doStartTag
        // returned.
        out = pageContext.getOut();
        do {

          out.write(_jsp_char_array_0);
          out.write(_jsp_char_array_0);
          if (!(_jspx_th_isc_bidiLayout_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN))
            break;
        } while (true);
      }
      if (_jspx_th_isc_bidiLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // Refreshed again after doEndTag for the same reason, so the table markup goes to the page
      // context's current writer.
      out = pageContext.getOut();
      out.write(_jsp_char_array_4);
      
    // Reading and removing happen together, so a repeated request finds no window and renders an
    // empty cell.
    window =(com.ibm.isclite.runtime.topology.Window) session.getAttribute(com.ibm.isclite.runtime.Constants.portletHelpWindow);
    session.removeAttribute(com.ibm.isclite.runtime.Constants.portletHelpWindow);
    
    if(window != null) {
      // A CoreException from the lookup is only printed; em stays null, handler stays null, and
      // the check below then prints the window's content type as having no handler.
      try{
        em = (com.ibm.isclite.service.content.ContentHandlerService)com.ibm.isclite.service.ServiceManager.getService("com.ibm.isclite.service.content.ContentHandlerService");   
      } catch (com.ibm.isclite.runtime.CoreException ce) {
          System.out.println("CoreException while retreiving ContentHandlerService" +ce);
      } 
      if (em != null) {
        handler = em.getContentHandler(window);   
      }
      
      if(handler == null) {
        System.out.println("No ContentHandler found for type " +window.getContentType());
      }  
      
    }
    
    try { 
      // nothing to render without a help window and its content handler
      if (handler != null) {
        // The page writer buffers output while the handler is given the raw response, so flushing
        // first puts the table markup ahead of the handler's output in the response.
        pageContext.getOut().flush();
        handler.service(request, response);
        pageContext.getOut().flush(); 
      }
    } catch(IOException ioe){
      System.out.println("IO EXCEPTION while rendering the page" +ioe);            
    } catch (com.ibm.isclite.runtime.CoreException ce){
      System.out.println("CoreException while rendering the page" +ce);            
    }
      out.write(_jsp_char_array_5);
    } catch (final java.lang.Throwable t) {
      // A skip-page exception ends the request quietly; only the Ws subtype prints its stack
      // trace, and only when tracing is enabled.
      if (t instanceof javax.servlet.jsp.SkipPageException) {
          if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
           ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
         }
        return;
      }
      // Any other failure discards unflushed buffered output before the page context handles the
      // exception.
      if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
        _jspx_out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on every exit path, including the early returns after SKIP_PAGE, so both tag handlers
      // are always handed back.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_handlers);
    }
  }
  /**
   * Fetches the locale and bidi layout handlers through getTagHandler under id strings that
   * cleanupTaglibLookup must repeat exactly.
   */
  private java.util.HashMap initTaglibLookup(final javax.servlet.http.HttpServletRequest request) {
    final java.util.HashMap _jspx_th_handlers = new java.util.HashMap();
    _jspx_th_handlers.put("_jspx_th_isc_detectLocale_0", (com.ibm.ws.console.taglib.common.DetectLocaleTag)
         getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394",
           "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    _jspx_th_handlers.put("_jspx_th_isc_bidiLayout_0", (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag)
         getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_-282136662",
           "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag"));
    return _jspx_th_handlers;
  }
  /**
   * Hands both handlers back under the same id strings that initTaglibLookup used to fetch them.
   */
  private void cleanupTaglibLookup(final javax.servlet.http.HttpServletRequest request, final java.util.HashMap _jspx_th_handlers) {
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394", (com.ibm.ws.console.taglib.common.DetectLocaleTag)
        _jspx_th_handlers.get("_jspx_th_isc_detectLocale_0"));
    putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_-282136662", (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag)
        _jspx_th_handlers.get("_jspx_th_isc_bidiLayout_0"));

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
}
