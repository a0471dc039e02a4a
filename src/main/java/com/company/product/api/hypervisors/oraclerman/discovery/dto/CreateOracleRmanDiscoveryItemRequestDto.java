/*
 * Declares a public class with no fields, constructors or methods of its own.
 */
package com.company.product.api.hypervisors.oraclerman.discovery.dto;

public class CreateOracleRmanDiscoveryItemRequestDto {
}
