/*
 * Declares an abstract class with no members, so only its subclasses can be instantiated.
 */
package com.company.product.api.services.activity.dto;

public abstract class AbstractActivityDetailDto {
}
