/*
 * Stand-in for the console runtime's navigation node: a task of the navigation tree, or a folder of
 * tasks.
 */
package com.ibm.isclite.datastore.runtime;

import java.util.Collections;
import java.util.List;

public class NavigationNode {

	private final String title;

	private final String pageId;

	private final String product;

	private final List<NavigationNode> children;

	public NavigationNode(String title, String pageId, String product, List<NavigationNode> children) {
		this.title = title;
		this.pageId = pageId;
		this.product = product;
		this.children = children;
	}

	public String getTitle() {
		return title;
	}

	/** The page the task opens; empty for a folder. */
	public String getPageId() {
		return pageId;
	}

	public String getProduct() {
		return product;
	}

	public List<NavigationNode> getChildren() {
		return Collections.unmodifiableList(children);
	}

	/** The console data keeps no form persistence for any task. */
	public boolean isFormPersistence() {
		return false;
	}
}
