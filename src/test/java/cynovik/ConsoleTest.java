/*
 * The first test to reach startConsole sets was.install.root and starts the server under a class
 * lock; later tests find it already running. get and post put base in front of each path, so
 * callers pass paths relative to the context. Settings are system properties recorded by set and
 * cleared after each test. Clients never follow redirects, so tests read status codes and Location
 * themselves.
 */
package cynovik;

import java.io.IOException;
import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.jetty.annotations.AnnotationConfiguration;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.JettyWebXmlConfiguration;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/**
 * Serves src/main/webapp with the compiled classes at /ibm/console on a free loopback port, once
 * for the whole run; each test talks to it with a client of its own that keeps cookies.
 */
public abstract class ConsoleTest {

	/**
	 * Null until the first test starts it, and never stopped here, so it runs until the JVM exits.
	 */
	private static Server server;

	protected static String base;

	/**
	 * Temporary folder published as was.install.root before the server starts. Tests write files
	 * here for the console to read.
	 */
	protected static Path installRoot;

	/**
	 * Names set during the current test. The list belongs to the instance, and JUnit creates a new
	 * instance for each test by default.
	 */
	private final List<String> settings = new ArrayList<String>();

	protected HttpClient client;

	@BeforeEach
	void startConsole() throws Exception {
		// Locking the class keeps two tests running in parallel from both starting a server.
		synchronized (ConsoleTest.class) {
			if (server == null) {
				installRoot = Files.createTempDirectory("console");
				System.setProperty("was.install.root", installRoot.toString());
				server = new Server();
				ServerConnector connector = new ServerConnector(server);
				connector.setHost("127.0.0.1");
				// Port 0 lets the system pick a free port, and the real port is read back after
				// start.
				connector.setPort(0);
				server.addConnector(connector);
				// as the Maven plugin does, so that Jasper's initializer installs the JSP factory
				Configuration.ClassList.setServerDefault(server).addBefore(JettyWebXmlConfiguration.class.getName(),
						AnnotationConfiguration.class.getName());
				WebAppContext context = new WebAppContext("src/main/webapp", "/ibm/console");
				context.setParentLoaderPriority(true);
				server.setHandler(context);
				server.start();
				base = "http://127.0.0.1:" + connector.getLocalPort() + "/ibm/console";
			}
		}
		client = newClient();
	}

	@AfterEach
	void clearSettings() {
		for (String name : settings) {
			// clearProperty removes the property, so a value it held before the test is not
			// restored.
			System.clearProperty(name);
		}
	}

	/** Sets a console setting (a system property) for this test only. */
	protected void set(String name, String value) {
		settings.add(name);
		System.setProperty(name, value);
	}

	protected static HttpClient newClient() {
		// Each client has its own CookieManager, so clients act as separate browser sessions.
		return HttpClient.newBuilder().cookieHandler(new CookieManager()).followRedirects(HttpClient.Redirect.NEVER).build();
	}

	protected HttpResponse<String> get(String path, String... headers) throws IOException, InterruptedException {
		return get(client, path, headers);
	}

	protected static HttpResponse<String> get(HttpClient client, String path, String... headers) throws IOException, InterruptedException {
		HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(base + path)).GET();
		// headers alternate name and value. An odd count throws ArrayIndexOutOfBoundsException on
		// the last name.
		for (int i = 0; i < headers.length; i += 2) {
			request.header(headers[i], headers[i + 1]);
		}
		return client.send(request.build(), HttpResponse.BodyHandlers.ofString());
	}

	/** Posts the name/value pairs as a form. */
	protected HttpResponse<String> post(String path, String... fields) throws IOException, InterruptedException {
		return post(client, path, fields);
	}

	protected static HttpResponse<String> post(HttpClient client, String path, String... fields) throws IOException, InterruptedException {
		StringBuilder body = new StringBuilder();
		for (int i = 0; i < fields.length; i += 2) {
			// Each name and value is URL-encoded as UTF-8 and the pairs are joined with &. For
			// example, note with a"b becomes note=a%22b.
			body.append(i == 0 ? "" : "&").append(URLEncoder.encode(fields[i], StandardCharsets.UTF_8)).append('=')
					.append(URLEncoder.encode(fields[i + 1], StandardCharsets.UTF_8));
		}
		HttpRequest request = HttpRequest.newBuilder(URI.create(base + path))
				.header("Content-Type", "application/x-www-form-urlencoded")
				.POST(HttpRequest.BodyPublishers.ofString(body.toString())).build();
		return client.send(request, HttpResponse.BodyHandlers.ofString());
	}

	/** Signs the user in through the unsecured sign-in form (security off, the default). */
	protected HttpResponse<String> signIn(String user) throws IOException, InterruptedException {
		return post("/login.do", "username", user, "submit", "Log in");
	}

	protected static String location(HttpResponse<String> response) {
		// Empty when there is no Location header, so endsWith checks fail rather than throw.
		return response.headers().firstValue("Location").orElse("");
	}
}
