/*
 * Stand-in for the console runtime's manage-favorite action (the rename and delete links of
 * manageFavorite.jsp): delete takes the favorite out of the signed-in user's favorites and shows the
 * current page again; rename opens the favorite form holding its title, and the next submit of that
 * form (PreferenceAction) renames it.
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

import com.ibm.isclite.runtime.Constants;
import com.ibm.isclite.runtime.UserDetails;
import com.ibm.isclite.runtime.navigation.Favorites;
import com.ibm.isclite.service.ServiceManager;
import com.ibm.isclite.service.datastore.preferences.PreferenceService;

public class ManageFavoriteAction extends Action {

	/** Session key of the favorite that the next submit of the favorite form renames. */
	public static final String RENAMED_FAVORITE = "com.ibm.isclite.renamedFavorite";

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		HttpSession session = request.getSession();
		String action = request.getParameter("fa");
		Favorites favorite = new Favorites(request.getParameter("favTitle"), request.getParameter("favModref"), request.getParameter("favPg"),
				Integer.parseInt(request.getParameter("favNdtp")));
		if (Constants.MANAGE_FAVORITE_RENAME_ACTION.equals(action)) {
			session.setAttribute(RENAMED_FAVORITE, favorite);
			((DynaActionForm) form).set("favoriteName", favorite.getTitle());
			return mapping.findForward("form");
		}
		if (Constants.MANAGE_FAVORITE_DELETE_ACTION.equals(action)) {
			String dir = UserDetails.getCurrentUserDir(session);
			PreferenceService preferences = (PreferenceService) ServiceManager.getService(PreferenceService.class.getName());
			List<Favorites> favorites = preferences.getFavorites(dir);
			favorites.remove(favorite);
			preferences.saveFavorites(dir, favorites);
		}
		return mapping.findForward("page");
	}
}
