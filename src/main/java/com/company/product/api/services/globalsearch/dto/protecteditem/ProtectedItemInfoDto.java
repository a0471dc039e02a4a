/*
 * A public class with an empty body, so its instances carry no state.
 */
package com.company.product.api.services.globalsearch.dto.protecteditem;

public class ProtectedItemInfoDto {
}
