/*
 * Stand-in for the console runtime's edit icon tag: offered in view mode.
 */
package com.ibm.isclite.runtime.aggregation.tags;

import com.ibm.isclite.runtime.topology.WindowMode;
import com.ibm.isclite.runtime.topology.WindowState;

public class EditModeTag extends WindowControlTag {

	private static final long serialVersionUID = 1L;

	protected boolean applies(WindowMode mode, WindowState state) {
		return mode == WindowMode.VIEW;
	}
}
