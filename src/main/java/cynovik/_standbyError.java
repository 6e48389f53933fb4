/*
 * Renders an HTML error page that shows the console's standby-error message inside a banner and
 * login-box layout, with bundles and text direction chosen from the request's locale. Each request
 * goes through _jspService, which runs _jspInit the first time, borrows three tag handlers through
 * initTaglibLookup, and writes the static char-array fragments with the context path and localized
 * strings between them. cleanupTaglibLookup returns the handlers in the finally block. The three
 * private _jspx_meth helpers each run one bodyless tag and return true when that tag asks to skip
 * the rest of the page, and _jspService then returns at once. The bidi tag, when it evaluates its
 * body, switches webPanelDir from ltr to rtl before the banner table is written.
 */
package cynovik;

import com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

/**
 * Compiled JSP page that renders the standby error message inside the console login layout.
 */
public final class _standbyError extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

    public _standbyError() {
    }

    /**
     * Shared by every instance: it supplies the per-request page context and the application
     * context whose expression factory _jspInit caches.
     */
    private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Resources this page depends on, returned by getDependants and filled once by the static
     * block below.
     */
    private static java.lang.String[] _jspx_dependants;

    static {
        _jspx_dependants = new String[1];
        // The single entry names the tag library descriptor that supplies the isc tags used in the
        // page.
        _jspx_dependants[0] = "/WEB-INF/tld/isc.tld^1513565520000^Sun Dec 17 20:52:00 CST 2017";
    }
    /**
     * Looked up from the servlet context in _jspInit.
     */
    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

    private static java.lang.String _jspx_classVersion = new java.lang.String("unknown");

    private static boolean _jspx_isDebugClassFile = false;

    /**
     * Returns the static array itself, so a caller that writes into it changes what every instance
     * reports.
     */
    public java.lang.String[] getDependants() {
        return _jspx_dependants;
    }

    public java.lang.String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Checked at the start of each request, and _jspService calls _jspInit while it is false, so
     * the expression factory and annotation helper exist before rendering.
     */
    private boolean _jspx_isJspInited = false;

    /**
     * The static markup is held as char arrays and written with JspWriter.write(char[]), so no
     * String is built per request. The order of the writes in _jspService, not the numbering of
     * these fields, defines the page.
     */
    private static final char _jsp_string1[];

    static {
        // One newline, written ten times at the top of the page and on each side of the bidi tag
        // body.
        _jsp_string1 = new String("\n").toCharArray();
    }

    private static final char _jsp_string2[];

    static {
        // Written at three points in _jspService: before the locale and bundle setup, and twice
        // around the webPanelDir default.
        _jsp_string2 = new String("\n\n").toCharArray();
    }

    private static final char _jsp_string3[];

    static {
        _jsp_string3 = new String("\n \n\n").toCharArray();
    }

    private static final char _jsp_string4[];

    static {
        _jsp_string4 = new String("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Frameset//EN\">\n").toCharArray();
    }

    private static final char _jsp_string5[];

    static {
        _jsp_string5 = new String("<!-- 743987 -->").toCharArray();
    }

    private static final char _jsp_string6[];

    static {
        // Opens the html element and leaves the lang attribute open, so the escaped locale can be
        // written straight after it.
        _jsp_string6 = new String("\n<html lang=\"").toCharArray();
    }

    private static final char _jsp_string7[];

    static {
        // Closes lang, declares UTF-8, sets an Expires value of 0 and opens the title element,
        // which is filled with the localized console title.
        _jsp_string7 = new String(
                                  "\">\n<head>\n    <META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n    <META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n    \n    <title>")
                                                                                                                                                   .toCharArray();
    }

    private static final char _jsp_string8[];

    static {
        // Closes the title, and the CSS path tag writes its output right after this fragment,
        // still inside head.
        _jsp_string8 = new String("</title>\n\n     ").toCharArray();
    }

    private static final char _jsp_string9[];

    static {
        // Leaves the body background URL open so the context path goes before the image path. For
        // example, a context path of /console gives
        // background='/console/images/ws_bkgd_login.png'.
        _jsp_string9 = new String("\n\n\n</head>\n\n    <body background='").toCharArray();
    }

    private static final char _jsp_string10[];

    static {
        _jsp_string10 = new String("/images/ws_bkgd_login.png'>\n").toCharArray();
    }

    private static final char _jsp_string11[];

    static {
        // Opens the banner div and table with the dir attribute left open for webPanelDir, which
        // is either ltr or rtl.
        _jsp_string11 = new String(
                                   "\n\n\t<div id=\"ibm-banner\" role=\"banner\">\n\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" dir=\"")
                                                                                                                                                                   .toCharArray();
    }

    private static final char _jsp_string12[];

    static {
        _jsp_string12 = new String("\" style=\"background: url('").toCharArray();
    }

    private static final char _jsp_string13[];

    static {
        // Ends the table's background URL and opens the main banner cell, whose background URL
        // also starts with the context path.
        _jsp_string13 = new String(
                                   "/images/banner-background.png') repeat-x 0 0;\" role=\"presentation\">\n\t\t\t<tr valign=\"middle\">\n\t\t\t\t<td height=\"35\" id=\"ibm-banner-main\" style=\"background: url('")
                                                                                                                                                                                               .toCharArray();
    }

    private static final char _jsp_string14[];

    static {
        // Written twice, so both banner cells end up with this background image. Each time it is
        // followed by an img src that is again prefixed with the context path.
        _jsp_string14 = new String("/images/banner-swoosh.png')  no-repeat;\">\n\t\t\t\t\t<img src=\"").toCharArray();
    }

    private static final char _jsp_string15[];

    static {
        // The image's alt and title both receive the localized console title, written between this
        // fragment and the next.
        _jsp_string15 = new String("/images/websphere-brandmark.gif\" alt='").toCharArray();
    }

    private static final char _jsp_string16[];

    static {
        _jsp_string16 = new String("' title='").toCharArray();
    }

    private static final char _jsp_string17[];

    static {
        _jsp_string17 = new String(
                                   "' width=\"82\" height=\"22\"/>\n\t\t\t\t</td>\n\t\t\t\t<td id=\"ibm-banner-logo\" width=\"49\" style=\"background: url('")
                                                                                                                                                                .toCharArray();
    }

    private static final char _jsp_string18[];

    static {
        // Closes the banner and opens the login box, whose aria-label is filled with the standby
        // error text.
        _jsp_string18 = new String(
                                   "/images/ibm-logo-white.gif\" width=\"41\" height=\"15\" alt=\"IBM\" title=\"IBM\"/>\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t</table>\n\t</div>\n\n  <div id=\"loginBoxWithShadow\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n    <div id=\"loginBox\" role=\"main\" aria-label=\"")
                                                                                                                                                                                                                                                                                                                                                                                                                                                    .toCharArray();
    }

    private static final char _jsp_string19[];

    static {
        // Opens the inner box, where the same standby error text is then written as the visible
        // content.
        _jsp_string19 = new String("\">\n     \t<div id=\"loginBoxInner\">\n\t      ").toCharArray();
    }

    private static final char _jsp_string20[];

    static {
        _jsp_string20 = new String("\n      </div> ").toCharArray();
    }

    private static final char _jsp_string21[];

    static {
        _jsp_string21 = new String("<!--loginBoxInner -->").toCharArray();
    }

    private static final char _jsp_string22[];

    static {
        _jsp_string22 = new String("\n    </div> ").toCharArray();
    }

    private static final char _jsp_string23[];

    static {
        _jsp_string23 = new String("<!--loginBox -->").toCharArray();
    }

    private static final char _jsp_string24[];

    static {
        // Each of the three shadow divs takes its background image from the context path followed
        // by a fixed image path, so the context path is printed before fragments 25, 26 and 27.
        _jsp_string24 = new String("\n    <div class=\"loginShadowTop\" style=\"background-image:url('").toCharArray();
    }

    private static final char _jsp_string25[];

    static {
        _jsp_string25 = new String(
                                   "/images/login_shadow_right_top.png')\"><div class=\"loginShadowInner\"></div></div>\n    <div class=\"loginShadowMiddle\" style=\"background-image:url('")
                                                                                                                                                               .toCharArray();
    }

    private static final char _jsp_string26[];

    static {
        _jsp_string26 = new String(
                                   "/images/login_shadow_right_side.png') repeat-y\"><div class=\"loginShadowInner\"></div></div>\n    <div class=\"loginShadowBottom\"  style=\"background-image:url('")
                                                                                                                                                          .toCharArray();
    }

    private static final char _jsp_string27[];

    static {
        _jsp_string27 = new String(
                                   "/images/login_shadow_right_bottom.png')\"><div class=\"loginShadowInner\"></div></div>\n  </div> ")
                                                                                                                                               .toCharArray();
    }

    private static final char _jsp_string28[];

    static {
        _jsp_string28 = new String("<!-- loginBoxShadow -->").toCharArray();
    }

    private static final char _jsp_string29[];

    static {
        // Closes body and html, and is the last thing written on the normal path.
        _jsp_string29 = new String("\n</body>\n</html>\n\n\n            \n").toCharArray();
    }

    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Cached in _jspInit and stored as a page attribute on each request, so expression evaluation
     * during the page can find it.
     */
    private javax.el.ExpressionFactory _el_expressionfactory;

    public void _jspInit() {
        // Both lookups go through getServletConfig, so _jspInit can only run after the servlet has
        // received its config.
        this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        this._jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(
                                                                                                        getServletConfig().getServletContext()).getAnnotationHelper();
        // Set only after both lookups succeed. If either throws, the flag stays false and the next
        // request tries again.
        _jspx_isJspInited = true;
    }

    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
                    throws java.io.IOException, javax.servlet.ServletException {
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.jsp.JspWriter _jspx_out = null;

        // Lazy initialization: the first request runs _jspInit before anything else, and later
        // requests skip it.
        if (!_jspx_isJspInited) {
            _jspInit();
        }

        // Handlers are borrowed before the try so the finally block can always return them, even
        // after an early return or an exception.
        HashMap<String,Tag> _jspx_taghandlermap = initTaglibLookup(request);

        JspWriter out;
        try {
            // Set before the page context is created, so the writer it hands out encodes as UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments mean: no error page, a session is required, an 8192-character buffer,
            // and flushing automatically when the buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                                                      null, true, 8192, true);
            final javax.servlet.ServletContext application = pageContext.getServletContext();
            final javax.servlet.ServletConfig config = pageContext.getServletConfig();
            final javax.servlet.http.HttpSession session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the writer from the page context so the catch block can clear that writer's
            // buffer even after out has been reassigned.
            _jspx_out = out;

            pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", this._el_expressionfactory);
            // Ten single newlines followed by a double newline, emitted before any markup.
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
            // Under the servlet spec, getLocale falls back to the server default when the request
            // has no Accept-Language header, so locale is not null here.
            java.util.Locale locale =
                            request.getLocale();
            // The security messages bundle supplies the console title used in the title element,
            // the alt text and the title text.
            java.util.ResourceBundle resourceBundle =
                            com.ibm.isclite.common.util.TitleUtil.getBundle(com.ibm.isclite.runtime.Constants.SECURITY_MESSAGES, locale,
                                                                             getClass().getClassLoader());

            java.util.ResourceBundle ConsoleAppResources = null;

            // A second bundle, loaded with the same locale and class loader, supplies the standby
            // error text.
            ConsoleAppResources = com.ibm.isclite.common.util.TitleUtil.getBundle("com.ibm.ws.console.core.resources.ConsoleAppResources",
                                                                                  locale,
                                                                                  getClass().getClassLoader());

            out.write(_jsp_string3);
            // When a helper returns true, its tag ended with SKIP_PAGE. Returning here stops all
            // further output, while the finally block still releases the context and handlers.
            if (_jspx_meth_isc_detectLocaleWithoutStruts_0(_jspx_taghandlermap,pageContext))
                return;
            out.write(_jsp_string4);
            out.write(_jsp_string5);
            out.write(_jsp_string6);
            // The locale string, such as en_US, passes through Struts ResponseUtils.filter, which
            // escapes HTML special characters before it lands in the lang attribute.
            out.print(org.apache.struts.util.ResponseUtils.filter(locale.toString()));
            out.write(_jsp_string7);
            out.print(resourceBundle.getString("msg.isclite.title"));
            out.write(_jsp_string8);
            if (_jspx_meth_isc_buildCSSPath_0(_jspx_taghandlermap,pageContext))
                return;
            out.write(_jsp_string9);
            // For an application deployed at the root, getContextPath returns an empty string, so
            // the URL becomes /images/ws_bkgd_login.png.
            out.print(request.getContextPath());
            out.write(_jsp_string10);
            if (_jspx_meth_isc_detectLocaleWithoutStruts_1(_jspx_taghandlermap,pageContext))
                return;
            out.write(_jsp_string2);

            // Left-to-right is the default, and it changes only if the bidi tag evaluates its body
            // below.
            String webPanelDir = "ltr";

            out.write(_jsp_string2);
            // The bidi tag body runs only for right-to-left locales
            BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (BidiLayoutTag) _jspx_taghandlermap.get("_jspx_th_isc_bidiLayout_0");
            // The page context and parent must be set before doStartTag, following the tag
            // lifecycle.
            _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
            _jspx_th_isc_bidiLayout_0.setParent(null);
            int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
            // The body runs when doStartTag returns anything other than SKIP_BODY. It repeats only
            // while doAfterBody returns EVAL_BODY_AGAIN, and each pass sets webPanelDir to rtl.
            if (_jspx_eval_isc_bidiLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // The writer is fetched again because a tag can change the page context's current
                // writer.
                out = pageContext.getOut();
                do {
                    out.write(_jsp_string1);

                    webPanelDir = "rtl";

                    out.write(_jsp_string1);
                    int evalDoAfterBody = _jspx_th_isc_bidiLayout_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // SKIP_PAGE from the bidi tag ends the page here, so the banner and login box are
            // never written.
            if (_jspx_th_isc_bidiLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // Fetched again after the tag finishes, so the rest of the page goes to the page
            // context's current writer.
            out = pageContext.getOut();
            out.write(_jsp_string11);
            // Controls the direction of the banner table. For example, for a locale where the bidi
            // tag evaluates its body, this prints rtl.
            out.print(webPanelDir);
            out.write(_jsp_string12);
            out.print(request.getContextPath());
            out.write(_jsp_string13);
            out.print(request.getContextPath());
            out.write(_jsp_string14);
            out.print(request.getContextPath());
            out.write(_jsp_string15);
            out.print(resourceBundle.getString("msg.isclite.title"));
            out.write(_jsp_string16);
            out.print(resourceBundle.getString("msg.isclite.title"));
            out.write(_jsp_string17);
            out.print(request.getContextPath());
            out.write(_jsp_string14);
            out.print(request.getContextPath());
            out.write(_jsp_string18);
            // The standby error text is printed twice: first as the login box's aria-label, then
            // as the visible message inside loginBoxInner.
            out.print(ConsoleAppResources.getString("login.standby.error"));
            out.write(_jsp_string19);
            out.print(ConsoleAppResources.getString("login.standby.error"));
            out.write(_jsp_string20);
            out.write(_jsp_string21);
            out.write(_jsp_string22);
            out.write(_jsp_string23);
            out.write(_jsp_string24);
            out.print(request.getContextPath());
            out.write(_jsp_string25);
            out.print(request.getContextPath());
            out.write(_jsp_string26);
            out.print(request.getContextPath());
            out.write(_jsp_string27);
            out.write(_jsp_string28);
            out.write(_jsp_string29);
        } catch (java.lang.Throwable t) {
            // SkipPageException is not handled as an error. For any other Throwable, buffered but
            // unflushed output is discarded and the page context's exception handling takes over.
            // Output already flushed by autoflush has reached the client and stays.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null)
                    pageContext.handlePageException(t);
            }
            else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs after normal completion, an early SKIP_PAGE return and an exception alike, so
            // the page context is released once per request.
            _jspxFactory.releasePageContext(pageContext);
            // Puts the borrowed handlers back under the same keys initTaglibLookup used, after the
            // page context has been released.
            cleanupTaglibLookup(request,_jspx_taghandlermap);
        }

    }

    /**
     * Fetches one handler per tag through getTagHandler, using a key made of the class name plus a
     * suffix. It maps each handler under the local name that _jspService and the helpers read
     * back.
     */
    private HashMap<String,Tag>
                    initTaglibLookup(
                                     HttpServletRequest request) {
        HashMap<String,Tag> _jspx_taghandlermap = new HashMap<String,Tag>();
        _jspx_taghandlermap.put("_jspx_th_isc_detectLocaleWithoutStruts_0", (com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag) getTagHandler(request,"com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag_-338079394","com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag"));
        _jspx_taghandlermap.put("_jspx_th_isc_buildCSSPath_0", (com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS) getTagHandler(request,"com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS_-338079394","com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS"));
        _jspx_taghandlermap.put("_jspx_th_isc_bidiLayout_0", (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag) getTagHandler(request,"com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_-282136662","com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag"));
        return _jspx_taghandlermap;
    }

    /**
     * Must use the same three getTagHandler keys as initTaglibLookup, so each handler returns to
     * the slot it was taken from.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap<String,Tag> _jspx_taghandlermap) {
        putTagHandler(request,"com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag_-338079394",(com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag) _jspx_taghandlermap.get("_jspx_th_isc_detectLocaleWithoutStruts_0"));
        putTagHandler(request,"com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS_-338079394",(com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS) _jspx_taghandlermap.get("_jspx_th_isc_buildCSSPath_0"));
        putTagHandler(request,"com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_-282136662",(com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag) _jspx_taghandlermap.get("_jspx_th_isc_bidiLayout_0"));
    }

    /**
     * Runs the locale detection tag just before the doctype is written. It returns true if the tag
     * ends with SKIP_PAGE.
     */
    private boolean
                    _jspx_meth_isc_detectLocaleWithoutStruts_0(
                                                               HashMap _jspx_taghandlermap,
                                                               PageContext pageContext) throws Throwable {
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  isc:detectLocaleWithoutStruts
        com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag _jspx_th_isc_detectLocaleWithoutStruts_0 = (com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag) _jspx_taghandlermap.get("_jspx_th_isc_detectLocaleWithoutStruts_0");
        _jspx_th_isc_detectLocaleWithoutStruts_0.setPageContext(pageContext);
        _jspx_th_isc_detectLocaleWithoutStruts_0.setParent(null);
        // The tag has no body here, so only the result of doEndTag decides what happens next.
        int _jspx_eval_isc_detectLocaleWithoutStruts_0 = _jspx_th_isc_detectLocaleWithoutStruts_0.doStartTag();
        if (_jspx_th_isc_detectLocaleWithoutStruts_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Runs the CSS path tag inside head, after the title. It returns true if the tag ends with
     * SKIP_PAGE.
     */
    private boolean
                    _jspx_meth_isc_buildCSSPath_0(
                                                  HashMap _jspx_taghandlermap,
                                                  PageContext pageContext) throws Throwable {
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  isc:buildCSSPath
        com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS _jspx_th_isc_buildCSSPath_0 = (com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS) _jspx_taghandlermap.get("_jspx_th_isc_buildCSSPath_0");
        _jspx_th_isc_buildCSSPath_0.setPageContext(pageContext);
        _jspx_th_isc_buildCSSPath_0.setParent(null);
        int _jspx_eval_isc_buildCSSPath_0 = _jspx_th_isc_buildCSSPath_0.doStartTag();
        // True from here makes _jspService return before the closing head and the body are
        // written.
        if (_jspx_th_isc_buildCSSPath_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * A second locale detection call, made inside body after the background is set. It fetches the
     * handler stored under the first call's key, so both calls drive the same handler instance one
     * after the other.
     */
    private boolean
                    _jspx_meth_isc_detectLocaleWithoutStruts_1(
                                                               HashMap _jspx_taghandlermap,
                                                               PageContext pageContext) throws Throwable {
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  isc:detectLocaleWithoutStruts
        com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag _jspx_th_isc_detectLocaleWithoutStruts_1 = (com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag) _jspx_taghandlermap.get("_jspx_th_isc_detectLocaleWithoutStruts_0");
        _jspx_th_isc_detectLocaleWithoutStruts_1.setPageContext(pageContext);
        _jspx_th_isc_detectLocaleWithoutStruts_1.setParent(null);
        int _jspx_eval_isc_detectLocaleWithoutStruts_1 = _jspx_th_isc_detectLocaleWithoutStruts_1.doStartTag();
        // Returns true on SKIP_PAGE, which ends the page before the banner is written.
        if (_jspx_th_isc_detectLocaleWithoutStruts_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

}
