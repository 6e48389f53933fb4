/*
 * Stand-in for the console runtime's data store: reads the console data file (WEB-INF/console-data.xml)
 * into the deployed lead modules, the pages with their layouts and the navigation tree.
 */
package com.ibm.isclite.datastore;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.ibm.isclite.datastore.runtime.NavigationNode;
import com.ibm.isclite.runtime.topology.Container;
import com.ibm.isclite.runtime.topology.Page;
import com.ibm.isclite.runtime.topology.Window;

public class ConsoleData {

	/** A deployed lead module: its name, version and the product it belongs to. */
	public static class Module {

		public final String name;

		public final String version;

		public final String product;

		Module(String name, String version, String product) {
			this.name = name;
			this.version = version;
			this.product = product;
		}
	}

	private final List<Module> modules = new ArrayList<Module>();

	private final Map<String, Page> pages = new LinkedHashMap<String, Page>();

	private final List<NavigationNode> navigation = new ArrayList<NavigationNode>();

	public ConsoleData(InputStream in) throws Exception {
		Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
		for (Element element : children(root)) {
			if (element.getTagName().equals("module")) {
				modules.add(new Module(element.getAttribute("name"), element.getAttribute("version"), element.getAttribute("product")));
			} else if (element.getTagName().equals("page")) {
				Page page = new Page(element.getAttribute("id"), element.getAttribute("title"), element.getAttribute("module"));
				page.setLayout(container(page, element, true));
				pages.put(page.getId(), page);
			} else if (element.getTagName().equals("navigation")) {
				navigation.addAll(nodes(element));
			}
		}
	}

	public List<Module> getModules() {
		return Collections.unmodifiableList(modules);
	}

	/** The page of that id, or null when the console offers none. */
	public Page getPage(String id) {
		return id == null ? null : pages.get(id);
	}

	public List<NavigationNode> getNavigation() {
		return Collections.unmodifiableList(navigation);
	}

	private Container container(Page page, Element element, boolean row) {
		Container container = new Container(row);
		for (Element child : children(element)) {
			if (child.getTagName().equals("window")) {
				container.add(new Window(page, child.getAttribute("id"), child.getAttribute("title"), child.getAttribute("content"),
						child.getAttribute("help")));
			} else {
				container.add(container(page, child, child.getTagName().equals("row")));
			}
		}
		return container;
	}

	private List<NavigationNode> nodes(Element element) {
		List<NavigationNode> nodes = new ArrayList<NavigationNode>();
		for (Element child : children(element)) {
			NavigationNode node = new NavigationNode(child.getAttribute("title"), child.getAttribute("page"), child.getAttribute("product"),
					nodes(child));
			Page page = pages.get(node.getPageId());
			if (page != null) {
				page.setNode(node);
			}
			nodes.add(node);
		}
		return nodes;
	}

	private static List<Element> children(Element element) {
		List<Element> children = new ArrayList<Element>();
		for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child instanceof Element) {
				children.add((Element) child);
			}
		}
		return children;
	}
}
