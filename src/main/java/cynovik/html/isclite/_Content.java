/*
 * Renders the frame around one console window as HTML: an outer table, a title bar with the window
 * title and its action icons, the window content, an optional error message and a bottom border
 * row. _jspService does all of the writing. It emits fixed markup from the static _jsp_string
 * arrays, with values taken from the request, the session and the per-session StateControl for the
 * Window found in the request attribute com.ibm.isclite.render.element. Each custom or Struts tag
 * comes from a per-request handler map that initTaglibLookup builds and cleanupTaglibLookup hands
 * back in the finally block. Each _jspx_meth helper configures and runs one handler from that map.
 * A bidi tag chooses a left-to-right or right-to-left title bar, and whether the component pack is
 * installed decides the refresh menu, the close icon, several ids and the heights. Any helper that
 * meets SKIP_PAGE returns true, and the service method then stops writing at once.
 */
package cynovik.html.isclite;

import com.ibm.isclite.common.util.ComponentPackUtil;
import com.ibm.isclite.common.util.JSPReflectionHelper;
import com.ibm.isclite.datastore.TitleServiceException;
import com.ibm.isclite.datastore.runtime.PortletRefresh;
import com.ibm.isclite.runtime.Constants;
import com.ibm.isclite.runtime.ConstantsExt;
import com.ibm.isclite.runtime.CoreException;
import com.ibm.isclite.runtime.aggregation.state.StateControl;
import com.ibm.isclite.runtime.aggregation.state.StateControlFactory;
import com.ibm.isclite.runtime.topology.Window;
import com.ibm.isclite.runtime.topology.WindowMode;
import com.ibm.isclite.runtime.topology.WindowState;
import com.ibm.isclite.service.ServiceManager;
import com.ibm.isclite.service.datastore.topology.TopologyService;
import com.ibm.isclite.wccm.portletentities.RefreshMode;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.Hashtable;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Implements JspClassInformation through the three getters below, each of which returns a static
 * value set in the static block.
 */
public final class _Content extends HttpJspBase implements JspClassInformation {

	/**
	 * Shared by every instance of the page. It supplies the page context in _jspService and the
	 * application context whose expression factory _jspInit caches, and it takes the page context
	 * back in the finally block.
	 */
	private static final JspFactory _jspxFactory = JspFactory
			.getDefaultFactory();

	/**
	 * Filled in the static block with five entries: four tag library descriptors and one included
	 * error page. Each entry joins a path to two further fields with ^. getDependants returns this
	 * array itself rather than a copy.
	 */
	private static String[] _jspx_dependants;

	/**
	 * Set once in _jspInit from the annotation helper manager of the servlet context.
	 */
	private AnnotationHelper _jspx_iaHelper;

	/**
	 * Set to the string unknown in the static block and returned unchanged by
	 * getVersionInformation.
	 */
	private static java.lang.String _jspx_classVersion;

	/**
	 * Set to false in the static block and reported by isDebugClassFile.
	 */
	private static boolean _jspx_isDebugClassFile;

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
	 * Starts false and becomes true only as the last step of _jspInit. _jspService checks it so
	 * that a request arriving before initialization still gets the expression factory and helper
	 * set first.
	 */
	private boolean _jspx_isJspInited = false;

	/**
	 * Each _jsp_stringN holds one fixed run of page markup as a char array. The arrays are built
	 * once in the static block, so _jspService writes them with JspWriter.write(char[]) without
	 * building strings on each request. Many arrays are written from several places, for example
	 * _jsp_string3, a single newline.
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

	private static final char[] _jsp_string45;

	private static final char[] _jsp_string46;

	private static final char[] _jsp_string47;

	private static final char[] _jsp_string48;

	private static final char[] _jsp_string49;

	private static final char[] _jsp_string50;

	private static final char[] _jsp_string51;

	private static final char[] _jsp_string52;

	private static final char[] _jsp_string53;

	private static final char[] _jsp_string54;

	private static final char[] _jsp_string55;

	private static final char[] _jsp_string56;

	private static final char[] _jsp_string57;

	private static final char[] _jsp_string58;

	private static final char[] _jsp_string59;

	private static final char[] _jsp_string60;

	private static final char[] _jsp_string61;

	private static final char[] _jsp_string62;

	private static final char[] _jsp_string63;

	private static final char[] _jsp_string64;

	private static final char[] _jsp_string65;

	private static final char[] _jsp_string66;

	private static final char[] _jsp_string67;

	private static final char[] _jsp_string68;

	private static final char[] _jsp_string69;

	private static final char[] _jsp_string70;

	private static final char[] _jsp_string71;

	private static final char[] _jsp_string72;

	private static final char[] _jsp_string73;

	private static final char[] _jsp_string74;

	private static final char[] _jsp_string75;

	private static final char[] _jsp_string76;

	private static final char[] _jsp_string77;

	private static final char[] _jsp_string78;

	private static final char[] _jsp_string79;

	private static final char[] _jsp_string80;

	private static final char[] _jsp_string81;

	private static final char[] _jsp_string82;

	private static final char[] _jsp_string83;

	private static final char[] _jsp_string84;

	private static final char[] _jsp_string85;

	private static final char[] _jsp_string86;

	private static final char[] _jsp_string87;

	private static final char[] _jsp_string88;

	private static final char[] _jsp_string89;

	private static final char[] _jsp_string90;

	private static final char[] _jsp_string91;

	private static final char[] _jsp_string92;

	private static final char[] _jsp_string93;

	private static final char[] _jsp_string94;

	private static final char[] _jsp_string95;

	private static final char[] _jsp_string96;

	private static final char[] _jsp_string97;

	private static final char[] _jsp_string98;

	private static final char[] _jsp_string99;

	private static final char[] _jsp_string100;

	private static final char[] _jsp_string101;

	private static final char[] _jsp_string102;

	private static final char[] _jsp_string103;

	private static final char[] _jsp_string104;

	private static final char[] _jsp_string105;

	private static final char[] _jsp_string106;

	private static final char[] _jsp_string107;

	private static final char[] _jsp_string108;

	private static final char[] _jsp_string109;

	private static final char[] _jsp_string110;

	private static final char[] _jsp_string111;

	private static final char[] _jsp_string112;

	private static final char[] _jsp_string113;

	private static final char[] _jsp_string114;

	private static final char[] _jsp_string115;

	private static final char[] _jsp_string116;

	private static final char[] _jsp_string117;

	private static final char[] _jsp_string118;

	private static final char[] _jsp_string119;

	private static final char[] _jsp_string120;

	private static final char[] _jsp_string121;

	private static final char[] _jsp_string122;

	private static final char[] _jsp_string123;

	private static final char[] _jsp_string124;

	private static final char[] _jsp_string125;

	private static final char[] _jsp_string126;

	private static final char[] _jsp_string127;

	private static final char[] _jsp_string128;

	private static final char[] _jsp_string129;

	private static final char[] _jsp_string130;

	private static final char[] _jsp_string131;

	private static final char[] _jsp_string132;

	private static final char[] _jsp_string133;

	private static final char[] _jsp_string134;

	private static final char[] _jsp_string135;

	private static final char[] _jsp_string136;

	private static final char[] _jsp_string137;

	private static final char[] _jsp_string138;

	private static final char[] _jsp_string139;

	private static final char[] _jsp_string140;

	private static final char[] _jsp_string141;

	private static final char[] _jsp_string142;

	private static final char[] _jsp_string143;

	private static final char[] _jsp_string144;

	private static final char[] _jsp_string145;

	private static final char[] _jsp_string146;

	private static final char[] _jsp_string147;

	private static final char[] _jsp_string148;

	private static final char[] _jsp_string149;

	private static final char[] _jsp_string150;

	private static final char[] _jsp_string151;

	private static final char[] _jsp_string152;

	private static final char[] _jsp_string153;

	private static final char[] _jsp_string154;

	private static final char[] _jsp_string155;

	private static final char[] _jsp_string156;

	private static final char[] _jsp_string157;

	private static final char[] _jsp_string158;

	private static final char[] _jsp_string159;

	private static final char[] _jsp_string160;

	private static final char[] _jsp_string161;

	private static final char[] _jsp_string162;

	private static final char[] _jsp_string163;

	private static final char[] _jsp_string164;

	private static final char[] _jsp_string165;

	private static final char[] _jsp_string166;

	private static final char[] _jsp_string167;

	private static final char[] _jsp_string168;

	private static final char[] _jsp_string169;

	private static final char[] _jsp_string170;

	private static final char[] _jsp_string171;

	private static final char[] _jsp_string172;

	private static final char[] _jsp_string173;

	private static final char[] _jsp_string174;

	private static final char[] _jsp_string175;

	private static final char[] _jsp_string176;

	/**
	 * Cached by _jspInit from the JSP application context and put into each request's page context
	 * under _jspx_ExpressionFactoryImplObject.
	 */
	private ExpressionFactory _el_expressionfactory;

	private static ProtectedFunctionMapper _jspx_fnmap;
	static {
		// Runs once when the class loads, before any request, so every static array below is ready
		// when _jspService first writes.
		_jspx_dependants = new String[5];
		_jspx_dependants[0] = "/WEB-INF/tld/struts-bean.tld^1513565674000^Sun Dec 17 20:54:34 CST 2017";
		_jspx_dependants[1] = "/WEB-INF/tld/struts-html.tld^1513565674000^Sun Dec 17 20:54:34 CST 2017";
		_jspx_dependants[2] = "/WEB-INF/tld/isc.tld^1513565520000^Sun Dec 17 20:52:00 CST 2017";
		_jspx_dependants[3] = "/WEB-INF/tld/struts-logic.tld^1513565674000^Sun Dec 17 20:54:34 CST 2017";
		_jspx_dependants[4] = "/secure/isclite/tiles/consoleError.jsp^1513565520000^Sun Dec 17 20:52:00 CST 2017";
		_jspx_classVersion = new String("unknown");
		_jspx_isDebugClassFile = false;
		// _jsp_string1 and _jsp_string3 are bare line breaks. They are written many times, at the
		// top of the page and again inside the aggregation error block.
		_jsp_string1 = "\n\n".toCharArray();
		// Written once near the start of the page. _jsp_string168 repeats the same DOCTYPE inside
		// the content cell when an aggregation error is shown.
		_jsp_string2 = "\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n"
				.toCharArray();
		_jsp_string3 = "\n".toCharArray();
		_jsp_string4 = " \n".toCharArray();
		// _jsp_string5 through _jsp_string13 build the outer table tag. The dir value goes between
		// 5 and 6, the optional id between 7 and 8, and one height fragment after 9 and again
		// after 12.
		_jsp_string5 = "\n   \n<table dir=\"".toCharArray();
		_jsp_string6 = "\" ".toCharArray();
		_jsp_string7 = " id=\"".toCharArray();
		_jsp_string8 = "\"  ".toCharArray();
		_jsp_string9 = " border=\"0\"  width=\"100%\" ".toCharArray();
		// _jsp_string10 and _jsp_string11 differ only by a leading space. 10 is written when the
		// component pack is absent, and 11 when it is present and the window is maximized.
		_jsp_string10 = " height=\"100%\"  ".toCharArray();
		_jsp_string11 = "height=\"100%\"  ".toCharArray();
		_jsp_string12 = " cellpadding=\"0\" cellspacing=\"8\" role=\"presentation\">\n    <tr>\n        <td "
				.toCharArray();
		_jsp_string13 = " >\n   \t        ".toCharArray();
		_jsp_string14 = "<a name=\"".toCharArray();
		_jsp_string15 = "\"></a>".toCharArray();
		_jsp_string16 = " \n            <table dir=\"".toCharArray();
		// The aria-labelledby value is finished by the window id plus Title, written right after
		// this array. It must equal the id of the title cell opened by _jsp_string18.
		_jsp_string17 = "\" border=\"0\" height=\"100%\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" role=\"main\" aria-labelledby=\""
				.toCharArray();
		_jsp_string18 = "\">\n                <tr>\n                    <td colspan=\"3\" class=\"wpsPortletTitle\" id=\""
				.toCharArray();
		_jsp_string19 = "\">\n                        <table dir=\"ltr\" border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" role=\"presentation\">\n                            <tr>\n"
				.toCharArray();
		_jsp_string20 = "\n                        \n                                \n                                "
				.toCharArray();
		// _jsp_string21 to _jsp_string28 form the left-to-right component pack title area. A left
		// cell holds span title.<uniqueName> with the title, and a right cell holds span
		// iscPortletRefreshTimer_<windowId> with only non-breaking spaces.
		_jsp_string21 = "\n                                \t<td width=\"100%\" nowrap valign=\"middle\" class=\"wpsPortletTitleText\">\n\t\t\t\t\t\t\t\t\t\t<table dir=\"ltr\" border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" role=\"presentation\">\n\t\t\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\t\t\t<td dir=\""
				.toCharArray();
		_jsp_string22 = "\" nowrap valign=\"middle\" class=\"wpsPortletTitleText\" align=\"left\"><span\n\t\t\t\t\t\t\t\t\t\t\t\t\tid=\"title."
				.toCharArray();
		// Closes a span's opening tag and adds one space, so the title text written next follows
		// that space. Both layouts use it.
		_jsp_string23 = "\"> ".toCharArray();
		_jsp_string24 = "\n\t\t\t\t\t\t\t\t\t\t\t\t</span></td>\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string25 = "\n\t\t\t\t\t\t\t\t\t\t\t\t<td dir=\"".toCharArray();
		_jsp_string26 = "\" nowrap valign=\"middle\" class=\"wpsPortletTitleText\" align=\"right\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t<span id=\""
				.toCharArray();
		_jsp_string27 = "\" align=\"right\"> \n\t\t\t\t\t\t\t\t\t\t\t\t\t\t&nbsp; \n\t\t\t\t\t\t\t\t\t\t\t\t\t</span> \n\t\t\t\t\t\t\t\t\t\t\t\t\t&nbsp; &nbsp; &nbsp;\n\t\t\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t\t\t\t"
				.toCharArray();
		_jsp_string28 = "\n\t\t\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t"
				.toCharArray();
		_jsp_string29 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string30 = "\n\t\t\t\t\t\t\t\t    <td dir=\"".toCharArray();
		// _jsp_string30 to _jsp_string36 make the refresh icon. The menu id goes between 31 and
		// 32, and the alt and title messages go after 32 and 33. The image path is the context
		// path, the images directory and the isclite directory joined by _jsp_string35, ending in
		// title_refresh.gif.
		_jsp_string31 = "\" nowrap >\n\t\t\t\t\t\t\t\t\t        <a \thref=\"javascript:void(0)\"\n\t\t\t\t\t\t\t\t\t            onclick=\"iscPrPopupMenuShow('"
				.toCharArray();
		_jsp_string32 = "',event,false)\"\n\t\t\t\t\t\t\t\t\t            onmouseout=\"iscPrPopupMenuHide()\"\n\t\t\t\t\t\t\t\t\t         ><img\n\t\t\t\t\t\t\t\t                 \n\t\t\t\t\t\t\t\t                alt='"
				.toCharArray();
		_jsp_string33 = "'\n\t\t\t\t\t\t\t\t                title='".toCharArray();
		_jsp_string34 = "'\n\t\t\t\t\t\t\t\t                src=\"".toCharArray();
		_jsp_string35 = "/".toCharArray();
		_jsp_string36 = "/title_refresh.gif\" \n\t\t\t\t\t\t\t\t                align=\"absMiddle\" border=\"0\"\n\t\t\t\t\t\t\t\t            /></a>\n\t\t\t\t\t\t\t\t            "
				.toCharArray();
		_jsp_string37 = "\n\t\t\t\t\t\t\t\t\t         <div \n\t\t\t\t\t\t\t\t\t        \tid=\"".toCharArray();
		// _jsp_string37 to _jsp_string46 build the refresh popup menu div, whose id must equal the
		// one passed to iscPrPopupMenuShow. The div holds a pause item and a manual refresh item.
		_jsp_string38 = "\" \n\t\t\t\t\t\t\t\t\t        \tclass=\"iscPrPopUpMenu\" \n\t\t\t\t\t\t\t\t\t        \tstyle='direction:ltr' \n\t\t\t\t\t\t\t\t\t        \tlang='"
				.toCharArray();
		_jsp_string39 = "' >\n\t\t\t\t\t\t\t\t\t            <ul>\n\t\n\t\t\t\t\t\t\t\t\t               <li >\n\t\t\t\t\t\t\t\t\t                <a id=\"iscPortletRefreshMenuPause_"
				.toCharArray();
		_jsp_string40 = "\" href=\"javascript:void(0)\" \n\t\t\t\t\t\t\t\t\t                    \t"
				.toCharArray();
		_jsp_string41 = "\n\t\t\t\t\t\t\t\t\t\t                    \t\tonclick=\"iscPrDoPauseResumeRefresh('"
				.toCharArray();
		_jsp_string42 = "')\"\n\t\t\t\t\t\t\t\t\t                    \t".toCharArray();
		_jsp_string43 = "\n\t\t\t\t\t\t\t\t\t                    \t\t\tclass=\"disabled\"\n\t\t\t\t\t\t\t\t\t                    \t"
				.toCharArray();
		_jsp_string44 = "\n\t\t\t\t\t\t\t\t\t                >".toCharArray();
		_jsp_string45 = "</a>\n\t\t\t\t\t\t\t\t\t                </li>\n\t\t\t\t\t\t\t\t\t                <li>\n\t\t\t\t\t\t\t\t\t                    <a href=\"javascript:void(0)\" onclick=\"iscPrDoManualRefresh('"
				.toCharArray();
		_jsp_string46 = "')\">\n\t\t\t\t\t\t\t\t\t                    ".toCharArray();
		// _jsp_string47 to _jsp_string51 wrap the script call that registers the window for
		// refresh. 48 separates the first three quoted arguments, and 49 and 50 quote the mode.
		// The last argument, the show-timer flag, is written without quotes.
		_jsp_string47 = "\n\t\t\t\t\t\t\t\t\t                    </a>\n\t\t\t\t\t\t\t\t\t                </li>\n\t\t\t\t\t\t\t\t\t            </ul>\n\t\t\t\t\t\t\t\t\t        </div>\n\t\t\t\t\t\t\t\t\t        <script type=\"text/javascript\">               \n\t\t\t\t\t\t\t\t\t            iscPrRegiterPortletForRefresh(\""
				.toCharArray();
		_jsp_string48 = "\",\"".toCharArray();
		_jsp_string49 = "\", \"".toCharArray();
		_jsp_string50 = "\",".toCharArray();
		_jsp_string51 = "); \n\t\t\t\t\t\t\t\t\t        </script>\n\t\t\t\t\t\t\t\t\t    </td>\n\t\t\t\t\t\t\t\t\t"
				.toCharArray();
		_jsp_string52 = "\n\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string53 = "\n\t\t\t\t\t\t\t\t\t<td dir=\"".toCharArray();
		_jsp_string54 = "\" width=\"100%\" nowrap valign=\"middle\" class=\"wpsPortletTitleText\">\n\t\t\t\t\t\t\t\t\t  <span id=\"wpsPortletTitleTextSpan\" dir=\""
				.toCharArray();
		_jsp_string55 = "\">\n\t\t\t\t\t\t\t\t\t \t".toCharArray();
		_jsp_string56 = "\n\t\t\t\t\t\t\t\t\t  </span>\n\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string57 = "\n\n                                ".toCharArray();
		_jsp_string58 = "\n                                ".toCharArray();
		_jsp_string59 = "\n                                <td dir=\"".toCharArray();
		// _jsp_string59 to _jsp_string70 make the edit icon cell. The link query is assembled from
		// .wm, _jsp_string61 (=), the mode constant, _jsp_string62 (&), .te, = and the window id.
		_jsp_string60 = "\">\n                                <a href=\"/ibm/console/cwm.do?"
				.toCharArray();
		_jsp_string61 = "=".toCharArray();
		_jsp_string62 = "&".toCharArray();
		// Shared by every icon link. It closes the href and starts the onfocus handler, whose
		// element id is the window id followed by the suffix that starts the next array, such as
		// Edit, Back or Help.
		_jsp_string63 = "\" onfocus=\"document.getElementById('"
				.toCharArray();
		_jsp_string64 = "Edit').border='1';\" onblur=\"document.getElementById('"
				.toCharArray();
		_jsp_string65 = "Edit').border='0';\" style=\"color:#0000FF\">\n                                <img id=\""
				.toCharArray();
		_jsp_string66 = "Edit\" alt='".toCharArray();
		// Sits between the alt and title messages of every icon image, so each icon's tooltip and
		// alternate text come from two separate message calls.
		_jsp_string67 = "' title='".toCharArray();
		_jsp_string68 = "' border=\"0\" align=\"absmiddle\" src='/ibm/console/images/title_edit.gif' "
				.toCharArray();
		// Written only when the component pack is absent, and gives the icon the
		// wpsPortletTitleIcon class.
		_jsp_string69 = " class=\"wpsPortletTitleIcon\" ".toCharArray();
		_jsp_string70 = ">\n                                  \n                                 </A>  </td>\n                                "
				.toCharArray();
		_jsp_string71 = "\n                                \n                                "
				.toCharArray();
		_jsp_string72 = "\">\n                                   <a href=\"/ibm/console/cwm.do?"
				.toCharArray();
		_jsp_string73 = "Back').border='1';\" onblur=\"document.getElementById('"
				.toCharArray();
		_jsp_string74 = "Back').border='0';\" style=\"color:#0000FF\">\n                                    <img id=\""
				.toCharArray();
		_jsp_string75 = "Back\" alt='".toCharArray();
		_jsp_string76 = "' border=\"0\" align=\"absmiddle\" src='/ibm/console/images/title_back.gif'  "
				.toCharArray();
		_jsp_string77 = ">\n                                   </A>    </td>\n                                "
				.toCharArray();
		_jsp_string78 = "\">\n                                    <a dir=\"".toCharArray();
		_jsp_string79 = "\" href=\"/ibm/console/cwm.do?".toCharArray();
		// The help link repeats the help query inside a window.open call. _jsp_string81 holds the
		// popup window's features and ends the handler with return false, so the browser does not
		// also follow the href.
		_jsp_string80 = "\" target=\"_blank\" onclick=\"javascript:window.open('/ibm/console/cwm.do?"
				.toCharArray();
		_jsp_string81 = "','PortletHelpWindow','resizable=yes,scrollbars=yes,menubar=no,toolbar=no,status=no,width=450,height=260,screenX=200,screenY=200,top=200,left=200').focus(); return false;\" onfocus=\"document.getElementById('"
				.toCharArray();
		_jsp_string82 = "Help').border='1';\" onblur=\"document.getElementById('"
				.toCharArray();
		_jsp_string83 = "Help').border='0';\" style=\"color:#0000FF\">\n                                    <img id=\""
				.toCharArray();
		_jsp_string84 = "Help\" alt='".toCharArray();
		_jsp_string85 = "' border=\"0\" align=\"absmiddle\" src='/ibm/console/images/title_help.gif'  "
				.toCharArray();
		_jsp_string86 = "></a></td>\n                                ".toCharArray();
		// Window state links use this action rather than the one used by the mode links, and their
		// query key is .ws instead of .wm.
		_jsp_string87 = "\" href=\"/ibm/console/cws.do?".toCharArray();
		_jsp_string88 = "Minimize').border='1';\" onblur=\"document.getElementById('"
				.toCharArray();
		_jsp_string89 = "Minimize').border='0';\" style=\"color:#0000FF\">\n                                    <img id=\""
				.toCharArray();
		_jsp_string90 = "Minimize\" alt='".toCharArray();
		_jsp_string91 = "' border=\"0\" align=\"absmiddle\" src='/ibm/console/images/title_minimize.gif'  "
				.toCharArray();
		_jsp_string92 = ">\n                                  </A></td>\n                                "
				.toCharArray();
		_jsp_string93 = "Restore').border='1';\" onblur=\"document.getElementById('"
				.toCharArray();
		_jsp_string94 = "Restore').border='0';\" style=\"color:#0000FF\">\n                                    <img id=\""
				.toCharArray();
		_jsp_string95 = "Restore\" alt='".toCharArray();
		_jsp_string96 = "' border=\"0\" align=\"absmiddle\" src='/ibm/console/images/title_restore.gif'  "
				.toCharArray();
		_jsp_string97 = ">\n                                    </A>                                </td>\n                                "
				.toCharArray();
		_jsp_string98 = "Maximize').border='1';\" onblur=\"document.getElementById('"
				.toCharArray();
		_jsp_string99 = "Maximize').border='0';\" style=\"color:#0000FF\">\n                                    <img id=\""
				.toCharArray();
		_jsp_string100 = "Maximize\" alt='".toCharArray();
		_jsp_string101 = "' border=\"0\" align=\"absmiddle\" src='/ibm/console/images/title_maximize.gif'  "
				.toCharArray();
		_jsp_string102 = " >\n                                   </A>                                </td>\n                                "
				.toCharArray();
		// The close link's query carries only .te and the window id, with no mode or state pair.
		_jsp_string103 = "\">\n                                    <a href=\"/ibm/console/cp.do?"
				.toCharArray();
		_jsp_string104 = "Close').border='1';\" onblur=\"document.getElementById('"
				.toCharArray();
		_jsp_string105 = "Close').border='0';\" style=\"color:#0000FF\">\n                                    <img id=\""
				.toCharArray();
		_jsp_string106 = "Close\" alt='".toCharArray();
		_jsp_string107 = "' border=\"0\" align=\"absmiddle\" src='/ibm/console/images/isclite/title_close.gif' >\n                                   </a>\n                                </td>\n                                "
				.toCharArray();
		_jsp_string108 = "\n                                      ".toCharArray();
		_jsp_string109 = "                              \n\t\t\t\t\t\t\t\t"
				.toCharArray();
		_jsp_string110 = "         \n                                "
				.toCharArray();
		_jsp_string111 = "    \n                                ".toCharArray();
		_jsp_string112 = "                                  \n                                "
				.toCharArray();
		// Image markup for the right-to-left maximize icon. Unlike the left-to-right one, it
		// always carries the class wpsPortletTitleEndIcon, and no component pack check follows it.
		_jsp_string113 = "' border=\"0\" align=\"absmiddle\" src='/ibm/console/images/title_maximize.gif' class=\"wpsPortletTitleEndIcon\" >\n                                    </A>                                </td>\n                                "
				.toCharArray();
		_jsp_string114 = "\">\n                                    <a href=\"/ibm/console/cws.do?"
				.toCharArray();
		_jsp_string115 = "' border=\"0\" align=\"absmiddle\" src='/ibm/console/images/title_restore.gif' "
				.toCharArray();
		_jsp_string116 = " >\n                                   </A>\n                                                                   </td>\n                                "
				.toCharArray();
		_jsp_string117 = "\">\n                                   <a dir=\"".toCharArray();
		_jsp_string118 = "' border=\"0\" align=\"absmiddle\" src='/ibm/console/images/title_minimize.gif' >\n                                    </A>                                </td>\n                                "
				.toCharArray();
		_jsp_string119 = "\">\n                                <a dir=\"".toCharArray();
		_jsp_string120 = "\" href=\"\" target=\"_blank\" onclick=\"javascript:window.open('/ibm/console/cwm.do?"
				.toCharArray();
		_jsp_string121 = "Help').border='0';\" style=\"color:#0000FF\">\n                                <img id=\""
				.toCharArray();
		_jsp_string122 = "' border=\"0\" align=\"absmiddle\" src='/ibm/console/images/title_help.gif' "
				.toCharArray();
		_jsp_string123 = "\">\n                                    <a href=\"/ibm/console/cwm.do?"
				.toCharArray();
		_jsp_string124 = "' border=\"0\" align=\"absmiddle\" src='/ibm/console/images/title_back.gif' "
				.toCharArray();
		_jsp_string125 = "\">\n                                     <a dir=\"".toCharArray();
		_jsp_string126 = "Edit').border='0';\" style=\"color:#0000FF\">\n                                    <img id=\""
				.toCharArray();
		_jsp_string127 = "\n\t\t\t\t\t\t\t\t    <td nowrap dir=\"".toCharArray();
		_jsp_string128 = "\">\n\t\t\t\t\t\t\t\t        <a \thref=\"javascript:void(0)\"\n\t\t\t\t\t\t\t\t            onclick=\"iscPrPopupMenuShow('"
				.toCharArray();
		_jsp_string129 = "',event,true)\"\n\t\t\t\t\t\t\t\t            onmouseout=\"iscPrPopupMenuHide()\"\n\t\t\t\t\t\t\t\t        ><img\n\t\t\t\t\t\t\t\t                 \n\t\t\t\t\t\t\t\t                alt='"
				.toCharArray();
		_jsp_string130 = "/title_refresh.gif\" \n\t\t\t\t\t\t\t\t                align=\"absMiddle\" border=\"0\"\n\t\t\t\t\t\t\t\t        /></a>\n\t\t\t\t\t\t\t\t        "
				.toCharArray();
		_jsp_string131 = "\n\t\t\t\t\t\t\t\t        <div id=\"".toCharArray();
		_jsp_string132 = "\" class=\"iscPrPopUpMenu\" style=\"text-align:right;\">\n\t\t\t\t\t\t\t\t            <ul>\n\t\t\t\t\t\t\t\t                <li>\n\t\t\t\t\t\t\t\t                    <a id=\"iscPortletRefreshMenuPause_"
				.toCharArray();
		_jsp_string133 = "\" href=\"javascript:void(0)\" \n\t\t\t\t\t\t\t\t                    \t"
				.toCharArray();
		_jsp_string134 = "\n\t\t\t\t\t\t\t\t\t                    \t\tonclick=\"iscPrDoPauseResumeRefresh('"
				.toCharArray();
		_jsp_string135 = "')\"\n\t\t\t\t\t\t\t\t                    \t".toCharArray();
		_jsp_string136 = "\n\t\t\t\t\t\t\t\t                    \t\t\tclass=\"disabled\"\n\t\t\t\t\t\t\t\t                    \t"
				.toCharArray();
		_jsp_string137 = "\n\t\t\t\t\t\t\t\t                    >".toCharArray();
		_jsp_string138 = "</a>\n\t\t\t\t\t\t\t\t                </li>\n\t\t\t\t\t\t\t\t                <li>\n\t\t\t\t\t\t\t\t                    <a href=\"javascript:void(0)\" onclick=\"iscPrDoManualRefresh('"
				.toCharArray();
		_jsp_string139 = "')\">".toCharArray();
		_jsp_string140 = "</a>\n\t\t\t\t\t\t\t\t                </li>\n\t\t\t\t\t\t\t\t            </ul>\n\t\t\t\t\t\t\t\t        </div>\n\t\t\t\t\t\t\t\t        <script type=\"text/javascript\">               \n\t\t\t\t\t\t\t\t        \tiscPrRegiterPortletForRefresh(\""
				.toCharArray();
		_jsp_string141 = "); \n\t\t\t\t\t\t\t\t        </script>\n\t\t\t\t\t\t\t\t    </td>\n\t\t\t\t\t\t\t\t"
				.toCharArray();
		// _jsp_string142 to _jsp_string147 make the right-to-left component pack title area,
		// mirrored. The timer span sits in the left cell, and the title span title.<uniqueName>
		// sits in the right-aligned cell.
		_jsp_string142 = "\n                               \n                                \n                                <td width=\"100%\" nowrap valign=\"middle\" class=\"wpsPortletTitleText\">\n\t\t\t\t\t\t\t\t\t<table dir=\"ltr\" border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" role=\"presentation\">\n\t\t\t\t\t\t\t\t\t\t<tr>\t\t\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t\t\t\t"
				.toCharArray();
		_jsp_string143 = "\n\t\t\t\t\t\t\t\t\t\t\t<td dir=\"".toCharArray();
		_jsp_string144 = "\" nowrap valign=\"middle\" class=\"wpsPortletTitleText\" align=\"left\">\n\t\t\t\t\t\t\t\t\t\t\t\t&nbsp; &nbsp; &nbsp;\n\t\t\t\t\t\t\t\t\t\t\t\t<span id=\""
				.toCharArray();
		_jsp_string145 = "\" > \n\t\t\t\t\t\t\t\t\t\t\t\t\t&nbsp; \n\t\t\t\t\t\t\t\t\t\t\t\t</span> \n\t\t\t\t\t\t\t\t\t\t\t</td>\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t"
				.toCharArray();
		_jsp_string146 = "\" nowrap valign=\"middle\" class=\"wpsPortletTitleText\" align=\"right\"><span\n\t\t\t\t\t\t\t\t\t\t\t\tid=\"title."
				.toCharArray();
		_jsp_string147 = "\n\t\t\t\t\t\t\t\t\t\t\t</span></td>\n\t\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t"
				.toCharArray();
		_jsp_string148 = "\n\t\t\t\t\t\t <td dir=\"".toCharArray();
		_jsp_string149 = "\" width=\"100%\" nowrap align=\"right\" class=\"wpsPortletTitleText\" >\n                         \t"
				.toCharArray();
		_jsp_string150 = "\n                         </td>\n\t\t\t\t\t\t\n\t\t\t\t\t\t"
				.toCharArray();
		_jsp_string151 = "\n                                  \n                                <td dir=\""
				.toCharArray();
		// Ends the title bar with a one-pixel spacer cell, then closes the title table, its cell
		// and its row.
		_jsp_string152 = "\" width=\"1\" ><img alt=\"dot\" title=\"\" border=\"0\" width=\"1\" height=\"1\" src='/ibm/console/images/isclite/dot.gif'></td>\n                            </tr>\n                        </table>\n                    </td>\n                </tr>\n                "
				.toCharArray();
		// _jsp_string153 to _jsp_string157 open the content row and the inner table. _jspService
		// chooses the cellpadding and height fragments written between them.
		_jsp_string153 = "       \n                <tr>\n                    <td width=\"100%\" height=\"100%\" colspan=\"3\" class=\"wpsPortletBorder\" valign=\"top\">\n                        <table dir=\"ltr\" width=\"100%\" border=\"0\" "
				.toCharArray();
		_jsp_string154 = "cellpadding=\"0\" ".toCharArray();
		_jsp_string155 = " height=\"100%\" ".toCharArray();
		_jsp_string156 = " cellpadding=\"5\" height=\"100%\" ".toCharArray();
		_jsp_string157 = "cellspacing=\"0\" role=\"presentation\">\n                            <tr>\n                                <td valign=\"top\">\n                                    "
				.toCharArray();
		_jsp_string158 = "<!-- call content render here -->".toCharArray();
		_jsp_string159 = "\n                                    ".toCharArray();
		_jsp_string160 = "<!-- deal with dynamic title here -->".toCharArray();
		// _jsp_string161 to _jsp_string163 wrap a script that sets the first child node of the
		// title span to the dynamic title. The script runs only after the content above it has
		// been written.
		_jsp_string161 = " \n     \t                                        <script type=\"text/javascript\">document.getElementById(\"title."
				.toCharArray();
		_jsp_string162 = "\").firstChild.nodeValue=\"".toCharArray();
		_jsp_string163 = "\";</script> \n     \t                                        ".toCharArray();
		_jsp_string164 = "\n    \t                                        ".toCharArray();
		_jsp_string165 = "<!-- NO DYNAMIC TITLE AVAILABLE -->".toCharArray();
		_jsp_string166 = "\n\t                                        ".toCharArray();
		_jsp_string167 = "\n                                        ".toCharArray();
		_jsp_string168 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n"
				.toCharArray();
		_jsp_string169 = "\n  ".toCharArray();
		// _jsp_string170 and _jsp_string171 frame the aggregation error message in a table cell
		// with class portlet-msg-error.
		_jsp_string170 = "\n\n\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n<tr>\n  <td class=\"portlet-msg-error\">\n"
				.toCharArray();
		_jsp_string171 = "  </td>\n\n</TD>\n<TR>\n</table>\n<br>\n\n\n\n"
				.toCharArray();
		_jsp_string172 = "\n                                </td>\n                            </tr>\n                        </table>\n                    </td>\n                </tr>\n                "
				.toCharArray();
		// _jsp_string173 to _jsp_string176 build the bottom border row of three spacer cells, each
		// with the page direction. They also close every table opened since _jsp_string5.
		_jsp_string173 = "\n                <tr>\n                    <td dir=\""
				.toCharArray();
		_jsp_string174 = "\" width=\"1\" height=\"1\"><img alt=\"dot\" title=\"\" border=\"0\" width=\"1\" height=\"1\" src='/ibm/console/images/isclite/dot.gif'></td>\n                    <td dir=\""
				.toCharArray();
		_jsp_string175 = "\" height=\"1\"><img alt=\"dot\" title=\"\" border=\"0\" width=\"1\" height=\"1\" src='/ibm/console/images/isclite/dot.gif'></td>\n                    <td dir=\""
				.toCharArray();
		_jsp_string176 = "\" width=\"1\" height=\"1\"><img alt=\"dot\" title=\"\" border=\"0\" width=\"1\" height=\"1\" src='/ibm/console/images/isclite/dot.gif'></td>\n                </tr>\n            </table>\n        </td>\n    </tr>\n</table>\n"
				.toCharArray();
		_jspx_fnmap = null;
	}

	/**
	 * Fetches two per-servlet-context objects once: the EL expression factory used by _jspService
	 * and the annotation helper. The flag is set last, so if either lookup throws it stays false
	 * and the next request runs this again.
	 */
	public void _jspInit() {
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(
				getServletConfig().getServletContext())
				.getExpressionFactory();
		_jspx_iaHelper = AnnotationHelperManager.getInstance(
				getServletConfig().getServletContext()).getAnnotationHelper();
		_jspx_isJspInited = true;
	}

	/**
	 * Writes the whole window frame for one request. Every early return inside the try still runs
	 * the finally block, so the page context is released and the tag handlers are handed back even
	 * when a tag skips the rest of the page.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException,
			ServletException {
		PageContext context = null;
		JspWriter writer = null;
		if (!_jspx_isJspInited) {
			_jspInit();
		}
		// Built before the try so that the finally block can always return exactly these handlers.
		// The map is local, so each request gets its own.
		HashMap tagHandlers = initTaglibLookup(request);
		try {
			// Set before anything is written, because the charset must be fixed before the
			// response writer is obtained.
			response.setContentType("text/html; charset=UTF-8");
			// Requests a page context with a session, an 8192-character buffer and autoflush. Once
			// more than one buffer's worth has been written, that output is already sent, and the
			// error handling below can no longer clear it.
			context = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			context.getServletContext();
			context.getServletConfig();
			HttpSession session = context.getSession();
			JspWriter out = context.getOut();
			writer = out;
			// Publishes the cached expression factory for this request. It depends on _jspInit
			// having run, which the check above ensures.
			context.setAttribute("_jspx_ExpressionFactoryImplObject",
					_el_expressionfactory);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			// These writes emit only line breaks and one space. They come before any tag runs, so
			// even a page stopped by locale detection has sent the DOCTYPE and these blank lines.
			out.write(_jsp_string3);
			out.write(_jsp_string3);
			out.write(_jsp_string3);
			out.write(_jsp_string3);
			out.write(_jsp_string3);
			out.write(_jsp_string3);
			out.write(_jsp_string3);
			out.write(_jsp_string3);
			out.write(_jsp_string3);
			out.write(_jsp_string3);
			out.write(_jsp_string3);
			out.write(_jsp_string3);
			out.write(_jsp_string4);
			out.write(_jsp_string3);
			out.write(_jsp_string3);
			// Locale detection runs before the layout is chosen. If it ends the page, nothing
			// after these blank lines is written.
			if (_jspx_meth_isc_detectLocale_0(tagHandlers, context))
				return;
			out.write(_jsp_string3);
			// Default is left-to-right, and only the bidi tag's body changes the two values.
			// rtlFlag later chooses the title bar layout, while dir is written into every dir
			// attribute on the page.
			int rtlFlag = 0;
			String dir = "ltr";
			out.write(_jsp_string3);
			com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag bidiTag = (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag) tagHandlers
					.get("_jspx_th_isc_bidiLayout_0");
			bidiTag.setPageContext(context);
			bidiTag.setParent(null);
			// A doStartTag result other than SKIP_BODY evaluates the body. doAfterBody
			// returning EVAL_BODY_AGAIN repeats it. Repeating only reassigns the same values.
			if (bidiTag.doStartTag() != Tag.SKIP_BODY) {
				JspWriter out1 = context.getOut();
				do {
					out1.write(_jsp_string3);
					rtlFlag = 1;
					dir = "rtl";
					out1.write(_jsp_string3);
				} while (bidiTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			// The same SKIP_PAGE check follows every tag below, and each one aborts the rest
			// of the page.
			if (bidiTag.doEndTag() == Tag.SKIP_PAGE)
				return;
			// Fetches the writer again because a tag can change the page context's current writer.
			// Every later context.getOut() after a tag ends has the same reason.
			JspWriter bodyOut = context.getOut();
			bodyOut.write(_jsp_string3);
			String currentPage = null;
			String portletKey = null;
			// Window state and mode are looked up per HTTP session id, so two sessions showing the
			// same window can see different states.
			String sessionId = session.getId();
			StateControl stateControl = StateControlFactory
					.getStateControl(sessionId);
			// The caller must put the Window to render in this request attribute before this page
			// runs. Its object id becomes windowId, which is the prefix or value of nearly every
			// element id written below.
			Window window = (Window) request
					.getAttribute("com.ibm.isclite.render.element");
			String windowId = window.getObjectID().toString();
			boolean maximized = false;
			// Only with the component pack are currentPage, maximized and portletKey filled.
			// Otherwise they stay null, false and null, and later checks rely on that. For
			// example, window id w1 in a mode whose toString is view gives portletKey
			// iscPortlet_;w1;view.
			if (ComponentPackUtil.isComponentPackInstalled()) {
				currentPage = JSPReflectionHelper.getCurrentPage(request);
				WindowMode currentWindowMode = stateControl
						.getCurrentWindowMode(window);
				maximized = stateControl.getCurrentWindowState(window).equals(
						WindowState.MAXIMIZED);
				portletKey = new StringBuilder("iscPortlet_;").append(windowId)
						.append(";").append(currentWindowMode.toString())
						.toString();
			}
			bodyOut.write(_jsp_string5);
			bodyOut.print(dir);
			bodyOut.write(_jsp_string6);
			// The outer table gets an id only when portletKey was built, so without the component
			// pack it has none.
			if (portletKey != null) {
				bodyOut.write(_jsp_string7);
				bodyOut.print(portletKey);
				bodyOut.write(_jsp_string8);
			}
			bodyOut.write(_jsp_string9);
			// Exactly one of the two height fragments is written, or neither. Without the
			// component pack the outer table always gets height 100%. With it, the table gets
			// height 100% only when maximized. The same choice is repeated for the cell below.
			if (!ComponentPackUtil.isComponentPackInstalled())
				bodyOut.write(_jsp_string10);
			else if (maximized)
				bodyOut.write(_jsp_string11);
			bodyOut.write(_jsp_string12);
			if (!ComponentPackUtil.isComponentPackInstalled())
				bodyOut.write(_jsp_string10);
			else if (maximized)
				bodyOut.write(_jsp_string11);
			bodyOut.write(_jsp_string13);
			// Writes a named anchor equal to the window id, but only with the component pack.
			if (ComponentPackUtil.isComponentPackInstalled()) {
				bodyOut.write(_jsp_string14);
				bodyOut.print(windowId);
				bodyOut.write(_jsp_string15);
			}
			bodyOut.write(_jsp_string16);
			bodyOut.print(dir);
			bodyOut.write(_jsp_string17);
			// The main table's aria-labelledby points at the title cell id built below from the
			// same "<windowId>Title". Both must change together.
			bodyOut.print(windowId);
			bodyOut.write("Title");
			bodyOut.write(_jsp_string18);
			bodyOut.print(windowId);
			bodyOut.write("Title");
			bodyOut.write(_jsp_string19);
			JspWriter out2;
			// Left-to-right order is title, refresh menu, edit, back, help, minimize, restore,
			// maximize, then close. The else branch writes the same items in reverse order, with
			// the title area last.
			if (rtlFlag == 0) {
				bodyOut.write(_jsp_string20);
				if (ComponentPackUtil.isComponentPackInstalled()) {
					// The span id title.<uniqueName> written here is the element the dynamic title
					// script targets after the content has rendered.
					bodyOut.write(_jsp_string21);
					bodyOut.print(dir);
					bodyOut.write(_jsp_string22);
					bodyOut.print(window.getUniqueName());
					bodyOut.write(_jsp_string23);
					// Writes the title inside the span. A true result means a tag asked to skip
					// the page, so the service method returns at once.
					if (_jspx_meth_isc_windowTitle_0(tagHandlers, context))
						return;
					bodyOut.write(_jsp_string24);
					bodyOut.write(_jsp_string25);
					bodyOut.print(dir);
					bodyOut.write(_jsp_string26);
					// The timer span id is the fixed prefix plus the window id, for example
					// iscPortletRefreshTimer_w1 for window w1.
					bodyOut.print("iscPortletRefreshTimer_");
					bodyOut.print(windowId);
					bodyOut.write(_jsp_string27);
					bodyOut.write(_jsp_string28);
					bodyOut.write(_jsp_string29);
					// The refresh icon, the menu and the registration script all sit inside this
					// tag's body. If doStartTag returns SKIP_BODY, none of them appear and the
					// window is not registered for refresh.
					com.ibm.isclite.runtime.aggregation.tags.RefreshModeTag refreshModeTag = (com.ibm.isclite.runtime.aggregation.tags.RefreshModeTag) tagHandlers
							.get("_jspx_th_isc_refreshMode_0");
					refreshModeTag.setPageContext(context);
					refreshModeTag.setParent(null);
					if (refreshModeTag.doStartTag() != Tag.SKIP_BODY) {
						JspWriter out3 = context.getOut();
						do {
							out3.write(_jsp_string30);
							out3.print(dir);
							out3.write(_jsp_string31);
							out3.print("iscPortletRefreshMenu_");
							out3.print(windowId);
							out3.write(_jsp_string32);
							// The refresh tag is passed as the parent of the message helpers. If a
							// helper returns true, the service method returns before this tag's
							// doEndTag runs.
							if (_jspx_meth_bean_message_0(tagHandlers,
									refreshModeTag, context))
								return;
							out3.write(_jsp_string33);
							if (_jspx_meth_bean_message_1(tagHandlers,
									refreshModeTag, context))
								return;
							out3.write(_jsp_string34);
							out3.print(request.getContextPath());
							out3.write(_jsp_string35);
							out3.print(Constants.IMAGES_DIR);
							out3.write(_jsp_string35);
							out3.print(ConstantsExt.ISCLITE_DIR);
							out3.write(_jsp_string36);
							// Refresh settings must be in the request under
							// isc.portlet.refresh.settings whenever this body runs. They are read
							// again on each pass of the body loop.
							PortletRefresh refreshSettings = (PortletRefresh) request
									.getAttribute("isc.portlet.refresh.settings");
							out3.write(_jsp_string37);
							out3.print("iscPortletRefreshMenu_");
							out3.print(windowId);
							out3.write(_jsp_string38);
							out3.print(request.getLocale());
							out3.write(_jsp_string39);
							out3.print(windowId);
							out3.write(_jsp_string40);
							// The pause item gets an onclick only for a real refresh mode. A null
							// mode, or one equal to the NONE literal's string, instead gives the
							// item the class disabled and no click handler.
							if (refreshSettings.getRefreshMode() != null
									&& !refreshSettings
											.getRefreshMode()
											.equals(RefreshMode.NONE_LITERAL
													.toString())) {
								out3.write(_jsp_string41);
								out3.print(windowId);
								out3.write(_jsp_string42);
							} else {
								out3.write(_jsp_string43);
							}
							out3.write(_jsp_string44);
							if (_jspx_meth_bean_message_2(tagHandlers,
									refreshModeTag, context))
								return;
							out3.write(_jsp_string45);
							out3.print(windowId);
							out3.write(_jsp_string46);
							if (_jspx_meth_bean_message_3(tagHandlers,
									refreshModeTag, context))
								return;
							// For example, page P, key iscPortlet_;w1;view, interval 30, mode M
							// and a shown timer produce a call whose arguments are the quoted
							// strings P, iscPortlet_;w1;view, 30 and M followed by a bare true.
							// currentPage and portletKey are non-null here because this branch
							// runs only with the component pack.
							out3.write(_jsp_string47);
							out3.print(currentPage);
							out3.write(_jsp_string48);
							out3.print(portletKey);
							out3.write(_jsp_string48);
							out3.print(refreshSettings.getRefreshInterval());
							out3.write(_jsp_string49);
							out3.print(refreshSettings.getRefreshMode());
							out3.write(_jsp_string50);
							out3.print(refreshSettings.isShowTimer());
							out3.write(_jsp_string51);
						} while (refreshModeTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					}
					if (refreshModeTag.doEndTag() == Tag.SKIP_PAGE)
						return;
					// Writing goes on with whatever writer is current after the refresh tag has
					// ended.
					bodyOut = context.getOut();
					bodyOut.write(_jsp_string52);
					bodyOut.write(_jsp_string52);
				} else {
					bodyOut.write(_jsp_string52);
					// Without the component pack, the title span takes its text direction from the
					// console bidi setting instead of from dir.
					String bidiDirection = com.ibm.ws.console.core.utils.ConsoleBidiUtils
							.getBiDiTextDirection(request);
					// Contextual direction depends on the title text, so the title's module is
					// found first: the topology service's current module for this session, or else
					// the session's CURRENT_MODREF attribute.
					if (bidiDirection.equals("contextual")) {
						TopologyService topologyService = null;
						// A CoreException leaves topologyService null, and the module lookup falls
						// through to the session attribute.
						try {
							topologyService = (TopologyService) ServiceManager
									.getService(Constants.TOPOLOGY_SERVICE);
						} catch (CoreException e) {
						}
						String currentModule = null;
						if (topologyService != null)
							currentModule = topologyService
									.getCurrentModule(sessionId);
						if (currentModule == null)
							currentModule = (String) request.getSession()
									.getAttribute(
											Constants.CURRENT_MODREF);
						String windowTitle = null;
						// A TitleServiceException leaves windowTitle null, and checkContextual is
						// then called with null.
						try {
							windowTitle = window.getTitle(
									request.getLocale(), currentModule);
						} catch (TitleServiceException ex) {
						}
						// The value contextual is replaced by the direction that checkContextual
						// derives from the title. That direction goes into the span's dir
						// attribute below.
						bidiDirection = com.ibm.ws.console.core.utils.ConsoleBidiUtils
								.checkContextual(windowTitle);
					}
					bodyOut.write(_jsp_string53);
					bodyOut.print(dir);
					bodyOut.write(_jsp_string54);
					bodyOut.print(bidiDirection);
					bodyOut.write(_jsp_string55);
					if (_jspx_meth_isc_windowTitle_1(tagHandlers, context))
						return;
					bodyOut.write(_jsp_string56);
				}
				bodyOut.write(_jsp_string57);
				bodyOut.write(_jsp_string58);
				// Each icon below sits in its own tag, whose body writes the link and image. A
				// SKIP_BODY from doStartTag leaves out only that icon, and the rest of the title
				// bar is still written.
				com.ibm.isclite.runtime.aggregation.tags.EditModeTag editModeTag = (com.ibm.isclite.runtime.aggregation.tags.EditModeTag) tagHandlers
						.get("_jspx_th_isc_editMode_0");
				editModeTag.setPageContext(context);
				editModeTag.setParent(null);
				if (editModeTag.doStartTag() != Tag.SKIP_BODY) {
					JspWriter out4 = context.getOut();
					do {
						out4.write(_jsp_string59);
						out4.print(dir);
						// The edit link query for window w1 is .wm= followed by the
						// PORTLET_EDIT_MODE value, then &.te=w1.
						out4.write(_jsp_string60);
						out4.print(".wm");
						out4.write(_jsp_string61);
						out4.print(Constants.PORTLET_EDIT_MODE);
						out4.write(_jsp_string62);
						out4.print(".te");
						out4.write(_jsp_string61);
						out4.print(windowId);
						// The focus and blur handlers toggle the border of the image whose id is
						// "<windowId>Edit", which is the id written below. The same
						// id-suffix pairing holds for the Back, Help, Minimize, Restore, Maximize
						// and Close icons.
						out4.write(_jsp_string63);
						out4.print(windowId);
						out4.write(_jsp_string64);
						out4.print(windowId);
						out4.write(_jsp_string65);
						out4.print(windowId);
						out4.write(_jsp_string66);
						if (_jspx_meth_bean_message_4(tagHandlers,
								editModeTag, context))
							return;
						out4.write(_jsp_string67);
						if (_jspx_meth_bean_message_5(tagHandlers,
								editModeTag, context))
							return;
						out4.write(_jsp_string68);
						// The wpsPortletTitleIcon class is added only without the component pack.
						// The same check follows the back, help, minimize, restore and maximize
						// icons in this layout.
						if (!ComponentPackUtil.isComponentPackInstalled())
							out4.write(_jsp_string69);
						out4.write(_jsp_string70);
					} while (editModeTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				}
				if (editModeTag.doEndTag() == Tag.SKIP_PAGE)
					return;
				context.getOut().write(_jsp_string71);
				com.ibm.isclite.runtime.aggregation.tags.BackModeTag backModeTag = (com.ibm.isclite.runtime.aggregation.tags.BackModeTag) tagHandlers
						.get("_jspx_th_isc_backMode_0");
				backModeTag.setPageContext(context);
				backModeTag.setParent(null);
				if (backModeTag.doStartTag() != Tag.SKIP_BODY) {
					JspWriter out5 = context.getOut();
					do {
						out5.write(_jsp_string59);
						out5.print(dir);
						out5.write(_jsp_string72);
						out5.print(".wm");
						out5.write(_jsp_string61);
						// Back sends the view mode constant in .wm where edit sends the edit mode
						// constant. The rest of the link and image pattern is the same, with the
						// suffix Back.
						out5.print(Constants.PORTLET_VIEW_MODE);
						out5.write(_jsp_string62);
						out5.print(".te");
						out5.write(_jsp_string61);
						out5.print(windowId);
						out5.write(_jsp_string63);
						out5.print(windowId);
						out5.write(_jsp_string73);
						out5.print(windowId);
						out5.write(_jsp_string74);
						out5.print(windowId);
						out5.write(_jsp_string75);
						if (_jspx_meth_bean_message_6(tagHandlers,
								backModeTag, context))
							return;
						out5.write(_jsp_string67);
						if (_jspx_meth_bean_message_7(tagHandlers,
								backModeTag, context))
							return;
						out5.write(_jsp_string76);
						if (!ComponentPackUtil.isComponentPackInstalled())
							out5.write(_jsp_string69);
						out5.write(_jsp_string77);
					} while (backModeTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				}
				if (backModeTag.doEndTag() == Tag.SKIP_PAGE)
					return;
				out2 = context.getOut();
				out2.write(_jsp_string71);
				out2.write(_jsp_string58);
				com.ibm.isclite.runtime.aggregation.tags.HelpModeTag helpModeTag = (com.ibm.isclite.runtime.aggregation.tags.HelpModeTag) tagHandlers
						.get("_jspx_th_isc_helpMode_0");
				helpModeTag.setPageContext(context);
				helpModeTag.setParent(null);
				// The help link carries the help query twice: once in its href and once in the
				// window.open call of its onclick.
				if (helpModeTag.doStartTag() != Tag.SKIP_BODY) {
					out2 = context.getOut();
					do {
						out2.write(_jsp_string58);
						out2.write(_jsp_string59);
						out2.print(dir);
						out2.write(_jsp_string78);
						out2.print(dir);
						out2.write(_jsp_string79);
						out2.print(".wm");
						out2.write(_jsp_string61);
						out2.print(Constants.PORTLET_HELP_MODE);
						out2.write(_jsp_string62);
						out2.print(".te");
						out2.write(_jsp_string61);
						out2.print(windowId);
						out2.write(_jsp_string80);
						out2.print(".wm");
						out2.write(_jsp_string61);
						out2.print(Constants.PORTLET_HELP_MODE);
						out2.write(_jsp_string62);
						out2.print(".te");
						out2.write(_jsp_string61);
						out2.print(windowId);
						out2.write(_jsp_string81);
						out2.print(windowId);
						out2.write(_jsp_string82);
						out2.print(windowId);
						out2.write(_jsp_string83);
						out2.print(windowId);
						out2.write(_jsp_string84);
						if (_jspx_meth_bean_message_8(tagHandlers,
								helpModeTag, context))
							return;
						out2.write(_jsp_string67);
						if (_jspx_meth_bean_message_9(tagHandlers,
								helpModeTag, context))
							return;
						out2.write(_jsp_string85);
						if (!ComponentPackUtil.isComponentPackInstalled())
							out2.write(_jsp_string69);
						out2.write(_jsp_string86);
					} while (helpModeTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				}
				if (helpModeTag.doEndTag() == Tag.SKIP_PAGE)
					return;
				out2 = context.getOut();
				out2.write(_jsp_string71);
				out2.write(_jsp_string58);
				com.ibm.isclite.runtime.aggregation.tags.WindowMinimizeTag minimizeTag = (com.ibm.isclite.runtime.aggregation.tags.WindowMinimizeTag) tagHandlers
						.get("_jspx_th_isc_minimizeWindow_0");
				minimizeTag.setPageContext(context);
				minimizeTag.setParent(null);
				if (minimizeTag.doStartTag() != Tag.SKIP_BODY) {
					out2 = context.getOut();
					do {
						out2.write(_jsp_string59);
						out2.print(dir);
						out2.write(_jsp_string78);
						out2.print(dir);
						out2.write(_jsp_string87);
						// Minimize, restore and maximize put a window state constant under .ws
						// instead of a mode constant under .wm, and they point at the state action
						// from _jsp_string87.
						out2.print(".ws");
						out2.write(_jsp_string61);
						out2.print(Constants.WINDOW_MINIMIZED_STATE);
						out2.write(_jsp_string62);
						out2.print(".te");
						out2.write(_jsp_string61);
						out2.print(windowId);
						out2.write(_jsp_string63);
						out2.print(windowId);
						out2.write(_jsp_string88);
						out2.print(windowId);
						out2.write(_jsp_string89);
						out2.print(windowId);
						out2.write(_jsp_string90);
						if (_jspx_meth_bean_message_10(tagHandlers,
								minimizeTag, context))
							return;
						out2.write(_jsp_string67);
						if (_jspx_meth_bean_message_11(tagHandlers,
								minimizeTag, context))
							return;
						out2.write(_jsp_string91);
						if (!ComponentPackUtil.isComponentPackInstalled())
							out2.write(_jsp_string69);
						out2.write(_jsp_string92);
					} while (minimizeTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				}
				if (minimizeTag.doEndTag() == Tag.SKIP_PAGE)
					return;
				out2 = context.getOut();
				out2.write(_jsp_string71);
				out2.write(_jsp_string58);
				com.ibm.isclite.runtime.aggregation.tags.WindowRestoreTag restoreTag = (com.ibm.isclite.runtime.aggregation.tags.WindowRestoreTag) tagHandlers
						.get("_jspx_th_isc_restoreWindow_0");
				restoreTag.setPageContext(context);
				restoreTag.setParent(null);
				if (restoreTag.doStartTag() != Tag.SKIP_BODY) {
					out2 = context.getOut();
					do {
						out2.write(_jsp_string59);
						out2.print(dir);
						out2.write(_jsp_string78);
						out2.print(dir);
						out2.write(_jsp_string87);
						out2.print(".ws");
						out2.write(_jsp_string61);
						out2.print(Constants.WINDOW_NORMAL_STATE);
						out2.write(_jsp_string62);
						out2.print(".te");
						out2.write(_jsp_string61);
						out2.print(windowId);
						out2.write(_jsp_string63);
						out2.print(windowId);
						out2.write(_jsp_string93);
						out2.print(windowId);
						out2.write(_jsp_string94);
						out2.print(windowId);
						out2.write(_jsp_string95);
						if (_jspx_meth_bean_message_12(tagHandlers,
								restoreTag, context))
							return;
						out2.write(_jsp_string67);
						if (_jspx_meth_bean_message_13(tagHandlers,
								restoreTag, context))
							return;
						out2.write(_jsp_string96);
						if (!ComponentPackUtil.isComponentPackInstalled())
							out2.write(_jsp_string69);
						out2.write(_jsp_string97);
					} while (restoreTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				}
				if (restoreTag.doEndTag() == Tag.SKIP_PAGE)
					return;
				out2 = context.getOut();
				out2.write(_jsp_string58);
				out2.write(_jsp_string58);
				com.ibm.isclite.runtime.aggregation.tags.WindowMaximizeTag maximizeTag = (com.ibm.isclite.runtime.aggregation.tags.WindowMaximizeTag) tagHandlers
						.get("_jspx_th_isc_maximizeWindow_0");
				maximizeTag.setPageContext(context);
				maximizeTag.setParent(null);
				if (maximizeTag.doStartTag() != Tag.SKIP_BODY) {
					out2 = context.getOut();
					do {
						out2.write(_jsp_string59);
						out2.print(dir);
						out2.write(_jsp_string78);
						out2.print(dir);
						out2.write(_jsp_string87);
						out2.print(".ws");
						out2.write(_jsp_string61);
						out2.print(Constants.WINDOW_MAXIMIZED_STATE);
						out2.write(_jsp_string62);
						out2.print(".te");
						out2.write(_jsp_string61);
						out2.print(windowId);
						out2.write(_jsp_string63);
						out2.print(windowId);
						out2.write(_jsp_string98);
						out2.print(windowId);
						out2.write(_jsp_string99);
						out2.print(windowId);
						out2.write(_jsp_string100);
						if (_jspx_meth_bean_message_14(tagHandlers,
								maximizeTag, context))
							return;
						out2.write(_jsp_string67);
						if (_jspx_meth_bean_message_15(tagHandlers,
								maximizeTag, context))
							return;
						out2.write(_jsp_string101);
						if (!ComponentPackUtil.isComponentPackInstalled())
							out2.write(_jsp_string69);
						out2.write(_jsp_string102);
					} while (maximizeTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				}
				if (maximizeTag.doEndTag() == Tag.SKIP_PAGE)
					return;
				out2 = context.getOut();
				out2.write(_jsp_string58);
				// The close icon exists only with the component pack. Its link sends just the
				// window id.
				if (ComponentPackUtil.isComponentPackInstalled()) {
					out2.write(_jsp_string58);
					out2.write(_jsp_string58);
					com.ibm.isclite.runtime.aggregation.tags.RemovePortletTag removePortletTag = (com.ibm.isclite.runtime.aggregation.tags.RemovePortletTag) tagHandlers
							.get("_jspx_th_isc_removePortlet_0");
					removePortletTag.setPageContext(context);
					removePortletTag.setParent(null);
					if (removePortletTag.doStartTag() != Tag.SKIP_BODY) {
						out2 = context.getOut();
						do {
							out2.write(_jsp_string59);
							out2.print(dir);
							out2.write(_jsp_string103);
							out2.print(".te");
							out2.write(_jsp_string61);
							out2.print(windowId);
							out2.write(_jsp_string63);
							out2.print(windowId);
							out2.write(_jsp_string104);
							out2.print(windowId);
							out2.write(_jsp_string105);
							out2.print(windowId);
							out2.write(_jsp_string106);
							if (_jspx_meth_bean_message_16(tagHandlers,
									removePortletTag, context))
								return;
							out2.write(_jsp_string67);
							if (_jspx_meth_bean_message_17(tagHandlers,
									removePortletTag, context))
								return;
							out2.write(_jsp_string107);
						} while (removePortletTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					}
					if (removePortletTag.doEndTag() == Tag.SKIP_PAGE)
						return;
					out2 = context.getOut();
					out2.write(_jsp_string108);
				}
			} else {
				// Right-to-left layout. The icons come first in reverse order, and the title area
				// comes last.
				bodyOut.write(_jsp_string109);
				// Close comes first here, again only with the component pack. Its labels come from
				// message helpers 18 and 19, which set the same key as 16 and 17.
				if (ComponentPackUtil.isComponentPackInstalled()) {
					bodyOut.write(_jsp_string110);
					bodyOut.write(_jsp_string58);
					com.ibm.isclite.runtime.aggregation.tags.RemovePortletTag removePortletTag = (com.ibm.isclite.runtime.aggregation.tags.RemovePortletTag) tagHandlers
							.get("_jspx_th_isc_removePortlet_0");
					removePortletTag.setPageContext(context);
					removePortletTag.setParent(null);
					if (removePortletTag.doStartTag() != Tag.SKIP_BODY) {
						JspWriter out6 = context.getOut();
						do {
							out6.write(_jsp_string59);
							out6.print(dir);
							out6.write(_jsp_string103);
							out6.print(".te");
							out6.write(_jsp_string61);
							out6.print(windowId);
							out6.write(_jsp_string63);
							out6.print(windowId);
							out6.write(_jsp_string104);
							out6.print(windowId);
							out6.write(_jsp_string105);
							out6.print(windowId);
							out6.write(_jsp_string106);
							if (_jspx_meth_bean_message_18(tagHandlers,
									removePortletTag, context))
								return;
							out6.write(_jsp_string67);
							if (_jspx_meth_bean_message_19(tagHandlers,
									removePortletTag, context))
								return;
							out6.write(_jsp_string107);
						} while (removePortletTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					}
					if (removePortletTag.doEndTag() == Tag.SKIP_PAGE)
						return;
					bodyOut = context.getOut();
					bodyOut.write(_jsp_string111);
				}
				bodyOut.write(_jsp_string112);
				bodyOut.write(_jsp_string58);
				// Right-to-left maximize. Its image markup ends with _jsp_string113, which has a
				// fixed class and no component pack check.
				com.ibm.isclite.runtime.aggregation.tags.WindowMaximizeTag maximizeTag = (com.ibm.isclite.runtime.aggregation.tags.WindowMaximizeTag) tagHandlers
						.get("_jspx_th_isc_maximizeWindow_0");
				maximizeTag.setPageContext(context);
				maximizeTag.setParent(null);
				if (maximizeTag.doStartTag() != Tag.SKIP_BODY) {
					JspWriter out7 = context.getOut();
					do {
						out7.write(_jsp_string59);
						out7.print(dir);
						out7.write(_jsp_string78);
						out7.print(dir);
						out7.write(_jsp_string87);
						out7.print(".ws");
						out7.write(_jsp_string61);
						out7.print(Constants.WINDOW_MAXIMIZED_STATE);
						out7.write(_jsp_string62);
						out7.print(".te");
						out7.write(_jsp_string61);
						out7.print(windowId);
						out7.write(_jsp_string63);
						out7.print(windowId);
						out7.write(_jsp_string98);
						out7.print(windowId);
						out7.write(_jsp_string99);
						out7.print(windowId);
						out7.write(_jsp_string100);
						if (_jspx_meth_bean_message_20(tagHandlers,
								maximizeTag, context))
							return;
						out7.write(_jsp_string67);
						if (_jspx_meth_bean_message_21(tagHandlers,
								maximizeTag, context))
							return;
						out7.write(_jsp_string113);
					} while (maximizeTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				}
				if (maximizeTag.doEndTag() == Tag.SKIP_PAGE)
					return;
				out2 = context.getOut();
				out2.write(_jsp_string58);
				out2.write(_jsp_string58);
				com.ibm.isclite.runtime.aggregation.tags.WindowRestoreTag restoreTag = (com.ibm.isclite.runtime.aggregation.tags.WindowRestoreTag) tagHandlers
						.get("_jspx_th_isc_restoreWindow_0");
				restoreTag.setPageContext(context);
				restoreTag.setParent(null);
				if (restoreTag.doStartTag() != Tag.SKIP_BODY) {
					JspWriter out8 = context.getOut();
					do {
						out8.write(_jsp_string59);
						out8.print(dir);
						// _jsp_string114 starts the restore link directly, without the dir
						// attribute that the left-to-right restore anchor gets.
						out8.write(_jsp_string114);
						out8.print(".ws");
						out8.write(_jsp_string61);
						out8.print(Constants.WINDOW_NORMAL_STATE);
						out8.write(_jsp_string62);
						out8.print(".te");
						out8.write(_jsp_string61);
						out8.print(windowId);
						out8.write(_jsp_string63);
						out8.print(windowId);
						out8.write(_jsp_string93);
						out8.print(windowId);
						out8.write(_jsp_string94);
						out8.print(windowId);
						out8.write(_jsp_string95);
						if (_jspx_meth_bean_message_22(tagHandlers,
								restoreTag, context))
							return;
						out8.write(_jsp_string67);
						if (_jspx_meth_bean_message_23(tagHandlers,
								restoreTag, context))
							return;
						out8.write(_jsp_string115);
						if (!ComponentPackUtil.isComponentPackInstalled())
							out8.write(_jsp_string69);
						out8.write(_jsp_string116);
					} while (restoreTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				}
				if (restoreTag.doEndTag() == Tag.SKIP_PAGE)
					return;
				out2 = context.getOut();
				out2.write(_jsp_string58);
				out2.write(_jsp_string58);
				com.ibm.isclite.runtime.aggregation.tags.WindowMinimizeTag minimizeTag = (com.ibm.isclite.runtime.aggregation.tags.WindowMinimizeTag) tagHandlers
						.get("_jspx_th_isc_minimizeWindow_0");
				minimizeTag.setPageContext(context);
				minimizeTag.setParent(null);
				if (minimizeTag.doStartTag() != Tag.SKIP_BODY) {
					out2 = context.getOut();
					do {
						out2.write(_jsp_string59);
						out2.print(dir);
						// Minimize here does put dir on its anchor. Its image markup,
						// _jsp_string118, has no class fragment, and no component pack check
						// follows it.
						out2.write(_jsp_string117);
						out2.print(dir);
						out2.write(_jsp_string87);
						out2.print(".ws");
						out2.write(_jsp_string61);
						out2.print(Constants.WINDOW_MINIMIZED_STATE);
						out2.write(_jsp_string62);
						out2.print(".te");
						out2.write(_jsp_string61);
						out2.print(windowId);
						out2.write(_jsp_string63);
						out2.print(windowId);
						out2.write(_jsp_string88);
						out2.print(windowId);
						out2.write(_jsp_string89);
						out2.print(windowId);
						out2.write(_jsp_string90);
						if (_jspx_meth_bean_message_24(tagHandlers,
								minimizeTag, context))
							return;
						out2.write(_jsp_string67);
						if (_jspx_meth_bean_message_25(tagHandlers,
								minimizeTag, context))
							return;
						out2.write(_jsp_string118);
					} while (minimizeTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				}
				if (minimizeTag.doEndTag() == Tag.SKIP_PAGE)
					return;
				out2 = context.getOut();
				out2.write(_jsp_string58);
				out2.write(_jsp_string58);
				com.ibm.isclite.runtime.aggregation.tags.HelpModeTag helpModeTag = (com.ibm.isclite.runtime.aggregation.tags.HelpModeTag) tagHandlers
						.get("_jspx_th_isc_helpMode_0");
				helpModeTag.setPageContext(context);
				helpModeTag.setParent(null);
				if (helpModeTag.doStartTag() != Tag.SKIP_BODY) {
					out2 = context.getOut();
					do {
						out2.write(_jsp_string58);
						out2.write(_jsp_string59);
						out2.print(dir);
						// Unlike the left-to-right help link, this one has an empty href. It relies
						// on the onclick popup alone.
						out2.write(_jsp_string119);
						out2.print(dir);
						out2.write(_jsp_string120);
						out2.print(".wm");
						out2.write(_jsp_string61);
						out2.print(Constants.PORTLET_HELP_MODE);
						out2.write(_jsp_string62);
						out2.print(".te");
						out2.write(_jsp_string61);
						out2.print(windowId);
						out2.write(_jsp_string81);
						out2.print(windowId);
						out2.write(_jsp_string82);
						out2.print(windowId);
						out2.write(_jsp_string121);
						out2.print(windowId);
						out2.write(_jsp_string84);
						if (_jspx_meth_bean_message_26(tagHandlers,
								helpModeTag, context))
							return;
						out2.write(_jsp_string67);
						if (_jspx_meth_bean_message_27(tagHandlers,
								helpModeTag, context))
							return;
						out2.write(_jsp_string122);
						if (!ComponentPackUtil.isComponentPackInstalled())
							out2.write(_jsp_string69);
						out2.write(_jsp_string86);
					} while (helpModeTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				}
				if (helpModeTag.doEndTag() == Tag.SKIP_PAGE)
					return;
				out2 = context.getOut();
				out2.write(_jsp_string71);
				com.ibm.isclite.runtime.aggregation.tags.BackModeTag backModeTag = (com.ibm.isclite.runtime.aggregation.tags.BackModeTag) tagHandlers
						.get("_jspx_th_isc_backMode_0");
				backModeTag.setPageContext(context);
				backModeTag.setParent(null);
				if (backModeTag.doStartTag() != Tag.SKIP_BODY) {
					out2 = context.getOut();
					do {
						out2.write(_jsp_string59);
						out2.print(dir);
						out2.write(_jsp_string123);
						out2.print(".wm");
						out2.write(_jsp_string61);
						out2.print(Constants.PORTLET_VIEW_MODE);
						out2.write(_jsp_string62);
						out2.print(".te");
						out2.write(_jsp_string61);
						out2.print(windowId);
						out2.write(_jsp_string63);
						out2.print(windowId);
						out2.write(_jsp_string73);
						out2.print(windowId);
						out2.write(_jsp_string74);
						out2.print(windowId);
						out2.write(_jsp_string75);
						if (_jspx_meth_bean_message_28(tagHandlers,
								backModeTag, context))
							return;
						out2.write(_jsp_string67);
						if (_jspx_meth_bean_message_29(tagHandlers,
								backModeTag, context))
							return;
						out2.write(_jsp_string124);
						if (!ComponentPackUtil.isComponentPackInstalled())
							out2.write(_jsp_string69);
						out2.write(_jsp_string97);
					} while (backModeTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				}
				if (backModeTag.doEndTag() == Tag.SKIP_PAGE)
					return;
				out2 = context.getOut();
				out2.write(_jsp_string58);
				out2.write(_jsp_string58);
				com.ibm.isclite.runtime.aggregation.tags.EditModeTag editModeTag = (com.ibm.isclite.runtime.aggregation.tags.EditModeTag) tagHandlers
						.get("_jspx_th_isc_editMode_0");
				editModeTag.setPageContext(context);
				editModeTag.setParent(null);
				if (editModeTag.doStartTag() != Tag.SKIP_BODY) {
					out2 = context.getOut();
					do {
						out2.write(_jsp_string59);
						out2.print(dir);
						out2.write(_jsp_string125);
						out2.print(dir);
						out2.write(_jsp_string79);
						out2.print(".wm");
						out2.write(_jsp_string61);
						out2.print(Constants.PORTLET_EDIT_MODE);
						out2.write(_jsp_string62);
						out2.print(".te");
						out2.write(_jsp_string61);
						out2.print(windowId);
						out2.write(_jsp_string63);
						out2.print(windowId);
						out2.write(_jsp_string64);
						out2.print(windowId);
						out2.write(_jsp_string126);
						out2.print(windowId);
						out2.write(_jsp_string66);
						if (_jspx_meth_bean_message_30(tagHandlers,
								editModeTag, context))
							return;
						out2.write(_jsp_string67);
						if (_jspx_meth_bean_message_31(tagHandlers,
								editModeTag, context))
							return;
						out2.write(_jsp_string68);
						if (!ComponentPackUtil.isComponentPackInstalled())
							out2.write(_jsp_string69);
						out2.write(_jsp_string97);
					} while (editModeTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				}
				if (editModeTag.doEndTag() == Tag.SKIP_PAGE)
					return;
				out2 = context.getOut();
				out2.write(_jsp_string71);
				// With the component pack, the refresh menu comes before the title area, which
				// holds the timer span on the left and the title span on the right. Without it,
				// only a right-aligned title cell is written, with no bidi direction lookup.
				if (ComponentPackUtil.isComponentPackInstalled()) {
					out2.write(_jsp_string58);
					out2.write(_jsp_string52);
					com.ibm.isclite.runtime.aggregation.tags.RefreshModeTag refreshModeTag = (com.ibm.isclite.runtime.aggregation.tags.RefreshModeTag) tagHandlers
							.get("_jspx_th_isc_refreshMode_0");
					refreshModeTag.setPageContext(context);
					refreshModeTag.setParent(null);
					if (refreshModeTag.doStartTag() != Tag.SKIP_BODY) {
						JspWriter out9 = context.getOut();
						do {
							// The same refresh menu as above, for the right-to-left layout.
							// iscPrPopupMenuShow is called with true here and false in the
							// left-to-right layout. The menu is right-aligned and has no lang
							// attribute.
							out9.write(_jsp_string127);
							out9.print(dir);
							out9.write(_jsp_string128);
							out9.print("iscPortletRefreshMenu_");
							out9.print(windowId);
							out9.write(_jsp_string129);
							if (_jspx_meth_bean_message_32(tagHandlers,
									refreshModeTag, context))
								return;
							out9.write(_jsp_string33);
							if (_jspx_meth_bean_message_33(tagHandlers,
									refreshModeTag, context))
								return;
							out9.write(_jsp_string34);
							out9.print(request.getContextPath());
							out9.write(_jsp_string35);
							out9.print(Constants.IMAGES_DIR);
							out9.write(_jsp_string35);
							out9.print(ConstantsExt.ISCLITE_DIR);
							out9.write(_jsp_string130);
							// Read again on this path, because the variable of the same name in
							// the left-to-right branch is out of scope here.
							PortletRefresh refreshSettings = (PortletRefresh) request
									.getAttribute("isc.portlet.refresh.settings");
							out9.write(_jsp_string131);
							out9.print("iscPortletRefreshMenu_");
							out9.print(windowId);
							out9.write(_jsp_string132);
							out9.print(windowId);
							out9.write(_jsp_string133);
							if (refreshSettings.getRefreshMode() != null
									&& !refreshSettings
											.getRefreshMode()
											.equals(RefreshMode.NONE_LITERAL
													.toString())) {
								out9.write(_jsp_string134);
								out9.print(windowId);
								out9.write(_jsp_string135);
							} else {
								out9.write(_jsp_string136);
							}
							out9.write(_jsp_string137);
							if (_jspx_meth_bean_message_34(tagHandlers,
									refreshModeTag, context))
								return;
							out9.write(_jsp_string138);
							out9.print(windowId);
							out9.write(_jsp_string139);
							if (_jspx_meth_bean_message_35(tagHandlers,
									refreshModeTag, context))
								return;
							out9.write(_jsp_string140);
							out9.print(currentPage);
							out9.write(_jsp_string48);
							out9.print(portletKey);
							out9.write(_jsp_string48);
							out9.print(refreshSettings.getRefreshInterval());
							out9.write(_jsp_string49);
							out9.print(refreshSettings.getRefreshMode());
							out9.write(_jsp_string50);
							out9.print(refreshSettings.isShowTimer());
							out9.write(_jsp_string141);
						} while (refreshModeTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					}
					if (refreshModeTag.doEndTag() == Tag.SKIP_PAGE)
						return;
					out2 = context.getOut();
					out2.write(_jsp_string52);
					out2.write(_jsp_string142);
					out2.write(_jsp_string143);
					out2.print(dir);
					out2.write(_jsp_string144);
					out2.print("iscPortletRefreshTimer_");
					out2.print(windowId);
					out2.write(_jsp_string145);
					out2.write(_jsp_string143);
					out2.print(dir);
					out2.write(_jsp_string146);
					out2.print(window.getUniqueName());
					out2.write(_jsp_string23);
					// Renders the title inside span title.<uniqueName>, the same id the dynamic
					// title script targets in the left-to-right layout.
					if (_jspx_meth_isc_windowTitle_2(tagHandlers, context))
						return;
					out2.write(_jsp_string147);
				} else {
					out2.write(_jsp_string148);
					out2.print(dir);
					out2.write(_jsp_string149);
					// Right-to-left title without the component pack: the title goes straight into
					// a right-aligned cell, with no span and no title id, so a dynamic title has
					// no target here.
					if (_jspx_meth_isc_windowTitle_3(tagHandlers, context))
						return;
					out2.write(_jsp_string150);
				}
			}
			// Both layouts meet here. out2 is assigned on every path through either branch, so it
			// can be written without a null check.
			out2.write(_jsp_string151);
			out2.print(dir);
			out2.write(_jsp_string152);
			// A minimized window keeps its title bar and bottom row but skips the whole content
			// row. That includes content rendering, the dynamic title and any aggregation error,
			// which then stays in the session for a later request.
			if (!stateControl.getCurrentWindowState(window).equals(
					WindowState.MINIMIZED)) {
				out2.write(_jsp_string153);
				// With the component pack, cellpadding is 0, and height 100% is added only when
				// maximized. Without it, cellpadding is 5 and the height is always 100%.
				if (ComponentPackUtil.isComponentPackInstalled()) {
					out2.write(_jsp_string154);
					if (maximized)
						out2.write(_jsp_string155);
				} else {
					out2.write(_jsp_string156);
				}
				out2.write(_jsp_string157);
				out2.write(_jsp_string158);
				out2.write(_jsp_string159);
				// The window's own content is written here, inside the cell opened by
				// _jsp_string157, before any dynamic title script.
				if (_jspx_meth_isc_contentRender_0(tagHandlers, context))
					return;
				out2.write(_jsp_string159);
				out2.write(_jsp_string160);
				out2.write(_jsp_string159);
				// Dynamic titles are kept in a session Hashtable under ISC.DYNAMIC_TITLES, keyed
				// by window id. A present entry is pushed into the title span by script. A missing
				// map or a missing entry writes the NO DYNAMIC TITLE comment instead, with
				// slightly different whitespace around it in each case.
				if (ComponentPackUtil.isComponentPackInstalled()) {
					Hashtable dynamicTitles = (Hashtable) session
							.getAttribute("ISC.DYNAMIC_TITLES");
					if (dynamicTitles != null) {
						String dynamicTitle = (String) dynamicTitles
								.get(windowId);
						if (dynamicTitle != null) {
							out2.write(_jsp_string161);
							out2.print(window.getUniqueName());
							out2.write(_jsp_string162);
							out2.print(dynamicTitle);
							out2.write(_jsp_string163);
						} else {
							out2.write(_jsp_string164);
							out2.write(_jsp_string165);
							out2.write(_jsp_string164);
						}
					} else {
						out2.write(_jsp_string166);
						out2.write(_jsp_string165);
						out2.write(_jsp_string166);
					}
				}
				// The aggregation error is a message key stored in the session. It is shown here
				// and then removed, so it appears only once. A second DOCTYPE and another locale
				// detection come before it.
				if (((String) session
						.getAttribute(Constants.AggregationError)) != null) {
					out2.write(_jsp_string167);
					out2.write(_jsp_string168);
					out2.write(_jsp_string3);
					out2.write(_jsp_string1);
					out2.write(_jsp_string3);
					out2.write(_jsp_string3);
					out2.write(_jsp_string3);
					out2.write(_jsp_string1);
					if (_jspx_meth_isc_detectLocale_1(tagHandlers, context))
						return;
					out2.write(_jsp_string169);
					String aggregationError_key = (String) session
							.getAttribute(Constants.AggregationError);
					// Removed before the message renders, so the key is gone from the session even
					// if rendering the message fails.
					session.removeAttribute(Constants.AggregationError);
					out2.write(_jsp_string170);
					// Uses the shared message handler directly, with no parent, the ISCMessages
					// bundle and the stored key. The same instance was set up with other keys
					// earlier in this request, so bundle and key must be set again here.
					org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) tagHandlers
							.get("_jspx_th_bean_message_0");
					_jspx_th_bean_message_0.setPageContext(context);
					_jspx_th_bean_message_0.setParent(null);
					_jspx_th_bean_message_0.setBundle("ISCMessages");
					_jspx_th_bean_message_0.setKey(aggregationError_key);
					_jspx_th_bean_message_0.doStartTag();
					if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
						return;
					out2 = context.getOut();
					out2.write(_jsp_string171);
					out2.write(_jsp_string159);
				}
				out2.write(_jsp_string172);
			}
			// Written whether or not the window is minimized, and closes the tables opened at the
			// top of the page.
			out2.write(_jsp_string173);
			out2.print(dir);
			out2.write(_jsp_string174);
			out2.print(dir);
			out2.write(_jsp_string175);
			out2.print(dir);
			out2.write(_jsp_string176);
		} catch (Throwable e) {
			// SkipPageException means a tag ended the page on purpose, so it is not reported. A
			// WsSkipPageException only prints its trace when tracing is on. Any other failure
			// discards the buffered output and hands the error to the page context.
			if (!(e instanceof SkipPageException)) {
				JspWriter errorOut = writer;
				// A buffer size of zero means the output is unbuffered and has nothing to clear.
				if ((errorOut != null) && (errorOut.getBufferSize() != 0))
					errorOut.clearBuffer();
				// context is null only when getPageContext itself failed, and in that case the
				// error is not passed on here.
				if (context != null)
					context.handlePageException(e);
			} else if ((e instanceof WsSkipPageException)) {
				((WsSkipPageException) e).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on normal completion, early return and failure alike, so every handler fetched
			// by initTaglibLookup is given back.
			_jspxFactory.releasePageContext(context);
			cleanupTaglibLookup(request, tagHandlers);
		}
	}

	/**
	 * Fetches one handler per tag class for this request, stored under the same key strings
	 * cleanupTaglibLookup uses to return them. Every use of a tag class on the page shares that
	 * one handler. For example, all thirty-six message helpers and the error message use the
	 * _jspx_th_bean_message_0 entry, so each use sets page context, parent and attributes before
	 * running it.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap tagHandlers = new HashMap();
		// getTagHandler receives a lookup key and a class name. The lookup keys here must match
		// those passed to putTagHandler in cleanupTaglibLookup exactly.
		tagHandlers
				.put("_jspx_th_isc_detectLocale_0",
						(com.ibm.ws.console.taglib.common.DetectLocaleTag) getTagHandler(
								request,
								"com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394",
								"com.ibm.ws.console.taglib.common.DetectLocaleTag"));
		tagHandlers
				.put("_jspx_th_isc_bidiLayout_0",
						(com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag) getTagHandler(
								request,
								"com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_-282136662",
								"com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag"));
		tagHandlers
				.put("_jspx_th_isc_windowTitle_0",
						(com.ibm.isclite.runtime.aggregation.tags.WindowTitleTag) getTagHandler(
								request,
								"com.ibm.isclite.runtime.aggregation.tags.WindowTitleTag_-338079394",
								"com.ibm.isclite.runtime.aggregation.tags.WindowTitleTag"));
		tagHandlers
				.put("_jspx_th_isc_refreshMode_0",
						(com.ibm.isclite.runtime.aggregation.tags.RefreshModeTag) getTagHandler(
								request,
								"com.ibm.isclite.runtime.aggregation.tags.RefreshModeTag_-282136662",
								"com.ibm.isclite.runtime.aggregation.tags.RefreshModeTag"));
		// The only Struts handler in the map. It serves every localized label on the page and the
		// aggregation error text.
		tagHandlers
				.put("_jspx_th_bean_message_0",
						(org.apache.struts.taglib.bean.MessageTag) getTagHandler(request,
								"org.apache.struts.taglib.bean.MessageTag_672923298",
								"org.apache.struts.taglib.bean.MessageTag"));
		tagHandlers
				.put("_jspx_th_isc_editMode_0",
						(com.ibm.isclite.runtime.aggregation.tags.EditModeTag) getTagHandler(
								request,
								"com.ibm.isclite.runtime.aggregation.tags.EditModeTag_-282136662",
								"com.ibm.isclite.runtime.aggregation.tags.EditModeTag"));
		tagHandlers
				.put("_jspx_th_isc_backMode_0",
						(com.ibm.isclite.runtime.aggregation.tags.BackModeTag) getTagHandler(
								request,
								"com.ibm.isclite.runtime.aggregation.tags.BackModeTag_-282136662",
								"com.ibm.isclite.runtime.aggregation.tags.BackModeTag"));
		tagHandlers
				.put("_jspx_th_isc_helpMode_0",
						(com.ibm.isclite.runtime.aggregation.tags.HelpModeTag) getTagHandler(
								request,
								"com.ibm.isclite.runtime.aggregation.tags.HelpModeTag_-282136662",
								"com.ibm.isclite.runtime.aggregation.tags.HelpModeTag"));
		tagHandlers
				.put("_jspx_th_isc_minimizeWindow_0",
						(com.ibm.isclite.runtime.aggregation.tags.WindowMinimizeTag) getTagHandler(
								request,
								"com.ibm.isclite.runtime.aggregation.tags.WindowMinimizeTag_-282136662",
								"com.ibm.isclite.runtime.aggregation.tags.WindowMinimizeTag"));
		tagHandlers
				.put("_jspx_th_isc_restoreWindow_0",
						(com.ibm.isclite.runtime.aggregation.tags.WindowRestoreTag) getTagHandler(
								request,
								"com.ibm.isclite.runtime.aggregation.tags.WindowRestoreTag_-282136662",
								"com.ibm.isclite.runtime.aggregation.tags.WindowRestoreTag"));
		tagHandlers
				.put("_jspx_th_isc_maximizeWindow_0",
						(com.ibm.isclite.runtime.aggregation.tags.WindowMaximizeTag) getTagHandler(
								request,
								"com.ibm.isclite.runtime.aggregation.tags.WindowMaximizeTag_-282136662",
								"com.ibm.isclite.runtime.aggregation.tags.WindowMaximizeTag"));
		tagHandlers
				.put("_jspx_th_isc_removePortlet_0",
						(com.ibm.isclite.runtime.aggregation.tags.RemovePortletTag) getTagHandler(
								request,
								"com.ibm.isclite.runtime.aggregation.tags.RemovePortletTag_-282136662",
								"com.ibm.isclite.runtime.aggregation.tags.RemovePortletTag"));
		// Handler for the content render tag, used once in the content row.
		tagHandlers
				.put("_jspx_th_isc_contentRender_0",
						(com.ibm.isclite.runtime.aggregation.tags.ContentRenderTag) getTagHandler(
								request,
								"com.ibm.isclite.runtime.aggregation.tags.ContentRenderTag_-338079394",
								"com.ibm.isclite.runtime.aggregation.tags.ContentRenderTag"));
		return tagHandlers;
	}

	/**
	 * Hands each of the thirteen handlers back under the key it was fetched with. Because this
	 * runs from the finally block, the handlers return even when the page stops early. A tag added
	 * to initTaglibLookup needs a matching line here.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request,
			HashMap tagHandlers) {
		putTagHandler(
				request,
				"com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394",
				(com.ibm.ws.console.taglib.common.DetectLocaleTag) tagHandlers
						.get("_jspx_th_isc_detectLocale_0"));
		putTagHandler(
				request,
				"com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_-282136662",
				(com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag) tagHandlers
						.get("_jspx_th_isc_bidiLayout_0"));
		putTagHandler(
				request,
				"com.ibm.isclite.runtime.aggregation.tags.WindowTitleTag_-338079394",
				(com.ibm.isclite.runtime.aggregation.tags.WindowTitleTag) tagHandlers
						.get("_jspx_th_isc_windowTitle_0"));
		putTagHandler(
				request,
				"com.ibm.isclite.runtime.aggregation.tags.RefreshModeTag_-282136662",
				(com.ibm.isclite.runtime.aggregation.tags.RefreshModeTag) tagHandlers
						.get("_jspx_th_isc_refreshMode_0"));
		putTagHandler(request,
				"org.apache.struts.taglib.bean.MessageTag_672923298",
				(org.apache.struts.taglib.bean.MessageTag) tagHandlers
						.get("_jspx_th_bean_message_0"));
		putTagHandler(
				request,
				"com.ibm.isclite.runtime.aggregation.tags.EditModeTag_-282136662",
				(com.ibm.isclite.runtime.aggregation.tags.EditModeTag) tagHandlers
						.get("_jspx_th_isc_editMode_0"));
		putTagHandler(
				request,
				"com.ibm.isclite.runtime.aggregation.tags.BackModeTag_-282136662",
				(com.ibm.isclite.runtime.aggregation.tags.BackModeTag) tagHandlers
						.get("_jspx_th_isc_backMode_0"));
		putTagHandler(
				request,
				"com.ibm.isclite.runtime.aggregation.tags.HelpModeTag_-282136662",
				(com.ibm.isclite.runtime.aggregation.tags.HelpModeTag) tagHandlers
						.get("_jspx_th_isc_helpMode_0"));
		putTagHandler(
				request,
				"com.ibm.isclite.runtime.aggregation.tags.WindowMinimizeTag_-282136662",
				(com.ibm.isclite.runtime.aggregation.tags.WindowMinimizeTag) tagHandlers
						.get("_jspx_th_isc_minimizeWindow_0"));
		putTagHandler(
				request,
				"com.ibm.isclite.runtime.aggregation.tags.WindowRestoreTag_-282136662",
				(com.ibm.isclite.runtime.aggregation.tags.WindowRestoreTag) tagHandlers
						.get("_jspx_th_isc_restoreWindow_0"));
		putTagHandler(
				request,
				"com.ibm.isclite.runtime.aggregation.tags.WindowMaximizeTag_-282136662",
				(com.ibm.isclite.runtime.aggregation.tags.WindowMaximizeTag) tagHandlers
						.get("_jspx_th_isc_maximizeWindow_0"));
		putTagHandler(
				request,
				"com.ibm.isclite.runtime.aggregation.tags.RemovePortletTag_-282136662",
				(com.ibm.isclite.runtime.aggregation.tags.RemovePortletTag) tagHandlers
						.get("_jspx_th_isc_removePortlet_0"));
		putTagHandler(
				request,
				"com.ibm.isclite.runtime.aggregation.tags.ContentRenderTag_-338079394",
				(com.ibm.isclite.runtime.aggregation.tags.ContentRenderTag) tagHandlers
						.get("_jspx_th_isc_contentRender_0"));
	}

	/**
	 * Runs the locale detection tag with no parent and no body at the top of the page. It returns
	 * true only when doEndTag gives SKIP_PAGE, which tells _jspService to stop.
	 */
	private boolean _jspx_meth_isc_detectLocale_0(HashMap tagHandlers,
			PageContext context) throws Throwable {
		context.getOut();
		com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_isc_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) tagHandlers
				.get("_jspx_th_isc_detectLocale_0");
		_jspx_th_isc_detectLocale_0.setPageContext(context);
		_jspx_th_isc_detectLocale_0.setParent(null);
		_jspx_th_isc_detectLocale_0.doStartTag();
		if (_jspx_th_isc_detectLocale_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the title into the left-to-right component pack span. It reuses the single window
	 * title handler, as the other three windowTitle helpers do, and resets its page context and
	 * parent before each run.
	 */
	private boolean _jspx_meth_isc_windowTitle_0(HashMap tagHandlers,
			PageContext context) throws Throwable {
		context.getOut();
		com.ibm.isclite.runtime.aggregation.tags.WindowTitleTag _jspx_th_isc_windowTitle_0 = (com.ibm.isclite.runtime.aggregation.tags.WindowTitleTag) tagHandlers
				.get("_jspx_th_isc_windowTitle_0");
		_jspx_th_isc_windowTitle_0.setPageContext(context);
		_jspx_th_isc_windowTitle_0.setParent(null);
		_jspx_th_isc_windowTitle_0.doStartTag();
		if (_jspx_th_isc_windowTitle_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Alt text of the left-to-right refresh icon, from key portlet.titlebar.refresh in the
	 * ISCMessagesExt bundle. The refresh tag becomes the parent. Bundle and key are set each time
	 * because the shared handler may still hold values from an earlier label.
	 */
	private boolean _jspx_meth_bean_message_0(HashMap tagHandlers,
			JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) tagHandlers
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(context);
		_jspx_th_bean_message_0.setParent((Tag) parent);
		_jspx_th_bean_message_0.setBundle("ISCMessagesExt");
		_jspx_th_bean_message_0.setKey("portlet.titlebar.refresh");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Title attribute of the same refresh icon. It uses the same bundle and key as
	 * _jspx_meth_bean_message_0, so the tooltip and the alternate text match.
	 */
	private boolean _jspx_meth_bean_message_1(HashMap tagHandlers,
			JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) tagHandlers
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_1.setPageContext(context);
		_jspx_th_bean_message_1.setParent((Tag) parent);
		_jspx_th_bean_message_1.setBundle("ISCMessagesExt");
		_jspx_th_bean_message_1.setKey("portlet.titlebar.refresh");
		_jspx_th_bean_message_1.doStartTag();
		if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Label of the pause item in the left-to-right refresh menu. _jspService decides whether the
	 * item gets an onclick or the disabled class, not this helper.
	 */
	private boolean _jspx_meth_bean_message_2(HashMap tagHandlers,
			JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) tagHandlers
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_2.setPageContext(context);
		_jspx_th_bean_message_2.setParent((Tag) parent);
		_jspx_th_bean_message_2.setBundle("ISCMessagesExt");
		_jspx_th_bean_message_2
				.setKey("portlet.titlebar.refresh.popupmenu.pause");
		_jspx_th_bean_message_2.doStartTag();
		if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Label of the manual refresh item in the left-to-right menu. That item's onclick always calls
	 * iscPrDoManualRefresh with the window id, whatever the refresh mode.
	 */
	private boolean _jspx_meth_bean_message_3(HashMap tagHandlers,
			JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) tagHandlers
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_3.setPageContext(context);
		_jspx_th_bean_message_3.setParent((Tag) parent);
		_jspx_th_bean_message_3.setBundle("ISCMessagesExt");
		_jspx_th_bean_message_3
				.setKey("portlet.titlebar.refresh.popupmenu.manual");
		_jspx_th_bean_message_3.doStartTag();
		if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the title into the non-component-pack left-to-right span, whose dir came from the
	 * bidi lookup. It uses the same shared handler as _jspx_meth_isc_windowTitle_0.
	 */
	private boolean _jspx_meth_isc_windowTitle_1(HashMap tagHandlers,
			PageContext context) throws Throwable {
		context.getOut();
		com.ibm.isclite.runtime.aggregation.tags.WindowTitleTag _jspx_th_isc_windowTitle_1 = (com.ibm.isclite.runtime.aggregation.tags.WindowTitleTag) tagHandlers
				.get("_jspx_th_isc_windowTitle_0");
		_jspx_th_isc_windowTitle_1.setPageContext(context);
		_jspx_th_isc_windowTitle_1.setParent(null);
		_jspx_th_isc_windowTitle_1.doStartTag();
		if (_jspx_th_isc_windowTitle_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Alt text of the left-to-right edit icon. It comes from the ISCMessages bundle, unlike the
	 * refresh labels, which use the Ext bundle. The edit mode tag is set as parent.
	 */
	private boolean _jspx_meth_bean_message_4(HashMap tagHandlers,
			JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) tagHandlers
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_4.setPageContext(context);
		_jspx_th_bean_message_4.setParent((Tag) parent);
		_jspx_th_bean_message_4.setBundle("ISCMessages");
		_jspx_th_bean_message_4.setKey("portlet.titlebar.edit");
		_jspx_th_bean_message_4.doStartTag();
		if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Title attribute of the left-to-right edit icon, using the same key as its alt text,
	 * portlet.titlebar.edit.
	 */
	private boolean _jspx_meth_bean_message_5(HashMap tagHandlers,
			JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) tagHandlers
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_5.setPageContext(context);
		_jspx_th_bean_message_5.setParent((Tag) parent);
		_jspx_th_bean_message_5.setBundle("ISCMessages");
		_jspx_th_bean_message_5.setKey("portlet.titlebar.edit");
		_jspx_th_bean_message_5.doStartTag();
		if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Alt text of the left-to-right back icon, key portlet.titlebar.back. If this returns true,
	 * _jspService returns before the back tag's doEndTag runs.
	 */
	private boolean _jspx_meth_bean_message_6(HashMap tagHandlers,
			JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) tagHandlers
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_6.setPageContext(context);
		_jspx_th_bean_message_6.setParent((Tag) parent);
		_jspx_th_bean_message_6.setBundle("ISCMessages");
		_jspx_th_bean_message_6.setKey("portlet.titlebar.back");
		_jspx_th_bean_message_6.doStartTag();
		if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Title attribute of the left-to-right back icon. The back mode tag is its parent, and the key
	 * is the same as the alt text's.
	 */
	private boolean _jspx_meth_bean_message_7(HashMap tagHandlers,
			JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) tagHandlers
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_7.setPageContext(context);
		_jspx_th_bean_message_7.setParent((Tag) parent);
		_jspx_th_bean_message_7.setBundle("ISCMessages");
		_jspx_th_bean_message_7.setKey("portlet.titlebar.back");
		_jspx_th_bean_message_7.doStartTag();
		if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Alt text of the left-to-right help icon, key portlet.titlebar.help, with the help mode tag
	 * as parent.
	 */
	private boolean _jspx_meth_bean_message_8(HashMap tagHandlers,
			JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) tagHandlers
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_8.setPageContext(context);
		_jspx_th_bean_message_8.setParent((Tag) parent);
		_jspx_th_bean_message_8.setBundle("ISCMessages");
		_jspx_th_bean_message_8.setKey("portlet.titlebar.help");
		_jspx_th_bean_message_8.doStartTag();
		if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Title attribute of the left-to-right help icon. It matches the alt text because both use
	 * portlet.titlebar.help.
	 */
	private boolean _jspx_meth_bean_message_9(HashMap tagHandlers,
			JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) tagHandlers
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_9.setPageContext(context);
		_jspx_th_bean_message_9.setParent((Tag) parent);
		_jspx_th_bean_message_9.setBundle("ISCMessages");
		_jspx_th_bean_message_9.setKey("portlet.titlebar.help");
		_jspx_th_bean_message_9.doStartTag();
		if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Alt text of the left-to-right minimize icon, key portlet.titlebar.minimize in ISCMessages,
	 * with the minimize tag as parent.
	 */
	private boolean _jspx_meth_bean_message_10(HashMap tagHandlers,
			JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) tagHandlers
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_10.setPageContext(context);
		_jspx_th_bean_message_10.setParent((Tag) parent);
		_jspx_th_bean_message_10.setBundle("ISCMessages");
		_jspx_th_bean_message_10.setKey("portlet.titlebar.minimize");
		_jspx_th_bean_message_10.doStartTag();
		if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Title attribute of the left-to-right minimize icon, with the same bundle and key as its alt
	 * text.
	 */
	private boolean _jspx_meth_bean_message_11(HashMap tagHandlers,
			JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) tagHandlers
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_11.setPageContext(context);
		_jspx_th_bean_message_11.setParent((Tag) parent);
		_jspx_th_bean_message_11.setBundle("ISCMessages");
		_jspx_th_bean_message_11.setKey("portlet.titlebar.minimize");
		_jspx_th_bean_message_11.doStartTag();
		if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Alt text of the left-to-right restore icon, key portlet.titlebar.restore, with the restore
	 * tag as parent.
	 */
	private boolean _jspx_meth_bean_message_12(HashMap tagHandlers,
			JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) tagHandlers
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_12.setPageContext(context);
		_jspx_th_bean_message_12.setParent((Tag) parent);
		_jspx_th_bean_message_12.setBundle("ISCMessages");
		_jspx_th_bean_message_12.setKey("portlet.titlebar.restore");
		_jspx_th_bean_message_12.doStartTag();
		if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Title attribute of the left-to-right restore icon, with the same key as its alt text.
	 */
	private boolean _jspx_meth_bean_message_13(HashMap tagHandlers,
			JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) tagHandlers
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_13.setPageContext(context);
		_jspx_th_bean_message_13.setParent((Tag) parent);
		_jspx_th_bean_message_13.setBundle("ISCMessages");
		_jspx_th_bean_message_13.setKey("portlet.titlebar.restore");
		_jspx_th_bean_message_13.doStartTag();
		if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Alt text of the left-to-right maximize icon, key portlet.titlebar.maximize, with the
	 * maximize tag as parent.
	 */
	private boolean _jspx_meth_bean_message_14(HashMap tagHandlers,
			JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) tagHandlers
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_14.setPageContext(context);
		_jspx_th_bean_message_14.setParent((Tag) parent);
		_jspx_th_bean_message_14.setBundle("ISCMessages");
		_jspx_th_bean_message_14.setKey("portlet.titlebar.maximize");
		_jspx_th_bean_message_14.doStartTag();
		if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Title attribute of the left-to-right maximize icon, using portlet.titlebar.maximize again.
	 */
	private boolean _jspx_meth_bean_message_15(HashMap tagHandlers,
			JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag) tagHandlers
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_15.setPageContext(context);
		_jspx_th_bean_message_15.setParent((Tag) parent);
		_jspx_th_bean_message_15.setBundle("ISCMessages");
		_jspx_th_bean_message_15.setKey("portlet.titlebar.maximize");
		_jspx_th_bean_message_15.doStartTag();
		if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Alt text of the left-to-right close icon, key portlet.titlebar.close. It is reached only
	 * with the component pack, since that check wraps the close tag.
	 */
	private boolean _jspx_meth_bean_message_16(HashMap tagHandlers,
			JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = (org.apache.struts.taglib.bean.MessageTag) tagHandlers
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_16.setPageContext(context);
		_jspx_th_bean_message_16.setParent((Tag) parent);
		_jspx_th_bean_message_16.setBundle("ISCMessages");
		_jspx_th_bean_message_16.setKey("portlet.titlebar.close");
		_jspx_th_bean_message_16.doStartTag();
		if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Title attribute of the left-to-right close icon, with the remove portlet tag as parent and
	 * the same key as its alt text.
	 */
	private boolean _jspx_meth_bean_message_17(HashMap tagHandlers,
			JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = (org.apache.struts.taglib.bean.MessageTag) tagHandlers
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_17.setPageContext(context);
		_jspx_th_bean_message_17.setParent((Tag) parent);
		_jspx_th_bean_message_17.setBundle("ISCMessages");
		_jspx_th_bean_message_17.setKey("portlet.titlebar.close");
		_jspx_th_bean_message_17.doStartTag();
		if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Alt text of the right-to-left close icon. It repeats the key of _jspx_meth_bean_message_16
	 * but belongs to the right-to-left branch, where close is written first.
	 */
	private boolean _jspx_meth_bean_message_18(HashMap tagHandlers,
			JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_18 = (org.apache.struts.taglib.bean.MessageTag) tagHandlers
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_18.setPageContext(context);
		_jspx_th_bean_message_18.setParent((Tag) parent);
		_jspx_th_bean_message_18.setBundle("ISCMessages");
		_jspx_th_bean_message_18.setKey("portlet.titlebar.close");
		_jspx_th_bean_message_18.doStartTag();
		if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Title attribute of the right-to-left close icon, key portlet.titlebar.close, with the remove
	 * portlet tag as parent.
	 */
	private boolean _jspx_meth_bean_message_19(HashMap tagHandlers,
			JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_19 = (org.apache.struts.taglib.bean.MessageTag) tagHandlers
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_19.setPageContext(context);
		_jspx_th_bean_message_19.setParent((Tag) parent);
		_jspx_th_bean_message_19.setBundle("ISCMessages");
		_jspx_th_bean_message_19.setKey("portlet.titlebar.close");
		_jspx_th_bean_message_19.doStartTag();
		if (_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Alt text of the right-to-left maximize icon, key portlet.titlebar.maximize, with the
	 * maximize tag as parent.
	 */
	private boolean _jspx_meth_bean_message_20(HashMap tagHandlers,
			JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_20 = (org.apache.struts.taglib.bean.MessageTag) tagHandlers
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_20.setPageContext(context);
		_jspx_th_bean_message_20.setParent((Tag) parent);
		_jspx_th_bean_message_20.setBundle("ISCMessages");
		_jspx_th_bean_message_20.setKey("portlet.titlebar.maximize");
		_jspx_th_bean_message_20.doStartTag();
		if (_jspx_th_bean_message_20.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Title attribute of the right-to-left maximize icon. It is followed by _jsp_string113, which
	 * ends that image with its fixed class.
	 */
	private boolean _jspx_meth_bean_message_21(HashMap tagHandlers,
			JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_21 = (org.apache.struts.taglib.bean.MessageTag) tagHandlers
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_21.setPageContext(context);
		_jspx_th_bean_message_21.setParent((Tag) parent);
		_jspx_th_bean_message_21.setBundle("ISCMessages");
		_jspx_th_bean_message_21.setKey("portlet.titlebar.maximize");
		_jspx_th_bean_message_21.doStartTag();
		if (_jspx_th_bean_message_21.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Alt text of the right-to-left restore icon, key portlet.titlebar.restore.
	 */
	private boolean _jspx_meth_bean_message_22(HashMap tagHandlers,
			JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_22 = (org.apache.struts.taglib.bean.MessageTag) tagHandlers
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_22.setPageContext(context);
		_jspx_th_bean_message_22.setParent((Tag) parent);
		_jspx_th_bean_message_22.setBundle("ISCMessages");
		_jspx_th_bean_message_22.setKey("portlet.titlebar.restore");
		_jspx_th_bean_message_22.doStartTag();
		if (_jspx_th_bean_message_22.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Title attribute of the right-to-left restore icon, with the restore tag as parent and the
	 * same key as its alt text.
	 */
	private boolean _jspx_meth_bean_message_23(HashMap tagHandlers,
			JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_23 = (org.apache.struts.taglib.bean.MessageTag) tagHandlers
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_23.setPageContext(context);
		_jspx_th_bean_message_23.setParent((Tag) parent);
		_jspx_th_bean_message_23.setBundle("ISCMessages");
		_jspx_th_bean_message_23.setKey("portlet.titlebar.restore");
		_jspx_th_bean_message_23.doStartTag();
		if (_jspx_th_bean_message_23.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Alt text of the right-to-left minimize icon, key portlet.titlebar.minimize, with the
	 * minimize tag as parent.
	 */
	private boolean _jspx_meth_bean_message_24(HashMap tagHandlers,
			JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_24 = (org.apache.struts.taglib.bean.MessageTag) tagHandlers
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_24.setPageContext(context);
		_jspx_th_bean_message_24.setParent((Tag) parent);
		_jspx_th_bean_message_24.setBundle("ISCMessages");
		_jspx_th_bean_message_24.setKey("portlet.titlebar.minimize");
		_jspx_th_bean_message_24.doStartTag();
		if (_jspx_th_bean_message_24.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Title attribute of the right-to-left minimize icon. The markup written after it,
	 * _jsp_string118, closes the image without a class.
	 */
	private boolean _jspx_meth_bean_message_25(HashMap tagHandlers,
			JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_25 = (org.apache.struts.taglib.bean.MessageTag) tagHandlers
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_25.setPageContext(context);
		_jspx_th_bean_message_25.setParent((Tag) parent);
		_jspx_th_bean_message_25.setBundle("ISCMessages");
		_jspx_th_bean_message_25.setKey("portlet.titlebar.minimize");
		_jspx_th_bean_message_25.doStartTag();
		if (_jspx_th_bean_message_25.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Alt text of the right-to-left help icon, key portlet.titlebar.help, with the help mode tag
	 * as parent.
	 */
	private boolean _jspx_meth_bean_message_26(HashMap tagHandlers,
			JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_26 = (org.apache.struts.taglib.bean.MessageTag) tagHandlers
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_26.setPageContext(context);
		_jspx_th_bean_message_26.setParent((Tag) parent);
		_jspx_th_bean_message_26.setBundle("ISCMessages");
		_jspx_th_bean_message_26.setKey("portlet.titlebar.help");
		_jspx_th_bean_message_26.doStartTag();
		if (_jspx_th_bean_message_26.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Title attribute of the right-to-left help icon, with the same key as its alt text.
	 */
	private boolean _jspx_meth_bean_message_27(HashMap tagHandlers,
			JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_27 = (org.apache.struts.taglib.bean.MessageTag) tagHandlers
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_27.setPageContext(context);
		_jspx_th_bean_message_27.setParent((Tag) parent);
		_jspx_th_bean_message_27.setBundle("ISCMessages");
		_jspx_th_bean_message_27.setKey("portlet.titlebar.help");
		_jspx_th_bean_message_27.doStartTag();
		if (_jspx_th_bean_message_27.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Alt text of the right-to-left back icon, key portlet.titlebar.back, with the back mode tag
	 * as parent.
	 */
	private boolean _jspx_meth_bean_message_28(HashMap tagHandlers,
			JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_28 = (org.apache.struts.taglib.bean.MessageTag) tagHandlers
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_28.setPageContext(context);
		_jspx_th_bean_message_28.setParent((Tag) parent);
		_jspx_th_bean_message_28.setBundle("ISCMessages");
		_jspx_th_bean_message_28.setKey("portlet.titlebar.back");
		_jspx_th_bean_message_28.doStartTag();
		if (_jspx_th_bean_message_28.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Title attribute of the right-to-left back icon, with the same key as its alt text.
	 */
	private boolean _jspx_meth_bean_message_29(HashMap tagHandlers,
			JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_29 = (org.apache.struts.taglib.bean.MessageTag) tagHandlers
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_29.setPageContext(context);
		_jspx_th_bean_message_29.setParent((Tag) parent);
		_jspx_th_bean_message_29.setBundle("ISCMessages");
		_jspx_th_bean_message_29.setKey("portlet.titlebar.back");
		_jspx_th_bean_message_29.doStartTag();
		if (_jspx_th_bean_message_29.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Alt text of the right-to-left edit icon, key portlet.titlebar.edit. In this layout, edit is
	 * the last icon before the title area.
	 */
	private boolean _jspx_meth_bean_message_30(HashMap tagHandlers,
			JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_30 = (org.apache.struts.taglib.bean.MessageTag) tagHandlers
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_30.setPageContext(context);
		_jspx_th_bean_message_30.setParent((Tag) parent);
		_jspx_th_bean_message_30.setBundle("ISCMessages");
		_jspx_th_bean_message_30.setKey("portlet.titlebar.edit");
		_jspx_th_bean_message_30.doStartTag();
		if (_jspx_th_bean_message_30.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Title attribute of the right-to-left edit icon, with the edit mode tag as parent.
	 */
	private boolean _jspx_meth_bean_message_31(HashMap tagHandlers,
			JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_31 = (org.apache.struts.taglib.bean.MessageTag) tagHandlers
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_31.setPageContext(context);
		_jspx_th_bean_message_31.setParent((Tag) parent);
		_jspx_th_bean_message_31.setBundle("ISCMessages");
		_jspx_th_bean_message_31.setKey("portlet.titlebar.edit");
		_jspx_th_bean_message_31.doStartTag();
		if (_jspx_th_bean_message_31.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Alt text of the right-to-left refresh icon, key portlet.titlebar.refresh in ISCMessagesExt.
	 * It is reached only with the component pack.
	 */
	private boolean _jspx_meth_bean_message_32(HashMap tagHandlers,
			JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_32 = (org.apache.struts.taglib.bean.MessageTag) tagHandlers
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_32.setPageContext(context);
		_jspx_th_bean_message_32.setParent((Tag) parent);
		_jspx_th_bean_message_32.setBundle("ISCMessagesExt");
		_jspx_th_bean_message_32.setKey("portlet.titlebar.refresh");
		_jspx_th_bean_message_32.doStartTag();
		if (_jspx_th_bean_message_32.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Title attribute of the right-to-left refresh icon, with the refresh tag as parent and the
	 * same key as its alt text.
	 */
	private boolean _jspx_meth_bean_message_33(HashMap tagHandlers,
			JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_33 = (org.apache.struts.taglib.bean.MessageTag) tagHandlers
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_33.setPageContext(context);
		_jspx_th_bean_message_33.setParent((Tag) parent);
		_jspx_th_bean_message_33.setBundle("ISCMessagesExt");
		_jspx_th_bean_message_33.setKey("portlet.titlebar.refresh");
		_jspx_th_bean_message_33.doStartTag();
		if (_jspx_th_bean_message_33.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Label of the pause item in the right-to-left refresh menu. As in the left-to-right menu,
	 * _jspService chooses between an onclick and the disabled class.
	 */
	private boolean _jspx_meth_bean_message_34(HashMap tagHandlers,
			JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_34 = (org.apache.struts.taglib.bean.MessageTag) tagHandlers
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_34.setPageContext(context);
		_jspx_th_bean_message_34.setParent((Tag) parent);
		_jspx_th_bean_message_34.setBundle("ISCMessagesExt");
		_jspx_th_bean_message_34
				.setKey("portlet.titlebar.refresh.popupmenu.pause");
		_jspx_th_bean_message_34.doStartTag();
		if (_jspx_th_bean_message_34.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Label of the manual refresh item in the right-to-left menu. It is written between
	 * _jsp_string139 and _jsp_string140, which then opens the registration script.
	 */
	private boolean _jspx_meth_bean_message_35(HashMap tagHandlers,
			JspTag parent, PageContext context) throws Throwable {
		context.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_35 = (org.apache.struts.taglib.bean.MessageTag) tagHandlers
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_35.setPageContext(context);
		_jspx_th_bean_message_35.setParent((Tag) parent);
		_jspx_th_bean_message_35.setBundle("ISCMessagesExt");
		_jspx_th_bean_message_35
				.setKey("portlet.titlebar.refresh.popupmenu.manual");
		_jspx_th_bean_message_35.doStartTag();
		if (_jspx_th_bean_message_35.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the title into the right-aligned span title.<uniqueName> of the right-to-left
	 * component pack layout. It uses the shared window title handler.
	 */
	private boolean _jspx_meth_isc_windowTitle_2(HashMap tagHandlers,
			PageContext context) throws Throwable {
		context.getOut();
		com.ibm.isclite.runtime.aggregation.tags.WindowTitleTag _jspx_th_isc_windowTitle_2 = (com.ibm.isclite.runtime.aggregation.tags.WindowTitleTag) tagHandlers
				.get("_jspx_th_isc_windowTitle_0");
		_jspx_th_isc_windowTitle_2.setPageContext(context);
		_jspx_th_isc_windowTitle_2.setParent(null);
		_jspx_th_isc_windowTitle_2.doStartTag();
		if (_jspx_th_isc_windowTitle_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the title into the right-to-left cell used without the component pack. The handler is
	 * the same shared instance, so only page context and parent are reset.
	 */
	private boolean _jspx_meth_isc_windowTitle_3(HashMap tagHandlers,
			PageContext context) throws Throwable {
		context.getOut();
		com.ibm.isclite.runtime.aggregation.tags.WindowTitleTag _jspx_th_isc_windowTitle_3 = (com.ibm.isclite.runtime.aggregation.tags.WindowTitleTag) tagHandlers
				.get("_jspx_th_isc_windowTitle_0");
		_jspx_th_isc_windowTitle_3.setPageContext(context);
		_jspx_th_isc_windowTitle_3.setParent(null);
		_jspx_th_isc_windowTitle_3.doStartTag();
		if (_jspx_th_isc_windowTitle_3.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Runs the content render tag with no parent, in the content cell. A true result stops the
	 * page before the dynamic title, error block and closing markup are written.
	 */
	private boolean _jspx_meth_isc_contentRender_0(HashMap tagHandlers,
			PageContext context) throws Throwable {
		context.getOut();
		com.ibm.isclite.runtime.aggregation.tags.ContentRenderTag _jspx_th_isc_contentRender_0 = (com.ibm.isclite.runtime.aggregation.tags.ContentRenderTag) tagHandlers
				.get("_jspx_th_isc_contentRender_0");
		_jspx_th_isc_contentRender_0.setPageContext(context);
		_jspx_th_isc_contentRender_0.setParent(null);
		_jspx_th_isc_contentRender_0.doStartTag();
		if (_jspx_th_isc_contentRender_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Runs locale detection a second time, just before the aggregation error message, using the
	 * same handler as _jspx_meth_isc_detectLocale_0.
	 */
	private boolean _jspx_meth_isc_detectLocale_1(HashMap tagHandlers,
			PageContext context) throws Throwable {
		context.getOut();
		com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_isc_detectLocale_1 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) tagHandlers
				.get("_jspx_th_isc_detectLocale_0");
		_jspx_th_isc_detectLocale_1.setPageContext(context);
		_jspx_th_isc_detectLocale_1.setParent(null);
		_jspx_th_isc_detectLocale_1.doStartTag();
		if (_jspx_th_isc_detectLocale_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}
}
