/*
 * Stand-in for the console's navigation filter by product: the View dropdown offers each product
 * as "PF+<product id>", and the filter keeps only the tasks of the chosen product.
 */
package com.ibm.isclite.runtime.navigation.filter.impl;

import com.ibm.isclite.datastore.runtime.NavigationNode;

public class ProductFilter {

	public static final String PRODUCT_FILTER_ID = "com.ibm.isclite.ProductFilter";

	/** The prefix of a product choice in the View dropdown. */
	public static final String PRODUCT_PREFIX = "PF+";

	private final String product;

	/** A filter for the product chosen in the View dropdown ("PF+<product id>"). */
	public ProductFilter(String selection) {
		product = selection != null && selection.startsWith(PRODUCT_PREFIX) ? selection.substring(PRODUCT_PREFIX.length()) : selection;
	}

	/** Whether the task belongs to the chosen product. */
	public boolean accept(NavigationNode task) {
		return task.getProduct().equals(product);
	}
}
