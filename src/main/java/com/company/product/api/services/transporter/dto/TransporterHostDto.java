/*
 * Holds only a nested DIRECT_CONNECT_TYPE enum with no constants declared.
 */
package com.company.product.api.services.transporter.dto;

public class TransporterHostDto {
    public enum DIRECT_CONNECT_TYPE {
    }
}
