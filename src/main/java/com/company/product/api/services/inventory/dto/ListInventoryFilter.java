/*
 * Paging and search settings for an inventory listing, where count never exceeds MAX_COUNT.
 */
package com.company.product.api.services.inventory.dto;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Data
@NoArgsConstructor
@Accessors(chain = true)
public class ListInventoryFilter {
    public static final int MAX_COUNT = 1000;
    private int start;
    private int count;
    private String searchPhrase;

    /**
     * The cap is applied on read as well as in setCount: a stored 5000 reads as 1000, while 20
     * stays 20.
     */
    public int getCount(){
        return Math.min(count, MAX_COUNT);
    }

    public ListInventoryFilter setCount(int count){
        this.count = Math.min(count, MAX_COUNT);
        return this;
    }
}
