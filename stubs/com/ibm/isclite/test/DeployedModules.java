/*
 * Stand-in for the console runtime's list of deployed modules, which the welcome page shows: the
 * lead modules of the console data file.
 */
package com.ibm.isclite.test;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import com.ibm.isclite.runtime.CoreException;
import com.ibm.isclite.service.ServiceManager;

public class DeployedModules {

	private final List<Object> leadModules = new ArrayList<Object>();

	/** Reads the lead modules (ConsoleData.Module) from the console data. */
	public void readComponents(Locale locale) throws CoreException {
		leadModules.clear();
		leadModules.addAll(ServiceManager.getConsoleData().getModules());
	}

	public List<Object> getLeadModules() {
		return leadModules;
	}
}
