/*
 * Declares the persistence contract for Workstation objects as a DAOModule. It follows the same
 * pattern as the other model DAOs: an Identifier from creation, paired overloads keyed by
 * Identifier or by FlowTargetKey, filtered loading and header queries, and explicit lock and
 * unlock calls carrying owner and comment strings. It adds isWorkstation, which takes parallel
 * arrays of Identifiers and FlowTargetKeys and returns one boolean. This check matters because
 * FlowTargetKey is also the key type of WorkstationClassDAO. isWorkstation declares only
 * DAONotFoundException and DAOTransportException, so it cannot report locking or integrity
 * failures.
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
import com.ibm.tws.objects.model.Workstation;
import com.ibm.tws.objects.types.Identifier;

import java.util.List;

/**
 * A WorkstationDAO is a DAO that knows how to create, retrieve, update and remove Workstations.
 * This interface contains all operations that can be performed on Workstations.
 */
public interface WorkstationDAO extends DAOModule {
	
	final static String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5698-WSH\n(C)Copyright Example Vendor Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";
	
	/**
	 * Creates a new Workstation in the data store.
	 * @param workstation The Workstation object that defines the new Workstation.
	 * @param creator Creator's name.
	 * @return Identifier of the new Workstation.
	 */
	public Identifier createWorkstation(Workstation workstation, String creator)
			throws DAOIntegrityException, DAOTransportException;

	/**
	 * Updates an existing Workstation in the data store.
	 * @param workstation The Workstation object that defines the new values for the Workstation.
	 * @param userLock Indication whether the Workstation must be locked before the update.
	 * @param checkIntegrity Indication whether integrity checks must be done during the update.
	 * @param updater Updater's name.
	 * @param lockComment Comment to be put in the Workstation lock.
	 */
	public void updateWorkstation(Workstation workstation,
							boolean userLock,
							boolean checkIntegrity,
							String updater,
							String lockComment)
			throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException;

	/**
	 * Removes an existing Workstation from the data store.
	 * @param id Identifier of the Workstation.
	 */
	public void removeWorkstation(Identifier id)
			throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException;

	/**
	 * Removes an existing Workstation from the data store.
	 * @param key Key of the Workstation.
	 */
	public void removeWorkstation(FlowTargetKey key)
			throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException;

	/**
	 * Loads an existing Workstation from the data store.
	 * @param id Identifier of the Workstation.
	 * @param userLock Indication whether the Workstation must be locked before it is loaded.
	 * @return Workstation object.
	 */
	public Workstation loadWorkstation(Identifier id,
						  	boolean userLock,
						  	java.lang.String loadv,
						  	java.lang.String comment)
			throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException;

	/**
	 * Loads an existing Workstation from the data store.
	 * @param key Key of the Workstation.
	 * @param userLock Indication whether the Workstation must be locked before it is loaded.
	 * @return Workstation object.
	 */
	public Workstation loadWorkstation(FlowTargetKey key,
						  	boolean userLock,
						  	java.lang.String loadv,
						  	java.lang.String comment)
			throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException;

	/**
	 * Loads existing Workstations from the data store.
	 * @param filter Restriction filter.
	 * @param userLock Indication whether the Workstations must be locked before they are loaded.
	 * @return DAOObjectIterator object containing the loaded Workstations.
	 */
	public DAOObjectIterator loadWorkstations(QueryFilter filter,
								boolean userLock,
							  	java.lang.String loadv,
							  	java.lang.String comment)
			throws DAOIntegrityException, DAOTransportException;

	/**
	 * Retrieves the headers of existing Workstations from the data store matching
	 * the given restriction filter.
	 * @param filter Restriction filter.
	 * @param startkey the lexicographically starting point of the header objects to collected.
	 * @return DAOHeaderIterator containing the headers of the loaded Workstations.
	 */
	public DAOHeaderIterator queryWorkstations(QueryFilter filter,
										  FlowTargetKey startkey,
										  int maxrows)
			throws DAOTransportException;
			
	/**
	 * Checks whether the given identifiers and keys denote Workstations.
	 * @param ids Identifiers of the objects.
	 * @param keys Keys of the objects.
	 */
	public boolean isWorkstation(Identifier[] ids, FlowTargetKey[] keys)
             throws DAONotFoundException, DAOTransportException;

	/**
	 * Locks an existing Workstation in the data store.
	 * @param id Identifier of the Workstation.
	 */
	public void lockWorkstation(Identifier id,
						   java.lang.String owner,
						   java.lang.String comment)
			throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException;

	/**
	 * Locks an existing Workstation in the data store.
	 * @param key Key of the Workstation.
	 */
	public void lockWorkstation(FlowTargetKey key,
						   java.lang.String owner,
						   java.lang.String comment)
			throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException;

	/**
	 * Locks existing Workstations in the data store.
	 * @param filter Restriction filter.
	 */
    public void lockWorkstations(QueryFilter filter, String owner, String comment, int[] options, List results)
            throws DAOLockingException, DAOIntegrityException, DAOTransportException;

	/**
	 * Unlocks an existing Workstation in the data store.
	 * @param id Identifier of the Workstation.
	 */
	public void unlockWorkstation(Identifier id,
						     java.lang.String owner,
						     java.lang.String comment)
			throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException;

	/**
	 * Unlocks an existing Workstation in the data store.
	 * @param key Key of the Workstation.
	 */
	public void unlockWorkstation(FlowTargetKey key,
						     java.lang.String owner,
						     java.lang.String comment)
			throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException;


	/**
	 * Unlocks existing Workstations in the data store.
	 * @param filter Restriction filter.
	 */
    public void unlockWorkstations(QueryFilter filter, String owner, String comment, int[] options, List results)
            throws DAOLockingException, DAOIntegrityException, DAOTransportException;
}
