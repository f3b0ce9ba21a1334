package com.ibm.tws.updatemanager.plan;

import com.ibm.tws.dao.DAOModule;
import com.ibm.tws.dao.exception.DAOInvalidParameterException;
import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.dao.exception.DAOSecurityException;
import com.ibm.tws.dao.exception.DAOSymphonyAccessException;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.objects.plan.JobStreamInPlan;
import com.ibm.tws.objects.plan.utils.SubmitInfo;
import com.ibm.tws.objects.types.Identifier;

import java.util.List;

/**
 * This interface represents a interface that is used for updating JobStreams
 */
public interface JobStreamInPlanUpdateManager extends DAOModule {

    /**
     * @param jobStreamInstance
     *            - the instance to release
     * @param userId -
     *            user id for the security check
     * 
     * @see com.ibm.tws.dao.exception.DAOEntityAccessException
     * @see com.ibm.tws.dao.exception.DAOSecurityException
     * @see com.ibm.tws.dao.exception.DAOSymphonyAccessException
     * @see com.ibm.tws.dao.exception.DAOInvalidParameterException
     * @see com.ibm.tws.dao.exception.DAOTransportException
     * 
     * Releases the JobStream instance that is passed
     */
    public void releaseJobStreamInstance(Identifier jobStreamInstance, String userId) throws DAONotFoundException,
            DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;

    /**
     * @param jobStreamInstance
     *            - the instance to hold
     * @param userId -
     *            user id for the security check
     * 
     * @see com.ibm.tws.dao.exception.DAOEntityAccessException
     * @see com.ibm.tws.dao.exception.DAOSecurityException
     * @see com.ibm.tws.dao.exception.DAOSymphonyAccessException
     * @see com.ibm.tws.dao.exception.DAOInvalidParameterException
     * @see com.ibm.tws.dao.exception.DAOTransportException
     * 
     * Holds the JobStream instance that is passed
     */
    public void holdJobStreamInstance(Identifier jobStreamInstance, String userId) throws DAONotFoundException,
            DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;

    /**
     * @param jobStreamInstance
     *            - the jobstream instance to cancel
     * @param force -
     *            if the jobstream should be cancelled by force
     * @param userId -
     *            user id for the security check
     * 
     * @see com.ibm.tws.dao.exception.DAOEntityAccessException
     * @see com.ibm.tws.dao.exception.DAOSecurityException
     * @see com.ibm.tws.dao.exception.DAOSymphonyAccessException
     * @see com.ibm.tws.dao.exception.DAOInvalidParameterException
     * @see com.ibm.tws.dao.exception.DAOTransportException
     * 
     * Cancels the JobStream instance that is passed
     */
    public void cancelJobStreamInstance(Identifier jobStreamInstance, boolean force, String userId)
            throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException,
            DAOSymphonyAccessException;

    /**
     * @param jobStreamInstance
     *            - instance to add dependencies to
     * @param jobs
     *            - list of jobs to add
     * @param prompts
     *            - list of prompts to add
     * @param resources
     *            - list of resources to add
     * @param files
     *            - list of files to add
     * @param jobStreams
     *            - list of JobStream to add
     * @param userId -
     *            user id for the security check
     * 
     * @see com.ibm.tws.dao.exception.DAOEntityAccessException
     * @see com.ibm.tws.dao.exception.DAOSecurityException
     * @see com.ibm.tws.dao.exception.DAOSymphonyAccessException
     * @see com.ibm.tws.dao.exception.DAOInvalidParameterException
     * @see com.ibm.tws.dao.exception.DAOTransportException
     * 
     * Adds dependencies to the selected JobStream instance
     */
    public void addJobStreamInstanceDependencies(Identifier jobStreamInstance, List jobs, List prompts,
            List resources, List files, List jobStreams, String userId) throws DAONotFoundException,
            DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;

    /**
     * @param jobStreamInstance
     *            - instance to remove dependencies from
     * @param jobs
     *            - list of jobs to remove
     * @param prompts
     *            - list of prompts to remove
     * @param resources
     *            - list of resources to remove
     * @param files
     *            -list of files to remove
     * @param jobStreams
     *            - list of JobStream to remove
     * @param userId -
     *            user id for the security check
     * 
     * @see com.ibm.tws.dao.exception.DAOEntityAccessException
     * @see com.ibm.tws.dao.exception.DAOSecurityException
     * @see com.ibm.tws.dao.exception.DAOSymphonyAccessException
     * @see com.ibm.tws.dao.exception.DAOInvalidParameterException
     * @see com.ibm.tws.dao.exception.DAOTransportException
     * 
     * Removes dependencies from the selected JobStream instance
     */
    public void removeJobStreamInstanceDependencies(Identifier jobStreamInstance, List jobs, List prompts,
            List resources, List files, List jobStreams, String userId) throws DAONotFoundException,
            DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;

    /**
     * @param jobStreamInstance
     *            - instance to release dependencies from
     * @param jobs
     *            - list of jobs to release
     * @param prompts
     *            - list of prompts to release
     * @param resources
     *            - list of resources to release
     * @param files
     *            -list of files to release
     * @param jobStreams
     *            - list of JobStream to release
     * @param userId -
     *            user id for the security check
     * 
     * @see com.ibm.tws.dao.exception.DAOEntityAccessException
     * @see com.ibm.tws.dao.exception.DAOSecurityException
     * @see com.ibm.tws.dao.exception.DAOSymphonyAccessException
     * @see com.ibm.tws.dao.exception.DAOInvalidParameterException
     * @see com.ibm.tws.dao.exception.DAOTransportException
     * 
     * Releases dependencies of the selected JobStream instance
     */
    public void releaseJobStreamInstanceDependencies(Identifier jobStreamInstance, List jobs, List prompts,
            List resources, List files, List jobStreams, String userId) throws DAONotFoundException,
            DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;

    /**
     * @param jobStreamInstance
     *            - To release dependencies from
     * @param userId -
     *            user id for the security check
     * 
     * @see com.ibm.tws.dao.exception.DAOEntityAccessException
     * @see com.ibm.tws.dao.exception.DAOSecurityException
     * @see com.ibm.tws.dao.exception.DAOSymphonyAccessException
     * @see com.ibm.tws.dao.exception.DAOInvalidParameterException
     * @see com.ibm.tws.dao.exception.DAOTransportException
     * 
     * Releases all dependencies of the selected JobStream instance
     */
    public void releaseAllJobStreamInstanceDependencies(Identifier jobStreamInstance, String userId)
            throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException,
            DAOSymphonyAccessException;

    /**
     * @param jobStreamInstance
     *            - The Jobstream to work with
     * @param postRelease
     *            - if the jobs should be monitored or unmonitored
     * @param userId -
     *            user id for the security check
     * 
     * @see com.ibm.tws.dao.exception.DAOEntityAccessException
     * @see com.ibm.tws.dao.exception.DAOSecurityException
     * @see com.ibm.tws.dao.exception.DAOSymphonyAccessException
     * @see com.ibm.tws.dao.exception.DAOInvalidParameterException
     * @see com.ibm.tws.dao.exception.DAOTransportException
     * 
     *      Monitors/ Unmonitors all Jobs in the selected JobStream
     */
    public void monitorAllJobsInStreamInstance(Identifier jobStreamInstance, boolean postRelease, String userId)
            throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException,
            DAOSymphonyAccessException;

    /**
     * @param jobStream
     *            - jobstream to update
     * @param userId -
     *            user id for the security check
     * 
     * @see com.ibm.tws.dao.exception.DAOEntityAccessException
     * @see com.ibm.tws.dao.exception.DAOSecurityException
     * @see com.ibm.tws.dao.exception.DAOSymphonyAccessException
     * @see com.ibm.tws.dao.exception.DAOInvalidParameterException
     * @see com.ibm.tws.dao.exception.DAOTransportException
     * 
     * Updates a JobStream In the plan
     */
    public void setJobStreamInstance(JobStreamInPlan jobStream, String userId) throws DAONotFoundException,
            DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;

    /**
     * @param jobStream
     *            - jobstream to add
     * @param info
     *            - submit information
     * @param userId
     *            - user id for the security check
     * 
     * @see com.ibm.tws.dao.exception.DAOEntityAccessException
     * @see com.ibm.tws.dao.exception.DAOSecurityException
     * @see com.ibm.tws.dao.exception.DAOSymphonyAccessException
     * @see com.ibm.tws.dao.exception.DAOInvalidParameterException
     * @see com.ibm.tws.dao.exception.DAOTransportException
     * 
     * Adds a JobStream instance to the plan
     */
    public void addJobStreamInstance(JobStreamInPlan jobStream, SubmitInfo info, String userId)
            throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException,
            DAOSymphonyAccessException;

    static final String COPYRIGHT = "Licensed Materials - Property of IBM\n"
            + "5698-WSH\n"
            + "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - "
            + "Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule "
            + "Contract with IBM Corp.\n"
            + "\n";
}
