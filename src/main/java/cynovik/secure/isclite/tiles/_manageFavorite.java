/*
 * Renders an HTML page that lists the current user's favorites, with a rename link and a delete
 * link for each one. _jspService gets a page context and writes fixed markup from the static
 * character arrays. Between those fragments it writes localized headings through tag handlers that
 * initTaglibLookup takes from a pool. It then asks the preference service for the user's favorites
 * and writes one escaped table row per entry. The handlers go back to the pool in the finally
 * block, so every request takes and returns the same two handlers.
 */
package cynovik.secure.isclite.tiles;

import com.ibm.isclite.runtime.Constants;
import com.ibm.isclite.runtime.navigation.Favorites;
import com.ibm.isclite.service.ServiceManager;
import com.ibm.isclite.service.datastore.preferences.PreferenceService;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.Collection;
import java.util.Iterator;

import javax.el.ExpressionFactory;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _manageFavorite extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
  {
      /**
       * Shared factory that supplies this page's context and application context, and takes the
       * page context back at the end of each request.
       */
      private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Tag library descriptor entries, filled once by the static initializer and returned as-is by
   * getDependants.
   */
  private static java.lang.String[] _jspx_dependants = new java.lang.String[2];
  /**
   * Set by _jspInit from the servlet context's annotation helper manager; nothing else in this
   * class reads it.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

  private static java.lang.String _jspx_classVersion = new String("unknown");
/**
 * Tag library descriptors this page depends on.
 */
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }

  /**
   * Always false here, so isDebugClassFile reports false.
   */
  private static boolean _jspx_isDebugClassFile = false;

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Guards the lazy call to _jspInit from _jspService; _jspInit sets it only after both fields are
   * assigned.
   */
  private boolean _jspx_isJspInited = false;
  /**
   * Caches the servlet context's expression factory, which _jspService puts on each page context,
   * and looks up the annotation helper; needs getServletConfig() to be available.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
	  this._jspx_iaHelper = 
    com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

/**
 * Fetches the pooled tag handlers used by this page.
 */
 private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request) {
    // Capacity 5 is ample for the two handlers this page uses; each map key is the name the
    // _jspx_meth_* methods look up.
    java.util.HashMap _jspx_th_map = new java.util.HashMap(5);

    _jspx_th_map.put(
      "_jspx_th_isc_detectLocale_0",
      getTagHandler(
        request,
        "com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394",
        "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    _jspx_th_map.put(
      "_jspx_th_bean_message_0",
      getTagHandler(
        request,
        "org.apache.struts.taglib.bean.MessageTag_672923298",
        "org.apache.struts.taglib.bean.MessageTag"));

    return _jspx_th_map;
  }
/**
 * Must get the same pool keys that initTaglibLookup used, so each handler goes back to the pool it
 * came from.
 */
private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, java.util.HashMap _jspx_th_map) {
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394", (com.ibm.ws.console.taglib.common.DetectLocaleTag)_jspx_th_map.get("_jspx_th_isc_detectLocale_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_672923298", (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0"));
    return;
  }

/**
 * Stays null; this page defines no EL functions.
 */
private static ProtectedFunctionMapper _jspx_fnmap = null;

/**
 * The page's fixed markup fragments, converted once to char arrays in the static block so each
 * request writes them without building new strings.
 */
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

private static final char[] _jsp_string11;

private static final char[] _jsp_string12;

private static final char[] _jsp_string13;

private static final char[] _jsp_string14;

private static final char[] _jsp_string15;

private static final char[] _jsp_string16;

private static final char[] _jsp_string17;

static {
	_jspx_dependants[0] = "/WEB-INF/tld/struts-bean.tld^1513565674000^Sun Dec 17 20:54:34 CST 2017";
	_jspx_dependants[1] = "/WEB-INF/tld/isc.tld^1513565520000^Sun Dec 17 20:52:00 CST 2017";
	_jspx_classVersion = new String("unknown");
	// Fragments 12 to 16 together form one favorite's table row; fragment 14 closes an href and
	// opens an img src, so both the edit and delete cells reuse it.
	_jsp_string1 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();
	_jsp_string2 = "\n".toCharArray();
	_jsp_string3 = "\n\n".toCharArray();
	_jsp_string4 = "\n\n\n".toCharArray();
	_jsp_string5 = "\n<TABLE WIDTH=\"97%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" class=\"iscPage\">\n  <TR>\n      <TD CLASS=\"iscPageTitle\">".toCharArray();
	_jsp_string6 = "</TD> \n  </TR>\n</TABLE>\n\n<TABLE WIDTH=\"97%\" CELLPADDING=\"2\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"iscPortlet\">\n  <TR>\n    <TD  class=\"iscPortletTitle\">".toCharArray();
	_jsp_string7 = "</TD>\n  </TR>\n</TABLE>\n\n<TABLE WIDTH=\"97%\" CELLPADDING=\"8\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"iscPortlet\">\n  <TR>   \n    <TD CLASS=\"iscPortletArea\" COLSPAN=\"2\">  \n      <p class=\"instruction-text\">\n        ".toCharArray();
	_jsp_string8 = "\n      </p>\n\n      <TABLE BORDER=\"0\" CELLSPACING=\"0\" CELLPADDING=\"0\" WIDTH=\"100%\">\n      <TBODY>\n        <TR>\n          <TD CLASS=\"isclayout\">\n\n           <TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\"  CLASS=\"iscTable\">\n            <TR>\n             <TD VALIGN=\"TOP\" CLASS=\"column-head-name\" NOWRAP>\n               ".toCharArray();
	_jsp_string9 = "\n             </TD>\n             <TD VALIGN=\"TOP\" CLASS=\"column-head-name\" NOWRAP>\n               ".toCharArray();
	_jsp_string10 = "\n             </TD>\n             <TD VALIGN=\"TOP\" CLASS=\"column-head-name\" NOWRAP >\n               ".toCharArray();
	_jsp_string11 = "\n             </TD>\n            </TR>\n".toCharArray();
	_jsp_string12 = "\n            <TR CLASS=\"table-row\">\n             <TD ALIGN=\"Center\" class=\"table-text\">\n              ".toCharArray();
	_jsp_string13 = "\n             </TD>\n             <TD ALIGN=\"Center\" class=\"table-text\">\n              <A HREF=\"".toCharArray();
	_jsp_string14 = "\" ><img  border=\"0\" width=\"14\" height=\"14\" SRC=\"".toCharArray();
	_jsp_string15 = "images/isclite/edit.gif\"/></A>\n             </TD>\n             <TD ALIGN=\"Center\" class=\"table-text\">\n              <A HREF=\"".toCharArray();
	_jsp_string16 = "images/isclite/delete.gif\"/></A>\n             </TD>\n            </TR>\n".toCharArray();
	_jsp_string17 = "\n           </TABLE>\n           \n          </TD>\n        </TR>\n      </TBODY>\n      </TABLE>\n             \n    </TD>\n  </TR>\n</TABLE>\n\n".toCharArray();
}

/**
 * Assigned by _jspInit and placed on every page context under a fixed attribute name.
 */
private ExpressionFactory _el_expressionfactory;

// Service Method
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {
    javax.servlet.jsp.PageContext _jspx_page_context = null;
    javax.servlet.ServletContext application          = null;
    javax.servlet.ServletConfig config                = null;
    javax.servlet.jsp.JspWriter out                   = null;
    java.lang.Object page                             = this;
    javax.servlet.jsp.JspWriter _jspx_out             = null;
    java.util.HashMap _jspx_th_map = null;

    // Runs initialization on the first request if the container has not already done so.
    if (!_jspx_isJspInited) {
        _jspInit();
    }
    // Built before the try so that cleanupTaglibLookup in finally always gets a non-null map.
    _jspx_th_map = initTaglibLookup(request);
   
    try {
      // Set before getPageContext so that the writer it creates encodes output as UTF-8.
      response.setContentType("text/html; charset=UTF-8");

      // Asks for a session and an 8192-character buffer with autoflush, so output beyond the
      // buffer can reach the client before the page finishes.
      javax.servlet.jsp.PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      javax.servlet.http.HttpSession session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
 
        out.write(_jsp_string1);
        out.write(_jsp_string2);
        out.write(_jsp_string2);
        out.write(_jsp_string2);
        out.write(_jsp_string2);
        out.write(_jsp_string2);
        out.write(_jsp_string2);
        out.write(_jsp_string2);
        out.write(_jsp_string2);
        out.write(_jsp_string2);
        out.write(_jsp_string2);
        out.write(_jsp_string3);
        out.write(_jsp_string2);
        out.write(_jsp_string4);
        // Each tag call returns true when its doEndTag asks to skip the page; the method then
        // returns at once, leaves the rest unwritten, and still runs finally.
        if (_jspx_meth_isc_detectLocale_0(_jspx_th_map, pageContext))
          return;
        out.write(_jsp_string5);
        if (_jspx_meth_bean_message_0(_jspx_th_map, pageContext))
          return;
        out.write(_jsp_string6);
        if (_jspx_meth_bean_message_1(_jspx_th_map, pageContext))
          return;
        out.write(_jsp_string7);
        if (_jspx_meth_bean_message_2(_jspx_th_map, pageContext))
          return;
        out.write(_jsp_string8);
        if (_jspx_meth_bean_message_3(_jspx_th_map, pageContext))
          return;
        out.write(_jsp_string9);
        if (_jspx_meth_bean_message_4(_jspx_th_map, pageContext))
          return;
        out.write(_jsp_string10);
        if (_jspx_meth_bean_message_5(_jspx_th_map, pageContext))
          return;
        out.write(_jsp_string11);

// The user key for the preference lookup comes from the session, so each user sees only the
// favorites stored under their own key.
String userId =com.ibm.isclite.runtime.UserDetails.getCurrentUserDir(session );					    
String contextPath= request.getContextPath();
String hostName=request.getServerName();
String hostPort=String.valueOf(request.getServerPort());
						    
// The service is looked up by its fully qualified interface name and cast; the lookup happens
// again on every request.
PreferenceService ps = (PreferenceService) ServiceManager.getService("com.ibm.isclite.service.datastore.preferences.PreferenceService");
Collection<Favorites> favoriteslist=ps.getFavorites(userId);
// An empty collection writes no rows, leaving only the header row and the closing markup.
for(Iterator  i=favoriteslist.iterator();i.hasNext();)
							   {
							    	Favorites fav=(Favorites)i.next();
							        String			favTitle		= fav.getTitle();
							        String	    	favModref		= fav.getModuleID();
							        String	    	favPg			= fav.getPageID();
							        // For each favorite, page ID, module ID and node type go into
							        // the query string as they are, while the title is URL-encoded
							        // as UTF-8; for example "My Page" becomes "My+Page".
							        int				favtp			= fav.getNodeType();
									// Scheme, host and port come from the request as the server
									// received it. The whole link is HTML-escaped when printed.
									// For example, "?fa=X&favPg=p"
									// reaches the href attribute as "?fa=X&amp;favPg=p", which the
									// browser reads back as "&".
									String favupdate_link	= request.getScheme()
										+ "://"
										+ hostName
										+ ":"
										+ hostPort
										+ contextPath
										+ "/"
										+ Constants.ManageFavoriteAction
										+ "?fa="
										+ Constants.MANAGE_FAVORITE_RENAME_ACTION
										+ "&favPg="
										+ favPg
										+ "&favModref="
										+ favModref
										+ "&favNdtp="
										+ favtp
										+ "&favTitle="
										+ java.net.URLEncoder.encode(favTitle, "UTF-8");
									// Same absolute URL as the rename link; only the fa parameter
									// differs, taking the delete action constant.
									String favdel_link	= request.getScheme()
									+ "://"
									+ hostName
									+ ":"
									+ hostPort
									+ contextPath
									+ "/"
									+ Constants.ManageFavoriteAction
									+ "?fa="
									+ Constants.MANAGE_FAVORITE_DELETE_ACTION
									+ "&favPg="
									+ favPg
									+ "&favModref="
									+ favModref
									+ "&favNdtp="
									+ favtp
									+ "&favTitle="
									+ java.net.URLEncoder.encode(favTitle, "UTF-8");
						            // A null title never reaches this point, because
						            // URLEncoder.encode throws on null while the links are built,
						            // and the catch block then handles the failure.
						            out.write(_jsp_string12);
                    out.print(escapeHtml(favTitle));
                    out.write(_jsp_string13);
                    out.print(escapeHtml(favupdate_link));
                    out.write(_jsp_string14);
                    // Image URLs are relative to the web application; for example a context path
                    // of "/ibm" yields "/ibm/images/isclite/edit.gif" once the next fragment is
                    // appended.
                    out.print(request.getContextPath());
                    out.write("/");
                    out.write(_jsp_string15);
                    out.print(escapeHtml(favdel_link));
                    out.write(_jsp_string14);
                    out.print(request.getContextPath());
                    out.write("/");
                    out.write(_jsp_string16);
        						   }
        out.write(_jsp_string17);
    }
    catch( java.lang.Throwable t )
    {
      // A SkipPageException means a tag ended the page on purpose, so it is not treated as an
      // error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Clears whatever is still buffered so the error response does not start with half a page;
        // anything already autoflushed has been sent.
        if (out != null && out.getBufferSize() != 0){                  
          out.clearBuffer();
}
        if (_jspx_page_context != null) {
          // Hands the failure to the page context, which sends it to the configured error page or
          // rethrows it.
          _jspx_page_context.handlePageException(t);
}
}
      else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
}
}
    finally {
        // Runs on success, error and early return alike, so the page context and pooled handlers
        // are released once per request.
        _jspxFactory.releasePageContext(_jspx_page_context);
        cleanupTaglibLookup(request, _jspx_th_map);   
    }
  }

  // Escapes text for use in HTML content and attribute values.
  private static String escapeHtml(String text) {
    // Null passes through unchanged; callers give it only values taken from favorites or built
    // links.
    if (text == null) {
      return null;
    }
    // Sized to the input; the builder grows when an entity replaces a character, so "a<b" (3
    // chars) becomes "a&lt;b" (6 chars).
    StringBuilder sb = new StringBuilder(text.length());
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      // Covers all five HTML-special characters, so the result is safe both in element text and
      // inside double- or single-quoted attributes.
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Runs the locale-detection tag, which has no body and no attributes; it returns true only when
   * doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_isc_detectLocale_0(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  isc:detectLocale
    com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_isc_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_th_map.get("_jspx_th_isc_detectLocale_0"); 
    _jspx_th_isc_detectLocale_0.setPageContext(_jspx_page_context);
    _jspx_th_isc_detectLocale_0.setParent(null);
    int _jspx_eval_isc_detectLocale_0 = _jspx_th_isc_detectLocale_0.doStartTag();
    if (_jspx_th_isc_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_0(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0"); 
    // Sets a null parent because the tag is not nested inside another tag.
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    // Looks up "msg.welcome" in the ISCMessages bundle with an empty first argument, giving the
    // page title cell its text.
    _jspx_th_bean_message_0.setBundle("ISCMessages");
    _jspx_th_bean_message_0.setKey("msg.welcome");
    _jspx_th_bean_message_0.setArg0("");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_1(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0"); 
    // All six message methods share the one pooled handler under "_jspx_th_bean_message_0"; this
    // works because _jspService calls them one after another and each sets its own key before
    // doStartTag.
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setBundle("ISCMessages");
    // Key "favorites.manage" supplies the portlet title text written between fragments 6 and 7.
    _jspx_th_bean_message_1.setKey("favorites.manage");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_2(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0"); 
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setBundle("ISCMessages");
    // Key "favorites.renamedelete" supplies the instruction paragraph above the table.
    _jspx_th_bean_message_2.setKey("favorites.renamedelete");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_3(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0"); 
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent(null);
    _jspx_th_bean_message_3.setBundle("ISCMessages");
    // First column heading, above the favorite titles.
    _jspx_th_bean_message_3.setKey("favorites.name");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_4(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0"); 
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent(null);
    _jspx_th_bean_message_4.setBundle("ISCMessages");
    // Second column heading, above the edit-icon links.
    _jspx_th_bean_message_4.setKey("favorites.rename");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_5(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0"); 
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent(null);
    _jspx_th_bean_message_5.setBundle("ISCMessages");
    // Third column heading, above the delete-icon links; after it, fragment 11 closes the header
    // row before the favorite rows begin.
    _jspx_th_bean_message_5.setKey("favorites.delete");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

}
