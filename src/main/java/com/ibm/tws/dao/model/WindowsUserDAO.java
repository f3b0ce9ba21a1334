/*
 * Declares the persistence contract for WindowsUser objects, to be fulfilled by a DAOModule
 * implementation; no logic lives here. Each WindowsUser can be reached either by the Identifier
 * that createWindowsUser produces or by a WindowsUserKey, and remove, load, lock and unlock are
 * overloaded for both. Updates carry userLock and checkIntegrity flags plus the updater and lock
 * comment strings, and loads carry userLock, loadv and comment. Multi-object access goes through a
 * QueryFilter, either as full objects in a DAOObjectIterator or as headers in a DAOHeaderIterator,
 * starting from startkey and capped by maxrows.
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
import com.ibm.tws.objects.model.WindowsUser;
import com.ibm.tws.objects.model.WindowsUserKey;
import com.ibm.tws.objects.types.Identifier;

import java.util.List;

/**
 * A WindowsUserDAO is a DAO that knows how to create, retrieve, update and remove WindowsUsers.
 * This interface contains all operations that can be performed on WindowsUsers.
 */
public interface WindowsUserDAO extends DAOModule {
	
	final static String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5698-WSH\n(C)Copyright Example Vendor Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";
	
	/**
	 * Creates a new WindowsUser in the data store.
	 * @param windowsUser The WindowsUser object that defines the new WindowsUser.
	 * @param creator Creator's name.
	 * @return Identifier of the new WindowsUser.
	 */
	public Identifier createWindowsUser(WindowsUser windowsUser, String creator)
			throws DAOIntegrityException, DAOTransportException;

	/**
	 * Updates an existing WindowsUser in the data store.
	 * @param windowsUser The WindowsUser object that defines the new values for the WindowsUser.
	 * @param userLock Indication whether the WindowsUser must be locked before the update.
	 * @param checkIntegrity Indication whether integrity checks must be done during the update.
	 * @param updater Updater's name.
	 * @param lockComment Comment to be put in the WindowsUser lock.
	 */
	public void updateWindowsUser(WindowsUser windowsUser,
							boolean userLock,
							boolean checkIntegrity,
							String updater,
							String lockComment)
			throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException;

	/**
	 * Removes an existing WindowsUser from the data store.
	 * @param id Identifier of the WindowsUser.
	 */
	public void removeWindowsUser(Identifier id)
			throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException;

	/**
	 * Removes an existing WindowsUser from the data store.
	 * @param key Key of the WindowsUser.
	 */
	public void removeWindowsUser(WindowsUserKey key)
			throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException;

	/**
	 * Loads an existing WindowsUser from the data store.
	 * @param id Identifier of the WindowsUser.
	 * @param userLock Indication whether the WindowsUser must be locked before it is loaded.
	 * @return WindowsUser object.
	 */
	public WindowsUser loadWindowsUser(Identifier id,
						  	boolean userLock,
						  	java.lang.String loadv,
						  	java.lang.String comment)
			throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException;

	/**
	 * Loads an existing WindowsUser from the data store.
	 * @param key Key of the WindowsUser.
	 * @param userLock Indication whether the WindowsUser must be locked before it is loaded.
	 * @return WindowsUser object.
	 */
	public WindowsUser loadWindowsUser(WindowsUserKey key,
						  	boolean userLock,
						  	java.lang.String loadv,
						  	java.lang.String comment)
			throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException;

	/**
	 * Loads existing WindowsUsers from the data store.
	 * @param filter Restriction filter.
	 * @param userLock Indication whether the WindowsUsers must be locked before they are loaded.
	 * @return DAOObjectIterator object containing the loaded WindowsUsers.
	 */
	public DAOObjectIterator loadWindowsUsers(QueryFilter filter,
								boolean userLock,
							  	java.lang.String loadv,
							  	java.lang.String comment)
			throws DAOIntegrityException, DAOTransportException;

	/**
	 * Retrieves the headers of existing WindowsUsers from the data store matching
	 * the given restriction filter.
	 * @param filter Restriction filter.
	 * @param startkey the lexicographically starting point of the header objects to collected.
	 * @return DAOHeaderIterator containing the headers of the loaded WindowsUsers.
	 */
	public DAOHeaderIterator queryWindowsUsers(QueryFilter filter,
										  WindowsUserKey startkey,
										  int maxrows)
			throws DAOTransportException;
			
	/**
	 * Locks an existing WindowsUser in the data store.
	 * @param id Identifier of the WindowsUser.
	 */
	public void lockWindowsUser(Identifier id,
						   java.lang.String owner,
						   java.lang.String comment)
			throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException;

	/**
	 * Locks an existing WindowsUser in the data store.
	 * @param key Key of the WindowsUser.
	 */
	public void lockWindowsUser(WindowsUserKey key,
						   java.lang.String owner,
						   java.lang.String comment)
			throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException;

	/**
	 * Locks existing WindowsUsers in the data store.
	 * @param filter Restriction filter.
	 */
    public void lockWindowsUsers(QueryFilter filter, String owner, String comment, int[] options, List results)
            throws DAOLockingException, DAOIntegrityException, DAOTransportException;

	/**
	 * Unlocks an existing WindowsUser in the data store.
	 * @param id Identifier of the WindowsUser.
	 */
	public void unlockWindowsUser(Identifier id,
						     java.lang.String owner,
						     java.lang.String comment)
			throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException;

	/**
	 * Unlocks an existing WindowsUser in the data store.
	 * @param key Key of the WindowsUser.
	 */
	public void unlockWindowsUser(WindowsUserKey key,
						     java.lang.String owner,
						     java.lang.String comment)
			throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException;


	/**
	 * Unlocks existing WindowsUsers in the data store.
	 * @param filter Restriction filter.
	 */
    public void unlockWindowsUsers(QueryFilter filter, String owner, String comment, int[] options, List results)
            throws DAOLockingException, DAOIntegrityException, DAOTransportException;
}
