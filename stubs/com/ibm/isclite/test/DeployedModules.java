package com.ibm.isclite.test;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import com.ibm.isclite.runtime.CoreException;

public class DeployedModules {
	public void readComponents(Locale locale) throws CoreException {}
	public List<Object> getLeadModules() { return new ArrayList<Object>(); }
}
