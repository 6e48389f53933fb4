/*
 * Stand-in for the host web container's base class of compiled JSP pages: a servlet that runs the
 * page's _jspService and lends it tag handlers from a pool kept for the current request.
 */
package com.ibm.ws.jsp.runtime;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;
import javax.servlet.jsp.tagext.Tag;

public abstract class HttpJspBase extends HttpServlet implements HttpJspPage {

	private static final String TAG_POOL = HttpJspBase.class.getName() + ".tagPool";

	public void init(ServletConfig config) throws ServletException {
		super.init(config);
		jspInit();
		_jspInit();
	}

	public void destroy() {
		jspDestroy();
	}

	public void jspInit() {
	}

	public void _jspInit() {
	}

	public void jspDestroy() {
	}

	protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		_jspService(request, response);
	}

	public abstract void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException;

	/** Takes a handler pooled under the key for this request, or creates one of the named class. */
	protected Tag getTagHandler(HttpServletRequest request, String key, String className) {
		ArrayDeque<Tag> handlers = pool(request).get(key);
		if (handlers != null && !handlers.isEmpty()) {
			return handlers.pop();
		}
		try {
			return (Tag) Class.forName(className, true, getClass().getClassLoader()).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create tag handler " + className, e);
		}
	}

	/** Releases the handler and returns it to this request's pool under its key. */
	protected void putTagHandler(HttpServletRequest request, String key, Tag handler) {
		if (handler == null) {
			return;
		}
		handler.release();
		pool(request).computeIfAbsent(key, k -> new ArrayDeque<Tag>()).push(handler);
	}

	@SuppressWarnings("unchecked")
	private static Map<String, ArrayDeque<Tag>> pool(HttpServletRequest request) {
		Map<String, ArrayDeque<Tag>> pool = (Map<String, ArrayDeque<Tag>>) request.getAttribute(TAG_POOL);
		if (pool == null) {
			pool = new HashMap<String, ArrayDeque<Tag>>();
			request.setAttribute(TAG_POOL, pool);
		}
		return pool;
	}
}
