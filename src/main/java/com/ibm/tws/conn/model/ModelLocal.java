package com.ibm.tws.conn.model;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnIntegrityException;
import com.ibm.tws.conn.exception.ConnLockingException;
import com.ibm.tws.conn.exception.ConnNotFoundException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.exception.ConnValidationException;
import com.ibm.tws.conn.util.ConnQueue;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.filter.QueryFilter;

import java.util.List;
import java.util.Map;

/**
 * The ModelLocal interface extends the Model interface. It is used to access
 * the model through a specific connector. It is implemented by local
 * connectors.
 * 
 */
public interface ModelLocal
		extends
		Model

{

	/**
	 * This COPYRIGHT field contains copyright and license information
	 * 
	 */

	public static final String	COPYRIGHT	=
													"Licensed Materials - Property of Example Vendor\n"
															+ "5698-WSH\n"
															+ "(C)Copyright Example Vendor 2004, 2006. All Rights Reserved.\n"
															+ "US Government Users Restricted Rights - Use, duplication or\n"
															+ "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	/**
	 * <p>validateTWSObjects
	 * 
	 * @param twsObjects
	 * @param context
	 * @param errorRefs
	 * @throws ConnValidationException
	 * @throws ConnException
	 * @throws ConnLockingException
	 * @throws ConnTransportException
	 * @throws ConnSecurityException 
	 */
	public void validateTWSObjects(
			List twsObjects,
			Context context,
			int[] errorRefs)
			throws ConnException,
			ConnLockingException,
			ConnIntegrityException,
			ConnTransportException,
			ConnValidationException,
			ConnSecurityException;
			
	/**
	 * 
	 * @param twsObject
	 * @param context
	 * @return
	 * @throws ConnException
	 * @throws ConnLockingException
	 * @throws ConnIntegrityException
	 * @throws ConnTransportException
	 * @throws ConnValidationException
	 * @throws ConnSecurityException
	 */
	public Boolean validateTWSObject(
			TWSObject twsObject,
			Context context)
			throws ConnException,
			ConnLockingException,
			ConnIntegrityException,
			ConnTransportException,
			ConnValidationException,
			ConnSecurityException;	

	
	/**
	 * 
	 * @param type
	 * @param queryFilter
	 * @param force
	 * @param context
	 * @param queue
	 * @return
	 * @throws ConnException
	 * @throws ConnLockingException
	 * @throws ConnIntegrityException
	 * @throws ConnTransportException
	 * @throws ConnValidationException
	 */
	public List loadTWSObjects(
			Class type,
			QueryFilter queryFilter, 
			boolean force,
			Context context,
			ConnQueue queue)
			throws ConnException,
			ConnLockingException,
			ConnIntegrityException,
			ConnTransportException,
			ConnValidationException;	
	

	/**
	 * 
	 * @param type
	 * @param queryFilter
	 * @param twsObjects
	 * @param context
	 * @param errorRefs
	 * @throws ConnException
	 * @throws ConnLockingException
	 * @throws ConnIntegrityException
	 * @throws ConnTransportException
	 * @throws ConnValidationException
	 */
	public void lockTWSObjects(
			Class type,
			QueryFilter queryFilter,
			List twsObjects,
			int[] errorRefs,
			Context context)
			throws ConnException,
			ConnIntegrityException,
			ConnLockingException,
			ConnTransportException,
			ConnValidationException;	
	
	/**
	 * 
	 * @param type
	 * @param queryFilter
	 * @param force
	 * @param twsObjects
	 * @param context
	 * @param errorRefs
	 * @throws ConnException
	 * @throws ConnIntegrityException
	 * @throws ConnLockingException
	 * @throws ConnTransportException
	 * @throws ConnValidationException
	 */
	public void unlockTWSObjects(
			Class type,
			QueryFilter queryFilter,
			boolean force,
			List twsObjects,
			int[] errorRefs,
			Context context)
			throws ConnException,
			ConnIntegrityException,
			ConnLockingException,
			ConnTransportException,
			ConnValidationException;		
	
	
	/**
	 * 
	 * @param propertyName
	 * @param context
	 * @return
	 * @throws ConnException
	 * @throws ConnNotFoundException
	 * @throws ConnTransportException
	 * @throws ConnSecurityException
	 */
	public String getModelProperty(
			String propertyName,
			Context context)
			throws ConnException,
			ConnNotFoundException,
			ConnTransportException,
			ConnSecurityException;	
	
	/**
	 * 
	 * @param context
	 * @return
	 * @throws ConnException
	 * @throws ConnTransportException
	 * @throws ConnSecurityException
	 */
	public Map getAllModelProperties(
			Context context)
			throws ConnException,
			ConnTransportException,
			ConnSecurityException;	
	
	/**
	 * 
	 * @param objectName
	 * @param propertyName
	 * @param value
	 * @param context
	 * @throws ConnException
	 * @throws ConnNotFoundException
	 * @throws ConnIntegrityException
	 * @throws ConnTransportException
	 * @throws ConnSecurityException
	 */
	public void setModelProperty(
			String objectName,
			String propertyName,
			String value,
			Context context)
			throws ConnException,
			ConnNotFoundException,
			ConnIntegrityException,
			ConnTransportException,
			ConnSecurityException;		
	
	/**
	 * 
	 * @param queryFilter
	 * @param context
	 * @param queue
	 * @throws ConnTransportException
	 * @throws ConnException
	 */
	public void loadJobStatistics(
			QueryFilter queryFilter,
			Context context,
			ConnQueue queue) 
			throws ConnTransportException,
			ConnException;
	
	/**
	 * 
	 * @param queryFilter
	 * @param context
	 * @param queue
	 * @throws ConnException
	 */
	public void loadJobHistoryRuns(
			QueryFilter queryFilter,
			Context context,
			ConnQueue queue) 
			throws ConnException;
	
}
