/*
 * Stand-in for the console runtime's names used with the component pack.
 */
package com.ibm.isclite.runtime;

public class ConstantsExt {

	public static final String ISCLITE_DIR = "isclite";

	public static final String DEFAULT_VIEW = "com.ibm.isclite.defaultView";
}
