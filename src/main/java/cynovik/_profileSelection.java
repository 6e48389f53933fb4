/*
 * Renders an HTML page where the user picks one profile from a drop-down before continuing, and
 * posts the choice back to the same web application. _jspService builds the page top to bottom:
 * localized strings come from a resource bundle for the request locale, and a bidi layout tag
 * decides whether the page runs left-to-right or right-to-left. Each profile from
 * ProfileSelectionUtil becomes an option; profiles whose admin service is not started are shown
 * disabled. Tag handlers are borrowed per request by initTaglibLookup, shared through a map with
 * the helper methods, and handed back by cleanupTaglibLookup in the finally block.
 */
package cynovik;

import com.ibm.isclite.common.AdminServiceWrapper;
import com.ibm.isclite.common.WasProfile;
import com.ibm.isclite.common.util.ConsoleIdUtil;
import com.ibm.isclite.common.util.TitleUtil;
import com.ibm.isclite.runtime.Constants;
import com.ibm.isclite.runtime.ProfileSelectionUtil;
import com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag;
import com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS;
import com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.text.MessageFormat;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.util.ResponseUtils;
import org.apache.taglibs.standard.tag.rt.core.OutTag;

/**
 * Servlet whose static char arrays hold the fixed markup, interleaved in _jspService with values
 * computed per request.
 */
public final class _profileSelection   extends HttpJspBase
    implements JspClassInformation {

  /**
   * Shared by all requests; supplies the page context in _jspService and the expression factory in
   * _jspInit, and takes the page context back in the finally block.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  
  /**
   * Each entry is a tag library descriptor path followed by further fields, separated by '^';
   * filled once when the class loads.
   */
  private static String _jsp_dependants[];
  
  static {
    {
      _jsp_dependants = new String[3];
      _jsp_dependants[0] = "/WEB-INF/tld/struts-bean.tld^1513565674000^Sun Dec 17 20:54:34 CST 2017";
      _jsp_dependants[1] = "/WEB-INF/tld/isc.tld^1513565520000^Sun Dec 17 20:52:00 CST 2017";
      _jsp_dependants[2] = "/WEB-INF/tld/tiles.tld^1513565675000^Sun Dec 17 20:54:35 CST 2017";
    }
  }
  
  /**
   * Returns the static array itself, so a caller that writes into it changes what every later call
   * sees.
   */
  public String[] getDependants()
  {
    return _jsp_dependants;
  }
  
  /**
   * Returns the version of this class.
   */
  public String getVersionInformation(){
    return versionInformation;
  }
  
  /**
   * Declared after the getter that reads it; static initialization still sets it before any
   * instance can call that getter.
   */
  private static String versionInformation = new String("unknown");
  
  
  /**
   * Returns false as debugging is not enabled in this class.
   */
  public boolean isDebugClassFile() {
    return false;
  }
  
  /**
   * Guards _jspInit so _jspService runs it on the first request if the container has not already
   * done so.
   */
  private boolean jspInited = false;
  /**
   * Caches the EL expression factory and annotation helper from the servlet context; _jspService
   * later publishes the factory as a page attribute.
   */
  public void _jspInit(){
    elExpressionFactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    annotationHelper = AnnotationHelperManager.
      getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    jspInited = true;
  }
  
  private AnnotationHelper annotationHelper;
  
  private ExpressionFactory elExpressionFactory;
  
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  
  /**
   * Writes the whole page into the response. Each tag use can end rendering early by returning
   * from here when the tag asks to skip the page; the finally block still releases the page
   * context and returns the borrowed tag handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;
    
    // The flag is not synchronized, so two first requests may both run _jspInit; each run only
    // reassigns the same cached values.
    if(!jspInited){
      _jspInit();
    }	 
    // Borrowed before the try block so the finally block can always hand the same map back to
    // cleanupTaglibLookup.
    HashMap _jspx_th_handlerPool = initTaglibLookup(request);
    
    try {
      response.setContentType("text/html;charset=UTF-8");
      // Arguments: no error page URL, session required, an 8192-character buffer, and auto-flush
      // on. The catch block depends on the buffer to discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
        null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      
      // Makes the cached factory available to tags and EL evaluation through the page context.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", elExpressionFactory);

      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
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
       /*****************************************************/
      //
      //  Consider internationalization
      //
      /*****************************************************/
      Locale locale = request.getLocale();
      // 
      // load the locale specific button titles
      //
      ResourceBundle bundle = 
        TitleUtil.getBundle(Constants.SECURITY_MESSAGES,locale,this.getClass().getClassLoader());
      
      // Inline style for the console identifier, then the first locale-detection tag; a true
      // result means that tag asked to skip the rest of the page.
      out.write(_jsp_string3);
	  if (_jspx_meth_isc_detectLocaleWithoutStruts_0(_jspx_th_handlerPool,_jspx_page_context))
	  	return;
       /*****************************************************/
      //
      //  Header
      //
      /*****************************************************/
      out.write(_jsp_string4);
      out.write(_jsp_string5);
      out.write(_jsp_string6);
      // Struts' filter escapes HTML special characters before the locale goes into the lang
      // attribute; a locale such as en_US passes through unchanged.
      out.print( ResponseUtils.filter(locale.toString()) );
      out.write(_jsp_string7);
       /*****************************************************/
      //
      //  Default to left to right; the bidi layout tag
      //  switches to right to left when needed
      //
      /*****************************************************/
      boolean rightToLeft = false;
      String directionality = "ltr";
      out.write(_jsp_string1);
      
      // The tag body runs only when the tag decides the layout is right-to-left, and setting the
      // flags there is its only effect on these variables.
      BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (BidiLayoutTag) _jspx_th_handlerPool.get("_jspx_th_isc_bidiLayout_0");
      {
          _jspx_th_isc_bidiLayout_0.setPageContext(_jspx_page_context);
          _jspx_th_isc_bidiLayout_0.setParent(null);
          int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
          // When doStartTag returns SKIP_BODY, both flags keep their defaults (false and "ltr");
          // otherwise the body sets them to true and "rtl" once per pass.
          if (_jspx_eval_isc_bidiLayout_0 != Tag.SKIP_BODY) {
              JspWriter out2 = pageContext.getOut();
              do {
                  out2.write(_jsp_string1);
                  rightToLeft=true;directionality="rtl";
                  out2.write(_jsp_string1);
              } while (_jspx_th_isc_bidiLayout_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          // Ending here leaves the head element unfinished; the finally block still runs.
          if (_jspx_th_isc_bidiLayout_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
          }
      }
      
      // Re-read because a tag can change the page context's current writer; later writes must use
      // whichever writer is current now.
      out = pageContext.getOut();
      out.write(_jsp_string2);
      if (_jspx_meth_isc_buildCSSPath_0(_jspx_th_handlerPool, _jspx_page_context))
        return;
      out.write(_jsp_string8);
       // Right-to-left puts the console identifier first and the localized title second, separated
       // by a non-breaking space; the else branch writes the same two parts in the opposite order.
       if (rightToLeft) { 
        out.write(_jsp_string9);
         
        // Reuses the one pooled OutTag handler. Each use sets a fresh page context, parent and
        // value and runs to doEndTag before the next use.
        OutTag _jspx_th_c_out_3 = (OutTag) _jspx_th_handlerPool.get("_jspx_th_c_out_0");
        _jspx_th_c_out_3.setPageContext(_jspx_page_context);
        _jspx_th_c_out_3.setParent(null);
        _jspx_th_c_out_3.setValue(ConsoleIdUtil.getIdentifier(false,false));
        _jspx_th_c_out_3.doStartTag();
        if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE)
          return;
        
        out = pageContext.getOut();
        out.write(_jsp_string10);
        out.print( bundle.getString("msg.isclite.title") );
        out.write(_jsp_string11);
       } else { 
        // Left-to-right order: localized title, non-breaking space, then the console identifier
        // from the pooled OutTag.
        out.write(_jsp_string12);
        out.print( bundle.getString("msg.isclite.title") );
        out.write(_jsp_string10);
        
        OutTag _jspx_th_c_out_4 = (OutTag) _jspx_th_handlerPool.get("_jspx_th_c_out_0");
        _jspx_th_c_out_4.setPageContext(_jspx_page_context);
        _jspx_th_c_out_4.setParent(null);
        _jspx_th_c_out_4.setValue(ConsoleIdUtil.getIdentifier(false,false));
        _jspx_th_c_out_4.doStartTag();
        if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE)
          return;
        
        out = pageContext.getOut();
        out.write(_jsp_string13);
       }
      out.write(_jsp_string14);
      // Second use of the same pooled CSS-path handler, placed in the head after the title.
      if (_jspx_meth_isc_buildCSSPath_1(_jspx_th_handlerPool, _jspx_page_context))
        return;
      out.write(_jsp_string15);
      
	  // The locale-detection handler runs again here, after the head and before the body.
	  if (_jspx_meth_isc_detectLocaleWithoutStruts_1(_jspx_th_handlerPool,_jspx_page_context))
	  	return;
      out.write(_jsp_string2);
      out.write(_jsp_string16);
      out.write(_jsp_string17);
      // The same direction value feeds both the dir attribute and the inline CSS direction of the
      // body, and later each option's dir.
      out.print( directionality );
      out.write(_jsp_string18);
      out.print( directionality );
      out.write(_jsp_string19);
       /*****************************************************/
      //
      //  Set image extension based on the type of browser
      //
      /*****************************************************/
      String imageTypeExtension = "png";
      String browser = request.getHeader("User-Agent");
      // Any User-Agent containing "MSIE 6" (for example "Mozilla/4.0 (compatible; MSIE 6.0;
      // Windows NT 5.1)") switches image names to .gif; a missing header or any other browser
      // keeps .png.
      if ((browser != null) && (browser.indexOf("MSIE 6") != -1)) {
        imageTypeExtension = "gif";
      }
      out.write(_jsp_string20);
      // Image URLs are built from the context path, so the page works under any deployment root.
      out.print( request.getContextPath() );
      out.write(_jsp_string21);
      out.print( request.getContextPath() );
      out.write(_jsp_string22);
      out.print( imageTypeExtension );
      out.write(_jsp_string23);
      
      // Third use of the pooled OutTag, this time putting the console identifier into the login
      // header.
      OutTag _jspx_th_c_out_5 = (OutTag) _jspx_th_handlerPool.get("_jspx_th_c_out_0");
      _jspx_th_c_out_5.setPageContext(_jspx_page_context);
      _jspx_th_c_out_5.setParent(null);
      _jspx_th_c_out_5.setValue(ConsoleIdUtil.getIdentifier(false,false));
      _jspx_th_c_out_5.doStartTag();
      if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE)
        return;
      
      out = pageContext.getOut();
      out.write(_jsp_string24);
      out.print( request.getContextPath() );
      out.write(_jsp_string25);
      out.print( imageTypeExtension );
      out.write(_jsp_string26);
      out.print( bundle.getString("msg.isclite.title") );
      out.write(_jsp_string27);
      out.print( request.getContextPath() );
      // The form posts to contextPath + "/profileSelection"; with context path "/ibm" the action
      // becomes "/ibm/profileSelection".
      out.write(_jsp_string28);
      out.print( bundle.getString("profileSelection.header") );
      out.write(_jsp_string29);
      // The select's name is the request parameter that carries the chosen profile id to the
      // action.
      out.print( "iscSelectedProfileName" );
      out.write(_jsp_string30);
            
        // Each element becomes exactly one option, keyed by its id; an empty array leaves the
        // select with no options.
        WasProfile[] wasProfiles = ProfileSelectionUtil.getAllProfiles();
        // Holds "selected" only until the first started profile is written, so that profile is the
        // preselected one.
        String radioButtonProperty = "selected";
        
          for(int i=0; i<wasProfiles.length; i++)
          {
              // A new wrapper is made for every profile, and its isStarted result alone picks the
              // enabled or disabled branch.
              AdminServiceWrapper adminService = new AdminServiceWrapper();
              if(adminService.isStarted(wasProfiles[i])){
        		out.write(_jsp_string31);
        out.print( directionality );
        out.write(_jsp_string32);
        out.print( wasProfiles[i].getId() );
        out.write(_jsp_string33);
        // Example: profiles A (stopped), B (started), C (started) give B the selected attribute
        // and C an empty one.
        out.print( radioButtonProperty );
        out.write(_jsp_string34);
        out.print( wasProfiles[i].getId() );
        out.write(_jsp_string35);
        out.print( wasProfiles[i].getNodeName() );
        out.write(_jsp_string36);
        out.print( wasProfiles[i].getNodeName() );
        out.write(_jsp_string37);
              // reset the radio button property to ""
                  radioButtonProperty = "";
                  
              } else {   
                
                                    
                // The node name is the single argument for the message pattern, so {0} in the
                // bundle text becomes the node name. Like the node name in the selectable branch,
                // this message is printed into the title attribute unfiltered.
                String unavail_msg = MessageFormat.format(bundle.getString("adminagent.node.notavailable"), new Object[] { wasProfiles[i].getNodeName() });
        
                // Unavailable profiles are written gray and disabled, and their tooltip is the
                // formatted not-available message; the page script moves the selection to the
                // first option if a disabled one is chosen.
                out.write(_jsp_string38);
        out.print( directionality );
        out.write(_jsp_string32);
        out.print( wasProfiles[i].getId() );
        out.write(_jsp_string39);
        out.print( wasProfiles[i].getId() );
        out.write(_jsp_string35);
        out.print( unavail_msg );
        out.write(_jsp_string40);
        out.print( wasProfiles[i].getNodeName() );
        out.write(_jsp_string41);
               }        
           }
      // The submit button's name matches the element the closing script focuses, so the button
      // receives focus on load.
      out.write(_jsp_string42);
      out.print( "iscProfileSelectionAction" );
      out.write(_jsp_string43);
      out.print( bundle.getString("button.continue") );
      out.write(_jsp_string44);
      out.print( bundle.getString("button.continue") );
      out.write(_jsp_string45);
      out.write(_jsp_string46);
      out.write(_jsp_string47);
      out.write(_jsp_string48);
      out.write(_jsp_string49);
      out.print( request.getContextPath() );
      out.write(_jsp_string50);
      out.print( imageTypeExtension );
      out.write(_jsp_string51);
      out.print( bundle.getString("msg.isclite.copyright") );
      out.write(_jsp_string52);
      out.write(_jsp_string53);
      out.write(_jsp_string54);
      // Focus targets the form element by the submit button's name, not by its id.
      out.print( "iscProfileSelectionAction" );
      out.write(_jsp_string55);
      out.write(_jsp_string56);
      out.write(_jsp_string57);
    } catch (Throwable t) {
      // Any failure other than a skip request discards buffered output and goes to the page
      // context's exception handling; this relies on the buffer set when the page context was
      // created.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Skipped if the failure happened before a page context existed, for example inside
        // getPageContext.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
      else {
        // Skip requests are not errors; only the container's own subclass prints a trace, and only
        // when tracing is on.
        if(t instanceof WsSkipPageException)
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every path, including the early returns, so the page context is released and the
      // handlers are handed back each time.
      _jspxFactory.releasePageContext(_jspx_page_context);
      cleanupTaglibLookup(request, _jspx_th_handlerPool);
    }
  }

  /**
   * Borrows one handler per tag type with getTagHandler. Each key pairs the class name with a
   * suffix, and cleanupTaglibLookup must use the same keys to return them.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap _jspx_th_handlerPool = new HashMap();
    _jspx_th_handlerPool.put("_jspx_th_isc_detectLocaleWithoutStruts_0", (DetectLocaleWithoutStrutsTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag_-338079394", "com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag"));
    _jspx_th_handlerPool.put("_jspx_th_isc_bidiLayout_0", (BidiLayoutTag) getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_-282136662", "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag"));
    _jspx_th_handlerPool.put("_jspx_th_isc_buildCSSPath_0", (BuildPathToCSS) getTagHandler(request, "com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS_-338079394", "com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS"));
    _jspx_th_handlerPool.put("_jspx_th_c_out_0", (OutTag) getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061", "org.apache.taglibs.standard.tag.rt.core.OutTag"));
    return _jspx_th_handlerPool;
  }
  
  /**
   * Hands back each handler under the same key it was borrowed with. Tags that never ran are
   * returned too, because the map holds all four.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_handlerPool)
  {
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag_-338079394", (DetectLocaleWithoutStrutsTag) _jspx_th_handlerPool.get("_jspx_th_isc_detectLocaleWithoutStruts_0"));
    putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_-282136662", (BidiLayoutTag) _jspx_th_handlerPool.get("_jspx_th_isc_bidiLayout_0"));
    putTagHandler(request, "com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS_-338079394", (BuildPathToCSS) _jspx_th_handlerPool.get("_jspx_th_isc_buildCSSPath_0"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061", (OutTag) _jspx_th_handlerPool.get("_jspx_th_c_out_0"));
  }
  
  /**
   * Runs the locale-detection tag with no parent. It returns true only when doEndTag asks to skip
   * the page, and the caller then stops rendering.
   */
  private boolean _jspx_meth_isc_detectLocaleWithoutStruts_0(HashMap _jspx_th_handlerPool, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  isc:detectLocaleWithoutStruts
    DetectLocaleWithoutStrutsTag _jspx_th_isc_detectLocaleWithoutStruts_0 = (DetectLocaleWithoutStrutsTag) _jspx_th_handlerPool.get("_jspx_th_isc_detectLocaleWithoutStruts_0");
    _jspx_th_isc_detectLocaleWithoutStruts_0.setPageContext(_jspx_page_context);
    _jspx_th_isc_detectLocaleWithoutStruts_0.setParent(null);
    _jspx_th_isc_detectLocaleWithoutStruts_0.doStartTag();
    if (_jspx_th_isc_detectLocaleWithoutStruts_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Runs the CSS-path tag from the pool and reports whether the page must stop.
   */
  private boolean _jspx_meth_isc_buildCSSPath_0(HashMap _jspx_th_handlerPool, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  isc:buildCSSPath
    BuildPathToCSS _jspx_th_isc_buildCSSPath_0 = (BuildPathToCSS) _jspx_th_handlerPool.get("_jspx_th_isc_buildCSSPath_0");
    _jspx_th_isc_buildCSSPath_0.setPageContext(_jspx_page_context);
    _jspx_th_isc_buildCSSPath_0.setParent(null);
    _jspx_th_isc_buildCSSPath_0.doStartTag();
    if (_jspx_th_isc_buildCSSPath_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Reads the "_0" handler, the same instance the first CSS-path call used; this works because
   * that call already ran to doEndTag.
   */
  private boolean _jspx_meth_isc_buildCSSPath_1(HashMap _jspx_th_handlerPool, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  isc:buildCSSPath
    BuildPathToCSS _jspx_th_isc_buildCSSPath_1 = (BuildPathToCSS) _jspx_th_handlerPool.get("_jspx_th_isc_buildCSSPath_0");
    _jspx_th_isc_buildCSSPath_1.setPageContext(_jspx_page_context);
    _jspx_th_isc_buildCSSPath_1.setParent(null);
    _jspx_th_isc_buildCSSPath_1.doStartTag();
    if (_jspx_th_isc_buildCSSPath_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Like the first locale-detection method, it reuses the single "_0" pooled handler rather than a
   * separate one.
   */
  private boolean _jspx_meth_isc_detectLocaleWithoutStruts_1(HashMap _jspx_th_handlerPool, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  isc:detectLocaleWithoutStruts
    DetectLocaleWithoutStrutsTag _jspx_th_isc_detectLocaleWithoutStruts_1 = (DetectLocaleWithoutStrutsTag) _jspx_th_handlerPool.get("_jspx_th_isc_detectLocaleWithoutStruts_0");
    _jspx_th_isc_detectLocaleWithoutStruts_1.setPageContext(_jspx_page_context);
    _jspx_th_isc_detectLocaleWithoutStruts_1.setParent(null);
    _jspx_th_isc_detectLocaleWithoutStruts_1.doStartTag();
    if (_jspx_th_isc_detectLocaleWithoutStruts_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Fixed markup chunks are stored as char arrays so they can be written without building a String
   * on every request.
   */
  private static final char[] _jsp_string1 = "\n".toCharArray();
  private static final char[] _jsp_string2 = "\n\n".toCharArray();
  private static final char[] _jsp_string3 = "\n\n<STYLE>\n.consoleId{\n\ttext-align:center;\n\tbgcolor:#F5F5F5;\n\tcolor:#154B69;\n\tfont-weight:bold;\n\tposition:absolute; \n\ttop:50%; \n\theight:1em; \n\tmargin-top:-11.75em;\n}\n</STYLE>\n\n".toCharArray();
  private static final char[] _jsp_string4 = "\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Frameset//EN\">\n".toCharArray();
  private static final char[] _jsp_string5 = "<!-- 743987 -->".toCharArray();
  private static final char[] _jsp_string6 = "\n<html lang=\"".toCharArray();
  private static final char[] _jsp_string7 = "\">\n\n<head>\n  <META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n  <META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n  \n\n".toCharArray();
  private static final char[] _jsp_string8 = "  \n".toCharArray();
  private static final char[] _jsp_string9 = "\n\t<title>\n\t\t".toCharArray();
  private static final char[] _jsp_string10 = "&nbsp;\n\t\t".toCharArray();
  private static final char[] _jsp_string11 = "\n\t</title>\n".toCharArray();
  private static final char[] _jsp_string12 = "\t\t\n\t<title>\n\t\t".toCharArray();
  private static final char[] _jsp_string13 = "\n\t</title>\t\t\n".toCharArray();
  private static final char[] _jsp_string14 = "\n\n  ".toCharArray();
  /**
   * Script that reloads the page as the top-level window when it has been loaded inside a frame.
   */
  private static final char[] _jsp_string15 = "\n\n\t<script language=\"JavaScript\">\n\t  \tif (top.location.href != self.location.href) {\n    \t\ttop.location.href=self.location.href;\n \t\t }\n\n\t</script>\n\t\n</head>\n\n".toCharArray();
  private static final char[] _jsp_string16 = "<!--  F2708-22807: Update Branding -->".toCharArray();
  private static final char[] _jsp_string17 = "\n<body dir=\"".toCharArray();
  private static final char[] _jsp_string18 = "\" style=\"direction:".toCharArray();
  /**
   * moveSelection runs on every change of the select and moves the choice back to index 0 when the
   * chosen option is disabled.
   */
  private static final char[] _jsp_string19 = ";background-color:#c8e0f8;\">\n\n<script>\n\tfunction moveSelection() {\n\tvar eSelect = document.getElementById('loginSelect'); \n\tif (eSelect.options[eSelect.selectedIndex].disabled) {\n\t\tdocument.forms[0].loginSelect.selectedIndex = 0;\n\t}\n\t}\n</script>\n\n<center>\n".toCharArray();
  private static final char[] _jsp_string20 = "\n<div id=\"loginBox\"\n\tstyle=\"background-image: url('".toCharArray();
  private static final char[] _jsp_string21 = "/images/loginBkgd.jpg')\" role=\"main\" aria-labelledby=\"loginTitle\">\n\t<div class=\"loginContent\">\n\t\n\t<span class=\"loginLogo\" style=\"background-image: url('".toCharArray();
  private static final char[] _jsp_string22 = "/images/WS_BrandMark_18x120.".toCharArray();
  private static final char[] _jsp_string23 = "')\"></span>\n\t\n\t\t<div id=\"loginHeader\" align=\"center\">\n\t\t\t<span class=\"consoleId\" style=\"position: relative\">\n    \t\t\t".toCharArray();
  private static final char[] _jsp_string24 = "\n\t\t\t</span>\t\t\t\n\t\t</div>\n\t\t\t<img src=\"".toCharArray();
  private static final char[] _jsp_string25 = "/images/login_image_175x175.".toCharArray();
  private static final char[] _jsp_string26 = "\" alt=\"WebSphere Login\" />\n\t\t\t<div class=\"loginForm\" text-align=\"left\">\n\t\t\t\t<div id=\"loginTitle\">".toCharArray();
  private static final char[] _jsp_string27 = "\n\t\t\t\t</div>\n\n\t\t\t\t<form name=\"profileSelectionForm\" action=\"".toCharArray();
  private static final char[] _jsp_string28 = "/profileSelection\" method=\"post\">\n\n\t\t\t\t\t<div id=\"loginEntry\">\n\t\t\t\t\t\t<label for=\"loginSelect\">\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string29 = "\n\t\t\t\t\t\t</label>\n\t\t\t\t\t\t<select id=\"loginSelect\" name=\"".toCharArray();
  private static final char[] _jsp_string30 = "\" onchange=\"moveSelection()\" >\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string31 = "\n\t\t\t\t\t\t<option dir=\"".toCharArray();
  private static final char[] _jsp_string32 = "\" value=\"".toCharArray();
  private static final char[] _jsp_string33 = "\" ".toCharArray();
  private static final char[] _jsp_string34 = " id=\"profileSelectionRadioButton_".toCharArray();
  private static final char[] _jsp_string35 = "\" title=\"".toCharArray();
  private static final char[] _jsp_string36 = "\" >\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string37 = "</option>\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string38 = "\n\t\n\t\t\t\t\t\t<option dir=\"".toCharArray();
  /**
   * Used for unavailable profiles: the gray style and disabled attribute take the place of the
   * selected marker used in the enabled branch.
   */
  private static final char[] _jsp_string39 = "\" style=\"color:gray\" disabled=\"disabled\" id=\"profileSelectionRadioButton_".toCharArray();
  private static final char[] _jsp_string40 = "\"/ > \n \n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string41 = "</option>\n\t\t\n".toCharArray();
  private static final char[] _jsp_string42 = "\n\t\t\t\t\t\t</select> \n\t\t\t\t\t</div>\n\n\t\t\t\t\t<div>\n\t\t\t\t\t\t<input TYPE=\"submit\" name=\"".toCharArray();
  private static final char[] _jsp_string43 = "\" class=\"loginButton\" id=\"other\" alt='".toCharArray();
  private static final char[] _jsp_string44 = "' value=\"".toCharArray();
  private static final char[] _jsp_string45 = "\" /><br />\n\t\t\t\t\t</div>\n\t\t\t\t</form>\n\t\t\t</div>".toCharArray();
  private static final char[] _jsp_string46 = "<!-- loginForm -->".toCharArray();
  private static final char[] _jsp_string47 = "\n\t\t</div>".toCharArray();
  private static final char[] _jsp_string48 = "<!-- loginContent -->".toCharArray();
  private static final char[] _jsp_string49 = "\n\t\t<div class=\"websphereLegal\">\n\t\t\t<p class=\"websphereLicense\" style=\"background-image:url('".toCharArray();
  private static final char[] _jsp_string50 = "/images/IBM_logo_87x30.".toCharArray();
  private static final char[] _jsp_string51 = "')\">\n\t\t\t".toCharArray();
  private static final char[] _jsp_string52 = "</p>\n\t\t</div>".toCharArray();
  private static final char[] _jsp_string53 = "<!-- webSphereLegal -->".toCharArray();
  private static final char[] _jsp_string54 = " \n\t\t\n\t\t<script language=\"JavaScript\" type=\"text/javascript\">\n\t \t\tdocument.forms[\"profileSelectionForm\"].elements[\"".toCharArray();
  private static final char[] _jsp_string55 = "\"].focus();\n\t\t</script>\n    </div>".toCharArray();
  private static final char[] _jsp_string56 = "<!-- loginBox -->".toCharArray();
  private static final char[] _jsp_string57 = "\n</center>\n</body>\n</html>\n".toCharArray();
}
