/*
 * Stand-in for the application server's metadata helper.
 */
package com.ibm.websphere.management.metadata;

import java.util.List;

public class ManagedObjectMetadataHelper {

	private final ManagedObjectMetadataAccessor accessor;

	public ManagedObjectMetadataHelper(ManagedObjectMetadataAccessor accessor) {
		this.accessor = accessor;
	}

	public List<String> getNodeDeployedFeatures(String nodeName) {
		return accessor.getNodeDeployedFeatures(nodeName);
	}
}
