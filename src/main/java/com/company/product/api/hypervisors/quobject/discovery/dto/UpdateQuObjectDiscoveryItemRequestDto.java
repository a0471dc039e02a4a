/*
 * Update request that inherits everything from the create request, declaring nothing itself.
 */
package com.company.product.api.hypervisors.quobject.discovery.dto;

public class UpdateQuObjectDiscoveryItemRequestDto extends CreateQuObjectDiscoveryItemRequestDto {
}
