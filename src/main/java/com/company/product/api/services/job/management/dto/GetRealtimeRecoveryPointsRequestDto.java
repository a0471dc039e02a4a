/*
 * Carries the parameters for listing realtime recovery points of one VM on a VMware host:
 * connection details, paging and filter values, a session id and an optional time window. Lombok
 * supplies private fields, getters and setters that return this for chaining.
 */
package com.company.product.api.services.job.management.dto;

import static lombok.AccessLevel.PRIVATE;

import com.company.product.api.util.ApiUtils;

import lombok.Data;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

@Data
@FieldDefaults(level = PRIVATE)
@Accessors(chain = true)
public class GetRealtimeRecoveryPointsRequestDto {
    String vmwareHost;
    int vmwarePort;
    String vmwareUsername;
    String vmwarePassword;
    String vmwareThumbPrint;
    String vmMorId;
    int startCount;
    int itemCount;
    int appAwareOnly;
    int sortAscending;
    String sessionId;
    /**
     * Boxed, so an unset bound stays null and prints as "null", while the int fields default to 0.
     */
    Long startTime;
    Long endTime;

    /**
     * Written by hand so Lombok does not generate one; only the password is passed through
     * ApiUtils before printing.
     */
    @Override
    public String toString() {
        return "GetRealtimeRecoveryPointsRequestDto{" +
                "\nvmwareHost='" + vmwareHost + '\'' +
                ",\n vmwarePort=" + vmwarePort +
                ",\n vmwareUsername='" + vmwareUsername + '\'' +
                ",\n vmwarePassword='" + ApiUtils.obfuscate(vmwarePassword) + '\'' +
                ",\n vmwareThumbPrint='" + vmwareThumbPrint + '\'' +
                ",\n vmMorId='" + vmMorId + '\'' +
                ",\n startCount=" + startCount +
                ",\n itemCount=" + itemCount +
                ",\n appAwareOnly=" + appAwareOnly +
                ",\n sortAscending=" + sortAscending +
                ",\n sessionId='" + sessionId + '\'' +
                ",\n startTime=" + startTime +
                ",\n endTime=" + endTime +
                '}';
    }
}
