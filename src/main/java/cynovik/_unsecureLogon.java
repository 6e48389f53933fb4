/*
 * Serves an unsecured console logon page as a JSP servlet: it writes fixed whitespace and an HTML
 * 4.01 doctype, then either redirects to the secure login action when the security context reports
 * security enabled, or runs a chain of checks and finally inserts the "console.login" Tiles
 * definition. Those checks are a once-per-session redirect to the context root while Struts
 * message resources are missing, locale detection, clearing of a flagged profile selection, and
 * redirects for profile selection or federation users. Tag handlers are borrowed per request by
 * initTaglibLookup, used by the call*Tag helpers and handed back by cleanupTaglibLookup in the
 * finally block. Any failure other than a skip-page signal clears buffered output and goes to
 * "/error.jsp".
 */
package cynovik;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

public final class _unsecureLogon extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{

  /**
   * Shared by every request; it supplies page contexts and the EL application context used in
   * _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Each entry joins a tag library or included fragment path and a modification stamp with '^';
   * getDependants returns this same static array.
   */
  private static String[] dependants = new String[3];

  static
  {
    dependants[0] = "/WEB-INF/tld/isc.tld^1513565520000^Sun Dec 17 20:52:00 CST 2017";
    dependants[1] = "/WEB-INF/tld/tiles.tld^1513565675000^Sun Dec 17 20:54:35 CST 2017";
    dependants[2] = "/initRedirect.jspf^1513565520000^Sun Dec 17 20:52:00 CST 2017";
  }

  public String[] getDependants()
  {
    return dependants;
  }

  public String getVersionInformation()
  {
    return classVersion;
  }

  public boolean isDebugClassFile()
  {
    return isDebugClassFile;
  }

  /**
   * Set only by _jspInit; _jspService checks it so initialisation also happens on the first
   * request if the container has not already run it.
   */
  private boolean jspInited = false;


  private static final String classVersion =
      new String("unknown");
  private static final boolean isDebugClassFile =
      false;

  /**
   * Prebuilt character arrays let the template whitespace be written without building new strings
   * per request.
   */
  private static final char[] newline =
      "\n".toCharArray();

  private static final char[] doctypeDeclaration =
      "\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();

  private static final char[] threeSpaces =
      "   ".toCharArray();

  private static final char[] threeNewlines =
      "\n\n\n".toCharArray();

  private static final char[] twoNewlines =
      "\n\n".toCharArray();

  private javax.el.ExpressionFactory elExpressionFactory;

  /**
   * Caches the EL expression factory and annotation helper from the servlet context;
   * elExpressionFactory must be set before _jspService stores it as a page attribute.
   */
  public void _jspInit()
  {
    elExpressionFactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

    annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    jspInited = true;
  }

  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0= null;

  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws IOException, javax.servlet.ServletException
  {

    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;


    if (!jspInited) {
      _jspInit();
    }

    // Taken before the try so the finally block can hand the handlers back even when creating the
    // page context fails.
    final java.util.HashMap _jspx_th = initTaglibLookup(request);

    try
    {
      response.setContentType("text/html; charset=UTF-8");

      // Arguments are the error page "/error.jsp", session required, an 8192-byte buffer and
      // auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                  "/error.jsp", true, 8192, true);

      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", elExpressionFactory);

      // All this whitespace stays in the 8192-byte buffer, so the response is not yet committed
      // and the redirects below can still be sent.
      out.write(newline);

      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(doctypeDeclaration);
      out.write(newline);
      out.write(newline);
      out.write(threeSpaces);
      out.write(newline);
      out.write(newline);
      out.write(threeNewlines);
      out.write(newline);
      out.write(twoNewlines);
      if(com.ibm.ws.security.core.SecurityContext.isSecurityEnabled())
      {

        response = (HttpServletResponse)pageContext.getResponse();
        // With context path "/app" the browser is sent to "/app/login.do?action=secure".
        response.sendRedirect((new StringBuilder(String.valueOf(request.getContextPath()))).append("/login.do?action=secure").toString());
      } else
      {

        out.write(twoNewlines);

      // Redirect once to the root path if the Struts ActionServlet has not set up its messages yet
      try
      {
        org.apache.struts.util.MessageResources messages = (org.apache.struts.util.MessageResources)pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
        if(messages == null && session.getAttribute("actionServletInitDone") == null)
        {
          // The flag is set before redirecting, so a later request that still finds no messages
          // logs at the null check below instead of redirecting again.
          session.setAttribute("actionServletInitDone", "true");
          System.out.println((new StringBuilder("initRedirect: The struts ActionServlet may not be initialized; redirecting to root path: ")).append(request.getContextPath()).toString());
          response = (HttpServletResponse)pageContext.getResponse();
          response.sendRedirect((new StringBuilder(String.valueOf(request.getContextPath()))).append("/").toString());
          return;
        }
        if(messages == null)
          System.out.println("initRedirect: already redirected once; messages still null.");
      }
      catch(Exception e)
      {
        // Any failure in this check is only logged and rendering continues.
        System.out.println((new StringBuilder("Exception in initRedirect: ")).append(e).toString());
      }

        out.write(newline);
        out.write(twoNewlines);
        // A true result means the tag's doEndTag returned SKIP_PAGE; returning here still runs the
        // finally cleanup.
        if (callDetectLocaleTag(_jspx_th, pageContext)) {
          return;
        }

        out.write(twoNewlines);
        if(session.getAttribute("clearProfileSelection") != null)
        {

          // Removes both stored profile values and the flag itself, so the clearing happens once
          // per setting of the flag.
          session.removeAttribute("iscSelectedProfile");
          session.removeAttribute("iscSelectedProfileKey");
          session.removeAttribute("clearProfileSelection");
        }
        if(com.ibm.isclite.runtime.ProfileSelectionUtil.isActionRequired(request))
        {
          response.sendRedirect((new StringBuilder(String.valueOf(request.getContextPath()))).append("/profileSelection.jsp").toString());
          return;
        }
        // A non-null federation user sends the request to "/login.do" without the secure action
        // parameter.
        String runas = (String)session.getAttribute("federationUser");
        if(runas != null)
        {

          response = (HttpServletResponse)pageContext.getResponse();
          response.sendRedirect((new StringBuilder(String.valueOf(request.getContextPath()))).append("/login.do").toString());
          return;
        }
        out.write(newline);

      out.write(newline);
      // Renders the login layout; returning on SKIP_PAGE skips the remaining output.
      if (callInsertTag(_jspx_th, pageContext)) {
        return;
      }

      out.write(newline);


      }



      out.write(newline);
    }
    catch(Throwable t)
    {
    // A skip-page signal is not an error; anything else discards unflushed output and, when a page
    // context exists, is forwarded to the error page.
    if(!(t instanceof SkipPageException))
    {

      out = _jspx_out;
      if(out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if(pageContext != null)
        pageContext.handlePageException(t);
    } else
      if(t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
        ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
    }
    finally
    {
      // Runs after early returns and errors alike, so the page context is released and both
      // handlers are handed back on every path.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th);
    }
  }

  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;

  /**
   * Fetches one handler per tag with getTagHandler using a class-name-plus-suffix key and files it
   * under a local name that the call*Tag helpers and cleanupTaglibLookup read.
   */
  private HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request)
  {
    HashMap th = new java.util.HashMap();
    th.put("_jspx_th_isc_detectLocaleWithoutStruts_0",(com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag_-338079394", "com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag"));
    th.put("_jspx_th_tiles_insert_0",(org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-117195763", "org.apache.struts.taglib.tiles.InsertTag"));

    return th;
  }

  private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, HashMap th)
  {
    // Keys must match those used in initTaglibLookup so each handler goes back to the slot it came
    // from.
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag_-338079394", (com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag) th.get("_jspx_th_isc_detectLocaleWithoutStruts_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-117195763", (org.apache.struts.taglib.tiles.InsertTag) th.get("_jspx_th_tiles_insert_0"));

  }

  /**
   * Binds the handler to this page with no parent tag, runs its start and end callbacks, and
   * reports true only when doEndTag answers SKIP_PAGE.
   */
  private boolean callDetectLocaleTag(final HashMap th, PageContext pageContext)
    throws Throwable
    {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag _jspx_th_isc_detectLocaleWithoutStruts_0 = (com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag) th.get("_jspx_th_isc_detectLocaleWithoutStruts_0");
        _jspx_th_isc_detectLocaleWithoutStruts_0.setPageContext(pageContext);
        _jspx_th_isc_detectLocaleWithoutStruts_0.setParent(null);

        int _jspx_eval_isc_detectLocaleWithoutStruts_0 = _jspx_th_isc_detectLocaleWithoutStruts_0.doStartTag();
        if (_jspx_th_isc_detectLocaleWithoutStruts_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        return false;
    }

  private boolean callInsertTag(final HashMap th, PageContext pageContext)
    throws Throwable
    {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) th.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_0.setPageContext(pageContext);
        _jspx_th_tiles_insert_0.setParent(null);
        // Selects the Tiles definition to insert, and flush asks Tiles to flush the page output
        // before inserting it.
        _jspx_th_tiles_insert_0.setDefinition("console.login");
        _jspx_th_tiles_insert_0.setFlush(true);

        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        return false;
    }
}
