/*
 * Declares the operations on tape cartridges: listing and fetching, loading and unloading, moving
 * between slots, protection, retirement, erasure, removal, renaming, drive cleaning and report
 * creation. Every method reports failure with TapeCartridgeManagementException. Bulk operations
 * take cartridge ids as varargs. canRemove, canErase and canMarkAsFree take the same kind of id
 * list as remove, erase and markAsFree, and return an OperationCheckResponseDto.
 */
package com.company.product.api.services.tape.cartridge;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.core.dto.OperationCheckResponseDto;
import com.company.product.api.services.tape.cartridge.call.ListTapeCartridgeRequest;
import com.company.product.api.services.tape.cartridge.call.ListTapeCartridgeResponse;
import com.company.product.api.services.tape.cartridge.dto.TapeCartridgeDto;
import com.company.product.api.services.tape.cartridge.dto.TapeCartridgeUpdateDto;

import java.io.File;

public interface TapeCartridgeManagement {

    ListTapeCartridgeResponse getCartridges(ListTapeCartridgeRequest cartridgeRequest) throws TapeCartridgeManagementException;

    TapeCartridgeDto getCartridge(long cartridgeId) throws TapeCartridgeManagementException;

    void updateLastViewed(Long backupId) throws TapeCartridgeManagementException;

    void updateInfo(TapeCartridgeUpdateDto cartridge) throws TapeCartridgeManagementException;

    void scan(Long... cartridgeId) throws TapeCartridgeManagementException;

    void scanAllCartridgesUnknownBackupsIn() throws TapeCartridgeManagementException;

    void load(Long cartridgeId, Integer driveNumber) throws TapeCartridgeManagementException;

    /**
     * The slot number and slot type together name where the cartridge goes, and changeSlot takes
     * the same pair.
     */
    void unload(Long cartridgeId, int number, ApiConstants.TAPE_SLOT_TYPE type) throws TapeCartridgeManagementException;

    void changeSlot(Long cartridgeId, int number, ApiConstants.TAPE_SLOT_TYPE type) throws TapeCartridgeManagementException;

    /**
     * One flag value is applied to every listed id, so this single call both protects and
     * unprotects.
     */
    void protect(boolean isProtected, Long... cartridgeIds) throws TapeCartridgeManagementException;

    void retire(Long... cartridgeId) throws TapeCartridgeManagementException;

    void markAsFree(Long... cartridgeId) throws TapeCartridgeManagementException;

    /**
     * As with protect, one flag value sets or clears the cleaning-tape mark on all the listed ids.
     */
    void markAsCleaningTape(boolean isCleaningTape, Long... cartridgeIds) throws TapeCartridgeManagementException;

    void erase(ApiConstants.TAPE_ERASE_TYPE eraseType, Long... cartridgeId) throws TapeCartridgeManagementException;

    OperationCheckResponseDto canRemove(Long... cartridgeId) throws TapeCartridgeManagementException;

    OperationCheckResponseDto canErase(Long... cartridgeIds) throws TapeCartridgeManagementException;

    OperationCheckResponseDto canMarkAsFree(Long... cartridgeIds) throws TapeCartridgeManagementException;

    void remove(Long... cartridgeId) throws TapeCartridgeManagementException;

    void rename(Long cartridgeId, String name) throws TapeCartridgeManagementException;

    void cleanDrive(Long deviceId, Integer driveNumber) throws TapeCartridgeManagementException;

    /**
     * Returns the report as a File, built for the given spot id and cartridge ids.
     */
    File createTapeReport(Integer spotId, Long... cartridgeIds) throws TapeCartridgeManagementException;
}
