/*
 * Stand-in for the console runtime's title utility: loads the console's message bundles.
 */
package com.ibm.isclite.common.util;

import java.util.Locale;
import java.util.ResourceBundle;

public class TitleUtil {

	public static ResourceBundle getBundle(String name, Locale locale, ClassLoader loader) {
		return ResourceBundle.getBundle(name, locale, loader);
	}
}
