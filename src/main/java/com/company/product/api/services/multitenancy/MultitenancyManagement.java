/*
 * Declares the contract for managing tenants: paged listing in short and full form, loading one
 * tenant for edit with a lock string, validating and saving tenant info, enabling, disabling,
 * rolling back and removing tenants, managing labels, and a group of remote-tenant calls. Every
 * method declares MultitenancyManagementException, so callers handle one checked exception type
 * throughout. The lock string given to getTenantForEdit is the same kind of value that
 * refreshExclusiveLock and dropExclusiveLock accept.
 */
package com.company.product.api.services.multitenancy;

import com.company.product.api.services.core.dto.OperationCheckResponseDto;
import com.company.product.api.services.multitenancy.call.GetTenantsRequest;
import com.company.product.api.services.multitenancy.call.SaveTenantInfoRequest;
import com.company.product.api.services.multitenancy.call.SaveTenantLabelsRequest;
import com.company.product.api.services.multitenancy.call.TenantConfiguredResponse;
import com.company.product.api.services.multitenancy.call.ValidateTenantInfoDto;
import com.company.product.api.services.multitenancy.dto.AssignedInventoriesFromOthersDto;
import com.company.product.api.services.multitenancy.dto.LabelDto;
import com.company.product.api.services.multitenancy.dto.TenantDto;
import com.company.product.api.services.multitenancy.dto.TenantInfoDto;
import com.company.product.api.services.multitenancy.dto.TenantShortDto;
import com.company.product.api.services.multitenancy.remotetenant.call.AskRemoveRemoteTenant;
import com.company.product.api.services.multitenancy.remotetenant.call.CheckRemoteTenantAuthorizationRequest;
import com.company.product.api.services.multitenancy.remotetenant.call.CheckRemoteTenantAuthorizationResponseDto;
import com.company.product.api.services.multitenancy.remotetenant.call.GetMspInfoResponse;
import com.company.product.api.services.multitenancy.remotetenant.call.GetRemoteTenantAllocatedLicenseResponse;
import com.company.product.ui.api.filter.ListResponse;

import java.util.List;
import java.util.Set;

/**
 * Tenants are addressed mostly by a Long id. getTenantLabels takes a String uuid instead, which is
 * the type getTenantUuid returns for an id.
 */
public interface MultitenancyManagement {
    // Short Info
    ListResponse<TenantShortDto> getTenantsShort(GetTenantsRequest request) throws MultitenancyManagementException;

    // Full Info
    TenantInfoDto getTenantForEdit(Long tenantId, String lockUuid) throws MultitenancyManagementException;

    // Lock
    String refreshExclusiveLock(String lockUuid, Long tenantId) throws MultitenancyManagementException;

    /**
     * Takes only the lock string, unlike refreshExclusiveLock, which also takes a tenant id and
     * returns a String.
     */
    void dropExclusiveLock(String lockUuid) throws MultitenancyManagementException;

    String getTenantUuid(Long tenantId) throws MultitenancyManagementException;

    AssignedInventoriesFromOthersDto getAssignedInventories(Long id) throws MultitenancyManagementException;

    List<Long> getOtherTenantAssignedRepositoryIds(Long id) throws MultitenancyManagementException;

    Set<String> getAssignedInventoryInUsed(Long id) throws MultitenancyManagementException;

    /**
     * Takes the same request type as save, so one request object can be passed to both.
     */
    ValidateTenantInfoDto validateTenantInfo(SaveTenantInfoRequest request) throws MultitenancyManagementException;

    /**
     * Returns a Long, the same type the other methods here take as a tenant id.
     */
    Long save(SaveTenantInfoRequest request) throws MultitenancyManagementException;

    ListResponse<TenantDto> getTenants(GetTenantsRequest request) throws MultitenancyManagementException;

    TenantDto getShortTenantInfo(Long tenantId) throws MultitenancyManagementException;

    List<LabelDto> getTenantLabels(String uuid) throws MultitenancyManagementException;

    /**
     * Answers with a plain boolean, while getTenantConfigured returns a TenantConfiguredResponse
     * for the same kind of id argument.
     */
    boolean isTenantConfigured(Long id) throws MultitenancyManagementException;

    TenantConfiguredResponse getTenantConfigured(Long id) throws MultitenancyManagementException;

    /**
     * Returns a check result for a single tenant id. The removal methods below take a separate
     * removeForce flag.
     */
    OperationCheckResponseDto canRemove(Long tenantId) throws MultitenancyManagementException;

    void remove(Long tenantId, boolean removeForce) throws MultitenancyManagementException;

    /**
     * The flag comes first here because a Java varargs parameter must be last. Callers may pass
     * any number of ids, none, or an array.
     */
    void removeTenants(boolean removeForce, Long... tenantIds) throws MultitenancyManagementException;

    void enable(Long tenantId) throws MultitenancyManagementException;

    /**
     * Varargs like removeTenants, so a call with no ids is legal and an existing Long[] can be
     * passed directly.
     */
    void enableTenants(Long... tenantIds) throws MultitenancyManagementException;

    void disable(Long tenantId) throws MultitenancyManagementException;

    void disableTenants(Long... tenantIds) throws MultitenancyManagementException;

    void rollback(Long tenantId) throws MultitenancyManagementException;

    // Labels
    Long saveTenantLabel(LabelDto labelDto) throws MultitenancyManagementException;

    void saveTenantLabels(SaveTenantLabelsRequest saveRequest) throws MultitenancyManagementException;

    void removeTenantLabel(Long labelId) throws MultitenancyManagementException;

    /**
     * This method and the next four all take a CheckRemoteTenantAuthorizationRequest. Three of the
     * five return CheckRemoteTenantAuthorizationResponseDto, and the other two have their own
     * response types.
     */
    CheckRemoteTenantAuthorizationResponseDto checkRemoteAuthorization(CheckRemoteTenantAuthorizationRequest request) throws MultitenancyManagementException;

    CheckRemoteTenantAuthorizationResponseDto connectAndGetCertificate(CheckRemoteTenantAuthorizationRequest request) throws MultitenancyManagementException;

    GetMspInfoResponse getMspInfo(CheckRemoteTenantAuthorizationRequest request) throws MultitenancyManagementException;

    GetRemoteTenantAllocatedLicenseResponse getRemoteTenantAllocatedLicense(CheckRemoteTenantAuthorizationRequest request) throws MultitenancyManagementException;

    CheckRemoteTenantAuthorizationResponseDto updateRemoteTenantMspLicenseOverride(CheckRemoteTenantAuthorizationRequest request) throws MultitenancyManagementException;

    /**
     * Uses its own request type, AskRemoveRemoteTenant, and returns nothing.
     */
    void askRemoveRemoteTenant(AskRemoveRemoteTenant request) throws MultitenancyManagementException;

    /**
     * Takes no argument, unlike getTenantLabels, and wraps its result in a ListResponse rather
     * than a plain List.
     */
    ListResponse<LabelDto> getALlTenantLabels() throws MultitenancyManagementException;

    /**
     * Identifies the tenant by a String code rather than the Long id or String uuid used by the
     * other methods.
     */
    void markSetupWizardCompleted(String tenantCode) throws MultitenancyManagementException;
}
