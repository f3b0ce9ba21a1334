package com.ibm.tws.updatemanager.plan;

import com.ibm.tws.dao.DAOModule;
import com.ibm.tws.dao.exception.DAOInvalidParameterException;
import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.dao.exception.DAOSecurityException;
import com.ibm.tws.dao.exception.DAOSymphonyAccessException;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.objects.plan.JobInPlan;
import com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType;
import com.ibm.tws.objects.plan.utils.RerunDetails;
import com.ibm.tws.objects.types.Identifier;

import java.util.List;

/**
 * This interface represents the series of methods used to update
 * jobs in the plan
 */
public interface JobInPlanUpdateManager extends DAOModule {

    /**
     * @param jobInstance -
     *        the identifier of the job instance
     * @param userId -
     *        user id for the security check
     * 
     * @see com.ibm.tws.dao.exception.DAOEntityAccessException
     * @see com.ibm.tws.dao.exception.DAOSecurityException
     * @see com.ibm.tws.dao.exception.DAOSymphonyAccessException
     * @see com.ibm.tws.dao.exception.DAOInvalidParameterException
     * @see com.ibm.tws.dao.exception.DAOTransportException
     * 
     * Releases the job instance that is passed
     */
    public void releaseJobInstance(Identifier jobInstance, String userId) throws DAONotFoundException,
            DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;

    /**
     * @param jobInstanceIdentifer -
     *        the identifier of the job to hold
     * @param userId -
     *        user id for the security check
     * 
     * @see com.ibm.tws.dao.exception.DAOEntityAccessException
     * @see com.ibm.tws.dao.exception.DAOSecurityException
     * @see com.ibm.tws.dao.exception.DAOSymphonyAccessException
     * @see com.ibm.tws.dao.exception.DAOInvalidParameterException
     * @see com.ibm.tws.dao.exception.DAOTransportException
     * 
     * Holds the job instance that is passed
     */
    public void holdJobInstance(Identifier jobInstanceIdentifer, String userId) throws DAONotFoundException,
            DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;

    /**
     * @param jobInstanceIdentifer -
     *        identifier of the job instance
     * @param status -
     *        status to set the job to
     * @param userID -
     *        user id for the security check
     * @see com.ibm.tws.dao.exception.DAOEntityAccessException
     * @see com.ibm.tws.dao.exception.DAOSecurityException
     * @see com.ibm.tws.dao.exception.DAOSymphonyAccessException
     * @see com.ibm.tws.dao.exception.DAOInvalidParameterException
     * @see com.ibm.tws.dao.exception.DAOTransportException
     * 
     * Confirms the job instance with a new status
     */
    public void confirmJobInstance(Identifier jobInstanceIdentifer, FlowNodeInternalStatusType status, String userID)
            throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException,
            DAOSecurityException, DAOSymphonyAccessException;

    /**
     * @param jobInstanceIdentifier -
     *        the identifier of the job to kill
     * @param userId -
     *        user id for the security check
     * 
     * @see com.ibm.tws.dao.exception.DAOEntityAccessException
     * @see com.ibm.tws.dao.exception.DAOSecurityException
     * @see com.ibm.tws.dao.exception.DAOSymphonyAccessException
     * @see com.ibm.tws.dao.exception.DAOInvalidParameterException
     * @see com.ibm.tws.dao.exception.DAOTransportException
     * 
     * kills the job instance that is passed
     */
    public void killJobInstance(Identifier jobInstanceIdentifier, String userId) throws DAONotFoundException,
            DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;

    /**
     * @param jobInstanceIdentifier -
     *        the identifier of the job to rerun
     * @param rerunDetails -
     *        details for the rerun
     * @param jobInstance -
     *        the job to rerun
     * @param userId -
     *        user id for the security check
     * @see com.ibm.tws.dao.exception.DAOEntityAccessException
     * @see com.ibm.tws.dao.exception.DAOSecurityException
     * @see com.ibm.tws.dao.exception.DAOSymphonyAccessException
     * @see com.ibm.tws.dao.exception.DAOInvalidParameterException
     * @see com.ibm.tws.dao.exception.DAOTransportException
     * 
     * Reruns the job instance that is passed
     */
    public void rerunJobInstance(Identifier jobInstanceIdentifier, RerunDetails rerunDetails, JobInPlan jobInstance,
            String userId) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException,
            DAOSecurityException, DAOSymphonyAccessException;

    /**
     * @param jobInstance -
     *        The identifier of the job
     * @param force -
     *        if the job should be cancelled by force
     * @param userId -
     *        user id for the security check
     * @see com.ibm.tws.dao.exception.DAOEntityAccessException
     * @see com.ibm.tws.dao.exception.DAOSecurityException
     * @see com.ibm.tws.dao.exception.DAOSymphonyAccessException
     * @see com.ibm.tws.dao.exception.DAOInvalidParameterException
     * @see com.ibm.tws.dao.exception.DAOTransportException
     * 
     * Cancels the job instance that is passed
     */
    public void cancelJobInstance(Identifier jobInstance, boolean force, String userId) throws DAONotFoundException,
            DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;

    /**
     * @param jobInstance - Identifier referencing the Job whose dependencies are all released
     * @param userId - user id for the security check
     * 
     * @see com.ibm.tws.dao.exception.DAOEntityAccessException
     * @see com.ibm.tws.dao.exception.DAOSecurityException
     * @see com.ibm.tws.dao.exception.DAOSymphonyAccessException
     * @see com.ibm.tws.dao.exception.DAOInvalidParameterException
     * @see com.ibm.tws.dao.exception.DAOTransportException
     * 
     * Releases all dependencies on the passed Job
     */
    public void releaseAllJobInstanceDependencies(Identifier jobInstance, String userId) throws
            DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException,
            DAOSymphonyAccessException;

    /**
     * @param jobInstance - Identifier referencing the Job whose dependencies are released
     * @param jobs - the job dependencies
     * @param jobStreams - the job stream dependencies
     * @param prompts - the prompt dependencies
     * @param resources - the resource dependencies
     * @param files - the file dependencies
     * @param workstations - the workstation dependencies
     * @param userId - user id for the security check
     * 
     * @see com.ibm.tws.dao.exception.DAOEntityAccessException
     * @see com.ibm.tws.dao.exception.DAOSecurityException
     * @see com.ibm.tws.dao.exception.DAOSymphonyAccessException
     * @see com.ibm.tws.dao.exception.DAOInvalidParameterException
     * @see com.ibm.tws.dao.exception.DAOTransportException
     * 
     * Releases dependencies that are passed
     */
    public void releaseJobInstanceDependencies(Identifier jobInstance, List jobs, List jobStreams, List prompts,
            List resources, List files, List workstations, String userId) throws DAONotFoundException,
            DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;

    /**
     * @param jobInstance - Identifier referencing the Job whose dependencies are removed
     * @param jobs - the job dependencies
     * @param jobStreams - the job stream dependencies
     * @param prompts - the prompt dependencies
     * @param resources - the resource dependencies
     * @param files - the file dependencies
     * @param workstations - the workstation dependencies
     * @param userId - user id for the security check
     * @see com.ibm.tws.dao.exception.DAOEntityAccessException
     * @see com.ibm.tws.dao.exception.DAOSecurityException
     * @see com.ibm.tws.dao.exception.DAOSymphonyAccessException
     * @see com.ibm.tws.dao.exception.DAOInvalidParameterException
     * @see com.ibm.tws.dao.exception.DAOTransportException
     * 
     * Removes the passed dependencies from the job instance
     */
    public void removeJobInstanceDependencies(Identifier jobInstance, List jobs, List jobStreams, List prompts,
            List resources, List files, List workstations, String userId) throws DAONotFoundException,
            DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;

    /**
     * @param jobInstance - Identifier referencing the Job to add dependencies to
     * @param jobs - the job dependencies
     * @param jobStreams - the job stream dependencies
     * @param prompts - the prompt dependencies
     * @param resources - the resource dependencies
     * @param files - the file dependencies
     * @param workstations - the workstation dependencies
     * @param userId - user id for the security check
     * @see com.ibm.tws.dao.exception.DAOEntityAccessException
     * @see com.ibm.tws.dao.exception.DAOSecurityException
     * @see com.ibm.tws.dao.exception.DAOSymphonyAccessException
     * @see com.ibm.tws.dao.exception.DAOInvalidParameterException
     * @see com.ibm.tws.dao.exception.DAOTransportException
     * 
     *      Adds dependencies passed in
     */
    public void addJobInstanceDependencies(Identifier jobInstance, List jobs, List jobStreams, List prompts,
            List resources, List files, List workstations, String userId) throws DAONotFoundException,
            DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;

    /**
     * @param jobInstance -
     *        Job to add
     * @param userId -
     *        user Id for the security check
     * 
     * @see com.ibm.tws.dao.exception.DAOEntityAccessException
     * @see com.ibm.tws.dao.exception.DAOSecurityException
     * @see com.ibm.tws.dao.exception.DAOSymphonyAccessException
     * @see com.ibm.tws.dao.exception.DAOInvalidParameterException
     * @see com.ibm.tws.dao.exception.DAOTransportException
     * 
     *      Adds a Job to the plan
     */
    public void addJobInstance(JobInPlan jobInstance, String userId) throws DAONotFoundException,
            DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;

    /**
     * @param jobInstance -
     *        Job to update
     * @param userId -
     *        user Id for the security check
     * 
     * @see com.ibm.tws.dao.exception.DAOEntityAccessException
     * @see com.ibm.tws.dao.exception.DAOSecurityException
     * @see com.ibm.tws.dao.exception.DAOSymphonyAccessException
     * @see com.ibm.tws.dao.exception.DAOInvalidParameterException
     * @see com.ibm.tws.dao.exception.DAOTransportException
     * 
     *      Sets the properties of a Job in the plan
     */
    public void setJobInstance(JobInPlan jobInstance, String userId) throws DAONotFoundException,
            DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;

    static final String COPYRIGHT = "Licensed Materials - Property of IBM\n"
            + "5698-WSH\n"
            + "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - "
            + "Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule "
            + "Contract with IBM Corp.\n"
            + "\n";
}
