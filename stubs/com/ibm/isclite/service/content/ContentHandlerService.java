/*
 * Stand-in for the console runtime's content handler service: hands out the handler that renders a
 * window's content (every window's content is a path inside the web app).
 */
package com.ibm.isclite.service.content;

import com.ibm.isclite.runtime.aggregation.handler.ContentHandler;
import com.ibm.isclite.runtime.topology.Window;

public class ContentHandlerService {

	public ContentHandler getContentHandler(Window window) {
		return new ContentHandler(window);
	}
}
