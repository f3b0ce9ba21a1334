package com.ibm.tws.updatemanager.plan;

import com.ibm.tws.dao.exception.DAOInvalidParameterException;
import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.dao.exception.DAOSecurityException;
import com.ibm.tws.dao.exception.DAOSymphonyAccessException;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.objects.types.Identifier;

/**
 * This interface represents the series of methods used to update
 * domains in the plan
 */
public interface DomainInPlanUpdateManager {

    /**
     * @param oldMasterDomain the identifier of the old master domain.
     * @param newMasterDomain the identifier of the new master domain.
     * @param userId the user performing the action.
     * @see com.ibm.tws.dao.exception.DAOEntityAccessException
     * @see com.ibm.tws.dao.exception.DAOSecurityException
     * @see com.ibm.tws.dao.exception.DAOSymphonyAccessException
     * @see com.ibm.tws.dao.exception.DAOInvalidParameterException
     * @see com.ibm.tws.dao.exception.DAOTransportException
     * 
     * Switches the Manager for the domain that is passed
     */
    public void switchDomainManager(Identifier oldMasterDomain, Identifier newMasterDomain, String userId)
            throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException,
            DAOSymphonyAccessException;

    /**
     * @param domainIdentifier the Identifier for the domain that will be started.
     * @param userId The user performing the action.
     * @see com.ibm.tws.dao.exception.DAOEntityAccessException
     * @see com.ibm.tws.dao.exception.DAOSecurityException
     * @see com.ibm.tws.dao.exception.DAOSymphonyAccessException
     * @see com.ibm.tws.dao.exception.DAOInvalidParameterException
     * @see com.ibm.tws.dao.exception.DAOTransportException
     * 
     * Starts the domainInstance
     */
    public void startDomainInstance(Identifier domainIdentifier, String userId) throws DAONotFoundException,
            DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;

    /**
     * @param domainIdentifier the Identifier for the domain that will
     *        be stopped.
     * @param userId The user performing the action.
     * @see com.ibm.tws.dao.exception.DAOEntityAccessException
     * @see com.ibm.tws.dao.exception.DAOSecurityException
     * @see com.ibm.tws.dao.exception.DAOSymphonyAccessException
     * @see com.ibm.tws.dao.exception.DAOInvalidParameterException
     * @see com.ibm.tws.dao.exception.DAOTransportException
     * 
     * Stops the domainInstance
     */
    public void stopDomainInstance(Identifier domainIdentifier, String userId) throws DAONotFoundException,
            DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;

    /**
     * @param domainInstance the Identifier for the domain that will
     *        be linked.
     * @param userId the user performing the action.
     * @see com.ibm.tws.dao.exception.DAOEntityAccessException
     * @see com.ibm.tws.dao.exception.DAOSecurityException
     * @see com.ibm.tws.dao.exception.DAOSymphonyAccessException
     * @see com.ibm.tws.dao.exception.DAOInvalidParameterException
     * @see com.ibm.tws.dao.exception.DAOTransportException
     * 
     * Links the domain that is passed
     */
    public void linkDomainInstance(Identifier domainInstance, String userId) throws DAONotFoundException,
            DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;

    /**
     * @param domainInstance the Identifier for the domain that will
     *        be unlinked.
     * @param userId the user performing the action.
     * @see com.ibm.tws.dao.exception.DAOEntityAccessException
     * @see com.ibm.tws.dao.exception.DAOSecurityException
     * @see com.ibm.tws.dao.exception.DAOSymphonyAccessException
     * @see com.ibm.tws.dao.exception.DAOInvalidParameterException
     * @see com.ibm.tws.dao.exception.DAOTransportException
     * 
     * Unlinks the DomainInstance that is passed
     */
    public void unlinkDomainInstance(Identifier domainInstance, String userId) throws DAONotFoundException,
            DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;

    /**
     * Every field declared in an interface is implicitly public, static and final, so this
     * constant is visible through every implementing class and every subinterface. Its value is a
     * compile-time constant, so classes that read it get the text copied into their own class
     * files. Changing the text here has no effect on them until they are recompiled. Unlike the
     * job and job stream managers, this interface does not extend DAOModule, so implementations
     * are not required to provide anything beyond the five domain operations above.
     */
    static final String COPYRIGHT = "Licensed Materials - Property of IBM\n" + "5698-WSH\n"
            + "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" + "US Government Users Restricted Rights - "
            + "Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule "
            + "Contract with IBM Corp.\n" + "\n";
}
