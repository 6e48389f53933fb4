/*
 * Stand-in for the console runtime's page helper: the page the session shows (session layoutBean, set
 * by /navigation) and the URL that opens a page.
 */
package com.ibm.isclite.common.util;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import com.ibm.isclite.runtime.topology.Page;
import com.ibm.isclite.service.ServiceManager;

public class JSPReflectionHelper {

	/** The id of the session's current page, or null when it shows none. */
	public static String getCurrentPage(HttpServletRequest request) {
		HttpSession session = request.getSession(false);
		Page page = session == null ? null : (Page) session.getAttribute("layoutBean");
		return page == null ? null : page.getId();
	}

	/** The navigation URL of the page with its module, or null when the console data has no such page. */
	public static String getPageURL(HttpServletRequest request, String page) {
		Page found = ServiceManager.getConsoleData().getPage(page);
		if (found == null) {
			return null;
		}
		return request.getContextPath() + "/navigation.do?wpageid=" + found.getId() + "&moduleRef=" + found.getModuleRef();
	}
}
