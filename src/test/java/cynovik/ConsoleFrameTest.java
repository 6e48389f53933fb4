/*
 * These tests cover the frames around the console pages: the frameset and its frame sources, the
 * banner with the user's name and logout link, the invalid-session page, the warning page for a
 * bad csrfid, and the error page. Where a session is needed, a test signs in through the inherited
 * helpers. CSRF tokens are pulled out of returned HTML with find and sent back. Expected strings
 * are built from two message bundles, and settings made with set last only for the test that makes
 * them.
 */
package cynovik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.CookieManager;
import java.net.HttpCookie;
import java.net.http.HttpResponse;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class ConsoleFrameTest extends ConsoleTest {

	private static final ResourceBundle ISC = ResourceBundle.getBundle("com.ibm.isclite.common.ISCMessages");

	private static final ResourceBundle CONSOLE = ResourceBundle.getBundle("com.ibm.ws.console.core.resources.ConsoleAppResources");

	private static final String BANNERFRAME = "/secure/isclite/tiles/bannerframe.jsp";

	/**
	 * This appears inside frameset markup, so its ampersand is HTML-escaped and it carries the
	 * /ibm/console prefix, unlike the relative paths passed to get.
	 */
	private static final String WELCOME = "/ibm/console/navigation.do?wpageid=com.ibm.isclite.welcomeportlet.layoutElement.A&amp;moduleRef=com.ibm.isclite.ISCAdminPortlet";

	/**
	 * Returns capture group 1 of the first match, so regex needs at least one group. When nothing
	 * matches, the test fails with the whole body as its message.
	 */
	private static String find(String regex, String body) {
		Matcher m = Pattern.compile(regex).matcher(body);
		assertTrue(m.find(), body);
		return m.group(1);
	}

	@Test
	void j9ConsoleFrameset() throws Exception {
		signIn("alice1");
		String frames = get("/secure/isclite/tiles/frameset.jsp").body();
		// The frameset has header, navigation and detail frames: detail opens the welcome page and
		// the navigation column takes 25%.
		assertTrue(frames.contains("src=\"/ibm/console/secure/isclite/tiles/bannerframe.jsp\" name=\"header\""), frames);
		assertTrue(frames.contains("src=\"/ibm/console/nsc.do\" name=\"navigation\""), frames);
		assertTrue(frames.contains("src=\"" + WELCOME + "\" name=\"detail\""), frames);
		assertTrue(frames.contains("<frameset cols=\"25%,*\""), frames);
	}

	@Test
	void j9MenubarWelcomesTheUserAndLogsOut() throws Exception {
		set("com.ibm.isclite.consoleId", "cell01:node01:server7");
		signIn("alice2");
		String banner = get(BANNERFRAME).body();
		// MessageFormat fills the welcome message's first placeholder with the user name wrapped
		// in a left-to-right span, as the banner renders it.
		assertTrue(banner.contains(MessageFormat.format(ISC.getString("msg.welcome"), "<span dir=\"ltr\">alice2</span>")), banner);
		assertTrue(banner.contains("cell01:node01:server7"), banner);
		assertTrue(banner.contains("href=\"/ibm/help/index.jsp\""), banner);
		assertTrue(banner.contains(ISC.getString("msg.help")), banner);
		// The token comes from the banner's logout link, with the dot and question mark escaped so
		// they match literally. Logging out with it answers 302, since the client never follows
		// redirects, with a Location ending at the unsecured sign-in page.
		String token = find("href=\"/ibm/console/logout\\.do\\?csrfid=([^\"]+)\"", banner);
		HttpResponse<String> logout = get("/logout.do?csrfid=" + token);
		assertEquals(302, logout.statusCode());
		assertTrue(location(logout).endsWith("/ibm/console/unsecureLogon.jsp"), location(logout));
	}

	@Test
	void componentPackFramesetFollowsTheNavigationArea() throws Exception {
		set("com.ibm.isclite.componentPack", "true");
		signIn("alice3");
		String frames = get("/secure/isclite/tiles/frameset.jsp").body();
		assertTrue(frames.contains("<FRAME id=\"ISCTaskbar\" src=\"/ibm/console/secure/isclite/tiles/taskbar.jsp\""), frames);
		assertTrue(frames.contains("src=\"" + WELCOME + "\" name=\"detail\""), frames);
		get("/navigation.do?wpageid=com.ibm.isclite.servers.layoutElement.A");
		// After the servers page is opened, hiding the navigation area narrows its column to 15,
		// and the detail frame points at the servers page rather than WELCOME.
		frames = get("/nsc.do?ISC.showNavArea=false").body();
		assertTrue(frames.contains("<frameset cols=\"15,*\""), frames);
		assertTrue(frames.contains("id=\"ISCNavigation\" scrolling=\"no\""), frames);
		assertTrue(frames.contains("src=\"/ibm/console/navigation.do?wpageid=com.ibm.isclite.servers.layoutElement.A&amp;"), frames);
	}

	@Test
	void j10InvalidSessionAfterLogout() throws Exception {
		signIn("alice4");
		// This looser pattern takes the first csrfid value anywhere in the banner.
		String token = find("csrfid=([^\"]+)\"", get(BANNERFRAME).body());
		get("/logout.do?csrfid=" + token);
		HttpResponse<String> banner = get(BANNERFRAME);
		// With the session logged out, the banner redirects to the invalid-session page. Its OK
		// button posts to index.jsp in the top frame, and submitting it shows the sign-in form
		// again.
		assertTrue(location(banner).endsWith("/ibm/console/unsecure/invalidSession.jsp"), location(banner));
		String page = get("/unsecure/invalidSession.jsp").body();
		assertTrue(page.contains("/ibm/console/images/WS_BrandMark_18x120.png"), page);
		assertTrue(page.contains(ISC.getString("desc.session.invalid.text")), page);
		assertTrue(page.contains(ISC.getString("msg.invalid.session.text")), page);
		assertTrue(page.contains("action=\"/ibm/console/index.jsp\" target=\"_top\""), page);
		assertTrue(page.contains("name=\"okaction\" class=\"buttons\" id=\"navigation\" value='" + ISC.getString("button.ok") + "'"), page);
		String signIn = get("/index.jsp?okaction=OK").body();
		assertTrue(signIn.contains("name=\"username\""), signIn);
	}

	@Test
	void invalidSessionLeadsToTheSignInOfItsMode() throws Exception {
		set("com.ibm.isclite.security", "true");
		// With security on, the invalid-session page posts to logon.jsp. With wscWelcomePageFlag
		// it posts to pageLaunchCmd.do in the detail frame instead, shows another message and has
		// no OK button.
		assertTrue(get("/unsecure/invalidSession.jsp").body().contains("action=\"/ibm/console/logon.jsp\" target=\"_top\""));
		String welcome = get("/unsecure/invalidSession.jsp?wscWelcomePageFlag=1").body();
		assertTrue(welcome.contains("action=\"/ibm/console/pageLaunchCmd.do\" target=\"detail\""), welcome);
		assertTrue(welcome.contains(CONSOLE.getString("wasInvalidSessionMessage")), welcome);
		assertFalse(welcome.contains("name=\"okaction\""), welcome);
	}

	@Test
	void j11CsrfClickThrough() throws Exception {
		signIn("alice5");
		// A forged token plus a field holding a double quote: the console answers 200 with a
		// warning page that repeats each field as a hidden input, escaping the quote as &quot;.
		HttpResponse<String> stopped = post("/logout.do", "csrfid", "forged", "note", "a\"b");
		assertEquals(200, stopped.statusCode());
		String page = stopped.body();
		assertTrue(page.contains(CONSOLE.getString("csrf.security.warning.title")), page);
		assertTrue(page.contains("<form action=\"/ibm/console/logout.do\" method=\"post\">"), page);
		assertTrue(page.contains("<input type=\"hidden\" name=\"note\" value=\"a&quot;b\"/>"), page);
		assertTrue(page.contains("<input type=\"hidden\" name=\"csrfid\" value=\"forged\"/>"), page);
		// The first csrfid value on the warning page must not occur in any cookie the client
		// holds.
		String token = find("name=\"csrfid\" value=\"([^\"]+)\"", page);
		for (HttpCookie cookie : ((CookieManager) client.cookieHandler().get()).getCookieStore().getCookies()) {
			assertFalse(cookie.getValue().contains(token), token);
		}
		// The stopped request left the session signed in, so the banner still answers 200.
		assertEquals(200, get(BANNERFRAME).statusCode());
		List<String> fields = new ArrayList<String>();
		// Each hidden field is collected as a name and value pair, with &quot; turned back into a
		// quote. Posting them all again logs out with 302, after which the banner redirects too.
		Matcher hidden = Pattern.compile("<input type=\"hidden\" name=\"([^\"]+)\" value=\"([^\"]*)\"/>").matcher(page);
		while (hidden.find()) {
			fields.add(hidden.group(1));
			fields.add(hidden.group(2).replace("&quot;", "\""));
		}
		assertEquals(302, post("/logout.do", fields.toArray(new String[0])).statusCode());
		assertEquals(302, get(BANNERFRAME).statusCode());
	}

	@Test
	void j12ErrorPage() throws Exception {
		// Content.jsp requested with no session fails with 500. The error page shows the status,
		// the request path and the NullPointerException message naming window, HTML-escaped. It
		// also links to error.do, which serves the same message again.
		HttpResponse<String> failed = get("/html/isclite/Content.jsp");
		assertEquals(500, failed.statusCode());
		String page = failed.body();
		assertTrue(page.contains(CONSOLE.getString("errorpage.title") + " 500</p>"), page);
		assertTrue(page.contains(CONSOLE.getString("errorpage.request") + " /ibm/console/html/isclite/Content.jsp"), page);
		assertTrue(page.contains(CONSOLE.getString("errorpage.message") + " java.lang.NullPointerException: "), page);
		assertTrue(page.contains("&quot;window&quot; is null"), page);
		assertTrue(page.contains("action=\"/ibm/console/error.do"), page);
		assertTrue(get("/error.do").body().contains("&quot;window&quot; is null"));
	}
}
