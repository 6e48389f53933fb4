package cynovik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

class PagesTest extends ConsoleTest {

	@Test
	void bannerWritesImagesUnderTheContextPath() throws Exception {
		HttpResponse<String> response = get("/secure/isclite/tiles/banner.jsp");
		assertEquals(200, response.statusCode());
		assertTrue(response.body().contains("/ibm/console/images/WS_BrandMark_18x120.png"), response.body());
	}

	@Test
	void j5StandbyErrorShowsTheStandbyMessage() throws Exception {
		HttpResponse<String> response = get("/standbyError.jsp");
		assertEquals(200, response.statusCode());
		String body = response.body();
		assertTrue(body.contains("<title>Administration Console</title>"), body);
		assertTrue(body.contains("This deployment manager is on standby"), body);
	}

	@Test
	void j10InvalidSessionShowsBannerExpiredTextAndOkButton() throws Exception {
		HttpResponse<String> response = get("/unsecure/invalidSession.jsp");
		assertEquals(200, response.statusCode());
		String body = response.body();
		assertTrue(body.contains("/ibm/console/images/WS_BrandMark_18x120.png"), body);
		assertTrue(body.contains("Session not valid"), body);
		assertTrue(body.contains("Your session has expired or is no longer valid."), body);
		assertTrue(body.contains("name=\"okaction\" class=\"buttons\" id=\"navigation\" value='OK'"), body);
	}

	@Test
	void j19AccessErrorShowsAccessDeniedTexts() throws Exception {
		HttpResponse<String> response = get("/secure/isclite/tiles/accessError.jsp");
		assertEquals(200, response.statusCode());
		String body = response.body();
		assertTrue(body.contains("<title>Access denied</title>"), body);
		assertTrue(body.contains("You are not authorized to view this page."), body);
	}

	@Test
	void rightToLeftLocaleLaysPagesOutFromTheRight() throws Exception {
		String body = get("/unsecure/invalidSession.jsp", "Accept-Language", "ar").body();
		assertTrue(body.contains("style=\"direction:rtl\""), body);
		assertTrue(body.contains("<tr ALIGN=\"right\""), body);
		assertTrue(get("/unsecure/invalidSession.jsp").body().contains("style=\"direction:ltr\""));
	}
}
