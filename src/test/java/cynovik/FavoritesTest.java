/*
 * A user opens the servers page and posts a name to preference.do. The list rendered by
 * manageFavorite.jsp then carries rename and delete links that encode the page, module and title.
 * link pulls those links out so tests can follow them, and favorites reads the list as the current
 * session sees it. Other tests cover cancelling, renaming, the link scheme, deletion, and a later
 * session of the same user.
 */
package cynovik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.CookieManager;
import java.net.Socket;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class FavoritesTest extends ConsoleTest {

	private static final String PAGE = "com.ibm.isclite.servers.layoutElement.A";

	private static final ResourceBundle TEXTS = ResourceBundle.getBundle("com.ibm.isclite.common.ISCMessages");

	/** Signs the user in, opens a page and adds it as a favorite under that name. */
	private void addFavorite(String user, String name) throws Exception {
		signIn(user);
		get("/navigation.do?wpageid=" + PAGE);
		// The page opened just before is the one saved. The submit value must equal the button
		// label from the bundle.
		assertEquals(200, post("/preference.do", "favoriteName", name, "submit", TEXTS.getString("button.add")).statusCode());
	}

	private String favorites() throws Exception {
		return get("/secure/isclite/tiles/manageFavorite.jsp").body();
	}

	/** The path of the first favorite's link for that action in manageFavorite.jsp. */
	private static String link(String favorites, String action) {
		// Links are absolute with any host and HTML-escaped. The group keeps the path from
		// /manageFavorite.do on, and &amp; is turned back into & so get can request it.
		Matcher link = Pattern.compile("HREF=\"http://[^/]+/ibm/console(/manageFavorite\\.do\\?fa=" + action + "&amp;[^\"]*)\"").matcher(favorites);
		assertTrue(link.find(), favorites);
		return link.group(1).replace("&amp;", "&");
	}

	@Test
	void j20AddFavorite() throws Exception {
		signIn("fav-add");
		String page = get("/navigation.do?wpageid=" + PAGE + "&moduleRef=com.ibm.isclite.servers").body();
		assertTrue(page.contains("action=\"/ibm/console/preference.do\""), page);
		assertTrue(page.contains("value=\"" + TEXTS.getString("button.add") + "\""), page);
		assertTrue(page.contains("value=\"" + TEXTS.getString("button.cancel") + "\""), page);
		assertEquals(200, post("/preference.do", "favoriteName", "Mine", "submit", TEXTS.getString("button.add")).statusCode());
		String favorites = favorites();
		// The rename link ends with the saved page id, the module, favNdtp=0 and the title given.
		assertTrue(link(favorites, "rename").endsWith("favPg=" + PAGE + "&favModref=com.ibm.isclite.servers&favNdtp=0&favTitle=Mine"));
		assertTrue(link(favorites, "delete").endsWith("favTitle=Mine"));
		// Filtering the tree to My tasks lists the favorite as a link into the detail frame.
		// Opening it shows the servers page, not the manage page.
		String tree = post("/filterNav.do", "navFilterSelection", "com.ibm.isclite.MyTaskFilter").body();
		Matcher task = Pattern.compile("href=\"/ibm/console(/navigation\\.do\\?[^\"]*)\" target=\"detail\">Mine</a>").matcher(tree);
		assertTrue(task.find(), tree);
		String opened = get(task.group(1)).body();
		assertTrue(opened.contains("Server overview"), opened);
		assertFalse(opened.contains("Manage My tasks"), opened);
	}

	@Test
	void cancelAddsNothing() throws Exception {
		signIn("fav-cancel");
		get("/navigation.do?wpageid=" + PAGE);
		assertEquals(200, post("/preference.do", "favoriteName", "Mine", "submit", TEXTS.getString("button.cancel")).statusCode());
		// With nothing added, the list holds no manageFavorite.do link.
		assertFalse(favorites().contains("manageFavorite.do"));
	}

	@Test
	void j21ManageFavoritesRename() throws Exception {
		addFavorite("fav-rename", "Mine");
		// Following rename opens a form prefilled with the current name. Posting a new name
		// replaces the old favorite, and Mine no longer appears.
		String form = get(link(favorites(), "rename")).body();
		assertTrue(form.contains("value=\"Mine\""), form);
		post("/preference.do", "favoriteName", "Ours", "submit", TEXTS.getString("button.add"));
		String favorites = favorites();
		assertTrue(link(favorites, "rename").endsWith("favTitle=Ours"));
		assertFalse(favorites.contains("Mine"), favorites);
	}

	@Test
	void linksKeepTheSchemeOfTheRequest() throws Exception {
		addFavorite("fav-scheme", "Mine");
		// The first cookie of the client is copied so that the raw socket request belongs to the
		// same session.
		String cookie = ((CookieManager) client.cookieHandler().get()).getCookieStore().getCookies().get(0).toString();
		URI console = URI.create(base);
		try (Socket socket = new Socket(console.getHost(), console.getPort())) {
			// a request target in absolute form names the scheme the console was reached by
			String target = "https://" + console.getAuthority() + console.getPath() + "/secure/isclite/tiles/manageFavorite.jsp";
			// Under HTTP/1.0 the server closes the connection after replying, so readAllBytes
			// returns once the whole response has arrived.
			socket.getOutputStream().write(("GET " + target + " HTTP/1.0\r\nHost: " + console.getAuthority() + "\r\nCookie: " + cookie + "\r\n\r\n")
					.getBytes(StandardCharsets.US_ASCII));
			String page = new String(socket.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
			assertTrue(page.contains("HREF=\"https://" + console.getAuthority() + "/ibm/console/manageFavorite.do?fa=rename"), page);
		}
	}

	@Test
	void deleteEmptiesTheList() throws Exception {
		// A name with a space and an ampersand must still give a working delete link, after which
		// the list is empty.
		addFavorite("fav-delete", "Mine & yours");
		assertEquals(200, get(link(favorites(), "delete")).statusCode());
		assertFalse(favorites().contains("manageFavorite.do"));
	}

	@Test
	void newSessionOfTheSameUserKeepsFavorites() throws Exception {
		addFavorite("fav-keep", "Mine");
		get("/logout.do");
		client = newClient();
		signIn("fav-keep");
		assertTrue(link(favorites(), "delete").endsWith("favTitle=Mine"));
	}
}
