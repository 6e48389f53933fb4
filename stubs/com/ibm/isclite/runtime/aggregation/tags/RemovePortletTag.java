/*
 * Stand-in for the console runtime's close icon tag: offered for every window shown; closing
 * leaves it out of the page for the session.
 */
package com.ibm.isclite.runtime.aggregation.tags;

import com.ibm.isclite.runtime.topology.WindowMode;
import com.ibm.isclite.runtime.topology.WindowState;

public class RemovePortletTag extends WindowControlTag {

	private static final long serialVersionUID = 1L;

	protected boolean applies(WindowMode mode, WindowState state) {
		return true;
	}
}
