/*
 * Renders the console's invalid-session page as a servlet. _jspService writes fixed HTML fragments
 * held in char arrays, interleaved with tag handlers for bidi layout, locale detection, the html
 * element, the CSS path and localized messages. initTaglibLookup fetches the tag handlers into a
 * per-request map, the _jspx_meth helpers configure and run them in page order, and
 * cleanupTaglibLookup hands them back in the finally block. The form action, target frame and
 * closing content depend on the security setting and on whether the request came from the welcome
 * page. Each helper returns true when its tag asks to skip the rest of the page, and the caller
 * then returns at once.
 */
package cynovik.unsecure;

import com.ibm.isclite.common.util.ComponentPackUtil;
import com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag;
import com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS;
import com.ibm.ws.console.core.FileHelper;
import com.ibm.ws.console.core.servlet.WSCRequestWrapper;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HtmlTag;

/**
 * Servlet for a single page; getTagHandler and putTagHandler are inherited, while
 * JspClassInformation exposes the dependency, version and debug values below.
 */
public final class _invalidSession extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Shared factory set once in the static block, used both to obtain the per-request PageContext
   * and to release it in finally.
   */
  private static final JspFactory _jspxFactory;
  /**
   * Tag library descriptors the page uses, one entry each for bean, html and isc; each entry joins
   * a path and modification stamps with ^ separators.
   */
  private static String[] _jspx_dependants = new String[3];
  private AnnotationHelper _jspx_iaHelper;
  static { _jspxFactory = JspFactory.getDefaultFactory();

    _jspx_dependants[0] = "/WEB-INF/tld/struts-bean.tld^1513565674000^Sun Dec 17 20:54:34 CST 2017";
    _jspx_dependants[1] = "/WEB-INF/tld/struts-html.tld^1513565674000^Sun Dec 17 20:54:34 CST 2017";
    _jspx_dependants[2] = "/WEB-INF/tld/isc.tld^1513565520000^Sun Dec 17 20:52:00 CST 2017";
  }


  /**
   * Reported by getVersionInformation; no version is recorded for this class.
   */
  private static String _jspx_classVersion = new String("unknown");

  /**
   * Reported by isDebugClassFile and never changed, so it stays false.
   */
  private static boolean _jspx_isDebugClassFile = false;
  public String[] getDependants()
  {
    return _jspx_dependants;
  }
  public String getVersionInformation() {
    return _jspx_classVersion;
  }
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Guards lazy setup: the first request that finds this false calls _jspInit before rendering.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Both values come from the servlet context, so getServletConfig must already return a config
   * when this runs; the flag is set last, after both fields are filled.
   */
  public void _jspInit()
  {
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this._jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    this._jspx_isJspInited = true;
  }

  /**
   * Static HTML is kept as char arrays and written in page order; several are reused, such as the
   * single newline and the fragment that closes attribute values.
   */
  private static final char[] _jsp_string1 = "\n".toCharArray();

  private static final char[] _jsp_string2 = "\n\n".toCharArray();

  /**
   * HTML comment marker, written once near the top and again just before the form.
   */
  private static final char[] _jsp_string3 = "<!-- WSC Cosnole Federation -->".toCharArray();

  private static final char[] _jsp_string4 = "\n\n\n".toCharArray();

  private static final char[] _jsp_string5 = "\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Frameset//EN\">\n".toCharArray();

  private static final char[] _jsp_string6 = "\n<HEAD>\n\t<title>".toCharArray();

  private static final char[] _jsp_string7 = "</title>\n    <META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n    ".toCharArray();

  /**
   * Client script run on load: inside a frameset with a header frame it replaces the top window
   * with this page, and in a window whose name starts with wsadminCAWindow it loads this page into
   * the opener's top window and closes itself.
   */
  private static final char[] _jsp_string8 = "\n    <SCRIPT>\n    function redirectToTop() {\n        if (top.header != null) {\n            top.location = document.location.href;\n        }\n        // if in the command assistant window, redirect to the main window\n        if (window.name != null &&\n            window.name.indexOf(\"wsadminCAWindow\")==0 ) {\n            if (window.opener != null) {\n                window.opener.top.location = document.location.href;\n                window.close();\n            }\n        }\n    }\n    </SCRIPT>\n    ".toCharArray();

  private static final char[] _jsp_string9 = "\n\n</HEAD>\n".toCharArray();

  private static final char[] _jsp_string10 = "\n\n<BODY ".toCharArray();

  /**
   * Used only without the component pack, putting the dir value into the BODY style as a CSS
   * direction.
   */
  private static final char[] _jsp_string11 = " style=\"direction:".toCharArray();

  /**
   * Closes the attribute value opened by string11 or string15.
   */
  private static final char[] _jsp_string12 = "\" ".toCharArray();

  private static final char[] _jsp_string13 = " ONLOAD=\"redirectToTop()\">\n\n".toCharArray();

  private static final char[] _jsp_string14 = "\n<br><br>\n<TABLE ".toCharArray();

  /**
   * Used only with the component pack, so the dir value becomes the outer TABLE's dir attribute
   * instead of a BODY style.
   */
  private static final char[] _jsp_string15 = " width=\"100%\" dir=\"".toCharArray();

  private static final char[] _jsp_string16 = " align=\"CENTER\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" role=\"main\" aria-label=\"".toCharArray();

  /**
   * Ends inside an open ALIGN attribute on the title row; _jspService prints align directly after
   * it.
   */
  private static final char[] _jsp_string17 = "\">\n    <Tr>\n        <TD>\n            <table border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" class=\"wpsPortletTitle\" role=\"presentation\">\n                <tr ALIGN=\"".toCharArray();

  private static final char[] _jsp_string18 = "\" class=\"wpsPortletTitle\">\n\n                    <TD>&nbsp;\n                        ".toCharArray();

  private static final char[] _jsp_string19 = "\n                        &nbsp;</TD>\n\n                </TR>\n            </TABLE>\n        </TD>\n    </TR>\n    <TR>\n        <TD  CLASS=\"wpsPortletBorder\"><BR>\n            <p class=\"instruction-text\">\n            ".toCharArray();

  private static final char[] _jsp_string20 = "\n            </p>\n            <BR>\n        ".toCharArray();

  private static final char[] _jsp_string21 = "\n\n            \n            ".toCharArray();

  /**
   * GET form whose action is filled with homeUrl and whose target frame follows string23.
   */
  private static final char[] _jsp_string22 = "\n            <form method=\"GET\" name=\"invalidSessionfrm\" action=\"".toCharArray();

  private static final char[] _jsp_string23 = "\" target=\"".toCharArray();

  private static final char[] _jsp_string24 = "\">\n\n                <TABLE border=\"0\" cellpadding=\"2\" cellspacing=\"1\" width=\"100%\" role=\"presentation\">\n                    <TR >\n                        <TD valign=\"top\" class=\"table-text\" header=\"header1\" >\n                            ".toCharArray();


  private static final char[] _jsp_string25 = "\n                        </TD>\n                    </TR>\n            ".toCharArray();

  private static final char[] _jsp_string26 = "\n\t\t\t\t\t\n                    <tr >\n                        <td valign=\"top\" class=\"table-text\">\n                            ".toCharArray();

  private static final char[] _jsp_string27 = "\n                        </td>\n                    </tr>\n                  ".toCharArray();

  /**
   * OK button named okaction, written only for requests not from the welcome page; its value
   * attribute is left open for the button.ok message.
   */
  private static final char[] _jsp_string28 = "\n\n                    \n                    <TR>\n                        <TD  valign=\"top\" header=\"header1\" bgcolor=\"#FFFFFF\" ><BR>\n                            <input  type=\"submit\" name=\"okaction\" class=\"buttons\" id=\"navigation\" value='".toCharArray();

  private static final char[] _jsp_string29 = "'>\n                        </TD>\n                    </TR>\n            ".toCharArray();

  private static final char[] _jsp_string30 = "\n\n                \n                </TABLE>\n\n            </form>\n        </TD>\n    </TR>\n</TABLE>\n\n\n\n  <script language=\"JavaScript\" type=\"text/javascript\">\n    ".toCharArray();

  /**
   * Moves keyboard focus to the okaction button when the script runs.
   */
  private static final char[] _jsp_string31 = "<!--\n      document.invalidSessionfrm.okaction.focus();\n    // -->".toCharArray();

  private static final char[] _jsp_string32 = "\n  </script>\n\n</BODY>\n".toCharArray();
  /**
   * Set by _jspInit and published as a page attribute on every request.
   */
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap;

  /**
   * Renders the page shown when the console session is no longer valid. Any doEndTag result of
   * SKIP_PAGE ends the page early, but the finally block still releases the page context and
   * returns the tag handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    if (!this._jspx_isJspInited) {
      _jspInit();
    }

    // Handlers are fetched before the try so the finally block hands them back even when a later
    // step throws.
    HashMap _jspx_taglibs_map = initTaglibLookup(request);

    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // Registers /error.jsp as the error page and asks for a session, an 8192-character buffer
      // and autoflush; the buffer is what lets the catch block clear partial output before error
      // handling.
      pageContext = _jspxFactory.getPageContext(this, request, response, "/error.jsp", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Makes the EL factory reachable through the page scope for tags and included pages.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", this._el_expressionfactory);

      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);

      // Left-to-right defaults; the bidi tag body below switches both to right-to-left.
      String align = "left";
      String dir = "ltr";

      out.write(_jsp_string2);

      // the bidi tag evaluates its body only for right-to-left locales
      BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (BidiLayoutTag)_jspx_taglibs_map.get("_jspx_th_isc_bidiLayout_0");
      _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
      _jspx_th_isc_bidiLayout_0.setParent(null);
      int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
      // On SKIP_BODY the LTR defaults stay.
      if (_jspx_eval_isc_bidiLayout_0 != Tag.SKIP_BODY) {
        out = pageContext.getOut();
        // A doAfterBody result of EVAL_BODY_AGAIN repeats the body. Repeating it only re-sets
        // the same RTL values.
        do {
          out.write(_jsp_string1);
          align = "right";
          dir = "rtl";
          out.write(_jsp_string1);
        } while (_jspx_th_isc_bidiLayout_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }

      // SKIP_PAGE ends rendering here; finally still releases the page context and handlers.
      if (_jspx_th_isc_bidiLayout_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      // A tag may have changed the current writer, so out is read again from the page context
      // before writing on.
      out = pageContext.getOut();
      out.write(_jsp_string4);

      // Welcome-page mode is on when the wrapped request reports isFromIsc, or otherwise when
      // sanitize returns non-null for the wscWelcomePageFlag parameter; any such value counts, its
      // content is not inspected.
      boolean isWelcomePage = false;
      if ((request instanceof WSCRequestWrapper)) {
        isWelcomePage = ((WSCRequestWrapper)request).isFromIsc();
      }

      if (!isWelcomePage) {
        if (FileHelper.sanitize(request.getParameter("wscWelcomePageFlag")) != null) {
          isWelcomePage = true;
        }

      }

      out.write(_jsp_string4);

      // Form target chosen by precedence: welcome page over security, security over the default.
      // With context path /ibm/console, security on and no welcome flag this yields
      // /ibm/console/logon.jsp; with the welcome flag it is the fixed
      // /ibm/console/pageLaunchCmd.do whatever the context path.
      String homeUrl = request.getContextPath() + "/index.jsp";

      if(SecurityContext.isSecurityEnabled()) {
        homeUrl = request.getContextPath() + "/logon.jsp";
      }

      if (isWelcomePage) {
        homeUrl = "/ibm/console/pageLaunchCmd.do";
      }

      out.write(_jsp_string2);

      // Runs before the html element opens; a SKIP_PAGE from it ends the page before any markup
      // after the whitespace is written.
      if (_jspx_meth_isc_detectLocale_0(_jspx_taglibs_map, pageContext)) {
        return;
      }
      out.write(_jsp_string5);

      // Struts html tag with locale output on; the head and body are written inside its body.
      HtmlTag _jspx_th_html_html_0 = (HtmlTag)_jspx_taglibs_map.get("_jspx_th_html_html_0");
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // The html tag body is expected to run once. If doAfterBody returns EVAL_BODY_AGAIN, the whole
      // head and body are written again.
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
        out = pageContext.getOut();
        do {
          out.write(_jsp_string6);

          // Page title from desc.session.invalid.title in ISCMessages.
          if (_jspx_meth_bean_message_0(_jspx_taglibs_map, _jspx_th_html_html_0, pageContext)) {
            return;
          }
          out.write(_jsp_string7);

          out.write(_jsp_string8);

          // Writes the stylesheet reference inside HEAD, before the head closes.
          if (_jspx_meth_isc_buildCSSPath_0(_jspx_taglibs_map, _jspx_th_html_html_0, pageContext)) {
            return;
          }
          out.write(_jsp_string9);
          // When the request carries a CSRF original URI, the click-through page is included in
          // place of the whole body, so no banner, message, form or focus script is written.
          if (request.getAttribute("CSRF_original_request_uri") != null) {
            out.write(_jsp_string1);
            JspRuntimeLibrary.include(request, response, "/secure/isclite/tiles/csrfClickThrough.jsp", out, true);
            out.write(_jsp_string1);
          } else {
            out.write(_jsp_string10);
            // Exactly one of two places carries the direction: the BODY style without the
            // component pack, the outer TABLE's dir attribute with it.
            if (!ComponentPackUtil.isComponentPackInstalled()) {
              out.write(_jsp_string11);
              out.print(dir);
              out.write(_jsp_string12);
            }
            out.write(_jsp_string13);
            // Included with flush true, so output buffered so far is flushed before the banner is
            // written.
            JspRuntimeLibrary.include(request, response, "/secure/isclite/tiles/banner.jsp", out, true);
            out.write(_jsp_string14);
            if (ComponentPackUtil.isComponentPackInstalled()) {
              out.write(_jsp_string15);
              out.print(dir);
              out.write(_jsp_string12);
            }
            out.write(_jsp_string16);

            // Supplies the aria-label text of the main table.
            if (_jspx_meth_bean_message_1(_jspx_taglibs_map, _jspx_th_html_html_0, pageContext)) {
              return;
            }
            out.write(_jsp_string17);
            // Either left or right, as set by the bidi step above.
            out.print(align);
            out.write(_jsp_string18);

            // Visible text of the title row.
            if (_jspx_meth_bean_message_2(_jspx_taglibs_map, _jspx_th_html_html_0, pageContext)) {
              return;
            }
            out.write(_jsp_string19);

            // Instruction paragraph from desc.session.invalid.text.
            if (_jspx_meth_bean_message_3(_jspx_taglibs_map, _jspx_th_html_html_0, pageContext)) {
              return;
            }
            out.write(_jsp_string20);

            // Welcome-page requests open homeUrl in the detail frame; others replace the whole
            // window through _top.
            String target = "_top";
            if (isWelcomePage) {
              target = "detail";
            }
            out.write(_jsp_string21);
            out.write(_jsp_string3);
            out.write(_jsp_string22);
            out.print(homeUrl);
            out.write(_jsp_string23);
            out.print(target);
            out.write(_jsp_string24);

            // Main message inside the form table, from msg.invalid.session.text.
            if (_jspx_meth_bean_message_4(_jspx_taglibs_map, _jspx_th_html_html_0, pageContext)) {
              return;
            }
            out.write(_jsp_string25);

            // Welcome-page requests get an extra message row and no button; others get the OK
            // button that submits the form to homeUrl.
            if (isWelcomePage) {
              out.write(_jsp_string26);

              if (_jspx_meth_bean_message_5(_jspx_taglibs_map, _jspx_th_html_html_0, pageContext)) {
                return;
              }
              out.write(_jsp_string27);
            }
            else {
              out.write(_jsp_string28);

              if (_jspx_meth_bean_message_6(_jspx_taglibs_map, _jspx_th_html_html_0, pageContext)) {
                return;
              }
              out.write(_jsp_string29);
            }
            // Closes the form and tables, then writes the focus script and the closing BODY.
            out.write(_jsp_string30);
            out.write(_jsp_string31);
            out.write(_jsp_string32);
          }
          out.write(_jsp_string1);
        } while (_jspx_th_html_html_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }

      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      pageContext.getOut().write(_jsp_string4);
    } catch (Throwable t) {
      // Any failure other than a skip discards buffered output when buffering is on and hands the
      // error to the page context, which forwards to /error.jsp; a skip exception ends rendering
      // quietly, and a WsSkipPageException also prints its trace when tracing is enabled.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit, including each early return on SKIP_PAGE, so the page context is
      // released and all six handlers are handed back.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_taglibs_map);
    }

  }

  /**
   * Fetches one handler per tag use; the string keys here must match those in cleanupTaglibLookup
   * exactly, or a handler would be handed back under another key than it was fetched with. Only
   * two message handlers exist, so the helpers that share one run strictly one after another.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap _jspx_taglibs_map = new HashMap();

    BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (BidiLayoutTag)
      getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_-282136662", "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag");
    _jspx_taglibs_map.put("_jspx_th_isc_bidiLayout_0", _jspx_th_isc_bidiLayout_0);

    DetectLocaleTag _jspx_th_isc_detectLocale_0 = (DetectLocaleTag)
      getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394", "com.ibm.ws.console.taglib.common.DetectLocaleTag");
    _jspx_taglibs_map.put("_jspx_th_isc_detectLocale_0", _jspx_th_isc_detectLocale_0);

    org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag)
      getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_-1155177013", "org.apache.struts.taglib.html.HtmlTag");
    _jspx_taglibs_map.put("_jspx_th_html_html_0", _jspx_th_html_html_0);

    MessageTag _jspx_th_bean_message_0 = (MessageTag)
      getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_672923298", "org.apache.struts.taglib.bean.MessageTag");
    _jspx_taglibs_map.put("_jspx_th_bean_message_0", _jspx_th_bean_message_0);

    BuildPathToCSS _jspx_th_isc_buildCSSPath_0 = (BuildPathToCSS)
      getTagHandler(request, "com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS_-338079394", "com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS");
    _jspx_taglibs_map.put("_jspx_th_isc_buildCSSPath_0", _jspx_th_isc_buildCSSPath_0);

    MessageTag _jspx_th_bean_message_1 = (MessageTag)
      getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_1397374175", "org.apache.struts.taglib.bean.MessageTag");
    _jspx_taglibs_map.put("_jspx_th_bean_message_1", _jspx_th_bean_message_1);

    return _jspx_taglibs_map;
  }

  /**
   * Hands back each handler under the key it was fetched with, mirroring initTaglibLookup; it runs
   * from finally whether or not the page completed.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglibs_map)
  {
    putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_-282136662", (BidiLayoutTag)_jspx_taglibs_map.get("_jspx_th_isc_bidiLayout_0"));

    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394", (DetectLocaleTag)_jspx_taglibs_map.get("_jspx_th_isc_detectLocale_0"));

    putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_-1155177013", (HtmlTag)_jspx_taglibs_map.get("_jspx_th_html_html_0"));

    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_672923298", (MessageTag)_jspx_taglibs_map.get("_jspx_th_bean_message_0"));

    putTagHandler(request, "com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS_-338079394", (BuildPathToCSS)_jspx_taglibs_map.get("_jspx_th_isc_buildCSSPath_0"));

    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_1397374175", (MessageTag)_jspx_taglibs_map.get("_jspx_th_bean_message_1"));
  }

  /**
   * Runs the locale tag with no parent and no attributes; returns true only when doEndTag asks to
   * skip the page.
   */
  private boolean _jspx_meth_isc_detectLocale_0(HashMap _jspx_taglibs_map, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    DetectLocaleTag _jspx_th_isc_detectLocale_0 = (DetectLocaleTag)_jspx_taglibs_map.get("_jspx_th_isc_detectLocale_0");
    _jspx_th_isc_detectLocale_0.setPageContext(pageContext);
    _jspx_th_isc_detectLocale_0.setParent(null);
    int _jspx_eval_isc_detectLocale_0 = _jspx_th_isc_detectLocale_0.doStartTag();
    if (_jspx_th_isc_detectLocale_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Pattern shared by the message helpers: take a handler from the map, bind it to the page and to
   * the html tag as parent, set bundle and key, run it, and report SKIP_PAGE as true. The same
   * handler object is reused across helpers, so each sets every attribute it needs before
   * doStartTag.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglibs_map, JspTag _jspx_th_html_html_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibs_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_html_0);

    _jspx_th_bean_message_0.setBundle("ISCMessages");

    _jspx_th_bean_message_0.setKey("desc.session.invalid.title");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * CSS path tag nested under the html tag; no attributes are set before it runs.
   */
  private boolean _jspx_meth_isc_buildCSSPath_0(HashMap _jspx_taglibs_map, JspTag _jspx_th_html_html_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    BuildPathToCSS _jspx_th_isc_buildCSSPath_0 = (BuildPathToCSS)_jspx_taglibs_map.get("_jspx_th_isc_buildCSSPath_0");
    _jspx_th_isc_buildCSSPath_0.setPageContext(pageContext);
    _jspx_th_isc_buildCSSPath_0.setParent((Tag)_jspx_th_html_html_0);
    int _jspx_eval_isc_buildCSSPath_0 = _jspx_th_isc_buildCSSPath_0.doStartTag();
    if (_jspx_th_isc_buildCSSPath_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Reuses the handler of _jspx_meth_bean_message_0 with the same bundle and title key, here for
   * the aria-label.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_taglibs_map, JspTag _jspx_th_html_html_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibs_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_html_0);

    _jspx_th_bean_message_0.setBundle("ISCMessages");

    _jspx_th_bean_message_0.setKey("desc.session.invalid.title");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same handler, bundle and title key once more, for the visible title row.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_taglibs_map, JspTag _jspx_th_html_html_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibs_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_html_0);

    _jspx_th_bean_message_0.setBundle("ISCMessages");

    _jspx_th_bean_message_0.setKey("desc.session.invalid.title");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Instruction text; only the key differs from the title helpers.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_taglibs_map, JspTag _jspx_th_html_html_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibs_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_html_0);

    _jspx_th_bean_message_0.setBundle("ISCMessages");

    _jspx_th_bean_message_0.setKey("desc.session.invalid.text");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Form message from msg.invalid.session.text in ISCMessages.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_taglibs_map, JspTag _jspx_th_html_html_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibs_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_html_0);

    _jspx_th_bean_message_0.setBundle("ISCMessages");

    _jspx_th_bean_message_0.setKey("msg.invalid.session.text");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Only helper using the second message handler and the only one that sets no bundle, so
   * wasInvalidSessionMessage is resolved against the tag's default bundle; it runs only for
   * welcome-page requests.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_taglibs_map, JspTag _jspx_th_html_html_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_1 = (MessageTag)_jspx_taglibs_map.get("_jspx_th_bean_message_1");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent((Tag)_jspx_th_html_html_0);

    _jspx_th_bean_message_1.setKey("wasInvalidSessionMessage");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Label for the OK button from button.ok; its output lands inside the value attribute left open
   * by string28.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_taglibs_map, JspTag _jspx_th_html_html_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibs_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_html_0);

    _jspx_th_bean_message_0.setBundle("ISCMessages");

    _jspx_th_bean_message_0.setKey("button.ok");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
}
