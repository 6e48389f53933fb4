/*
 * These tests check the navigation tree from nsc.do and filterNav.do against console-data.xml,
 * read straight from the source tree. Each module's product must appear as a filter option and
 * each node's page as a link. Other tests narrow the tree by product or to My tasks, switch the
 * navigation area on and off in component pack mode, and compare the welcome page's module table
 * with the data file.
 */
package cynovik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class NavigationTest extends ConsoleTest {

	/**
	 * Kept without a leading slash so it matches as a substring inside link hrefs.
	 */
	private static final String WELCOME = "navigation.do?wpageid=com.ibm.isclite.welcomeportlet.layoutElement.A&moduleRef=com.ibm.isclite.ISCAdminPortlet";

	private static final String SERVERS = "navigation.do?wpageid=com.ibm.isclite.servers.layoutElement.A&moduleRef=com.ibm.isclite.servers";

	private static final ResourceBundle TEXTS = ResourceBundle.getBundle("com.ibm.isclite.common.ISCMessages");

	private static String data() throws Exception {
		// The path is relative, so it resolves against the working directory, which must be the
		// project root.
		return Files.readString(Path.of("src/main/webapp/WEB-INF/console-data.xml"));
	}

	@Test
	void j13NavigationTreeListsTheTasksAndTheProducts() throws Exception {
		signIn("navigator1");
		String body = get("/nsc.do").body();
		assertTrue(body.contains("<option value=\"allTasks\""), body);
		assertTrue(body.contains("<option value=\"com.ibm.isclite.MyTaskFilter\" label='" + TEXTS.getString("com.ibm.isclite.MyTaskFilter") + "'>"), body);
		// For each module element with a product attribute, the tree offers a PF+ option for that
		// product.
		Matcher module = Pattern.compile("<module [^>]*product=\"([^\"]+)\"").matcher(data());
		while (module.find()) {
			assertTrue(body.contains("<option value=\"PF+" + module.group(1) + "\""), module.group(1));
		}
		// For each node element with a page attribute, the tree links to navigation.do for that
		// page.
		Matcher task = Pattern.compile("<node [^>]*page=\"([^\"]+)\"").matcher(data());
		while (task.find()) {
			assertTrue(body.contains("/ibm/console/navigation.do?wpageid=" + task.group(1) + "&moduleRef="), task.group(1));
		}
		// The first item has ids I0 and N0 and expands through expandCollapse(0). No @isc.title@
		// placeholder may be left in the page.
		assertTrue(body.contains("id=\"I0\"") && body.contains("id=\"N0\"") && body.contains("onclick=\"expandCollapse(0);"), body);
		assertFalse(body.contains("@isc.title@"), body);
	}

	@Test
	void productFilterNarrowsTheTree() throws Exception {
		signIn("navigator2");
		// The plus is sent as %2B because a raw + in a query decodes as a space. The servers
		// product keeps the servers link and drops the welcome one.
		String body = get("/filterNav.do?navFilterSelection=PF%2Bcom.ibm.isclite.servers").body();
		assertTrue(body.contains("value=\"PF+com.ibm.isclite.servers\" SELECTED"), body);
		assertTrue(body.contains(SERVERS), body);
		assertFalse(body.contains(WELCOME), body);
		body = get("/filterNav.do?navFilterSelection=allTasks").body();
		assertTrue(body.contains(SERVERS) && body.contains(WELCOME), body);
	}

	@Test
	void myTasksWithoutFavoritesOffersToAddThem() throws Exception {
		signIn("newcomer");
		String body = get("/filterNav.do?navFilterSelection=com.ibm.isclite.MyTaskFilter").body();
		assertTrue(body.contains(TEXTS.getString("nav.mytasks.add.description")) && body.contains(TEXTS.getString("nav.mytasks.add")), body);
		assertFalse(body.contains(WELCOME), body);
	}

	@Test
	void componentPackHidesAndShowsTheNavigationArea() throws Exception {
		set("com.ibm.isclite.componentPack", "true");
		signIn("navigator3");
		// The state set by ISC.showNavArea stays in the session, so a later plain nsc.do renders
		// the area hidden or visible to match.
		assertTrue(get("/nsc.do?ISC.showNavArea=false").body().contains("<frameset cols=\"15,*\""));
		assertTrue(get("/nsc.do").body().contains("visibility:hidden;"));
		assertTrue(get("/nsc.do?ISC.showNavArea=true").body().contains("<frameset cols=\"25%,*\""));
		assertTrue(get("/nsc.do").body().contains("visibility:visible;"));
	}

	@Test
	void j17WelcomePageHasOneRowPerLeadModule() throws Exception {
		HttpResponse<String> response = get("/welcome.jsp");
		assertEquals(200, response.statusCode());
		assertTrue(response.body().contains(TEXTS.getString("msg.isclite.title")), response.body());
		assertTrue(response.body().contains(TEXTS.getString("welcome.instructions")), response.body());
		// Splitting on a marker gives one more piece than there are matches, so both counts
		// subtract one. For example, two modules give three pieces and need two table rows.
		assertEquals(data().split("<module ").length - 1, response.body().split("<TR CLASS=\"table-row\">").length - 1);
		// Only module elements with name, version and product in that order match. Each must show
		// those three values in consecutive cells, quoted so dots match literally.
		Matcher module = Pattern.compile("<module name=\"([^\"]+)\" version=\"([^\"]+)\" product=\"([^\"]+)\"").matcher(data());
		while (module.find()) {
			assertTrue(Pattern.compile(">\\s*" + Pattern.quote(module.group(1)) + "</TD>\\s*<TD[^>]*>\\s*" + Pattern.quote(module.group(2))
					+ "</TD>\\s*<TD[^>]*>\\s*" + Pattern.quote(module.group(3)) + "</TD>").matcher(response.body()).find(), response.body());
		}
	}
}
