/*
 * Stand-in for the console runtime's restore icon tag: offered for a minimized or maximized window.
 */
package com.ibm.isclite.runtime.aggregation.tags;

import com.ibm.isclite.runtime.topology.WindowMode;
import com.ibm.isclite.runtime.topology.WindowState;

public class WindowRestoreTag extends WindowControlTag {

	private static final long serialVersionUID = 1L;

	protected boolean applies(WindowMode mode, WindowState state) {
		return state != WindowState.NORMAL;
	}
}
