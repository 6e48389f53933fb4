/*
 * Stand-in for the console runtime's favorite action (/preference, posted by favoriteForm.jsp):
 * Add keeps the session's current page (layoutBean) among the signed-in user's favorites under the
 * given name, or, after a rename link, gives that favorite the name; Cancel keeps nothing. Then the
 * current page is shown again.
 */
package com.ibm.isclite.runtime.action;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import com.ibm.isclite.runtime.UserDetails;
import com.ibm.isclite.runtime.navigation.Favorites;
import com.ibm.isclite.runtime.topology.Page;
import com.ibm.isclite.service.ServiceManager;
import com.ibm.isclite.service.datastore.preferences.PreferenceService;

public class PreferenceAction extends Action {

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		HttpSession session = request.getSession();
		Favorites renamed = (Favorites) session.getAttribute(ManageFavoriteAction.RENAMED_FAVORITE);
		session.removeAttribute(ManageFavoriteAction.RENAMED_FAVORITE);
		// both buttons send "submit", each with its own text
		String add = getResources(request, "ISCMessages").getMessage(getLocale(request), "button.add");
		if (add.equals(request.getParameter("submit"))) {
			String name = (String) ((DynaActionForm) form).get("favoriteName");
			String dir = UserDetails.getCurrentUserDir(session);
			PreferenceService preferences = (PreferenceService) ServiceManager.getService(PreferenceService.class.getName());
			List<Favorites> favorites = preferences.getFavorites(dir);
			if (renamed != null) {
				int i = favorites.indexOf(renamed);
				if (i >= 0) {
					favorites.set(i, new Favorites(name, renamed.getModuleID(), renamed.getPageID(), renamed.getNodeType()));
				}
			} else {
				Page page = (Page) session.getAttribute("layoutBean");
				favorites.add(new Favorites(name, page.getModuleRef(), page.getId(), Favorites.PAGE_NODE));
			}
			preferences.saveFavorites(dir, favorites);
		}
		((DynaActionForm) form).set("favoriteName", "");
		return mapping.findForward("page");
	}
}
