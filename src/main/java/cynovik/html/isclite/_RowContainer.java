/*
 * Renders a full-width, single-column HTML table whose rows come from a looping tag. _jspService
 * writes a doctype, runs a locale-detection tag, opens the table, and hands off to
 * _jspx_meth_isc_elementLoop_0. That method writes one row per pass of the loop tag and has an
 * element-render tag fill each cell, and then the table is closed. The three tag handlers are
 * borrowed per request into a map by initTaglibLookup, passed to every helper, and handed back by
 * cleanupTaglibLookup in the finally block. Each helper returns true when its tag ends with
 * SKIP_PAGE, and the caller then returns at once without writing further markup.
 */
package cynovik.html.isclite;

public final class _RowContainer extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
  {

      private static final javax.servlet.jsp.JspFactory _jspxFactory =
        javax.servlet.jsp.JspFactory.getDefaultFactory();

      /**
       * Tag library descriptors the page depends on; getDependants returns this same array object,
       * not a copy.
       */
      private static java.lang.String[] _jspx_dependants;

      static {
        _jspx_dependants = new java.lang.String[1];
        _jspx_dependants[0] = "/WEB-INF/tld/isc.tld^1513565520000^Sun Dec 17 20:52:00 CST 2017";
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
       * Set only by _jspInit; _jspService checks it so the expression factory and annotation
       * helper are still looked up on the first request if _jspInit has not yet run on this
       * instance.
       */
      private boolean _jspx_isJspInited = false;

      /**
       * The seven static markup fragments are turned into char arrays once, in the static block
       * below, so each request writes them without building strings.
       */
      private static final char[] _jsp_string1;

      private static final char[] _jsp_string2;

      private static final char[] _jsp_string3;

      private static final char[] _jsp_string4;

      private static final char[] _jsp_string5;

      private static final char[] _jsp_string6;

      private static final char[] _jsp_string7;

      static {
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n"
            .toCharArray();
        _jsp_string3 = "\n\n".toCharArray();
        _jsp_string4 = "\n<table width=\"100%\" cellpadding=0 cellspacing=0 border=0 role=\"presentation\">\n"
            .toCharArray();
        _jsp_string5 = "\n    <tr>\n      <td valign=\"top\">\n        "
            .toCharArray();
        _jsp_string6 = "\n      </td>\n    </tr>\n".toCharArray();
        _jsp_string7 = "\n</table>\n".toCharArray();
      }

      /**
       * Per-instance EL factory, filled in by _jspInit and published on every request's page
       * context under a fixed attribute name.
       */
      private javax.el.ExpressionFactory _el_expressionfactory;
      private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

      /**
       * Both lookups go through getServletConfig, so this can only work once the servlet has been
       * initialised with its config.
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
        // Handlers are borrowed before the try, so the finally block always has a map to return
        // them from, even when page setup throws.
        java.util.HashMap _jspx_th_map = initTaglibLookup(request);
        try {
                // Content type and charset are set before any output is written, so the page is
                // sent as UTF-8.
                response.setContentType("text/html; charset=UTF-8");
          // No error page, session required, an 8192-character buffer and auto-flush on; the
          // buffer is what lets the catch block discard partial output.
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
          out.write(_jsp_string2);
          out.write(_jsp_string1);
          out.write(_jsp_string3);

            // A true result means the locale tag ended with SKIP_PAGE; returning here still runs
            // the finally block, so the context and handlers are released.
            if (_jspx_meth_isc_detectLocale_0(_jspx_th_map, pageContext))
                return;
                out.write(_jsp_string4);

            // If the loop stops the page, the closing table markup in _jsp_string7 is never
            // written.
            if (_jspx_meth_isc_elementLoop_0(_jspx_th_map, pageContext))
                return;
                out.write(_jsp_string7);
        } catch (java.lang.Throwable t) {
          // Any failure other than a page skip clears buffered output, when the writer has a
          // buffer, and goes to handlePageException. pageContext is null here if getPageContext
          // itself threw, and the error is then not passed on.
          if (!(t instanceof javax.servlet.jsp.SkipPageException)){
              javax.servlet.jsp.JspWriter o_writer = _jspx_out;
              if ( o_writer != null && o_writer.getBufferSize() != 0){
                  o_writer.clearBuffer();
              }
              if (pageContext != null) pageContext.handlePageException(t);
          } else {
            // A skip is not treated as an error: nothing is cleared, and the container's own skip
            // type only prints its trace when tracing is on.
            if(t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
               com.ibm.ws.jsp.runtime.WsSkipPageException skipPageException = (com.ibm.ws.jsp.runtime.WsSkipPageException)t;
              skipPageException.printStackTraceIfTraceEnabled();
             }
          }
        } finally {
          // Runs on normal completion, on early return and on failure, so every borrowed handler
          // goes back to the pool.
          _jspxFactory.releasePageContext(pageContext);
          cleanupTaglibLookup (request, _jspx_th_map);
        }
      }
      /**
       * Borrows one handler per tag from a request-level pool, keyed by tag class plus suffix. The
       * map keys are the handler names the helper methods read, and cleanupTaglibLookup must use
       * the same pool names to return them.
       */
      private java.util.HashMap initTaglibLookup (javax.servlet.http.HttpServletRequest request) {
          java.util.HashMap _jspx_th_map = new java.util.HashMap();
          _jspx_th_map.put("_jspx_th_isc_detectLocale_0", (com.ibm.ws.console.taglib.common.DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
          _jspx_th_map.put("_jspx_th_isc_elementLoop_0", (com.ibm.isclite.runtime.aggregation.tags.ElementLoopTag) getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.ElementLoopTag_-282136662", "com.ibm.isclite.runtime.aggregation.tags.ElementLoopTag"));
          _jspx_th_map.put("_jspx_th_isc_elementRender_0", (com.ibm.isclite.runtime.aggregation.tags.ElementRenderTag) getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.ElementRenderTag_-338079394", "com.ibm.isclite.runtime.aggregation.tags.ElementRenderTag"));
          return _jspx_th_map;
      }
      /**
       * Returns each handler under the same pool name it was borrowed with; a mismatch here would
       * leave a handler unreturned.
       */
      private void cleanupTaglibLookup (javax.servlet.http.HttpServletRequest request, java.util.HashMap th_map) {
          putTagHandler (request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394", (com.ibm.ws.console.taglib.common.DetectLocaleTag)th_map.get("_jspx_th_isc_detectLocale_0"));
          putTagHandler (request, "com.ibm.isclite.runtime.aggregation.tags.ElementLoopTag_-282136662", (com.ibm.isclite.runtime.aggregation.tags.ElementLoopTag)th_map.get("_jspx_th_isc_elementLoop_0"));
          putTagHandler (request, "com.ibm.isclite.runtime.aggregation.tags.ElementRenderTag_-338079394", (com.ibm.isclite.runtime.aggregation.tags.ElementRenderTag)th_map.get("_jspx_th_isc_elementRender_0"));
      }

      /**
       * The locale tag has no attributes and no body, so the doStartTag result is not used; only
       * doEndTag decides whether the page stops.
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
       * The loop handler is set as this tag's parent, which is the only link the render handler
       * gets to the loop that encloses it.
       */
      private boolean _jspx_meth_isc_elementRender_0(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_isc_elementLoop_0, javax.servlet.jsp.PageContext pageContext)
              throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  isc:elementRender
        com.ibm.isclite.runtime.aggregation.tags.ElementRenderTag _jspx_th_isc_elementRender_0 = (com.ibm.isclite.runtime.aggregation.tags.ElementRenderTag) _jspx_th_map.get("_jspx_th_isc_elementRender_0");
        _jspx_th_isc_elementRender_0.setPageContext(pageContext);
        _jspx_th_isc_elementRender_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_isc_elementLoop_0);
        int _jspx_eval_isc_elementRender_0 = _jspx_th_isc_elementRender_0.doStartTag();
        if (_jspx_th_isc_elementRender_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
      }

      /**
       * If doStartTag returns SKIP_BODY, no rows are written. Otherwise the body runs once, and
       * again for every doAfterBody that returns EVAL_BODY_AGAIN: for example, two EVAL_BODY_AGAIN
       * results followed by SKIP_BODY give three passes and three rows.
       */
      private boolean _jspx_meth_isc_elementLoop_0(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext pageContext)
              throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  isc:elementLoop
        com.ibm.isclite.runtime.aggregation.tags.ElementLoopTag _jspx_th_isc_elementLoop_0 = (com.ibm.isclite.runtime.aggregation.tags.ElementLoopTag) _jspx_th_map.get("_jspx_th_isc_elementLoop_0");
        _jspx_th_isc_elementLoop_0.setPageContext(pageContext);
        _jspx_th_isc_elementLoop_0.setParent(null);
        int _jspx_eval_isc_elementLoop_0 = _jspx_th_isc_elementLoop_0.doStartTag();
        if (_jspx_eval_isc_elementLoop_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // The writer is fetched again because a body tag may push a new writer onto the page
          // context in doStartTag.
          out = pageContext.getOut();
          for (;;) {
              out.write(_jsp_string5);

            // Returning here skips the loop tag's doEndTag as well as the rest of the page.
            if (_jspx_meth_isc_elementRender_0(_jspx_th_map, _jspx_th_isc_elementLoop_0, pageContext))
                return true;
                out.write(_jsp_string6);
            int evalDoAfterBody = _jspx_th_isc_elementLoop_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
          }
        }
        // doEndTag runs once, after the last pass or after a skipped body.
        if (_jspx_th_isc_elementLoop_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
      }
  }
