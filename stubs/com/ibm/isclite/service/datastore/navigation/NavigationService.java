/*
 * Stand-in for the console runtime's navigation service: writes the navigation tree of the console
 * data file as the markup that iscnavigatorLayout.jsp's script works on. Each folder is numbered
 * from 0 in the order written: its arrow image has id I<n> and its children sit in the block N<n>,
 * which expandCollapse(n) shows and hides; the image's title and alt are the placeholders
 * @isc.title@ and @isc.alt@ that the page replaces. Each task links to its page in frame detail.
 */
package com.ibm.isclite.service.datastore.navigation;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Collection;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import org.apache.struts.util.ResponseUtils;

import com.ibm.isclite.datastore.runtime.NavigationNode;
import com.ibm.isclite.runtime.Constants;
import com.ibm.isclite.runtime.CoreException;
import com.ibm.isclite.runtime.UserDetails;
import com.ibm.isclite.runtime.navigation.Favorites;
import com.ibm.isclite.runtime.navigation.filter.impl.ProductFilter;
import com.ibm.isclite.runtime.topology.Page;
import com.ibm.isclite.service.ServiceManager;
import com.ibm.isclite.service.datastore.preferences.PreferenceService;

public class NavigationService {

	/** All tasks of the console data. */
	public String buildTree(HttpServletRequest request, HttpSession session, PageContext pageContext) {
		return tree(request, null);
	}

	/** Only the tasks of the product chosen in the View dropdown (session curNav). */
	public String buildProductTree(HttpServletRequest request, HttpSession session, PageContext pageContext) {
		return tree(request, new ProductFilter((String) session.getAttribute("curNav")));
	}

	/** The signed-in user's favorites ("My tasks"). */
	public String buildMyTree(HttpServletRequest request, HttpSession session, PageContext pageContext) throws CoreException {
		StringBuilder html = new StringBuilder("<ul class=\"nav-child\">\n");
		PreferenceService preferences = (PreferenceService) ServiceManager.getService(PreferenceService.class.getName());
		Collection<Favorites> favorites = preferences.getFavorites(UserDetails.getCurrentUserDir(session));
		for (Favorites favorite : favorites) {
			task(html, request, favorite.getTitle(), favorite.getPageID(), favorite.getModuleID());
		}
		return html.append("</ul>\n").toString();
	}

	private String tree(HttpServletRequest request, ProductFilter filter) {
		StringBuilder html = new StringBuilder();
		nodes(html, request, ServiceManager.getConsoleData().getNavigation(), filter, new int[1]);
		return html.toString();
	}

	/** Writes the nodes that hold a task passing the filter; false when none does. */
	private boolean nodes(StringBuilder html, HttpServletRequest request, List<NavigationNode> nodes, ProductFilter filter, int[] next) {
		int start = html.length();
		int first = next[0];
		boolean any = false;
		html.append("<ul class=\"nav-child\">\n");
		for (NavigationNode node : nodes) {
			if (node.getChildren().isEmpty()) {
				if (filter == null || filter.accept(node)) {
					Page page = ServiceManager.getConsoleData().getPage(node.getPageId());
					task(html, request, node.getTitle(), node.getPageId(), page == null ? "" : page.getModuleRef());
					any = true;
				}
			} else {
				int folder = html.length();
				int n = next[0]++;
				html.append("<li class=\"navigation-node\" style=\"list-style-type: none\">");
				html.append("<a href=\"#\" onclick=\"expandCollapse(").append(n).append(");return false;\" style=\"text-decoration:none;\">");
				html.append("<img id=\"I").append(n).append("\" src=\"").append(request.getContextPath()).append('/').append(Constants.IMAGES_DIR)
						.append("/arrow_expanded.gif\" title=\"@isc.title@\" alt=\"@isc.alt@\" border=\"0\"></a> ");
				html.append(ResponseUtils.filter(node.getTitle())).append('\n');
				html.append("<div id=\"N").append(n).append("\" style=\"display:block\">\n");
				if (nodes(html, request, node.getChildren(), filter, next)) {
					html.append("</div>\n</li>\n");
					any = true;
				} else {
					// an empty folder is left out, and its number given to the next one
					html.setLength(folder);
					next[0] = n;
				}
			}
		}
		html.append("</ul>\n");
		if (!any) {
			html.setLength(start);
			next[0] = first;
		}
		return any;
	}

	private static void task(StringBuilder html, HttpServletRequest request, String title, String pageId, String moduleRef) {
		html.append("<li class=\"navigation-bullet\" style=\"list-style-type: none\"><a href=\"").append(request.getContextPath())
				.append("/navigation.do?wpageid=").append(encode(pageId)).append("&moduleRef=").append(encode(moduleRef))
				.append("\" target=\"detail\">").append(ResponseUtils.filter(title)).append("</a></li>\n");
	}

	private static String encode(String value) {
		try {
			return URLEncoder.encode(value == null ? "" : value, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}
}
