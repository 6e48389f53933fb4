/*
 * Stand-in for the console runtime's profile selection (/profileSelection). A post keeps the profile
 * named in field iscSelectedProfileName as session attributes iscSelectedProfile (the profile) and
 * iscSelectedProfileKey (its id) and returns to the sign-in page. The sign-in pages' Back button (a
 * get) marks the choice for clearing (clearProfileSelection) and returns there too, so that the
 * page drops the choice and asks for a profile again.
 */
package com.ibm.isclite.runtime.servlet;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import com.ibm.isclite.common.WasProfile;
import com.ibm.isclite.runtime.ProfileSelectionUtil;
import com.ibm.isclite.runtime.action.SignInAction;

public class ProfileSelectionServlet extends HttpServlet {

	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		request.getSession().setAttribute("clearProfileSelection", "true");
		response.sendRedirect(request.getContextPath() + SignInAction.signInPage());
	}

	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		String id = request.getParameter("iscSelectedProfileName");
		for (WasProfile profile : ProfileSelectionUtil.getAllProfiles()) {
			if (profile.getId().equals(id)) {
				HttpSession session = request.getSession();
				session.setAttribute("iscSelectedProfile", profile);
				session.setAttribute("iscSelectedProfileKey", id);
				response.sendRedirect(request.getContextPath() + SignInAction.signInPage());
				return;
			}
		}
		response.sendRedirect(request.getContextPath() + "/profileSelection.jsp");
	}
}
