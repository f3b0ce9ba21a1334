/*
 * Declares the storage contract for Resource objects as a DAOModule, leaving every behavior to an
 * implementing class. A Resource is addressed either by the Identifier that createResource returns
 * or by a ResourceKey, and each single-object operation comes in both forms. Set operations take a
 * QueryFilter: loadResources yields whole objects through a DAOObjectIterator, and queryResources
 * yields headers only, from startkey onward and limited to maxrows. The checked exceptions narrow
 * by operation: createResource cannot report not-found or locking failures, and queryResources can
 * report only a DAOTransportException.
 */
package com.ibm.tws.dao.model;

import com.ibm.tws.dao.DAOHeaderIterator;
import com.ibm.tws.dao.DAOModule;
import com.ibm.tws.dao.DAOObjectIterator;
import com.ibm.tws.dao.exception.DAOIntegrityException;
import com.ibm.tws.dao.exception.DAOLockingException;
import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.model.Resource;
import com.ibm.tws.objects.model.ResourceKey;
import com.ibm.tws.objects.types.Identifier;

import java.util.List;

/**
 * A ResourceDAO is a DAO that knows how to create, retrieve, update and remove Resources.
 * This interface contains all operations that can be performed on Resources.
 */
public interface ResourceDAO extends DAOModule {
	
	final static String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5698-WSH\n(C)Copyright Example Vendor Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";
	
	/**
	 * Creates a new Resource in the data store.
	 * @param resource The Resource object that defines the new Resource.
	 * @param creator Creator's name.
	 * @return Identifier of the new Resource.
	 */
	public Identifier createResource(Resource resource, String creator)
			throws DAOIntegrityException, DAOTransportException;

	/**
	 * Updates an existing Resource in the data store.
	 * @param resource The Resource object that defines the new values for the Resource.
	 * @param userLock Indication whether the Resource must be locked before the update.
	 * @param checkIntegrity Indication whether integrity checks must be done during the update.
	 * @param updater Updater's name.
	 * @param lockComment Comment to be put in the Resource lock.
	 */
	public void updateResource(Resource resource,
							boolean userLock,
							boolean checkIntegrity,
							String updater,
							String lockComment)
			throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException;

	/**
	 * Removes an existing Resource from the data store.
	 * @param id Identifier of the Resource.
	 */
	public void removeResource(Identifier id)
			throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException;

	/**
	 * Removes an existing Resource from the data store.
	 * @param key Key of the Resource.
	 */
	public void removeResource(ResourceKey key)
			throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException;

	/**
	 * Loads an existing Resource from the data store.
	 * @param id Identifier of the Resource.
	 * @param userLock Indication whether the Resource must be locked before it is loaded.
	 * @return Resource object.
	 */
	public Resource loadResource(Identifier id,
						  	boolean userLock,
						  	java.lang.String loadv,
						  	java.lang.String comment)
			throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException;

	/**
	 * Loads an existing Resource from the data store.
	 * @param key Key of the Resource.
	 * @param userLock Indication whether the Resource must be locked before it is loaded.
	 * @return Resource object.
	 */
	public Resource loadResource(ResourceKey key,
						  	boolean userLock,
						  	java.lang.String loadv,
						  	java.lang.String comment)
			throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException;

	/**
	 * Loads existing Resources from the data store.
	 * @param filter Restriction filter.
	 * @param userLock Indication whether the Resources must be locked before they are loaded.
	 * @return DAOObjectIterator object containing the loaded Resources.
	 */
	public DAOObjectIterator loadResources(QueryFilter filter,
								boolean userLock,
							  	java.lang.String loadv,
							  	java.lang.String comment)
			throws DAOIntegrityException, DAOTransportException;

	/**
	 * Retrieves the headers of existing Resources from the data store matching
	 * the given restriction filter.
	 * @param filter Restriction filter.
	 * @param startkey the lexicographically starting point of the header objects to collected.
	 * @return DAOHeaderIterator containing the headers of the loaded Resources.
	 */
	public DAOHeaderIterator queryResources(QueryFilter filter,
										  ResourceKey startkey,
										  int maxrows)
			throws DAOTransportException;
			
	/**
	 * Locks an existing Resource in the data store.
	 * @param id Identifier of the Resource.
	 */
	public void lockResource(Identifier id,
						   java.lang.String owner,
						   java.lang.String comment)
			throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException;

	/**
	 * Locks an existing Resource in the data store.
	 * @param key Key of the Resource.
	 */
	public void lockResource(ResourceKey key,
						   java.lang.String owner,
						   java.lang.String comment)
			throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException;

	/**
	 * Locks existing Resources in the data store.
	 * @param filter Restriction filter.
	 */
    public void lockResources(QueryFilter filter, String owner, String comment, int[] options, List results)
            throws DAOLockingException, DAOIntegrityException, DAOTransportException;

	/**
	 * Unlocks an existing Resource in the data store.
	 * @param id Identifier of the Resource.
	 */
	public void unlockResource(Identifier id,
						     java.lang.String owner,
						     java.lang.String comment)
			throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException;

	/**
	 * Unlocks an existing Resource in the data store.
	 * @param key Key of the Resource.
	 */
	public void unlockResource(ResourceKey key,
						     java.lang.String owner,
						     java.lang.String comment)
			throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException;


	/**
	 * Unlocks existing Resources in the data store.
	 * @param filter Restriction filter.
	 */
    public void unlockResources(QueryFilter filter, String owner, String comment, int[] options, List results)
            throws DAOLockingException, DAOIntegrityException, DAOTransportException;
}
