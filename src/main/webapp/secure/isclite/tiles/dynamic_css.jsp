<%-- The console's stylesheet fragment that the error page includes in its head: the stylesheet
     link of the console's BuildPathToCSS tag. --%>
<%@ page session="false" %><%
	com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS css = new com.ibm.isclite.runtime.navigation.tags.BuildPathToCSS();
	css.setPageContext(pageContext);
	css.doStartTag();
%>
