/*
 * Stand-in for the application server's workspace file states, indexed by state number.
 */
package com.ibm.ws.sm.workspace;

public class WorkSpaceFileState {

	public static final String[] message = { "Unchanged", "Added", "Modified", "Deleted" };
}
