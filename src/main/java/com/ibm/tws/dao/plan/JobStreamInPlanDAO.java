package com.ibm.tws.dao.plan;

import com.ibm.tws.dao.DAOHeaderIterator;
import com.ibm.tws.dao.DAOModule;
import com.ibm.tws.dao.exception.DAOInvalidParameterException;
import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.dao.exception.DAOSecurityException;
import com.ibm.tws.dao.exception.DAOSymphonyAccessException;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.plan.JobStreamInPlan;
import com.ibm.tws.objects.plan.PlanIdentifier;
import com.ibm.tws.objects.types.Identifier;

/**
 * Defines data access operations for job stream objects.
 */
public interface JobStreamInPlanDAO extends DAOModule {

    /**
     * This constant is inherited by implementing classes.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems\n" + "5698-WSH\n"
                                         + "(C)Copyright Acme Systems 2004, 2006. All Rights Reserved.\n"
                                         + "US Government Users Restricted Rights - Use, duplication or\n"
                                         + "disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";

    /**
     * Loads the job stream from the given plan.
     * 
     * @param id Identifier of the object to be loaded.
     * @param workstation name of the workstation in which the agent operates
     * @param planId Current production plan identifier.
     * @return Object loaded from persistent storage.
     * @throws DAOInvalidParameterException if invalid parameters types were passed in
     * @throws DAONotFoundException if not found
     * @throws DAOTransportException if there is a communication failure
     * @throws DAOSecurityException if the operation is not authorized
     * @throws DAOSymphonyAccessException if an error occurred during the engine call
     */
    public JobStreamInPlan loadJobStream(Identifier id, PlanIdentifier planId, String workstation) throws DAONotFoundException,
                                                                                                 DAOInvalidParameterException,
                                                                                                 DAOTransportException,
                                                                                                 DAOSecurityException,
                                                                                                 DAOSymphonyAccessException;

    /**
     * Executes a query operation using the supplied query filter.
     * 
     * @param filter criteria expression that must not be null
     * @param id start identifier (exclusive) or null for from the start of the list
     * @param maxResults maximum number of results wanted
     * @param planId Current production plan identifier.
     * @param workstation Name of the workstation in which the agent operates.
     * @param timeoutDependency number of minutes to wait for resources to be released
     * @return results the results of the query as an open iterator
     * @throws DAOInvalidParameterException if invalid parameters types were passed in
     * @throws DAONotFoundException if not found
     * @throws DAOTransportException if there is a communication failure
     * @throws DAOSecurityException if the operation is not authorized
     * @throws DAOSymphonyAccessException if an error occurred during the engine call
     */
    public DAOHeaderIterator queryJobStreams(QueryFilter filter,
                                             Identifier id,
                                             int maxResults,
                                             PlanIdentifier planId,
                                             String workstation,
                                             long timeoutDependency,
                                             boolean previousView) throws DAONotFoundException,
                                                                  DAOInvalidParameterException,
                                                                  DAOTransportException, DAOSecurityException,
                                                                  DAOSymphonyAccessException;

}
