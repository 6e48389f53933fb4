/*
 * Stand-in for the console runtime's window: one piece of content on a page, with its title and
 * the paths of its content and of its help.
 */
package com.ibm.isclite.runtime.topology;

import java.util.Locale;

import com.ibm.isclite.datastore.TitleServiceException;

public class Window {

	private final Page page;

	private final String id;

	private final String title;

	private final String content;

	private final String help;

	public Window(Page page, String id, String title, String content, String help) {
		this.page = page;
		this.id = id;
		this.title = title;
		this.content = content;
		this.help = help;
	}

	public Page getPage() {
		return page;
	}

	/** Unique within the console: the page id and the window id. */
	public String getObjectID() {
		return page.getId() + "." + id;
	}

	public String getUniqueName() {
		return id;
	}

	public String getTitle(Locale locale, String module) throws TitleServiceException {
		return title;
	}

	/** The path of the content inside the web app. */
	public String getContent() {
		return content;
	}

	/** The path of the help content inside the web app. */
	public String getHelp() {
		return help;
	}

	public String getContentType() {
		return "text/html";
	}
}
