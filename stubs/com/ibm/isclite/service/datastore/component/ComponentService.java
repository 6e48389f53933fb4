package com.ibm.isclite.service.datastore.component;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ComponentService {
	public List<String> getLeadModuleInfo(Locale locale) { return new ArrayList<String>(); }
}
