package com.company.product.api.services.ipac;

import com.company.product.api.services.ipac.dto.IpAccessControlDto;
import com.company.product.ui.api.filter.ListRequest;
import com.company.product.ui.api.filter.ListResponse;

/**
 * 
 * <p>
 * Open IP address list API. Allows to work with ips in list and their ip's patterns.
 * 
 */
public interface IpAccessControlManagement {

	/**
	 * 
	 * method returns list of ip access control support
	 * 
	 * @param listRequest
	 * @return list of ips
	 * @throws IpAccessControlManagementException
	 */
	ListResponse<IpAccessControlDto> getIpAccessControlList(ListRequest listRequest) throws IpAccessControlManagementException;

	/**
	 * 
	 * method creates new or updates existing ip address access control
	 * 
	 * @param ipAccessControl
	 * @return id of created or updated ip access control
	 * @throws IpAccessControlManagementException
	 */
	Long createOrUpdateIpAccessControl(IpAccessControlDto ipAccessControl) throws IpAccessControlManagementException;

	/**
	 * 
	 * method removes ip address access control
	 * 
	 * @param ipAccessControlId
	 *            id of ip access control
	 * @throws IpAccessControlManagementException
	 */
	void removeIpAccessControl(Long ipAccessControlId) throws IpAccessControlManagementException;

	/**
	 * 
	 * check that ip address is exist
	 * 
	 * @param ipAddress
	 *            ip address
	 * @return boolean indicator - true if ip exist otherwise - false
	 * @throws IpAccessControlManagementException
	 */
	boolean isIpAddressExist(String ipAddress, String ipPattern) throws IpAccessControlManagementException;

	/**
	 * 
	 * check that ip pattern is exist
	 * 
	 * @param ipPattern
	 *            ip pattern maser i.e. 192.168.11.*
	 * @return boolean indicator - true if ip exist otherwise - false
	 * @throws IpAccessControlManagementException
	 */
	boolean isIpPatternExist(String ipPattern, String ipAddress) throws IpAccessControlManagementException;

}
