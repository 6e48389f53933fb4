/*
 * Stand-in for the console runtime's service registry. Started with the web app (a listener in
 * web.xml), it reads the console data file and hands out the services by name.
 */
package com.ibm.isclite.service;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import com.ibm.isclite.datastore.ConsoleData;
import com.ibm.isclite.runtime.CoreException;
import com.ibm.isclite.service.content.ContentHandlerService;
import com.ibm.isclite.service.datastore.component.ComponentService;
import com.ibm.isclite.service.datastore.navigation.NavigationService;
import com.ibm.isclite.service.datastore.preferences.PreferenceService;
import com.ibm.isclite.service.datastore.topology.TopologyService;

public class ServiceManager implements ServletContextListener {

	private static final Map<String, Object> services = new HashMap<String, Object>();

	private static ConsoleData data;

	public void contextInitialized(ServletContextEvent event) {
		try (InputStream in = event.getServletContext().getResourceAsStream("/WEB-INF/console-data.xml")) {
			data = new ConsoleData(in);
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read the console data", e);
		}
		for (Object service : new Object[] { new NavigationService(), new ComponentService(), new TopologyService(),
				new PreferenceService(), new ContentHandlerService() }) {
			services.put(service.getClass().getName(), service);
		}
	}

	public void contextDestroyed(ServletContextEvent event) {
		services.clear();
	}

	/** The console data the web app started with. */
	public static ConsoleData getConsoleData() {
		return data;
	}

	public static Object getService(String name) throws CoreException {
		Object service = services.get(name);
		if (service == null) {
			throw new CoreException("No service " + name);
		}
		return service;
	}
}
