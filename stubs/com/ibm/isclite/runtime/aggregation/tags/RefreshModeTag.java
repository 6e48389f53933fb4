/*
 * Stand-in for the console runtime's refresh icon tag: offered for a window showing its view
 * content, that is in view mode and not minimized.
 */
package com.ibm.isclite.runtime.aggregation.tags;

import com.ibm.isclite.runtime.topology.WindowMode;
import com.ibm.isclite.runtime.topology.WindowState;

public class RefreshModeTag extends WindowControlTag {

	private static final long serialVersionUID = 1L;

	protected boolean applies(WindowMode mode, WindowState state) {
		return mode == WindowMode.VIEW && state != WindowState.MINIMIZED;
	}
}
