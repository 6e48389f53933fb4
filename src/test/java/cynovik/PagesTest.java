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
}
