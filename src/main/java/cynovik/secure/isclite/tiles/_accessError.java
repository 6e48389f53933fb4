/*
 * Renders an access-denied page: a centred table with a title bar and an instruction paragraph,
 * with text drawn from the ISCMessages bundle through a Struts message tag and a stylesheet
 * emitted by a path-building tag. _jspService first runs a bidirectional-layout tag whose body can
 * switch the alignment used later from left to right. It then writes the markup in order, calling
 * one helper per remaining tag between fragments. Handlers for four tags are borrowed per request
 * by initTaglibLookup and returned in the finally block by cleanupTaglibLookup. Any helper
 * returning true means its tag ended with SKIP_PAGE, and the page stops there.
 */
package cynovik.secure.isclite.tiles;

public final class _accessError extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
  {

      private static final javax.servlet.jsp.JspFactory _jspxFactory =
        javax.servlet.jsp.JspFactory.getDefaultFactory();

      /**
       * Two descriptors, one per tag library the page uses; getDependants returns this array
       * itself.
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

      private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

      private static java.lang.String _jspx_classVersion = new java.lang.String("unknown");

      private static boolean _jspx_isDebugClassFile = false;

      /**
       * Returns the class version
       */
      public java.lang.String getVersionInformation() {
        return _jspx_classVersion;
      }

      /**
       * Returns true if jsp debug class file is enabled
       */
      public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
      }

      /**
       * Guards the lazy call to _jspInit in _jspService; it is set only after both lookups in
       * _jspInit succeed.
       */
      private boolean _jspx_isJspInited = false;

      private static final char[] _jsp_string1;

      private static final char[] _jsp_string2;

      private static final char[] _jsp_string3;

      private static final char[] _jsp_string4;

      private static final char[] _jsp_string5;

      private static final char[] _jsp_string6;

      private static final char[] _jsp_string7;

      private static final char[] _jsp_string8;

      private static final char[] _jsp_string9;

      private static final char[] _jsp_string10;

      static {
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        // The html:html element is written as literal text here, not run as a tag.
        _jsp_string3 = "\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Frameset//EN\">\n<html:html locale=\"true\">\n<HEAD>\n\t<title>"
            .toCharArray();
        _jsp_string4 = "</title>\n    <META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n\n    "
            .toCharArray();
        _jsp_string5 = "\n\n</HEAD>\n<BODY>\n<br><br>\n\n<TABLE align=\"CENTER\" width=\"90%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" role=\"main\" aria-label=\""
            .toCharArray();
        _jsp_string6 = "\">\n    <Tr>\n        <TD>\n            <table border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" class=\"wpsPortletTitle\" role=\"presentation\">\n                <tr ALIGN=\""
            .toCharArray();
        _jsp_string7 = "\" class=\"wpsPortletTitle\">\n\n                    <TD>&nbsp;\n                        "
            .toCharArray();
        _jsp_string8 = "\n                        &nbsp;</TD>\n\n                </TR>\n            </TABLE>\n        </TD>\n    </TR>\n    <TR>\n        <TD ALIGN=\""
            .toCharArray();
        _jsp_string9 = "\"  CLASS=\"wpsPortletBorder\"><BR>\n            <p class=\"instruction-text\">\n            "
            .toCharArray();
        _jsp_string10 = "\n            </p>\n            <BR>\n\n        </TD>\n    </TR>\n</TABLE>\n\n\n\n\n\n</BODY>\n</html:html>\n\n\n"
            .toCharArray();
      }

      private javax.el.ExpressionFactory _el_expressionfactory;
      private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

      /**
       * Fetches the EL factory from the application's JSP context and an annotation helper from
       * the servlet context; both need the servlet config.
       */
      public void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(
            getServletConfig().getServletContext()).getExpressionFactory();

        com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager ahManager = null;
        javax.servlet.ServletContext sc = getServletConfig().getServletContext();
        ahManager = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(sc);
        _jspx_iaHelper = ahManager.getAnnotationHelper();
        _jspx_isJspInited = true;
      }

      public void _jspService(javax.servlet.http.HttpServletRequest request,
                              javax.servlet.http.HttpServletResponse response)
                throws java.io.IOException, javax.servlet.ServletException
      {
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        javax.servlet.jsp.JspWriter out = null;
        java.lang.Object page = null;
        javax.servlet.jsp.JspWriter _jspx_out = null;
        if (!this._jspx_isJspInited) {
            this._jspInit();
        }
        // Borrowed outside the try so the finally block can return the handlers even when creating
        // the page context fails.
        java.util.HashMap _jspx_th_map = initTaglibLookup(request);
        try {
                response.setContentType("text/html; charset=UTF-8");
          // An 8192-character buffer with auto-flush; the catch block can only discard output that
          // is still in this buffer.
          pageContext = _jspxFactory.getPageContext(this, request, response,
                              null, true, 8192, true);
          application = pageContext.getServletContext();
          config = pageContext.getServletConfig();
          session = pageContext.getSession();
          out = pageContext.getOut();
          _jspx_out = out;
          // Store the ExpressionFactory in the pageContext
          pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
            // Default alignment for the title row and the message cell; it changes only if the
            // bidi tag evaluates its body.
            String alignTypeStr = "left";
          out.write(_jsp_string2);

    //  isc:bidiLayout - switches the alignment to right for bidirectional layouts
    com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag) _jspx_th_map.get("_jspx_th_isc_bidiLayout_0");
    _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
    _jspx_th_isc_bidiLayout_0.setParent(null);
    // If doStartTag returns SKIP_BODY, the body never runs and alignTypeStr stays left. Otherwise
    // the body sets it to right, and any repeat pass through EVAL_BODY_AGAIN sets the same value
    // again.
    int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
    if (_jspx_eval_isc_bidiLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out = pageContext.getOut();
      for (;;) {
                out.write(_jsp_string1);
                alignTypeStr = "right";
                out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_isc_bidiLayout_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
      }
    }
    // This tag is handled inline rather than in a helper, so it stops the page with a plain
    // return; the finally block still releases everything.
    if (_jspx_th_isc_bidiLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                // Fetched again because the bidi tag may have changed the page context's current
                // writer while its body ran.
                out = pageContext.getOut();
                out.write(_jsp_string1);

    if (_jspx_meth_isc_detectLocale_0(_jspx_th_map, pageContext))
        return;
    // Opens the document and head and leaves the title element open for the message text that
    // follows.
    out.write(_jsp_string3);

    // Title text comes from key nav.isc.access.label in ISCMessages.
    if (_jspx_meth_bean_message_0(_jspx_th_map, pageContext))
        return;
    out.write(_jsp_string4);

    // The stylesheet tag runs inside the head, after the content-type meta element and before the
    // head is closed.
    if (_jspx_meth_isc_buildCSSPath_0(_jspx_th_map, pageContext))
        return;
    out.write(_jsp_string5);

    // Fills the main table's aria-label attribute with the same label key used for the title.
    if (_jspx_meth_bean_message_1(_jspx_th_map, pageContext))
        return;
    out.write(_jsp_string6);
              // The same value is printed twice, here as the title row's ALIGN and below for the
              // message cell: left by default, or right for both when the bidi body ran.
              out.print( alignTypeStr );
                out.write(_jsp_string7);

    // Title-bar text, again the access label key.
    if (_jspx_meth_bean_message_2(_jspx_th_map, pageContext))
        return;
    out.write(_jsp_string8);
              out.print( alignTypeStr );
                out.write(_jsp_string9);

    // The instruction paragraph uses key portlet_authorizationBack_failure, the only message key
    // on the page that differs from the label.
    if (_jspx_meth_bean_message_3(_jspx_th_map, pageContext))
        return;
    // Closes the message cell, the table, the body and the literal html element.
    out.write(_jsp_string10);
        } catch (java.lang.Throwable t) {
          // Non-skip failures discard whatever is still buffered and go to handlePageException
          // when a page context exists.
          if (!(t instanceof javax.servlet.jsp.SkipPageException)){
              javax.servlet.jsp.JspWriter o_writer = _jspx_out;
              if ( o_writer != null && o_writer.getBufferSize() != 0){
                  o_writer.clearBuffer();
              }
              if (pageContext != null) pageContext.handlePageException(t);
          } else {
            if(t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
               com.ibm.ws.jsp.runtime.WsSkipPageException skipPageException = (com.ibm.ws.jsp.runtime.WsSkipPageException)t;
              skipPageException.printStackTraceIfTraceEnabled();
             }
          }
        } finally {
          // Releases the page context and returns all four handlers whatever path the request
          // took.
          _jspxFactory.releasePageContext(pageContext);
          cleanupTaglibLookup (request, _jspx_th_map);
        }
      }
      /**
       * Only four handlers are borrowed. The message helpers _jspx_meth_bean_message_1 to
       * _jspx_meth_bean_message_3 read the _jspx_th_bean_message_0 key, so one message handler
       * serves all four message calls, one after another.
       */
      private java.util.HashMap initTaglibLookup (javax.servlet.http.HttpServletRequest request) {
          java.util.HashMap _jspx_th_map = new java.util.HashMap();
          _jspx_th_map.put("_jspx_th_isc_bidiLayout_0", (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag) getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_-282136662", "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag"));
          _jspx_th_map.put("_jspx_th_isc_detectLocale_0", (com.ibm.ws.console.taglib.common.DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
          _jspx_th_map.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_672923298", "org.apache.struts.taglib.bean.MessageTag"));
          _jspx_th_map.put("_jspx_th_isc_buildCSSPath_0", (com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS) getTagHandler(request, "com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS_-338079394", "com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS"));
          return _jspx_th_map;
      }
      /**
       * Returns the four handlers under the pool names initTaglibLookup borrowed them with.
       */
      private void cleanupTaglibLookup (javax.servlet.http.HttpServletRequest request, java.util.HashMap th_map) {
          putTagHandler (request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_-282136662", (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag)th_map.get("_jspx_th_isc_bidiLayout_0"));
          putTagHandler (request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394", (com.ibm.ws.console.taglib.common.DetectLocaleTag)th_map.get("_jspx_th_isc_detectLocale_0"));
          putTagHandler (request, "org.apache.struts.taglib.bean.MessageTag_672923298", (org.apache.struts.taglib.bean.MessageTag)th_map.get("_jspx_th_bean_message_0"));
          putTagHandler (request, "com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS_-338079394", (com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS)th_map.get("_jspx_th_isc_buildCSSPath_0"));
      }

      /**
       * No attributes and no body; only the doEndTag result matters to the caller.
       */
      private boolean _jspx_meth_isc_detectLocale_0(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext pageContext)
              throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  isc:detectLocale
        com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_isc_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_th_map.get("_jspx_th_isc_detectLocale_0");
        _jspx_th_isc_detectLocale_0.setPageContext(pageContext);
        _jspx_th_isc_detectLocale_0.setParent(null);
        int _jspx_eval_isc_detectLocale_0 = _jspx_th_isc_detectLocale_0.doStartTag();
        if (_jspx_th_isc_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
      }

      /**
       * Bundle and key are set before doStartTag so the text is looked up from ISCMessages under
       * nav.isc.access.label.
       */
      private boolean _jspx_meth_bean_message_0(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext pageContext)
              throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setBundle("ISCMessages");
        _jspx_th_bean_message_0.setKey("nav.isc.access.label");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
      }

      /**
       * The path tag takes no attributes here; what it writes depends only on its own handler and
       * the page context.
       */
      private boolean _jspx_meth_isc_buildCSSPath_0(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext pageContext)
              throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  isc:buildCSSPath
        com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS _jspx_th_isc_buildCSSPath_0 = (com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS) _jspx_th_map.get("_jspx_th_isc_buildCSSPath_0");
        _jspx_th_isc_buildCSSPath_0.setPageContext(pageContext);
        _jspx_th_isc_buildCSSPath_0.setParent(null);
        int _jspx_eval_isc_buildCSSPath_0 = _jspx_th_isc_buildCSSPath_0.doStartTag();
        if (_jspx_th_isc_buildCSSPath_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
      }

      /**
       * Reuses the handler that _jspx_meth_bean_message_0 already ran, so bundle and key are set
       * again before it runs a second time.
       */
      private boolean _jspx_meth_bean_message_1(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext pageContext)
              throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setBundle("ISCMessages");
        _jspx_th_bean_message_1.setKey("nav.isc.access.label");
        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
      }

      /**
       * Third use of the shared message handler, with the same bundle and key as the first two.
       */
      private boolean _jspx_meth_bean_message_2(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext pageContext)
              throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent(null);
        _jspx_th_bean_message_2.setBundle("ISCMessages");
        _jspx_th_bean_message_2.setKey("nav.isc.access.label");
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
      }

      /**
       * Fourth use of the shared handler; the key is changed to portlet_authorizationBack_failure
       * before doStartTag, so the failure text is written.
       */
      private boolean _jspx_meth_bean_message_3(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext pageContext)
              throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent(null);
        _jspx_th_bean_message_3.setBundle("ISCMessages");
        _jspx_th_bean_message_3.setKey("portlet_authorizationBack_failure");
        int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
      }
  }
