/*
 * Immutable result page; the one-argument constructor derives the total from the list size, so a
 * null list throws there.
 */
package com.company.product.ui.api.filter;

import java.util.List;

import lombok.Getter;

@Getter
public class ListResponse<T> {
    private final List<T> children;
    private final int totalCount;

    public ListResponse(List<T> children) {
        this(children, children.size());
    }

    public ListResponse(List<T> children, int totalCount) {
        this.children = children;
        this.totalCount = totalCount;
    }
}
