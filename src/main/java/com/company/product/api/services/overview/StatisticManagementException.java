/*
 * Checked exception that wraps a cause or carries a message, never both.
 */
package com.company.product.api.services.overview;

public class StatisticManagementException extends Exception {
  public StatisticManagementException(Throwable cause) {
    super(cause);
  }

  public StatisticManagementException(String message) {
    super(message);
  }
}
