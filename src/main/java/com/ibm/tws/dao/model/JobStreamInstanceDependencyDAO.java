package com.ibm.tws.dao.model;

import com.ibm.tws.dao.DAOModule;
import com.ibm.tws.dao.DAOObjectIterator;
import com.ibm.tws.dao.exception.DAOIntegrityException;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.objects.model.JobStreamInstanceDependency;
import com.ibm.tws.objects.types.Identifier;

import java.util.Date;

/**
 * Data access contract for dependencies between job stream instances. Removal works either by the
 * owning instance id or by the target instance id, so clearing one instance fully may need both
 * calls. Both loaders return cursors that must be read until their end check reports true; the
 * documentation for loadJobStreamInstanceDependencies also requires the cursor to be closed and
 * allows null when nothing is found, so callers test for null first. The loaders raise
 * DAOIntegrityException when they meet an unknown dependency type, which means stored data a
 * caller cannot map. optimizeAccess sits beside the removal and load methods and may touch the
 * whole table, so it is best called outside hot paths.
 */
public interface JobStreamInstanceDependencyDAO extends DAOModule
{
  /**
   *  Removes the job stream instance dependencies of the specified instance id.
   *
   * @param  jobStreamInstId               the instance id
   * @exception  DAOIntegrityException     a job stream instance with the same
   *      name already exists
   * @exception  DAOTransportException     a transport error occurred
   */
  public void removeJobStreamInstanceDependencies(Identifier jobStreamInstId)
      throws DAOIntegrityException, DAOTransportException;


  /**
   *  Removes the job stream instance dependencies towards the job stream
   *  instance of the specified instance id.
   *
   * @param  targetJobInstId               the target job instance id
   * @exception  DAOIntegrityException     an error has been detected
   * @exception  DAOTransportException     a transport error occurred
   */
  public void removeJobStreamInstanceDependenciesByTargetId(Identifier targetJobInstId)
      throws DAOIntegrityException, DAOTransportException;


  /**
   *  Creates a new job stream instance dependency in the database.
   *
   * @param  jobStreamInstDep              job stream instance dependency
   *      object
   * @exception  DAOIntegrityException     an integrity error has been
   *      detected
   * @exception  DAOTransportException     a transport error occurred
   */
  public void createJobStreamInstanceDependency(JobStreamInstanceDependency jobStreamInstDep)
      throws DAOIntegrityException, DAOTransportException;


  /**
   *  Loads a cursor to the external job stream instance dependencies
   *  (i.e.job stream instance dependencies having a source id) of the central
   *  controller job stream instances included within the specified time frame.
   *  This cursor must be reused until the reachedEnd method returns true.
   *
   * @param  dependentJobStreamId          job stream dependency id
   * @param  from                          initial time
   * @param  until                         final time
   * @return                               iterator object
   * @exception  DAOIntegrityException     unknown dependency type has been
   *      specified
   * @exception  DAOTransportException     a transport error occurred
   */
  public DAOObjectIterator loadExternalDependencies(
      Identifier dependentJobStreamId, Date from, Date until)
      throws DAOIntegrityException, DAOTransportException;


  /**
   *  Loads a cursor to the job stream dependencies of the specified dependent
   *  central controller job stream including job stream instances included
   *  within the specified time frame. This cursor must be reused until the end
   *  method returns true. It must be finally closed. Returns null if no
   *  dependencies are found.
   *
   * @param  dependentJobStreamId          the dependent job stream id
   * @param  from                          initial time
   * @param  until                         final time
   * @return                               iterator object
   * @exception  DAOIntegrityException     unknown dependency type has been
   *      specified
   * @exception  DAOTransportException     a transport error occurred
   */
  public DAOObjectIterator loadJobStreamInstanceDependencies(
      Identifier dependentJobStreamId, Date from, Date until)
      throws DAOIntegrityException, DAOTransportException;


  /**
   *  Optimizes the access to this table.
   *
   * @exception  DAOTransportException     a transport error occurred
   **/
  public void optimizeAccess()
      throws DAOTransportException;
}
