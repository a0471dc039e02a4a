package com.company.product.api.services.msptenantdata.shared.dto;

public interface CollectedDtoInterface {
    /**
     * Note that default invalid is TRUE
     */
    default boolean invalid() {
        return true;
    }
}
