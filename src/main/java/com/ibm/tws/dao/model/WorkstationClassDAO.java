/*
 * Declares the data-store operations for WorkstationClass objects that a DAOModule must implement.
 * Keys are of type FlowTargetKey, the same key type WorkstationDAO uses, so a key value by itself
 * does not say which of the two DAOs owns the object. As in the other model DAOs,
 * createWorkstationClass returns an Identifier, and remove, load, lock and unlock each accept
 * either that Identifier or a FlowTargetKey. Filtered loading returns a DAOObjectIterator of full
 * objects, and queryWorkstationClasses returns a DAOHeaderIterator of headers, paged from startkey
 * and limited by maxrows.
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
import com.ibm.tws.objects.model.FlowTargetKey;
import com.ibm.tws.objects.model.WorkstationClass;
import com.ibm.tws.objects.types.Identifier;

import java.util.List;

/**
 * A WorkstationClassDAO is a DAO that knows how to create, retrieve, update and remove WorkstationClasses.
 * This interface contains all operations that can be performed on WorkstationClasses.
 */
public interface WorkstationClassDAO extends DAOModule {
	
	final static String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5698-WSH\n(C)Copyright Example Vendor Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";
	
	/**
	 * Creates a new WorkstationClass in the data store.
	 * @param workstationClass The WorkstationClass object that defines the new WorkstationClass.
	 * @param creator Creator's name.
	 * @return Identifier of the new WorkstationClass.
	 */
	public Identifier createWorkstationClass(WorkstationClass workstationClass, String creator)
			throws DAOIntegrityException, DAOTransportException;

	/**
	 * Updates an existing WorkstationClass in the data store.
	 * @param workstationClass The WorkstationClass object that defines the new values for the WorkstationClass.
	 * @param userLock Indication whether the WorkstationClass must be locked before the update.
	 * @param checkIntegrity Indication whether integrity checks must be done during the update.
	 * @param updater Updater's name.
	 * @param lockComment Comment to be put in the WorkstationClass lock.
	 */
	public void updateWorkstationClass(WorkstationClass workstationClass,
							boolean userLock,
							boolean checkIntegrity,
							String updater,
							String lockComment)
			throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException;

	/**
	 * Removes an existing WorkstationClass from the data store.
	 * @param id Identifier of the WorkstationClass.
	 */
	public void removeWorkstationClass(Identifier id)
			throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException;

	/**
	 * Removes an existing WorkstationClass from the data store.
	 * @param key Key of the WorkstationClass.
	 */
	public void removeWorkstationClass(FlowTargetKey key)
			throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException;

	/**
	 * Loads an existing WorkstationClass from the data store.
	 * @param id Identifier of the WorkstationClass.
	 * @param userLock Indication whether the WorkstationClass must be locked before it is loaded.
	 * @return WorkstationClass object.
	 */
	public WorkstationClass loadWorkstationClass(Identifier id,
						  	boolean userLock,
						  	java.lang.String loadv,
						  	java.lang.String comment)
			throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException;

	/**
	 * Loads an existing WorkstationClass from the data store.
	 * @param key Key of the WorkstationClass.
	 * @param userLock Indication whether the WorkstationClass must be locked before it is loaded.
	 * @return WorkstationClass object.
	 */
	public WorkstationClass loadWorkstationClass(FlowTargetKey key,
						  	boolean userLock,
						  	java.lang.String loadv,
						  	java.lang.String comment)
			throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException;

	/**
	 * Loads existing WorkstationClasses from the data store.
	 * @param filter Restriction filter.
	 * @param userLock Indication whether the WorkstationClasses must be locked before they are loaded.
	 * @return DAOObjectIterator object containing the loaded WorkstationClasses.
	 */
	public DAOObjectIterator loadWorkstationClasses(QueryFilter filter,
								boolean userLock,
							  	java.lang.String loadv,
							  	java.lang.String comment)
			throws DAOIntegrityException, DAOTransportException;

	/**
	 * Retrieves the headers of existing WorkstationClasses from the data store matching
	 * the given restriction filter.
	 * @param filter Restriction filter.
	 * @param startkey the lexicographically starting point of the header objects to collected.
	 * @return DAOHeaderIterator containing the headers of the loaded WorkstationClasses.
	 */
	public DAOHeaderIterator queryWorkstationClasses(QueryFilter filter,
										  FlowTargetKey startkey,
										  int maxrows)
			throws DAOTransportException;
			
	/**
	 * Locks an existing WorkstationClass in the data store.
	 * @param id Identifier of the WorkstationClass.
	 */
	public void lockWorkstationClass(Identifier id,
						   java.lang.String owner,
						   java.lang.String comment)
			throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException;

	/**
	 * Locks an existing WorkstationClass in the data store.
	 * @param key Key of the WorkstationClass.
	 */
	public void lockWorkstationClass(FlowTargetKey key,
						   java.lang.String owner,
						   java.lang.String comment)
			throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException;

	/**
	 * Locks existing WorkstationClasses in the data store.
	 * @param filter Restriction filter.
	 */
    public void lockWorkstationClasses(QueryFilter filter, String owner, String comment, int[] options, List results)
            throws DAOLockingException, DAOIntegrityException, DAOTransportException;

	/**
	 * Unlocks an existing WorkstationClass in the data store.
	 * @param id Identifier of the WorkstationClass.
	 */
	public void unlockWorkstationClass(Identifier id,
						     java.lang.String owner,
						     java.lang.String comment)
			throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException;

	/**
	 * Unlocks an existing WorkstationClass in the data store.
	 * @param key Key of the WorkstationClass.
	 */
	public void unlockWorkstationClass(FlowTargetKey key,
						     java.lang.String owner,
						     java.lang.String comment)
			throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException;


	/**
	 * Unlocks existing WorkstationClasses in the data store.
	 * @param filter Restriction filter.
	 */
    public void unlockWorkstationClasses(QueryFilter filter, String owner, String comment, int[] options, List results)
            throws DAOLockingException, DAOIntegrityException, DAOTransportException;
}
