<%-- Stand-in for the console's stylesheet fragment that the error page includes in its head:
     the link to the console stylesheet for the text direction of the request's locale. --%>
<%@ page session="false" %><link href="<%= request.getContextPath() %>/css/<%= java.awt.ComponentOrientation.getOrientation(request.getLocale()).isLeftToRight() ? "ltr" : "rtl" %>/console.css" rel="stylesheet" type="text/css"/>
