/*
 * Renders an add-to-favorites page: a localized title and heading, an instructions paragraph, a
 * labelled text field for the favorite's name and two submit buttons, all inside a Struts form
 * posting to /preference. _jspService writes fixed HTML fragments from the static char arrays.
 * Between those fragments, helper methods each configure one Struts tag, run doStartTag and
 * doEndTag, and return true when the tag asks to skip the rest of the page. The tag handlers are
 * fetched once per request into a map by initTaglibLookup, shared by the helpers, and handed back
 * by cleanupTaglibLookup in the finally block. A true return from any helper unwinds the whole
 * chain, so nothing more is written.
 */
package cynovik.secure.isclite.tiles;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Per-request state lives in local variables and in the handler map passed between methods. The
 * fields hold only values set at class load or in _jspInit.
 */
public final class _favoriteForm extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation  {



    /**
     * Shared by every request. It supplies page contexts in _jspService and the JSP application
     * context from which _jspInit reads the expression factory.
     */
    private static final
    javax.servlet.jsp.JspFactory _jspxFactory =
            javax.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Two entries, filled in the static block below, naming the Struts bean and html tag library
     * descriptors this page uses. getDependants returns this array itself.
     */
    private static String[] _jspx_dependants = new String[2];

    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;
    /**
     * Reported through getVersionInformation and isDebugClassFile. The second static block sets it
     * once, together with _jspx_isDebugClassFile, to "unknown" and false.
     */
    private static String _jspx_classVersion;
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

    static {
        _jspx_dependants[0] = "/WEB-INF/tld/struts-bean.tld^1513565674000^Sun Dec 17 20:54:34 CST 2017";
        _jspx_dependants[1] = "/WEB-INF/tld/struts-html.tld^1513565674000^Sun Dec 17 20:54:34 CST 2017";
    }

    /**
     * Starts false on each instance. _jspInit sets it, and _jspService calls _jspInit on demand
     * while it is still false.
     */
    private boolean _jspx_isJspInited = false;



    static {
        _jspx_classVersion = new java.lang.String("unknown");
        _jspx_isDebugClassFile = false;
    }

    /**
     * Template text written around the tag output. string1 is a lone newline, and string2 and
     * string3 form the page prologue. Strings 4 to 11 are the pieces of the form body, each ending
     * exactly where the next tag's output must go.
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
    /**
     * Set in _jspInit from the servlet context's JSP application context, then placed in page
     * scope on each request.
     */
    private javax.el.ExpressionFactory _el_expressionfactory;
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
    
    static {
    	_jsp_string1 = "\n".toCharArray();
    	_jsp_string2 = "\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();
    	_jsp_string3 = "\n <isc:detectLocale/>\n".toCharArray();
    	_jsp_string4 = "\n\n  <TABLE WIDTH=\"97%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" class=\"iscPage\">\n    <TR>\n      <TD CLASS=\"pageTitle\">".toCharArray();
    	_jsp_string5 = "</TD>\n    </TR>\n  </TABLE>\n\n  <TABLE WIDTH=\"97%\" CELLPADDING=\"2\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"iscPortlet\">\n    <TR>\n      <TH class=\"wpsPortletTitle\">".toCharArray();
    	_jsp_string6 = "</TH>\n    </TR>\n  </TABLE>\n    \n  <TABLE WIDTH=\"97%\" CELLPADDING=\"8\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"iscPortlet\">\n    <TR> \n      <TD CLASS=\"iscPortletArea\" COLSPAN=\"2\" >\n        <p>".toCharArray();
    	// Ends inside a label whose for attribute is fname. That matches the styleId the text
    	// field gets in _jspx_meth_html_text_0, so the form.name message labels that input.
    	_jsp_string7 = "</p>\n\n        <table border=\"0\" class=\".iscfavoriteTable\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" >\n         \n          <tr>\n           <td class=\".iscFavoriteExpanded\" >\n        \n            <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" >\n             <tr valign=\"top\">\n              <td align=\"left\" colspan=\"2\">\n\t           <b><label for=\"fname\">".toCharArray();
    	_jsp_string8 = "</label></b>\n              </td>\n\n              <td>\n               ".toCharArray();
    	_jsp_string9 = "\n\t          </td>\n             </tr>\n            </table>\n            \n           </td>\n          </tr>\n\n          <tr ALIGN=\"left\">\n           <td ALIGN=\"left\" >\n            ".toCharArray();
    	_jsp_string10 = "\n\t       </td>\n           <td ALIGN=\"left\" COLSPAN=3>\n            ".toCharArray();
    	_jsp_string11 = "\n\t       </td>\n          </tr>\n          \n        </table>\n      \n      </TD>\n    </TR>\n  </TABLE>\n \n".toCharArray();
    }

     /**
      * Caches the expression factory and the annotation helper for this servlet context, then
      * marks the instance initialised. Both lookups go through getServletConfig, so this cannot
      * run before the servlet is configured.
      */
     public void _jspInit() {
         this._el_expressionfactory = _jspxFactory.getJspApplicationContext(
                 getServletConfig().getServletContext()).getExpressionFactory();
    	this._jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
         this._jspx_isJspInited = true;
     }


    /**
     * Handles every request: sets UTF-8 HTML output, writes the prologue, delegates the form to
     * _jspx_meth_html_form_0 and ends with a newline. The finally block releases the page context
     * and returns the tag handlers whether the page finished, stopped early or failed.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        PageContext pageContext = null;
        Object page = null;
        JspWriter _jspx_out = null;

        // _jspInit must have run before the setAttribute call below, or a null factory is stored in
        // the page scope.
        if (!_jspx_isJspInited) {
            _jspInit();
        }
        // Fetched before the try, so the finally block can hand back exactly these handlers. If
        // this call throws, neither the page context nor the cleanup step is reached.
        HashMap _jspx_th_taglibs = initTaglibLookup(request);

        try {
            response.setContentType("text/html; charset=UTF-8");
            // The arguments after response are: no error page, session required, an 8192-byte
            // buffer and auto-flush on. Once output passes 8192 characters the buffer is flushed,
            // and text sent that way can no longer be cleared on error.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);

            
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            JspWriter out = pageContext.getOut(); _jspx_out = out;
            pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", this._el_expressionfactory);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string3);
            // True means some tag's doEndTag returned SKIP_PAGE. The page then returns at once
            // without the trailing newline, while the finally block still cleans up.
            if (_jspx_meth_html_form_0(_jspx_th_taglibs, pageContext)) {
              return;
            }
            out.write(_jsp_string1);


        } catch( Throwable t ) {
            // SkipPageException means a tag stopped the page on purpose, so it is not reported as
            // an error. Only the WsSkipPageException subtype gets its stack trace printed, and
            // only when tracing is enabled.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)){
                JspWriter out = _jspx_out;
                // Discards unsent buffered output so the error handling does not append to a
                // half-written page. An unbuffered writer, with size 0, has nothing to clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // pageContext is null when the failure came from getPageContext itself. In that
                // case no handler is called and the method returns normally.
                if (pageContext != null) {
                    pageContext.handlePageException(t);
                }
            } else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
                ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every exit, including early returns on SKIP_PAGE. pageContext may still be
            // null here if getPageContext failed.
            _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_th_taglibs);
        }
    }
    
     /**
      * Gets one handler instance for each tag class on the page: form, message, text and submit.
      * Each comes from getTagHandler under a key made of the class name plus a numeric suffix, and
      * is stored under the name the helpers look up. The four bean:message uses share the one
      * MessageTag, and both submit buttons share the one SubmitTag.
      */
     private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap result = new HashMap();
        result.put( "_jspx_th_html_form_0", (org.apache.struts.taglib.html.FormTag) 
            getTagHandler(
                request,
                "org.apache.struts.taglib.html.FormTag_1557708895",
                "org.apache.struts.taglib.html.FormTag" ) );
        result.put( "_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) 
            getTagHandler(
                request,
                "org.apache.struts.taglib.bean.MessageTag_672923298",
                "org.apache.struts.taglib.bean.MessageTag" ) );
        result.put( "_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag) 
            getTagHandler(
                request,
                "org.apache.struts.taglib.html.TextTag_1191852520",
                "org.apache.struts.taglib.html.TextTag" ) );
        result.put( "_jspx_th_html_submit_0", (org.apache.struts.taglib.html.SubmitTag) 
            getTagHandler(
                request,
                "org.apache.struts.taglib.html.SubmitTag_-670102484",
                "org.apache.struts.taglib.html.SubmitTag" ) );
        return result;
    }

    /**
     * Hands each handler back through putTagHandler under the same key string initTaglibLookup
     * fetched it with. The keys in the two methods must stay paired, so a tag added to one must be
     * added to the other.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagsLookup ) {
        putTagHandler(
            request,
            "org.apache.struts.taglib.html.FormTag_1557708895",
            (org.apache.struts.taglib.html.FormTag)
                tagsLookup.get( "_jspx_th_html_form_0" ) );
        putTagHandler(
            request,
            "org.apache.struts.taglib.bean.MessageTag_672923298",
            (org.apache.struts.taglib.bean.MessageTag)
                tagsLookup.get( "_jspx_th_bean_message_0" ) );
        putTagHandler(
            request,
            "org.apache.struts.taglib.html.TextTag_1191852520",
            (org.apache.struts.taglib.html.TextTag)
                tagsLookup.get( "_jspx_th_html_text_0" ) );
        putTagHandler(
            request,
            "org.apache.struts.taglib.html.SubmitTag_-670102484",
            (org.apache.struts.taglib.html.SubmitTag)
                tagsLookup.get( "_jspx_th_html_submit_0" ) );
    }

    /**
     * Writes the favorites.addto message from the ISCMessages bundle into the page title cell. It
     * returns true only when doEndTag answers SKIP_PAGE; the doStartTag result is not checked.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_taglibs, javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibs.get("_jspx_th_bean_message_0");
        // All four message helpers share this MessageTag instance, so page context, parent, bundle
        // and key are set again on every call before doStartTag.
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_bean_message_0.setBundle("ISCMessages");
        _jspx_th_bean_message_0.setKey("favorites.addto");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
             return true;
        }
        return false;
    }

    /**
     * Same steps as _jspx_meth_bean_message_0, but with key favorites.name, whose text fills the
     * portlet title cell.
     */
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_taglibs, javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_bean_message_0.setBundle("ISCMessages");
        _jspx_th_bean_message_0.setKey("favorites.name");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
             return true;
        }
        return false;
    }

    /**
     * Key favorites.addTolist. Its text fills the paragraph above the name field.
     */
    private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_taglibs, javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_bean_message_0.setBundle("ISCMessages");
        _jspx_th_bean_message_0.setKey("favorites.addTolist");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
             return true;
        }
        return false;
    }

    /**
     * Key form.name. Its text is written inside the label for the name input.
     */
    private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_taglibs, javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_bean_message_0.setBundle("ISCMessages");
        _jspx_th_bean_message_0.setKey("form.name");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
             return true;
        }
        return false;
    }

    /**
     * Renders the name input bound to the form bean property favoriteName.
     */
    private boolean _jspx_meth_html_text_0(HashMap _jspx_th_taglibs, javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_th_taglibs.get("_jspx_th_html_text_0");
        _jspx_th_html_text_0.setPageContext(pageContext);
        _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        // Must match the setFocus value on the form in _jspx_meth_html_form_0.
        _jspx_th_html_text_0.setProperty("favoriteName");
        _jspx_th_html_text_0.setSize("20");
        // Displays 20 characters wide, but the maxlength attribute lets the browser accept up to
        // 40, so a 30-character name fits without being cut.
        _jspx_th_html_text_0.setMaxlength("40");
        // Gives the input the id fname, which the label in _jsp_string7 points at.
        _jspx_th_html_text_0.setStyleId("fname");
        int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
             return true;
        }
        return false;
    }

    /**
     * Renders the first submit button on the shared SubmitTag, labelled with the button.add text.
     */
    private boolean _jspx_meth_html_submit_0(HashMap _jspx_th_taglibs, javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:submit
        org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_th_taglibs.get("_jspx_th_html_submit_0");
        _jspx_th_html_submit_0.setPageContext(pageContext);
        _jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_html_submit_0.setProperty("submit");
        // The label is looked up before doStartTag, so the button shows localized text from
        // ISCMessages. The null argument leaves the choice of locale to RequestUtils.
        _jspx_th_html_submit_0.setValue(org.apache.struts.util.RequestUtils.message(pageContext, "ISCMessages", null, "button.add"));
        int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
        if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
             return true;
        }
        return false;
    }

    /**
     * Second button on the same SubmitTag instance, with the same property, submit, as the add
     * button. Both post under one parameter name and differ only in the value sent, here the
     * button.cancel text.
     */
    private boolean _jspx_meth_html_submit_1(HashMap _jspx_th_taglibs, javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:submit
        org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_th_taglibs.get("_jspx_th_html_submit_0");
        _jspx_th_html_submit_0.setPageContext(pageContext);
        _jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_html_submit_0.setProperty("submit");
        _jspx_th_html_submit_0.setValue(org.apache.struts.util.RequestUtils.message(pageContext, "ISCMessages", null, "button.cancel"));
        int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
        if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
             return true;
        }
        return false;
    }

    /**
     * Renders the form element posting to /preference and, as its body, the whole visible page:
     * title, heading, instructions, labelled name field and both buttons. Each nested helper gets
     * this form handler as parent. A true return from any of them is passed straight up so that
     * _jspService stops.
     */
    private boolean _jspx_meth_html_form_0(HashMap _jspx_th_taglibs, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:form
        org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_th_taglibs.get("_jspx_th_html_form_0");
        _jspx_th_html_form_0.setPageContext(pageContext);
        // Null parent, because the form is the outermost tag on the page.
        _jspx_th_html_form_0.setParent(null);
        _jspx_th_html_form_0.setAction("/preference");
        // Asks the form tag to focus the favoriteName field when the page loads.
        _jspx_th_html_form_0.setFocus("favoriteName");
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        // If doStartTag returns SKIP_BODY, the entire body, with both tables and all controls, is
        // omitted and only doEndTag runs.
        if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Read again because a tag's doStartTag may change the page context's current writer.
            out = pageContext.getOut();
            do {
                out.write(_jsp_string4);
                if (_jspx_meth_bean_message_0(_jspx_th_taglibs, _jspx_th_html_form_0, pageContext)) {
                  return true;
                }
                out.write(_jsp_string5);
                if (_jspx_meth_bean_message_1(_jspx_th_taglibs, _jspx_th_html_form_0, pageContext)) {
                  return true;
                }
                out.write(_jsp_string6);
                if (_jspx_meth_bean_message_2(_jspx_th_taglibs, _jspx_th_html_form_0, pageContext)) {
                  return true;
                }
                out.write(_jsp_string7);
                if (_jspx_meth_bean_message_3(_jspx_th_taglibs, _jspx_th_html_form_0, pageContext)) {
                  return true;
                }
                out.write(_jsp_string8);
                if (_jspx_meth_html_text_0(_jspx_th_taglibs, _jspx_th_html_form_0, pageContext)) {
                  return true;
                }
                out.write(_jsp_string9);
                if (_jspx_meth_html_submit_0(_jspx_th_taglibs, _jspx_th_html_form_0, pageContext)) {
                  return true;
                }
                out.write(_jsp_string10);
                if (_jspx_meth_html_submit_1(_jspx_th_taglibs, _jspx_th_html_form_0, pageContext)) {
                  return true;
                }
                out.write(_jsp_string11);
                // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. Any other value
                // ends the loop after this pass.
                int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // SKIP_PAGE here stops the page before _jspService writes its trailing newline.
        if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
             return true;
        }
        return false;
    }
}
