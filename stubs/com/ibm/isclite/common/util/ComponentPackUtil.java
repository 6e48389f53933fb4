/*
 * Stand-in for the console runtime's check for the optional component pack, read from the setting
 * com.ibm.isclite.componentPack (default false).
 */
package com.ibm.isclite.common.util;

public class ComponentPackUtil {

	public static boolean isComponentPackInstalled() {
		return Boolean.getBoolean("com.ibm.isclite.componentPack");
	}
}
