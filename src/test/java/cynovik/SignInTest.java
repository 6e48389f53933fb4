/*
 * These tests sign in through the secured form posting to j_security_check and through the
 * unsecured form posting to login.do. They also cover profile selection, standby, login conflicts,
 * pending changes and page launch. Modes are switched with system properties through set. Users,
 * banners and pending changes are files written under was.install.root by write and removed after
 * each test. Redirects are not followed, so tests check Location and use follow to request it with
 * the same client.
 */
package cynovik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpClient;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Sign-in (J1-J8, J22); each test signs in its own user, as sessions of other tests stay signed in. */
class SignInTest extends ConsoleTest {

	/**
	 * Top folders under installRoot written during this test. As a set, each one is removed once
	 * even when several files share it.
	 */
	private final Set<Path> created = new LinkedHashSet<Path>();

	@AfterEach
	void removeFiles() throws Exception {
		for (Path path : created) {
			try (Stream<Path> files = Files.walk(path)) {
				// Reverse order puts each path after its parent's, e.g. a/b before a, so every
				// folder is empty by the time it is deleted.
				files.sorted(Comparator.reverseOrder()).forEach(file -> file.toFile().delete());
			}
		}
	}

	/** Writes a file under was.install.root, removed after the test with its first folder. */
	private void write(String path, String text) throws Exception {
		Path file = installRoot.resolve(path);
		Files.createDirectories(file.getParent());
		Files.writeString(file, text);
		// Only the first path segment is recorded, e.g. properties for
		// properties/users.properties, so the whole folder is removed.
		created.add(installRoot.resolve(path.split("/")[0]));
	}

	private void secure() {
		set("com.ibm.isclite.security", "true");
		set("com.ibm.ws.console.allowUnsecureLogon", "true");
	}

	private HttpResponse<String> follow(HttpClient client, HttpResponse<String> response) throws Exception {
		// Location is absolute and begins with base, so cutting base off gives the path get
		// expects.
		return get(client, location(response).substring(base.length()));
	}

	private String banner(HttpClient client) throws Exception {
		return get(client, "/secure/isclite/tiles/bannerframe.jsp").body();
	}

	@Test
	void j1SignInPageShowsTheSecureForm() throws Exception {
		secure();
		set("com.ibm.isclite.consoleId", "cell9:server1");
		String page = get("/logon.jsp").body();
		assertTrue(page.contains("<form name=\"logonForm\" action=\"/ibm/console/j_security_check\""), page);
		assertTrue(page.contains("cell9:server1"), page);
	}

	@Test
	void signInPageVariants() throws Exception {
		// With security off, logon.jsp redirects to index.do, and with security alone on it
		// redirects to the console root. With allowUnsecureLogon also set it renders the form,
		// with autocomplete off when asked. Cert login replaces the form with a client certificate
		// message.
		assertTrue(location(get("/logon.jsp")).endsWith("/index.do"));
		set("com.ibm.isclite.security", "true");
		assertTrue(location(get("/logon.jsp")).endsWith("/ibm/console"));
		set("com.ibm.ws.console.allowUnsecureLogon", "true");
		set("adminconsole.password.autocompleteoff", "true");
		assertTrue(get("/logon.jsp").body().contains("autocomplete=\"off\" action=\"/ibm/console/j_security_check\""));
		set("adminconsole.certLogin", "true");
		String page = get("/logon.jsp").body();
		assertTrue(page.contains("client certificate") && !page.contains("j_security_check"), page);
	}

	@Test
	void preLoginBannerEscapesOtherMarkup() throws Exception {
		secure();
		// Enabling login.info in console.properties makes logon.jsp show properties/login.info. A
		// b tag passes through while a script tag is escaped.
		write("systemApps/isclite.ear/config/console.properties", "login.info=true\nlogin.info.button=I agree\n");
		write("properties/login.info", "Authorized use <b>only</b>");
		assertTrue(get("/logon.jsp").body().contains("Authorized use <b>only</b>"));
		write("properties/login.info", "<script>alert(1)</script>");
		assertTrue(get("/logon.jsp").body().contains("&lt;script&gt;alert(1)&lt;/script&gt;"));
	}

	@Test
	void j2SecureSignInLandsInConsole() throws Exception {
		secure();
		write("properties/users.properties", "dana=secret\n");
		// Users come from properties/users.properties as name=password lines. A correct pair
		// redirects to securelogon.do, which redirects on to the frameset, and the banner then
		// shows the user.
		HttpResponse<String> response = post("/j_security_check", "j_username", "dana", "j_password", "secret");
		assertTrue(location(response).endsWith("/secure/securelogon.do"));
		assertTrue(location(follow(client, response)).contains("/secure/isclite/tiles/frameset.jsp"));
		assertTrue(banner(client).contains(">dana</span>"));
	}

	@Test
	void j3WrongOrEmptyPasswordShowsLogonError() throws Exception {
		secure();
		write("properties/users.properties", "erin=secret\n");
		// A wrong password and an empty one both lead to logonError.jsp. With cert login on, that
		// page reports a certificate failure and drops the form.
		assertTrue(location(post("/j_security_check", "j_username", "erin", "j_password", "wrong")).endsWith("/logonError.jsp"));
		assertTrue(location(post("/j_security_check", "j_username", "erin", "j_password", "")).endsWith("/logonError.jsp"));
		String page = get("/logonError.jsp").body();
		assertTrue(page.contains("Log in failed") && page.contains("j_security_check"), page);
		set("adminconsole.certLogin", "true");
		page = get("/logonError.jsp").body();
		assertTrue(page.contains("Certificate login failed") && !page.contains("j_security_check"), page);
	}

	@Test
	void j4ProfileSelection() throws Exception {
		secure();
		set("com.ibm.isclite.profiles", "AppSrv01:node01:started,AppSrv02:node02:stopped");
		assertTrue(location(get("/logon.jsp")).endsWith("/profileSelection.jsp"));
		String page = get("/profileSelection.jsp").body();
		assertTrue(page.contains("value=\"AppSrv01\" selected"), page);
		assertTrue(page.contains("value=\"AppSrv02\" style=\"color:gray\" disabled=\"disabled\""), page);
		assertTrue(page.contains("node02 is not available"), page);
		// Choosing a profile returns to logon.jsp, which then links back to the selection.
		// Following that link clears the choice, so logon.jsp asks again.
		assertTrue(location(post("/profileSelection", "iscSelectedProfileName", "AppSrv01")).endsWith("/logon.jsp"));
		assertTrue(get("/logon.jsp").body().contains("onclick=\"window.location='/ibm/console/profileSelection'\""));
		// Back asks for a profile again
		assertTrue(location(get("/profileSelection")).endsWith("/logon.jsp"));
		assertTrue(location(get("/logon.jsp")).endsWith("/profileSelection.jsp"));
	}

	@Test
	void chosenProfileIsWelcomedOnTheUnsecuredForm() throws Exception {
		set("com.ibm.isclite.profiles", "AppSrv01:node01:started,AppSrv02:node02:started");
		// With security off, a chosen profile leads to the unsecured form, which names the
		// profile's node.
		assertTrue(location(get("/")).endsWith("/profileSelection.jsp"));
		assertTrue(location(post("/profileSelection", "iscSelectedProfileName", "AppSrv02")).endsWith("/unsecureLogon.jsp"));
		assertTrue(get("/").body().contains("Welcome to profile node02"));
	}

	@Test
	void j5StandbyError() throws Exception {
		secure();
		set("com.ibm.isclite.nodeFeatures", "com.ibm.ws.base,com.ibm.ws.xd.cimgr");
		assertEquals(200, get("/logon.jsp").statusCode());
		set("com.ibm.ws.xd.dmgr.standby", "true");
		assertTrue(location(get("/logon.jsp")).endsWith("/standbyError.jsp"));
		assertTrue(get("/standbyError.jsp").body().contains("This deployment manager is on standby"));
	}

	@Test
	void j6UnsecuredSignInLandsInConsole() throws Exception {
		// With security off, the default, the root shows the unsecured form and signing in
		// redirects to the frameset. Logout then redirects to unsecureLogon.jsp, and the old
		// session's banner redirects to invalidSession.jsp.
		String page = get("/").body();
		assertTrue(page.contains("action=\"/ibm/console/login.do") && page.contains("name=\"username\""), page);
		assertTrue(location(signIn("frank")).contains("/secure/isclite/tiles/frameset.jsp"));
		assertTrue(banner(client).contains(">frank</span>"));
		assertTrue(get("/index.do").body().contains("<frameset"));
		assertTrue(location(get("/logout.do")).endsWith("/unsecureLogon.jsp"));
		assertTrue(location(get("/secure/isclite/tiles/bannerframe.jsp")).endsWith("/unsecure/invalidSession.jsp"));
	}

	@Test
	void securityOnLeadsFromTheWelcomePageToLogon() throws Exception {
		secure();
		// With security on, the root leads through login.do?action=secure to logon.jsp, and
		// index.do shows the secured form.
		assertTrue(location(get("/")).endsWith("/login.do?action=secure"));
		assertTrue(location(get("/login.do?action=secure")).endsWith("/logon.jsp"));
		assertTrue(get("/index.do").body().contains("j_security_check"));
	}

	@Test
	void j7LoginConflictForce() throws Exception {
		signIn("gina");
		// A second client signing in the same user gets the conflict form. Force takes the session
		// over, and the first client's banner then redirects to invalidSession.jsp.
		HttpClient second = newClient();
		String page = post(second, "/login.do", "username", "gina").body();
		assertTrue(page.contains("name=\"loginConflictForm\"") && page.contains("value=\"force\""), page);
		assertTrue(location(post(second, "/login.do", "action", "force")).contains("/frameset.jsp"));
		assertTrue(banner(second).contains(">gina</span>"));
		assertTrue(location(get("/secure/isclite/tiles/bannerframe.jsp")).endsWith("/unsecure/invalidSession.jsp"));
	}

	@Test
	void loginConflictContinueReturnsToSignIn() throws Exception {
		signIn("hank");
		HttpClient second = newClient();
		post(second, "/login.do", "username", "hank");
		// Continue instead sends the second client back to sign-in and leaves the first session
		// signed in.
		assertTrue(location(post(second, "/login.do", "action", "continue")).endsWith("/unsecureLogon.jsp"));
		assertTrue(banner(client).contains(">hank</span>"));
		assertTrue(location(get(second, "/secure/isclite/tiles/bannerframe.jsp")).endsWith("/unsecure/invalidSession.jsp"));
	}

	@Test
	void j8ChangesFoundRestoreKeepsTheFiles() throws Exception {
		// Files under wstemp and the user's name that differ from config, or are missing there,
		// are listed at sign-in as Modified or Added, with path parts joined by spaced slashes.
		// Restore keeps them and opens the frameset.
		write("config/cells/c1/a.xml", "master");
		write("wstemp/ivan/cells/c1/a.xml", "changed");
		write("wstemp/ivan/cells/c1/b.xml", "new");
		String page = signIn("ivan").body();
		assertTrue(page.contains("Modified") && page.contains("cells / c1 / a.xml"), page);
		assertTrue(page.contains("Added") && page.contains("cells / c1 / b.xml"), page);
		assertTrue(location(get("/login.do?action=restore")).contains("/frameset.jsp"));
		assertTrue(Files.exists(installRoot.resolve("wstemp/ivan/cells/c1/b.xml")));
	}

	@Test
	void changesFoundRecoverDiscardsTheFiles() throws Exception {
		// Recover removes the user's whole wstemp folder before opening the frameset.
		write("wstemp/jack/a.xml", "new");
		signIn("jack");
		assertTrue(location(get("/login.do?action=recover")).contains("/frameset.jsp"));
		assertFalse(Files.exists(installRoot.resolve("wstemp/jack")));
	}

	@Test
	void j22PageLaunchSignsInAndOpensThePage() throws Exception {
		secure();
		set("com.ibm.isclite.componentPack", "true");
		write("properties/users.properties", "kate=secret\n");
		// A launch before sign-in shows a form carrying wpageid. Posting credentials together with
		// wpageid redirects back to the launch, which now frames navigation.do for that page.
		String page = get("/pageLaunchCmd.do?wpageid=P1").body();
		assertTrue(page.contains("<form name=\"pageLaunch\"") && page.contains("name=\"wpageid\" value=\"P1\""), page);
		HttpResponse<String> response = post("/j_security_check", "j_username", "kate", "j_password", "secret", "wpageid", "P1");
		assertTrue(location(response).endsWith("/pageLaunchCmd.do?wpageid=P1"));
		assertTrue(follow(client, response).body().contains("src=\"/ibm/console/navigation.do?wpageid=P1\""));
	}

	@Test
	void unsecuredPageLaunchPostsTheUserIdToTheLaunch() throws Exception {
		// With security off, the launch form posts to pageLaunchCmd.do itself, and posting a
		// username there signs the user in and returns the frameset.
		assertTrue(get("/pageLaunchCmd.do?wpageid=P1").body().contains("action=\"/ibm/console/pageLaunchCmd.do"));
		assertTrue(post("/pageLaunchCmd.do?wpageid=P1", "username", "liam").body().contains("<frameset"));
		assertTrue(banner(client).contains(">liam</span>"));
	}
}
