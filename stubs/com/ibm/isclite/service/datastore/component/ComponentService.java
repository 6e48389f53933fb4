/*
 * Stand-in for the console runtime's component service: describes the deployed lead modules of the
 * console data file.
 */
package com.ibm.isclite.service.datastore.component;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import com.ibm.isclite.datastore.ConsoleData;
import com.ibm.isclite.service.ServiceManager;

public class ComponentService {

	/** Separates the parts of a lead module's description. */
	public static final String SEPARATOR = "-SPSVS-";

	/**
	 * One "<label>-SPSVS-<version>-SPSVS-<name>-SPSVS-<product id>" per lead module. The data file
	 * keeps no translated labels, so the label is the module's name in every locale.
	 */
	public List<String> getLeadModuleInfo(Locale locale) {
		List<String> info = new ArrayList<String>();
		for (ConsoleData.Module module : ServiceManager.getConsoleData().getModules()) {
			info.add(module.name + SEPARATOR + module.version + SEPARATOR + module.name + SEPARATOR + module.product);
		}
		return info;
	}
}
