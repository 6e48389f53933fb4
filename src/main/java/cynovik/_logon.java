/*
 * Renders the admin console logon page as HTML, after deciding per request whether to redirect
 * elsewhere instead: when the request is not secure, when security is off, when a profile choice
 * is required, or when a deployed-feature node is in standby. Before rendering, it clears stale
 * profile and user entries from the session. It then writes fixed character-array fragments, mixed
 * with localized messages, tag handler output and request-derived values such as the context path
 * and locale. Tag handlers are taken from a per-request map built by initTaglibLookup and handed
 * back by cleanupTaglibLookup in the finally block. An optional pre-login banner is read from
 * files under the install root.
 */
package cynovik;

import com.ibm.isclite.common.WasProfile;
import com.ibm.isclite.common.util.ConsoleIdUtil;
import com.ibm.isclite.common.util.TitleUtil;
import com.ibm.isclite.runtime.Constants;
import com.ibm.isclite.runtime.ProfileSelectionUtil;
import com.ibm.isclite.runtime.UserDetails;
import com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag;
import com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.metadata.ManagedObjectMetadataAccessorFactory;
import com.ibm.websphere.management.metadata.ManagedObjectMetadataHelper;
import com.ibm.ws.console.core.FileHelper;
import com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.util.ResponseUtils;
import org.apache.taglibs.standard.tag.rt.core.OutTag;

/**
 * Receives requests through _jspService, and reports its tag library dependencies, version and
 * debug flag through the JspClassInformation getters.
 */
public final class _logon extends HttpJspBase
    implements JspClassInformation
{
    /**
     * Shared by every instance and fixed at class load; it creates and releases each request's
     * page context and gives _jspInit access to the JSP application context.
     */
    private static final JspFactory pageContextFactory = JspFactory.getDefaultFactory();
    
    /**
     * Sized for exactly the two entries the static block stores; getDependants returns this array.
     */
    private static String[] dependants = new String[2];

    /**
     * Filled once by _jspInit from the annotation helper manager bound to this servlet context.
     */
    private AnnotationHelper annotationHelper;

    /**
     * Fixed value reported by getVersionInformation; nothing in this class changes it.
     */
    private static String classVersion = new String("unknown");
    /**
     * Always false here, since no code in this class assigns it after initialization.
     */
    private static boolean debugClassFile = false;
    
    
    static {
        // Each entry is a tag library descriptor path followed by '^'-separated timestamp fields.
        dependants[0] = "/WEB-INF/tld/isc.tld^1513565520000^Sun Dec 17 20:52:00 CST 2017";
        dependants[1] = "/WEB-INF/tld/tiles.tld^1513565675000^Sun Dec 17 20:54:35 CST 2017";
    }

    public String[] getDependants()
    {
        // Returns the static array itself rather than a copy, so a change made by a caller is seen
        // by every instance.
        return dependants;
    }

    public String getVersionInformation()
    {
        return classVersion;
    }

    public boolean isDebugClassFile()
    {
        return debugClassFile;
    }


    /**
     * False until _jspInit runs; _jspService checks it at the start of each request so
     * initialization happens before the expression factory is first read.
     */
    private boolean jspInited = false;

    /**
     * Looks up the EL expression factory and annotation helper through the servlet context; both
     * lookups need getServletConfig, so the servlet must already be configured when this runs.
     */
    public void _jspInit() {
        this.elExpressionFactory = pageContextFactory.getJspApplicationContext(
                getServletConfig().getServletContext()).getExpressionFactory();
        annotationHelper = AnnotationHelperManager.getInstance(
                        getServletConfig().getServletContext()).getAnnotationHelper();
        jspInited = true;
    }

    /**
     * Writes the logon page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {

        // Declared before the try so the catch and finally blocks can reach the page context and
        // writers even when setup fails partway.
        PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        // Keeps the first writer, because out is re-fetched after each tag call and may then refer
        // to a different writer; the catch block restores this one before clearing output.
        JspWriter _jspx_out = null;
        // Per-request map from handler names to tag handler instances; it is created before the
        // try so the finally block can always return the handlers.
        HashMap _tagHandlerLookup = null;
        
        if (!jspInited) {
            _jspInit();
        }
        // Must follow the init check and precede the try: cleanupTaglibLookup in finally reads
        // every handler from this map.
        _tagHandlerLookup = initTaglibLookup(request);
    
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are: no error page URL, session required, an 8192-character output buffer,
            // and automatic flushing when that buffer fills.
            pageContext = pageContextFactory.getPageContext(this, request, response, 
                                                            null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out     = pageContext.getOut();
            _jspx_out = out;
            // Makes the EL factory from _jspInit available in page scope under this key for the
            // tags used below.
            pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", elExpressionFactory);

            // These bare line breaks reproduce the whitespace of the page template ahead of the
            // markup.
            out.write(NEW_LINE);
            out.write(NEW_LINE);
            out.write(NEW_LINE);
            out.write(NEW_LINE);
            out.write(NEW_LINE);
    
    try {
        // Tells browsers and proxies not to store the logon page; an Expires date of 0 means the
        // page is already expired. Any failure while setting headers is ignored so the page still
        // renders.
        response.setHeader("Cache-Control","no-store,no-cache");
        response.setDateHeader ("Expires", 0);
        response.setHeader("Pragma","no-cache");
    } catch (Exception e) {
        // do nothing
    }
    

            out.write(NEW_LINE);
            out.write(NEW_LINE);
            out.write(NEW_LINE);
            out.write(NEW_LINE);
            out.write(NEW_LINE);
            out.write(NEW_LINE);
            out.write(NEW_LINE);
            out.write(TWO_NEWLINES);
            out.write(NEW_LINE);
            out.write(NEW_LINE);
            out.write(NEW_LINE);
            out.write(NEW_LINE);
            out.write(NEW_LINE);
            out.write(NEW_LINE);
            out.write(NEW_LINE);
            out.write(TWO_NEWLINES);
            out.write(WSC_FEDERATION_COMMENT);
            out.write(NEW_LINE);
            out.write(SPACES_NEWLINE);
            out.write(NEW_LINE);
            out.write(NEW_LINE);
            // Writes the style block; its .consoleId class and hidden #overlay layer are used by
            // the header and the banner written later.
            out.write(HEAD_STYLE);

// Logger named after UserDetails; every record below is written at FINE level with "logon.jsp" as
// the source class.
Logger logger = Logger.getLogger(UserDetails.class.getName());
Level logLevel = Level.FINE;
String sourceClass = "logon.jsp";
String logMethod;

// Read for each request; only a case-insensitive "true" lets a non-secure request through.
String allowUnsecureLogon = System.getProperty("com.ibm.ws.console.allowUnsecureLogon");

     // With security enabled, a non-secure request is sent back to the context root
     // unless unsecure logon is explicitly allowed.
     if( SecurityContext.isSecurityEnabled() ) {
         // Example: a plain HTTP request with the property unset is sent to the context root,
         // while the same request with the property set to "TRUE" carries on to the page.
         if (!request.isSecure() && !"true".equalsIgnoreCase(allowUnsecureLogon)) {
             ((HttpServletResponse)pageContext.getResponse()).sendRedirect(request
                     .getContextPath()); return;
         }         
    }

    // Without security there is no logon; go straight to the console.
    if(!SecurityContext.isSecurityEnabled())
    {
          ((HttpServletResponse)pageContext.getResponse()).sendRedirect(request.getContextPath()+"/index.do"); return; 
    }

    
    /**
     * Clear profile selection from session
     * When coming back from profile selection to login, user should not have profile selection information in session
     */
    if(session.getAttribute("clearProfileSelection") != null) {
        // Removes the flag along with the two profile keys, so the clearing happens only on the
        // first request after the flag is set.
        session.removeAttribute("iscSelectedProfile");
        session.removeAttribute("iscSelectedProfileKey");
        session.removeAttribute("clearProfileSelection");
    }
    /**
     * Redirect to profile selection if requested by security filter.
     */
    if (ProfileSelectionUtil.isActionRequired(request)) {
        // ProfileSelectionUtil decides whether a profile must be chosen first; if so the page is
        // not rendered and control leaves at once.
        response.sendRedirect(request.getContextPath() + "/profileSelection.jsp"); return;
    }
    // Read after the clearing above, so it is null whenever the clear flag was present; later it
    // decides whether the back button is shown.
    WasProfile selectedProfile = (WasProfile) request.getSession().getAttribute("iscSelectedProfile");
    
        
    /**
     *  If XD features are deployed on this node and the deployment manager is in standby,
     *  the user will be redirected to standbyError.jsp
     **/
    boolean xdDeployed = false;
    // Marks a node as having the features when any deployed feature name contains the substring
    // checked below. Any exception, including a failed admin service lookup, leaves xdDeployed
    // false and skips the standby check.
    try 
    {
        ManagedObjectMetadataHelper metaHelp = 
            new ManagedObjectMetadataHelper(ManagedObjectMetadataAccessorFactory.createAccessor(null));
        com.ibm.websphere.management.AdminService adminService = 
                    AdminServiceFactory.getAdminService();
        // The feature list is looked up for the node named by the local admin service.
        List fList = metaHelp.getNodeDeployedFeatures(adminService.getNodeName());
        for (int i = 0 ; i<fList.size(); i++) 
        {
           if (((String)fList.get(i)).indexOf("com.ibm.ws.xd") != -1)
           {
              xdDeployed = true;
              break;
           }
        }
    } catch (Exception exp) {
        //no need to handle the exception. ignore this check.
    }
    
    // The standby redirect needs both conditions: a feature match and the system property equal to
    // exactly "true", compared with case.
    if (xdDeployed == true) {
            String isStandby = System.getProperty("com.ibm.ws.xd.dmgr.standby");
		    if(isStandby!=null && isStandby.equals("true")){  
		       ((HttpServletResponse)pageContext.getResponse()).sendRedirect(request.getContextPath()+"/standbyError.jsp"); return;
		    }
    }
    
    /**
     * When coming back from profile selection to login, make sure there is no user info in session
     */
    if(request.getSession().getAttribute("user")!=null) {
        // Removes the user along with both context entries, so a fresh logon starts with no
        // leftover cell or node selection.
        request.getSession().removeAttribute("user");
        request.getSession().removeAttribute("currentCellContext");
        request.getSession().removeAttribute("currentNodeContext");
        
    }

    if (!SecurityContext.isSecurityEnabled()) {
        ((HttpServletResponse)pageContext.getResponse()).sendRedirect(request.getContextPath() + "/secure/securelogon.do?action=logonError");
    } 

    // The locale comes from the request and drives both the security message bundle and the lang
    // attribute of the html element.
    Locale locale = request.getLocale();
    ResourceBundle messages = TitleUtil.getBundle(Constants.SECURITY_MESSAGES, locale, this.getClass().getClassLoader());
    // The console identifier is read once here; the code below pads it with spaces to suit the
    // text direction of the title.
    String consoleId = ConsoleIdUtil.getIdentifier(false, false);

            out.write(TWO_NEWLINES);
            
    boolean enableBidi = false;
    String direction = "ltr";
    // Adds a leading space to separate the id from the title; for example, "Cell01" becomes "
    // Cell01". An empty or null id is left unchanged.
    if (consoleId != null && !consoleId.equals("")) {
        consoleId = " " + consoleId;
    }
    
            out.write(TWO_NEWLINES);
            // The bidi layout tag decides whether its body runs; the body only runs when
            // doStartTag does not return SKIP_BODY, and only then is right-to-left layout switched
            // on.
            BidiLayoutTag bidiLayoutTag = (BidiLayoutTag) _tagHandlerLookup.get("_jspx_th_isc_bidiLayout_0");
            bidiLayoutTag.setPageContext(pageContext);
            bidiLayoutTag.setParent(null);
            if (bidiLayoutTag.doStartTag() != Tag.SKIP_BODY) {
                // Re-fetched because a tag may change the page context's current writer.
                out = pageContext.getOut();
                do {
                    out.write(NEW_LINE);
    // right-to-left layout
    enableBidi = true;
    // Right-to-left also adds a trailing space, so with the example above the id becomes " Cell01
    // ".
    direction = "rtl";
    if (consoleId != null && !consoleId.equals("")) {
        consoleId = consoleId + " ";
    }
                    out.write(NEW_LINE);
                } while (bidiLayoutTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // SKIP_PAGE from any tag ends rendering here; the finally block still releases the
            // page context and returns the handlers.
            if (bidiLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            out = pageContext.getOut();
            out.write(NEW_LINE);
            // Runs the locale detection tag; a true result means that tag asked to skip the rest
            // of the page.
            if (_jspx_meth_isc_detectLocaleWithoutStruts_0(_tagHandlerLookup, pageContext))
                return;
            out.write(DOCTYPE);
            out.write(COMMENT_743987);
            out.write(HTML_OPEN);
            // The locale string, such as "en_US", is escaped with ResponseUtils.filter before it
            // goes into the lang attribute.
            out.print( ResponseUtils.filter(locale.toString()) );
            out.write(HEAD_META);
    // In right-to-left mode the console id comes before the title text; otherwise it comes after
    // it.
    if (enableBidi) {
    
            out.write(TITLE_OPEN_A);
            // The same OutTag instance is reused for both title branches and for the header below,
            // so its page context, parent and value are set again before each use.
            OutTag titleIdTag = (OutTag) _tagHandlerLookup.get("_jspx_th_c_out_0");
            titleIdTag.setPageContext(pageContext);
            titleIdTag.setParent(null);
            titleIdTag.setValue(consoleId);
            titleIdTag.doStartTag();
            if (titleIdTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            out = pageContext.getOut();
            out.write(TITLE_INDENT);
            out.print( messages.getString("msg.isclite.title") );
            out.write(TITLE_CLOSE_A);
    } else {
    
            // Left-to-right title: the localized title first, then the id through the same out
            // tag.
            out.write(TITLE_OPEN_B);
            out.print( messages.getString("msg.isclite.title") );
            out.write(TITLE_INDENT);
            OutTag titleIdTag = (OutTag) _tagHandlerLookup.get("_jspx_th_c_out_0");
            titleIdTag.setPageContext(pageContext);
            titleIdTag.setParent(null);
            titleIdTag.setValue(consoleId);
            titleIdTag.doStartTag();
            if (titleIdTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            out = pageContext.getOut();
            out.write(TITLE_CLOSE_B);
    }
    
            out.write(BODY_INDENT);
            // The CSS path tag writes the stylesheet reference into the head; a true result ends
            // the page.
            if (_jspx_meth_isc_buildCSSPath_0(_tagHandlerLookup, pageContext))
                return;
            // The script fragment ends inside the body's style attribute, so the direction value
            // printed next completes "direction:" before BODY_OPEN_REST closes the tag.
            out.write(REFRESH_SCRIPT);
            out.print( direction );
            out.write(BODY_OPEN_REST);
    
    // An absent session entry is treated as false, meaning the request comes from a console page.
    Boolean isLaunchedFromPage = (Boolean) request.getSession().getAttribute("WscIscLaunchedTask");
    if (isLaunchedFromPage == null) {
        isLaunchedFromPage = new Boolean(false);
    }
    
    String logonFormName="logonForm";
    // if login request is from non-console page, use the page launch form name.
    if (isLaunchedFromPage.booleanValue()) {
        // The focus script at the end of the page uses this same name, so the form and the script
        // always agree.
        logonFormName ="pageLaunch";
    }

    
            out.write(TWO_NEWLINES);

    // IE 6 gets gif images instead of png
    String imgFormat = "png";
    // A missing User-Agent header keeps png images; only a header containing the checked marker
    // switches every image extension to gif.
    String userAgent = request.getHeader("User-Agent");
    boolean ie6 = userAgent != null ? (userAgent.indexOf("MSIE 6")!=-1) : false;
    if(ie6){
        imgFormat = "gif";
    }

    // Defaults to "false"; only an exact, case-sensitive "true" replaces the logon form with a
    // certificate logon message.
    String certLogin = System.getProperty("adminconsole.certLogin", "false");

    // pre-login banner - check for login.info file
    logMethod = "NOT A METHOD: pre-login banner check";
    String wasInstallRoot = System.getProperty("was.install.root");
    // Builds <install root>/systemApps/isclite.ear/config/console.properties; if was.install.root
    // is unset, string concatenation makes the path start with "null".
    String adminconsolePropfile = wasInstallRoot + File.separatorChar + "systemApps" + File.separatorChar + "isclite.ear" + File.separatorChar + "config" + File.separatorChar + "console.properties";
    FileInputStream adminconsolePropfileStream = null;
    File existsPropfile = new File(adminconsolePropfile);
    if (existsPropfile.exists()){
        logger.logp(logLevel,sourceClass,logMethod,">> File console.properties found: " + adminconsolePropfile);
        // The stream is closed in finally right after the bundle is built, since
        // PropertyResourceBundle reads the whole stream in its constructor.
        adminconsolePropfileStream = new FileInputStream(adminconsolePropfile);
        PropertyResourceBundle consolePropertiesPropFile;
        try {
            consolePropertiesPropFile = new PropertyResourceBundle(adminconsolePropfileStream);
        } finally {
            adminconsolePropfileStream.close();
        }
        try{
            // getString throws MissingResourceException when a key is absent; the empty catch at
            // the end of this block then skips the banner without logging anything.
            String login_info_enabled = consolePropertiesPropFile.getString("login.info");
            if(login_info_enabled != null){
                logger.logp(logLevel,sourceClass,logMethod,">> login.info is set to "+login_info_enabled);
                if(login_info_enabled.equalsIgnoreCase("true")){
                    // enable pre-login banner
                    logger.logp(logLevel,sourceClass,logMethod,">> Pre-login banner is enabled.");
                    // Read before the banner file is checked, so a missing login.info.button key
                    // suppresses the banner even when login.info exists.
                    String buttonText = consolePropertiesPropFile.getString("login.info.button");
                    // look for login.info file
                    String loginInfoFilePath = wasInstallRoot + File.separatorChar + "properties" + File.separatorChar + "login.info";
                    File loginInfoFile = new File(loginInfoFilePath);
                    if (loginInfoFile.exists()){
                        
                        logger.logp(logLevel,sourceClass,logMethod,">> The content of login.info file will be used for the pre-login banner.");
                        StringBuffer messageBuffer = new StringBuffer("");
                        // If the file vanishes between the exists check and this call, the
                        // FileNotFoundException is not a MissingResourceException, so it reaches
                        // the outer Throwable handler and the page fails.
                        Scanner scannerObject = new Scanner(loginInfoFile);
                        if(scannerObject != null){
                        while (scannerObject.hasNextLine()) {
                             // Lines are joined with no separator, so a file holding "Hello" and
                             // "World" on two lines gives "HelloWorld".
                             messageBuffer.append(scannerObject.nextLine());
                         }
                        scannerObject.close();
                         } else {
                             logger.logp(logLevel,sourceClass,logMethod,"File " + loginInfoFile + " could not be found on filesystem");
                         }
                         if (messageBuffer != null){

                         // tags allowed in the banner
                         String htmlTagsList[] = {"<a","</a>", "<br>", "</br>", "<i>", "</i>", "<em>", "</em>","<b>", "</b>", "<strong>", "</strong>","<p>", "</p>","<ul", "</ul>","<li", "</li>"};
                         String messageHTMLTemp = messageBuffer.toString();

                         // skip a leading comment
                         if (messageHTMLTemp.startsWith("<!--") && messageHTMLTemp.contains("-->")){
                             messageHTMLTemp = messageHTMLTemp.substring(messageHTMLTemp.indexOf("-->")+3, messageHTMLTemp.length());
                         }

                         // The allowed tags are removed only from this test copy; the message that
                         // is printed is still the original buffer.
                         for (int i = 0; i < htmlTagsList.length; i ++) {
                             if (messageHTMLTemp.contains(htmlTagsList[i])){
                                 messageHTMLTemp = messageHTMLTemp.replace(htmlTagsList[i], "");
                             }

                         }
                         // any other markup left: escape the whole message
                         if (messageHTMLTemp.contains("<")) {
                             String str = ResponseUtils.filter(messageBuffer.toString());
                             messageBuffer = new StringBuffer(str);
                         }

            // The overlay starts hidden by the style block; the onload checkForRefresh call
            // toggles it visible and the button's overlay() call toggles it hidden again.
            out.write(OVERLAY_OPEN);
            out.print( messageBuffer );
            out.write(OVERLAY_BUTTON_OPEN);
            out.print( buttonText );
            out.write(OVERLAY_CLOSE);

                         }
                    } //end if login.info file is present
                } //end login.info=true
            } //end login.info is not null
        } catch (MissingResourceException mrsc) {}
    }else{
        logger.logp(logLevel,sourceClass,logMethod,">> File console.properties not found: " + adminconsolePropfile);
    }
    
            // Image URLs are the context path followed by a fixed image path, with imgFormat
            // supplying the extension.
            out.write(LOGIN_BOX_OPEN);
            out.print( request.getContextPath() );
            out.write(LOGIN_BKGD_REST);
            out.print( request.getContextPath() );
            out.write(BRAND_MARK_PREFIX);
            out.print( imgFormat );
            out.write(LOGIN_HEADER_OPEN);
            OutTag consoleIdTag = (OutTag) _tagHandlerLookup.get("_jspx_th_c_out_0");
            consoleIdTag.setPageContext(pageContext);
            consoleIdTag.setParent(null);
            // Uses a fresh identifier rather than consoleId, so the header never gets the spacing
            // that was added for the title.
            consoleIdTag.setValue(ConsoleIdUtil.getIdentifier(false, false));
            consoleIdTag.doStartTag();
            if (consoleIdTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            out = pageContext.getOut();
            out.write(CONSOLE_ID_CLOSE);
            out.print( request.getContextPath() );
            out.write(LOGIN_IMAGE_PREFIX);
            out.print( imgFormat );
            out.write(LOGIN_TITLE_OPEN);
            out.print( messages.getString("msg.isclite.title") );
            out.write(LOGIN_TITLE_CLOSE);
            out.write(TAB_NEWLINE);
    // login form unless the adminconsole.certLogin property is "true"
    if(! certLogin.equals("true")){
        out.write(INDENT_SPACES);
        // A case-insensitive "true" adds autocomplete="off" to the form, the user name field and
        // the password field; any other value, or an unset property, leaves autocomplete unset.
        String passwordAutocompleteOff = System.getProperty("adminconsole.password.autocompleteoff");
            out.write(INDENT_SPACES);
    if(passwordAutocompleteOff != null && passwordAutocompleteOff.equalsIgnoreCase("true")){
        
            out.write(FORM_NAME_OPEN);
            out.print( logonFormName );
            out.write(FORM_OPEN_CHECK_AUTOCOMPLETE_OFF);
    } else {
        
            out.write(FORM_NAME_OPEN);
            out.print( logonFormName );
            out.write(FORM_OPEN_NO_AUTOCOMPLETE);
    }
    
            // The label's for attribute matches the id of the user name input written next.
            out.write(USERNAME_LABEL_OPEN);
            out.print( messages.getString("msg.login.userid") );
            out.write(LABEL_CLOSE_USERNAME);
            out.write(TAB_SPACES);
    if(passwordAutocompleteOff != null && passwordAutocompleteOff.equalsIgnoreCase("true")){
        
            // The direction value sets the input's dir attribute, so entry follows the page layout
            // chosen by the bidi tag.
            out.write(USERNAME_INPUT_DIR_OPEN);
            out.print( direction );
            out.write(USERNAME_INPUT_AUTOCOMPLETE_OFF_CLOSE);
    } else {
        
            out.write(INPUT_DIR_OPEN);
            out.print( direction );
            out.write(USERNAME_INPUT_CLOSE);
    }
    
            // The password label closes the user name entry block and opens its own block.
            out.write(PASSWORD_LABEL_OPEN);
            out.print( messages.getString("msg.login.pwd") );
            out.write(PASSWORD_LABEL_CLOSE);
            out.write(TAB_SPACES);
     if(passwordAutocompleteOff != null && passwordAutocompleteOff.equalsIgnoreCase("true")){
        
            out.write(INPUT_DIR_OPEN);
            out.print( direction );
            out.write(PASSWORD_INPUT_AUTOCOMPLETE_OFF_CLOSE);
    } else{
        
            out.write(INPUT_DIR_OPEN);
            out.print( direction );
            out.write(PASSWORD_INPUT_CLOSE);
    }
    
            // The localized submit text fills both the alt attribute and the visible button value.
            out.write(SUBMIT_INPUT_OPEN);
            out.print( messages.getString("msg.login.submit") );
            out.write(SUBMIT_VALUE_OPEN);
            out.print( messages.getString("msg.login.submit") );
            out.write(SUBMIT_CLOSE);
    //add back button only if user has already selected a profile.
    if(selectedProfile != null){
    
            // Shown only when a profile was selected earlier; it sends the browser back to
            // <context path>/profileSelection.
            out.write(BACK_BUTTON_OPEN);
            out.print( messages.getString("msg.login.back") );
            out.write(BACK_BUTTON_ONCLICK);
            out.print( request.getContextPath() );
            out.write(BACK_BUTTON_CLOSE);
    }
    
            out.write(ENTRY_CLOSE_SECTION);
    // pass the request parameters on as hidden form fields
    if( isLaunchedFromPage.booleanValue() ){
        // Each request parameter is passed on as a hidden field: its name is escaped with
        // ResponseUtils.filter and its value is passed through FileHelper.sanitize. getParameter
        // returns only the first value of a parameter that has several.
        Enumeration passedInFormParms = request.getParameterNames();
        String parameterName = null;
        String value = null;
        while (passedInFormParms.hasMoreElements()) {
           parameterName = (String)passedInFormParms.nextElement();
           value = FileHelper.sanitize(request.getParameter(parameterName));
    
            out.write(HIDDEN_INPUT_NAME_OPEN);
            out.print( ResponseUtils.filter(parameterName) );
            out.write(HIDDEN_INPUT_VALUE_OPEN);
            out.print( value );
            out.write(HIDDEN_INPUT_CLOSE);
    
         }
    }
    
            // The form is closed only in this branch; the certificate branch never opens one.
            out.write(FORM_CLOSE);
    }else{
    
            // Certificate-logon branch: shows an error icon and two localized messages in place of
            // the form.
            out.write(ERROR_MESSAGE_OPEN);
            out.print( request.getContextPath() );
            out.write(ERROR_ICON_PREFIX);
            out.print( imgFormat );
            out.write(ERROR_ICON_CLOSE);
            out.print( messages.getString("cert.login.enabled") );
            out.write(ERROR_BR);
            out.print( messages.getString("cert.login.url") );
            out.write(ERROR_MESSAGE_CLOSE);
    }
            out.write(LOGIN_FORM_CLOSE_DIV);
            out.write(LOGIN_FORM_COMMENT);
            out.write(LOGIN_CONTENT_CLOSE_DIV);
            out.write(LOGIN_CONTENT_COMMENT);
            out.write(LEGAL_OPEN);
            out.print( request.getContextPath() );
            out.write(IBM_LOGO_PREFIX);
            out.print( imgFormat );
            out.write(LEGAL_LOGO_CLOSE);
            out.print( messages.getString("msg.isclite.copyright") );
            out.write(LEGAL_CLOSE);
            out.write(LEGAL_COMMENT);
            out.write(LOGIN_BOX_CLOSE_DIV);
            out.write(LOGIN_BOX_COMMENT);
            // The noscript text appears only in browsers with scripting off; the script that
            // follows sets the background and focuses the user name field of the form named
            // logonFormName.
            out.write(NOSCRIPT_OPEN);
            out.print( messages.getString("scripting.noscript") );
            out.write(NOSCRIPT_CLOSE_SCRIPT);
            out.write(FOCUS_SCRIPT_OPEN);
            out.print( logonFormName );
            out.write(FOCUS_SCRIPT_CLOSE);
        } catch( Throwable t ) {
            // Any failure other than a skip-page exception clears buffered output, if there is a
            // buffer, and hands the throwable to the page context's error handling. Skip-page
            // exceptions just end the page, and the WsSkipPageException kind prints a trace when
            // tracing is enabled.
            if (!(t instanceof SkipPageException)){
                // Restores the first writer because out may refer to a writer set by a tag.
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            } else if( t instanceof WsSkipPageException ) {
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs after every return in the try, redirects included, so each request's page
            // context is released and its tag handlers are returned.
            pageContextFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _tagHandlerLookup);
        }
    }

    /**
     * Assigned in _jspInit and copied into page scope on every request.
     */
    private ExpressionFactory elExpressionFactory;

    /**
     * Fixed fragments of the page; each one whose name ends in OPEN, PREFIX or a similar word
     * stops exactly where a dynamic value is printed.
     */
    private static final char[] NEW_LINE = "\n".toCharArray();
    private static final char[] TWO_NEWLINES = "\n\n".toCharArray();
    private static final char[] WSC_FEDERATION_COMMENT = "<!-- WSC Console Federation-->".toCharArray();
    private static final char[] SPACES_NEWLINE = "   \n".toCharArray();
    private static final char[] HEAD_STYLE = "\n\n\n<STYLE>\n.consoleId{\n\ttext-align:center;\n\tbgcolor:#F5F5F5;\n\tcolor:#154B69;\n\tfont-weight:bold;\n\tposition:absolute; \n\ttop:50%; \n\theight:1em; \n\tmargin-top:-13.25em;\n}\n#overlay {\n     visibility: hidden;\n     position: fixed;\n     left: 0px;\n     top: 0px;\n     width:100%;\n     height:100%;\n     z-index: 1000;\n     background: rgba(211, 211, 211, 0.85);\n}\n\n#overlay div {\n     width:700px;\n     margin: 100px auto;\n     background-color: #e6f3ff;\n     border:1px solid #000;\n     padding:15px;\n     text-align:center;\n}\n\n#overlay ul {\n    color: black;\n    list-style-type: disc;\n    text-align: left;\n    font-size: 100%;\n}\n\n\n</STYLE>\n\n".toCharArray();
    private static final char[] DOCTYPE = "\t\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Frameset//EN\">\n".toCharArray();
    private static final char[] COMMENT_743987 = "<!-- 743987 -->".toCharArray();
    private static final char[] HTML_OPEN = "\n<html lang=\"".toCharArray();
    private static final char[] HEAD_META = "\">\n<head>\n  <META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n  <META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n  \n".toCharArray();
    private static final char[] TITLE_OPEN_A = "\n\t<title>\n\t\t".toCharArray();
    private static final char[] TITLE_INDENT = "\n\t\t".toCharArray();
    private static final char[] TITLE_CLOSE_A = "\n\t</title>\n".toCharArray();
    private static final char[] TITLE_OPEN_B = "\t\t\n\t<title>\n\t\t".toCharArray();
    private static final char[] TITLE_CLOSE_B = "\n\t</title>\t\t\n".toCharArray();
    private static final char[] BODY_INDENT = "\n\n  ".toCharArray();
    /**
     * Its overlay() function toggles the banner's visibility. checkForRefresh also clears two
     * cookies, moves the page to the top frame, and, in a window whose name starts with
     * "wsadminCAWindow", points the opener at logon.jsp and closes this window.
     */
    private static final char[] REFRESH_SCRIPT = "\n\n<script language=\"JavaScript\">\nvar timer = null;\n\nfunction overlay() {\n\tel = document.getElementById(\"overlay\");\n\tel.style.visibility = (el.style.visibility == \"visible\") ? \"hidden\" : \"visible\";\n}\n\nfunction checkForRefresh() {\n\toverlay();\n  document.cookie = \"TJE= ; expires=-1; path=/\";  \n  document.cookie = \"TE3= ; expires=-1; path=/\";  \n\n  //PM60839\n  if (self == top) {\n    document.documentElement.style.display = 'block';\n  } else {\n    top.location = self.location;\n  } \n\n  // start 381312\n  // if in the command assistant window, redirect to the main window\n  if (window.name != null &&\n      window.name.indexOf(\"wsadminCAWindow\")==0 ) {\n      if (window.opener != null) {\n         try {\n            index = document.location.href.indexOf(\"/com.ibm.ws.console.core.commandassistance\");\n            if (index > 0) {\n                logon = document.location.href.substr(0, index);\n                logon = logon + \"/logon.jsp\";\n                window.opener.top.location = logon;\n            } else {\n               window.opener.top.location = document.location.href;\n            }\n         } catch (e) {\n            try {\n              window.opener.top.location = document.location.href;\n            } catch (e2) {}\n         }\n         window.close();\n      }\n  }\n  // end 381312  \n  \n}\n</script>\n\n</head>\n\n<body style=\"direction:".toCharArray();
    private static final char[] BODY_OPEN_REST = ";background-color=#c8e0f8;\" onload=\"checkForRefresh()\">\n\t<center>\n\t\n".toCharArray();
    private static final char[] OVERLAY_OPEN = "\n\t\t\t\t\t        \n\t\t\t\t\t\t\t<div id=\"overlay\">\n\t\t\t\t\t\t\t  <div>\n\t\t\t\t\t\t\t     ".toCharArray();
    private static final char[] OVERLAY_BUTTON_OPEN = "\n\t\t\t\t\t\t\t     <input type=\"button\" class=\"loginButton\" value=\"".toCharArray();
    private static final char[] OVERLAY_CLOSE = "\" onclick=\"overlay()\" align=\"middle\"/>\n\t\t\t\t\t\t\t  </div>     \n\t\t\t\t\t\t\t</div>\n\t\t\t\t\t            \n\t\t\t\t\t       ".toCharArray();
    private static final char[] LOGIN_BOX_OPEN = "\n\t\n\n<div id=\"loginBox\" style=\"background-image: url('".toCharArray();
    private static final char[] LOGIN_BKGD_REST = "/images/loginBkgd.jpg')\" role=\"main\" aria-labelledby=\"loginTitle\">\n\t<div class=\"loginContent\">\n\n    \t<span class=\"loginLogo\" style=\"background-image: url('".toCharArray();
    /**
     * Ends at the file name's dot; imgFormat supplies "png" or "gif".
     */
    private static final char[] BRAND_MARK_PREFIX = "/images/WS_BrandMark_18x120.".toCharArray();
    private static final char[] LOGIN_HEADER_OPEN = "')\"></span>\n    \t<div id=\"loginHeader\" align=\"center\">\n    \t\t<span class=\"consoleId\" style=\"position: relative\">\n    \t\t\t".toCharArray();
    private static final char[] CONSOLE_ID_CLOSE = "\n\t\t\t</span>\n\t\t</div>\n\n    <img src=\"".toCharArray();
    private static final char[] LOGIN_IMAGE_PREFIX = "/images/login_image_175x175.".toCharArray();
    private static final char[] LOGIN_TITLE_OPEN = "\" alt=\"WebSphere Login\" />\n    <div class=\"loginForm\" text-align=\"left\">\n    \t\t<div id=\"loginTitle\">\n    \t\t\t\t".toCharArray();
    private static final char[] LOGIN_TITLE_CLOSE = "<br />\n\t\t\t\t</div>    \n\t\t\t\t\n                  ".toCharArray();
    private static final char[] TAB_NEWLINE = "\t\n\t".toCharArray();
    private static final char[] INDENT_SPACES = "\n                  ".toCharArray();
    private static final char[] FORM_NAME_OPEN = "\n\t\t\t\t<form name=\"".toCharArray();
    /**
     * The form posts to the fixed /ibm/console/j_security_check path rather than one built from
     * the context path; j_security_check with j_username and j_password is the standard servlet
     * form-login contract.
     */
    private static final char[] FORM_OPEN_CHECK_AUTOCOMPLETE_OFF = "\" autocomplete=\"off\" action=\"/ibm/console/j_security_check\" method=\"post\" style=\"padding: 0px; margin: 0px;\">\n                  ".toCharArray();
    private static final char[] FORM_OPEN_NO_AUTOCOMPLETE = "\" action=\"/ibm/console/j_security_check\" method=\"post\" style=\"padding: 0px; margin: 0px;\">\n                  ".toCharArray();
    private static final char[] USERNAME_LABEL_OPEN = "\n    \t\t\t<div class=\"loginEntry\">\n                    <label for=\"j_username\">".toCharArray();
    private static final char[] LABEL_CLOSE_USERNAME = "</label>\n                  ".toCharArray();
    private static final char[] TAB_SPACES = "\t\n                  ".toCharArray();
    private static final char[] USERNAME_INPUT_DIR_OPEN = "\n                   <input dir=\"".toCharArray();
    private static final char[] USERNAME_INPUT_AUTOCOMPLETE_OFF_CLOSE = "\" TYPE=\"text\" class=\"loginTextEntry\" name=\"j_username\" autocomplete=\"off\" id=\"j_username\"/>\n                   ".toCharArray();
    private static final char[] INPUT_DIR_OPEN = "\n                       <input dir=\"".toCharArray();
    private static final char[] USERNAME_INPUT_CLOSE = "\" TYPE=\"text\" class=\"loginTextEntry\" name=\"j_username\" id=\"j_username\"/>      \n                  ".toCharArray();
    private static final char[] PASSWORD_LABEL_OPEN = "  \n                </div>\n                <div class=\"loginEntry\">\n               \t\t\t<label for=\"j_password\" >".toCharArray();
    private static final char[] PASSWORD_LABEL_CLOSE = "</label> \n\n                  ".toCharArray();
    private static final char[] PASSWORD_INPUT_AUTOCOMPLETE_OFF_CLOSE = "\" TYPE=\"password\" class=\"loginTextEntry\" autocomplete=\"off\" name=\"j_password\" id=\"j_password\"/>\n                   ".toCharArray();
    private static final char[] PASSWORD_INPUT_CLOSE = "\" TYPE=\"password\" class=\"loginTextEntry\" name=\"j_password\" id=\"j_password\"/>\n                  ".toCharArray();
    private static final char[] SUBMIT_INPUT_OPEN = "  \n                </div>\n                <div>\n                \t<input TYPE=\"submit\" name=\"action\" class=\"loginButton\" id=\"other\" alt='".toCharArray();
    private static final char[] SUBMIT_VALUE_OPEN = "' VALUE=\"".toCharArray();
    private static final char[] SUBMIT_CLOSE = "\"/>\n          \t\t\t\t".toCharArray();
    private static final char[] BACK_BUTTON_OPEN = "\n\t\t\t\t\t\t\t\t\t\t\t<input type=\"button\" class=\"loginButton\" value=\"".toCharArray();
    private static final char[] BACK_BUTTON_ONCLICK = "\" onclick=\"window.location='".toCharArray();
    /**
     * Completes the back button's onclick so the browser goes to <context path>/profileSelection.
     */
    private static final char[] BACK_BUTTON_CLOSE = "/profileSelection'\"/>\n\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] ENTRY_CLOSE_SECTION = "   \n                </div>\n                ".toCharArray();
    private static final char[] HIDDEN_INPUT_NAME_OPEN = "\t\n\t\t\t\t\t\t\t\t\t\t<input type=\"hidden\" name=\"".toCharArray();
    private static final char[] HIDDEN_INPUT_VALUE_OPEN = "\" value=\"".toCharArray();
    private static final char[] HIDDEN_INPUT_CLOSE = "\" />\n\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] FORM_CLOSE = "\n       </form>\n       ".toCharArray();
    private static final char[] ERROR_MESSAGE_OPEN = "\n                <div class=\"errorMessage\" style=\"padding: 50px 10px\">\n                \t<img src=\"".toCharArray();
    private static final char[] ERROR_ICON_PREFIX = "/images/error16.".toCharArray();
    private static final char[] ERROR_ICON_CLOSE = "\" alt=\"LoginError\"/>\n                        ".toCharArray();
    private static final char[] ERROR_BR = "\n\t\t\t<br>\n                        ".toCharArray();
    private static final char[] ERROR_MESSAGE_CLOSE = "\n                </div>\n       ".toCharArray();
    private static final char[] LOGIN_FORM_CLOSE_DIV = "\n\t\t</div> ".toCharArray();
    private static final char[] LOGIN_FORM_COMMENT = "<!-- loginForm -->".toCharArray();
    private static final char[] LOGIN_CONTENT_CLOSE_DIV = "\n\t</div> ".toCharArray();
    private static final char[] LOGIN_CONTENT_COMMENT = "<!-- loginContent -->".toCharArray();
    private static final char[] LEGAL_OPEN = "\n\t<div class=\"websphereLegal\">\n    <p class=\"websphereLicense\" style=\"background-image:url('".toCharArray();
    private static final char[] IBM_LOGO_PREFIX = "/images/IBM_logo_87x30.".toCharArray();
    private static final char[] LEGAL_LOGO_CLOSE = "')\">\n      ".toCharArray();
    private static final char[] LEGAL_CLOSE = "\n    </p>\n\t</div> ".toCharArray();
    private static final char[] LEGAL_COMMENT = "<!-- webSphereLegal -->".toCharArray();
    private static final char[] LOGIN_BOX_CLOSE_DIV = "\n</div> ".toCharArray();
    private static final char[] LOGIN_BOX_COMMENT = "<!-- loginBox -->".toCharArray();
    private static final char[] NOSCRIPT_OPEN = "\n\n\n\t<NOSCRIPT>".toCharArray();
    private static final char[] NOSCRIPT_CLOSE_SCRIPT = "</NOSCRIPT>\n\t<script language=\"JavaScript\" type=\"text/javascript\">\n  document.body.style.background = \"#c8e0f8\";\n  ".toCharArray();
    private static final char[] FOCUS_SCRIPT_OPEN = "<!--\n    document.".toCharArray();
    /**
     * Closes the focus script, the body and the html element, so it must be the last fragment
     * written.
     */
    private static final char[] FOCUS_SCRIPT_CLOSE = ".j_username.focus()\n  // -->\n\t</script>\n</body>\n</html>\n".toCharArray();
    private static ProtectedFunctionMapper _jspx_fnmap = null;

/**
 * Runs the locale detection tag from the per-request map and returns true only when its doEndTag
 * returns SKIP_PAGE, which tells _jspService to stop rendering.
 */
private boolean _jspx_meth_isc_detectLocaleWithoutStruts_0(HashMap _tagHandlerLookup, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  isc:detectLocaleWithoutStruts
    DetectLocaleWithoutStrutsTag _jspx_th_isc_detectLocaleWithoutStruts_0 = (DetectLocaleWithoutStrutsTag) _tagHandlerLookup.get("_jspx_th_isc_detectLocaleWithoutStruts_0");
    _jspx_th_isc_detectLocaleWithoutStruts_0.setPageContext(_jspx_page_context);
    _jspx_th_isc_detectLocaleWithoutStruts_0.setParent(null);
    _jspx_th_isc_detectLocaleWithoutStruts_0.doStartTag();
    if (_jspx_th_isc_detectLocaleWithoutStruts_0.doEndTag() == Tag.SKIP_PAGE) 
        return true;
    return false;
}

/**
 * Runs the CSS path tag the same way; a true result means the page must stop.
 */
private boolean _jspx_meth_isc_buildCSSPath_0(HashMap _tagHandlerLookup, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  isc:buildCSSPath
    BuildPathToCSS _jspx_th_isc_buildCSSPath_0 = (BuildPathToCSS) _tagHandlerLookup.get("_jspx_th_isc_buildCSSPath_0");
    _jspx_th_isc_buildCSSPath_0.setPageContext(_jspx_page_context);
    _jspx_th_isc_buildCSSPath_0.setParent(null);
    _jspx_th_isc_buildCSSPath_0.doStartTag();
    if (_jspx_th_isc_buildCSSPath_0.doEndTag() == Tag.SKIP_PAGE) 
        return true;
    return false;
}

    /**
     * Returns each handler to the request-level store under the same keys that initTaglibLookup
     * used to fetch it; it is called from the finally block of _jspService.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _tagHandlerLookup) {
        putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_-282136662", (BidiLayoutTag) _tagHandlerLookup.get("_jspx_th_isc_bidiLayout_0"));
        putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag_-338079394", (DetectLocaleWithoutStrutsTag) _tagHandlerLookup.get("_jspx_th_isc_detectLocaleWithoutStruts_0"));
        putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061", (OutTag) _tagHandlerLookup.get("_jspx_th_c_out_0"));
        putTagHandler(request, "com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS_-338079394", (BuildPathToCSS) _tagHandlerLookup.get("_jspx_th_isc_buildCSSPath_0"));
    }
    /**
     * Fetches the four tag handlers by key and class name and stores them under the names that
     * _jspService and the helper methods look up.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap _tagHandlerLookup = new HashMap();
        _tagHandlerLookup.put("_jspx_th_isc_bidiLayout_0", (BidiLayoutTag) getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_-282136662", "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag"));
        _tagHandlerLookup.put("_jspx_th_isc_detectLocaleWithoutStruts_0", (DetectLocaleWithoutStrutsTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag_-338079394", "com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag"));
        _tagHandlerLookup.put("_jspx_th_c_out_0", (OutTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061", "org.apache.taglibs.standard.tag.rt.core.OutTag"));
        _tagHandlerLookup.put("_jspx_th_isc_buildCSSPath_0", (BuildPathToCSS) getTagHandler(request, "com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS_-338079394", "com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS"));
        return _tagHandlerLookup;
    }
}
