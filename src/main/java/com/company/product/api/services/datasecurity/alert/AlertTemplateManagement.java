package com.company.product.api.services.datasecurity.alert;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.datasecurity.alert.dto.AlertTemplateDto;
import com.company.product.api.services.datasecurity.alert.dto.AlertTemplateStateRequestDto;
import com.company.product.api.services.datasecurity.alert.dto.AlertTemplateSummaryDto;
import com.company.product.api.services.datasecurity.alert.dto.AlertTemplatesRequestDto;
import com.company.product.api.services.inventory.InventoryManagementException;
import com.company.product.api.services.inventory.model.InventoryNode;
import com.company.product.ui.api.filter.ListResponse;

/**
 * Alert template management interface
 *
 */
public interface AlertTemplateManagement {

    /**
     * List alert templates
     *
     * @param request The request object for listing alert templates
     * @return list alert template response object
     * @throws AlertTemplateManagementException thrown on any errors encountered during the operation
     */
    ListResponse<AlertTemplateDto> listAlertTemplates(final AlertTemplatesRequestDto request)
            throws AlertTemplateManagementException;

    /**
     * Get alert template summary
     *
     * @param hvType The HV type
     * @return alert template summary Dto
     * @throws AlertTemplateManagementException thrown on any errors encountered during the operation
     */
    AlertTemplateSummaryDto getAlertTemplateSummary(final ApiConstants.HvType hvType)
            throws AlertTemplateManagementException;

    /**
     * Get alert template
     *
     * @param vid    The alert template VID
     * @param hvType The HV type
     * @return alert template object
     * @throws AlertTemplateManagementException thrown on any errors encountered during the operation
     */
    AlertTemplateDto getAlertTemplate(final String vid, final ApiConstants.HvType hvType)
            throws AlertTemplateManagementException;

    /**
     * Saves alert template
     *
     * @param alertTemplate AlertTemplateDto
     * @throws AlertTemplateManagementException thrown on any errors encountered during the operation
     */
    void saveAlertTemplate(final AlertTemplateDto alertTemplate) throws AlertTemplateManagementException;

    /**
     * Enable/Disable alert template
     *
     * @param alertTemplateState AlertTemplateStateRequestDto
     * @throws AlertTemplateManagementException thrown on any errors encountered during the operation
     */
    void updateAlertTemplateState(final AlertTemplateStateRequestDto alertTemplateState) throws AlertTemplateManagementException;

    /**
     * Delete alert template
     *
     * @param vids   VID Array
     * @param hvType The HV type
     * @throws AlertTemplateManagementException thrown on any errors encountered during the operation
     */
    void deleteAlertTemplate(final String[] vids, final ApiConstants.HvType hvType)
            throws AlertTemplateManagementException;

    /**
     * Gets alert nodes.
     *
     * @param showAsTree    show containers or not
     * @param specificTypes the specific types
     * @return the node tree
     * @throws InventoryManagementException the inventory management exception
     */
    ListResponse<InventoryNode> getAlertTemplateNodes(final boolean showAsTree, final String... specificTypes)
            throws InventoryManagementException;
}
