/*
 * Carries one backup repository's inventory data as a storage node. Free space, size and
 * attachment go to the base class, while the repository's kind, storage options, capabilities and
 * counts are held here. The single constructor fills every field and tags the node with the
 * backup-repository type string. Lombok supplies chained getters and setters, and equality that
 * also compares base-class fields.
 */
package com.company.product.api.services.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.backup.dto.BackupRepositoryDto;
import com.company.product.api.services.transporter.dto.TransporterHostDto;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@ToString
@Getter
@Setter
@Accessors(chain = true)
@SuppressWarnings({"common-java:DuplicatedBlocks"})
@EqualsAndHashCode(callSuper = true)
public class BackupRepositoryNodeDto extends BasicStorageNodeDto {
    private String state;
    private BackupRepositoryDto.TYPE repoType;
    private String transporterVid;
    private long backupCount;
    private String masterVid;
    private BackupRepositoryDto.AZURE_BLOB_TYPE azureBlobType;
    private BackupRepositoryDto.DATA_STORAGE_TYPE repoDataStorageType;
    private BackupRepositoryDto.S3_STORAGE_CLASS s3StorageClass;
    private boolean objectLockSupported;
    private boolean encryption;
    // Lombok strips the "is" prefix when it names accessors for a boolean field, so this field is
    // reached through isFederatedRepository() and setFederatedRepository().
    private boolean isFederatedRepository;
    private boolean transporterHasSaasCapability;
    private boolean backupImmutabilitySupport;
    private TransporterHostDto.DIRECT_CONNECT_TYPE directConnectType;
    private String masterTenantLocationName;
    private int totalJobRepository;

    // Parameters are positional and do not follow field order. For example, backupCount comes
    // third and transporterVid fourth, so two adjacent longs or Strings swapped by a caller
    // compile without error.
    public BackupRepositoryNodeDto(long free, long size, long backupCount, String transporterVid,
        BackupRepositoryDto.DATA_STORAGE_TYPE repoDataStorageType, boolean attached, String state,
        BackupRepositoryDto.TYPE repoType, String masterVid,
        boolean objectLockSupported, boolean encryption, boolean isFederatedRepository,
        BackupRepositoryDto.AZURE_BLOB_TYPE azureBlobType,
        boolean transporterHasSaasCapability,
        TransporterHostDto.DIRECT_CONNECT_TYPE directConnectType,
        Boolean backupImmutabilitySupport, String masterTenantLocationName, int totalJobRepository,
        BackupRepositoryDto.S3_STORAGE_CLASS s3StorageClass) {
        // The base class receives only free, size and attached. Its third argument is always null
        // here.
        super(free, size, null, attached);
        this.backupCount = backupCount;
        this.transporterVid = transporterVid;
        this.repoDataStorageType = repoDataStorageType;
        this.state = state;
        // Every instance is stamped with the backup-repository type string, so consumers can tell
        // it apart from other node kinds.
        this.setType(ApiConstants.TYPE.BACKUP_REPOSITORY.toString());
        this.repoType = repoType;
        this.masterVid = masterVid;
        this.objectLockSupported = objectLockSupported;
        this.encryption = encryption;
        this.isFederatedRepository = isFederatedRepository;
        this.azureBlobType = azureBlobType;
        this.transporterHasSaasCapability = transporterHasSaasCapability;
        this.directConnectType = directConnectType;
        // The boxed argument may be null, which maps to false. Assigning it directly would throw a
        // NullPointerException when it is unboxed into the primitive field.
        this.backupImmutabilitySupport = backupImmutabilitySupport == null ? false : backupImmutabilitySupport;
        this.masterTenantLocationName = masterTenantLocationName;
        this.totalJobRepository = totalJobRepository;
        this.s3StorageClass = s3StorageClass;
    }

}
