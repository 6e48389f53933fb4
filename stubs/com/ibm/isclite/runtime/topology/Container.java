/*
 * Stand-in for the console runtime's layout container: a row or a column of windows and containers.
 */
package com.ibm.isclite.runtime.topology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Container {

	private final boolean row;

	private final List<Object> children = new ArrayList<Object>();

	public Container(boolean row) {
		this.row = row;
	}

	public boolean isRow() {
		return row;
	}

	public void add(Object child) {
		children.add(child);
	}

	/** The windows and containers it holds, in order. */
	public List<Object> getChildren() {
		return Collections.unmodifiableList(children);
	}
}
