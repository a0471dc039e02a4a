/*
 * Mutable scan server record whose Lombok setters return the object itself, so all its values can
 * be set in one chained expression.
 */
package com.company.product.api.services.scanserver.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.credential.dto.CredentialDto;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class ScanServerDto {
  private Long id;
  private String name;
  private ApiConstants.PLATFORM platform;
  private String host;
  private CredentialDto credential;
  private Integer loadFactor;
  private Integer sshPort;
}
