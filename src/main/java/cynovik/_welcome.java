/*
 * Serves an HTML welcome page that shows the console title, a welcome message, instructions and a
 * table of deployed lead modules with their names, versions and products. On each request,
 * _jspService borrows six tag handlers into a per-request map through initTaglibLookup. It then
 * writes fixed text from the static char arrays, runs the tag handlers at set points, and returns
 * the handlers through cleanupTaglibLookup in its finally block. The lazy-init flag, the
 * expression factory and the annotation helper are instance fields shared by all requests;
 * _jspService runs _jspInit first if the flag is still false. The text direction picked by the
 * bidi tag controls the title order and every table's dir attribute.
 */
package cynovik;

import com.ibm.isclite.common.util.ConsoleIdUtil;
import com.ibm.isclite.datastore.ConsoleData;
import com.ibm.isclite.runtime.CoreException;
import com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag;
import com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS;
import com.ibm.isclite.test.DeployedModules;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.Locale;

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
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.util.ResponseUtils;
import org.apache.taglibs.standard.tag.rt.core.OutTag;

public final class _welcome
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Supplies the page context for each request, takes it back in the finally block, and gives
   * _jspInit the application context that holds the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Three entries, filled in by the static block below; each joins a tag library descriptor path
   * and two more fields with '^'.
   */
  private static String[] _jspx_dependants = new String[3];
  
  /**
   * Set once by _jspInit from the servlet context's annotation helper manager.
   */
  private AnnotationHelper _jspx_iaHelper;
  
  /**
   * Returns the array itself, holding the three descriptor entries from the static block.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }
  
  /**
   * Always "unknown", the value assigned where the field is declared.
   */
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }
  
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  static
  {
    _jspx_dependants[0] = "/WEB-INF/tld/struts-bean.tld^1513565674000^Sun Dec 17 20:54:34 CST 2017";
    
    _jspx_dependants[1] = "/WEB-INF/tld/struts-html.tld^1513565674000^Sun Dec 17 20:54:34 CST 2017";
    
    _jspx_dependants[2] = "/WEB-INF/tld/isc.tld^1513565520000^Sun Dec 17 20:52:00 CST 2017"; }
  
  /**
   * Starts false and becomes true at the end of _jspInit; _jspService tests it on every request
   * and runs _jspInit while it is still false.
   */
  private boolean _jspx_isJspInited = false;
  
  /**
   * Always returns false, because nothing shown assigns the flag after its declaration.
   */
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }
  
  /**
   * Both fields come from this servlet's context; the flag is set only after both are assigned.
   */
  public void _jspInit()
  {
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    


    this._jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    
    this._jspx_isJspInited = true;
  }
  
  /**
   * The _jsp_string fields hold the fixed page text written between tag outputs; they are filled
   * by the static block at the end of the class, and their numbers do not follow output order
   * (string30 is the closing markup written last).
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
  /**
   * Set by _jspInit and published on every request as a page-context attribute so tags and EL can
   * reach it.
   */
  private ExpressionFactory _el_expressionfactory;
  
  /**
   * Writes the page in a fixed order. Any tag ending with SKIP_PAGE stops the output at that point, and
   * finally always releases the page context and hands back the borrowed tag handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Stays null until getPageContext succeeds; the catch block tests it before using it, and the
    // finally block releases it.
    PageContext _jspx_page_context = null;
    
    Object page = this;
    JspWriter _jspx_out = null;
    if (!this._jspx_isJspInited) {
      _jspInit();
    }
    // The handlers in this map belong to this request until cleanupTaglibLookup returns them,
    // which happens in finally on every path, including the early returns.
    HashMap _jspx_tagTable = initTaglibLookup(request);
    // Declared outside try; it ends up holding only "ltr" or "rtl".
    String dir = null;
    
    boolean _jspx_resourceInjected = false;
    try
    {
      // Set before the page context creates the writer, so the UTF-8 charset applies to all
      // output.
      response.setContentType("text/html; charset=UTF-8");
      // No error-page URL, a session is required, an 8192-character buffer and autoflush on.
      _jspx_page_context = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context.getServletContext();
      _jspx_page_context.getServletConfig();
      _jspx_page_context.getSession();
      JspWriter out = _jspx_page_context.getOut();
      _jspx_out = out;
      // Exposes the factory to tag handlers and EL through this attribute name.
      _jspx_page_context.setAttribute("_jspx_ExpressionFactoryImplObject", this._el_expressionfactory);
      

      // Lone newlines that stand for line breaks between directives in the page layout.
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
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      

      // Each helper returns true when its tag ends with SKIP_PAGE. The page must stop writing at once, so
      // every call site returns immediately.
      if (detectLocaleWithoutStruts(_jspx_tagTable, _jspx_page_context)) {
        return;
      }
      

      out.write(_jsp_string1);
      
      // Read from the response after the first locale tag has run; Locale.toString gives a value
      // such as "en_US", which ResponseUtils.filter escapes into the html lang attribute, giving
      // lang="en_US".
      Locale locale = response.getLocale();
      
      out.write(_jsp_string3);
      out.write(_jsp_string4);
      out.write(_jsp_string5);
      out.print(ResponseUtils.filter(locale.toString()));
      out.write(_jsp_string6);
      

      // The second locale tag runs after the lang attribute has been written, so it cannot change
      // that attribute.
      if (detectLocale(_jspx_tagTable, _jspx_page_context)) {
        return;
      }
      

      out.write(_jsp_string1);
      



      // Left-to-right is the default; only the bidi tag body switches it.
      String BIDI_LTR = "ltr";
      String BIDI_RTL = "rtl";
      dir = BIDI_LTR;
      boolean rtl = false;
      out.write(_jsp_string7);
      // the tag body is evaluated for a right-to-left layout
      BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (BidiLayoutTag)_jspx_tagTable.get("_jspx_th_isc_bidiLayout_0");
      _jspx_th_isc_bidiLayout_0.setPageContext(_jspx_page_context);
      _jspx_th_isc_bidiLayout_0.setParent(null);
      // A start result of SKIP_BODY skips the body, leaving dir at "ltr" and rtl false.
      int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
      if (_jspx_eval_isc_bidiLayout_0 != Tag.SKIP_BODY) { 
        // The writer is fetched again because the tag may have pushed a different writer for its
        // body.
        out = _jspx_page_context.getOut();
        // A do-while loop: once the start tag allows the body, it runs at least once and repeats
        // while doAfterBody returns EVAL_BODY_AGAIN; each pass sets rtl and dir to their
        // right-to-left values.
        do {
          out.write(_jsp_string1);
          rtl = true;
          dir = BIDI_RTL;
          out.write(_jsp_string7);
        } while (_jspx_th_isc_bidiLayout_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // An end result of SKIP_PAGE means the rest of the page is skipped. The return still passes through
      // finally, so the page context and borrowed handlers are released.
      if (_jspx_th_isc_bidiLayout_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Restores the page's current writer after the tag has finished.
      out = _jspx_page_context.getOut();
      out.write(_jsp_string8);
      

      // Runs the CSS path tag inside the head, after the stylesheet link written earlier.
      if (buildCssPath(_jspx_tagTable, _jspx_page_context)) {
        return;
      }
      

      out.write(_jsp_string9);
      // The two branches put the same parts in opposite order: right-to-left writes <title>, the
      // console identifier, &nbsp; and then the title message, while left-to-right writes the
      // message, &nbsp; and then the identifier.
      if (rtl)
      {
        out.write(_jsp_string10);
        // Both branches use the same pooled c:out handler; only one branch runs per request.
        OutTag _jspx_th_c_out_0 = (OutTag)_jspx_tagTable.get("_jspx_th_c_out_0");
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent(null);
        _jspx_th_c_out_0.setValue(ConsoleIdUtil.getIdentifier(false, false));
        // The start result is not used, because c:out here has no body and writes its value
        // itself.
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out = _jspx_page_context.getOut();
        out.write(_jsp_string11);
        

        if (writeTitle(_jspx_tagTable, _jspx_page_context)) {
          return;
        }
        
        out.write(_jsp_string12);
      }
      else
      {
        out.write(_jsp_string13);
        

        // Uses the same bundle and key as writeTitle, only placed before the identifier.
        if (writeTitleAlt(_jspx_tagTable, _jspx_page_context)) {
          return;
        }
        
        out.write(_jsp_string11);
        OutTag _jspx_th_c_out_0 = (OutTag)_jspx_tagTable.get("_jspx_th_c_out_0");
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent(null);
        _jspx_th_c_out_0.setValue(ConsoleIdUtil.getIdentifier(false, false));
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out = _jspx_page_context.getOut();
        out.write(_jsp_string14);
      }
      // Closes the head and opens the body.
      out.write(_jsp_string15);
      



      out.write(_jsp_string16);
      out.write(_jsp_string17);
      // dir is printed without ResponseUtils.filter; it can only be "ltr" or "rtl", so there is
      // nothing to escape.
      out.print(dir);
      out.write(_jsp_string18);
      

      // The page title cell and the portlet title cell below both show the msg.welcome message.
      if (writeWelcome(_jspx_tagTable, _jspx_page_context)) {
        return;
      }
      
      out.write(_jsp_string19);
      out.print(dir);
      out.write(_jsp_string20);
      
      if (writeWelcomeAlt(_jspx_tagTable, _jspx_page_context)) {
        return;
      }
      
      out.write(_jsp_string21);
      out.print(dir);
      out.write(_jsp_string22);
      

      // Fills the instruction paragraph of the third table.
      if (writeInstructions(_jspx_tagTable, _jspx_page_context)) {
        return;
      }
      
      out.write(_jsp_string23);
      out.print(dir);
      out.write(_jsp_string24);
      out.print(dir);
      out.write(_jsp_string25);
      

      // Writes the three column headings in order: module, version and about.
      if (writeColumnModule(_jspx_tagTable, _jspx_page_context)) {
        return;
      }
      
      out.write(_jsp_string26);
      

      if (writeColumnVersion(_jspx_tagTable, _jspx_page_context)) {
        return;
      }
      
      out.write(_jsp_string27);
      

      if (writeColumnAbout(_jspx_tagTable, _jspx_page_context)) {
        return;
      }
      
      // Closes the heading row; the module rows follow.
      out.write(_jsp_string28);
      





      // The module list uses the request's preferred locale, while the lang attribute above came
      // from the response locale.
      Locale userLocale = request.getLocale();
      DeployedModules deployed = new DeployedModules();
      try {
        // A CoreException is only printed; the page still renders the table from whatever
        // getLeadModules then returns.
        deployed.readComponents(userLocale);
      } catch (CoreException e) {
        e.printStackTrace();
      }
      // One row per lead module, with its name, version and product. With no entries, the heading
      // row is followed directly by the closing markup.
      for (Object mod : deployed.getLeadModules()) {
        // Each element must be a ConsoleData.Module; any other type throws ClassCastException,
        // which the catch block below sends to handlePageException.
        ConsoleData.Module module = (ConsoleData.Module) mod;
        out.write(_jsp_string29);
        // Every field is escaped before output; for example, a module name "A<B" is written as
        // "A&lt;B".
        out.print(ResponseUtils.filter(module.name));
        out.write(_jsp_string31);
        out.print(ResponseUtils.filter(module.version));
        out.write(_jsp_string32);
        out.print(ResponseUtils.filter(module.product));
        out.write(_jsp_string33);
      }
      // Closes the module table, the nested tables, the body and the document, once, after the
      // loop.
      out.write(_jsp_string30);
    }
    catch (Throwable t)
    {
      // SkipPageException is not treated as an error; a WsSkipPageException only prints its trace
      // when tracing is enabled.
      if (!(t instanceof SkipPageException)) {
        JspWriter out = _jspx_out;
        // Discards buffered, unsent output so the error page is not mixed with partial markup; a
        // writer with no buffer is left alone.
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        if (_jspx_page_context != null) { _jspx_page_context.handlePageException(t);
        }
      } else if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      } } finally { _jspxFactory.releasePageContext(_jspx_page_context);
      
      // Runs after the page context is released, so every borrowed handler goes back to the pool
      // even after an exception or SKIP_PAGE.
      cleanupTaglibLookup(request, _jspx_tagTable);
    }
  }
  
  /**
   * Borrows one handler per tag through the inherited getTagHandler, passing a pool key and a
   * class name; the map keys are the names the call sites look up, and every pool key must match
   * the one used in cleanupTaglibLookup.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_tagTable = new HashMap();
    _jspx_tagTable.put("_jspx_th_isc_detectLocaleWithoutStruts_0", (DetectLocaleWithoutStrutsTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag_-338079394", "com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag"));
    





    _jspx_tagTable.put("_jspx_th_isc_detectLocale_0", (DetectLocaleTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    




    _jspx_tagTable.put("_jspx_th_isc_bidiLayout_0", (BidiLayoutTag)getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_-282136662", "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag"));
    


    _jspx_tagTable.put("_jspx_th_isc_buildCSSPath_0", (BuildPathToCSS)getTagHandler(request, "com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS_-338079394", "com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS"));
    





    // One c:out handler serves both title branches.
    _jspx_tagTable.put("_jspx_th_c_out_0", (OutTag)getTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061", "org.apache.taglibs.standard.tag.rt.core.OutTag"));
    




    // One message handler is shared by all eight message helpers; each helper resets the bundle
    // and key before running it.
    _jspx_tagTable.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_672923298", "org.apache.struts.taglib.bean.MessageTag"));
    


    return _jspx_tagTable;
  }
  
  /**
   * Mirrors initTaglibLookup key for key: a tag added there needs a matching putTagHandler here,
   * or its handler is not returned to the pool.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_tagTable) {
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleWithoutStrutsTag_-338079394", (DetectLocaleWithoutStrutsTag)_jspx_tagTable.get("_jspx_th_isc_detectLocaleWithoutStruts_0"));
    





    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_-338079394", (DetectLocaleTag)_jspx_tagTable.get("_jspx_th_isc_detectLocale_0"));
    




    putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_-282136662", (BidiLayoutTag)_jspx_tagTable.get("_jspx_th_isc_bidiLayout_0"));
    


    putTagHandler(request, "com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS_-338079394", (BuildPathToCSS)_jspx_tagTable.get("_jspx_th_isc_buildCSSPath_0"));
    





    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061", (OutTag)_jspx_tagTable.get("_jspx_th_c_out_0"));
    




    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_672923298", (MessageTag)_jspx_tagTable.get("_jspx_th_bean_message_0"));
  }
  
  /**
   * Gives the handler the page context and no parent, then runs the start and end tags with no
   * body; returns true only when doEndTag asks to skip the rest of the page.
   */
  private boolean detectLocaleWithoutStruts(HashMap _jspx_tagTable, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    DetectLocaleWithoutStrutsTag _jspx_th_isc_detectLocaleWithoutStruts_0 = (DetectLocaleWithoutStrutsTag)_jspx_tagTable.get("_jspx_th_isc_detectLocaleWithoutStruts_0");
    _jspx_th_isc_detectLocaleWithoutStruts_0.setPageContext(_jspx_page_context);
    _jspx_th_isc_detectLocaleWithoutStruts_0.setParent(null);
    int _jspx_eval_isc_detectLocaleWithoutStruts_0 = _jspx_th_isc_detectLocaleWithoutStruts_0.doStartTag();
    if (_jspx_th_isc_detectLocaleWithoutStruts_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Same pattern as detectLocaleWithoutStruts, applied to the locale tag that runs after the lang
   * attribute.
   */
  private boolean detectLocale(HashMap _jspx_tagTable, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    DetectLocaleTag _jspx_th_isc_detectLocale_0 = (DetectLocaleTag)_jspx_tagTable.get("_jspx_th_isc_detectLocale_0");
    _jspx_th_isc_detectLocale_0.setPageContext(_jspx_page_context);
    _jspx_th_isc_detectLocale_0.setParent(null);
    int _jspx_eval_isc_detectLocale_0 = _jspx_th_isc_detectLocale_0.doStartTag();
    if (_jspx_th_isc_detectLocale_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Runs the CSS path tag once with no attributes and reports whether it ended the page.
   */
  private boolean buildCssPath(HashMap _jspx_tagTable, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    BuildPathToCSS _jspx_th_isc_buildCSSPath_0 = (BuildPathToCSS)_jspx_tagTable.get("_jspx_th_isc_buildCSSPath_0");
    _jspx_th_isc_buildCSSPath_0.setPageContext(_jspx_page_context);
    _jspx_th_isc_buildCSSPath_0.setParent(null);
    int _jspx_eval_isc_buildCSSPath_0 = _jspx_th_isc_buildCSSPath_0.doStartTag();
    if (_jspx_th_isc_buildCSSPath_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the title message from the ISCMessages bundle; used in the right-to-left branch after
   * the identifier.
   */
  private boolean writeTitle(HashMap _jspx_tagTable, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_tagTable.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setBundle("ISCMessages");
    _jspx_th_bean_message_0.setKey("msg.isclite.title");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Identical to writeTitle; it is called in the left-to-right branch, before the identifier.
   */
  private boolean writeTitleAlt(HashMap _jspx_tagTable, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_tagTable.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setBundle("ISCMessages");
    _jspx_th_bean_message_0.setKey("msg.isclite.title");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Sets arg0 to the empty string, so a {0} placeholder in the welcome message is replaced by
   * nothing.
   */
  private boolean writeWelcome(HashMap _jspx_tagTable, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_tagTable.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setBundle("ISCMessages");
    _jspx_th_bean_message_0.setKey("msg.welcome");
    _jspx_th_bean_message_0.setArg0("");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Same key and argument as writeWelcome; its output goes into the portlet title cell.
   */
  private boolean writeWelcomeAlt(HashMap _jspx_tagTable, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_tagTable.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setBundle("ISCMessages");
    _jspx_th_bean_message_0.setKey("msg.welcome");
    _jspx_th_bean_message_0.setArg0("");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the instructions message into the paragraph opened by the preceding text.
   */
  private boolean writeInstructions(HashMap _jspx_tagTable, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_tagTable.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setBundle("ISCMessages");
    _jspx_th_bean_message_0.setKey("welcome.instructions");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Heading for the module name column.
   */
  private boolean writeColumnModule(HashMap _jspx_tagTable, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_tagTable.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setBundle("ISCMessages");
    _jspx_th_bean_message_0.setKey("welcome.column.module");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Heading for the version column.
   */
  private boolean writeColumnVersion(HashMap _jspx_tagTable, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_tagTable.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setBundle("ISCMessages");
    _jspx_th_bean_message_0.setKey("welcome.column.version");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Heading for the third column, whose rows show each module's product.
   */
  private boolean writeColumnAbout(HashMap _jspx_tagTable, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_tagTable.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setBundle("ISCMessages");
    _jspx_th_bean_message_0.setKey("welcome.column.about");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  public _welcome() {}
  
  /**
   * Never assigned a value other than null in this class.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  
  static {
    // Fixed page text; string1 is a single newline and string2 is two.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Frameset//EN\">\n".toCharArray();
    _jsp_string4 = "<!-- 743987 -->".toCharArray();
    _jsp_string5 = "\n<html lang=\"".toCharArray();
    _jsp_string6 = "\">\n<HEAD>      \n  \t<link href='/ibm/console/Styles.css' rel=\"styleSheet\" type=\"text/css\">\n\n\t".toCharArray();
    _jsp_string7 = "\n\t".toCharArray();
    _jsp_string8 = "\n\t\n\t".toCharArray();
    _jsp_string9 = "    \n".toCharArray();
    _jsp_string10 = "\n\t<title>\n\t\t".toCharArray();
    _jsp_string11 = "&nbsp;\n\t\t".toCharArray();
    _jsp_string12 = "\n\t</title>\n".toCharArray();
    _jsp_string13 = "\t\t\n\t<title>\n\t\t".toCharArray();
    _jsp_string14 = "\n\t</title>\t\t\n".toCharArray();
    _jsp_string15 = "\n</HEAD>\n\n<BODY>    \n".toCharArray();
    _jsp_string16 = "<!-- Welcome page ...needs to be converted into a portlet -->".toCharArray();
    _jsp_string17 = "\n  <TABLE WIDTH=\"97%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" class=\"iscPage\" dir=\"".toCharArray();
    _jsp_string18 = "\" role=\"presentation\">\n    <TR>\n      <TD CLASS=\"iscPageTitle\">".toCharArray();
    _jsp_string19 = "\n      </TD> \n    </TR>\n  </TABLE>\n\n  <TABLE WIDTH=\"97%\" CELLPADDING=\"2\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"iscPortlet\" dir=\"".toCharArray();
    _jsp_string20 = "\" role=\"presentation\">\n    <TR>\n      <TD class=\"iscPortletTitle\">".toCharArray();
    _jsp_string21 = "</TD>\n    </TR>\n  </TABLE>    \n  \n  <TABLE WIDTH=\"97%\" CELLPADDING=\"8\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"iscPortlet\" dir=\"".toCharArray();
    _jsp_string22 = "\" role=\"presentation\">\n    <TR>   \n      <TD CLASS=\"iscPortletArea\" COLSPAN=\"2\">  \n        <p class=\"instruction-text\">".toCharArray();
    _jsp_string23 = "</p>\n\n        <TABLE BORDER=\"0\" CELLSPACING=\"0\" CELLPADDING=\"0\" WIDTH=\"100%\" dir=\"".toCharArray();
    _jsp_string24 = "\" role=\"presentation\">\n        <TBODY>\n          <TR>\n            <TD CLASS=\"isclayout\">\n              \n              <TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\"  CLASS=\"iscTable\" dir=\"".toCharArray();
    _jsp_string25 = "\" role=\"presentation\">\n                <TR>\n                  <td VALIGN=\"TOP\" CLASS=\"column-head-name\" NOWRAP>\n                    ".toCharArray();
    _jsp_string26 = "\n                  </TD>              \n\n                  <TD VALIGN=\"TOP\" CLASS=\"column-head-name\" NOWRAP>\n                    ".toCharArray();
    _jsp_string27 = " \n                  </TD>\n                          \n                  <TD TH VALIGN=\"TOP\" CLASS=\"column-head-name\" NOWRAP >\n                    ".toCharArray();
    _jsp_string28 = "\n                  </TD>\n                </TR>\n\n".toCharArray();
    // string29, 31, 32 and 33 make up one table row and are written once per module, around the
    // name, the version and the product.
    _jsp_string29 = "\n\n                <TR CLASS=\"table-row\">\n                  <TD VALIGN=\"top\"class=\"table-text\">\n                                   ".toCharArray();
    _jsp_string31 = "</TD>\n                \n                  <TD VALIGN=\"top\"  class=\"table-text\">\n                                     ".toCharArray();
    _jsp_string32 = "</TD>\n                        \n                  <TD VALIGN=\"top\"  class=\"table-text\" >\n                                     ".toCharArray();
    _jsp_string33 = "</TD>\n                </TR>\n                \n".toCharArray();
    // Written once after the loop, so it ends the document whether there are any modules or none.
    _jsp_string30 = "\n\n              </TABLE>\n            </TD>\n          </TR>\n        </TBODY>\n        </TABLE>\n      </TD>\n    </TR>\n  </TABLE>\n\n</BODY>\n</HTML>\n".toCharArray();
  }
}
