/*
 * Wraps a list of GroupInfoDto entries; Lombok adds getters, chained setters, equals and an
 * all-args constructor.
 */
package com.company.product.api.services.job.summary.dto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@AllArgsConstructor
@Accessors(chain = true)
public class GetGroupInfoResponse {

    List<GroupInfoDto> groupInfoList;
}
