package cynovik.secure.isclite.tiles;

import com.ibm.isclite.runtime.Constants;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;

@SuppressWarnings("all")
public final class _consoleError extends HttpJspBase implements JspClassInformation {

    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    public _consoleError() {
    }

    private static String _jspx_dependants[] = null;
    static {
	_jspx_dependants = new String[4];
	_jspx_dependants[0] = "/WEB-INF/tld/struts-bean.tld^1513565674000^Sun Dec 17 20:54:34 CST 2017";
	_jspx_dependants[1] = "/WEB-INF/tld/struts-html.tld^1513565674000^Sun Dec 17 20:54:34 CST 2017";
	_jspx_dependants[2] = "/WEB-INF/tld/isc.tld^1513565520000^Sun Dec 17 20:52:00 CST 2017";
	_jspx_dependants[3] = "/WEB-INF/tld/struts-logic.tld^1513565674000^Sun Dec 17 20:54:34 CST 2017";
    }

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

    private boolean _jspx_isJspInited = false;
    private static final char _jsp_string1[] = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();
    private static final char _jsp_string2[] = "\n".toCharArray();
    private static final char _jsp_string3[] = "\n\n".toCharArray();
    private static final char _jsp_string4[] = "\n  ".toCharArray();
    private static final char _jsp_string5[] = "\n\n\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n<tr>\n  <td class=\"portlet-msg-error\">\n".toCharArray();
    private static final char _jsp_string6[] = "  </td>\n\n</TD>\n<TR>\n</table>\n<br>\n\n\n\n".toCharArray();
    private ExpressionFactory _el_expressionfactory=null;
    private static ProtectedFunctionMapper _jspx_fnmap = null;
    private AnnotationHelper  _jspx_iaHelper;
    
    public void _jspInit() {
	_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
	_jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
	_jspx_isJspInited = true;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
	PageContext _jspx_page_context = null;
	HttpSession session = null;
	Object page = this;
	JspWriter _jspx_out = null;

	// This guarantees the expression factory is set before it is stored on the page context below.
	if (!_jspx_isJspInited)
	    _jspInit();
	// Tag handlers are borrowed per request and must go back through cleanupTaglibLookup in the
	// finally block, on every exit path.
	HashMap _jspx_actionCache = initTaglibLookup(request);
	Throwable exception = null;

	try {
	    response.setContentType("text/html; charset=UTF-8");
	    // The "true" for session means a session is created if none exists, so the session used
	    // below is never null.
	    _jspx_page_context = _jspxFactory.getPageContext(this, request, response,null, true, 8192, true);
	    javax.servlet.ServletContext application = _jspx_page_context.getServletContext();
	    javax.servlet.ServletConfig config = _jspx_page_context.getServletConfig();
	    session = _jspx_page_context.getSession();
	    JspWriter out = _jspx_page_context.getOut();
	    _jspx_out = out;
	    _jspx_page_context.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
	    out.write(_jsp_string1);
	    out.write(_jsp_string2);
	    out.write(_jsp_string3);
	    out.write(_jsp_string2);
	    out.write(_jsp_string2);
	    out.write(_jsp_string2);
	    out.write(_jsp_string3);
	    // If the locale tag ends the page with SKIP_PAGE, nothing after it is written, but the
	    // finally block still returns the tag handlers.
	    if (_jspx_meth_isc_detectLocale_0(_jspx_actionCache, _jspx_page_context))
		return;
	    out.write(_jsp_string4);
	    // The key is removed as soon as it is read, so the error appears only once; a reload of this
	    // page finds no key and writes no message.
	    String failKey = (String) session.getAttribute(Constants.AggregationError);
	    session.removeAttribute(Constants.AggregationError);
	    out.write(_jsp_string5);
	    // This map key must match the one stored in initTaglibLookup, or the lookup yields null
	    // and the setter call fails.
	    if (failKey != null) {
	    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_actionCache.get("_jspx_th_bean_message_0");
	    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	    _jspx_th_bean_message_0.setParent(null);
	    _jspx_th_bean_message_0.setBundle("ISCMessages");
	    _jspx_th_bean_message_0.setKey(failKey);
	    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
	    if (_jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE)
		return;
	    }
	    _jspx_page_context.getOut().write(_jsp_string6);
	} catch (java.lang.Throwable t) {
	    // SkipPageException is how a tag stops the page on purpose, so it is not passed to the
	    // error handling.
	    if (!(t instanceof SkipPageException)){
		JspWriter out = _jspx_out;
		// Partial output is discarded before the error page is produced, so it is not sent ahead
		// of the error page. A buffer size of 0 means output is unbuffered and there is nothing to
		// clear.
		if (out != null && out.getBufferSize() != 0)
		    out.clearBuffer();
		if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
	    } else {
		if (t instanceof WsSkipPageException){
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    	}
	    }
	} finally {
	    _jspxFactory.releasePageContext(_jspx_page_context);
	    cleanupTaglibLookup(request, _jspx_actionCache);
	}
    }

    private HashMap initTaglibLookup(HttpServletRequest request) {
	HashMap _jspx_actionCache = new HashMap();
	// Each pool key here must match the key used in cleanupTaglibLookup, or the handler is not
	// returned to the same slot.
	DetectLocaleTag _jspx_th_isc_detectLocale_0 = (DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394", "com.ibm.ws.console.taglib.common.DetectLocaleTag");
	_jspx_actionCache.put("_jspx_th_isc_detectLocale_0", _jspx_th_isc_detectLocale_0);
	MessageTag _jspx_th_bean_message_0 = (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_672923298", "org.apache.struts.taglib.bean.MessageTag");
	_jspx_actionCache.put("_jspx_th_bean_message_0", _jspx_th_bean_message_0);

	return _jspx_actionCache;
    }

    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_actionCache) {
	putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394", (DetectLocaleTag) _jspx_actionCache.get("_jspx_th_isc_detectLocale_0"));
	putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_672923298", (MessageTag) _jspx_actionCache.get("_jspx_th_bean_message_0"));
    }

    private boolean _jspx_meth_isc_detectLocale_0(HashMap _jspx_actionCache, PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	DetectLocaleTag _jspx_th_isc_detectLocale_0 = (DetectLocaleTag) _jspx_actionCache.get("_jspx_th_isc_detectLocale_0");
	_jspx_th_isc_detectLocale_0.setPageContext(_jspx_page_context);
	_jspx_th_isc_detectLocale_0.setParent(null);
	int _jspx_eval_isc_detectLocale_0 = _jspx_th_isc_detectLocale_0.doStartTag();
	// A true result tells the caller to stop writing the page.
	if (_jspx_th_isc_detectLocale_0.doEndTag() == BodyTag.SKIP_PAGE)
	    return true;
	return false;
    }
}
