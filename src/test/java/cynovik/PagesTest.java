/*
 * Requests the invalid-session page with an Arabic Accept-Language and expects a right-to-left
 * layout, while a request without that header stays left to right.
 */
package cynovik;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class PagesTest extends ConsoleTest {

	@Test
	void rightToLeftLocaleLaysPagesOutFromTheRight() throws Exception {
		String body = get("/unsecure/invalidSession.jsp", "Accept-Language", "ar").body();
		assertTrue(body.contains("style=\"direction:rtl\""), body);
		assertTrue(body.contains("<tr ALIGN=\"right\""), body);
		assertTrue(get("/unsecure/invalidSession.jsp").body().contains("style=\"direction:ltr\""));
	}
}
