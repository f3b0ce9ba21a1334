package com.ibm.tws.dao.plan;

import com.ibm.tws.dao.DAOModule;
import com.ibm.tws.dao.exception.DAOInvalidParameterException;
import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.dao.exception.DAOSecurityException;
import com.ibm.tws.dao.exception.DAOSymphonyAccessException;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.objects.plan.PlanIdentifier;
import com.ibm.tws.objects.plan.utils.EngineInformation;
import com.ibm.tws.objects.types.Identifier;

/**
 * Defines data access operations for engine information.
 */
public interface EngineInformationInPlanDAO extends DAOModule {

    /**
     * This constant is inherited by implementing classes.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems\n" + "5698-WSH\n"
                                         + "(C)Copyright Acme Systems 2004, 2006. All Rights Reserved.\n"
                                         + "US Government Users Restricted Rights - Use, duplication or\n"
                                         + "disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";

    /**
     * Gets the information of a given engine in the production plan
     * 
     * @param planId Current production plan identifier.
     * @return Object loaded from persistent storage.
     * @throws DAOInvalidParameterException if invalid parameters types were passed in
     * @throws DAONotFoundException if not found
     * @throws DAOTransportException if there is a communication failure
     * @throws DAOSecurityException if the operation is not authorized
     * @throws DAOSymphonyAccessException if an error occurred during the engine call
     */
    public EngineInformation getEngineInformation(PlanIdentifier planId, String master)
                                                                                    throws DAONotFoundException,
                                                                                    DAOInvalidParameterException,
                                                                                    DAOTransportException,
                                                                                    DAOSecurityException,
                                                                                    DAOSymphonyAccessException;

    /**
     * Check if the engine is the master in the main domain
     * 
     * @return true if it is the master of the main domain, otherwise false.
     * @throws DAOInvalidParameterException if invalid parameters types were passed in
     * @throws DAONotFoundException if not found
     * @throws DAOTransportException if there is a communication failure
     * @throws DAOSecurityException if the operation is not authorized
     * @throws DAOSymphonyAccessException if an error occurred during the engine call
     */
    public boolean isMaster() throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException,
                             DAOSecurityException, DAOSymphonyAccessException;

    /**
     * Establishes a connection from the actual engine to the subordinate
     * 
     * @param planId Current production plan identifier.
     * @param workstation Workstation name
     * @throws DAOInvalidParameterException if invalid parameters types were passed in
     * @throws DAONotFoundException if not found
     * @throws DAOTransportException if there is a communication failure
     * @throws DAOSecurityException if the operation is not authorized
     * @throws DAOSymphonyAccessException if an error occurred during the engine call
     */
    public byte[] connectToHostCpu(PlanIdentifier planId,
                                   Identifier lmtID2,
                                   String workstation,
                                   byte[] domainSubordinateCpuName,
                                   String firstSub) throws DAONotFoundException,
                                                   DAOInvalidParameterException, DAOTransportException,
                                                   DAOSecurityException, DAOSymphonyAccessException;

}
