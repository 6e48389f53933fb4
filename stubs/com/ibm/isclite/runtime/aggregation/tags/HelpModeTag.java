/*
 * Stand-in for the console runtime's help icon tag: offered unless the window is in help mode.
 */
package com.ibm.isclite.runtime.aggregation.tags;

import com.ibm.isclite.runtime.topology.WindowMode;
import com.ibm.isclite.runtime.topology.WindowState;

public class HelpModeTag extends WindowControlTag {

	private static final long serialVersionUID = 1L;

	protected boolean applies(WindowMode mode, WindowState state) {
		return mode != WindowMode.HELP;
	}
}
