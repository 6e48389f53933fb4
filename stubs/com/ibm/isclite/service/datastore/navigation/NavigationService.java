package com.ibm.isclite.service.datastore.navigation;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

public class NavigationService {
	public String buildTree(HttpServletRequest request, HttpSession session, PageContext pageContext) { return null; }
	public String buildProductTree(HttpServletRequest request, HttpSession session, PageContext pageContext) { return null; }
	public String buildMyTree(HttpServletRequest request, HttpSession session, PageContext pageContext) { return null; }
}
