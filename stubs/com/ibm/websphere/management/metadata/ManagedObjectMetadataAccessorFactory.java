/*
 * Stand-in for the application server's factory of metadata accessors.
 */
package com.ibm.websphere.management.metadata;

public class ManagedObjectMetadataAccessorFactory {

	public static ManagedObjectMetadataAccessor createAccessor(Object adminClient) {
		return new ManagedObjectMetadataAccessor();
	}
}
