/*
 * Renders a frameset page: it checks that the session is still valid, and opens an HTML element
 * whose lang attribute is derived from the request locale. It fills the head and the document by
 * inserting two tile definitions around a locale-detection tag. Each request first ensures
 * _jspInit has run and borrows a tiles insert handler and a locale handler through
 * initTaglibLookup. The one insert handler serves both inserts in turn, and both handlers are
 * returned through cleanupTaglibLookup in the finally block. An invalid session ends the request
 * with a redirect before anything but newlines has been written.
 */
package cynovik.secure.isclite.tiles;

import com.ibm.isclite.common.util.SessionUtil;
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
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.util.ResponseUtils;

/**
 * <p>
 * The JSP page implementation class
 * </p>
 */
public final class _bannerframe extends HttpJspBase implements JspClassInformation {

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
	 * Lists the tag library descriptors this page depends on, with further fields separated by
	 * '^'.
	 */
	private static String[] dependants;
	
	/*
	 * Populate dependants
	 */
	static {
		dependants = new String[2];
		dependants[0] = "/WEB-INF/tld/isc.tld^1513565520000^Sun Dec 17 20:52:00 CST 2017";
		dependants[1] = "/WEB-INF/tld/tiles.tld^1513565675000^Sun Dec 17 20:54:35 CST 2017";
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
	private static boolean debugClassFile = false;

	// Constants
	/** A few literals **/
	private final static char[] _literal0;

	private final static char[] _literal1;

	private final static char[] _literal2;

	private final static char[] _literal3;

	private final static char[] _literal4;

	
	/*
	 * Populate constants
	 */
	static {
		_literal0 =	   "\n".toCharArray();
		// _literal1 through _literal4 are written back to back, and the filtered locale is printed
		// between _literal3 and _literal4 to fill the lang attribute.
		_literal1 =		"\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Frameset//EN\">\n".toCharArray();
		_literal2 =		"<!--  743987 -->".toCharArray();
		_literal3 =		"\n<HTML lang=\"".toCharArray();
		_literal4 =		"\">\n<HEAD>\n".toCharArray();

	}

	private final static char[] _literal5;

	private final static char[] _literal6;

	private final static char[] _literal7;

	
	/*
	 * Populate constants
	 */
	static {
		// _literal5 closes the head after the head tile, and _literal7 closes the document after
		// the menubar tile.
		_literal5 =		
			"\n</HEAD>\n".toCharArray();
		_literal6 =		"\n".toCharArray();
		_literal7 =		"\n</HTML>\n".toCharArray();

	}
		
	
	/**
	 * Set only at the end of _jspInit, so a failed lookup there leaves it false and the next
	 * request retries.
	 */
	private boolean _jspx_inited = false;

	/** The expression function mapper for this page **/
	private static ProtectedFunctionMapper _jspx_fnmap = null;

	/** The expression factory of this web module **/
	private ExpressionFactory el;

	/**  The AnnotationHelper instance **/
	private AnnotationHelper _jsp_annotationprocessor;
	

	public void _jspInit() {
		el = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

		_jsp_annotationprocessor = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();

		_jspx_inited = true;
	}

	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		PageContext pageContext = null;
		JspWriter _jspx_out = null;
		

		// Makes sure el is set before it is published below, even if the container never called
		// _jspInit.
		if (!_jspx_inited) {
			_jspInit();
		}

		HashMap _jspx_th_table = initTaglibLookup(request);

		try {
			response.setContentType("text/html; charset=UTF-8");
			// No error page, session participation, an 8192-character buffer and autoflush. The
			// buffer lets the catch block clear partial output.
			pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			JspWriter out = pageContext.getOut();
			_jspx_out = out;

			pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", el); 	// set _jspx_ExpressionFactoryImplObject

			// These six newlines stay in the buffer, so the response is not yet committed and the
			// redirect below can still be sent.
			out.write( _literal0);
			out.write( _literal0);
			out.write( _literal0);
			out.write( _literal0);
			out.write( _literal0);
			out.write( _literal0);

// Send the user to the invalid session page when the session is no longer valid
		if (!(SessionUtil.isSessionValid(request))) {
			// The redirect target is a fixed absolute path, not built from the context path.
			// Returning here still runs the finally block, which releases the page context and
			// handlers.
			response.sendRedirect("/ibm/console/unsecure/invalidSession.jsp");
		return;
}

out.write( _literal0);
	     		
	// Locale.toString joins its parts with '_', so 'en_US' becomes 'en-US'. A language-only locale
	// such as 'fr' passes through unchanged.
	String localeVal = request.getLocale().toString();
    localeVal = localeVal.replaceAll("_", "-");
	
out.write( _literal1);

out.write( _literal2);

out.write( _literal3);

// filter escapes characters such as '<', '&' and '"' before the value is placed inside the quoted
// lang attribute.
out.print( ResponseUtils.filter(localeVal.toString()));

out.write( _literal4);

// <tiles:insert flush="true" definition="tile.head" />
InsertTag _jspx_th_tiles_insert_0 = (InsertTag)_jspx_th_table.get("_jspx_th_tiles_insert_0"); 
_jspx_th_tiles_insert_0.setPageContext(pageContext);
_jspx_th_tiles_insert_0.setParent(null);
// Definition and flush are set before doStartTag. The same handler is reused for the menubar
// insert, so each use must set every attribute it relies on.
_jspx_th_tiles_insert_0.setDefinition("tile.head");
_jspx_th_tiles_insert_0.setFlush(true);
_jspx_th_tiles_insert_0.doStartTag();
if (_jspx_th_tiles_insert_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	return;
}

out.write( _literal5);

// <isc:detectLocale/>
DetectLocaleTag _jspx_th_isc_detectLocale_0 = (DetectLocaleTag)_jspx_th_table.get("_jspx_th_isc_detectLocale_0"); 
_jspx_th_isc_detectLocale_0.setPageContext(pageContext);
_jspx_th_isc_detectLocale_0.setParent(null);
_jspx_th_isc_detectLocale_0.doStartTag();
// Only doEndTag is checked. SKIP_PAGE stops the page here, and the finally block still runs.
if (_jspx_th_isc_detectLocale_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
} 
out.write( _literal6);

// <tiles:insert flush="true" definition="tile.menubar" />, reusing the handler of the first insert
InsertTag _jspx_th_tiles_insert_1 = (InsertTag)_jspx_th_table.get("_jspx_th_tiles_insert_0"); 
_jspx_th_tiles_insert_1.setPageContext(pageContext);
_jspx_th_tiles_insert_1.setParent(null);
// Switches the shared handler to the menubar definition. The head insert has already finished its
// doEndTag, so reuse begins from a completed tag.
_jspx_th_tiles_insert_1.setDefinition("tile.menubar");
_jspx_th_tiles_insert_1.setFlush(true);
_jspx_th_tiles_insert_1.doStartTag();
if (_jspx_th_tiles_insert_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	return;
}

out.write( _literal7);

		        		} catch (Throwable t) {
				    		if (!(t instanceof SkipPageException)){
							    JspWriter out = _jspx_out;
							    // Discards unsent buffered output before error handling. A buffer
							    // size of 0 means there is nothing to clear.
							    if (out != null && out.getBufferSize() != 0)
								   out.clearBuffer();
							    if (pageContext != null) pageContext.handlePageException(t);
							    return;
						    }
						    // A skip ends the page quietly, and the container subclass prints its
						    // trace only when tracing is on.
						    if (t instanceof WsSkipPageException) {
						    	WsSkipPageException wspe = (WsSkipPageException)t;
						    	wspe.printStackTraceIfTraceEnabled();
						    }
						    return;
				    } finally {
					    // Runs on every exit, including the redirect and SKIP_PAGE returns.
					    // pageContext is still null if getPageContext failed.
					    jspFactory.releasePageContext(pageContext);
					    cleanupTaglibLookup(request, _jspx_th_table);
				    }
	}





	/**
	 * Only one insert handler is fetched, because _jspService uses it for both tile inserts. Map
	 * keys must match the names _jspService looks up, or it fails on a null handler.
	 */
	private HashMap initTaglibLookup(final HttpServletRequest request){
		HashMap _jspx_th_table = new HashMap();


		InsertTag _jspx_th_tiles_insert_0 = (InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-117195763", "org.apache.struts.taglib.tiles.InsertTag");
		_jspx_th_table.put("_jspx_th_tiles_insert_0" , _jspx_th_tiles_insert_0);

		DetectLocaleTag _jspx_th_isc_detectLocale_0 = (DetectLocaleTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394", "com.ibm.ws.console.taglib.common.DetectLocaleTag");
		_jspx_th_table.put("_jspx_th_isc_detectLocale_0" , _jspx_th_isc_detectLocale_0);

		return _jspx_th_table;
	}

	/**
	 * Gives each handler back under the exact key used in initTaglibLookup. The key strings of
	 * both methods must stay in step.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_table){

		putTagHandler( request, "org.apache.struts.taglib.tiles.InsertTag_-117195763" , (InsertTag)_jspx_th_table.get("_jspx_th_tiles_insert_0") );

		putTagHandler( request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394" , (DetectLocaleTag)_jspx_th_table.get("_jspx_th_isc_detectLocale_0") );

	}


}
