/*
 * A public class with an empty body, so its instances carry no state.
 */
package com.company.product.ui.api.filter;

public class TypedDataFilter {
}
