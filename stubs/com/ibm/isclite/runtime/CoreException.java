/*
 * Stand-in for the console runtime's checked failure.
 */
package com.ibm.isclite.runtime;

public class CoreException extends Exception {

	private static final long serialVersionUID = 1L;

	public CoreException(String message) {
		super(message);
	}
}
