/*
 * Renders a top-level HTML frameset page for each request: a banner frame, a navigation frame and
 * a content frame, plus a taskbar frame when the component pack is installed. _jspService opens a
 * Struts html tag and writes fixed markup fragments held in static char arrays. Between them it
 * places localized frame titles from bean:message helpers and a Tiles head definition, and it
 * picks frame widths and the content URL from request and session attributes. Tag handlers are
 * fetched by initTaglibLookup before rendering and handed back by cleanupTaglibLookup in the
 * finally block. Each helper returns true when its tag asks to skip the rest of the page, and the
 * caller then returns at once.
 */
package cynovik.secure.isclite.tiles;

import com.ibm.isclite.common.util.ComponentPackUtil;
import com.ibm.isclite.common.util.JSPReflectionHelper;
import com.ibm.isclite.runtime.ConstantsExt;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Page servlet class; getTagHandler and putTagHandler, used by the lookup methods, are inherited,
 * and the three getters below satisfy JspClassInformation.
 */
public final class _frameset extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
  {

    /**
     * Shared factory used to obtain and release the per-request page context and to reach the JSP
     * application context in _jspInit.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    /**
     * Tag library descriptors the page depends on, filled by the static block; each entry is a
     * descriptor path followed by caret-separated fields.
     */
    private static String[] _jspx_dependants = new String[3];
    private static String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;

    static {
      _jspx_dependants[0] = "/WEB-INF/tld/struts-bean.tld^1513565674000^Sun Dec 17 20:54:34 CST 2017";
      _jspx_dependants[1] = "/WEB-INF/tld/struts-html.tld^1513565674000^Sun Dec 17 20:54:34 CST 2017";
      _jspx_dependants[2] = "/WEB-INF/tld/tiles.tld^1513565675000^Sun Dec 17 20:54:35 CST 2017";
    }

    /**
     * Returns the static array itself rather than a copy.
     */
    public String[] getDependants() {
      return _jspx_dependants;
    }

    public String getVersionInformation() {
      return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
      return _jspx_isDebugClassFile;
    }

  /**
   * Per-instance flag set last in _jspInit and checked by _jspService on every request.
   */
  private boolean _jspx_isJspInited = false;


private final static char[] newline = "\n".toCharArray();
private final static char[] newlineSpace = "\n ".toCharArray();

private final static char[]  comment3193  = "<!-- 3193 add next line -->".toCharArray();

/**
 * Frameset document type, so browsers treat the page as an HTML 4.01 frameset rather than as a
 * page with a body.
 */
private final static char[]  doctype =
    "\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Frameset//EN\">\n".toCharArray();

private final static char[]  headStart =
    "\n<head>\n".toCharArray();

/**
 * Closes the head; the <isc:detectLocale/> text is part of this literal, so it reaches the browser
 * verbatim and is not run as a tag by this class.
 */
private final static char[]  headEnd =
    "\n</head>\n <isc:detectLocale/>\n".toCharArray();

/**
 * Opens the outer frameset with a 35-pixel banner row above a row that takes the remaining height;
 * the tag is left open so mainIdAttrs or mainFrameAttrs can be added before headerFrameTitleStart
 * closes it with ">".
 */
private final static char[]  mainFrameset =
    "\n\n<frameset name=\"ISCmain\" rows=\"35,*\"  ".toCharArray();


   private final static char[]  mainIdAttrs =
       " id=\"ISCmain\" border=\"0\" ".toCharArray();

private final static char[]  mainFrameAttrs =
    " frameborder=\"1\" border=\"1\" resize=\"yes\" ".toCharArray();

/**
 * Opens the banner frame; the localized title text is written between this fragment and srcStart.
 */
private final static char[]  headerFrameTitleStart =
    ">\n   \n   <FRAME title='".toCharArray();


private final static char[]  srcStart =
    "' src=\"".toCharArray();

private final static char[]  headerFrameEnd =
    "\" name=\"header\" noresize scrolling=\"no\" ".toCharArray();

   private final static char[]  headerMarginAttrs =
       " marginwidth=\"0\" marginheight=\"0\" ".toCharArray();

   private final static char[]  bannerIdAttr =
       " id=\"ISCBanner\" ".toCharArray();

/**
 * Opens the inner column frameset whose cols value is ns: "25%,*" gives navigation a quarter of
 * the width and content the rest, while "15,*" leaves navigation a 15-pixel strip.
 */
private final static char[]  colsStart =
    ">\n\n   <frameset cols=\"".toCharArray();

private final static char[]  colsEnd =
    "\" ".toCharArray();

   private final static char[]  naviContentAttrs =
       " id=\"navi-content\" border=\"4\" framespacing=\"4\" frameborder=\"1\" bordercolor=\"#f5f5f5\" ".toCharArray();
   private final static char[]  resizeAttr =
       " resize=\"yes\" ".toCharArray();

private final static char[]  navigationTitleStart =
    ">\n      <FRAME title='".toCharArray();

   private final static char[]  navigationSrcStart =
       "'  src=\"".toCharArray();

private final static char[]  navigationFrameEnd =
    "\" name=\"navigation\" ".toCharArray();

private final static char[]  navigationStyleAttrs =
    " style=\"border-right: 1px solid #d7d7d7;\" resize=\"yes\" marginwidth=\"10\" marginheight=\"10\" ".toCharArray();

   /**
    * Written only in the component-pack layout; the scroll value, "auto" or "no", goes between
    * this and navigationScrollingEnd.
    */
   private final static char[]  navigationScrollingStart =
       " id=\"ISCNavigation\" scrolling=\"".toCharArray();

   private final static char[]  navigationScrollingEnd =
       "\" frameborder=\"1\" ".toCharArray();


private final static char[]  beforeTaskbar =
    " >\n      \n      ".toCharArray();


   /**
    * Nests a rows frameset in the right-hand column, with a 43-pixel taskbar frame above the work
    * frame; taskbarURL follows as the taskbar's src.
    */
   private final static char[]  taskbarFramesetStart =
       "\n       <frameset rows=\"43,*\" frameborder=\"0\">\n            <FRAME id=\"ISCTaskbar\" src=\"".toCharArray();
   private final static char[]  taskbarTitleStart =
       "\" name=\"taskbar\" scrolling=\"no\"  title='".toCharArray();


   /**
    * The work frame's onload handler reloads the taskbar frame from taskbarURL each time a page
    * loads in the work frame; the URL sits in a double-quoted script string inside a single-quoted
    * attribute.
    */
   private final static char[]  workOnloadStart =
       "'>\n            <FRAME id=\"ISCWork\" onload='parent.taskbar.location=\"".toCharArray();
   private final static char[]  workSrcStart =
       "\"' src=\"".toCharArray();

   /**
    * Names the component-pack content frame "detail", the same name detailFrameEnd gives the
    * single content frame, so both layouts expose a frame named detail.
    */
   private final static char[]  detailTitleStart =
       "\" name=\"detail\" title='".toCharArray();

   private final static char[]  workFramesetEnd =
       "'>\n       </frameset>\n     ".toCharArray();

   /**
    * Single content frame, used when the component pack is absent; its src is the escaped
    * defaultUrl.
    */
   private final static char[]  detailFrameTitleStart =
       "  \n          <FRAME title='".toCharArray();

   private final static char[]  detailFrameEnd =
       "\" name=\"detail\" resize=\"yes\" marginwidth=\"0\" marginheight=\"0\">\n     ".toCharArray();




/**
 * Closes the column frameset and the outer frameset, then opens the noframes block, whose text is
 * the msg.isclite.noframe message.
 */
private final static char[]  framesetEnd =
    "\n\n   </frameset>\n\n</frameset>\n\n<noframes>\n".toCharArray();

private final static char[]  noframesEnd =
    "\n</noframes> \n\n".toCharArray();

private final static char[]  trailingNewlines =

    "\n\n".toCharArray();

    /**
     * EL expression factory cached by _jspInit and published as a page attribute on each request.
     */
    private javax.el.ExpressionFactory _el_expressionfactory;
    

        /**
         * Reads the servlet context, caches the EL expression factory and the annotation helper
         * from it, and sets the init flag only after both are stored.
         */
        public void _jspInit() {
    		javax.servlet.ServletContext context = getServletConfig().getServletContext();
    	    _el_expressionfactory = _jspxFactory.getJspApplicationContext(context).getExpressionFactory();
    	    _jspx_iaHelper = AnnotationHelperManager.getInstance(context).getAnnotationHelper();
    	    _jspx_isJspInited = true;
        }


    private AnnotationHelper _jspx_iaHelper;
    
        private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;


  /**
   * Handles one request: sets the UTF-8 HTML content type, obtains a page context with a session
   * and an 8192-byte auto-flushing buffer, then writes the frameset inside the html tag's body.
   * Failures other than a skip-page signal clear the buffer and go to handlePageException, and the
   * finally block releases the context and the handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws java.io.IOException, ServletException
{ 
		

    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;
    

      // Initialisation normally runs at load; this covers a container that did not run it, and
      // repeats until the flag is set.
      if (!_jspx_isJspInited) {
        _jspInit();
      }
    

    // Handlers are fetched before the try and handed back in its finally, which runs even when a
    // helper causes an early return.
    HashMap _jspx_th_lookupMap = initTaglibLookup(request);

    int _jspx_loopuniqueid = 0;
try {



      // Set before the page context and writer exist, so the charset applies to everything
      // written.
      response.setContentType("text/html; charset=UTF-8");
      // The true arguments request a session and auto-flush, which is why session can be read for
      // attributes below.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
	  // Publishes the cached expression factory for this page under a fixed attribute name.
	  pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);



      out.write(newline);
      out.write(newlineSpace);
      out.write(newline);
      out.write(comment3193);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(doctype);
      // The handler comes from the lookup map rather than being created here, so its page context
      // and parent are set for this request before doStartTag.
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_th_lookupMap.get("_jspx_th_html_html_0");
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();

      // The body is written unless the start tag returns SKIP_BODY, and the loop repeats it only
      // while doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // the body of the html tag is written to the writer current at its start
        out = pageContext.getOut();
        do {
          out.write(headStart);
          // Inserts the tile.head definition between headStart and headEnd; a true result means
          // the tag asked to skip the page, so nothing further is written.
          if(_jspx_meth_tiles_insert_0(_jspx_th_lookupMap, _jspx_th_html_html_0, pageContext))
            return;
          out.write(headEnd);
         
    // Frame URLs are rooted at the context path; with a context path of "/console", headerURL
    // becomes "/console/secure/isclite/tiles/bannerframe.jsp".
    String headerURL = request.getContextPath() + "/secure/isclite/tiles/bannerframe.jsp";

    String navigationURL = request.getContextPath() + "/nsc.do";
    String taskbarURL = request.getContextPath() + "/secure/isclite/tiles/taskbar.jsp";

    // Defaults for column widths and navigation scrolling, changed only when the session hides the
    // navigation area; scroll is written only in the component-pack layout.
    String ns = "25%,*";
    String scroll = "auto";

    // content frame: cross-launch URL, the session's default view, or the welcome page
    String defaultUrl = null;

    // Precedence: a request attribute xLaunch.url wins; otherwise the session's default view is
    // used, so "admin/home.do" under "/console" gives "/console/admin/home.do"; a null or empty
    // view falls back to the welcome navigation URL.
    if (ComponentPackUtil.isComponentPackInstalled()) {
      if( request.getAttribute("xLaunch.url") != null) {
        defaultUrl = (String)request.getAttribute("xLaunch.url");
      }
      else {
          String defaultView = (String) session.getAttribute(ConstantsExt.DEFAULT_VIEW);
          if (defaultView == null || defaultView.equals("")) {
            defaultUrl = request.getContextPath() + "/navigation.do?wpageid=com.ibm.isclite.welcomeportlet.layoutElement.A&moduleRef=com.ibm.isclite.ISCAdminPortlet";
            }
          else {
            defaultUrl = request.getContextPath() + "/" + session.getAttribute(ConstantsExt.DEFAULT_VIEW);
            }
      }
      // Any non-null ISC.showNavArea value also switches the content URL to the current page, and
      // the exact string "false" narrows the navigation column as well.
      String navi =  (String) session.getAttribute("ISC.showNavArea");

      // With no cross-launch URL, a non-null navigation flag replaces the URL chosen above with
      // the page URL that JSPReflectionHelper reports for the current page.
      if( (request.getAttribute("xLaunch.url") == null) && (navi !=null)) {
        defaultUrl = JSPReflectionHelper.getPageURL(request, JSPReflectionHelper.getCurrentPage(request));
        }
      // Example: navi "false" gives ns "15,*" and scroll "no"; navi "true" keeps "25%,*" and
      // "auto" but still takes the current-page URL.
      if ( (navi !=null) && navi.equals("false"))
        {
         ns = "15,*";
         scroll = "no";
        }
    }
    else {
      // Without the component pack no request or session attributes are read, so every request
      // gets the welcome navigation page.
      defaultUrl = request.getContextPath() + "/navigation.do?wpageid=com.ibm.isclite.welcomeportlet.layoutElement.A&moduleRef=com.ibm.isclite.ISCAdminPortlet";
    }

      // From here the markup is written in document order; each if/else pair chooses attributes
      // for the same element, so fragments must stay balanced across both branches.
      out.write(mainFrameset);
      if (ComponentPackUtil.isComponentPackInstalled()) {
        out.write(mainIdAttrs);
      }
      else {
        out.write(mainFrameAttrs);
      }

      out.write(headerFrameTitleStart);
      // The banner title is the localized msg.isclite.frame.banner text, written directly into the
      // single-quoted title attribute.
      if(_jspx_meth_bean_message_0(_jspx_th_lookupMap, _jspx_th_html_html_0, pageContext))
        return;
      out.write(srcStart);
      // The context-path URLs are printed as built; only defaultUrl, which can come from request
      // or session attributes, goes through escapeAttribute.
      out.print(headerURL);
      out.write(headerFrameEnd);
      if (!ComponentPackUtil.isComponentPackInstalled()) {
        out.write(headerMarginAttrs);
      }
      else {
        out.write(bannerIdAttr);
      }
      out.write(colsStart);
      out.print(ns);
      out.write(colsEnd);
      if (ComponentPackUtil.isComponentPackInstalled()) {
        out.write(naviContentAttrs);
      }
      else {
        out.write(resizeAttr);
      }
      out.write(navigationTitleStart);
      if(_jspx_meth_bean_message_1(_jspx_th_lookupMap, _jspx_th_html_html_0, pageContext))
        return;
      out.write(navigationSrcStart);
      out.print(navigationURL);
      out.write(navigationFrameEnd);
      if (!ComponentPackUtil.isComponentPackInstalled()) {
        out.write(navigationStyleAttrs);
      }
      else {
        out.write(navigationScrollingStart);
        out.print(scroll);
        out.write(navigationScrollingEnd);
      }
      out.write(beforeTaskbar);
      // The component-pack layout splits the right column into taskbar and work frames, and
      // otherwise a single detail frame is written; both branches print the escaped defaultUrl as
      // the content src.
      if (ComponentPackUtil.isComponentPackInstalled()) {
        out.write(taskbarFramesetStart);
        out.print(taskbarURL);
        out.write(taskbarTitleStart);
        if(_jspx_meth_bean_message_2(_jspx_th_lookupMap, _jspx_th_html_html_0, pageContext))
          return;
        out.write(workOnloadStart);
        out.print(taskbarURL);
        out.write(workSrcStart);
        // Escaping keeps the double-quoted src well-formed when the URL carries a query string:
        // "layoutElement.A&moduleRef=" is written as "layoutElement.A&amp;moduleRef=".
        out.print(escapeAttribute(defaultUrl));
        out.write(detailTitleStart);
        if(_jspx_meth_bean_message_3(_jspx_th_lookupMap, _jspx_th_html_html_0, pageContext))
          return;
        out.write(workFramesetEnd);
      }
      else {
        out.write(detailFrameTitleStart);
        if(_jspx_meth_bean_message_4(_jspx_th_lookupMap, _jspx_th_html_html_0, pageContext))
          return;
        out.write(srcStart);
        out.print(escapeAttribute(defaultUrl));
        out.write(detailFrameEnd);
      }

      out.write(framesetEnd);
      // Localized text for browsers without frame support, placed inside the noframes block.
      if(_jspx_meth_bean_message_5(_jspx_th_lookupMap, _jspx_th_html_html_0, pageContext))
        return;
      out.write(noframesEnd);
          // A result of EVAL_BODY_AGAIN reruns the whole body, including the URL and width
          // choices.
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();

          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // A SKIP_PAGE from the html end tag stops the page before the trailing newlines.
      if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // Writes through pageContext.getOut() rather than out, because out was reassigned to the
      // writer current when the body began.
      pageContext.getOut().write(trailingNewlines);
} catch (Throwable t) { if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
         // out may point at a body writer, so the saved top-level writer is restored and its
         // buffered partial markup is discarded before the error page is rendered.
         out = _jspx_out;
         if (out != null && out.getBufferSize() != 0)
           out.clearBuffer();
         if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
          ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
     // Releases the page context and hands back the tag handlers on normal completion, early
     // return and exception alike.
     _jspxFactory.releasePageContext(_jspx_page_context);
     cleanupTaglibLookup(request, _jspx_th_lookupMap);

    }
  }

  /**
   * Escapes the five HTML-significant characters so the value is usable in either a single- or
   * double-quoted attribute; for example a&b"c' becomes a&amp;b&quot;c&#39;. Null is passed
   * through unchanged. The extra 16 chars of capacity only reduce regrowth for a few escapes.
   */
  private static String escapeAttribute(String value) {
    if (value == null) {
      return null;
    }
    StringBuilder sb = new StringBuilder(value.length() + 16);
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Every other character, including control and non-ASCII characters, is copied unchanged and
      // is encoded by the UTF-8 writer.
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
   * Builds this request's map from lookup key to handler, taking one instance per tag class from
   * getTagHandler under a fixed per-class key; all six message helpers share the single MessageTag
   * stored under _jspx_th_bean_message_0.
   */
  private HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request) {
    HashMap _jspx_th_lookupMap = new HashMap();
    _jspx_th_lookupMap.put("_jspx_th_html_html_0", (org.apache.struts.taglib.html.HtmlTag) getTagHandler(request,"org.apache.struts.taglib.html.HtmlTag_-1155177013", "org.apache.struts.taglib.html.HtmlTag"));
    _jspx_th_lookupMap.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_1076380680", "org.apache.struts.taglib.tiles.InsertTag"));
    _jspx_th_lookupMap.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_672923298", "org.apache.struts.taglib.bean.MessageTag"));
    return _jspx_th_lookupMap;
  }

  /**
   * Hands each handler back through putTagHandler under the same per-class key initTaglibLookup
   * used, so a key added to one method must also be added to the other.
   */
  private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, HashMap _jspx_th_lookupMap) {
    putTagHandler(request,"org.apache.struts.taglib.html.HtmlTag_-1155177013",((org.apache.struts.taglib.html.HtmlTag) _jspx_th_lookupMap.get("_jspx_th_html_html_0")));
    putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_1076380680",((org.apache.struts.taglib.tiles.InsertTag) _jspx_th_lookupMap.get("_jspx_th_tiles_insert_0")));
    putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_672923298",((org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookupMap.get("_jspx_th_bean_message_0")));
    
  }


    /**
     * Runs tiles:insert for the tile.head definition as a child of the html tag; the start tag's
     * result is ignored, and true is returned only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jspx_meth_tiles_insert_0(HashMap _jspx_th_lookupMap, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
                throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  tiles:insert
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_lookupMap.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_0.setPageContext(pageContext);
        _jspx_th_tiles_insert_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);

        _jspx_th_tiles_insert_0.setDefinition("tile.head");

        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        

        return false;
    }

    /**
     * Writes the banner title from bundle ISCMessages; because the MessageTag is shared, each
     * helper resets its page context, parent, bundle and key so the previous call's bundle and key
     * do not carry over.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_lookupMap, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
                throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookupMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);

        _jspx_th_bean_message_0.setBundle("ISCMessages");

        _jspx_th_bean_message_0.setKey("msg.isclite.frame.banner");

        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        

        return false;
    }

    /**
     * Same pattern for the navigation frame title, key msg.isclite.frame.navigation.
     */
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_lookupMap, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
                throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookupMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);

        _jspx_th_bean_message_1.setBundle("ISCMessages");

        _jspx_th_bean_message_1.setKey("msg.isclite.frame.navigation");

        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        

        return false;
    }

    /**
     * Taskbar frame title, the only message read from ISCMessagesExt rather than ISCMessages.
     */
    private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_lookupMap, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
                throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookupMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);

        _jspx_th_bean_message_2.setBundle("ISCMessagesExt");

        _jspx_th_bean_message_2.setKey("msg.isclite.frame.taskbar");

        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        

        return false;
    }

    /**
     * Title of the component-pack work frame, key msg.isclite.frame.content.
     */
    private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_lookupMap, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
                throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookupMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);

        _jspx_th_bean_message_3.setBundle("ISCMessages");

        _jspx_th_bean_message_3.setKey("msg.isclite.frame.content");

        int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        

        return false;
    }

    /**
     * Same key as _jspx_meth_bean_message_3, used for the single detail frame when the component
     * pack is absent.
     */
    private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_lookupMap, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
                throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookupMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);

        _jspx_th_bean_message_4.setBundle("ISCMessages");

        _jspx_th_bean_message_4.setKey("msg.isclite.frame.content");

        int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        

        return false;
    }

    /**
     * Text for the noframes block, key msg.isclite.noframe; a true result stops the page before
     * noframesEnd closes the block.
     */
    private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_lookupMap, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
                throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookupMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_5.setPageContext(pageContext);
        _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);

        _jspx_th_bean_message_5.setBundle("ISCMessages");

        _jspx_th_bean_message_5.setKey("msg.isclite.noframe");

        int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        

        return false;
    }

  }
