/*
 * Renders the console banner fragment: a doctype, locale detection, a bidirectional-layout
 * wrapper, and an HTML table whose background and logo images are addressed under the request's
 * context path. Each request first makes sure _jspInit has run. It then borrows its two tag
 * handlers through initTaglibLookup and writes the static character arrays in a fixed order,
 * printing request-specific values between them. Finally it hands the handlers back through
 * cleanupTaglibLookup in a finally block. The literal arrays are static and shared by all
 * requests, while el and the annotation helper are set per instance by _jspInit.
 */
package cynovik.secure.isclite.tiles;

import com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag;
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
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * <p>
 * The JSP page implementation class
 * </p>
 */
public final class _banner extends HttpJspBase implements JspClassInformation {

	/**
	 * Default factory for getting JspApplicationContext for this web module
	 */
	private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

	/**
	 * @see com.ibm.ws.jsp.runtime.JspClassInformation#getDependants()
	 */
	public String[] getDependants() {
		return dependants;
	}

	/**
	 * Each entry names a tag library descriptor the page relies on, followed by further fields
	 * separated by '^'.
	 */
	private static String[] dependants;
	
	/*
	 * Populate dependants
	 */
	static {
		dependants = new String[2];
		dependants[0] = "/WEB-INF/tld/struts-bean.tld^1513565674000^Sun Dec 17 20:54:34 CST 2017";
		dependants[1] = "/WEB-INF/tld/isc.tld^1513565520000^Sun Dec 17 20:52:00 CST 2017";
	}

	/**
	 * @see com.ibm.ws.jsp.runtime.JspClassInformation#getVersionInformation()
	 */
	public String getVersionInformation(){
		return classVersion;
	}
	private static String classVersion;
	
	/*
	 * Populate classVersion
	 */
	static {
		classVersion = new String("unknown");
	}

	/**
	 * @see com.ibm.ws.jsp.runtime.JspClassInformation#isDebugClassFile()
	 */
	public boolean isDebugClassFile(){
		return debugClassFile;
	}
	/**
	 * Only read by isDebugClassFile.
	 */
	private static boolean debugClassFile = false;

	// Constants
	/** A few literals **/
	private final static char[] _literal0;

	private final static char[] _literal1;

	private final static char[] _literal2;

	
	/*
	 * Populate constants
	 */
	static {
		// _literal0 is a single newline reused for most of the whitespace between directives and
		// tags, and _literal2 is two newlines.
		_literal0 =	"\n".toCharArray();
		_literal1 =	"\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();
		_literal2 =	"\n\n".toCharArray();
	}
	
	private final static char[] _literal3;

	private final static char[] _literal4;

	private final static char[] _literal5;

	
	/*
	 * Populate constants
	 */
	static {
		// _literal3 through _literal8 are consecutive slices of one banner table. Each slice ends
		// exactly where a context path or the image extension must be inserted, so _jspService has
		// to alternate literal and value in precisely this split order.
		_literal3 =
		"\n\n<div id=\"ibm-banner\" role=\"banner\">\n\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"background: url('".toCharArray();
		_literal4 =
		"/images/banner-background.png') repeat-x 0 0;\" role=\"presentation\">\n\t\t<tr valign=\"middle\">\n\t\t\t<td height=\"35\" id=\"ibm-banner-main\" style=\"background: url('".toCharArray();
		_literal5 =
		"/images/banner-swoosh.png')  no-repeat;\">\n\t\t\t\t<img src=\"".toCharArray();

	}

	
	private final static char[] _literal6;

	private final static char[] _literal7;

	private final static char[] _literal8;

	
	/*
	 * Populate constants
	 */
	static {
		// Ends with the dot so that the extension chosen in _jspService ('png' or 'gif') completes
		// the file name.
		_literal6 = "/images/WS_BrandMark_18x120.".toCharArray();
		_literal7 = "\" alt=\"WEBSPHERE\" width=\"120\" height=\"18\"/>\n\t\t\t</td>\n\t\t\t<td id=\"ibm-banner-logo\" width=\"49\">\n\t\t\t\t<img src=\"".toCharArray();
		_literal8 = "/images/ibm-logo-white.gif\" width=\"41\" height=\"15\" alt=\"IBM logo\"/>\n\t\t\t</td>\n\t\t</tr>\n\t</table>\n</div> \n".toCharArray();

	}

	/**
	 * Set only as the last step of _jspInit, so if a lookup there throws, the flag stays false and
	 * the next request tries _jspInit again.
	 */
	private boolean _jspx_inited = false;

	/** The expression function mapper for this page **/
	private static ProtectedFunctionMapper _jspx_fnmap = null;

	/** The expression factory of this web module **/
	private ExpressionFactory el;

	/**  The AnnotationHelper instance **/
	private AnnotationHelper _jsp_annotationprocessor;
	

	public void _jspInit() {
		// Needs getServletConfig to return the container's config, so this only works after the
		// servlet has been initialised.
		el = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

		_jsp_annotationprocessor = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();

		_jspx_inited = true;
	}

	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		PageContext pageContext = null;
		JspWriter _jspx_out = null;
		

		// Covers a container that serves requests without calling _jspInit first, so el is set
		// before it is published below.
		if (!_jspx_inited) {
			_jspInit();
		}

		// Borrowed before the try and returned in its finally, so every exit below, including the
		// SKIP_PAGE returns, hands both handlers back.
		HashMap _jspx_th_table = initTaglibLookup(request);

		try {
			response.setContentType("text/html; charset=UTF-8");
			// Arguments mean no error page, session participation, an 8192-character buffer and
			// autoflush. The buffer is what lets the catch block discard partial output.
			pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			JspWriter out = pageContext.getOut();
			_jspx_out = out;

			pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", el); 	// set _jspx_ExpressionFactoryImplObject

			out.write( _literal0);

			out.write( _literal1);

			out.write( _literal0);

			out.write( _literal0);

			out.write( _literal0);

			out.write( _literal2);

			out.write( _literal0);

// <isc:detectLocale/>
DetectLocaleTag _jspx_th_isc_detectLocale_0 = (DetectLocaleTag)_jspx_th_table.get("_jspx_th_isc_detectLocale_0"); 
_jspx_th_isc_detectLocale_0.setPageContext(pageContext);
_jspx_th_isc_detectLocale_0.setParent(null);
// The start-tag result is ignored, and only doEndTag decides. SKIP_PAGE ends the response here,
// and the finally block still releases the page context and handlers.
_jspx_th_isc_detectLocale_0.doStartTag();
if (_jspx_th_isc_detectLocale_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
} 
out.write( _literal2);

out.write( _literal0);

// <isc:bidiLayout />
BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (BidiLayoutTag)_jspx_th_table.get("_jspx_th_isc_bidiLayout_0"); 
_jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
_jspx_th_isc_bidiLayout_0.setParent(null);
// Any result other than SKIP_BODY runs the body at least once. The loop writes two newlines per
// pass and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
if (_jspx_eval_isc_bidiLayout_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		// The tag may have pushed a body writer, so out is fetched again before the body is
		// written and again after doEndTag.
		out = pageContext.getOut();
		do {
			out.write( _literal0);

			out.write( _literal0);

		int _jspx_eval_isc_bidiLayout_0_body = _jspx_th_isc_bidiLayout_0.doAfterBody();
		if (_jspx_eval_isc_bidiLayout_0_body!=javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
			break;
		}
		} while (true);
}
if (_jspx_th_isc_bidiLayout_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
} 
out = pageContext.getOut();
out.write( _literal2);

						String contextPath = request.getContextPath();
						String brandMarkImg = "png";

						// Use the GIF brand mark for IE 6, PNG otherwise
						String browser = request.getHeader("User-Agent");
						// A header such as 'Mozilla/4.0 (compatible; MSIE 6.0; Windows NT 5.1)'
						// contains 'MSIE 6' and selects gif. A missing header or any other agent
						// keeps png.
						boolean useGif = ((browser != null && browser.indexOf("MSIE 6") != -1) ? true : false);
						if (useGif) {
							brandMarkImg = "gif";
						}
					
out.write( _literal3);

// With a context path of '/app', this makes the background url
// '/app/images/banner-background.png'. An application at the root has an empty context path,
// giving '/images/...'.
out.print( contextPath);

out.write( _literal4);

out.print( contextPath);

out.write( _literal5);

out.print( contextPath);

out.write( _literal6);

// Completes the brand mark path, for example '/app/images/WS_BrandMark_18x120.png', or '.gif' for
// the old agent.
out.print( brandMarkImg);

out.write( _literal7);

out.print( contextPath);

out.write( _literal8);

		        		} catch (Throwable t) {
				    		// For any real failure, buffered but unsent output is discarded first
				    		// so the error handling starts from an empty buffer. A buffer size of
				    		// 0 means unbuffered, where nothing can be cleared.
				    		if (!(t instanceof SkipPageException)){
							    JspWriter out = _jspx_out;
							    if (out != null && out.getBufferSize() != 0)
								   out.clearBuffer();
							    if (pageContext != null) pageContext.handlePageException(t);
							    return;
						    }
						    // A skip is an orderly early end and is not reported. The container's
						    // own subclass only prints its trace when tracing is enabled.
						    if (t instanceof WsSkipPageException) {
						    	WsSkipPageException wspe = (WsSkipPageException)t;
						    	wspe.printStackTraceIfTraceEnabled();
						    }
						    return;
				    } finally {
					    // Runs on every exit path. pageContext is still null here if
					    // getPageContext itself failed.
					    jspFactory.releasePageContext(pageContext);
					    cleanupTaglibLookup(request, _jspx_th_table);
				    }
	}





	/**
	 * Fetches one handler per tag through getTagHandler, passing the request, a lookup key and the
	 * class name. Each handler is stored under the variable name that _jspService reads back. If
	 * those names ever differ, the map returns null and _jspService fails on setPageContext.
	 */
	private HashMap initTaglibLookup(final HttpServletRequest request){
		HashMap _jspx_th_table = new HashMap();


		DetectLocaleTag _jspx_th_isc_detectLocale_0 = (DetectLocaleTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394", "com.ibm.ws.console.taglib.common.DetectLocaleTag");
		_jspx_th_table.put("_jspx_th_isc_detectLocale_0" , _jspx_th_isc_detectLocale_0);

		BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (BidiLayoutTag)getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_-282136662", "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag");
		_jspx_th_table.put("_jspx_th_isc_bidiLayout_0" , _jspx_th_isc_bidiLayout_0);

		return _jspx_th_table;
	}

	/**
	 * Returns each handler through putTagHandler under the same key it was fetched with in
	 * initTaglibLookup. The key strings in both methods must stay identical.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_table){

		putTagHandler( request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394" , (DetectLocaleTag)_jspx_th_table.get("_jspx_th_isc_detectLocale_0") );

		putTagHandler( request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_-282136662" , (BidiLayoutTag)_jspx_th_table.get("_jspx_th_isc_bidiLayout_0") );

	}


}
