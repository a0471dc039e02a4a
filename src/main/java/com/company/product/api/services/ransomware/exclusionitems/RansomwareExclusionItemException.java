/*
 * Checked exception wrapping a cause, declared by each exclusion item management method.
 */
package com.company.product.api.services.ransomware.exclusionitems;

public class RansomwareExclusionItemException  extends Exception {
    public RansomwareExclusionItemException(Throwable e) {
        super(e);
    }
}
