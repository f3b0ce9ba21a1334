package com.ibm.tws.dao.model;

import com.ibm.tws.dao.DAOModule;
import com.ibm.tws.dao.DAOObjectIterator;
import com.ibm.tws.dao.exception.DAOIntegrityException;
import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.objects.model.JobStreamInstance;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.InstanceStatus;

import java.util.Date;

/**
 * Data access contract for job stream instances, the planned runs of job streams. Unlike the
 * definition DAOs there is no locking here: writes are keyed by id, time frame or run number. The
 * time-frame loader returns a cursor that must be read repeatedly until reachedEnd reports true
 * and must then be closed, or it returns null when nothing matches, so callers check for null
 * before looping. The second loadJobStreamInstances overload must not lock what it returns. Run
 * numbers are bulk state: updateJobStreamInstancesRunNumber sets them for instances running in a
 * frame starting at runFrom, resetJobStreamInstancesRunNumber sets them to 0 after a time, and
 * removeSubmittedJobStreamInstances acts only on instances whose run number is above 0.
 * getFirstNotCompletedStartTime throws DAOIntegrityException rather than returning null when no
 * such instance exists. updateJobStreamInstanceStatus overwrites both the status and the mask
 * value in one call.
 */
public interface JobStreamInstanceDAO extends DAOModule
{
  /**
   *  Creates a new job stream instance in the database.
   *
   * @param  jobStreamInst                 job stream instance object
   * @return                               job stream instance id
   * @exception  DAOIntegrityException     job stream instance with the same
   *      name already exists
   * @exception  DAOTransportException     a transport error occurred
   */
  public Identifier createJobStreamInstance(JobStreamInstance jobStreamInst)
      throws DAOIntegrityException, DAOTransportException;


  /**
   *  Removes an existing job stream instance from the database.
   *
   * @param  jobStreamInstId               job stream instance id
   * @exception  DAONotFoundException      the job stream instance doesn't exist
   * @exception  DAOIntegrityException     the job stream instance has been
   *      concurrently updated/removed
   * @exception  DAOTransportException     a transport error occurred
   */
  public void removeJobStreamInstance(Identifier jobStreamInstId)
      throws DAONotFoundException, DAOIntegrityException, DAOTransportException;


  /**
   *  Loads a cursor to the block of the job stream instances included within
   *  the specified time frame from the database. This cursor must be reused
   *  until the reachedEnd method returns true. It must be finally closed.
   *  Returns null if no job stream instances are found.
   *
   * @param  jobStreamId                   job stream id
   * @param  from                          initial time
   * @param  until                         final time
   * @param  lock                          whether the job streams have to be
   *      locked
   * @return                               iterator object
   * @exception  DAOIntegrityException     a job stream could not be loaded
   *      from the database because of data corruption
   * @exception  DAOTransportException     a transport error occurred
   */
  public DAOObjectIterator loadJobStreamInstances(
      Identifier jobStreamId, Date from, Date until, boolean lock)
      throws DAOIntegrityException, DAOTransportException;


  /**
   *  Loads an existing job stream instance from the database. DO NOT LOCK THE
   *  RETURNED OBJECT
   *
   * @param  jobStreamId                   job stream id
   * @param  jobStreamInstId               job stream instance id
   * @return                               iterator object
   * @exception  DAOIntegrityException     not all attributes of the job stream
   *      instance have been retrieved
   * @exception  DAOTransportException     a transport error occurred
   */
  public DAOObjectIterator loadJobStreamInstances(
      Identifier jobStreamId, Identifier jobStreamInstId)
      throws DAOIntegrityException, DAOTransportException;


  /**
   * Updates the run number of all the job stream instances running a the
   * specified time frame.
   *
   * @param  runFrom                       the specified date
   * @param  runNumber                     the run number
   * @exception  DAOIntegrityException     unexpected cursor rowset has been
   *      found running this method
   * @exception  DAOTransportException     a transport error occurred
   */
  public void updateJobStreamInstancesRunNumber(Date runFrom, int runNumber)
      throws DAOIntegrityException, DAOTransportException;


  /**
   * Resets (set to 0) the run number of all the job stream instances running
   * after the specified time.
   *
   * @param  runFrom                       the specified date
   * @exception  DAOIntegrityException     unexpected cursor rowset has been
   *      found running this method
   * @exception  DAOTransportException     a transport error occurred
   */
  public void resetJobStreamInstancesRunNumber(Date runFrom)
      throws DAOIntegrityException, DAOTransportException;


  /**
   * Removes all the completed job stream instances of the specified job stream.
   *
   * @param  jobStreamId                   the job stream id
   * @param  before                        the deletion date
   * @exception  DAOIntegrityException     a job stream instance with the same
   *      name already exists
   * @exception  DAOTransportException     a transport error occurred
   */
  public void removeCompletedJobStreamInstances(Identifier jobStreamId, Date before)
      throws DAOIntegrityException, DAOTransportException;


  /**
   * Retrieves the minimum start time among not completed (i.e. SUCCEEDED,
   *  FAILED, READY, WAITING or SUBMITTED) job stream instances.
   *
   * @return                               the minimum start time
   * @exception  DAOIntegrityException     if no not completed job stream
   *      instances are found
   * @exception  DAOTransportException     a transport error occurred
   */
  public Date getFirstNotCompletedStartTime()
      throws DAOIntegrityException, DAOTransportException;


  /**
   * Updates the status of all the job stream instances in the specified
   * interval to the specified status. All interval (limits) values must be
   * specified, but specifying no interval (i.e. from = until = null) means to
   * update the whole table.
   *
   * @param  runFrom                       initial time
   * @param  status                        new status
   * @exception  DAOIntegrityException     a job stream instance with the same
   *      name already exists
   * @exception  DAOTransportException     a transport error occurred
   */
  public void updateJobStreamInstancesStatus(Date runFrom, InstanceStatus status)
      throws DAOIntegrityException, DAOTransportException;


  /**
   * Updates the status of all the job stream instances in the specified run
   * number interval to the specified status.
   *
   * @param  fromRunNumber                 initial run number
   * @param  toRunNumber                   final run number
   * @param  status                        new status
   * @exception  DAOIntegrityException     a job stream instance with the same
   *      name already exists
   * @exception  DAOTransportException     a transport error occurred
   */
  public void updateJobStreamInstancesStatus(int fromRunNumber, int toRunNumber, InstanceStatus status)
      throws DAOIntegrityException, DAOTransportException;


  /**
   * Updates the status of the specified job stream instance.
   *
   * @param  id                            job stream instance id
   * @param  status                        new status
   * @param  mask                          new masks value
   * @exception  DAOIntegrityException     the status has been changed
   * @exception  DAOTransportException     a transport error occurred
   */
  public void updateJobStreamInstanceStatus(Identifier id, InstanceStatus status, int mask)
      throws DAOIntegrityException, DAOTransportException;


  /**
   * Updates the Symphony id of the specified job stream instance.
   *
   * @param  id                            job stream instance id
   * @param  symphonyId                    the id of the plan
   * @exception  DAOIntegrityException     the status has been changed
   * @exception  DAOTransportException     a transport error occurred
   */
  public void updateJobStreamInstanceSymphonyId(Identifier id, String symphonyId)
      throws DAOIntegrityException, DAOTransportException;


  /**
   * Removes all the job stream instances of the specified job stream.
   *
   * @param  jobStreamId                   the job stream id
   * @exception  DAOIntegrityException     a job stream instance with the same
   *      name already exists
   * @exception  DAOTransportException     a transport error occurred
   */
  public void removeAllJobStreamInstances(Identifier jobStreamId)
      throws DAOIntegrityException, DAOTransportException;


  /**
   * Removes the submitted job stream instances of the specified job stream.
   * This method is only applied to master locked job streams, i.e. the ones
   * having runNumber > 0.
   *
   * @param  jobStreamId                   the job stream id
   * @exception  DAOIntegrityException     a job stream instance with the same
   *      name already exists
   * @exception  DAOTransportException     a transport error occurred
   */
  public void removeSubmittedJobStreamInstances(Identifier jobStreamId)
      throws DAOIntegrityException, DAOTransportException;


  /**
   *  Optimizes the access to this table.
   *
   * @exception  DAOTransportException     a transport error occurred
   **/
  public void optimizeAccess()
      throws DAOTransportException;
}
