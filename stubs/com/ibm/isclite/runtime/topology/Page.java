/*
 * Stand-in for the console runtime's page: its id, title, module, layout and navigation node.
 */
package com.ibm.isclite.runtime.topology;

import com.ibm.isclite.datastore.runtime.NavigationNode;

public class Page {

	private final String id;

	private final String title;

	private final String moduleRef;

	private Container layout;

	private NavigationNode node;

	public Page(String id, String title, String moduleRef) {
		this.id = id;
		this.title = title;
		this.moduleRef = moduleRef;
	}

	public String getId() {
		return id;
	}

	public String getTitle() {
		return title;
	}

	public String getModuleRef() {
		return moduleRef;
	}

	public Container getLayout() {
		return layout;
	}

	public void setLayout(Container layout) {
		this.layout = layout;
	}

	/** The window of that object id in this page's layout, or null when it holds none. */
	public Window getWindow(String objectID) {
		return find(layout, objectID);
	}

	private static Window find(Container container, String objectID) {
		for (Object child : container.getChildren()) {
			Window window = child instanceof Container ? find((Container) child, objectID) : (Window) child;
			if (window != null && window.getObjectID().equals(objectID)) {
				return window;
			}
		}
		return null;
	}

	/** The navigation node that leads to this page, or null when no task does. */
	public NavigationNode getNode() {
		return node;
	}

	public void setNode(NavigationNode node) {
		this.node = node;
	}
}
