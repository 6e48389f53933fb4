/*
 * Renders the administrative console's login page as a servlet: for each request, _jspService
 * writes fixed markup fragments and runs a sequence of tag handlers around a small amount of
 * request logic. A per-request map of pooled tag handlers is built by initTaglibLookup and handed
 * to the _jspx_meth_* helpers, then returned to the pool by cleanupTaglibLookup in the finally
 * block. The request logic reads two session attributes, may redirect when security is enabled,
 * builds the form action from the request parameters, and picks an image extension from the
 * User-Agent. Each helper returns true when its tag's doEndTag asks to skip the rest of the page,
 * and the caller then returns at once.
 */
package cynovik.secure.isclite.tiles;

import javax.servlet.http.HttpServletResponse;

/**
 * Instances are created by the servlet container; the only per-instance state is the expression
 * factory, the annotation helper and the init flag, all set in _jspInit and then only read.
 */
public final class _loginForm extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
  {
    /**
     * Shared by every instance; used to create and release page contexts and to reach the
     * application context that supplies the expression factory.
     */
    private static final javax.servlet.jsp.JspFactory _jspxFactory =
            javax.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Sized for exactly three entries, one per tag library descriptor the page uses, filled by the
     * static block below.
     */
    private static java.lang.String[] _jspx_dependants = new java.lang.String[3];

    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

    /**
     * Returns the static array itself, so a caller that writes into it changes what every instance
     * reports.
     */
    public java.lang.String[] getDependants()
      {
        return _jspx_dependants;
      }

    public java.lang.String getVersionInformation()
      {
        return _jspx_classVersion; 
      }

    /**
     * Each entry starts with a tag library descriptor path, followed by further fields separated
     * by carets.
     */
    static
      {
        _jspx_dependants[0] = "/WEB-INF/tld/struts-bean.tld^1513565674000^Sun Dec 17 20:54:34 CST 2017";
        _jspx_dependants[1] = "/WEB-INF/tld/struts-html.tld^1513565674000^Sun Dec 17 20:54:34 CST 2017";
        _jspx_dependants[2] = "/WEB-INF/tld/isc.tld^1513565520000^Sun Dec 17 20:52:00 CST 2017";
      }

    /**
     * Reported as-is by getVersionInformation.
     */
    private static java.lang.String _jspx_classVersion = new String("unknown");

    public boolean isDebugClassFile()
      {
        return _jspx_isDebugClassFile;
      }

    /**
     * Never changed in the shown code, so isDebugClassFile always returns false.
     */
    private static boolean _jspx_isDebugClassFile = false;

    public _loginForm()
      {
        super();
      }

    /**
     * Set only by _jspInit; _jspService checks it on each request so initialisation still happens
     * if the container did not call _jspInit first.
     */
    private boolean _jspx_isJspInited = false;

    /**
     * Each map key names one tag use on the page, and each handler is fetched by getTagHandler
     * under its own pool key, so the two uses of MessageTag get separate handlers. The map holds
     * seven entries and must stay in step with cleanupTaglibLookup, which returns each handler
     * under the same pool key.
     */
    private java.util.HashMap initTaglibLookup(final javax.servlet.http.HttpServletRequest request)
      {
        final java.util.HashMap<String,javax.servlet.jsp.tagext.JspTag> _jspx_th_taglibLookup_table = new java.util.HashMap<String,javax.servlet.jsp.tagext.JspTag>();
        _jspx_th_taglibLookup_table.put(
          "_jspx_th_isc_bidiLayout_0",
          (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag)( getTagHandler(
            request,
            "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_-282136662",
            "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag" ) ) );

        _jspx_th_taglibLookup_table.put(
          "_jspx_th_isc_detectLocale_0",
          (com.ibm.ws.console.taglib.common.DetectLocaleTag)( getTagHandler(
            request,
            "com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394",
            "com.ibm.ws.console.taglib.common.DetectLocaleTag" ) ) );

        _jspx_th_taglibLookup_table.put(
          "_jspx_th_bean_message_0",
          (org.apache.struts.taglib.bean.MessageTag)( getTagHandler(
            request,
            "org.apache.struts.taglib.bean.MessageTag_672923298",
            "org.apache.struts.taglib.bean.MessageTag" ) ) );

        _jspx_th_taglibLookup_table.put(
          "_jspx_th_bean_message_1",
          (org.apache.struts.taglib.bean.MessageTag)( getTagHandler(
            request,
            "org.apache.struts.taglib.bean.MessageTag_1656147047",
            "org.apache.struts.taglib.bean.MessageTag" ) ) );

        _jspx_th_taglibLookup_table.put(
          "_jspx_th_html_form_0",
          (org.apache.struts.taglib.html.FormTag)( getTagHandler(
            request,
            "org.apache.struts.taglib.html.FormTag_-2128184050",
            "org.apache.struts.taglib.html.FormTag" ) ) );

        _jspx_th_taglibLookup_table.put(
          "_jspx_th_html_text_0",
          (org.apache.struts.taglib.html.TextTag)( getTagHandler(
            request,
            "org.apache.struts.taglib.html.TextTag_963101657",
            "org.apache.struts.taglib.html.TextTag" ) ) );

        _jspx_th_taglibLookup_table.put(
          "_jspx_th_html_submit_0",
          (org.apache.struts.taglib.html.SubmitTag)( getTagHandler(
            request,
            "org.apache.struts.taglib.html.SubmitTag_-792003144",
            "org.apache.struts.taglib.html.SubmitTag" ) ) );

        return _jspx_th_taglibLookup_table;
      }

    /**
     * Mirrors initTaglibLookup entry for entry; adding a tag there without adding it here would
     * leave that handler out of the pool after the request.
     */
    private void cleanupTaglibLookup(final javax.servlet.http.HttpServletRequest request,
        final java.util.HashMap lookup_table)
      {
        putTagHandler(
          request,
          "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_-282136662",
          (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag)lookup_table.get(
            "_jspx_th_isc_bidiLayout_0" ) );

        putTagHandler(
          request,
          "com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394",
          (com.ibm.ws.console.taglib.common.DetectLocaleTag)lookup_table.get(
            "_jspx_th_isc_detectLocale_0" ) );

        putTagHandler(
          request,
          "org.apache.struts.taglib.bean.MessageTag_672923298",
          (org.apache.struts.taglib.bean.MessageTag)lookup_table.get(
            "_jspx_th_bean_message_0" ) );

        putTagHandler(
          request,
          "org.apache.struts.taglib.bean.MessageTag_1656147047",
          (org.apache.struts.taglib.bean.MessageTag)lookup_table.get(
            "_jspx_th_bean_message_1" ) );

        putTagHandler(
          request,
          "org.apache.struts.taglib.html.FormTag_-2128184050",
          (org.apache.struts.taglib.html.FormTag)lookup_table.get(
            "_jspx_th_html_form_0" ) );

        putTagHandler(
          request,
          "org.apache.struts.taglib.html.TextTag_963101657",
          (org.apache.struts.taglib.html.TextTag)lookup_table.get(
            "_jspx_th_html_text_0" ) );

        putTagHandler(
          request,
          "org.apache.struts.taglib.html.SubmitTag_-792003144",
          (org.apache.struts.taglib.html.SubmitTag)lookup_table.get(
            "_jspx_th_html_submit_0" ) );

      }

    /**
     * Fixed markup fragments, turned into char arrays once at class load so each request writes
     * them without building strings.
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
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string23;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string25;
    private static final char[] _jsp_string26;
    private static final char[] _jsp_string27;
    private static final char[] _jsp_string28;
    private static final char[] _jsp_string29;
    private static final char[] _jsp_string30;
    private static final char[] _jsp_string31;
    private static final char[] _jsp_string32;
    private static final char[] _jsp_string33;
    private static final char[] _jsp_string34;
    private static final char[] _jsp_string35;
    private static final char[] _jsp_string36;
    static {
      // A single newline, reused many times in _jspService to reproduce the spacing of the page.
      _jsp_string1 = "\n".toCharArray();
      _jsp_string2 = "\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();
      _jsp_string3 = "\n\n".toCharArray();
      _jsp_string4 = "\n\n<SCRIPT LANGUAGE=\"javascript\">\n".toCharArray();
      // A script block that sets two cookies to empty values with path / each time the page is
      // shown.
      _jsp_string5 = "<!--\n  document.cookie = \"TJE= ; expires=-1; path=/\";  \n  document.cookie = \"TE3= ; expires=-1; path=/\";  \n//-->".toCharArray();
      _jsp_string6 = "\ndocument.body.style.background = \"#c8e0f8\";\n    \n</SCRIPT>\n\n\n".toCharArray();
      _jsp_string7 = "<!-- WSC Cosnole Federation -->".toCharArray();
      _jsp_string8 = "\n\n\n".toCharArray();
      _jsp_string9 = "\n                  \n".toCharArray();
      // This and the fragments up to _jsp_string15 end just where out.print inserts the context
      // path or the image extension, so they form full image URLs only when written in that order.
      _jsp_string10 = "\n\n\n<div id=\"loginBox\" style=\"background-image: url('".toCharArray();
      _jsp_string11 = "/images/loginBkgd.jpg')\" role=\"main\" aria-labelledby=\"loginTitle\">\n\t<div class=\"loginContent\">\n\t\t<div class=\"loginLogo\" style=\"background-image: url('".toCharArray();
      _jsp_string12 = "/images/WS_BrandMark_18x120.".toCharArray();
      _jsp_string13 = "')\"></div>\n\t\t<img src=\"".toCharArray();
      _jsp_string14 = "/images/login_image_175x175.".toCharArray();
      _jsp_string15 = "\" alt=\"WebSphere Login\" />\n\t\t<div class=\"loginForm\" text-align=\"left\">\n\t\t\t<div id=\"loginTitle\">\n\t\t\t\t".toCharArray();
      _jsp_string16 = " \n\t\t\t\t".toCharArray();
      _jsp_string17 = "\n\t\t\t\t\t<div id=\"loginSubHeader\">\n\t\t\t\t\t\t".toCharArray();
      _jsp_string18 = " \n\t\t\t\t\t</div>\n\t\t\t\t".toCharArray();
      _jsp_string19 = "\n\t\t\t</div>\n\n\t\t\t".toCharArray();
      _jsp_string20 = "\n\t\t\t\t<div class=\"loginEntry\">\n\t\t\t\t\t<label for=\"username\">".toCharArray();
      _jsp_string21 = "</label> \n\t\t\t\t\t".toCharArray();
      _jsp_string22 = "\n\t\t\t\t</div>\n\t\t\n\t\t\t\t<div class=\"loginEntry\">\n\t\t\t\t\t".toCharArray();
      _jsp_string23 = "\n\t\t\t\t\t\t".toCharArray();
      _jsp_string24 = "\n\t\t\t\t\t".toCharArray();
      _jsp_string25 = "\n\t\t\t\t</div>\n\t\t\t".toCharArray();
      _jsp_string26 = "\n\t\t</div> ".toCharArray();
      _jsp_string27 = "<!-- loginForm -->".toCharArray();
      _jsp_string28 = "\n\t</div> ".toCharArray();
      _jsp_string29 = "<!-- loginContent -->".toCharArray();
      _jsp_string30 = "\n\t<div class=\"websphereLegal\">\n\t\t<p class=\"websphereLicense\" style=\"background-image:url('".toCharArray();
      _jsp_string31 = "/images/IBM_logo_87x30.".toCharArray();
      _jsp_string32 = "')\">\n\t\t\t".toCharArray();
      _jsp_string33 = "\n\t\t</p>\n\t</div> ".toCharArray();
      _jsp_string34 = "<!-- webSphereLegal -->".toCharArray();
      _jsp_string35 = "\n</div> ".toCharArray();
      _jsp_string36 = "<!-- loginBox -->".toCharArray();
    }

    /**
     * Set in _jspInit and stored as a page attribute on every request so that expression
     * evaluation uses this factory.
     */
    private javax.el.ExpressionFactory _el_expressionfactory;
    private static org.apache.jasper.runtime.ProtectedFunctionMapper  _jspx_fnmap = null;

    /**
     * Needs the servlet config, so it can only run after the container has initialised the
     * servlet; it records its completion in _jspx_isJspInited.
     */
    public void _jspInit()
      {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_isJspInited = true;
      }

    public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException
      {
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        Object page = null;
        javax.servlet.jsp.JspWriter out = null;

        if( !_jspx_isJspInited )
          _jspInit();
        // Built before the try block so the finally block can always hand the handlers back, even
        // when setting up the page context fails.
        final java.util.HashMap<String,javax.servlet.jsp.tagext.JspTag> _jspx_th_taglibLookup_table = initTaglibLookup( request );
        javax.servlet.http.HttpSession _jspx_page = null;
        int _jspx_continue = 0;
        String _jspx_includeURIs[] = null;
        String _jspx_includePages[] = null;
        int _jspx_begTagOffset = 0;

        try
          {
            response.setContentType( "text/html; charset=UTF-8" );
            // Uncaught errors go to /error.jsp through handlePageException; the page joins a
            // session and buffers up to 8192 characters with autoflush, which lets the catch block
            // discard unsent output before the error page takes over.
            pageContext = _jspxFactory.getPageContext( this, request, response, "/error.jsp", true, 8192, true );
            javax.servlet.ServletContext application = pageContext.getServletContext();
            javax.servlet.ServletConfig config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();

            // Tag handlers and expressions evaluated on this page look up the factory under this
            // attribute name.
            pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);

          // Stays false unless the lookup below completes and finds a matching feature.
          boolean xdFeatureFound = false;
          try{
            com.ibm.websphere.management.metadata.ManagedObjectMetadataHelper helper = new com.ibm.websphere.management.metadata.ManagedObjectMetadataHelper(com.ibm.websphere.management.metadata.ManagedObjectMetadataAccessorFactory.createAccessor(null));

            // Lists the features deployed on the node this server belongs to; the node name comes
            // from the admin service.
            java.util.List<String> features = helper.getNodeDeployedFeatures(com.ibm.websphere.management.AdminServiceFactory.getAdminService().getNodeName());

            for (int i = 0; i < features.size(); i++) {
                String feature = features.get(i);
                // A substring match, so any feature name that merely contains the text counts, not
                // only an exact match.
                if (feature.indexOf("com.ibm.ws.xd") != -1) {
                    xdFeatureFound = true;
                    break;
                }
            }
          }
          catch (Exception exception) {
            /* ignore failures while looking up the deployed features */;
          }

          if (xdFeatureFound) {
              String standby = System.getProperty("com.ibm.ws.xd.dmgr.standby");
              if (standby != null && standby.equals("true")) {
                  // the standby state changes nothing on this page
              }
          }
      out.write(_jsp_string4);
      out.write(_jsp_string5);
      out.write(_jsp_string6);
      out.write(_jsp_string3);

            // Uses the standard classic tag sequence: set context and parent, doStartTag, repeat
            // the body while doAfterBody returns EVAL_BODY_AGAIN, then doEndTag. A SKIP_PAGE
            // result returns at once, and the finally block still releases the context and
            // handlers.
            com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag) _jspx_th_taglibLookup_table.get("_jspx_th_isc_bidiLayout_0");
            _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
            _jspx_th_isc_bidiLayout_0.setParent(null);
            int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
            if (_jspx_eval_isc_bidiLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // Read again because a tag may change the writer the page context hands out.
              out = pageContext.getOut();
              do {
                out.write(_jsp_string1);
                out.write(_jsp_string1);
                int evalDoAfterBody = _jspx_th_isc_bidiLayout_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            if (_jspx_th_isc_bidiLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            // Refreshed after the tag ends, for the same reason as inside the body loop.
            out = pageContext.getOut();
            out.write(_jsp_string3);
            out.write(_jsp_string7);
            out.write(_jsp_string1);
            out.write(_jsp_string8);

    // getSession() creates a session when none exists; the attribute, when set, marks a launch of
    // a console task and controls both the redirect target and the form action.
    java.lang.Boolean wscIscLaunchedTask = (java.lang.Boolean) request.getSession().getAttribute("WscIscLaunchedTask");
    // With no attribute the request is treated as a normal login, so the booleanValue() calls
    // below never see null.
    if (wscIscLaunchedTask == null) { wscIscLaunchedTask = new java.lang.Boolean(false); }

    // May be null; when set, its node name is shown in the welcome subheader.
    com.ibm.isclite.common.WasProfile selectedProfile =
        (com.ibm.isclite.common.WasProfile)
            request.getSession().getAttribute("iscSelectedProfile");

            out.write(_jsp_string3);
    
    // Only when security is enabled: launched tasks go to /logon.jsp carrying every request
    // parameter, all other requests go to the secure logon action. Both targets are prefixed with
    // the context path.
    if (com.ibm.ws.security.core.SecurityContext.isSecurityEnabled()) {
        if (wscIscLaunchedTask.booleanValue()) {
            String loginAction = "/logon.jsp?";
            java.util.Enumeration paramNames = request.getParameterNames();
                    java.lang.Object paramName = null;
                    java.lang.Object paramValue = null;
            while (paramNames.hasMoreElements()) {
                        paramName = paramNames.nextElement();
                        paramValue = request.getParameter((String) paramName);
                        // Each name and value is URL-encoded in UTF-8 and followed by an
                        // ampersand, so parameters task=a and id=x y give
                        // /logon.jsp?task=a&id=x+y& including the trailing ampersand.
                        loginAction += java.net.URLEncoder.encode((String) paramName, "UTF-8") + "=" + java.net.URLEncoder.encode(String.valueOf(paramValue), "UTF-8") + "&";
            }
            ((HttpServletResponse) pageContext.getResponse()).sendRedirect(request.getContextPath() + loginAction);
        } else {
            ((HttpServletResponse) pageContext.getResponse()).sendRedirect(request.getContextPath() + "/secure/securelogon.do?action=secure");
        }
    }

            out.write(_jsp_string9);
            // A true result means the locale tag's doEndTag asked to skip the rest of the page.
            if (_jspx_meth_isc_detectLocale_0(_jspx_th_taglibLookup_table, pageContext)) {
              return;
            }
            out.write(_jsp_string1);
            out.write(_jsp_string3);
    
    // Ordinary logins post to /login; a launched task posts to /pageLaunchCmd.do with the current
    // request parameters appended, encoded the same way as the redirect, so a single parameter
    // id=7 gives /pageLaunchCmd.do?id=7& as the form action.
    java.lang.String loginAct = "/login";
    if (wscIscLaunchedTask.booleanValue()) {
        loginAct = "/pageLaunchCmd.do?";
        java.util.Enumeration paramNames = request.getParameterNames();
            java.lang.Object paramName = null;
            java.lang.Object paramValue = null;
            while (paramNames.hasMoreElements()) {
                    paramName = paramNames.nextElement();
                    paramValue = request.getParameter((String) paramName);
                    loginAct += java.net.URLEncoder.encode((String) paramName, "UTF-8") + "=" + java.net.URLEncoder.encode(String.valueOf(paramValue), "UTF-8") + "&";
            }
    }

            out.write(_jsp_string3);

    // Images are requested as png unless the User-Agent contains MSIE 6, as in a header such as
    // Mozilla/4.0 (compatible; MSIE 6.0), in which case gif is used; a missing header keeps png.
    java.lang.String extension = "png";
    java.lang.String useragent = request.getHeader("User-Agent");
    if (useragent != null && useragent.indexOf("MSIE 6") != -1) {
        extension = "gif";
    }

            // Writes the login box with the background, brand mark and login image URLs, each
            // built from the context path and, for the last two, the chosen extension.
            out.write(_jsp_string10);
            out.print(request.getContextPath());
            out.write(_jsp_string11);
            out.print(request.getContextPath());
            out.write(_jsp_string12);
            out.print(extension);
            out.write(_jsp_string13);
            out.print(request.getContextPath());
            out.write(_jsp_string14);
            out.print(extension);
            out.write(_jsp_string15);
            // Writes the page title from the ISCMessages bundle.
            if (_jspx_meth_bean_message_0(_jspx_th_taglibLookup_table, pageContext)) {
              return;
            }
            out.write(_jsp_string16);
    // The subheader markup and its message are written only when a profile is stored in the
    // session.
    if (selectedProfile != null) {
            out.write(_jsp_string17);

           // Inline tag use whose message argument is the selected profile's node name, so the
           // welcome text names that node.
           org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibLookup_table.get("_jspx_th_bean_message_1");
            _jspx_th_bean_message_1.setPageContext(pageContext);
            _jspx_th_bean_message_1.setParent(null);
            _jspx_th_bean_message_1.setBundle("ISCMessages");
            _jspx_th_bean_message_1.setKey("msg.login.welcomeToProfile");
            _jspx_th_bean_message_1.setArg0(selectedProfile.getNodeName());
            int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
            if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            out = pageContext.getOut();
            out.write(_jsp_string18);
    }
            out.write(_jsp_string19);

            // The form posts to loginAct, binds to a form bean named loginForm of the given type,
            // and puts focus on the username field when rendered.
            org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_th_taglibLookup_table.get("_jspx_th_html_form_0");
            _jspx_th_html_form_0.setPageContext(pageContext);
            _jspx_th_html_form_0.setParent(null);
            _jspx_th_html_form_0.setAction(loginAct);
            _jspx_th_html_form_0.setName("loginForm");
            _jspx_th_html_form_0.setType("com.ibm.isclite.runtime.form.LoginForm");
            _jspx_th_html_form_0.setFocus("username");
            int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
            // Body is written between doStartTag and doAfterBody and repeated while the form tag
            // returns EVAL_BODY_AGAIN; each helper call that returns true ends the request.
            if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              out = pageContext.getOut();
              do {
                out.write(_jsp_string20);
                if (_jspx_meth_bean_message_1(_jspx_th_taglibLookup_table, _jspx_th_html_form_0, pageContext)) {
                  return;
                }
                out.write(_jsp_string21);
                if (_jspx_meth_html_text_0(_jspx_th_taglibLookup_table, _jspx_th_html_form_0, pageContext)) {
                  return;
                }
                out.write(_jsp_string22);
                if (_jspx_meth_html_submit_0(_jspx_th_taglibLookup_table, _jspx_th_html_form_0, pageContext)) {
                  return;
                }
                out.write(_jsp_string25);
                int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            // Closes the form, content and legal sections and writes the logo URL with the same
            // extension as the other images.
            out = pageContext.getOut();
            out.write(_jsp_string26);
            out.write(_jsp_string27);
            out.write(_jsp_string28);
            out.write(_jsp_string29);
            out.write(_jsp_string30);
            out.print(request.getContextPath());
            out.write(_jsp_string31);
            out.print(extension);
            out.write(_jsp_string32);
            if (_jspx_meth_bean_message_3(_jspx_th_taglibLookup_table, pageContext)) {
              return;
            }
            out.write(_jsp_string33);
            out.write(_jsp_string34);
            out.write(_jsp_string35);
            out.write(_jsp_string36);
          }
        catch( java.lang.Throwable t )
          {
            // For a real error, buffered output not yet sent is discarded and the error goes to
            // the page context's handling, which uses the /error.jsp page set above; a skip-page
            // signal is not treated as an error.
            if( !(t instanceof javax.servlet.jsp.SkipPageException) )
              {
                if( out != null && out.getBufferSize() != 0 )
                  out.clearBuffer();
                if( pageContext != null ) pageContext.handlePageException( t );
              }
            else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
              ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
          }
        finally
          {
            // The page context is released first, then every pooled tag handler is handed back;
            // both run on normal return, on an early return for SKIP_PAGE, and after an exception.
            _jspxFactory.releasePageContext( pageContext );
            cleanupTaglibLookup (request, _jspx_th_taglibLookup_table);
          }
      }
    /**
     * Runs the locale detection tag, which has no body and no attributes; returns true only when
     * its doEndTag returns SKIP_PAGE.
     */
    private boolean _jspx_meth_isc_detectLocale_0(java.util.HashMap _jspx_th_taglibLookup_table, javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable
    {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_isc_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_th_taglibLookup_table.get("_jspx_th_isc_detectLocale_0");
      _jspx_th_isc_detectLocale_0.setPageContext(pageContext);
      _jspx_th_isc_detectLocale_0.setParent(null);
      int _jspx_eval_isc_detectLocale_0 = _jspx_th_isc_detectLocale_0.doStartTag();
      if (_jspx_th_isc_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    }
    /**
     * Writes the message under key msg.isclite.title from the ISCMessages bundle; true means the
     * rest of the page is skipped.
     */
    private boolean _jspx_meth_bean_message_0(java.util.HashMap _jspx_th_taglibLookup_table, javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable
    {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibLookup_table.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setBundle("ISCMessages");
      _jspx_th_bean_message_0.setKey("msg.isclite.title");
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    }
    /**
     * Writes the submit button label, key msg.login.submit, inside the submit tag's body, with the
     * submit tag as parent.
     */
    private boolean _jspx_meth_bean_message_2(java.util.HashMap _jspx_th_taglibLookup_table, javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_0, javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable
    {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibLookup_table.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_2.setPageContext(pageContext);
      _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_submit_0);
      _jspx_th_bean_message_2.setBundle("ISCMessages");
      _jspx_th_bean_message_2.setKey("msg.login.submit");
      int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    }
    /**
     * Writes the user id label, key msg.login.userid, inside the label element, with the form tag
     * as parent.
     */
    private boolean _jspx_meth_bean_message_1(java.util.HashMap _jspx_th_taglibLookup_table, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable
    {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibLookup_table.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_1.setPageContext(pageContext);
      _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
      _jspx_th_bean_message_1.setBundle("ISCMessages");
      _jspx_th_bean_message_1.setKey("msg.login.userid");
      int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    }
    private boolean _jspx_meth_bean_message_3(java.util.HashMap _jspx_th_taglibLookup_table, javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable
    {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibLookup_table.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_3.setPageContext(pageContext);
      _jspx_th_bean_message_3.setParent(null);
      _jspx_th_bean_message_3.setBundle("ISCMessages");
      _jspx_th_bean_message_3.setKey("msg.isclite.copyright");
      int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    }
    /**
     * Renders the text input bound to the username property; its id username matches the label's
     * for attribute and the form's focus setting.
     */
    private boolean _jspx_meth_html_text_0(java.util.HashMap _jspx_th_taglibLookup_table, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable
    {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_th_taglibLookup_table.get("_jspx_th_html_text_0");
      _jspx_th_html_text_0.setPageContext(pageContext);
      _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
      _jspx_th_html_text_0.setProperty("username");
      _jspx_th_html_text_0.setStyleId("username");
      _jspx_th_html_text_0.setStyleClass("noIndentTextEntry");
      int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    }
    /**
     * Renders the submit button bound to property submit, whose body holds the localised label;
     * true from the nested message or from doEndTag ends the page.
     */
    private boolean _jspx_meth_html_submit_0(java.util.HashMap _jspx_th_taglibLookup_table, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable
    {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_th_taglibLookup_table.get("_jspx_th_html_submit_0");
      _jspx_th_html_submit_0.setPageContext(pageContext);
      _jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
      _jspx_th_html_submit_0.setProperty("submit");
      _jspx_th_html_submit_0.setStyleClass("loginButton");
      int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out = pageContext.getOut();
        // Any start result other than EVAL_BODY_INCLUDE means the tag buffers its body, so a body
        // content writer is pushed and handed to the tag before the body runs.
        if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_submit_0.doInitBody();
        }
        do {
          out.write(_jsp_string23);
          if (_jspx_meth_bean_message_2(_jspx_th_taglibLookup_table, _jspx_th_html_submit_0, pageContext)) {
            return true;
          }
          out.write(_jsp_string24);
          int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops only when a body was pushed above, keeping the page context's writer stack
        // balanced.
        if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
      }
      if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    }
  }
