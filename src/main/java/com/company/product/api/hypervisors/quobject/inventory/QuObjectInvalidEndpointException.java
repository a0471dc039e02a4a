/*
 * Checked exception with only the default constructor, so it carries no message or cause.
 */
package com.company.product.api.hypervisors.quobject.inventory;

public class QuObjectInvalidEndpointException extends Exception{
}
