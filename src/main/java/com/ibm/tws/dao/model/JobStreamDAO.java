package com.ibm.tws.dao.model;

import com.ibm.tws.dao.DAOHeaderIterator;
import com.ibm.tws.dao.DAOModule;
import com.ibm.tws.dao.DAOObjectIterator;
import com.ibm.tws.dao.exception.DAOIntegrityException;
import com.ibm.tws.dao.exception.DAOLockingException;
import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.model.Job;
import com.ibm.tws.objects.model.JobStream;
import com.ibm.tws.objects.model.JobStreamKey;
import com.ibm.tws.objects.types.Identifier;

import java.util.Date;
import java.util.Set;

public interface JobStreamDAO extends DAOModule
{
  /**
   * Inlined compile-time constant, the same in every interface of this package.
   */
  public static final String COPYRIGHT =
      "Licensed Materials - Property of Example Corp\n"
      + "5698-WSH\n"
      + "(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or\n"
      + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

  /**
   * Loads the job stream properties + calendars + valid from & to + alias
   **/
  public static final int SCOPE_PROPERTIES = 1;


  /**
   * Loads the job stream properties + calendars + valid from & to + alias +
   *  run cycles
   **/
  public static final int SCOPE_PROPERTIES_AND_RUN_CYCLES = 2;

  /**
   *  Used for job stream definitions whose run cycle group does not have to be
   *  retrieved. For loading objects that do not own the run cycle group.
   */
  public static final int SCOPE_WHOLE_NO_RUN_CYCLES = 3;


  /**
   *  Used for job stream definitions without jobs. For loading objects that do
   *  not own jobs.
   */
  public static final int SCOPE_WHOLE_NO_JOB_DEFINITIONS = 4;


  /**
   *  Used for job stream definitions whose run cycle group has to be retrieved
   *  and which own jobs. For loading jobs.
   */
  public static final int SCOPE_WHOLE = 5;


  /**
   *  Creates a new job stream in the database.
   *
   * @param  stream                        job stream object
   * @param  user                          user id
   * @return                               job stream id
   * @exception  DAOIntegrityException     job stream with the same name
   *      already exists or the parent workstation does not exist or a calendar
   *      does not exist or the run cycle group does not exist or a job does
   *      not exist or a dependency is invalid
   * @exception  DAOTransportException     a transport error occurred
   */
  public Identifier createJobStream(JobStream stream, String user)
      throws DAOIntegrityException, DAOTransportException;


  /**
   *  Updates an existing job stream in the database.
   *
   * @param  stream                        job stream object
   * @param  checkLock                     whether it should be checked that
   *      it is operated on a locked object
   * @param  checkIntegrity                whether more than one agent try to
   *      access this object concurrently
   * @param  user                          user id
   * @param  workstation                   workstation name
   * @param  scope                         specification of the members to
   *      be updated (one of the SCOPE constants) or can be thought as
   *      specification of what is all members of the stream will be updated
   *      (not being just like "ignored" by this udpate)
   * @exception  DAONotFoundException      the job stream doesn't exist or it is
   *      not locked
   * @exception  DAOLockingException       an error occurred when checking if
   *      the job stream is locked
   * @exception  DAOIntegrityException     a job stream with the same name
   *      exists or the parent workstation does not exist or a calendar with
   *      the job stream does not exist or the run cycle group does not exist
   *      or a job does not exist or a dependency is invalid or the object has
   *      been updated concurrently
   * @exception  DAOTransportException     a transport error occurred
   */
  public void updateJobStream(
      JobStream stream, boolean checkLock, boolean checkIntegrity,
      String user, String workstation, int scope)
      throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException;


  /**
   *  Updates the validUntil of an existing job stream in the database. It acts
   *  also on the job streams belonging to job stream inclusions of the
   *  specified job stream.
   *
   * @param  jobStreamId                   job stream id
   * @param  validUntil                    new value
   * @param  user                          user id
   * @exception  DAONotFoundException      the job stream doesn't exist
   * @exception  DAOIntegrityException     the object has been concurrently
   *      updated
   * @exception  DAOTransportException     a transport error occurred
   */

  public void updateJobStreamValidity(Identifier jobStreamId, Date validUntil, String user)
      throws DAONotFoundException, DAOIntegrityException, DAOTransportException;


  /**
   *  Removes an existing job stream from the database.
   *
   * @param  jobStreamId                   job stream id
   * @exception  DAONotFoundException      the job stream doesn't exist or it is
   *      not locked
   * @exception  DAOLockingException       an error occurred when checking if
   *      the job stream is locked
   * @exception  DAOIntegrityException     the job stream has been concurrently
   *      updated/removed or a jobstream or a job is part of a composite job or
   *      a dependency is waiting for a resource
   * @exception  DAOTransportException     a transport error occurred
   */
  public void removeJobStream(Identifier jobStreamId)
      throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException;


  /**
   *  Removes an existing job stream from the database.
   *
   * @param  jobStreamKey                  job stream key
   * @exception  DAONotFoundException      the job stream doesn't exist
   * @exception  DAOLockingException       an error occurred when checking if
   *      the job stream is locked
   * @exception  DAOIntegrityException     the job stream has been concurrently
   *      updated/removed or a dependency is waiting for a resource
   * @exception  DAOTransportException     a transport error occurred
   */
  public void removeJobStream(JobStreamKey jobStreamKey)
      throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException;


  /**
   *  Retrieves the ids of the schedulers which own job streams which need to
   *  be replanned
   *
   * @param  utc                           memorized UTC time of the scheduler
   * @return                               set of the ids of the schedulers
   *      which must run the replanning
   * @exception  DAOTransportException     a transport error occurred
   */
  public Set findJobStreamsToReplan(Date utc)
      throws DAOTransportException;


  /**
   *  Loads an existing job stream from the database. If the locking flag is
   *  set, the job stream is locked prior to loading.
   *
   * @param  jobStreamId                   job stream id
   * @param  lock                          whether the job stream has to be
   *      locked
   * @param  user                          user id
   * @param  workstation                   workstation name
   * @param  scope                         one of the SCOPE constants
   *      indicating which information has to be loaded
   * @return                               job stream object or null if the job
   *      stream has not been found
   * @exception  DAONotFoundException      there is a recovery object with the
   *      same name
   * @exception  DAOLockingException       an error occurred when checking if
   *      the job stream is locked
   * @exception  DAOIntegrityException     the job stream has been
   *      concurrently updated/removed or it could not be loaded from the
   *      database because of data corruption
   * @exception  DAOTransportException     a transport error occurred
   */
  public JobStream loadJobStream(
      Identifier jobStreamId,
      boolean lock,
      String user,
      String workstation,
      int scope)
      throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException;


  /**
   *  Loads an existing job stream from the database. If the locking flag is
   *  set, the job stream is locked prior to loading.
   *
   * @param  jobStreamKey                  job stream key
   * @param  lock                          whether the job stream has to be
   *      locked
   * @param  user                          user id
   * @param  workstation                   workstation name
   * @param  scope                         one of the special SCOPE constants
   *      indicating which information has to be loaded
   * @return                               job stream object or null if the job
   *      stream has not been found
   * @exception  DAONotFoundException      there is a recovery object with the
   *      same name
   * @exception  DAOLockingException       an error occurred when checking if
   *      the job stream is locked
   * @exception  DAOIntegrityException     the job stream could not be loaded
   *      from the database because of data corruption or the job stream has
   *      been concurrently updated
   * @exception  DAOTransportException     a transport error occurred
   */
  public JobStream loadJobStream(
      JobStreamKey jobStreamKey,
      boolean lock,
      String user,
      String workstation,
      int scope)
      throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException;


  /**
   *  Loads the next block of job streams from the database. The filter must
   *  not contain limits because it is used to retrieve blocks of job streams.
   *  Returns null if no job streams are found.
   *
   * @param  filter                        query filter (without limits)
   * @param  lock                          whether the job streams have to be
   *      locked
   * @param  user                          user id
   * @param  workstation                   workstation name
   * @param  scope                         one of the SCOPE constants
   *      indicating which information has to be loaded
   * @return                               iterator object
   * @exception  DAOIntegrityException     no maximum number of blocks
   *      specified in the query filter or
   *      scroll cursors have been closed abnormally or a job stream with the
   *      same name exists or a job stream could not be loaded from the
   *      database because of data corruption
   * @exception  DAOTransportException     a transport error occurred
   */
  public DAOObjectIterator loadJobStreams(
      QueryFilter filter, boolean lock, String user, String workstation, int scope)
      throws DAOIntegrityException, DAOTransportException;


  /**
   *  Loads the next block of job stream headers from the database. The filter
   *  must contain limits and it is used to retrieve blocks of job streams.
   *  Returns null if no job streams are found. THIS IS ONLY TO BE USED BY THE
   *  ADMIN INTERFACE.
   *
   * @param  filter                        query filter
   * @param  lastKey                       last key in a block previously
   *      returned by this routine having called it with the same filter. If
   *      null is specified, the first block is returned
   * @param  maxResults                    max. number of job stream headers to
   *      be returned
   * @return   iterator object
   * @exception  DAOTransportException     a transport error occurred
   */
  public DAOHeaderIterator queryJobStreams(QueryFilter filter, JobStreamKey lastKey, int maxResults)
      throws DAOTransportException;


  /**
   * Loads abstract stream definition members from an existing job stream
   * returning the composite job definition members with the matching
   * dependencies
   *
   * @param  compositeJobId                the composite job
   * @return                               a job stream containing all job
   *      definitions descendent of specified composite job and their
   *      dependencies. The job stream identification is the one of the
   *      composite job itself.
   * @exception  DAONotFoundException      the composite job does not exist or
   *      it does not have jobs
   * @exception  DAOTransportException     a transport error occurred
   */
  public JobStream loadAbstractJobStream(Identifier compositeJobId)
      throws DAONotFoundException, DAOTransportException;


  /**
   * Loads abstract job definitions members from an existing job definition
   * returning the composite job definition children
   *
   * @param  compositeJobId                the composite job definition
   * @return                               a job containing a job stream
   *      with the sub-job members which outgoing dependencies entering inside
   *      the abstract job stream. The job identification is the one of the
   *      composite job itself.
   * @exception  DAONotFoundException      the composite job does not exist or
   *      it does not have jobs
   * @exception  DAOTransportException     a transport error occurred
   */
  public Job loadAbstractJob(Identifier compositeJobId)
      throws DAONotFoundException, DAOTransportException;


  /**
   *  Locks a job stream in the database.
   *
   * @param  jobStreamId                   job stream id
   * @param  user                          operating user
   * @param  workstation                   operating workstation
   * @exception  DAONotFoundException      the job stream does not exist
   * @exception  DAOLockingException       the job stream is locked by another
   *      user or an error occurred on checking if the job stream is locked
   * @exception  DAOIntegrityException     the job stream has been concurrently
   *      updated/removed
   * @exception  DAOTransportException     a transport error occurred
   */
  public void lockJobStream(Identifier jobStreamId,
      String user, String workstation)
      throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException;


  /**
   *  Locks a job stream in the database.
   *
   * @param  jobStreamKey                  job stream key
   * @param  user                          operating user
   * @param  workstation                   operating workstation
   * @exception  DAONotFoundException      the job stream does not exist
   * @exception  DAOLockingException       the job stream is locked by another
   *      user or an error occurred on checking if the job stream is locked
   * @exception  DAOIntegrityException     the job stream has been concurrently
   *      updated/removed
   * @exception  DAOTransportException     a transport error occurred
   */
  public void lockJobStream(JobStreamKey jobStreamKey,
      String user, String workstation)
      throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException;


  /**
   *  Locks a set of job streams defined by the query filter.
   *
   * @param  filter                        query filter
   * @param  user                          operating user
   * @param  workstation                   operating workstation
   * @param  jobStreamIds                  array to be filled with the ids of
   *      the locked job streams
   * @param  messages                      list to be filled with string
   *      messages describing the reason of failure
   * @exception  DAOIntegrityException     a query limit has been specified or
   *      an error occurred on retrieving the affected objects
   * @exception  DAOLockingException       an error occurred on checking or
   *      lock the job streams
   * @exception  DAOTransportException     a transport error occurred
   */
  public void lockJobStreams(QueryFilter filter, String user, String workstation,
      int[] jobStreamIds, java.util.List messages)
      throws DAOLockingException, DAOIntegrityException, DAOTransportException;


  /**
   *  Unlocks a job stream in the database.
   *
   * @param  jobStreamId                   job stream id
   * @param  user                          operating user
   * @param  workstation                   operating workstation
   * @exception  DAONotFoundException      the job stream does not exist
   * @exception  DAOLockingException       the job stream is locked by another
   *      user or an error occurred on checking if the job stream is
   *      locked
   * @exception  DAOIntegrityException     the job stream has been concurrently
   *      updated/removed
   * @exception  DAOTransportException     a transport error occurred
   */
  public void unlockJobStream(Identifier jobStreamId,
      String user, String workstation)
      throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException;


  /**
   *  Unlocks a job stream in the database.
   *
   * @param  jobStreamKey                  job stream key
   * @param  user                          operating user
   * @param  workstation                   operating workstation
   * @exception  DAONotFoundException      the job stream does not exist
   * @exception  DAOLockingException       the job stream is locked by another
   *      user or an error occurred on checking if the job stream is locked
   * @exception  DAOIntegrityException     the job stream has been concurrently
   *      updated/removed
   * @exception  DAOTransportException     a transport error occurred
   */
  public void unlockJobStream(JobStreamKey jobStreamKey,
      String user, String workstation)
      throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException;


  /**
   *  Unlocks a set of job streams defined by the query filter.
   *
   * @param  filter                        query filter
   * @param  user                          operating user
   * @param  workstation                   operating workstation
   * @param  jobStreamIds                  array to be filled with the ids of
   *      the unlocked job stream
   * @param  messages                      list to be filled with string
   *      messages describing the reason of failure
   * @exception  DAOIntegrityException     a query limit has been specified or
   *      an error occurred on retrieving the affected objects
   * @exception  DAOLockingException       an error occurred on checking or
   *      unlock the job streams
   * @exception  DAOTransportException     a transport error occurred
   */
  public void unlockJobStreams(QueryFilter filter,
      String user, String workstation,
      int[] jobStreamIds, java.util.List messages)
      throws DAOLockingException, DAOIntegrityException, DAOTransportException;
}
