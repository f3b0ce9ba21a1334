package com.ibm.tws.conn.model;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnIntegrityException;
import com.ibm.tws.conn.exception.ConnLockingException;
import com.ibm.tws.conn.exception.ConnNotFoundException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.exception.ConnValidationException;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.conn.util.QueryContext;
import com.ibm.tws.conn.util.QueryResult;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.model.FlowTargetKey;
import com.ibm.tws.objects.model.JobDefinitionKey;
import com.ibm.tws.objects.model.JobStatistics;
import com.ibm.tws.objects.types.Identifier;

/** 
 * The Model interface is used to access the model through a specific connector.
 * 
 */
public interface Model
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
	 * <p>addTWSObject
	 * 
	 * @param twsObject
	 * @param context
	 * @return The Identifier of the object added.
	 * @throws ConnLockingException
	 * @throws ConnIntegrityException This may be thrown if the context's
	 *             object is malformed, corrupted, inconsistent, a duplicate or has security violations.
	 * @throws ConnValidationException
	 * @throws ConnException
	 * @throws ConnTransportException
	 * @throws ConnSecurityException
	 */

	public Identifier addTWSObject(
			TWSObject twsObject,
			Context context)
			throws ConnException,
			ConnLockingException,
			ConnIntegrityException,
			ConnTransportException,
			ConnValidationException,
			ConnSecurityException;

	/**
	 * <p>removeTWSObject
	 * 
	 * @param type
	 * @param twsKey
	 * @param context
	 * @throws ConnNotFoundException An object with the specified name did not
	 *             exist in the model.
	 * @throws ConnLockingException
	 * @throws ConnIntegrityException This may be thrown if there is another object
	 *             pointing to this one.
	 * @throws ConnValidationException
	 * @throws ConnException
	 * @throws ConnTransportException
	 * @throws ConnSecurityException
	 */

	public void removeTWSObject(
			Class type,
			TWSKey twsKey,
			Context context)
			throws ConnException,
			ConnNotFoundException,
			ConnLockingException,
			ConnIntegrityException,
			ConnTransportException,
			ConnValidationException,
			ConnSecurityException;

	/**
	 * Overload of removeTWSObject that selects the object by Identifier rather than by TWSKey. It
	 * declares exactly the same exceptions as the key-based variant, so callers can switch between
	 * the two without changing their catch blocks. Keep the two throws lists in step. Adding a
	 * checked exception to only one overload would make the two paths diverge for every
	 * implementing connector and for callers that handle both forms alike.
	 */
	public void removeTWSObject(
			Class type,
			Identifier id,
			Context context)
			throws ConnException,
			ConnNotFoundException,
			ConnLockingException,
			ConnIntegrityException,
			ConnTransportException,
			ConnValidationException,
			ConnSecurityException;

	/**
	 * <p>getTWSObject
	 * 
	 * @param type
	 * @param twsKey
	 * @param force
	 * @param context
	 * @return The TWSObject objects.
	 * @throws ConnIntegrityException This may be thrown if the context's
	 *             TWSKey is malformed, corrupted, inconsistent or has security
	 *             violations.
	 * @throws ConnNotFoundException An object with the specified name did not
	 *             exist in the model.
	 * @throws ConnLockingException
	 * @throws ConnValidationException
	 * @throws ConnException
	 * @throws ConnTransportException
	 * @throws ConnSecurityException 
	 */

	public TWSObject getTWSObject(
			Class type,
			TWSKey twsKey,
			boolean force,
			Context context)
			throws ConnException,
			ConnIntegrityException,
			ConnNotFoundException,
			ConnLockingException,
			ConnTransportException,
			ConnValidationException,
			ConnSecurityException;
	
	/**
	 * 
	 * @param type
	 * @param id
	 * @param force
	 * @param context
	 * @return
	 * @throws ConnException
	 * @throws ConnIntegrityException
	 * @throws ConnNotFoundException
	 * @throws ConnLockingException
	 * @throws ConnTransportException
	 * @throws ConnValidationException
	 * @throws ConnSecurityException
	 */
	public TWSObject getTWSObject(
			Class type,
			Identifier id,
			boolean force,
			Context context)
			throws ConnException,
			ConnIntegrityException,
			ConnNotFoundException,
			ConnLockingException,
			ConnTransportException,
			ConnValidationException,
			ConnSecurityException;
	
	
	
	/**
	 * 
	 * @param twsObject
	 * @param force
	 * @param context
	 * @return
	 * @throws ConnException
	 * @throws ConnIntegrityException
	 * @throws ConnNotFoundException
	 * @throws ConnLockingException
	 * @throws ConnTransportException
	 * @throws ConnValidationException
	 * @throws ConnSecurityException
	 */
	public Identifier setTWSObject(
			TWSObject twsObject,
			boolean force,
			boolean save,
			Context context)
			throws ConnException,
			ConnIntegrityException,
			ConnNotFoundException,
			ConnLockingException,
			ConnTransportException,
			ConnValidationException,
			ConnSecurityException;	

	/**
	 * <p>queryTWSObject
	 * 
	 * @param type
	 * @param queryFilter
	 * @param pageSize
	 * @param context
	 * @return
	 * @throws ConnException
	 * @throws ConnTransportException
	 * @throws ConnSecurityException
	 */

	public QueryResult queryTWSObject(
			Class type,
			QueryFilter queryFilter,
			int pageSize,
			Context context)
			throws ConnException,
			ConnTransportException,
			ConnValidationException,
			ConnSecurityException;

	/**
	 * <p>queryNext
	 * 
	 * @param queryContext
	 * @return The QueryResult object.
	 * @throws ConnValidationException 
	 * @throws ConnException
	 * @throws ConnTransportException
	 * @throws ConnSecurityException
	 */

	public QueryResult queryNext(
			QueryContext queryContext)
			throws ConnException,
			ConnTransportException,
			ConnValidationException,
			ConnSecurityException;

	/**
	 * <p>lockTWSObject
	 * 
	 * @param type
	 * @param id
	 * @param context
	 * @throws ConnIntegrityException This may be thrown if the context's
	 *             TWSKey in the context is malformed, corrupted, inconsistent or
	 *             has security violations.
	 * @throws ConnNotFoundException An object with the specified name did not
	 *             exist in the model.
	 * @throws ConnLockingException
	 * @throws ConnValidationException
	 * @throws ConnException
	 * @throws ConnTransportException
	 * @throws ConnSecurityException 
	 */

	public void lockTWSObject(
			Class type,
			Identifier id,
			Context context)
			throws ConnException,
			ConnIntegrityException,
			ConnNotFoundException,
			ConnLockingException,
			ConnTransportException,
			ConnValidationException,
			ConnSecurityException;
	
	
	/**
	 * 
	 * @param type
	 * @param twsKey
	 * @param context
	 * @throws ConnException
	 * @throws ConnIntegrityException
	 * @throws ConnNotFoundException
	 * @throws ConnLockingException
	 * @throws ConnTransportException
	 * @throws ConnValidationException
	 * @throws ConnSecurityException
	 */	
	public void lockTWSObject(
			Class type,
			TWSKey twsKey,
			Context context)
			throws ConnException,
			ConnIntegrityException,
			ConnNotFoundException,
			ConnLockingException,
			ConnTransportException,
			ConnValidationException,
			ConnSecurityException;

	/**
	 * <p>
	 * unlockTWSObject
	 * 
	 * @param type
	 * @param id
	 * @param force
	 * @param context
	 * @throws ConnIntegrityException This may be thrown if the context's
	 *             TWSKey in the context is malformed, corrupted, inconsistent or
	 *             has security violations.
	 * @throws ConnNotFoundException An object with the specified name did not
	 *             exist in the model.
	 * @throws ConnLockingException
	 * @throws ConnValidationException
	 * @throws ConnException
	 * @throws ConnTransportException
	 * @throws ConnSecurityException 
	 */

	public void unlockTWSObject(
			Class type,
			Identifier id,
			boolean force,
			Context context)
			throws ConnException,
			ConnIntegrityException,
			ConnNotFoundException,
			ConnLockingException,
			ConnTransportException,
			ConnValidationException,
			ConnSecurityException;
	
	/**
	 * 
	 * @param type
	 * @param twsKey
	 * @param force
	 * @param context
	 * @throws ConnException
	 * @throws ConnIntegrityException
	 * @throws ConnNotFoundException
	 * @throws ConnLockingException
	 * @throws ConnTransportException
	 * @throws ConnValidationException
	 * @throws ConnSecurityException
	 */		
	public void unlockTWSObject(
			Class type,
			TWSKey twsKey,
			boolean force,
			Context context)
			throws ConnException,
			ConnIntegrityException,
			ConnNotFoundException,
			ConnLockingException,
			ConnTransportException,
			ConnValidationException,
			ConnSecurityException;	

	/**
	 * <p>loadJobStatistics
	 * 
	 * @param rdmId
	 * @param ctx
	 * @return
	 * @throws ConnException
	 * @throws ConnNotFoundException
	 */

	public JobStatistics loadJobStatistics(
			Identifier rdmId,
			Context ctx)
			throws ConnNotFoundException,
			ConnException;

	/**
	 * <p>loadJobStatistics
	 * 
	 * @param jobkey
	 * @param ctx
	 * @return
	 * @throws ConnException
	 * @throws ConnNotFoundException
	 */

	public JobStatistics loadJobStatistics(JobDefinitionKey jobkey, Context ctx)
			throws ConnNotFoundException,
			ConnException;
	
	
	/**
	 * 
	 * Does the FlowNode specified by the Identifier or FlowTargetKey 
	 * reference an object on a workstation?
	 * 
	 * @param ids Possible Identifiers to check.
	 * @param targetKeys Possible FlowTargetKeys to check.
	 * @param ctx
	 * @return
	 * @throws ConnException
	 * @throws ConnTransportException
	 */
	public Boolean isWorkstation(
			Identifier[] ids,
			FlowTargetKey[] targetKeys,
			Context ctx)
			throws ConnNotFoundException,
			ConnTransportException,
			ConnException;	
	
}
