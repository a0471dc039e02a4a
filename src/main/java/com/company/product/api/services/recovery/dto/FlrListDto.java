/*
 * Extends the shared list response with a more-results flag and a recovery list result code; the
 * list and total count go to the parent constructor, while hasMore is stored as passed and not
 * derived from them.
 */
package com.company.product.api.services.recovery.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.ui.api.filter.ListResponse;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class FlrListDto<T> extends ListResponse<T> {

    private boolean hasMore;
    private ApiConstants.RECOVERY_LIST_RESULT listResult;

    public FlrListDto(List<T> list, int totalCount, boolean hasMore, ApiConstants.RECOVERY_LIST_RESULT listResult) {
        super(list, totalCount);
        this.hasMore = hasMore;
        this.listResult = listResult;
    }
}
