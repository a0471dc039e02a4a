/*
 * Declares a public class with no fields, constructors or methods of its own.
 */
package com.company.product.api.services.globalsearch.dto.replica;

public class ReplicaInfoDto {
}
