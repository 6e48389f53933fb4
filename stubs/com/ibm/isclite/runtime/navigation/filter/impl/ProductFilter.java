/*
 * Stand-in for the console's navigation filter by product.
 */
package com.ibm.isclite.runtime.navigation.filter.impl;

public class ProductFilter {

	public static final String PRODUCT_FILTER_ID = "com.ibm.isclite.ProductFilter";
}
