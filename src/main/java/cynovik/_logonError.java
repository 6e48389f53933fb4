/*
 * Serves the console's failed-logon page as a JSP page servlet. It sets no-cache headers and
 * redirects away when security is off, or when the connection is plain HTTP and the override
 * property is not set. Otherwise it writes a login form with a failure message, or a
 * certificate-login error block. Static char arrays hold the fixed markup and are written in
 * order, with values from the request, the security-messages bundle and system properties printed
 * between them. Four tag handlers are put into a per-request map by initTaglibLookup, used by
 * _jspService and three helpers, and handed back by cleanupTaglibLookup in the finally block. A
 * SKIP_PAGE result from any tag ends output early; other throwables clear the buffer and go to the
 * page context's error handling.
 */
package cynovik;

import com.ibm.isclite.common.WasProfile;
import com.ibm.isclite.common.util.ConsoleIdUtil;
import com.ibm.isclite.common.util.TitleUtil;
import com.ibm.isclite.runtime.Constants;
import com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag;
import com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS;
import com.ibm.ws.console.core.FileHelper;
import com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.util.ResponseUtils;
import org.apache.taglibs.standard.tag.rt.core.OutTag;

/**
 * Its three JspClassInformation methods only return static fields: the dependency list filled in
 * the static block, the version string and the debug flag.
 */
public final class _logonError extends HttpJspBase implements JspClassInformation {

    /**
     * One factory serves every instance and request. It supplies the EL expression factory in
     * _jspInit, and it acquires and releases each request's page context.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Filled once by the static block and returned by getDependants.
     */
    private static String[] _jspx_dependants;
    /**
     * Set in _jspInit from the servlet context.
     */
    private AnnotationHelper _jspx_iaHelper;
    private static String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;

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
     * _jspService checks this flag, so _jspInit runs on the first request if it has not run
     * already.
     */
    private boolean _jspx_isJspInited = false;

    /**
     * Gets the EL expression factory and the annotation helper from the servlet context. This must
     * happen before _jspService stores the factory as a page attribute, which is why _jspService
     * runs it lazily.
     */
    public void _jspInit() {
        this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        this._jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        this._jspx_isJspInited = true;
    }

    /**
     * The char arrays below are fixed markup and hold no request data; each is written verbatim by
     * JspWriter.write. Many end partway through an attribute, such as after url(' or dir=", and
     * the value printed right after completes it. Their write order therefore fixes both the HTML
     * structure and where each dynamic value lands.
     */
    private static final char[] NEWLINE = "\n".toCharArray();
    private static final char[] NEWLINE_SPACE = "\n ".toCharArray();
    private static final char[] WS_NEWLINE = "   \n".toCharArray();
    private static final char[] SPACE_NEWLINE = " \n".toCharArray();
    private static final char[] DOUBLE_NEWLINE = "\n\n".toCharArray();
    /**
     * Styles the consoleId class used by the span that holds the console identifier.
     */
    private static final char[] STYLE_BLOCK = "\n\n<STYLE>\n.consoleId{\n\ttext-align:center;\n\tbgcolor:#F5F5F5;\n\tcolor:#154B69;\n\tfont-weight:bold;\n\tposition:absolute; \n\ttop:50%; \n\theight:1em; \n\tmargin-top:-14.25em;\n}\n</STYLE>\n\n".toCharArray();
    private static final char[] DOCTYPE = "\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Frameset//EN\">\n".toCharArray();
    private static final char[] COMMENT_ID = "<!-- 743987 -->".toCharArray();
    private static final char[] HTML_LANG_START = "\n<html lang=\"".toCharArray();
    private static final char[] HEAD_TITLE_START = "\">\n\n<head>\n\n    <title>".toCharArray();
    private static final char[] TITLE_END = "</title>\n\n     ".toCharArray();
    private static final char[] BODY_START = "\n\n</head>\n\n<body style=\"background-color=#c8e0f8;\">\n".toCharArray();
    private static final char[] CENTER_START = "\n<center>\n".toCharArray();
    /**
     * Ends inside url(', so the context path printed next becomes the start of the background
     * image path.
     */
    private static final char[] LOGIN_BOX_START = "\n\n<div id=\"loginBox\" style=\"background-image: url('".toCharArray();
    private static final char[] LOGIN_BKGD_END = "/images/loginBkgd.jpg')\" role=\"main\" aria-labelledby=\"loginTitle\">\n\t<div class=\"loginContent\">\n\t\n\t<span class=\"loginLogo\" style=\"background-image: url('".toCharArray();
    /**
     * Ends with a dot; the image extension printed next, png or gif, finishes the file name. The
     * login image, error icon and logo prefixes work the same way.
     */
    private static final char[] BRAND_MARK_PREFIX = "/images/WS_BrandMark_18x120.".toCharArray();
    private static final char[] CONSOLE_ID_START = "')\"></span>\n\t\t<div id=\"loginHeader\" align=\"center\">\n   \t\t\t<span class=\"consoleId\" style=\"position: relative\">\n    \t\t\t".toCharArray();
    private static final char[] CONSOLE_ID_AFTER = "\n\t\t\t</span>      \n\t\t</div>\n\t<img src=\"".toCharArray();
    private static final char[] LOGIN_IMAGE_PREFIX = "/images/login_image_175x175.".toCharArray();
    private static final char[] IMG_ALT_TITLE = "\" alt=\"WebSphere Login\" />\n    <div class=\"loginForm\" text-align=\"left\">\n    \t\t<div id=\"loginTitle\">\n    \t\t\t\t".toCharArray();
    private static final char[] LOGIN_TITLE_BR = "<br />\n\t\t\t\t</div>    \n\t\t\t\t\n                  ".toCharArray();
    private static final char[] TAB_SPACES = "\t\n       ".toCharArray();
    private static final char[] INDENT = "\n                  ".toCharArray();
    /**
     * The two form openings below differ only in autocomplete="off". Both post to a fixed absolute
     * action path instead of one built from the request's context path.
     */
    private static final char[] FORM_NAME_START = "\n\t\t\t\t<form name=\"".toCharArray();
    private static final char[] FORM_ACTION_AUTOCOMPLETE_OFF = "\" autocomplete=\"off\" action=\"/ibm/console/j_security_check\" method=\"post\" style=\"padding: 0px; margin: 0px;\">\n                  ".toCharArray();
    private static final char[] FORM_ACTION = "\" action=\"/ibm/console/j_security_check\" method=\"post\" style=\"padding: 0px; margin: 0px;\">\n                  ".toCharArray();
    private static final char[] USERID_LABEL_START = "\n    \t\t\t\t\t\t<div>\n                    <label for=\"j_username\">".toCharArray();
    private static final char[] LABEL_END = "</label>\n                  ".toCharArray();
    private static final char[] TAB_INDENT = "\t\n                   ".toCharArray();
    /**
     * Ends at dir=", so the text orientation, ltr or rtl, is printed next. It serves both the user
     * ID and the password inputs.
     */
    private static final char[] INPUT_DIR_START = "\n                       <input dir=\"".toCharArray();
    private static final char[] USERNAME_INPUT_AUTOCOMPLETE_OFF = "\" TYPE=\"text\" class=\"loginTextEntry\" name=\"j_username\" autocomplete=\"off\" id=\"j_username\"/>\n                   ".toCharArray();
    private static final char[] USERNAME_INPUT = "\" TYPE=\"text\" class=\"loginTextEntry\" name=\"j_username\" id=\"j_username\"/>      \n                  ".toCharArray();
    private static final char[] PASSWORD_LABEL_START = "  \n                </div>\n                <div>\n               \t\t\t<label for=\"j_password\" >".toCharArray();
    private static final char[] LABEL_END_PWD = "</label> \n                  ".toCharArray();
    private static final char[] PASSWORD_INPUT_AUTOCOMPLETE_OFF = "\" TYPE=\"password\" class=\"loginTextEntry\" autocomplete=\"off\" name=\"j_password\" id=\"j_password\"/>\n                   ".toCharArray();
    private static final char[] PASSWORD_INPUT = "\" TYPE=\"password\" class=\"loginTextEntry\" name=\"j_password\" id=\"j_password\"/>\n                  ".toCharArray();
    /**
     * The submit button's alt and VALUE each take the same msg.login.submit text, printed twice
     * around VALUE_ATTR_START.
     */
    private static final char[] SUBMIT_INPUT_START = "  \n                </div>\n                <div>\n                \t<input TYPE=\"submit\" name=\"action\" class=\"loginButton\" id=\"other\" alt='".toCharArray();
    private static final char[] VALUE_ATTR_START = "' VALUE=\"".toCharArray();
    private static final char[] SUBMIT_INPUT_END = "\"/>\n          \t\t\t\t".toCharArray();
    /**
     * The back button's onclick sends the browser to the context path followed by
     * /profileSelection. The context path is printed between BACK_ONCLICK_START and
     * BACK_BUTTON_END.
     */
    private static final char[] BACK_BUTTON_START = "\n\t\t\t\t\t\t\t\t\t\t\t<input type=\"button\" class=\"loginButton\" value=\"".toCharArray();
    private static final char[] BACK_ONCLICK_START = "\" onclick=\"window.location='".toCharArray();
    private static final char[] BACK_BUTTON_END = "/profileSelection'\"/>\n\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] ERROR_IMG_START = "   \n                </div>\n                <div class=\"errorMessage\">\n                \t<img src=\"".toCharArray();
    private static final char[] ERROR_IMG_PREFIX = "/images/error16.".toCharArray();
    private static final char[] ERROR_IMG_END = "\" alt=\"LoginError\"/>\n                \t".toCharArray();
    private static final char[] ERROR_DIV_END = "\n                </div>\n                ".toCharArray();
    /**
     * Each hidden input is built from a printed name between these first two pieces and a printed
     * value before HIDDEN_INPUT_END.
     */
    private static final char[] HIDDEN_INPUT_START = "\t\n\t\t\t\t\t\t\t\t\t\t<input type=\"hidden\" name=\"".toCharArray();
    private static final char[] HIDDEN_VALUE_START = "\" value=\"".toCharArray();
    private static final char[] HIDDEN_INPUT_END = "\" />\n\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] FORM_CLOSE = "\n       </form>\n\t".toCharArray();
    /**
     * Opens the certificate-login error block, which is written instead of the whole form.
     */
    private static final char[] CERT_ERROR_DIV_START = "\n                <div class=\"errorMessage\" style=\"padding: 50px 10px\">\n                        <img src=\"".toCharArray();
    private static final char[] CERT_ERROR_IMG_END = "\" alt=\"LoginError\"/>\n                        ".toCharArray();
    private static final char[] CERT_ERROR_DIV_END = "\n                </div>\n\n\t".toCharArray();
    private static final char[] DIV_CLOSE_LOGIN_FORM = "\n\t\t</div> ".toCharArray();
    private static final char[] COMMENT_LOGIN_FORM = "<!-- loginForm -->".toCharArray();
    private static final char[] DIV_CLOSE_CONTENT = "\n\t</div> ".toCharArray();
    private static final char[] COMMENT_LOGIN_CONTENT = "<!-- loginContent -->".toCharArray();
    private static final char[] LEGAL_DIV_START = "\n\t<div class=\"websphereLegal\">\n    <p class=\"websphereLicense\" style=\"background-image:url('".toCharArray();
    private static final char[] IBM_LOGO_PREFIX = "/images/IBM_logo_87x30.".toCharArray();
    private static final char[] LEGAL_TEXT_START = "')\">\n      ".toCharArray();
    private static final char[] LEGAL_DIV_END = "\n    </p>\n\t</div> ".toCharArray();
    private static final char[] COMMENT_LEGAL = "<!-- webSphereLegal -->".toCharArray();
    private static final char[] DIV_CLOSE_BOX = "\n</div> ".toCharArray();
    private static final char[] COMMENT_LOGIN_BOX = "<!-- loginBox -->".toCharArray();
    /**
     * The script sets the body background and then focuses the form element with id other, which
     * is the submit button, through document.logonForm.
     */
    private static final char[] SCRIPT_START = "\n\n\t<script language=\"JavaScript\" type=\"text/javascript\">\n\t\tdocument.body.style.background = \"#c8e0f8\";\n\t\t".toCharArray();
    private static final char[] SCRIPT_FOCUS_COMMENT = "<!--\n\t\tdocument.logonForm.other.focus();\n\t\t// -->".toCharArray();
    private static final char[] SCRIPT_END_PAGE = "\n\t</script>\n\n</body>\n</html>\n".toCharArray();
    /**
     * Set in _jspInit and stored under a page attribute at the start of each request.
     */
    private ExpressionFactory _el_expressionfactory;
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    static {
        // Two entries, each naming a tag library descriptor followed by ^-separated stamp fields.
        _jspx_dependants = new String[2];
        _jspx_dependants[0] = "/WEB-INF/tld/isc.tld^1513565520000^Sun Dec 17 20:52:00 CST 2017";
        _jspx_dependants[1] = "/WEB-INF/tld/tiles.tld^1513565675000^Sun Dec 17 20:54:35 CST 2017";
    }

    /**
     * Renders the page. Work splits into an early redirect when security is disabled or the
     * connection is insecure, or else the full page. The locale, CSS path, bidi and out tags run
     * in page order, and any SKIP_PAGE result returns at once. The finally block releases the page
     * context and returns the tag handlers on every exit path, including those early returns.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        PageContext pageContext = null;
        JspWriter _jspx_out = null;
        if (!this._jspx_isJspInited) {
            this._jspInit();
        }

        // Runs before the try, so the finally block always has the handler map to hand back.
        HashMap _jspx_th_handler_lookup_map = this.initTaglibLookup(request);
        int _jspx_eval_c_out_0 = 0;
        javax.servlet.jsp.tagext.Tag _jspx_th_tag = null;

        try {
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: no error page URL, a session is required, an 8192-char buffer, and
            // autoflush on. Because the buffer is large, the short whitespace written before the
            // redirects is still uncommitted when sendRedirect is called.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            JspWriter out = pageContext.getOut();
            _jspx_out = out;
            // Exposes the EL factory to code that reads it from the page context under this
            // attribute name.
            pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", this._el_expressionfactory);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE_SPACE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(WS_NEWLINE);
            out.write(SPACE_NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(DOUBLE_NEWLINE);
            try {
                response.setHeader("Cache-Control", "no-store, no-cache");
                response.setDateHeader("Expires", 0L);
                response.setHeader("Pragma", "no-cache");
            } catch (Exception e) {
                // cache headers are best effort
            }
            out.write(STYLE_BLOCK);
            String allowUnsecureLogon;
            // Over plain HTTP with security on, the browser is sent to the context root unless the
            // JVM property is exactly "true", ignoring case.
            if (SecurityContext.isSecurityEnabled() && !request.isSecure()) {
                allowUnsecureLogon = System.getProperty("com.ibm.ws.console.allowUnsecureLogon");
                if (!"true".equalsIgnoreCase(allowUnsecureLogon)) {
                    ((HttpServletResponse)pageContext.getResponse()).sendRedirect(request.getContextPath());
                    // Ends the request after the redirect; the finally block still runs.
                    return;
                }
            }

            // With security disabled, the browser is sent to the context path plus /index.do and
            // no page is written. For context /console the target is /console/index.do. The else
            // branch covers the rest of the page, so no return is needed here.
            if (!SecurityContext.isSecurityEnabled()) {
                ((HttpServletResponse)pageContext.getResponse()).sendRedirect(request.getContextPath() + "/index.do");
            } else {
                // The locale comes from the request, and the bundle is loaded with this class's
                // loader. Each getString below throws MissingResourceException for an absent key,
                // and the outer catch then routes that to handlePageException.
                Locale locale = request.getLocale();
                ResourceBundle bundle = TitleUtil.getBundle(Constants.SECURITY_MESSAGES, locale, this.getClass().getClassLoader());
                out.write(DOUBLE_NEWLINE);
                // A true result means the tag's doEndTag returned SKIP_PAGE. The page must
                // stop here; the finally block still releases the context and handlers.
                if (this.detectLocaleTagEnded(_jspx_th_handler_lookup_map, pageContext)) {
                    return;
                }

                out.write(DOCTYPE);
                out.write(COMMENT_ID);
                out.write(HTML_LANG_START);
                // The locale string is HTML-filtered into the lang attribute; for example, Locale
                // en_US prints en_US.
                out.print(ResponseUtils.filter(locale.toString()));
                out.write(HEAD_TITLE_START);
                out.print(bundle.getString("msg.isclite.title"));
                out.write(TITLE_END);
                // The CSS path tag writes inside head, after the title and before the head closes.
                if (this.buildCssPathTagEnded(_jspx_th_handler_lookup_map, pageContext)) {
                    return;
                }

                out.write(DOUBLE_NEWLINE);
                // The extension defaults to png. A User-Agent containing MSIE 6, such as
                // "Mozilla/4.0 (compatible; MSIE 6.0; Windows NT 5.1)", switches it to gif. A
                // missing header keeps png.
                String imageExt = "png";
                String userAgent = request.getHeader("User-Agent");
                boolean isIE6 = userAgent != null && userAgent.indexOf("MSIE 6") != -1;
                if (isIE6) {
                    imageExt = "gif";
                }

                out.write(BODY_START);
                // Runs the same locale handler a second time, now just after body opens. The
                // helper sets its page context and parent again before reuse.
                if (this.detectLocaleTagEndedAgain(_jspx_th_handler_lookup_map, pageContext)) {
                    return;
                }

                out.write(CENTER_START);
                // Stays ltr unless the bidi tag evaluates its body at least once. The value later
                // becomes the dir attribute of both text inputs.
                String textOrientation = "ltr";
                out.write(DOUBLE_NEWLINE);
                BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (BidiLayoutTag)_jspx_th_handler_lookup_map.get("_jspx_th_isc_bidiLayout_0");
                _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
                _jspx_th_isc_bidiLayout_0.setParent(null);
                int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
                // A start result other than SKIP_BODY means the body runs. doAfterBody
                // returning EVAL_BODY_AGAIN repeats it. Each pass only sets "rtl", so repeats
                // have no extra effect.
                if (_jspx_eval_isc_bidiLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                        // Re-read on each pass so body output goes to whatever writer the page
                        // context currently holds.
                        out = pageContext.getOut();
                        out.write(NEWLINE);
                        textOrientation = "rtl";
                        out.write(NEWLINE);
                    } while(_jspx_th_isc_bidiLayout_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }

                if (_jspx_th_isc_bidiLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }

                // Restores out to the page context's current writer once the bidi tag has
                // finished.
                out = pageContext.getOut();
                out.write(DOUBLE_NEWLINE);
                // A non-null profile in the session adds the Back button. An attribute of another
                // type throws ClassCastException, which is handled as a page exception.
                WasProfile selectedProfile = (WasProfile)request.getSession().getAttribute("iscSelectedProfile");
                out.write(DOUBLE_NEWLINE);
                // A missing flag counts as false. When true, the form is named pageLaunch and the
                // request parameters are re-posted as hidden fields.
                Boolean launchedTask = (Boolean)request.getSession().getAttribute("WscIscLaunchedTask");
                if (launchedTask == null) {
                    launchedTask = new Boolean(false);
                }

                String formName = "logonForm";
                if (launchedTask) {
                    formName = "pageLaunch";
                }

                // Defaults to "false". Only the exact, case-sensitive value "true" replaces the
                // form with the certificate error block; "TRUE" still shows the form.
                String certLogin = System.getProperty("adminconsole.certLogin", "false");
                out.write(LOGIN_BOX_START);
                out.print(request.getContextPath());
                out.write(LOGIN_BKGD_END);
                out.print(request.getContextPath());
                out.write(BRAND_MARK_PREFIX);
                out.print(imageExt);
                out.write(CONSOLE_ID_START);
                // The out tag prints the console identifier inside the consoleId span. Its page
                // context and parent are set before the handler is run.
                OutTag _jspx_th_c_out_0 = (OutTag)_jspx_th_handler_lookup_map.get("_jspx_th_c_out_0");
                _jspx_th_c_out_0.setPageContext(pageContext);
                _jspx_th_c_out_0.setParent(null);
                _jspx_th_c_out_0.setValue(ConsoleIdUtil.getIdentifier(false, false));
                _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
                // SKIP_PAGE from the out tag ends the page the same way as the other tags.
                if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }

                out = pageContext.getOut();
                out.write(CONSOLE_ID_AFTER);
                out.print(request.getContextPath());
                out.write(LOGIN_IMAGE_PREFIX);
                out.print(imageExt);
                out.write(IMG_ALT_TITLE);
                out.print(bundle.getString("msg.isclite.title"));
                out.write(LOGIN_TITLE_BR);
                out.write(TAB_SPACES);
                // Form branch: the user ID and password inputs, submit, optional Back button,
                // error message and optional hidden fields, all inside one form element.
                if (!certLogin.equals("true")) {
                    out.write(INDENT);
                    // Read once and tested the same way three times: for the form, the user ID
                    // input and the password input. Null, or any value other than "true" ignoring
                    // case, leaves autocomplete off the markup, so "TRUE" turns it off.
                    String autocompleteOff = System.getProperty("adminconsole.password.autocompleteoff");
                    out.write(INDENT);
                    if (autocompleteOff != null && autocompleteOff.equalsIgnoreCase("true")) {
                        out.write(FORM_NAME_START);
                        out.print(formName);
                        out.write(FORM_ACTION_AUTOCOMPLETE_OFF);
                    } else {
                        out.write(FORM_NAME_START);
                        out.print(formName);
                        out.write(FORM_ACTION);
                    }

                    out.write(USERID_LABEL_START);
                    out.print(bundle.getString("msg.login.userid"));
                    out.write(LABEL_END);
                    out.write(TAB_INDENT);
                    if (autocompleteOff != null && autocompleteOff.equalsIgnoreCase("true")) {
                        out.write(INPUT_DIR_START);
                        out.print(textOrientation);
                        out.write(USERNAME_INPUT_AUTOCOMPLETE_OFF);
                    } else {
                        out.write(INPUT_DIR_START);
                        out.print(textOrientation);
                        out.write(USERNAME_INPUT);
                    }

                    out.write(PASSWORD_LABEL_START);
                    out.print(bundle.getString("msg.login.pwd"));
                    out.write(LABEL_END_PWD);
                    out.write(TAB_INDENT);
                    if (autocompleteOff != null && autocompleteOff.equalsIgnoreCase("true")) {
                        out.write(INPUT_DIR_START);
                        out.print(textOrientation);
                        out.write(PASSWORD_INPUT_AUTOCOMPLETE_OFF);
                    } else {
                        out.write(INPUT_DIR_START);
                        out.print(textOrientation);
                        out.write(PASSWORD_INPUT);
                    }

                    out.write(SUBMIT_INPUT_START);
                    out.print(bundle.getString("msg.login.submit"));
                    out.write(VALUE_ATTR_START);
                    out.print(bundle.getString("msg.login.submit"));
                    out.write(SUBMIT_INPUT_END);
                    // The Back button appears only when a profile was selected in this session.
                    if (selectedProfile != null) {
                        out.write(BACK_BUTTON_START);
                        out.print(bundle.getString("msg.login.back"));
                        out.write(BACK_ONCLICK_START);
                        out.print(request.getContextPath());
                        out.write(BACK_BUTTON_END);
                    }

                    // The failure message with its error icon sits inside the form, below the
                    // buttons.
                    out.write(ERROR_IMG_START);
                    out.print(request.getContextPath());
                    out.write(ERROR_IMG_PREFIX);
                    out.print(imageExt);
                    out.write(ERROR_IMG_END);
                    out.print(bundle.getString("error.login.failed"));
                    out.write(ERROR_DIV_END);
                    if (launchedTask) {
                        // Every request parameter becomes one hidden input. The name goes through
                        // ResponseUtils.filter and the value through FileHelper.sanitize.
                        // getParameter returns only the first value, so ?a=1&a=2 yields one hidden
                        // field a with value 1.
                        Enumeration enumeration = request.getParameterNames();
                        String name = null;
                        String value = null;

                        while(enumeration.hasMoreElements()) {
                            name = (String)enumeration.nextElement();
                            value = request.getParameter(name);
                            value = FileHelper.sanitize(value);
                            out.write(HIDDEN_INPUT_START);
                            out.print(ResponseUtils.filter(name));
                            out.write(HIDDEN_VALUE_START);
                            out.print(value);
                            out.write(HIDDEN_INPUT_END);
                        }
                    }

                    out.write(FORM_CLOSE);
                } else {
                    // Certificate branch: no form and no inputs, only the error icon and the
                    // cert.error.login.failed text.
                    out.write(CERT_ERROR_DIV_START);
                    out.print(request.getContextPath());
                    out.write(ERROR_IMG_PREFIX);
                    out.print(imageExt);
                    out.write(CERT_ERROR_IMG_END);
                    out.print(bundle.getString("cert.error.login.failed"));
                    out.write(CERT_ERROR_DIV_END);
                }

                out.write(DIV_CLOSE_LOGIN_FORM);
                out.write(COMMENT_LOGIN_FORM);
                out.write(DIV_CLOSE_CONTENT);
                out.write(COMMENT_LOGIN_CONTENT);
                out.write(LEGAL_DIV_START);
                out.print(request.getContextPath());
                out.write(IBM_LOGO_PREFIX);
                out.print(imageExt);
                out.write(LEGAL_TEXT_START);
                out.print(bundle.getString("msg.isclite.copyright"));
                out.write(LEGAL_DIV_END);
                out.write(COMMENT_LEGAL);
                out.write(DIV_CLOSE_BOX);
                out.write(COMMENT_LOGIN_BOX);
                out.write(SCRIPT_START);
                out.write(SCRIPT_FOCUS_COMMENT);
                out.write(SCRIPT_END_PAGE);
            }
        } catch (Throwable t) {
            // SkipPageException marks a deliberate stop and is not an error. For anything else,
            // buffered output is discarded so no partial page is sent, and the page context
            // handles the throwable. A buffer size of 0 means unbuffered output, which cannot be
            // cleared.
            if (!(t instanceof SkipPageException)) {
                JspWriter out = _jspx_out;
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }

                if (pageContext != null) {
                    pageContext.handlePageException(t);
                }

                return;
            }

            // The WebSphere-specific subclass prints its stack trace only when tracing is enabled.
            if (t instanceof WsSkipPageException) {
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs after every early return as well as after exceptions, so the page context is
            // always released and the handlers always given back.
            _jspxFactory.releasePageContext(pageContext);
            this.cleanupTaglibLookup(request, _jspx_th_handler_lookup_map);
        }

    }

    /**
     * Gets the four handlers through getTagHandler, each by a key and a class name, and stores
     * them under the local names that _jspService and the helpers read.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap _jspx_th_handler_lookup_map = new HashMap();
        _jspx_th_handler_lookup_map.put("_jspx_th_isc_detectLocaleWithoutStruts_0", (DetectLocaleWithoutStrutsTag)this.getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag_-338079394", "com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag"));
        _jspx_th_handler_lookup_map.put("_jspx_th_isc_buildCSSPath_0", (BuildPathToCSS)this.getTagHandler(request, "com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS_-338079394", "com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS"));
        _jspx_th_handler_lookup_map.put("_jspx_th_isc_bidiLayout_0", (BidiLayoutTag)this.getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_-282136662", "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag"));
        _jspx_th_handler_lookup_map.put("_jspx_th_c_out_0", (OutTag)this.getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061", "org.apache.taglibs.standard.tag.rt.core.OutTag"));
        return _jspx_th_handler_lookup_map;
    }

    /**
     * Gives each handler back through putTagHandler under the same key used in initTaglibLookup.
     * The two key lists must stay identical.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_handler_lookup_map) {
        this.putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag_-338079394", (DetectLocaleWithoutStrutsTag)_jspx_th_handler_lookup_map.get("_jspx_th_isc_detectLocaleWithoutStruts_0"));
        this.putTagHandler(request, "com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS_-338079394", (BuildPathToCSS)_jspx_th_handler_lookup_map.get("_jspx_th_isc_buildCSSPath_0"));
        this.putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_-282136662", (BidiLayoutTag)_jspx_th_handler_lookup_map.get("_jspx_th_isc_bidiLayout_0"));
        this.putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061", (OutTag)_jspx_th_handler_lookup_map.get("_jspx_th_c_out_0"));
    }

    /**
     * Runs the locale tag with no parent. Returns true when doEndTag is SKIP_PAGE, and the
     * caller must then return at once.
     */
    private boolean detectLocaleTagEnded(HashMap _jspx_th_handler_lookup_map, PageContext pageContext) throws Throwable {
        // Only doEndTag decides whether the page goes on; the tag has no body to evaluate here.
        JspWriter out = pageContext.getOut();
        DetectLocaleWithoutStrutsTag _jspx_th_isc_detectLocaleWithoutStruts_0 = (DetectLocaleWithoutStrutsTag)_jspx_th_handler_lookup_map.get("_jspx_th_isc_detectLocaleWithoutStruts_0");
        _jspx_th_isc_detectLocaleWithoutStruts_0.setPageContext(pageContext);
        _jspx_th_isc_detectLocaleWithoutStruts_0.setParent(null);
        int _jspx_eval_isc_detectLocaleWithoutStruts_0 = _jspx_th_isc_detectLocaleWithoutStruts_0.doStartTag();
        return _jspx_th_isc_detectLocaleWithoutStruts_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
    }

    /**
     * Same pattern as the locale helper but for the CSS path tag. It returns true when doEndTag is
     * SKIP_PAGE, and _jspService then returns at once.
     */
    private boolean buildCssPathTagEnded(HashMap _jspx_th_handler_lookup_map, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        BuildPathToCSS _jspx_th_isc_buildCSSPath_0 = (BuildPathToCSS)_jspx_th_handler_lookup_map.get("_jspx_th_isc_buildCSSPath_0");
        _jspx_th_isc_buildCSSPath_0.setPageContext(pageContext);
        _jspx_th_isc_buildCSSPath_0.setParent(null);
        int _jspx_eval_isc_buildCSSPath_0 = _jspx_th_isc_buildCSSPath_0.doStartTag();
        return _jspx_th_isc_buildCSSPath_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
    }

    /**
     * Repeats detectLocaleTagEnded on the same handler instance from the map. _jspService calls it
     * after the body tag opens, and a true result ends the page there.
     */
    private boolean detectLocaleTagEndedAgain(HashMap _jspx_th_handler_lookup_map, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        DetectLocaleWithoutStrutsTag _jspx_th_isc_detectLocaleWithoutStruts_0 = (DetectLocaleWithoutStrutsTag)_jspx_th_handler_lookup_map.get("_jspx_th_isc_detectLocaleWithoutStruts_0");
        _jspx_th_isc_detectLocaleWithoutStruts_0.setPageContext(pageContext);
        _jspx_th_isc_detectLocaleWithoutStruts_0.setParent(null);
        int _jspx_eval_isc_detectLocaleWithoutStruts_0 = _jspx_th_isc_detectLocaleWithoutStruts_0.doStartTag();
        return _jspx_th_isc_detectLocaleWithoutStruts_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
    }
}
