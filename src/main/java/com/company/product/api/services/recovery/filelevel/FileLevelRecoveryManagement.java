package com.company.product.api.services.recovery.filelevel;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.recovery.call.CreateRequestDto;
import com.company.product.api.services.recovery.call.DownloadRequest;
import com.company.product.api.services.recovery.call.FileLevelRecoveryRequest;
import com.company.product.api.services.recovery.call.ForwardRequest;
import com.company.product.api.services.recovery.call.SearchRequest;
import com.company.product.api.services.recovery.dto.FlrCreateResultDto;
import com.company.product.api.services.recovery.dto.FlrListDto;
import com.company.product.api.services.recovery.dto.FlrSessionStateDto;
import com.company.product.api.services.recovery.dto.OperationStatusDto;
import com.company.product.api.services.recovery.dto.RecoverableItemDto;

import java.io.File;

/**
 * <p>Management interface for the api FLR service.</p>
 */
public interface FileLevelRecoveryManagement {

    /**
     * <p>Creates a new FLR mount session.</p>
     *
     * @param createRequest the complete DTO
     * @return the result of creating a session
     * @throws FileLevelRecoveryException
     */
    FlrCreateResultDto createSession(CreateRequestDto createRequest) throws FileLevelRecoveryException;

    /**
     * <p>Retrieves the session state.</p>
     *
     * @param sessionUuid the unique identifier of the session
     * @return the session state
     * @throws FileLevelRecoveryException
     */
    FlrSessionStateDto getState(String sessionUuid) throws FileLevelRecoveryException;

    /**
     * <p>Retrieves the status of an async FLR API operation.</p>
     *
     * @param sessionUuid the unique identifier of the session to query
     * @param operationId the unique identifier of the operation to query
     * @return the status of the operation
     * @throws FileLevelRecoveryException
     */
    OperationStatusDto getOperationStatus(String sessionUuid, String operationId) throws FileLevelRecoveryException;

    /**
     * <p>Retrieves the result of an async FLR API search operation.</p>
     *
     * @param sessionUuid the unique identifier of the session to query
     * @param searchId the unique identifier of the search operation to query
     * @return the list of found items
     * @throws FileLevelRecoveryException
     */
    FlrListDto<RecoverableItemDto> getListResult(String sessionUuid, String searchId) throws FileLevelRecoveryException;

    /**
     * <p>Lists the entities in a given location in a session.</p>
     *
     * @param sessionUuid the unique identifier of the session to query
     * @param parent the id of the parent entity to list
     * @param filter the filter for entities to be listed
     * @param mode the mode in which to list entities
     * @param offset the offset to return results from
     * @param limit the max number of results
     * @return the list of entities
     * @throws FileLevelRecoveryException
     */
    FlrListDto<RecoverableItemDto> list(
            String sessionUuid,
            String parent,
            ApiConstants.RECOVERY_LIST_FILTER filter,
            ApiConstants.RECOVERY_LIST_MODE mode,
            Integer offset,
            Integer limit
    ) throws FileLevelRecoveryException;

    /**
     * <p>Performs a search in a given location in a session.</p>
     *
     * @param searchRequest the search
     * @return the search operation id to use when querying the status of the search operation
     * @throws FileLevelRecoveryException
     */
    String search(SearchRequest searchRequest) throws FileLevelRecoveryException;

    /**
     * <p>Closes a session.</p>
     *
     * @param sessionUuid the unique identifier of the session to close
     * @param formatDisks whether to format any disks the session may have mounted
     * @throws FileLevelRecoveryException
     */
    void closeSession(String sessionUuid, boolean formatDisks) throws FileLevelRecoveryException;

    /**
     * <p>Removes an item to be recovered from the session.</p>
     *
     * @param sessionUuid the unique identifier of the session to query
     * @param itemId the id of the item to be removed
     * @throws FileLevelRecoveryException
     */
    void remove(
            String sessionUuid,
            String itemId
    ) throws FileLevelRecoveryException;

    /**
     * <p>Forwards a form to the FLR API.</p>
     *
     * @param forwardRequest the complete wrapper DTO
     * @throws FileLevelRecoveryException
     */
    void forward(ForwardRequest forwardRequest) throws FileLevelRecoveryException;

    /**
     * <p>Downloads an item from the source data.</p>
     *
     * @param downloadRequest the complete wrapper DTO
     * @return the local file with contents
     * @throws FileLevelRecoveryException
     */
    File download(DownloadRequest downloadRequest) throws FileLevelRecoveryException;

    /**
     * <p>Performs the actual recovery within a session guided by a complete user form.</p>
     *
     * @param recoveryRequest the complete wrapper DTO
     * @throws FileLevelRecoveryException
     */
    void recover(FileLevelRecoveryRequest recoveryRequest) throws FileLevelRecoveryException;
}
