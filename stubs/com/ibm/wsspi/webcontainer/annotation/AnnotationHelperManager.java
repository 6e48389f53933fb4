/*
 * Stand-in for the host web container's registry of annotation helpers: one per web module.
 */
package com.ibm.wsspi.webcontainer.annotation;

import javax.servlet.ServletContext;

public class AnnotationHelperManager {

	private final AnnotationHelper helper = new AnnotationHelper();

	public static synchronized AnnotationHelperManager getInstance(ServletContext context) {
		String name = AnnotationHelperManager.class.getName();
		AnnotationHelperManager manager = (AnnotationHelperManager) context.getAttribute(name);
		if (manager == null) {
			manager = new AnnotationHelperManager();
			context.setAttribute(name, manager);
		}
		return manager;
	}

	public AnnotationHelper getAnnotationHelper() {
		return helper;
	}
}
