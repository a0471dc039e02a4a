/*
 * Holds the parameters of a recovery download call as a mutable bean, with Lombok generating
 * accessors, equals, hashCode and toString.
 */
package com.company.product.api.services.recovery.call;

import com.company.product.api.constants.ApiConstants;

import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class DownloadRequest {

  private String sessionUuid;
  private Integer clientTimeOffsetToUtc;
  private String fileName;
  private List<String> paths;
  /**
   * As a primitive boolean, this is false unless set, while the object fields default to null.
   */
  private boolean pack;
  private ENCODING encoding;
  private Map<String,String> options;
  private List<FileRecoverPathObjects> pathObjects;
  private ApiConstants.RECOVERY_VIEW_TYPE viewType;

  public static enum ENCODING{
    DEFAULT,
    ALTERNATIVE;
  }

}
