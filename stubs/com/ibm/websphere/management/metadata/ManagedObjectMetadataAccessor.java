/*
 * Stand-in for the application server's metadata accessor: the features deployed on this node,
 * from the comma separated setting com.ibm.isclite.nodeFeatures (default none).
 */
package com.ibm.websphere.management.metadata;

import java.util.ArrayList;
import java.util.List;

public class ManagedObjectMetadataAccessor {

	public List<String> getNodeDeployedFeatures(String nodeName) {
		List<String> features = new ArrayList<String>();
		for (String feature : System.getProperty("com.ibm.isclite.nodeFeatures", "").split(",")) {
			if (feature.trim().length() > 0) {
				features.add(feature.trim());
			}
		}
		return features;
	}
}
