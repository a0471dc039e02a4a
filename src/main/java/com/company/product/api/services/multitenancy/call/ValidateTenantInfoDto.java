/*
 * Collects the results of validating a tenant draft. Each add method appends a failed name,
 * message or record to its own list, and hasError reports whether any of those lists holds an
 * entry. Lombok generates accessors for the other fields, but it skips any method whose name is
 * already written here, so the hand-written getters and setter below are the ones used.
 */
package com.company.product.api.services.multitenancy.call;

import com.company.product.api.services.multitenancy.dto.AssignedExistItemsDto;
import com.company.product.api.services.transporter.dto.InvalidTransporterPublicIpDto;
import com.company.product.api.services.transporter.dto.TransporterHostDto;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ValidateTenantInfoDto {
    private Long tenantDraftId;
    /**
     * Every list starts empty, so on a new instance the add methods and hasError run without a
     * null check and hasError starts out false.
     */
    private List<String> failedAssignedInventories = new ArrayList<>();
    private List<String> failedUnAssignedInventories = new ArrayList<>();
    private List<String> failedAssignedInventoryViaDirectConnect = new ArrayList<>();
    /**
     * Unlike the name lists, this list and the next hold whole records for items that were already
     * assigned.
     */
    private List<AssignedExistItemsDto> failedAssignedExistInventories = new ArrayList<>();
    private List<String> failedUnAssignedTransporters = new ArrayList<>();
    private List<TransporterHostDto> failedAssignedExistTransporters = new ArrayList<>();
    private List<InvalidTransporterPublicIpDto> invalidTransporterPublicIps = new ArrayList<>();
    private List<String> failedAssignedRepos = new ArrayList<>();
    private List<String> failedUnassignedRepos = new ArrayList<>();
    private List<String> failedNewUsers = new ArrayList<>();
    private List<String> failedEditUsers = new ArrayList<>();
    private List<String> failedLicenseAllocationValidation = new ArrayList<>();
    /**
     * Gets an entry only when a field name is supplied, so it can be shorter than
     * failedLicenseAllocationValidation. Its positions therefore do not line up with that list's
     * messages.
     */
    private List<String> failedLicenseAllocationValidationFields = new ArrayList<>();

    /**
     * Because this setter returns void, Lombok does not generate its chained version, so a call to
     * it cannot be chained like the other setters.
     */
    public void setTenantDraftId(Long tenantDraftId) {
        this.tenantDraftId = tenantDraftId;
    }

    public void addFailedAssignedInventory(String nodeName) {
        this.failedAssignedInventories.add(nodeName);
    }

    public void addFailedUnAssignedInventory(String nodeName){
        this.failedUnAssignedInventories.add(nodeName);
    }

    public void addFailedUnAssignedTransporter(String tranName) {
        this.failedUnAssignedTransporters.add(tranName);
    }

    public void addFailedAssignedRepo(String repoName) {
        this.failedAssignedRepos.add(repoName);
    }

    public void addFailedUnassignedRepo(String repoName) {
        this.failedUnassignedRepos.add(repoName);
    }

    public void addFailedNewUser(String username) {
        this.failedNewUsers.add(username);
    }

    public void addFailedEditUser(String username) {
        this.failedEditUsers.add(username);
    }

    public void addFailedLicenseAllocationValidation(String message) {
        this.failedLicenseAllocationValidation.add(message);
    }

    /**
     * The message is always recorded, but a field name only when it is non-null and non-empty. For
     * example, ("Too many seats", "") adds only the message, while ("Too many seats", "seats")
     * adds both.
     */
    public void addFailedLicenseAllocationValidation(String message, String fieldName) {
        addFailedLicenseAllocationValidation(message);
        if(fieldName != null && !fieldName.isEmpty()) {
            failedLicenseAllocationValidationFields.add(fieldName);
        }
    }

    public void addFailedAssignedInventoryViaDirectConnect(String error) {
        this.failedAssignedInventoryViaDirectConnect.add(error);
    }

    public void addFailedAssignedExistInventory(AssignedExistItemsDto item) {
        this.failedAssignedExistInventories.add(item);
    }

    public void addFailedAssignedExistTransporters(TransporterHostDto item) {
        this.failedAssignedExistTransporters.add(item);
    }

    /**
     * Appends the whole batch in order. Passing an empty list changes nothing.
     */
    public void addInvalidTransporterPublicIps(List<InvalidTransporterPublicIpDto> items) {
        this.invalidTransporterPublicIps.addAll(items);
    }

    /**
     * These getters return the live lists, so anything a caller adds through them also counts in
     * hasError.
     */
    public List<String> getFailedAssignedRepos() {
        return failedAssignedRepos;
    }

    public List<String> getFailedUnassignedRepos() {
        return failedUnassignedRepos;
    }

    public List<String> getFailedNewUsers() {
        return failedNewUsers;
    }

    public List<String> getFailedEditUsers() {
        return failedEditUsers;
    }

    public List<String> getFailedLicenseAllocationValidation() {
        return failedLicenseAllocationValidation;
    }

    public List<String> getFailedLicenseAllocationValidationFields() {
        return failedLicenseAllocationValidationFields;
    }

    /**
     * Checks every list except failedLicenseAllocationValidationFields and ignores tenantDraftId.
     * That list never gains an entry without its message list gaining one too.
     */
    public boolean hasError() {
        return !failedAssignedInventories.isEmpty() || !failedUnAssignedInventories.isEmpty() || !failedUnAssignedTransporters.isEmpty()
                || !failedAssignedRepos.isEmpty() || !failedUnassignedRepos.isEmpty() || !failedNewUsers.isEmpty()
                || !failedEditUsers.isEmpty()
                || !failedAssignedInventoryViaDirectConnect.isEmpty()
                || !failedAssignedExistInventories.isEmpty()
                || !failedAssignedExistTransporters.isEmpty()
                || !invalidTransporterPublicIps.isEmpty()
                || !failedLicenseAllocationValidation.isEmpty();
    }
}
