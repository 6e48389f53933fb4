/*
 * Stand-in for the console runtime's favorite: a page of the console that a user keeps under a
 * title of its own ("My tasks").
 */
package com.ibm.isclite.runtime.navigation;

import java.util.Objects;

public class Favorites {

	/** Node type of a favorite that opens a console page, the only kind the console data has. */
	public static final int PAGE_NODE = 0;

	private final String title;

	private final String moduleID;

	private final String pageID;

	private final int nodeType;

	public Favorites(String title, String moduleID, String pageID, int nodeType) {
		this.title = title;
		this.moduleID = moduleID;
		this.pageID = pageID;
		this.nodeType = nodeType;
	}

	public String getTitle() {
		return title;
	}

	public String getModuleID() {
		return moduleID;
	}

	public String getPageID() {
		return pageID;
	}

	public int getNodeType() {
		return nodeType;
	}

	/** The same favorite: same title, module, page and node type. */
	public boolean equals(Object other) {
		if (!(other instanceof Favorites)) {
			return false;
		}
		Favorites favorite = (Favorites) other;
		return Objects.equals(title, favorite.title) && Objects.equals(moduleID, favorite.moduleID) && Objects.equals(pageID, favorite.pageID)
				&& nodeType == favorite.nodeType;
	}

	public int hashCode() {
		return Objects.hash(title, moduleID, pageID, nodeType);
	}
}
