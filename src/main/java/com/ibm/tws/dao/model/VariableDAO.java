/*
 * Declares what a DAOModule must offer to persist Variable objects: creation, update, removal,
 * loading, header queries, and explicit locking and unlocking. Creation returns an Identifier.
 * Removal, loading, locking and unlocking of one Variable accept either that Identifier or a
 * VariableKey. The filtered forms lockVariables and unlockVariables return void and take a
 * caller-supplied raw List named results, so besides the declared exceptions that list is the only
 * channel back to the caller. queryVariables pages through headers by startkey and maxrows rather
 * than loading whole objects as loadVariables does.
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
import com.ibm.tws.objects.model.Variable;
import com.ibm.tws.objects.model.VariableKey;
import com.ibm.tws.objects.types.Identifier;

import java.util.List;

/**
 * A VariableDAO is a DAO that knows how to create, retrieve, update and remove Variables.
 * This interface contains all operations that can be performed on Variables.
 */
public interface VariableDAO extends DAOModule {
	
	final static String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5698-WSH\n(C)Copyright Example Vendor Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";
	
	/**
	 * Creates a new Variable in the data store.
	 * @param variable The Variable object that defines the new Variable.
	 * @param creator Creator's name.
	 * @return Identifier of the new Variable.
	 */
	public Identifier createVariable(Variable variable, String creator)
			throws DAOIntegrityException, DAOTransportException;

	/**
	 * Updates an existing Variable in the data store.
	 * @param variable The Variable object that defines the new values for the Variable.
	 * @param userLock Indication whether the Variable must be locked before the update.
	 * @param checkIntegrity Indication whether integrity checks must be done during the update.
	 * @param updater Updater's name.
	 * @param lockComment Comment to be put in the Variable lock.
	 */
	public void updateVariable(Variable variable,
							boolean userLock,
							boolean checkIntegrity,
							String updater,
							String lockComment)
			throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException;

	/**
	 * Removes an existing Variable from the data store.
	 * @param id Identifier of the Variable.
	 */
	public void removeVariable(Identifier id)
			throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException;

	/**
	 * Removes an existing Variable from the data store.
	 * @param key Key of the Variable.
	 */
	public void removeVariable(VariableKey key)
			throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException;

	/**
	 * Loads an existing Variable from the data store.
	 * @param id Identifier of the Variable.
	 * @param userLock Indication whether the Variable must be locked before it is loaded.
	 * @return Variable object.
	 */
	public Variable loadVariable(Identifier id,
						  	boolean userLock,
						  	java.lang.String loadv,
						  	java.lang.String comment)
			throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException;

	/**
	 * Loads an existing Variable from the data store.
	 * @param key Key of the Variable.
	 * @param userLock Indication whether the Variable must be locked before it is loaded.
	 * @return Variable object.
	 */
	public Variable loadVariable(VariableKey key,
						  	boolean userLock,
						  	java.lang.String loadv,
						  	java.lang.String comment)
			throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException;

	/**
	 * Loads existing Variables from the data store.
	 * @param filter Restriction filter.
	 * @param userLock Indication whether the Variables must be locked before they are loaded.
	 * @return DAOObjectIterator object containing the loaded Variables.
	 */
	public DAOObjectIterator loadVariables(QueryFilter filter,
								boolean userLock,
							  	java.lang.String loadv,
							  	java.lang.String comment)
			throws DAOIntegrityException, DAOTransportException;

	/**
	 * Retrieves the headers of existing Variables from the data store matching
	 * the given restriction filter.
	 * @param filter Restriction filter.
	 * @param startkey the lexicographically starting point of the header objects to collected.
	 * @return DAOHeaderIterator containing the headers of the loaded Variables.
	 */
	public DAOHeaderIterator queryVariables(QueryFilter filter,
										  VariableKey startkey,
										  int maxrows)
			throws DAOTransportException;
			
	/**
	 * Locks an existing Variable in the data store.
	 * @param id Identifier of the Variable.
	 */
	public void lockVariable(Identifier id,
						   java.lang.String owner,
						   java.lang.String comment)
			throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException;

	/**
	 * Locks an existing Variable in the data store.
	 * @param key Key of the Variable.
	 */
	public void lockVariable(VariableKey key,
						   java.lang.String owner,
						   java.lang.String comment)
			throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException;

	/**
	 * Locks existing Variables in the data store.
	 * @param filter Restriction filter.
	 */
    public void lockVariables(QueryFilter filter, String owner, String comment, int[] options, List results)
            throws DAOLockingException, DAOIntegrityException, DAOTransportException;

	/**
	 * Unlocks an existing Variable in the data store.
	 * @param id Identifier of the Variable.
	 */
	public void unlockVariable(Identifier id,
						     java.lang.String owner,
						     java.lang.String comment)
			throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException;

	/**
	 * Unlocks an existing Variable in the data store.
	 * @param key Key of the Variable.
	 */
	public void unlockVariable(VariableKey key,
						     java.lang.String owner,
						     java.lang.String comment)
			throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException;


	/**
	 * Unlocks existing Variables in the data store.
	 * @param filter Restriction filter.
	 */
    public void unlockVariables(QueryFilter filter, String owner, String comment, int[] options, List results)
            throws DAOLockingException, DAOIntegrityException, DAOTransportException;
}
