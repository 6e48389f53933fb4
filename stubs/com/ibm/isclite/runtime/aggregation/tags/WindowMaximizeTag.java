/*
 * Stand-in for the console runtime's maximize icon tag: offered unless the window is maximized.
 */
package com.ibm.isclite.runtime.aggregation.tags;

import com.ibm.isclite.runtime.topology.WindowMode;
import com.ibm.isclite.runtime.topology.WindowState;

public class WindowMaximizeTag extends WindowControlTag {

	private static final long serialVersionUID = 1L;

	protected boolean applies(WindowMode mode, WindowState state) {
		return state != WindowState.MAXIMIZED;
	}
}
