/*
 * Abstract class with no fields, so its Lombok-generated equals and hashCode compare no field
 * values.
 */
package com.company.product.api.services.multitenancy.remotetenant.call;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode
public abstract class AbstractConnectionResponse {
}
