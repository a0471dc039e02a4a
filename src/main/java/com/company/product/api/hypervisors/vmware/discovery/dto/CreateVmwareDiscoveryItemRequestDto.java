/*
 * Declares a public class with no fields, constructors or methods of its own.
 */
package com.company.product.api.hypervisors.vmware.discovery.dto;

public class CreateVmwareDiscoveryItemRequestDto {
}
