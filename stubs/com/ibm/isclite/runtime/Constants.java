/*
 * Stand-in for the console runtime's shared names: bundles, session keys, services, modes, states.
 */
package com.ibm.isclite.runtime;

public class Constants {

	public static final String SECURITY_MESSAGES = "com.ibm.isclite.runtime.SecurityMessages";

	public static final String IMAGES_DIR = "images";

	public static final String AggregationError = "com.ibm.isclite.AggregationError";

	public static final String portletHelpWindow = "com.ibm.isclite.portletHelpWindow";

	public static final String CURRENT_MODREF = "com.ibm.isclite.currentModuleRef";

	public static final String MODULES_SERVICE = "com.ibm.isclite.service.datastore.component.ComponentService";

	public static final String TOPOLOGY_SERVICE = "com.ibm.isclite.service.datastore.topology.TopologyService";

	public static final String PORTLET_VIEW_MODE = "view";

	public static final String PORTLET_EDIT_MODE = "edit";

	public static final String PORTLET_HELP_MODE = "help";

	public static final String WINDOW_NORMAL_STATE = "normal";

	public static final String WINDOW_MINIMIZED_STATE = "minimized";

	public static final String WINDOW_MAXIMIZED_STATE = "maximized";

	public static final String ManageFavoriteAction = "manageFavorite.do";

	public static final String MANAGE_FAVORITE_RENAME_ACTION = "rename";

	public static final String MANAGE_FAVORITE_DELETE_ACTION = "delete";
}
