/*
 * Carries the global-search detail payload for a tape cartridge: the cartridge data, the jobs tied
 * to it and a backup-object view. Lombok generates getters and setters that return this, so a
 * caller can fill all three fields in one chained expression.
 */
package com.company.product.api.services.globalsearch.dto.tape;

import com.company.product.api.services.globalsearch.dto.AbstractDetailResponse;
import com.company.product.api.services.globalsearch.dto.backup.GlobalSearchBackupObjectDto;
import com.company.product.api.services.globalsearch.dto.shared.JobItemDto;
import com.company.product.api.services.tape.cartridge.dto.TapeCartridgeDto;

import java.util.List;

import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@ToString
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@Getter
@Setter(AccessLevel.PUBLIC)
@Accessors(chain = true)
public class TapeCartridgeDetailResponse extends AbstractDetailResponse {
    private List<JobItemDto> jobs;
    private TapeCartridgeDto details;
    private GlobalSearchBackupObjectDto gsBo;
}
