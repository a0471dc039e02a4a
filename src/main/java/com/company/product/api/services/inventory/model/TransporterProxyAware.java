/*
 * Requires implementors to expose a ProxyTransporterNodeInfo through a single getter, its only
 * method.
 */
package com.company.product.api.services.inventory.model;

public interface TransporterProxyAware {
    ProxyTransporterNodeInfo getProxyTransporterNodeInfo();
}
