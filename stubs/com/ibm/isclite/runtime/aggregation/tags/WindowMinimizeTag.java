/*
 * Stand-in for the console runtime's minimize icon tag: offered unless the window is minimized.
 */
package com.ibm.isclite.runtime.aggregation.tags;

import com.ibm.isclite.runtime.topology.WindowMode;
import com.ibm.isclite.runtime.topology.WindowState;

public class WindowMinimizeTag extends WindowControlTag {

	private static final long serialVersionUID = 1L;

	protected boolean applies(WindowMode mode, WindowState state) {
		return state != WindowState.MINIMIZED;
	}
}
