package com.ibm.isclite.service.content;

import com.ibm.isclite.runtime.aggregation.handler.ContentHandler;
import com.ibm.isclite.runtime.topology.Window;

public class ContentHandlerService {
	public ContentHandler getContentHandler(Window window) { return null; }
}
