package com.ibm.isclite.service;

import com.ibm.isclite.runtime.CoreException;

public class ServiceManager {
	public static Object getService(String name) throws CoreException { throw new CoreException(name); }
}
