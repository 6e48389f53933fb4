/*
 * Renders an HTML page, styled like the login box, that reports saved changes to workspace files
 * and asks the user to restore or recover them. _jspService writes the fixed HTML fragments held
 * in the _jsp_string arrays in a set order, with dynamic values between them: the context path,
 * the image type, the form action, one table row per changed file and, for a launched task, hidden
 * copies of the request parameters. Each tag is driven either inline or by a _jspx_meth_* helper,
 * using a handler taken from a per-request map that initTaglibLookup fills and cleanupTaglibLookup
 * empties back out in the finally block. A helper returning true means a tag asked to skip the
 * rest of the page, and rendering stops at once. _jspInit must have run before rendering, and
 * _jspService calls it itself on the first request if the flag is still false.
 */
package cynovik.secure.isclite.tiles;

/**
 * The container calls _jspService once per request. The instance fields are set only in _jspInit
 * and are only read afterwards, while the static fields are filled once when the class loads.
 */
public final class _changesFound
    extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation 
{

    /**
     * Supplies the page context for each request in _jspService, and takes it back in the finally
     * block, as well as the application context that _jspInit reads the expression factory from.
     */
    private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    /**
     * Holds four entries, each filled in the static block below: a tag library descriptor path
     * followed by '^'-separated stamp fields.
     */
    private static java.lang.String[] _jspx_dependants = new java.lang.String[4];
    static {
        _jspx_dependants[0] = "/WEB-INF/tld/struts-bean.tld^1513565674000^Sun Dec 17 20:54:34 CST 2017";
        _jspx_dependants[1] = "/WEB-INF/tld/struts-html.tld^1513565674000^Sun Dec 17 20:54:34 CST 2017";
        _jspx_dependants[2] = "/WEB-INF/tld/isc.tld^1513565520000^Sun Dec 17 20:52:00 CST 2017";
        _jspx_dependants[3] = "/WEB-INF/tld/struts-logic.tld^1513565674000^Sun Dec 17 20:54:34 CST 2017";
    }
   /**
    * Set from the servlet context in _jspInit; nothing else in this class reads it.
    */
   private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;
   /**
    * Fixed at "unknown" and returned unchanged by getVersionInformation.
    */
   private static java.lang.String _jspx_classVersion = new String("unknown");
   private static boolean _jspx_isDebugClassFile  = false;
    /**
     * Returns the static array itself rather than a copy, so a caller that writes into it changes
     * what every later call sees.
     */
    public java.lang.String[] getDependants() {
        return _jspx_dependants;
    }

    public java.lang.String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile()
    {
        return _jspx_isDebugClassFile;
    }

    /**
     * Set to true only as the last step of _jspInit, so a failure partway through init leaves it
     * false and the next request tries init again.
     */
    private boolean _jspx_isJspInited=false;
    /**
     * Reads the EL expression factory and the annotation helper from this servlet's context and
     * then marks the page as initialised. getServletConfig must already return a config when this
     * runs, which is why the call is deferred to the first request if the container has not made
     * it.
     */
    public void _jspInit()
    {
        // This factory is later published as a page attribute in _jspService so that expression
        // evaluation in the page can find it.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_isJspInited=true;
    }
    private javax.el.ExpressionFactory _el_expressionfactory;
    /**
     * Each array holds one fixed piece of HTML, filled once in the static block and never changed,
     * so every request writes the same shared characters. The numbers give the order in which the
     * pieces are first written, though several pieces, such as the single newline in _jsp_string1,
     * are written more than once.
     */
    private static char _jsp_string1[];
    private static char _jsp_string2[];
    private static char _jsp_string3[];
    private static char _jsp_string4[];
    private static char _jsp_string5[];
    private static char _jsp_string6[];
    private static char _jsp_string7[];
    private static char _jsp_string8[];
    private static char _jsp_string9[];
    private static char _jsp_string10[];
    private static char _jsp_string11[];
    private static char _jsp_string12[];
    private static char _jsp_string13[];
    private static char _jsp_string14[];
    private static char _jsp_string15[];
    private static char _jsp_string16[];
    private static char _jsp_string17[];
    private static char _jsp_string18[];
    private static char _jsp_string19[];
    private static char _jsp_string20[];
    private static char _jsp_string21[];
    private static char _jsp_string22[];
    private static char _jsp_string23[];
    private static char _jsp_string24[];
    private static char _jsp_string25[];
    private static char _jsp_string26[];
    private static char _jsp_string27[];
    private static char _jsp_string28[];
    private static char _jsp_string29[];
    private static char _jsp_string30[];
    private static char _jsp_string31[];
    private static char _jsp_string32[];
    private static char _jsp_string33[];
    private static char _jsp_string34[];
    private static char _jsp_string35[];
    private static char _jsp_string36[];
    private static char _jsp_string37[];
    private static char _jsp_string38[];
    private static char _jsp_string39[];
    private static char _jsp_string40[];
    private static char _jsp_string41[];
    private static char _jsp_string42[];
    private static char _jsp_string43[];
    private static char _jsp_string44[];
    private static char _jsp_string45[];
    private static char _jsp_string46[];
    private static char _jsp_string47[];
    private static char _jsp_string48[];
    private static char _jsp_string49[];
    private static char _jsp_string50[];
    private static char _jsp_string51[];
    private static char _jsp_string52[];
    private static char _jsp_string53[];
    /**
     * No EL function map is set for this page.
     */
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

    static {
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        _jsp_string3 = "<!-- WSC Console Federation -->".toCharArray();
        _jsp_string4 = "\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01//EN\"\n\"http://www.w3.org/TR/html4/strict.dtd\">\n\n".toCharArray();
        _jsp_string5 = "\n\n\n".toCharArray();
        // This fragment opens an HTML comment that _jsp_string8 closes. As a result, the head
        // element and the title message written between them by _jspx_meth_bean_message_0 end up
        // inside a comment in the output.
        _jsp_string6 = "<!--".toCharArray();
        _jsp_string7 = "<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n<title>".toCharArray();
        _jsp_string8 = "</title>\n</head>-->\n\n".toCharArray();
        _jsp_string9 = "\n\n<body  leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" style=\"background-color:#e8e8e8\">\n".toCharArray();
        // Fragments 10 to 16 each stop where a dynamic value is printed. For example, with context
        // path "/console" and imgType "png", fragments 15 and 16 produce
        // src="/console/images/login_image_175x175.png".
        _jsp_string10 = "\n\n\n<script language=\"JavaScript\" src=\"".toCharArray();
        _jsp_string11 = "/scripts/menu_functions.js\"></script>\n \n<script language=\"JavaScript\" type=\"text/javascript\">\n  document.body.style.background = \"#c8e0f8\";\n</script>\n\n".toCharArray();
        _jsp_string12 = "\n\n<div id=\"loginBox\" style=\"background-image: url('".toCharArray();
        _jsp_string13 = "/images/loginBkgd.jpg')\" role=\"main\" aria-labelledby=\"loginTitle\">\n\t<div class=\"loginContent\">\n    <div class=\"loginLogo\" style=\"background-image: url('".toCharArray();
        _jsp_string14 = "/images/WS_BrandMark_18x120.".toCharArray();
        _jsp_string15 = "')\"></div>\n    <img src=\"".toCharArray();
        _jsp_string16 = "/images/login_image_175x175.".toCharArray();
        _jsp_string17 = "\" alt=\"WebSphere Login\" />\n    <div class=\"loginForm\" text-align=\"left\" role=\"radiogroup\" aria-labelledby=\"loginTitle\">\n    \t\t<div id=\"loginTitle\">\n    \t\t\t\t".toCharArray();
        _jsp_string18 = "\n\t\t\t\t</div>    \n\t\t\t\t<div id=\"loginText\">\n\t\t\t\t\t\t".toCharArray();
        _jsp_string19 = "\n\t\t\t\t</div>\n\t\t\t\t".toCharArray();
        _jsp_string20 = "\n\t\t\t\t<div class=\"loginEntry\">\n                    <table role=\"presentation\"><tr valign=\"top\">\n                    <td>\n                    ".toCharArray();
        // The label's for attribute must stay equal to the styleId "aradiorestore" set in
        // _jspx_meth_html_radio_0, or clicking the text no longer selects the radio button.
        _jsp_string21 = "</td>\n                    <td>\n                    <label for=\"aradiorestore\">\n                    \t".toCharArray();
        _jsp_string22 = "\n                    </label> \n                    </td>\n                    </tr>\n                    </table>\n                </div>\n                ".toCharArray();
        _jsp_string23 = "<!-- F2708-22807: Update Branding -->".toCharArray();
        _jsp_string24 = "\n                <div class=\"loginEntry\" style=\"width:100%;position:relative;\">\n                \t<table role=\"presentation\">\n                \t<tr valign=\"top\">\n                \t<td>".toCharArray();
        // Paired with styleId "aradiorecover" in _jspx_meth_html_radio_1, in the same way as the
        // restore label above.
        _jsp_string25 = "</td>\n                \t<td><label for=\"aradiorecover\">\n                    \t".toCharArray();
        // The link calls showHideChanges and contains the image with id changesTableImg. The
        // changes table opened in _jsp_string29 has id changesTable and starts with display:none,
        // so the file list stays hidden until that link is used.
        _jsp_string26 = "\n                    </label></td>\n                    </tr>\n                    </table>\n                    <table border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" style=\"table-layout:fixed;\" role=\"presentation\"> \n                  \t\t<tr valign=\"top\"> \n                    \t\t<td class=\"complex-property\"> \n                 \t\t\t\t\t<table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" role=\"presentation\">\n                        <tr>\n                          <td valign=\"bottom\" align=\"left\" nowrap>\n                          <P> \n                            <a CLASS=\"expand-task\" style=\"font-family:Arial,Tahoma,Verdana;color:#555555;font-size:1.2em;\" href=\"javascript:showHideChanges()\"><img id=\"changesTableImg\" src=\"".toCharArray();
        _jsp_string27 = "/images/arrow_collapsed.gif\" alt=\"".toCharArray();
        _jsp_string28 = "\" align=\"texttop\" border=\"0\" style=\"position:relative;left:auto;top:auto;float: left;margin-right:4px;\">\n                             ".toCharArray();
        _jsp_string29 = "</A>\n                             </P> \n                          </td>\n                        </tr>\n                      \t\t</table>                                                \n                     \t\t\t<table style=\"table-layout:fixed;display:none\" id=\"changesTable\" border=\"0\" cellpadding=\"2\" cellspacing=\"0\" valign=\"top\" width=\"100%\" role=\"presentation\">\n                        <tr> \n                            <td class=\"complex-property\" valign=\"bottom\" align=\"left\" width=\"100%\" nowrap>                             \n                                <table border=\"0\" cellpadding=\"2\" cellspacing=\"0\" width=\"100%\" align=\"left\" class=\"framing-table\" role=\"presentation\">\n                                    ".toCharArray();
        _jsp_string30 = "\n                                        ".toCharArray();
        // Fragments 31 to 33 wrap one table row: the state message goes between 31 and 32, and the
        // file name goes between 32 and 33.
        _jsp_string31 = "\n                                        <tr> \n                                        \t\t\t<td class=\"loginTable\">\n                                                \t\t".toCharArray();
        _jsp_string32 = "\n                                            </td>\n                                            \t\t<td class=\"loginTable\">\n                                                \t\t".toCharArray();
        _jsp_string33 = "\n                                            </td>\n                                        </tr>\n                                    ".toCharArray();
        _jsp_string34 = "\n                                </table>\n                            </td>\n                        </tr>\n                    \t\t\t</table>\n                    \t\t</td>\n                    \t</tr>\n                    </table>\n                </div>\n                \n                <div>\n                \t\t".toCharArray();
        _jsp_string35 = "\n\t                \t\t".toCharArray();
        _jsp_string36 = "\n          \t\t\t\t\t".toCharArray();
        _jsp_string37 = "<br/>\n                </div>\n\n".toCharArray();
        // Fragments 38 to 40 build one hidden input, with the parameter name printed after 38 and
        // its value printed after 39.
        _jsp_string38 = "\t\n\t\t<input type=\"hidden\" name=\"".toCharArray();
        _jsp_string39 = "\" value=\"".toCharArray();
        _jsp_string40 = "\" />\n\n\t".toCharArray();
        _jsp_string41 = "\n ".toCharArray();
        _jsp_string42 = "\n\t\t</div> ".toCharArray();
        _jsp_string43 = "<!-- loginForm -->".toCharArray();
        _jsp_string44 = "\n\t</div> ".toCharArray();
        _jsp_string45 = "<!-- loginContent -->".toCharArray();
        _jsp_string46 = "\n\t<div class=\"websphereLegal\">\n    <p class=\"websphereLicense\" style=\"background-image:url('".toCharArray();
        _jsp_string47 = "/images/IBM_logo_87x30.".toCharArray();
        _jsp_string48 = "')\">\n      ".toCharArray();
        _jsp_string49 = "\n    </p>\n\t</div> ".toCharArray();
        _jsp_string50 = "<!-- webSphereLegal -->".toCharArray();
        _jsp_string51 = "\n</div> ".toCharArray();
        _jsp_string52 = "<!-- loginBox -->".toCharArray();
        _jsp_string53 = "\n\n</body>\n".toCharArray();
    }
    /**
     * Has nothing to set up; the static block and _jspInit do all initialisation.
     */
    public _changesFound() {
    }

    /**
     * Writes the whole page for one request. The order of the writes is the order of the HTML, so
     * moving a write moves that markup. Every tag helper is checked right after it runs, and the
     * method returns early if a tag ends the page. The finally block always releases the page
     * context and hands the tag handlers back, whether rendering ends normally, returns early or
     * throws.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
	throws java.io.IOException, javax.servlet.ServletException {

        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        javax.servlet.jsp.JspWriter out = null;
        Object page = this;
        javax.servlet.jsp.JspWriter _jspx_out = null;

        if (!_jspx_isJspInited) {
            _jspInit();
        }
	    // Built before the try block so that the finally block always has the map to hand back.
	    // Because it sits outside the try, an exception thrown here skips the catch and the
	    // finally block entirely.
	    java.util.HashMap _jspx_th_lookup_map = initTaglibLookup(request);
            java.lang.Object _jspx_temp_object = null;
            int _jspx_temp_int = 0;
            java.lang.Object _jspx_temp_map[] = null;
            int _jspx_temp_iterationtag_count[] = null;

        try {
            // The content type is set before getPageContext obtains the writer, so the output is
            // encoded as UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            // Passes no error page URL, asks for a session, and gives the writer an 8192-character
            // buffer that flushes by itself when full.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Stores the factory that _jspInit read, under this attribute name, for the rest of
            // this request's page scope.
            pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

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
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string3);
            out.write(_jsp_string1);
            out.write(_jsp_string4);
            // A true result means the tag's doEndTag returned SKIP_PAGE, so nothing more is
            // written. The finally block still runs.
            if (_jspx_meth_isc_detectLocale_0(_jspx_th_lookup_map, pageContext))
                return;
            out.write(_jsp_string2);

	// request.getSession() creates a session if none exists. A missing attribute is replaced by
	// false, so unboxing launchedTask at the two if statements further down cannot throw a
	// NullPointerException.
	Boolean launchedTask = (Boolean) request.getSession().getAttribute("WscIscLaunchedTask");
	if (launchedTask == null) {
		launchedTask = new Boolean(false);
	}

            out.write(_jsp_string2);

            // pick the supported console language matching the request locale
            java.util.Locale locale = request.getLocale();
            // Defaults to "en" when no entry matches. For example, a request locale of "nl" stays
            // at "en".
            String lang = "en";
            String[] isclocales = {"en", "de", "es", "fr", "it", "ja", "ko", "pt", "ro", "zh_TW", "zh"};
            // Any locale beginning with "en", such as "en_US", and the bare "C" locale both take
            // entry 0 directly.
            if (locale.toString().startsWith("en") == true || locale.toString().equals("C") == true) {
                lang = isclocales[0];
            }
            else {
                // Starts at 1 because entry 0 was handled above. Each entry is tried first as an
                // exact match and then as a prefix. The order of the array matters: "zh_TW" equals
                // entry 9, while "zh_CN" fails entry 9 and only matches the prefix "zh" at entry
                // 10. Likewise "pt_BR" becomes "pt".
                for (int i = 1; i < isclocales.length; i++) {
                    if (locale.toString().equals(isclocales[i]) == true) {
                        lang = isclocales[i];
                        break;
                    }
                    if (locale.toString().startsWith(isclocales[i]) == true) {
                        lang = isclocales[i];
                        break;
                    }
                }
            }
            out.write(_jsp_string5);
            out.write(_jsp_string1);
            out.write(_jsp_string6);
            out.write(_jsp_string7);
            if (_jspx_meth_bean_message_0(_jspx_th_lookup_map, pageContext))
                return;
            out.write(_jsp_string8);

    String submit = com.ibm.ws.console.core.FileHelper.sanitize(request.getParameter("submitS.x"));
    String show = com.ibm.ws.console.core.FileHelper.sanitize(request.getParameter("show"));
    if(submit != null && "collapsed".equals(show))
    {
	//nothing to do right now
    }

            out.write(_jsp_string9);

    // The checks run in this order: "/login" by default, the secure logon action when security is
    // enabled, and finally the launch command for a launched task. The last one wins even when
    // security is on.
    String pageAction = "/login";
    if (com.ibm.ws.security.core.SecurityContext.isSecurityEnabled()) {
        pageAction = "/secure/securelogon.do";
    }

    if (launchedTask) {
    	pageAction = "/pageLaunchCmd.do";
    }

            out.write(_jsp_string10);
            out.print(request.getContextPath());
            out.write(_jsp_string11);

// Defaults to png. Only a User-Agent containing "MSIE 6", such as "Mozilla/4.0 (compatible; MSIE
// 6.0)", switches to gif, while "MSIE 7.0" keeps png. A missing header also keeps png.
String imgType = "png";
String userAgentHeader = request.getHeader("User-Agent");
// Internet Explorer 6 gets gif images
if (userAgentHeader != null && userAgentHeader.indexOf("MSIE 6") != -1) {
    imgType = "gif";
}

            out.write(_jsp_string12);
            out.print(request.getContextPath());
            out.write(_jsp_string13);
            out.print(request.getContextPath());
            out.write(_jsp_string14);
            out.print(imgType);
            out.write(_jsp_string15);
            out.print(request.getContextPath());
            out.write(_jsp_string16);
            out.print(imgType);
            out.write(_jsp_string17);
            if (_jspx_meth_bean_message_1(_jspx_th_lookup_map, pageContext))
                return;
            out.write(_jsp_string18);
            if (_jspx_meth_bean_message_2(_jspx_th_lookup_map, pageContext))
                return;
            out.write(_jsp_string19);
            //  html:form
            org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_th_lookup_map.get("_jspx_th_html_form_0");
            org.apache.struts.taglib.html.FormTag _jspx_parent = null;
            _jspx_th_html_form_0.setPageContext(pageContext);
            _jspx_th_html_form_0.setParent(_jspx_parent);
            _jspx_th_html_form_0.setAction(pageAction);
            _jspx_th_html_form_0.setName("loginForm");
            _jspx_th_html_form_0.setType("com.ibm.isclite.runtime.form.LoginForm");
            _jspx_th_html_form_0.setMethod("get");
            int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
            // The body is written at least once, then again for as long as doAfterBody returns
            // EVAL_BODY_AGAIN.
            if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // The writer is fetched again because the tag may have changed what
                // pageContext.getOut returns.
                out = pageContext.getOut();
                do {
                    out.write(_jsp_string20);
                    if (_jspx_meth_html_radio_0(_jspx_th_lookup_map, _jspx_th_html_form_0, pageContext))
                        return;
                    out.write(_jsp_string21);
                    if (_jspx_meth_bean_message_3(_jspx_th_lookup_map, _jspx_th_html_form_0, pageContext))
                        return;
                    out.write(_jsp_string22);
                    out.write(_jsp_string23);
                    out.write(_jsp_string24);
                    if (_jspx_meth_html_radio_1(_jspx_th_lookup_map, _jspx_th_html_form_0, pageContext))
                        return;
                    out.write(_jsp_string25);
                    if (_jspx_meth_bean_message_4(_jspx_th_lookup_map, _jspx_th_html_form_0, pageContext))
                        return;
                    out.write(_jsp_string26);
                    out.print(request.getContextPath());
                    out.write(_jsp_string27);
                    if (_jspx_meth_bean_message_5(_jspx_th_lookup_map, _jspx_th_html_form_0, pageContext))
                        return;
                    out.write(_jsp_string28);
                    if (_jspx_meth_bean_message_6(_jspx_th_lookup_map, _jspx_th_html_form_0, pageContext))
                        return;
                    out.write(_jsp_string29);
                    //  logic:iterate
                    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_th_lookup_map.get("_jspx_th_logic_iterate_0");
                    _jspx_th_logic_iterate_0.setPageContext(pageContext);
                    _jspx_th_logic_iterate_0.setParent(_jspx_th_html_form_0);
                    _jspx_th_logic_iterate_0.setId("changeList");
                    _jspx_th_logic_iterate_0.setName("ChangeList");
                    int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                    if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        out = pageContext.getOut();
                        // When the tag asks for a buffered body, out is redirected into a
                        // BodyContent that the tag receives. The popBody after the loop must undo
                        // this, and it checks the same condition, so the push and the pop always
                        // pair.
                        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_logic_iterate_0.doInitBody();
                        }
                        pageContext.findAttribute("changeList");
                        int evalDoAfterBody;
                        do {
                            out.write(_jsp_string30);
                            //  bean:define
                            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_lookup_map.get("_jspx_th_bean_define_0");
                            _jspx_th_bean_define_0.setPageContext(pageContext);
                            _jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_0);
                            _jspx_th_bean_define_0.setId("fileValue");
                            _jspx_th_bean_define_0.setName("changeList");
                            _jspx_th_bean_define_0.setProperty("URI");
                            _jspx_th_bean_define_0.doStartTag();
                            if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            out = pageContext.getOut();
                            java.lang.Object fileValue = pageContext.findAttribute("fileValue");
                            out.write(_jsp_string30);
                            //  bean:define
                            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_lookup_map.get("_jspx_th_bean_define_0");
                            _jspx_th_bean_define_1.setPageContext(pageContext);
                            _jspx_th_bean_define_1.setParent(_jspx_th_logic_iterate_0);
                            _jspx_th_bean_define_1.setId("stateValue");
                            _jspx_th_bean_define_1.setName("changeList");
                            _jspx_th_bean_define_1.setProperty("state");
                            _jspx_th_bean_define_1.doStartTag();
                            if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            out = pageContext.getOut();
                            java.lang.Object stateValue = pageContext.findAttribute("stateValue");
                            out.write(_jsp_string30);

                            // The state must be a non-null Integer that is a valid index into
                            // WorkSpaceFileState.message. A null throws a NullPointerException and
                            // an out-of-range index throws an exception; either way control
                            // reaches the catch block, which clears the buffered output.
                            Integer state = (Integer) stateValue;
                            String stateMessage = com.ibm.ws.sm.workspace.WorkSpaceFileState.message[state.intValue()];
                            // Adds spaces around every slash for display. For example, "a/b/c.xml"
                            // becomes "a / b / c.xml". Because replaceAll takes a regex, the slash
                            // here is matched literally, as it has no special meaning.
                            String fileName = ((String) fileValue).replaceAll("/", " / ");

                            out.write(_jsp_string31);
                            // Both values are printed as they are, without escaping.
                            out.print(stateMessage);
                            out.write(_jsp_string32);
                            out.print(fileName);
                            out.write(_jsp_string33);
                            // Asks the tag whether another element remains. EVAL_BODY_AGAIN writes
                            // the next row.
                            evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                            pageContext.findAttribute("changeList");
                        } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            pageContext.popBody();
                        }
                    }
                    // doEndTag runs even when doStartTag returned SKIP_BODY, for example when the
                    // collection is empty. In that case no rows are written and only the
                    // surrounding table markup appears.
                    if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    // The writer is fetched again because popBody restored the outer writer.
                    out = pageContext.getOut();
                    out.write(_jsp_string34);
                    // Writes the OK button, whose label comes from the nested message inside
                    // _jspx_meth_html_submit_0.
                    if (_jspx_meth_html_submit_0(_jspx_th_lookup_map, _jspx_th_html_form_0, pageContext))
                        return;
                    out.write(_jsp_string37);

    // Repeats each request parameter as a hidden input, with both the name and the value passed
    // through sanitize before printing. For example, "?a=1&b=2" gives two inputs. For a parameter
    // with several values, getParameter returns only the first.
    if (launchedTask) {
        // carry the request parameters along as hidden fields
        java.util.Enumeration paramNames = request.getParameterNames();
        while (paramNames.hasMoreElements()) {
            String paramName = (String) paramNames.nextElement();
            String paramValue = com.ibm.ws.console.core.FileHelper.sanitize(request.getParameter(paramName));

                    out.write(_jsp_string38);
                    out.print(com.ibm.ws.console.core.FileHelper.sanitize(paramName));
                    out.write(_jsp_string39);
                    out.print(paramValue);
                    out.write(_jsp_string40);

        }
    }

                    // Ends one pass of the form body. The loop below writes the body again only if
                    // the form tag's doAfterBody returns EVAL_BODY_AGAIN.
                    out.write(_jsp_string41);
                } while (_jspx_th_html_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // The form tag writes its closing markup in doEndTag. A SKIP_PAGE result stops the
            // page before the closing divs and the legal footer are written.
            if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            out = pageContext.getOut();
            // Closes the form, the content and the box divs in nesting order. Fragments 46 to 48
            // insert the footer logo image path using the same context path and image type as
            // above.
            out.write(_jsp_string42);
            out.write(_jsp_string43);
            out.write(_jsp_string44);
            out.write(_jsp_string45);
            out.write(_jsp_string46);
            out.print(request.getContextPath());
            out.write(_jsp_string47);
            out.print(imgType);
            out.write(_jsp_string48);
            if (_jspx_meth_bean_message_8(_jspx_th_lookup_map, pageContext))
                return;
            out.write(_jsp_string49);
            out.write(_jsp_string50);
            out.write(_jsp_string51);
            out.write(_jsp_string52);
            out.write(_jsp_string53);
            out.write(_jsp_string1);
        } catch (java.lang.Throwable t) {
            // A SkipPageException means a tag ended the page on purpose, so the method returns
            // without treating it as an error. Trace output is printed only for the container's
            // own subtype.
            if (t instanceof javax.servlet.jsp.SkipPageException)
            {
                if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
                    ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
                return;
            }
            // Clears output that is still buffered so that the error handling starts clean.
            // Content that auto-flush has already sent cannot be recalled.
            if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
                _jspx_out.clearBuffer(); 
            // Passes the throwable to the page context's error handling. This happens only when
            // getPageContext has succeeded.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // The page context is released first and the tag handlers are handed back second. Both
            // steps run on every exit path from the try block.
            _jspxFactory.releasePageContext(pageContext);
            pageContext = null;
	    cleanupTaglibLookup(request, _jspx_th_lookup_map);
        }

    }
    
    /**
     * Fetches one handler for each tag type through getTagHandler, by key string and class name,
     * and stores it under the name the helpers look up. There are eight entries. Tags that share a
     * type share one handler: the message tags from message_2 on all use
     * "_jspx_th_bean_message_1", the second radio uses "_jspx_th_html_radio_0", and the second
     * define uses "_jspx_th_bean_define_0".
     */
    private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request) {
        java.util.HashMap _jspx_th_lookup_map = new java.util.HashMap();
		_jspx_th_lookup_map.put("_jspx_th_isc_detectLocale_0", (com.ibm.ws.console.taglib.common.DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
		_jspx_th_lookup_map.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
		_jspx_th_lookup_map.put("_jspx_th_bean_message_1", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_716991135", "org.apache.struts.taglib.bean.MessageTag"));
		_jspx_th_lookup_map.put("_jspx_th_html_form_0", (org.apache.struts.taglib.html.FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_-717445762", "org.apache.struts.taglib.html.FormTag"));
		_jspx_th_lookup_map.put("_jspx_th_html_radio_0", (org.apache.struts.taglib.html.RadioTag) getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_464260554", "org.apache.struts.taglib.html.RadioTag"));
		_jspx_th_lookup_map.put("_jspx_th_logic_iterate_0", (org.apache.struts.taglib.logic.IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1637206770", "org.apache.struts.taglib.logic.IterateTag"));
		_jspx_th_lookup_map.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
		_jspx_th_lookup_map.put("_jspx_th_html_submit_0", (org.apache.struts.taglib.html.SubmitTag) getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-1990925861", "org.apache.struts.taglib.html.SubmitTag"));
        return _jspx_th_lookup_map;
    }
    /**
     * Must mirror initTaglibLookup key for key. If a handler is added there without being handed
     * back here, or handed back under another key, the two methods no longer match. Each shared
     * handler is handed back only once.
     */
    private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, java.util.HashMap map) {
        putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394", (com.ibm.ws.console.taglib.common.DetectLocaleTag) map.get("_jspx_th_isc_detectLocale_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) map.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_716991135", (org.apache.struts.taglib.bean.MessageTag) map.get("_jspx_th_bean_message_1"));
        putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-717445762", (org.apache.struts.taglib.html.FormTag) map.get("_jspx_th_html_form_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_464260554", (org.apache.struts.taglib.html.RadioTag) map.get("_jspx_th_html_radio_0"));
        putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1637206770", (org.apache.struts.taglib.logic.IterateTag) map.get("_jspx_th_logic_iterate_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (org.apache.struts.taglib.bean.DefineTag) map.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-1990925861", (org.apache.struts.taglib.html.SubmitTag) map.get("_jspx_th_html_submit_0"));
    }

/**
 * Runs the locale tag with no parent and no body. It returns true only if doEndTag asks to skip
 * the rest of the page, which is the contract every _jspx_meth_* helper follows.
 */
private boolean _jspx_meth_isc_detectLocale_0(java.util.HashMap _jspx_th_lookup_map, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  isc:detectLocale
        com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_isc_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_th_lookup_map.get("_jspx_th_isc_detectLocale_0");
        com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_parent = null;
        _jspx_th_isc_detectLocale_0.setPageContext(pageContext);
        _jspx_th_isc_detectLocale_0.setParent(_jspx_parent);
        int _jspx_eval_isc_detectLocale_0 = _jspx_th_isc_detectLocale_0.doStartTag();
        if (_jspx_th_isc_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
/**
 * Gives no bundle name, so the message for "login.title" comes from the tag's default bundle,
 * unlike the message helpers that follow.
 */
private boolean _jspx_meth_bean_message_0(java.util.HashMap _jspx_th_lookup_map, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup_map.get("_jspx_th_bean_message_0");
        org.apache.struts.taglib.bean.MessageTag _jspx_parent = null;
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(_jspx_parent);
        _jspx_th_bean_message_0.setKey("login.title");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
/**
 * Sets both the bundle and the key. Helpers 2 to 8 reuse this same handler and set both values
 * again, so nothing from an earlier call carries over.
 */
private boolean _jspx_meth_bean_message_1(java.util.HashMap _jspx_th_lookup_map, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup_map.get("_jspx_th_bean_message_1");
        org.apache.struts.taglib.bean.MessageTag _jspx_parent = null;
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(_jspx_parent);
        _jspx_th_bean_message_1.setBundle("ISCMessages");
        _jspx_th_bean_message_1.setKey("ChangesFound.recover.title");
        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
/**
 * Reuses the handler of message_1. This is safe because that call finished before this one starts,
 * and the parent, bundle and key are all reset here.
 */
private boolean _jspx_meth_bean_message_2(java.util.HashMap _jspx_th_lookup_map, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup_map.get("_jspx_th_bean_message_1");
        org.apache.struts.taglib.bean.MessageTag _jspx_parent = null;
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent(_jspx_parent);
        _jspx_th_bean_message_2.setBundle("ISCMessages");
        _jspx_th_bean_message_2.setKey("ChangesFound.information");
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
/**
 * Both radio helpers bind property "action". Only one of the two can be checked, and submitting
 * the form sends "action=restore" or "action=recover".
 */
private boolean _jspx_meth_html_radio_0(java.util.HashMap _jspx_th_lookup_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  html:radio
        org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_th_lookup_map.get("_jspx_th_html_radio_0");
        javax.servlet.jsp.tagext.Tag _jspx_parent = (javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0;
        _jspx_th_html_radio_0.setPageContext(pageContext);
        _jspx_th_html_radio_0.setParent(_jspx_parent);
        _jspx_th_html_radio_0.setProperty("action");
        _jspx_th_html_radio_0.setValue("restore");
        _jspx_th_html_radio_0.setStyleId("aradiorestore");
        int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
        if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
private boolean _jspx_meth_bean_message_3(java.util.HashMap _jspx_th_lookup_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup_map.get("_jspx_th_bean_message_1");
        javax.servlet.jsp.tagext.Tag _jspx_parent = (javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0;
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent(_jspx_parent);
        _jspx_th_bean_message_3.setBundle("ISCMessages");
        _jspx_th_bean_message_3.setKey("ChangesFound.restore");
        int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
/**
 * Reuses the radio_0 handler once that tag has ended, changing only the value to "recover" and the
 * styleId to "aradiorecover".
 */
private boolean _jspx_meth_html_radio_1(java.util.HashMap _jspx_th_lookup_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  html:radio
        org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _jspx_th_lookup_map.get("_jspx_th_html_radio_0");
        javax.servlet.jsp.tagext.Tag _jspx_parent = (javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0;
        _jspx_th_html_radio_1.setPageContext(pageContext);
        _jspx_th_html_radio_1.setParent(_jspx_parent);
        _jspx_th_html_radio_1.setProperty("action");
        _jspx_th_html_radio_1.setValue("recover");
        _jspx_th_html_radio_1.setStyleId("aradiorecover");
        int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
        if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
private boolean _jspx_meth_bean_message_4(java.util.HashMap _jspx_th_lookup_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup_map.get("_jspx_th_bean_message_1");
        javax.servlet.jsp.tagext.Tag _jspx_parent = (javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0;
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent(_jspx_parent);
        _jspx_th_bean_message_4.setBundle("ISCMessages");
        _jspx_th_bean_message_4.setKey("ChangesFound.recover");
        int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
/**
 * Its text is printed inside the alt attribute of the expand image, between _jsp_string27 and
 * _jsp_string28.
 */
private boolean _jspx_meth_bean_message_5(java.util.HashMap _jspx_th_lookup_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup_map.get("_jspx_th_bean_message_1");
        javax.servlet.jsp.tagext.Tag _jspx_parent = (javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0;
        _jspx_th_bean_message_5.setPageContext(pageContext);
        _jspx_th_bean_message_5.setParent(_jspx_parent);
        _jspx_th_bean_message_5.setBundle("ISCMessages");
        _jspx_th_bean_message_5.setKey("show.search.and.filter");
        int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
/**
 * Writes the text of the link that shows or hides the changes table.
 */
private boolean _jspx_meth_bean_message_6(java.util.HashMap _jspx_th_lookup_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup_map.get("_jspx_th_bean_message_1");
        javax.servlet.jsp.tagext.Tag _jspx_parent = (javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0;
        _jspx_th_bean_message_6.setPageContext(pageContext);
        _jspx_th_bean_message_6.setParent(_jspx_parent);
        _jspx_th_bean_message_6.setBundle("ISCMessages");
        _jspx_th_bean_message_6.setKey("ChangesFound.view");
        int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
/**
 * Its parent is the submit tag rather than the form, so its text is written inside the submit
 * tag's body.
 */
private boolean _jspx_meth_bean_message_7(java.util.HashMap _jspx_th_lookup_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_0, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup_map.get("_jspx_th_bean_message_1");
        javax.servlet.jsp.tagext.Tag _jspx_parent = (javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_0;
        _jspx_th_bean_message_7.setPageContext(pageContext);
        _jspx_th_bean_message_7.setParent(_jspx_parent);
        _jspx_th_bean_message_7.setBundle("ISCMessages");
        _jspx_th_bean_message_7.setKey("button.ok");
        int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
/**
 * Sets the button's property name to "submit" and its CSS class to "loginButton". The button text
 * is written into the tag's body, with pushBody capturing it when the tag asks for buffering, and
 * popBody restores the outer writer before doEndTag. It returns true if either the nested message
 * or the submit tag itself ends the page.
 */
private boolean _jspx_meth_html_submit_0(java.util.HashMap _jspx_th_lookup_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  html:submit
        org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_th_lookup_map.get("_jspx_th_html_submit_0");
        javax.servlet.jsp.tagext.Tag _jspx_parent = (javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0;
        _jspx_th_html_submit_0.setPageContext(pageContext);
        _jspx_th_html_submit_0.setParent(_jspx_parent);
        _jspx_th_html_submit_0.setProperty("submit");
        _jspx_th_html_submit_0.setStyleClass("loginButton");
        int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
        // A SKIP_BODY result from doStartTag means the body, and with it the label message, is
        // never written.
        if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_submit_0.doInitBody();
            }
            do {
                out.write(_jsp_string35);
                if (_jspx_meth_bean_message_7(_jspx_th_lookup_map, _jspx_th_html_submit_0, pageContext))
                    return true;
                out.write(_jsp_string36);
                int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
                // The loop repeats the body only while doAfterBody returns EVAL_BODY_AGAIN, the
                // same rule as the do-while loops in _jspService.
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
/**
 * Takes no parent because it is written after the form has ended. It reuses the message_1 handler
 * with the bundle set again.
 */
private boolean _jspx_meth_bean_message_8(java.util.HashMap _jspx_th_lookup_map, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup_map.get("_jspx_th_bean_message_1");
        org.apache.struts.taglib.bean.MessageTag _jspx_parent = null;
        _jspx_th_bean_message_8.setPageContext(pageContext);
        _jspx_th_bean_message_8.setParent(_jspx_parent);
        _jspx_th_bean_message_8.setBundle("ISCMessages");
        _jspx_th_bean_message_8.setKey("msg.isclite.copyright");
        int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
}
