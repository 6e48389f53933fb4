/*
 * Each test requests console pages over HTTP as a user signed in just for it and checks the
 * returned HTML by searching for marker strings and their order. Window state and mode changes go
 * through cws.do and cwm.do, with the window id passed in .te. Each of those tests first opens the
 * servers page that holds the window. Expected message texts are read from the console's message
 * bundle rather than written as literals, so the assertions follow that bundle's wording.
 */
package cynovik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpClient;
import java.util.ResourceBundle;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestInfo;

/** Page aggregation: navigation.do, the page layout, the windows, their mode and state, help and errors. */
class AggregationTest extends ConsoleTest {

	private static final String WELCOME = "/navigation.do?wpageid=com.ibm.isclite.welcomeportlet.layoutElement.A&moduleRef=com.ibm.isclite.ISCAdminPortlet";

	private static final String SERVERS = "/navigation.do?wpageid=com.ibm.isclite.servers.layoutElement.A&moduleRef=com.ibm.isclite.servers";

	/**
	 * Window id of the status window on the servers page. Its icon ids are this id followed by an
	 * action name such as Minimize or Restore, and the tests match that id plus a closing quote.
	 */
	private static final String STATUS = "com.ibm.isclite.servers.layoutElement.A.serverStatus";

	/**
	 * Start of the status window's content: present when the window is shown, absent when it is
	 * minimized.
	 */
	private static final String STATUS_CONTENT = "<p>The status of the servers";

	private static final String LOGS_PAGE = "/navigation.do?wpageid=com.ibm.isclite.serverLogs.layoutElement.A&moduleRef=com.ibm.isclite.servers";

	private static final String LOGS = "com.ibm.isclite.serverLogs.layoutElement.A.serverLogs";

	private static final ResourceBundle TEXTS = ResourceBundle.getBundle("com.ibm.isclite.common.ISCMessages");

	/**
	 * Text the console shows for content that fails to render, compared by value against the
	 * bundle.
	 */
	private static final String ERROR = TEXTS.getString("aggregation.error.content");

	@BeforeEach
	void signInAsTestUser(TestInfo test) throws Exception {
		// The user is named agg- plus the test method's name, so no two tests sign in the same
		// user. A second sign-in of a user who is already signed in gets the login conflict form
		// instead of the console.
		signIn("agg-" + test.getTestMethod().get().getName());
	}

	@Test
	void j14PageShowsTitleWindowBarAndContent() throws Exception {
		String body = get(WELCOME).body();
		assertTrue(body.contains("&nbsp;&nbsp;&nbsp;Welcome"), body);
		// Position of the title bar. The icon and page title searches start from it, so a match
		// earlier in the page does not count.
		int bar = body.indexOf("class=\"wpsPortletTitle\"");
		for (String icon : new String[] { "Edit", "Help", "Minimize", "Maximize" }) {
			// indexOf returns -1 when the icon is missing, which fails the > bar test. The
			// trailing quote stops, for example, welcomeEdit from matching a longer id.
			assertTrue(body.indexOf("layoutElement.A.welcome" + icon + "\"", bar) > bar, icon);
		}
		assertTrue(body.indexOf("CLASS=\"iscPageTitle\"") > bar, body);
	}

	@Test
	void twoWindowPageRendersBothInItsLayout() throws Exception {
		String body = get(SERVERS).body();
		// The row table has unquoted attributes and the column table has quoted ones followed by a
		// row, so the two searches find different tables. The assertion then needs the row table,
		// the column table, the servers content and the status content in that order.
		int row = body.indexOf("<table width=\"100%\" cellpadding=0 cellspacing=0 border=0 role=\"presentation\">");
		int column = body.indexOf("<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" role=\"presentation\">\n<tr>");
		int servers = body.indexOf("<p>The application servers");
		assertTrue(row >= 0 && column > row && servers > column && body.indexOf(STATUS_CONTENT) > servers, body);
	}

	@Test
	void j15MinimizeRestoreAndMaximize() throws Exception {
		get(SERVERS);
		// Minimizing hides the content and swaps the Minimize icon for Restore. Restoring reverses
		// both.
		String minimized = get("/cws.do?.ws=minimized&.te=" + STATUS).body();
		assertFalse(minimized.contains(STATUS_CONTENT), minimized);
		assertTrue(minimized.contains(STATUS + "Restore\"") && !minimized.contains(STATUS + "Minimize\""), minimized);
		String restored = get("/cws.do?.ws=normal&.te=" + STATUS).body();
		assertTrue(restored.contains(STATUS_CONTENT) && restored.contains(STATUS + "Minimize\""), restored);
		assertFalse(restored.contains(STATUS + "Restore\""), restored);
		// Maximizing keeps the content, shows Restore and drops the Maximize icon.
		String maximized = get("/cws.do?.ws=maximized&.te=" + STATUS).body();
		assertTrue(maximized.contains(STATUS_CONTENT) && maximized.contains(STATUS + "Restore\""), maximized);
		assertFalse(maximized.contains(STATUS + "Maximize\""), maximized);
	}

	@Test
	void editAndBackChangeTheModeIcons() throws Exception {
		get(SERVERS);
		// Edit mode replaces the Edit icon with Back, and view mode puts Edit back.
		String edit = get("/cwm.do?.wm=edit&.te=" + STATUS).body();
		assertTrue(edit.contains(STATUS + "Back\"") && !edit.contains(STATUS + "Edit\""), edit);
		String view = get("/cwm.do?.wm=view&.te=" + STATUS).body();
		assertTrue(view.contains(STATUS + "Edit\"") && !view.contains(STATUS + "Back\""), view);
	}

	@Test
	void closeLeavesTheWindowOutForTheSession() throws Exception {
		set("com.ibm.isclite.componentPack", "true");
		// The Close icon is checked only with the component pack setting on. set clears that
		// setting after the test.
		assertTrue(get(SERVERS).body().contains(STATUS + "Close\""));
		// After closing, neither the close response nor a later load of the page mentions the
		// window id at all.
		assertFalse(get("/cp.do?.te=" + STATUS).body().contains(STATUS));
		assertFalse(get(SERVERS).body().contains(STATUS));
		// A fresh client signed in as another user still sees the window, so the close reaches
		// only the first session.
		HttpClient other = newClient();
		post(other, "/login.do", "username", "agg-other", "submit", "Log in");
		assertTrue(get(other, SERVERS).body().contains(STATUS_CONTENT));
	}

	@Test
	void componentPackContentWithoutASession() throws Exception {
		set("com.ibm.isclite.componentPack", "true");
		// The content tile is requested by a client with no cookies and must still answer 200.
		assertEquals(200, get(newClient(), "/secure/isclite/tiles/content.jsp").statusCode());
	}

	@Test
	void j16HelpPopupShowsTheWindowsHelpOnce() throws Exception {
		get(SERVERS);
		String help = "<p>The server overview shows";
		// Help mode returns the window's help text in its response. The help display page fetched
		// afterwards no longer has it, and the servers page renders normally again.
		assertTrue(get("/cwm.do?.wm=help&.te=" + STATUS).body().contains(help));
		assertFalse(get("/html/isclite/PortletHelpDisplay.jsp").body().contains(help));
		assertTrue(get(SERVERS).body().contains(STATUS_CONTENT));
	}

	@Test
	void j18BrokenContentShowsTheErrorOnceAndNotAfterAReload() throws Exception {
		String first = get(LOGS_PAGE).body();
		// Splitting with limit -1 keeps trailing empty pieces, so pieces minus one counts
		// occurrences exactly, even one at the very end. For example, one occurrence gives two
		// pieces. Pattern.quote stops the message's characters from acting as regex syntax.
		assertEquals(1, first.split(Pattern.quote(ERROR), -1).length - 1, first);
		var reload = get(LOGS_PAGE);
		assertEquals(200, reload.statusCode());
		// A reload of the same page answers 200 and no longer shows the error.
		assertFalse(reload.body().contains(ERROR), reload.body());
	}

	@Test
	void brokenHelpShowsTheErrorInThePopupOnly() throws Exception {
		get(LOGS_PAGE);
		String popup = get("/cwm.do?.wm=help&.te=" + LOGS).body();
		// The error sits in the help popup directly after the opening portlet-msg-error tag and a
		// newline, but not on the page reloaded afterwards.
		assertTrue(popup.contains("class=\"portlet-msg-error\">\n" + ERROR), popup);
		assertFalse(get(LOGS_PAGE).body().contains(ERROR));
		assertEquals(200, get("/secure/isclite/tiles/consoleError.jsp").statusCode());
	}

	@Test
	void j19UnknownPageGivesAccessDenied() throws Exception {
		// A page id that no module defines yields the text under
		// portlet_authorizationBack_failure.
		String body = get("/navigation.do?wpageid=com.ibm.isclite.noSuchPage&moduleRef=com.ibm.isclite.ISCAdminPortlet").body();
		assertTrue(body.contains(TEXTS.getString("portlet_authorizationBack_failure")), body);
	}
}
