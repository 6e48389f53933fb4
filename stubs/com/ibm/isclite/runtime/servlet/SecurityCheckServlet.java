/*
 * Stand-in for the web container's form login (/j_security_check, fields j_username and
 * j_password): checks them against the users file properties/users.properties under the setting
 * was.install.root (one line user=password per user). Success signs the user in and goes on with
 * /secure/securelogon.do, or /pageLaunchCmd.do for a launched page; failure or an empty field shows
 * logonError.jsp. A launch's parameters travel along either way.
 */
package com.ibm.isclite.runtime.servlet;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.ibm.isclite.runtime.action.SignInAction;

public class SecurityCheckServlet extends HttpServlet {

	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		String user = request.getParameter("j_username");
		String password = request.getParameter("j_password");
		boolean launched = Boolean.TRUE.equals(request.getSession().getAttribute(SignInAction.LAUNCHED_TASK));
		String launch = launched ? "?" + SignInAction.launchQuery(request) : "";
		if (user == null || user.length() == 0 || password == null || password.length() == 0 || !password.equals(users().getProperty(user))) {
			response.sendRedirect(request.getContextPath() + "/logonError.jsp" + launch);
			return;
		}
		SignInAction.signIn(request, user);
		// The container's form login returns to the page first requested; this stub always goes to
		// a fixed page.
		response.sendRedirect(request.getContextPath() + (launched ? "/pageLaunchCmd.do" + launch : "/secure/securelogon.do"));
	}

	private static Properties users() throws IOException {
		Properties users = new Properties();
		File file = new File(new File(System.getProperty("was.install.root", "."), "properties"), "users.properties");
		if (file.isFile()) {
			try (Reader in = new InputStreamReader(Files.newInputStream(file.toPath()), StandardCharsets.UTF_8)) {
				users.load(in);
			}
		}
		return users;
	}
}
