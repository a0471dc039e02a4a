/*
 * Declares a public class with no fields, constructors or methods of its own.
 */
package com.company.product.api.services.recovery.call;

public class FileRecoverPathObjects {
}
