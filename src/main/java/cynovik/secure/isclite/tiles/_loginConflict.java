/*
 * Renders an HTML login-choice page whose Struts form posts a radio value for property "action"
 * ("force", plus "continue" unless a task launch is pending) to one of three actions. _jspService
 * writes fixed text chunks from the static char arrays and, between them, request-derived values
 * (context path, image extension, text direction) and calls to the private _jspx_meth_* helpers.
 * Each helper configures one tag handler and reports whether that tag asked to skip the rest of
 * the page. Tag handlers are fetched per request into a HashMap by _jspx_thCache and are handed
 * back by _jspx_releaseTagHandlers in the finally block. The session attribute
 * "WscIscLaunchedTask" switches the form target, the body onload handler, the second radio and the
 * echo of request parameters as hidden fields.
 */
package cynovik.secure.isclite.tiles;

import com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.Enumeration;
import java.util.HashMap;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.util.ResponseUtils;

/**
 * JSP page servlet whose _jspService runs once per request; its only instance state is the
 * lazy-init flag and the two objects cached by _jspInit.
 */
public final class _loginConflict extends HttpJspBase
	implements JspClassInformation{

	/**
	 * Shared by all requests; supplies the page context in _jspService, which is released through
	 * the same factory in the finally block.
	 */
	private static final JspFactory _jspxFactory =  JspFactory.getDefaultFactory();
	
	/** 
	 * Tag libraries this page depends on, as "path^timestamp^date".
	 */ 
	private static String[] _jspx_dependants = new String[4];
	/**
	 * Obtained in _jspInit from the servlet context's AnnotationHelperManager.
	 */
	private AnnotationHelper _jspx_iaHelper;

	/**
	 * Returned as-is by getVersionInformation.
	 */
	private static String _jspx_classVersion = new String("unknown");
	private static boolean _jspx_isDebugClassFile = false;

	static {
		// Each entry is a tag library descriptor path followed by '^'-separated fields;
		// getDependants returns this array itself, not a copy.
		_jspx_dependants[0] = "/WEB-INF/tld/struts-bean.tld^1513565674000^Sun Dec 17 20:54:34 CST 2017";
		_jspx_dependants[1] = "/WEB-INF/tld/struts-html.tld^1513565674000^Sun Dec 17 20:54:34 CST 2017";
		_jspx_dependants[2] = "/WEB-INF/tld/isc.tld^1513565520000^Sun Dec 17 20:52:00 CST 2017";
		_jspx_dependants[3] = "/WEB-INF/tld/struts-logic.tld^1513565674000^Sun Dec 17 20:54:34 CST 2017";
	}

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
	 * Lets _jspService run _jspInit on first use if the container has not already called it.
	 */
	private boolean _jspx_isJspInited = false;

	/**
	 * Caches the EL expression factory from the JSP application context and the annotation helper,
	 * then sets the init flag; both lookups go through getServletConfig, so servlet initialisation
	 * must be complete before this runs.
	 */
	public void _jspInit() {
		ExpressionFactory expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		_jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		_el_expressionfactory = expressionfactory;
		_jspx_isJspInited = true;
	}

	public void _jspService( HttpServletRequest request, HttpServletResponse response )
			throws IOException, ServletException
	{
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;

		if (!_jspx_isJspInited) {
			_jspInit();
		}
		// Fetched once per request; every exit from the try block below, including the early
		// returns on SKIP_PAGE, passes through the finally that hands these same instances back.
		HashMap _jspx_thCache = _jspx_thCache(request);

	try {

		response.setContentType("text/html; charset=UTF-8");
			// No error page URL, session participation on, an 8192-character buffer and
			// auto-flush; the buffer is what lets the catch block clear partial output before
			// handing the error on.
			pageContext = _jspxFactory.getPageContext(this, request, response,
				null, true, 8192, true);
		pageContext.getServletContext();
		pageContext.getServletConfig();
		pageContext.getSession();
		out = pageContext.getOut();
		_jspx_out = out;

		// Publishes the factory cached by _jspInit to the page under this attribute name.
		pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

	out.write(_jsp_string1);
	out.write(_jsp_string1);
	out.write(_jsp_string1);
	out.write(_jsp_string1);
	out.write(_jsp_string2);
	out.write(_jsp_string1);
	out.write(_jsp_string1);
	out.write(_jsp_string3);
	out.write(_jsp_string1);
	out.write(_jsp_string1);
	out.write(_jsp_string1);
	out.write(_jsp_string1);
	out.write(_jsp_string4);
	out.write(_jsp_string1);
	out.write(_jsp_string3);

	// Stays "ltr" unless the bidi tag evaluates its body; the value is printed into the body's CSS
	// direction.
	String direction = "ltr";

	out.write(_jsp_string1);

    // Taken from the per-request map; setPageContext and setParent must precede doStartTag on each
    // use.
    BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (BidiLayoutTag) _jspx_thCache.get("_jspx_th_isc_bidiLayout_0");

	_jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
	_jspx_th_isc_bidiLayout_0.setParent(null);

	int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();

	// Body goes straight to the current writer with no pushBody; it repeats while doAfterBody
	// returns EVAL_BODY_AGAIN, but each pass only sets "rtl", so one pass or many give the same
	// result.
	if (_jspx_eval_isc_bidiLayout_0 != Tag.SKIP_BODY) {
		out = pageContext.getOut();

		do {
			out.write(_jsp_string1);

				direction = "rtl";

			out.write(_jsp_string1);
		} while (_jspx_th_isc_bidiLayout_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	}
	// SKIP_PAGE from doEndTag ends the response here; the finally block still releases the page
	// context and handlers.
	if (_jspx_th_isc_bidiLayout_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}

	// Re-read because a tag may have changed the page context's current writer.
	out = pageContext.getOut();
	out.write(_jsp_string5);

    // Each helper returns true only when its tag's doEndTag reported SKIP_PAGE; the caller then
    // returns so nothing more is written.
    if (_jspx_meth_isc_detectLocale_0(_jspx_thCache, pageContext))
        return;

	out.write(_jsp_string3);

	// Check whether we want to launch a task afterwards
	Boolean launchTask = 
    (Boolean) request.getSession().getAttribute
    ("WscIscLaunchedTask");
    
    // A missing attribute counts as false; a value that is not a Boolean fails the cast above and
    // is handled by the catch block.
    if ( launchTask == null ) {
            launchTask = new Boolean( false );
	}

	out.write(_jsp_string5);
	out.write(_jsp_string6);
	// Lands between "direction:" and ";background-color" inside the body style attribute, so it
	// must stay a bare CSS value such as ltr or rtl.
	out.print(direction);
	out.write(_jsp_string7);


// Both branches close the open body start tag: with a pending task it closes with no onload;
// otherwise onload="checkForRefresh()" moves the top window to this page's URL when the page is
// shown inside a frame.
if (launchTask.booleanValue()) {
		
	out.write(_jsp_string8);

}
else {
	
	out.write(_jsp_string9);

}

	out.write(_jsp_string5);


    // Default form action for logon; secure logon when security is enabled,
    // task launch when a task is pending.
    String formAction = "/login";
    // Later checks override earlier ones: security enabled plus a pending task gives
    // "/pageLaunchCmd.do"; security off and no task keeps "/login".
    if (SecurityContext.isSecurityEnabled()) {
        formAction = "/secure/securelogon.do";
    }
    if (launchTask.booleanValue()) {
        formAction = "/pageLaunchCmd.do";
    }

	out.write(_jsp_string3);

	String imageExt = "png";
	String userAgent = request.getHeader("User-Agent");
	// Only a User-Agent containing "MSIE 6" selects gif; a missing header keeps png.
	boolean supportsPng = !(((userAgent != null) && (userAgent.indexOf("MSIE 6") != -1)));
	if (supportsPng == false) {
    		imageExt = "gif";
	}

	// Image URLs are built as context path + fixed path + imageExt, e.g. "/ctx" +
	// "/images/login_image_175x175." + "png".
	out.write(_jsp_string10);
	out.print(request.getContextPath());
	out.write(_jsp_string11);
	out.print(request.getContextPath());
	out.write(_jsp_string12);
	out.print(imageExt);
	out.write(_jsp_string13);
	out.print(request.getContextPath());
	out.write(_jsp_string14);
	out.print(imageExt);
	out.write(_jsp_string15);

    // Title text first, then the explanatory message inside the loginText div.
    if (_jspx_meth_bean_message_0(_jspx_thCache, pageContext))
        return;

	out.write(_jsp_string16);

    if (_jspx_meth_bean_message_1(_jspx_thCache, pageContext))
        return;

  	out.write(_jsp_string17);

	// The form name "loginConflictForm" and the submit property "submit" are looked up by the
	// script at the end of the page to focus the button, so renaming either stops that focus call.
	FormTag _jspx_th_html_form_0 = (FormTag) _jspx_thCache.get("_jspx_th_html_form_0");

	_jspx_th_html_form_0.setPageContext(pageContext);
	_jspx_th_html_form_0.setParent(null);
			_jspx_th_html_form_0.setAction( formAction );
	_jspx_th_html_form_0.setName("loginConflictForm");
	_jspx_th_html_form_0.setType("com.ibm.isclite.runtime.form.LoginForm");

	// Body is written to the current writer directly; each EVAL_BODY_AGAIN from doAfterBody
	// re-emits the fieldset, radios, submit button and hidden fields.
	int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();

	if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
		out = pageContext.getOut();

		do {
			out.write(_jsp_string18);

							if (_jspx_meth_bean_message_2(_jspx_thCache, _jspx_th_html_form_0, pageContext))
								return;

			out.write(_jsp_string19);

							// Radio for property "action" with value "force"; its styleId
							// "forceradio" matches the label's for attribute in _jsp_string20.
							if (_jspx_meth_html_radio_0(_jspx_thCache, _jspx_th_html_form_0, pageContext))
								return;

			out.write(_jsp_string20);

							if (_jspx_meth_bean_message_3(_jspx_thCache, _jspx_th_html_form_0, pageContext))
								return;

							out.write(_jsp_string21);

        	// The "continue" choice appears only when no task launch is pending, so with a pending
        	// task "force" is the only radio.
        	if (!launchTask.booleanValue()) {

        		out.write(_jsp_string22);

        		if (_jspx_meth_html_radio_1(_jspx_thCache, _jspx_th_html_form_0, pageContext))
        			return;

			out.write(_jsp_string23);

        		if (_jspx_meth_bean_message_4(_jspx_thCache, _jspx_th_html_form_0, pageContext))
        			return;

			out.write(_jsp_string24);

        	}

        out.write(_jsp_string25);

if (_jspx_meth_html_submit_0(_jspx_thCache, _jspx_th_html_form_0, pageContext))
				return;

        out.write(_jsp_string28);


// Echoes this request's parameters as hidden inputs so they are posted on to the task-launch
// action.
if (launchTask.booleanValue()) {
    Enumeration enumLogin = request.getParameterNames();

    String name1 = null, value1 = null;

    while (enumLogin.hasMoreElements()) {
            name1 = (String) enumLogin.nextElement();
            // getParameter yields only the first value of a repeated name: for a=1&a=2 the hidden
            // field carries "1".
            value1 = request.getParameter(name1);

		out.write(_jsp_string29);
		// Names and values pass through ResponseUtils.filter, which replaces HTML-special
		// characters such as <, > and & with entities before they are placed in attribute values.
		out.print(ResponseUtils.filter(name1));
		out.write(_jsp_string30);
		out.print(ResponseUtils.filter(value1));
		out.write(_jsp_string31);

    
}
}    
    
	out.write(_jsp_string32);

			} while (_jspx_th_html_form_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		// SKIP_PAGE from the form's end tag stops output before the legal footer and the closing
		// script.
		if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}

	out = pageContext.getOut();
	// Closing divs and marker comments for the form, content and legal sections; their nesting
	// must match the divs opened in _jsp_string10 through _jsp_string17.
	out.write(_jsp_string33);
	out.write(_jsp_string34);
	out.write(_jsp_string35);
	out.write(_jsp_string36);
	out.write(_jsp_string37);
	out.print(request.getContextPath());
	out.write(_jsp_string38);
	out.print(imageExt);
	out.write(_jsp_string39);

    if (_jspx_meth_bean_message_6(_jspx_thCache, pageContext))
        return;

	out.write(_jsp_string40);
	out.write(_jsp_string41);
	out.write(_jsp_string42);
	out.write(_jsp_string43);
	// Final chunk closes the body and runs the focus script.
	out.write(_jsp_string44);

	} catch (Throwable t) {
			// Any other throwable discards whatever is still buffered and passes the error to the
			// page context's handler; a SkipPageException just ends the page, with trace output
			// only for the WsSkipPageException subtype.
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);
			} else {
				if (t instanceof WsSkipPageException)  {
					((WsSkipPageException)t).printStackTraceIfTraceEnabled();
				}
				return;
					   
			}
		} finally {
			// Runs on every exit, including early returns, so each request gives back its page
			// context and tag handlers.
			_jspxFactory.releasePageContext(pageContext);
			_jspx_releaseTagHandlers(request, _jspx_thCache);
		}

	}

	/*
	 * Fetches the tag handlers used by this page for the current request
	 */
	private HashMap _jspx_thCache(HttpServletRequest request) {
		// The local keys here are the ones _jspService and the helpers read; each string key
		// passed to getTagHandler must match the one passed to putTagHandler in
		// _jspx_releaseTagHandlers.
		HashMap _jspx_thCache = new HashMap();
		// Seven handlers are fetched; helpers for bean:message 1 to 6 and the second radio reuse
		// the instances stored under _jspx_th_bean_message_0, _jspx_th_bean_message_1 and
		// _jspx_th_html_radio_0, setting attributes again before each use.
		_jspx_thCache.put("_jspx_th_isc_bidiLayout_0", (BidiLayoutTag) getTagHandler(request,"com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_-282136662","com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag"));
		_jspx_thCache.put("_jspx_th_isc_detectLocale_0", (DetectLocaleTag) getTagHandler(request,"com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394","com.ibm.ws.console.taglib.common.DetectLocaleTag"));
		_jspx_thCache.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_672923298","org.apache.struts.taglib.bean.MessageTag"));
		_jspx_thCache.put("_jspx_th_html_form_0", (FormTag) getTagHandler(request,"org.apache.struts.taglib.html.FormTag_588501365","org.apache.struts.taglib.html.FormTag"));
		_jspx_thCache.put("_jspx_th_bean_message_1", (MessageTag) getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_1397374175","org.apache.struts.taglib.bean.MessageTag"));
		_jspx_thCache.put("_jspx_th_html_radio_0", (RadioTag) getTagHandler(request,"org.apache.struts.taglib.html.RadioTag_-4869977","org.apache.struts.taglib.html.RadioTag"));
		_jspx_thCache.put("_jspx_th_html_submit_0", (SubmitTag) getTagHandler(request,"org.apache.struts.taglib.html.SubmitTag_-792003144","org.apache.struts.taglib.html.SubmitTag"));
		return _jspx_thCache;
	}

	/*
	 * Hands the tag handlers back after the request
	 */
	private void _jspx_releaseTagHandlers(HttpServletRequest request, HashMap _jspx_thCache) {
		// Mirrors _jspx_thCache entry for entry, returning each handler under the same string key
		// it was fetched with.
		putTagHandler(request,"com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_-282136662", (BidiLayoutTag) _jspx_thCache.get("_jspx_th_isc_bidiLayout_0"));
		putTagHandler(request,"com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394", (DetectLocaleTag) _jspx_thCache.get("_jspx_th_isc_detectLocale_0"));
		putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_672923298", (MessageTag) _jspx_thCache.get("_jspx_th_bean_message_0"));
		putTagHandler(request,"org.apache.struts.taglib.html.FormTag_588501365", (FormTag) _jspx_thCache.get("_jspx_th_html_form_0"));
		putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_1397374175", (MessageTag) _jspx_thCache.get("_jspx_th_bean_message_1"));
		putTagHandler(request,"org.apache.struts.taglib.html.RadioTag_-4869977", (RadioTag) _jspx_thCache.get("_jspx_th_html_radio_0"));
		putTagHandler(request,"org.apache.struts.taglib.html.SubmitTag_-792003144", (SubmitTag) _jspx_thCache.get("_jspx_th_html_submit_0"));
	}

	/*
	 * The static text of the JSP file.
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
	private static final char[] _jsp_string37;
	private static final char[] _jsp_string38;
	private static final char[] _jsp_string39;
	private static final char[] _jsp_string40;
	private static final char[] _jsp_string41;
	private static final char[] _jsp_string42;
	private static final char[] _jsp_string43;
	private static final char[] _jsp_string44;

	static {
		// Chunks are written in the order _jspService calls them, and some are split around
		// dynamic values: _jsp_string14 ends with "login_image_175x175." so imageExt completes the
		// file name.
		_jsp_string1 = "\n".toCharArray();
		_jsp_string2 = "\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n ".toCharArray();
		_jsp_string3 = "\n\n".toCharArray();
		_jsp_string4 = "<!-- WSC Console Federation -->".toCharArray();
		_jsp_string5 = "\n\n\n".toCharArray();
		// Ends mid-attribute at "direction:", and _jsp_string7 leaves the body start tag open, so
		// exactly one of _jsp_string8 or _jsp_string9 must follow to close it.
		_jsp_string6 = "\n\n<script language=\"JavaScript\">\nfunction checkForRefresh() {\n if (top.location.href!=self.location.href) {\n  top.location.href=self.location.href;\n }\n}\n</script>\n\n</head>\n\n<body style=\"direction:".toCharArray();
		_jsp_string7 = ";background-color=#c8e0f8;\" \n".toCharArray();
		_jsp_string8 = "\n>\n".toCharArray();
		_jsp_string9 = "\nonload=\"checkForRefresh()\">\n".toCharArray();
		_jsp_string10 = "\n\n<div id=\"loginBox\" style=\"background-image: url('".toCharArray();
		_jsp_string11 = "/images/loginBkgd.jpg')\" role=\"main\" aria-labelledby=\"loginTitle\">\n\t<div class=\"loginContent\">\n    <div class=\"loginLogo\" style=\"background-image: url('".toCharArray();
		_jsp_string12 = "/images/WS_BrandMark_18x120.".toCharArray();
		_jsp_string13 = "')\"></div>\n    <img src=\"".toCharArray();
		_jsp_string14 = "/images/login_image_175x175.".toCharArray();
		_jsp_string15 = "\" alt=\"WebSphere Login\" />\n    <div class=\"loginForm\" text-align=\"left\">\n    \t\t<div id=\"loginTitle\">\n    \t\t\t\t".toCharArray();
		_jsp_string16 = "\t\t\t\n\t\t\t\t</div>    \n\t\t\t\t<div id=\"loginText\">\n\t\t\t\t\t\t".toCharArray();
		_jsp_string17 = "\n\t\t\t\t</div>\n\t\t\t\t".toCharArray();
		_jsp_string18 = "\n\t\t\t\t<fieldset style=\"border:0px\">\n\t\t\t\t   <legend style=\"display:none\">".toCharArray();
		_jsp_string19 = "</legend>\n\t\t\t\t\t<div>\n\t\t\t\t\t<table role=\"presentation\">\n\t\t\t\t\t\t<tr valign=\"top\">\n\t\t\t\t\t\t\t<td>".toCharArray();
		_jsp_string20 = "</td>\n\t\t\t\t\t\t\t<td><label for=\"forceradio\">\n\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string21 = "\n\t\t\t\t\t\t\t</label></td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t</table>\n\t\t\t\t\t</div>\n                ".toCharArray();
		_jsp_string22 = "\n                <div>\n\t\t\t\t\t<table role=\"presentation\">\n\t\t\t\t\t\t<tr valign=\"top\">\n\t\t\t\t\t\t\t<td>".toCharArray();
		_jsp_string23 = "</td>\n\t\t\t\t\t\t\t<td><label for=\"continueradio\">\n\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string24 = "\n\t\t\t\t\t\t\t</label></td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t</table>\t\n                </div>\n\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string25 = "\n                <div>\n                    ".toCharArray();
		_jsp_string26 = "\n\t                \t\t".toCharArray();
		_jsp_string27 = "\n          \t\t\t\t\t".toCharArray();
		_jsp_string28 = "\n                </div>\n                ".toCharArray();
		// Hidden-input template assembled as _jsp_string29, name, _jsp_string30, value,
		// _jsp_string31.
		_jsp_string29 = "\t\n\t\t\t\t\t\t\t\t\t\t\t<input style=\"padding:0px;\" type=\"hidden\" name=\"".toCharArray();
		_jsp_string30 = "\" value=\"".toCharArray();
		_jsp_string31 = "\" />\n\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string32 = "\n\t\t</fieldset>\n       ".toCharArray();
		_jsp_string33 = "\n\t\t</div> ".toCharArray();
		_jsp_string34 = "<!-- loginForm -->".toCharArray();
		_jsp_string35 = "\n\t</div> ".toCharArray();
		_jsp_string36 = "<!-- loginContent -->".toCharArray();
		_jsp_string37 = "\n\t<div class=\"websphereLegal\">\n    <p class=\"websphereLicense\" style=\"background-image:url('".toCharArray();
		_jsp_string38 = "/images/IBM_logo_87x30.".toCharArray();
		_jsp_string39 = "')\">\n      ".toCharArray();
		_jsp_string40 = "\n    </p>\n\t</div> ".toCharArray();
		_jsp_string41 = "<!-- webSphereLegal -->".toCharArray();
		_jsp_string42 = "\n</div> ".toCharArray();
		_jsp_string43 = "<!-- loginBox -->".toCharArray();
		// The form and element names here must match the form name and submit property set in
		// _jspService and _jspx_meth_html_submit_0.
		_jsp_string44 = "\n\n<script language=\"JavaScript\" type=\"text/javascript\">\n\tdocument.forms[\"loginConflictForm\"].elements[\"submit\"].focus();\n\tdocument.body.style.background = \"#c8e0f8\";\n</script>\n</body>\n".toCharArray();
	}

	/**
	 * Same shape as every _jspx_meth_* helper: take the handler from the map, set page context and
	 * parent, run start and end, and return true only on SKIP_PAGE; no attributes are set on this
	 * tag.
	 */
	private boolean _jspx_meth_isc_detectLocale_0(HashMap _jspx_thCache, PageContext pageContext)
				throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		//  isc:detectLocale
		DetectLocaleTag _jspx_th_isc_detectLocale_0 = (DetectLocaleTag) _jspx_thCache.get("_jspx_th_isc_detectLocale_0");

		_jspx_th_isc_detectLocale_0.setPageContext(_jspx_page_context);
		_jspx_th_isc_detectLocale_0.setParent(null);

		_jspx_th_isc_detectLocale_0.doStartTag();

		if (_jspx_th_isc_detectLocale_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Page title from bundle "ISCMessages"; parent is null because it sits outside the form.
	 */
	private boolean _jspx_meth_bean_message_0(HashMap _jspx_thCache, PageContext pageContext)
				throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_thCache.get("_jspx_th_bean_message_0");

		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setBundle("ISCMessages");
		_jspx_th_bean_message_0.setKey("msg.isclite.title");

		_jspx_th_bean_message_0.doStartTag();

		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Uses the same instance as the title helper and sets both bundle and key again, replacing the
	 * values left by that earlier call.
	 */
	private boolean _jspx_meth_bean_message_1(HashMap _jspx_thCache, PageContext pageContext)
				throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_thCache.get("_jspx_th_bean_message_0");

		_jspx_th_bean_message_1.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_1.setParent(null);
		_jspx_th_bean_message_1.setBundle("ISCMessages");
		_jspx_th_bean_message_1.setKey("UserExists.information");

		_jspx_th_bean_message_1.doStartTag();

		if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Fills the hidden fieldset legend using the instance stored under _jspx_th_bean_message_1,
	 * with the form as parent; only the key is set here.
	 */
	private boolean _jspx_meth_bean_message_2(HashMap _jspx_thCache, JspTag _jspx_th_html_form_0,PageContext pageContext)
				throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_thCache.get("_jspx_th_bean_message_1");

		_jspx_th_bean_message_2.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_2.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_2.setKey("UserExists.information");

		_jspx_th_bean_message_2.doStartTag();

		if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Parent is the enclosing form tag, passed in by _jspService from inside the form body loop.
	 */
	private boolean _jspx_meth_html_radio_0(HashMap _jspx_thCache, JspTag _jspx_th_html_form_0,PageContext pageContext)
				throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		//  html:radio
		RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_thCache.get("_jspx_th_html_radio_0");

		_jspx_th_html_radio_0.setPageContext(_jspx_page_context);
		_jspx_th_html_radio_0.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_html_radio_0.setProperty("action");
		_jspx_th_html_radio_0.setValue("force");
		_jspx_th_html_radio_0.setStyleId("forceradio");

		_jspx_th_html_radio_0.doStartTag();

		if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Label text for the "force" radio, written inside label for="forceradio".
	 */
	private boolean _jspx_meth_bean_message_3(HashMap _jspx_thCache, JspTag _jspx_th_html_form_0,PageContext pageContext)
				throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_thCache.get("_jspx_th_bean_message_0");

		_jspx_th_bean_message_3.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_3.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_3.setBundle("ISCMessages");
		_jspx_th_bean_message_3.setKey("UserExists.force.login");

		_jspx_th_bean_message_3.doStartTag();

		if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Reuses the "force" radio's instance, replacing value and styleId with "continue" and
	 * "continueradio"; called only when no task launch is pending.
	 */
	private boolean _jspx_meth_html_radio_1(HashMap _jspx_thCache, JspTag _jspx_th_html_form_0,PageContext pageContext)
				throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		//  html:radio
		RadioTag _jspx_th_html_radio_1 = (RadioTag) _jspx_thCache.get("_jspx_th_html_radio_0");

		_jspx_th_html_radio_1.setPageContext(_jspx_page_context);
		_jspx_th_html_radio_1.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_html_radio_1.setProperty("action");
		_jspx_th_html_radio_1.setValue("continue");
		_jspx_th_html_radio_1.setStyleId("continueradio");

		_jspx_th_html_radio_1.doStartTag();

		if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Label text for the "continue" radio, written inside label for="continueradio".
	 */
	private boolean _jspx_meth_bean_message_4(HashMap _jspx_thCache, JspTag _jspx_th_html_form_0,PageContext pageContext)
				throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_thCache.get("_jspx_th_bean_message_0");

		_jspx_th_bean_message_4.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_4.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_4.setBundle("ISCMessages");
		_jspx_th_bean_message_4.setKey("UserExists.continue");

		_jspx_th_bean_message_4.doStartTag();

		if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Button text; its parent is the submit tag, and when the caller has pushed a body, getOut
	 * here returns that BodyContent, so the text becomes the submit tag's body.
	 */
	private boolean _jspx_meth_bean_message_5(HashMap _jspx_thCache, JspTag _jspx_th_html_submit_0,PageContext pageContext)
				throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_thCache.get("_jspx_th_bean_message_0");

		_jspx_th_bean_message_5.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_5.setParent((Tag) _jspx_th_html_submit_0);
		_jspx_th_bean_message_5.setBundle("ISCMessages");
		_jspx_th_bean_message_5.setKey("button.ok");

		_jspx_th_bean_message_5.doStartTag();

		if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Unless start returns EVAL_BODY_INCLUDE, the body (whitespace plus the "button.ok" message)
	 * is captured into a pushed BodyContent handed to the tag, and popBody restores the outer
	 * writer after the loop.
	 */
	private boolean _jspx_meth_html_submit_0(HashMap _jspx_thCache, JspTag _jspx_th_html_form_0,PageContext pageContext)
				throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		//  html:submit
		SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_thCache.get("_jspx_th_html_submit_0");

		_jspx_th_html_submit_0.setPageContext(_jspx_page_context);
		_jspx_th_html_submit_0.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_html_submit_0.setProperty("submit");
		_jspx_th_html_submit_0.setStyleClass("loginButton");

		int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();

		if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
			out = pageContext.getOut();
			// Buffer the body unless the tag asked for it to be included directly
			if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
				// From here until popBody, pageContext.getOut returns this BodyContent, including
				// inside _jspx_meth_bean_message_5.
				out = pageContext.pushBody();
				_jspx_th_html_submit_0.setBodyContent((BodyContent) out);
				_jspx_th_html_submit_0.doInitBody();
			}
			do {
				out.write(_jsp_string26);

	                if (_jspx_meth_bean_message_5(_jspx_thCache, _jspx_th_html_submit_0, pageContext))
	                    return true;

	        		out.write(_jsp_string27);

			} while (_jspx_th_html_submit_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	private boolean _jspx_meth_bean_message_6(HashMap _jspx_thCache, PageContext pageContext)
				throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_thCache.get("_jspx_th_bean_message_0");

		_jspx_th_bean_message_6.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_6.setParent(null);
		_jspx_th_bean_message_6.setBundle("ISCMessages");
		_jspx_th_bean_message_6.setKey("msg.isclite.copyright");

		_jspx_th_bean_message_6.doStartTag();

		if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}
	private static ProtectedFunctionMapper _jspx_fnmap = null;


/**
 * Set in _jspInit and published as a page-context attribute at the start of every request.
 */
private ExpressionFactory _el_expressionfactory;
}
