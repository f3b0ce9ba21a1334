package com.ibm.tws.dao.model;

import com.ibm.tws.dao.DAOHeaderIterator;
import com.ibm.tws.dao.DAOModule;
import com.ibm.tws.dao.DAOObjectIterator;
import com.ibm.tws.dao.exception.DAOIntegrityException;
import com.ibm.tws.dao.exception.DAOLockingException;
import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.model.JobDefinition;
import com.ibm.tws.objects.model.JobDefinitionKey;
import com.ibm.tws.objects.model.JobHistoryRun;
import com.ibm.tws.objects.model.JobStatistics;
import com.ibm.tws.objects.types.Identifier;

import java.util.Date;

public interface JobDefinitionDAO extends DAOModule
{
  /**
   * Inlined compile-time constant shared with the other interfaces in this package.
   */
  public static final String COPYRIGHT =
      "Licensed Materials - Property of Example Corp\n"
      + "5698-WSH\n"
      + "(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or\n"
      + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

  /**
   *  Used for job definitions whose recovery does not have to be retrieved
   *  because no prompt objects are used
   */
  public static final int SCOPE_WHOLE_NO_RECOVERY_OBJECTS = 1;


  /**
   *  Used for job definitions whose recovery has to be retrieved
   */
  public static final int SCOPE_WHOLE = 2;


  /**
   *  Creates a new job definition in the database.
   *
   * @param  job                           job definition object
   * @param  user                          user id
   * @return                               job definition id
   * @exception  DAOIntegrityException     job definition with the same name
   *      already exists or the parent workstation does not exist or the
   *      recovery object could not be created or the run cycle group does not
   *      exist or the docommand does not exist
   * @exception  DAOTransportException     a transport error occurred
   */
  public Identifier createJobDefinition(JobDefinition job, String user)
      throws DAOIntegrityException, DAOTransportException;


  /**
   *  Creates a new job history run.
   *
   * @param  jobHistoryRun                 job history run object
   * @exception  DAOIntegrityException     an integrity error has been
   *      detected or a job history run with the same timestamp already exists
   * @exception  DAOTransportException     a transport error occurred
   */
  public void createJobHistoryRun(JobHistoryRun jobHistoryRun)
      throws DAOIntegrityException, DAOTransportException;


  /**
   *  Updates an existing job definition in the database.
   *
   * @param  job                           job definition object
   * @param  checkLock                     whether it should be checked that
   *      it is operated on a locked object
   * @param  checkIntegrity                whether more than one agent try to
   *      access this object concurrently
   * @param  user                          user id
   * @param  workstation                   workstation name
   * @exception  DAONotFoundException      the job definition doesn't exist or
   *      it is not locked
   * @exception  DAOLockingException       an error occurred on checking
   *      whether the job definition is locked
   * @exception  DAOIntegrityException     a job definition with the same
   *      identifier exists or the parent workstation does not exist or the
   *      recovery object could not be updated or the run cycle group does not
   *      exist or job definition history could not be updated
   * @exception  DAOTransportException     a transport error occurred
   */
  public void updateJobDefinition(
      JobDefinition job, boolean checkLock, boolean checkIntegrity,
      String user, String workstation)
      throws DAONotFoundException, DAOLockingException,
      DAOIntegrityException, DAOTransportException;


  /**
   *  Updates the job definition statistics in the database.
   *
   * @param  stats                         statistics object
   * @exception  DAONotFoundException      the job definition doesn't exist
   * @exception  DAOIntegrityException     a job definition with the same
   *      identifier exists or the data changed since the last statistics have
   *      been retrieved
   * @exception  DAOTransportException     a transport error occurred
   */
  public void updateJobStatistics(JobStatistics stats)
      throws DAONotFoundException, DAOIntegrityException, DAOTransportException;


  /**
   *  Updates the job definition normal elapsed time in the database.
   *
   * @param  jobId                         the job id
   * @param  normalElapsedTime             the normal elapsed time
   * @exception  DAONotFoundException      the job definition to be updated has
   *      not been found
   * @exception  DAOIntegrityException     the data changed
   * @exception  DAOTransportException     a transport error occurred
   */
  public void updateNormalElapsedTime(Identifier jobId, long normalElapsedTime)
      throws DAONotFoundException, DAOIntegrityException, DAOTransportException;


  /**
   *  Removes an existing job definition from the database.
   *
   * @param  jobId                         job definition id
   * @exception  DAONotFoundException      the job definition doesn't exist or
   *      it is not locked
   * @exception  DAOLockingException       an error occurred when checking if
   *      the job definition is locked
   * @exception  DAOIntegrityException     the job definition has been
   *      concurrently updated/removed
   * @exception  DAOTransportException     a transport error occurred
   */
  public void removeJobDefinition(Identifier jobId)

      throws DAONotFoundException, DAOLockingException,
      DAOIntegrityException, DAOTransportException;


  /**
   *  Removes an existing job definition from the database.
   *
   * @param  jobKey                        job definition key
   * @exception  DAONotFoundException      the job definition doesn't exist or
   *      it is not locked
   * @exception  DAOLockingException       the job definition is not locked by
   *      the user or an error occurred on checking if the job definition is
   *      locked
   * @exception  DAOIntegrityException     the job definition has been
   *      concurrently updated/removed
   * @exception  DAOTransportException     a transport error occurred
   */
  public void removeJobDefinition(JobDefinitionKey jobKey)

      throws DAONotFoundException, DAOLockingException,
      DAOIntegrityException, DAOTransportException;


  /**
   *  Removes all job history runs older than the specified date.
   *
   * @param  jobId                         the job definition id
   * @param  before                        the date
   * @exception  DAOIntegrityException     the affected job definition has
   *      been concurrently updated
   * @exception  DAOTransportException     a transport error occurred
   */
  public void removeJobHistoryRuns(Identifier jobId, Date before)
      throws DAOIntegrityException, DAOTransportException;


  /**
   *  Loads an existing job definition from the database. If the locking flag
   *  is set, the job definition is locked prior to loading.
   *
   * @param  jobId                         job definition id
   * @param  lock                          whether the job definition has to
   *      be locked
   * @param  user                          user id
   * @param  workstation                   workstation name
   * @param  scope                         one of the SCOPE constants
   *      indicating the recovery information has to be loaded
   * @return                               job definition object or null if
   *      the job definition has not been found
   * @exception  DAONotFoundException      the job definition has not been
   *      found
   * @exception  DAOLockingException       an error occurred on checking if
   *      the job definition is being locked
   * @exception  DAOIntegrityException     the job definition could not be
   *      loaded from the database because of data corruption
   * @exception  DAOTransportException     a transport error occurred
   */
  public JobDefinition loadJobDefinition(
      Identifier jobId, boolean lock, String user, String workstation, int scope)
      throws DAONotFoundException, DAOLockingException,
      DAOIntegrityException, DAOTransportException;


  /**
   *  Loads an existing job definition from the database. If the locking flag
   *  is set, the job definition is locked prior to loading.
   *
   * @param  jobKey                        job definition key
   * @param  lock                          whether the job definition has to
   *      be locked
   * @param  user                          user id
   * @param  workstation                   workstation name
   * @param  scope                         one of the special SCOPE constants
   *      indicating the recovery information has to be loaded
   * @return                               job definition object or null if
   *      the job definition has not been found
   * @exception  DAONotFoundException      the job definition has not been
   *      found
   * @exception  DAOLockingException       an error occurred on checking if
   *      the job definition is being locked
   * @exception  DAOIntegrityException     the job definition could not be
   *      loaded from the database because of data corruption
   * @exception  DAOTransportException     a transport error occurred
   */
  public JobDefinition loadJobDefinition(
      JobDefinitionKey jobKey, boolean lock, String user, String workstation, int scope)
      throws DAONotFoundException, DAOLockingException,
      DAOIntegrityException, DAOTransportException;


  /**
   *  Loads the next block of job definitions from the database. The filter
   *  must not contain limits because it is used to retrieve blocks of job
   *  definitions. Returns null if no job definitions are found.
   *
   * @param  filter                        query filter (without limits)
   * @param  lock                          whether the job definitions have
   *      to be locked
   * @param  user                          user id
   * @param  workstation                   workstation name
   * @param  scope                         a constant which indicates the
   *      scope of the load
   * @return                               iterator object
   * @exception  DAOIntegrityException     no maximum number of blocks
   *      specified in the query filter or
   *      scroll cursors have been closed abnormally or a job definition with
   *      the same name exists or a job definition could not be loaded from
   *      the database because of data corruption
   * @exception  DAOTransportException     a transport error occurred
   */
  public DAOObjectIterator loadJobDefinitions(
      QueryFilter filter, boolean lock, String user, String workstation, int scope)
      throws DAOIntegrityException, DAOTransportException;


  /**
   *  Loads the next block of job definitions from the database. The filter
   *  must contain limits and it is used to retrieve blocks of job definitions.
   *  Returns null if no job definitions are found. THIS IS ONLY TO BE USED BY
   *  THE ADMIN INTERFACE.
   *
   * @param  filter                        query filter
   * @param  lastKey                       last key in a block previously
   *      returned by this routine having called it with the same filter. If
   *      null is specified, the first block is returned
   * @param  maxResults                    max. number of job definition to be
   *      returned
   * @param  scope                         a constant which indicates the
   *      scope of the load
   * @return                               iterator object
   * @exception  DAOTransportException     a transport error occurred
   */
  public DAOObjectIterator loadJobDefinitions(
      QueryFilter filter, JobDefinitionKey lastKey, int maxResults, int scope)
      throws DAOTransportException;


  /**
   *  Loads the statistics fields of an existing job definition from the
   *  database.
   *
   * @param  jobId                         job definition id
   * @return                               job statistics object
   * @exception  DAONotFoundException      the job definition has not been
   *      found
   * @exception  DAOTransportException     a transport error occurred
   */
  public JobStatistics loadJobStatistics(Identifier jobId)
      throws DAONotFoundException, DAOTransportException;


  /**
   *  Loads the statistics fields of an existing job definition from the
   *  database.
   *
   * @param  jobKey                        job definition key
   * @return                               job statistics object
   * @exception  DAONotFoundException      the job definition has not been
   *      found
   * @exception  DAOTransportException     a transport error occurred
   */
  public JobStatistics loadJobStatistics(JobDefinitionKey jobKey)
      throws DAONotFoundException, DAOTransportException;


  /**
   *  Queries job definition statistics objects properties.
   *
   * @param  filter                        query filter
   * @return                               iterator object
   * @exception  DAOTransportException     a transport error occurred
   */
  public DAOObjectIterator loadJobStatistics(QueryFilter filter)
      throws DAOTransportException;


  /**
   *  Queries job history runs properties.
   *
   * @param  filter                        query filter
   * @return                               iterator object
   * @exception  DAOTransportException     a transport error occurred
   */
  public DAOObjectIterator loadJobHistoryRuns(QueryFilter filter)
      throws DAOTransportException;


  /**
   *  Loads the next block of job definition headers from the database. The
   *  filter must contain limits and it is used to retrieve blocks of job
   *  definitions. Returns null if no job definitions are found.
   *
   * @param  filter                        query filter
   * @param  lastKey                       last key in a block previously
   *      returned by this routine having called it with the same filter. If
   *      null is specified, the first block is returned
   * @param  maxResults                    max. number of job definition
   *      headers to be returned
   * @return   iterator object
   * @exception  DAOTransportException     a transport error occurred
   */
  public DAOHeaderIterator queryJobDefinitions(QueryFilter filter,
      JobDefinitionKey lastKey, int maxResults)
      throws DAOTransportException;


  /**
   *  Retrieves a non-composite job definition from a composite one.
   *
   * @param  compositeJobId                the composite job definition id
   * @param  position                      the job definition position
   *      (the array contains the [stream,job] identifiers at each level of
   *      the deep)
   * @return                               an array of [stream,job] identifier
   *      couples for each level of the deep ([stream,null] for jobs arranged
   *      in job stream definitions)
   * @exception  DAONotFoundException      the composite job or the sub-job has
   *      not been found
   * @exception  DAOTransportException     a transport error occurred
   */
  public Identifier[] retrieveJob(Identifier compositeJobId,
      String position)
      throws DAONotFoundException, DAOTransportException;


  /**
   * Calculates the total (including the one of deeper levels) elapsed time of
   * the specified composite job definition.
   *
   * @param  compositeJobId                the composite job definition id
   * @return                               an array containing the
   *      following values: total elapsed time, total estimated elapsed time,
   *      total normal elapsed time
   * @exception  DAOTransportException     a transport error occurred
   **/
  public long[] calculateTotalElapsedTime(Identifier compositeJobId)
      throws DAOTransportException;


  /**
   * Calculates the total (including the one of deeper levels) CPU time of the
   * specified composite job definition.
   *
   * @param  compositeJobId                the composite job definition id
   * @return                               an array containing the
   *      following values: total CPU time, total estimated CPU time, total
   *      normal CPU time
   * @exception  DAOTransportException     a transport error occurred
   **/
  public long[] calculateTotalCPUTime(Identifier compositeJobId)
      throws DAOTransportException;


  /**
   *  Locks a job definition in the database.
   *
   * @param  jobId                         job definition id
   * @param  user                          operating user
   * @param  workstation                   operating workstation
   * @exception  DAONotFoundException      the job definition does not exist
   * @exception  DAOLockingException       the job definition is locked by
   *      another user or an error occurred on checking if the job definition
   *      is locked
   * @exception  DAOIntegrityException     the job definition has been
   *      concurrently updated/removed
   * @exception  DAOTransportException     a transport error occurred
   */
  public void lockJobDefinition(Identifier jobId,
      String user, String workstation)
      throws DAONotFoundException, DAOLockingException,
      DAOIntegrityException, DAOTransportException;


  /**
   *  Locks a job definition in the database.
   *
   * @param  jobKey                        job definition key
   * @param  user                          operating user
   * @param  workstation                   operating workstation
   * @exception  DAONotFoundException      the job definition does not exist
   * @exception  DAOLockingException       the job definition is locked by
   *      another user or an error occurred on checking if the job definition
   *      is locked
   * @exception  DAOIntegrityException     the job definition has been
   *      concurrently updated/removed
   * @exception  DAOTransportException     a transport error occurred
   */
  public void lockJobDefinition(JobDefinitionKey jobKey,
      String user, String workstation)
      throws DAONotFoundException, DAOLockingException,
      DAOIntegrityException, DAOTransportException;


  /**
   *  Locks a set of job definition defined by the query filter.
   *
   * @param  filter                        query filter
   * @param  user                          operating user
   * @param  workstation                   operating workstation
   * @param  ids                           array to be filled with the ids of
   *      the locked job definition
   * @param  messages                      list to be filled with string
   *      messages describing the reason of failure
   * @exception  DAOIntegrityException     an error occurred on retrieving the
   *      affected objects
   * @exception  DAOLockingException       a query limit has been specified or
   *      an error occurred checking or lock the job definitions
   * @exception  DAOTransportException     a transport error occurred
   */
  public void lockJobDefinitions(QueryFilter filter,
      String user, String workstation,
      int[] ids, java.util.List messages)
      throws DAOLockingException, DAOIntegrityException, DAOTransportException;


  /**
   *  Unlocks a job definition in the database.
   *
   * @param  jobId                         job definition id
   * @param  user                          operating user
   * @param  workstation                   operating workstation
   * @exception  DAONotFoundException      the job definition does not exist
   * @exception  DAOLockingException       an error occurred checking if the
   *      job definition is locked
   * @exception  DAOIntegrityException     the job definition has been
   *      concurrently updated/removed
   * @exception  DAOTransportException     a transport error occurred
   */
  public void unlockJobDefinition(Identifier jobId,
      String user, String workstation)
      throws DAONotFoundException, DAOLockingException,
      DAOIntegrityException, DAOTransportException;


  /**
   *  Unlocks a job definition in the database.
   *
   * @param  jobKey                        job definition key
   * @param  user                          operating user
   * @param  workstation                   operating workstation
   * @exception  DAONotFoundException      the job definition does not exist
   * @exception  DAOLockingException       an error occurred checking if the
   *      job definition is locked
   * @exception  DAOIntegrityException     the job definition has been
   *      concurrently updated/removed
   * @exception  DAOTransportException     a transport error occurred
   */
  public void unlockJobDefinition(JobDefinitionKey jobKey,
      String user, String workstation)
      throws DAONotFoundException, DAOLockingException,
      DAOIntegrityException, DAOTransportException;


  /**
   *  Unlocks a set of job definition defined by the query filter.
   *
   * @param  filter                        query filter
   * @param  user                          operating user
   * @param  workstation                   operating workstation
   * @param  ids                           array to be filled with the ids of
   *      the unlocked job definition
   * @param  messages                      list to be filled with string
   *      messages describing the reason of failure
   * @exception  DAOIntegrityException     an error occurred retrieving the
   *      affected objects
   * @exception  DAOLockingException       a query limit has been specified or
   *      an error occurred on checking or unlock the job definitions
   * @exception  DAOTransportException     a transport error occurred
   */
  public void unlockJobDefinitions(QueryFilter filter,
      String user, String workstation,
      int[] ids, java.util.List messages)
      throws DAOLockingException, DAOIntegrityException, DAOTransportException;
}
