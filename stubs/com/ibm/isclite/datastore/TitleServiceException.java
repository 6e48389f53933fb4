/*
 * Stand-in for the console data store's failure to resolve a title.
 */
package com.ibm.isclite.datastore;

public class TitleServiceException extends Exception {

	private static final long serialVersionUID = 1L;

	public TitleServiceException(String message) {
		super(message);
	}
}
