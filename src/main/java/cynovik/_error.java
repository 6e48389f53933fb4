/*
 * Renders the console error page: it fills a session-scoped ErrorForm with the error code, request
 * URL, message and stack trace, then writes an HTML page whose title and body show those values
 * through Struts message and write tags. _jspService drives the flow. It redirects once per
 * session to the context root when the Struts message resources are missing, then runs locale
 * detection and fills the form. It then hands output to _jspx_meth_html_html_0, which nests
 * _jspx_meth_html_form_0 and the per-field tag methods. Tag handlers are borrowed per request into
 * a map that every tag method reads by key, and are handed back in the finally block.
 */
package cynovik;

import com.ibm.websphere.servlet.error.ServletErrorReport;
import com.ibm.ws.console.core.form.ErrorForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.util.MessageResources;

/**
 * The container calls _jspService for each request; the three JspClassInformation getters report
 * the static dependency, version and debug values held below.
 */
public final class _error
    extends HttpJspBase
    implements JspClassInformation
{
    /**
     * Filled with five entries by the static block and returned as is by getDependants; each entry
     * is a resource path followed by caret-separated fields.
     */
    static private String[] _jspx_dependants = new String[5];
    

    /**
     * Shared by all instances; it supplies the JspApplicationContext in _jspInit and hands out and
     * reclaims the PageContext for every request.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    
    private AnnotationHelper _jspx_iaHelper;

    
    /**
     * Fixed at "unknown" and returned by getVersionInformation.
     */
    static private String _jspx_classVersion = new String("unknown");
    
    static private boolean _jspx_isDebugClassFile = false;     
	    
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
     * Per-instance flag checked at the top of _jspService, so _jspInit runs before the first
     * request stores the expression factory in its page context.
     */
    private boolean _jspx_isJspInited = false;
    
    static {
	
	// Replacement for <%@ taglib uri="/WEB-INF/tld/struts-bean.tld" ...>
	_jspx_dependants[0] = "/WEB-INF/tld/struts-bean.tld^1513565674000^Sun Dec 17 20:54:34 CST 2017";
	// Replacement for <%@ taglib uri="/WEB-INF/tld/struts-html.tld" ...>
	_jspx_dependants[1] = "/WEB-INF/tld/struts-html.tld^1513565674000^Sun Dec 17 20:54:34 CST 2017";
	// Replacement for <%@ taglib uri="/WEB-INF/tld/isc.tld" ...>
	_jspx_dependants[2] = "/WEB-INF/tld/isc.tld^1513565520000^Sun Dec 17 20:52:00 CST 2017";
	// Replacement for <%@ taglib uri="/WEB-INF/tld/struts-logic.tld" ...>
	_jspx_dependants[3] = "/WEB-INF/tld/struts-logic.tld^1513565674000^Sun Dec 17 20:54:34 CST 2017";
	// This fifth entry names an included fragment rather than a tag library; its redirect logic
	// appears inline in _jspService, where its log lines carry the initRedirect prefix.
	_jspx_dependants[4] = "/initRedirect.jspf^1513565520000^Sun Dec 17 20:52:00 CST 2017";
    }

    
    /**
     * Reads the EL ExpressionFactory and the annotation helper from the servlet context, then sets
     * the init flag. If _jspService ran without this, it would store a null factory as a page
     * attribute.
     */
    public void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        
        _jspx_iaHelper = AnnotationHelperManager.getInstance( this.getServletConfig().getServletContext() ).getAnnotationHelper();
        
        _jspx_isJspInited = true;
    }

 

/**
 * Each of these char arrays is static template text written verbatim between tag calls;
 * _jsp_string1 is a single newline and is written many times.
 */
private static final char _jsp_string1[] = "\n".toCharArray();

private static final char _jsp_string2[] = "\n\n".toCharArray();

/**
 * Written into the response, so this HTML comment is visible in the page source sent to the
 * browser.
 */
private static final char _jsp_string3[] = "<!--\n   Simple error page for reporting application errors.\n   This error page is called when a servlet throws an Exception, or by calling\n   response.sendError().  Error pages can use the request-scoped bean named\n   \"ErrorReport\" to get more information about the error.\n--->".toCharArray();

private static final char _jsp_string4[] = "\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Frameset//EN\">\n".toCharArray();

private static final char _jsp_string5[] = "\n<head>\n  <META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n  <META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n  <title>".toCharArray();

private static final char _jsp_string6[] = "\n         ".toCharArray();

private static final char _jsp_string7[] = "\n  </title>\n  ".toCharArray();

/**
 * The script path is absolute and does not use the request's context path.
 */
private static final char _jsp_string8[] = "\n  <script language=\"JavaScript\" src=\"/ibm/console/scripts/menu_functions.js\"></script>\n</head>\n\n\n<body class=\"content\">\n\n".toCharArray();

private static final char _jsp_string9[] = "\n\n<p class=\"bread-crumb\">".toCharArray();

/**
 * A single space written between each label message and its value in the body paragraphs.
 */
private static final char _jsp_string10[] = " ".toCharArray();

private static final char _jsp_string11[] = "</p>\n<p class=\"table-text\">".toCharArray();

private static final char _jsp_string12[] = "</p>\n\n\n".toCharArray();

private static final char _jsp_string13[] = "\n\n</body>\n".toCharArray();


	
	/**
	 * Stays null in this class, since the page uses no EL functions.
	 */
	private static ProtectedFunctionMapper _jspx_fnmap = null;
	
	/**
	 * Set once in _jspInit and copied into each request's page context under the
	 * _jspx_ExpressionFactoryImplObject attribute.
	 */
	private javax.el.ExpressionFactory _el_expressionfactory;
	

    
    /**
     * Order matters: init check, borrowing tag handlers, the page context, the one-time redirect,
     * locale detection, filling the ErrorForm, then HTML output. A true result from any tag method
     * means the page was skipped, and the method returns at once; the finally block still runs.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
                    throws java.io.IOException, ServletException {

    	PageContext pageContext = null;
        JspWriter _jspx_out = null;
        // The throwable the container attached to this request, or null; it is used only when no
        // ErrorReport bean is present in request scope.
        Throwable l_exception = JspRuntimeLibrary.getThrowable(request); 

	    Object _jspx_getProperty_target = null;
	    
	    if (!_jspx_isJspInited) {
	        _jspInit();
	    }  

	// Taken before the try so the finally block can always return these handlers, including on the
	// early redirect return.
	HashMap _jspx_th_taglibs = initTaglibLookup(request);
        try {
            
            // Set before the page context is created so the writer it supplies encodes as UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are: no error page URL, a session is required, an 8192-character buffer,
            // and autoflush. Because a session is required, session below is non-null for the
            // redirect check and the synchronized block.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            HttpSession session = pageContext.getSession();
            _jspx_out = pageContext.getOut();
			// Publishes the factory from _jspInit for EL evaluation inside tags on this page.
			pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory );

/* _jsp_string1 = "\n" */
    _jspx_out.write(_jsp_string1);

/* _jsp_string1 = "\n" */
    _jspx_out.write(_jsp_string1);

/* _jsp_string1 = "\n" */
    _jspx_out.write(_jsp_string1);

/* _jsp_string1 = "\n" */
    _jspx_out.write(_jsp_string1);

/* _jsp_string1 = "\n" */
    _jspx_out.write(_jsp_string1);

/* _jsp_string1 = "\n" */
    _jspx_out.write(_jsp_string1);

/* _jsp_string1 = "\n" */
    _jspx_out.write(_jsp_string1);

/* _jsp_string1 = "\n" */
    _jspx_out.write(_jsp_string1);

/* _jsp_string1 = "\n" */
    _jspx_out.write(_jsp_string1);

/* _jsp_string1 = "\n" */
    _jspx_out.write(_jsp_string1);

/* _jsp_string1 = "\n" */
    _jspx_out.write(_jsp_string1);

/* _jsp_string2 = "\n\n" */
    _jspx_out.write(_jsp_string2);

/* _jsp_string3 =
"<!--\n   Simple error page for reporting application errors.\n   This error page is called when a servlet throws an Exception, or by calling\n   response.sendError().  Error pages can use the request-scoped bean named\n   \"ErrorReport\" to get more information about the error.\n--->" */
    _jspx_out.write(_jsp_string3);

/* _jsp_string1 = "\n" */
    _jspx_out.write(_jsp_string1);

    /*
    * This chunk will redirect to the root page /, once, if this page is invoked
    * to display an error but the message resources are null.
    */
    try {
        // Struts stores its application message resources in the servlet context under
        // MESSAGES_KEY; null means they are not yet available to the message tags.
        MessageResources perspectiveMessageResources = (MessageResources) pageContext.getServletContext().getAttribute(org.apache.struts.Globals.MESSAGES_KEY);
        // Redirects only when resources are null and the session flag is unset. On the first such
        // request with context path /console, the flag is set and the browser goes to /console/. A
        // later request in that session with resources still null only logs, then renders the
        // page.
        if(perspectiveMessageResources == null && session.getAttribute("actionServletInitDone") == null ) {
            //The msg cats aren't set yet; assume that the Action Servlet may not be initialized.
            session.setAttribute("actionServletInitDone", "true");
            // Prevent a redirect loop: the redirect happens only once per session.
            System.out.println("initRedirect: The struts ActionServlet may not be initialized; redirecting to root path: "+request.getContextPath() );
            // The trailing slash sends the browser to the root of this web application, not of the
            // server.
            String strLocation = request.getContextPath() + "/" ;
            ( (HttpServletResponse) pageContext.getResponse()).sendRedirect(strLocation);
            // Ends the request with nothing else written; the outer finally still releases the
            // page context and returns the tag handlers.
            return;
        } else if ( perspectiveMessageResources == null) {
            System.out.println("initRedirect: already redirected once; messages still null.");
        }
        
    }  catch (Exception e) {
        // Any failure in the redirect check, such as sendRedirect on a committed response, is only
        // logged, and rendering continues.
        System.out.println("Exception in initRedirect: "+e);
    }


/* _jsp_string1 = "\n" */
    _jspx_out.write(_jsp_string1);

/* _jsp_string1 = "\n" */
    _jspx_out.write(_jsp_string1);

// Locale Detection 

if (_jspx_meth_isc_detectLocaleWithoutStruts_0(_jspx_th_taglibs, pageContext))
	return;


/* _jsp_string1 = "\n" */
    _jspx_out.write(_jsp_string1);

        // Looked up or created in session scope, so the same form object is shared by every error
        // page shown in that session.
        ErrorForm errForm = null;
        // Holding the session lock makes the check and the store one step, so two concurrent
        // requests in a session cannot each create and store a different form.
        synchronized (session) {
            errForm = (ErrorForm)pageContext.getAttribute("errorForm", PageContext.SESSION_SCOPE);
            if (errForm == null) {
                errForm = new ErrorForm();
                pageContext.setAttribute("errorForm", errForm, PageContext.SESSION_SCOPE);
            }
        }
    

/* _jsp_string2 = "\n\n" */
    _jspx_out.write(_jsp_string2);

    
        // Two sources of detail: a ServletErrorReport bean in request scope is preferred,
        // otherwise the throwable read at the top of _jspService is used.
        if (pageContext.getAttribute("ErrorReport", PageContext.REQUEST_SCOPE) != null) {
            ServletErrorReport errorReport = (ServletErrorReport)pageContext.getAttribute("ErrorReport", PageContext.REQUEST_SCOPE);
            errForm.setErrorCode(errorReport.getErrorCode());
            // Standard servlet error attribute holding the URI that failed; it may be null, and
            // then the form's URL is null.
            errForm.setRequestUrl((String)request.getAttribute("javax.servlet.error.request_uri"));
            if (errorReport.getRootCause() != null) {
                StringWriter sw = new StringWriter();
                PrintWriter pw = new PrintWriter(sw);
                // For a ServletException the message is its own, falling back to the report's when
                // null. The trace is that of its nested root cause, or of the exception itself
                // when it has none.
                if (errorReport.getRootCause() instanceof ServletException) {
                    ServletException se = (ServletException)errorReport.getRootCause();
                    if (se.getMessage() != null) {
                        errForm.setMessage(se.getMessage());
                    } else {
                        errForm.setMessage(errorReport.getMessage());
                    }
                    if (se.getRootCause() != null) {
                        se.getRootCause().printStackTrace(pw);
                    } else {
                        se.printStackTrace(pw);
                    }
                } else {
                    // For any other root cause, the trace is that cause's, and the message comes
                    // from the report.
                    errorReport.getRootCause().printStackTrace(pw);
                    errForm.setMessage(errorReport.getMessage());
                }
                // Flushing moves any text the PrintWriter buffered into the StringWriter before it
                // is read.
                pw.flush();
                errForm.setStackTrace(sw.toString());
            } else {
                // Without a root cause, only the report message is set here; the stack trace is
                // not set in this branch.
                errForm.setMessage(errorReport.getMessage());
            }
        } else {
            // Fallback path: the trace is rebuilt by concatenating each frame's toString plus a
            // newline. There is no exception header and no causes, so two frames give
            // "a.B.c(B.java:10)\nd.E.f(E.java:5)\n".
            String stack = "";
            errForm.setRequestUrl((String)request.getAttribute("javax.servlet.error.request_uri"));
            Throwable e = l_exception;
            // With no throwable, only the request URL is updated and the other form fields are not
            // set here.
            if (e != null) {
                // Throwable.toString gives the class name, followed by ": " and the message when
                // the message is non-null.
                errForm.setMessage(e.toString());
                for (StackTraceElement element : e.getStackTrace()) {
                    stack += element.toString() + "\n" ;
                }
                errForm.setStackTrace(stack);
            }
        }
    

/* _jsp_string4 = "\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Frameset//EN\">\n" */
    _jspx_out.write(_jsp_string4);

/* _jspx_meth_html_html_0(_jspx_th_taglibs,pageContext) */
if (_jspx_meth_html_html_0(_jspx_th_taglibs, pageContext))
	return;

/* _jsp_string1 = "\n" */
    _jspx_out.write(_jsp_string1);

    } catch (Throwable t) {
	// A skip-page signal ends the request quietly with no error handling; the container's own
	// subtype prints its trace only when tracing is enabled.
	if (t instanceof SkipPageException) {
	    if (t instanceof WsSkipPageException)
		((WsSkipPageException) t).printStackTraceIfTraceEnabled();
	    return;
	}

        // Discards whatever this page has buffered so far, so that output written while handling
        // the error is not appended to a half-built page.
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
		_jspx_out.clearBuffer();
	}
	if (pageContext != null) {
	    // Passed to the page context, which was created with no error page URL; it stays null if
	    // getPageContext itself failed, and then nothing is done here.
	    pageContext.handlePageException(t);
	}
        } 
        finally {
        // Runs on every exit path, including the redirect and skip-page returns, so the page
        // context is released and each borrowed handler is returned.
        _jspxFactory.releasePageContext(pageContext);
        cleanupTaglibLookup(request, _jspx_th_taglibs);
    }
} // jspService

    /**
     * Borrows one handler per tag type from the base class under a per-tag key and stores it under
     * the name the tag methods look up. All bean:message calls share the one MessageTag, and all
     * bean:write calls share the one WriteTag. Each is reused in turn, with its setters reapplied
     * before each use.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
	HashMap taglibs = new HashMap();
	taglibs.put("_jspx_th_isc_detectLocaleWithoutStruts_0", (com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag_-338079394", "com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag"));
	taglibs.put("_jspx_th_html_html_0", (org.apache.struts.taglib.html.HtmlTag) getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_-1155177013", "org.apache.struts.taglib.html.HtmlTag"));
	taglibs.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_1397374175", "org.apache.struts.taglib.bean.MessageTag"));
	taglibs.put("_jspx_th_bean_write_0", (org.apache.struts.taglib.bean.WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1230745771", "org.apache.struts.taglib.bean.WriteTag"));
	taglibs.put("_jspx_th_html_form_0", (org.apache.struts.taglib.html.FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1034002751", "org.apache.struts.taglib.html.FormTag"));
        return taglibs;
    }

    /**
     * Returns each handler under the same key used to borrow it in initTaglibLookup; the two
     * methods' key pairs must stay matched.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibs) {
        putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag_-338079394", (com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag) taglibs.get("_jspx_th_isc_detectLocaleWithoutStruts_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_-1155177013", (org.apache.struts.taglib.html.HtmlTag) taglibs.get("_jspx_th_html_html_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_1397374175", (org.apache.struts.taglib.bean.MessageTag) taglibs.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1230745771", (org.apache.struts.taglib.bean.WriteTag) taglibs.get("_jspx_th_bean_write_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1034002751", (org.apache.struts.taglib.html.FormTag) taglibs.get("_jspx_th_html_form_0"));
    }

/**
 * Runs the locale detection tag as a top-level tag with no body. It returns true only when
 * doEndTag asks to skip the rest of the page, and then _jspService returns.
 */
private boolean _jspx_meth_isc_detectLocaleWithoutStruts_0(HashMap _jspx_th_taglibs, PageContext pageContext) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    //  isc:detectLocaleWithoutStruts
    com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag _jspx_th_isc_detectLocaleWithoutStruts_0 = (com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag) _jspx_th_taglibs.get("_jspx_th_isc_detectLocaleWithoutStruts_0");
    _jspx_th_isc_detectLocaleWithoutStruts_0.setPageContext(pageContext);
    _jspx_th_isc_detectLocaleWithoutStruts_0.setParent(null);
    int _jspx_eval_isc_detectLocaleWithoutStruts_0 = _jspx_th_isc_detectLocaleWithoutStruts_0.doStartTag();
    if (_jspx_th_isc_detectLocaleWithoutStruts_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        return true;
    return false;
}

 

// this meth was bean:message
private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_taglibs, JspTag _jspx_th_html_html_0, PageContext pageContext) throws Throwable {
    // Writes the localized page title inside the html tag. It returns true when the tag's end asks
    // to skip the page, and then the caller stops at once.
    JspWriter _jspx_out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
    // The Struts tag resolves this key against the message resources checked by the redirect logic
    // in _jspService.
    _jspx_th_bean_message_0.setKey("errorpage.title");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        return true;
    return false;
}

 

// this meth was bean:write
private boolean _jspx_meth_bean_write_0(HashMap _jspx_th_taglibs, JspTag _jspx_th_html_html_0, PageContext pageContext) throws Throwable {
    // Writes the errorCode property of the session-scoped errorForm into the title, after the
    // title message.
    JspWriter _jspx_out = pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_th_taglibs.get("_jspx_th_bean_write_0");
    _jspx_th_bean_write_0.setPageContext(pageContext);
    _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
    // Looked up by bean name, so it finds the ErrorForm that _jspService stored in session scope.
    _jspx_th_bean_write_0.setName("errorForm");
    _jspx_th_bean_write_0.setProperty("errorCode");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        return true;
    return false;
}

  

// this meth was bean:message
private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_taglibs, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
    // Uses the same MessageTag instance as the title, since it reads the same map key. It sets a
    // new parent, the form tag, and the same title key, for the breadcrumb paragraph.
    JspWriter _jspx_out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_1.setKey("errorpage.title");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        return true;
    return false;
}

 

// this meth was bean:write
private boolean _jspx_meth_bean_write_1(HashMap _jspx_th_taglibs, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_th_taglibs.get("_jspx_th_bean_write_0");
    _jspx_th_bean_write_1.setPageContext(pageContext);
    _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    _jspx_th_bean_write_1.setName("errorForm");
    _jspx_th_bean_write_1.setProperty("errorCode");
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        return true;
    return false;
}

  

// this meth was bean:message
private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_taglibs, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    // Label for the request URL paragraph.
    _jspx_th_bean_message_2.setKey("errorpage.request");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        return true;
    return false;
}

 

// this meth was bean:write
private boolean _jspx_meth_bean_write_2(HashMap _jspx_th_taglibs, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_th_taglibs.get("_jspx_th_bean_write_0");
    _jspx_th_bean_write_2.setPageContext(pageContext);
    _jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    _jspx_th_bean_write_2.setName("errorForm");
    // Prints the URL from the javax.servlet.error.request_uri attribute that _jspService copied
    // into the form.
    _jspx_th_bean_write_2.setProperty("requestUrl");
    int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        return true;
    return false;
}

  

// this meth was bean:message
private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_taglibs, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    // Label for the message paragraph.
    _jspx_th_bean_message_3.setKey("errorpage.message");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        return true;
    return false;
}

 

// this meth was bean:write
private boolean _jspx_meth_bean_write_3(HashMap _jspx_th_taglibs, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_th_taglibs.get("_jspx_th_bean_write_0");
    _jspx_th_bean_write_3.setPageContext(pageContext);
    _jspx_th_bean_write_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    _jspx_th_bean_write_3.setName("errorForm");
    // Prints the message chosen in _jspService; no tag on this page writes the stackTrace
    // property.
    _jspx_th_bean_write_3.setProperty("message");
    int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        return true;
    return false;
}

  

// this meth was html:form
private boolean _jspx_meth_html_form_0(HashMap _jspx_th_taglibs, JspTag _jspx_th_html_html_0, PageContext pageContext) throws Throwable {
    // Emits a POST form to error.do bound to the errorForm bean of type ErrorForm. Its body writes
    // three paragraphs: title plus error code, request label plus URL, and message label plus
    // message. A true return from any nested tag stops the page.
    JspWriter _jspx_out = pageContext.getOut();
    //  html:form
    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_th_taglibs.get("_jspx_th_html_form_0");
    _jspx_th_html_form_0.setPageContext(pageContext);
    _jspx_th_html_form_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
    _jspx_th_html_form_0.setAction("error.do");
    _jspx_th_html_form_0.setName("errorForm");
    _jspx_th_html_form_0.setMethod("POST");
    _jspx_th_html_form_0.setType("com.ibm.ws.console.core.form.ErrorForm");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    // The body runs unless the form tag answers SKIP_BODY, and it is repeated for as long as
    // doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
/* _jsp_string9 = "\n\n<p class=\"bread-crumb\">" */
    _jspx_out.write(_jsp_string9);

/* _jspx_meth_bean_message_1(_jspx_th_taglibs,_jspx_th_html_form_0,pageContext) */
if (_jspx_meth_bean_message_1(_jspx_th_taglibs, _jspx_th_html_form_0, pageContext))
	return true;

/* _jsp_string10 = " " */
    _jspx_out.write(_jsp_string10);

/* _jspx_meth_bean_write_1(_jspx_th_taglibs,_jspx_th_html_form_0,pageContext) */
if (_jspx_meth_bean_write_1(_jspx_th_taglibs, _jspx_th_html_form_0, pageContext))
	return true;

/* _jsp_string11 = "</p>\n<p class=\"table-text\">" */
    _jspx_out.write(_jsp_string11);

/* _jspx_meth_bean_message_2(_jspx_th_taglibs,_jspx_th_html_form_0,pageContext) */
if (_jspx_meth_bean_message_2(_jspx_th_taglibs, _jspx_th_html_form_0, pageContext))
	return true;

/* _jsp_string10 = " " */
    _jspx_out.write(_jsp_string10);

/* _jspx_meth_bean_write_2(_jspx_th_taglibs,_jspx_th_html_form_0,pageContext) */
if (_jspx_meth_bean_write_2(_jspx_th_taglibs, _jspx_th_html_form_0, pageContext))
	return true;

/* _jsp_string11 = "</p>\n<p class=\"table-text\">" */
    _jspx_out.write(_jsp_string11);

/* _jspx_meth_bean_message_3(_jspx_th_taglibs,_jspx_th_html_form_0,pageContext) */
if (_jspx_meth_bean_message_3(_jspx_th_taglibs, _jspx_th_html_form_0, pageContext))
	return true;

/* _jsp_string10 = " " */
    _jspx_out.write(_jsp_string10);

/* _jspx_meth_bean_write_3(_jspx_th_taglibs,_jspx_th_html_form_0,pageContext) */
if (_jspx_meth_bean_write_3(_jspx_th_taglibs, _jspx_th_html_form_0, pageContext))
	return true;

/* _jsp_string12 = "</p>\n\n\n" */
    _jspx_out.write(_jsp_string12);

            int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
    }
    // Returns true only when the form's end tag asks to skip the rest of the page.
    if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        return true;
    return false;
}

 

// this meth was html:html
private boolean _jspx_meth_html_html_0(HashMap _jspx_th_taglibs, PageContext pageContext) throws Throwable {
    // Request and response are taken from the page context for the stylesheet include further
    // down. The body writes the head with title and script, the body element and the error form.
    JspWriter _jspx_out = pageContext.getOut();
    HttpServletRequest req = (HttpServletRequest) pageContext.getRequest();
	HttpServletResponse rsp = (HttpServletResponse) pageContext.getResponse();
    //  html:html
    org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_th_taglibs.get("_jspx_th_html_html_0");
    _jspx_th_html_html_0.setPageContext(pageContext);
    _jspx_th_html_html_0.setParent(null);
    // Enables the Struts html tag's locale attribute on the root element.
    _jspx_th_html_html_0.setLocale(true);
    int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
    if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
/* _jsp_string5 = "\n<head>\n  <META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n  <META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n  <title>" */
    _jspx_out.write(_jsp_string5);

/* _jspx_meth_bean_message_0(_jspx_th_taglibs,_jspx_th_html_html_0,pageContext) */
if (_jspx_meth_bean_message_0(_jspx_th_taglibs, _jspx_th_html_html_0, pageContext))
	return true;

/* _jsp_string6 = "\n         " */
    _jspx_out.write(_jsp_string6);

/* _jspx_meth_bean_write_0(_jspx_th_taglibs,_jspx_th_html_html_0,pageContext) */
if (_jspx_meth_bean_write_0(_jspx_th_taglibs, _jspx_th_html_html_0, pageContext))
	return true;

/* _jsp_string7 = "\n  </title>\n  " */
    _jspx_out.write(_jsp_string7);

// Includes the stylesheet page with flush set, so output buffered so far is sent first and the
// response is committed from here on. After that, the catch in _jspService can clear only output
// written later.
JspRuntimeLibrary.include(req,rsp,"/secure/isclite/tiles/dynamic_css.jsp",_jspx_out,true);

/* _jsp_string8 = "\n  <script language=\"JavaScript\" src=\"/ibm/console/scripts/menu_functions.js\"></script>\n</head>\n\n\n<body class=\"content\">\n\n" */
    _jspx_out.write(_jsp_string8);

/* _jspx_meth_html_form_0(_jspx_th_taglibs,_jspx_th_html_html_0,pageContext) */
if (_jspx_meth_html_form_0(_jspx_th_taglibs, _jspx_th_html_html_0, pageContext))
	return true;

/* _jsp_string13 = "\n\n</body>\n" */
    _jspx_out.write(_jsp_string13);

            // Repeats the whole document body only if the html tag returns EVAL_BODY_AGAIN.
            int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
    }
    // A SKIP_PAGE answer from the html end tag makes _jspService return without writing the final
    // newline.
    if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        return true;
    return false;
}

 

}
