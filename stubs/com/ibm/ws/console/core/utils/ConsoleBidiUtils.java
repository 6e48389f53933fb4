/*
 * Stand-in for the admin console's bidirectional text utility: the text direction of the user's
 * locale, and the direction a text sets by its first strong character.
 */
package com.ibm.ws.console.core.utils;

import java.awt.ComponentOrientation;
import java.text.Bidi;

import javax.servlet.http.HttpServletRequest;

public class ConsoleBidiUtils {

	public static String getBiDiTextDirection(HttpServletRequest request) {
		return ComponentOrientation.getOrientation(request.getLocale()).isLeftToRight() ? "ltr" : "rtl";
	}

	public static String checkContextual(String text) {
		if (text == null || new Bidi(text, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT).baseIsLeftToRight()) {
			return "ltr";
		}
		return "rtl";
	}
}
