/*
 * Declares the operations a data-store module, through DAOModule, offers for Prompt objects, and
 * has no behavior of its own. createPrompt yields an Identifier. Each single-object call after
 * that has two overloads, one taking the Identifier and one taking a PromptKey, so a caller
 * holding either handle reaches the same operation. Bulk work is driven by a QueryFilter:
 * loadPrompts hands back full objects in a DAOObjectIterator, while queryPrompts hands back only
 * headers, starting at startkey and capped by maxrows. Lock owner and comment travel as plain
 * strings through load, update, lock and unlock.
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
import com.ibm.tws.objects.model.Prompt;
import com.ibm.tws.objects.model.PromptKey;
import com.ibm.tws.objects.types.Identifier;

import java.util.List;

/**
 * A PromptDAO is a DAO that knows how to create, retrieve, update and remove Prompts.
 * This interface contains all operations that can be performed on Prompts.
 */
public interface PromptDAO extends DAOModule {
	
	final static String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5698-WSH\n(C)Copyright Example Vendor Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";
	
	/**
	 * Creates a new Prompt in the data store.
	 * @param prompt The Prompt object that defines the new Prompt.
	 * @param creator Creator's name.
	 * @return Identifier of the new Prompt.
	 */
	public Identifier createPrompt(Prompt prompt, String creator)
			throws DAOIntegrityException, DAOTransportException;

	/**
	 * Updates an existing Prompt in the data store.
	 * @param prompt The Prompt object that defines the new values for the Prompt.
	 * @param userLock Indication whether the Prompt must be locked before the update.
	 * @param checkIntegrity Indication whether integrity checks must be done during the update.
	 * @param updater Updater's name.
	 * @param lockComment Comment to be put in the Prompt lock.
	 */
	public void updatePrompt(Prompt prompt,
							boolean userLock,
							boolean checkIntegrity,
							String updater,
							String lockComment)
			throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException;

	/**
	 * Removes an existing Prompt from the data store.
	 * @param id Identifier of the Prompt.
	 */
	public void removePrompt(Identifier id)
			throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException;

	/**
	 * Removes an existing Prompt from the data store.
	 * @param key Key of the Prompt.
	 */
	public void removePrompt(PromptKey key)
			throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException;

	/**
	 * Loads an existing Prompt from the data store.
	 * @param id Identifier of the Prompt.
	 * @param userLock Indication whether the Prompt must be locked before it is loaded.
	 * @return Prompt object.
	 */
	public Prompt loadPrompt(Identifier id,
						  	boolean userLock,
						  	java.lang.String loadv,
						  	java.lang.String comment)
			throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException;

	/**
	 * Loads an existing Prompt from the data store.
	 * @param key Key of the Prompt.
	 * @param userLock Indication whether the Prompt must be locked before it is loaded.
	 * @return Prompt object.
	 */
	public Prompt loadPrompt(PromptKey key,
						  	boolean userLock,
						  	java.lang.String loadv,
						  	java.lang.String comment)
			throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException;

	/**
	 * Loads existing Prompts from the data store.
	 * @param filter Restriction filter.
	 * @param userLock Indication whether the Prompts must be locked before they are loaded.
	 * @return DAOObjectIterator object containing the loaded Prompts.
	 */
	public DAOObjectIterator loadPrompts(QueryFilter filter,
								boolean userLock,
							  	java.lang.String loadv,
							  	java.lang.String comment)
			throws DAOIntegrityException, DAOTransportException;

	/**
	 * Retrieves the headers of existing Prompts from the data store matching
	 * the given restriction filter.
	 * @param filter Restriction filter.
	 * @param startkey the lexicographically starting point of the header objects to collected.
	 * @return DAOHeaderIterator containing the headers of the loaded Prompts.
	 */
	public DAOHeaderIterator queryPrompts(QueryFilter filter,
										  PromptKey startkey,
										  int maxrows)
			throws DAOTransportException;
			
	/**
	 * Locks an existing Prompt in the data store.
	 * @param id Identifier of the Prompt.
	 */
	public void lockPrompt(Identifier id,
						   java.lang.String owner,
						   java.lang.String comment)
			throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException;

	/**
	 * Locks an existing Prompt in the data store.
	 * @param key Key of the Prompt.
	 */
	public void lockPrompt(PromptKey key,
						   java.lang.String owner,
						   java.lang.String comment)
			throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException;

	/**
	 * Locks existing Prompts in the data store.
	 * @param filter Restriction filter.
	 */
    public void lockPrompts(QueryFilter filter, String owner, String comment, int[] options, List results)
            throws DAOLockingException, DAOIntegrityException, DAOTransportException;

	/**
	 * Unlocks an existing Prompt in the data store.
	 * @param id Identifier of the Prompt.
	 */
	public void unlockPrompt(Identifier id,
						     java.lang.String owner,
						     java.lang.String comment)
			throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException;

	/**
	 * Unlocks an existing Prompt in the data store.
	 * @param key Key of the Prompt.
	 */
	public void unlockPrompt(PromptKey key,
						     java.lang.String owner,
						     java.lang.String comment)
			throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException;


	/**
	 * Unlocks existing Prompts in the data store.
	 * @param filter Restriction filter.
	 */
    public void unlockPrompts(QueryFilter filter, String owner, String comment, int[] options, List results)
            throws DAOLockingException, DAOIntegrityException, DAOTransportException;
}
