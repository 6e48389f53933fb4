/*
 * Stand-in for the console runtime's sign-in actions /login (unsecured sign-in by user ID, security
 * off) and /secure/securelogon (the steps after j_security_check). Signing in puts the user and
 * a random CSRF token in the session; then loginConflict.jsp when another signed-in
 * session holds the same user ID, else changesFound.jsp (request attribute ChangeList) when the
 * user's workspace holds files, else the console. The form's action values: secure and logonError
 * show those sign-in pages, continue gives up the sign-in, force ends the user's other sessions,
 * restore keeps the workspace files and recover deletes them.
 */
package com.ibm.isclite.runtime.action;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.UUID;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.isclite.runtime.SignedInSessions;
import com.ibm.isclite.runtime.form.LoginForm;
import com.ibm.ws.console.core.User;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.ws.sm.workspace.UserWorkSpace;

public class SignInAction extends Action {

	public static final String CSRF_TOKEN = "com.ibm.ws.console.CSRFToken";

	/** Session flag of a sign-in started by /pageLaunchCmd. */
	public static final String LAUNCHED_TASK = "WscIscLaunchedTask";

	/** The sign-in forms' own fields, left out of a launch's parameters. */
	private static final List<String> SIGN_IN_FIELDS = Arrays.asList("username", "submit", "action", "j_username", "j_password");

	/** Signs the user in: session attributes user and CSRF token. */
	public static void signIn(HttpServletRequest request, String userID) {
		HttpSession session = request.getSession();
		session.setAttribute("user", new User(userID));
		session.setAttribute(CSRF_TOKEN, UUID.randomUUID().toString());
	}

	/** The sign-in page of the current mode. */
	public static String signInPage() {
		return SecurityContext.isSecurityEnabled() ? "/logon.jsp" : "/unsecureLogon.jsp";
	}

	/** The request's parameters without the sign-in fields, as a query string. */
	public static String launchQuery(HttpServletRequest request) throws UnsupportedEncodingException {
		StringBuilder query = new StringBuilder();
		for (Enumeration<String> names = request.getParameterNames(); names.hasMoreElements();) {
			String name = names.nextElement();
			if (!SIGN_IN_FIELDS.contains(name)) {
				query.append(query.length() == 0 ? "" : "&").append(URLEncoder.encode(name, "UTF-8")).append('=')
						.append(URLEncoder.encode(request.getParameter(name), "UTF-8"));
			}
		}
		return query.toString();
	}

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		LoginForm login = (LoginForm) form;
		String action = login.getAction();
		HttpSession session = request.getSession();
		User user = (User) session.getAttribute("user");
		if ("secure".equals(action) || "logonError".equals(action)) {
			return mapping.findForward(action);
		}
		if ("continue".equals(action)) {
			session.removeAttribute("user");
			return signInPage(mapping);
		}
		if (user != null && "force".equals(action)) {
			for (HttpSession other : SignedInSessions.othersOf(session, user.getUserID())) {
				try {
					other.invalidate();
				} catch (IllegalStateException ended) {
					// ended meanwhile
				}
			}
			return next(mapping, request, true);
		}
		if (user != null && "restore".equals(action)) {
			return next(mapping, request, false);
		}
		if (user != null && "recover".equals(action)) {
			new UserWorkSpace(user.getUserID()).discard();
			return next(mapping, request, false);
		}
		String username = login.getusername();
		if (!SecurityContext.isSecurityEnabled() && username != null && username.trim().length() > 0) {
			signIn(request, username.trim());
			return next(mapping, request, true);
		}
		if (user != null) {
			return next(mapping, request, true);
		}
		return signInPage(mapping);
	}

	/** The step after the user is known: the conflict page, the changes page or the console. */
	private ActionForward next(ActionMapping mapping, HttpServletRequest request, boolean checkWorkspace) throws Exception {
		HttpSession session = request.getSession();
		if (!SignedInSessions.contains(session)) {
			String userID = ((User) session.getAttribute("user")).getUserID();
			if (!SignedInSessions.othersOf(session, userID).isEmpty()) {
				return mapping.findForward("conflict");
			}
			if (checkWorkspace) {
				List<UserWorkSpace.Change> changes = new UserWorkSpace(userID).getChanges();
				if (!changes.isEmpty()) {
					request.setAttribute("ChangeList", changes);
					return mapping.findForward("changes");
				}
			}
			SignedInSessions.add(session);
		}
		return console(mapping, request);
	}

	protected ActionForward console(ActionMapping mapping, HttpServletRequest request) throws Exception {
		return mapping.findForward("console");
	}

	protected ActionForward signInPage(ActionMapping mapping) {
		return mapping.findForward(SecurityContext.isSecurityEnabled() ? "logon" : "unsecureLogon");
	}
}
