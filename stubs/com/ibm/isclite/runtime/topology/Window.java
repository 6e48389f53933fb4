package com.ibm.isclite.runtime.topology;

import java.util.Locale;

import com.ibm.isclite.datastore.TitleServiceException;

public class Window {
	public String getObjectID() { return null; }
	public String getTitle(Locale locale, String module) throws TitleServiceException { return null; }
	public String getUniqueName() { return null; }
	public String getContentType() { return null; }
}
