/*
 * Declares the remote operations on a scheduling plan, split into a job instance group and a
 * parallel job stream instance group. Each group offers a filtered query whose results come back
 * through holders, single get, add, set, remove, hold, release, cancel and rerun calls, and calls
 * to add, release or remove dependencies of four kinds. Instances are addressed by string id, and
 * every operation that takes an instance id also declares ExNotFound; add, set and rerun calls
 * return a String.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExNotFound;

import org.omg.CORBA.Any;

public abstract interface Plan extends org.omg.CORBA.Object {
  /**
   * filters is a sequence of Any values; results are delivered by setting the value fields of the
   * two holder arguments instead of through a return value, and ExInvalidFilter is declared
   * besides ExException.
   */
  public abstract void QueryJobInstances(Any[] filters, int maxCount, JobInstanceListHolder jobInstances, IteratorHolder iterator) throws ExException, ExInvalidFilter;

  /**
   * output is a plain byte array, not a holder, so the callee cannot replace the caller's array
   * reference; GetJobInstanceOutput has the same shape.
   */
  public abstract void GetJobInstanceTaskOutput(String jobInstanceId, byte[] output) throws ExException, ExNotFound;

  public abstract void GetJobInstanceOutput(String jobInstanceId, byte[] output) throws ExException, ExNotFound;

  /**
   * Takes the same parameters, priority, held flag, restriction and properties inputs as
   * SetJobInstance, but no name, description or task.
   */
  public abstract String RerunJobInstance(String jobInstanceId, String[] parameters, short priority, boolean held, Restriction restriction, Property[] properties) throws ExException, ExNotFound, ExInvalidJobInstance;

  public abstract void CancelJobInstance(String jobInstanceId, Property[] properties) throws ExException, ExNotFound;

  public abstract void ReleaseJobInstance(String jobInstanceId) throws ExException, ExNotFound;

  public abstract void HoldJobInstance(String jobInstanceId) throws ExException, ExNotFound;

  public abstract void ReleaseAllJobInstanceDependencies(String jobInstanceId) throws ExException, ExNotFound, ExInvalidJobInstance;

  /**
   * Each of the four arrays carries one kind of dependency instance; the Release, Remove and Add
   * variants in both groups share this parameter shape, while the All variants take only the id.
   */
  public abstract void ReleaseJobInstanceDependencies(String jobInstanceId, JobDependencyInstance[] jobDependencies, ResourceDependencyInstance[] resourceDependencies, EventDependencyInstance[] eventDependencies, RuleDependencyInstance[] ruleDependencies) throws ExException, ExNotFound, ExInvalidJobInstance;

  public abstract void RemoveAllJobInstanceDependencies(String jobInstanceId) throws ExException, ExNotFound, ExInvalidJobInstance;

  public abstract void RemoveJobInstanceDependencies(String jobInstanceId, JobDependencyInstance[] jobDependencies, ResourceDependencyInstance[] resourceDependencies, EventDependencyInstance[] eventDependencies, RuleDependencyInstance[] ruleDependencies) throws ExException, ExNotFound, ExInvalidJobInstance;

  public abstract void AddJobInstanceDependencies(String jobInstanceId, JobDependencyInstance[] jobDependencies, ResourceDependencyInstance[] resourceDependencies, EventDependencyInstance[] eventDependencies, RuleDependencyInstance[] ruleDependencies) throws ExException, ExNotFound, ExInvalidJobInstance;

  /**
   * Unlike RerunJobInstance, this also takes a name, a description and a task wrapped in an Any.
   */
  public abstract String SetJobInstance(String jobInstanceId, String name, String description, Any task, String[] parameters, short priority, boolean held, Restriction restriction, Property[] properties) throws ExException, ExNotFound, ExInvalidJobInstance;

  /**
   * The instance is returned by setting jobInstance.value on the holder.
   */
  public abstract void GetJobInstance(String jobInstanceId, JobInstanceHolder jobInstance) throws ExException, ExNotFound;

  public abstract void RemoveJobInstance(String jobInstanceId) throws ExException, ExNotFound;

  public abstract String AddJobInstance(JobInstance jobInstance) throws ExException, ExInvalidJobInstance;

  /**
   * Mirrors QueryJobInstances for streams, returning results through jobStreamInstances and
   * iterator.
   */
  public abstract void QueryJobStreamInstances(Any[] filters, int maxCount, JobStreamInstanceListHolder jobStreamInstances, IteratorHolder iterator) throws ExException, ExInvalidFilter;

  /**
   * Compared with RerunJobInstance, the stream version takes no parameters array and no held flag.
   */
  public abstract String RerunJobStreamInstance(String jobStreamInstanceId, short priority, Restriction restriction, Property[] properties) throws ExException, ExNotFound, ExInvalidJobStreamInstance;

  public abstract void CancelJobStreamInstance(String jobStreamInstanceId, Property[] properties) throws ExException, ExNotFound;

  public abstract void ReleaseJobStreamInstance(String jobStreamInstanceId) throws ExException, ExNotFound;

  public abstract void HoldJobStreamInstance(String jobStreamInstanceId) throws ExException, ExNotFound;

  public abstract void ReleaseAllJobStreamInstanceDependencies(String jobStreamInstanceId) throws ExException, ExNotFound, ExInvalidJobStreamInstance;

  public abstract void ReleaseJobStreamInstanceDependencies(String jobStreamInstanceId, JobDependencyInstance[] jobDependencies, ResourceDependencyInstance[] resourceDependencies, EventDependencyInstance[] eventDependencies, RuleDependencyInstance[] ruleDependencies) throws ExException, ExNotFound, ExInvalidJobStreamInstance;

  public abstract void RemoveAllJobStreamInstanceDependencies(String jobStreamInstanceId) throws ExException, ExNotFound, ExInvalidJobStreamInstance;

  public abstract void RemoveJobStreamInstanceDependencies(String jobStreamInstanceId, JobDependencyInstance[] jobDependencies, ResourceDependencyInstance[] resourceDependencies, EventDependencyInstance[] eventDependencies, RuleDependencyInstance[] ruleDependencies) throws ExException, ExNotFound, ExInvalidJobStreamInstance;

  public abstract void AddJobStreamInstanceDependencies(String jobStreamInstanceId, JobDependencyInstance[] jobDependencies, ResourceDependencyInstance[] resourceDependencies, EventDependencyInstance[] eventDependencies, RuleDependencyInstance[] ruleDependencies) throws ExException, ExNotFound, ExInvalidJobStreamInstance;

  /**
   * Takes name, priority, held flag, restriction and properties, but, unlike SetJobInstance, no
   * description, task or parameters.
   */
  public abstract String SetJobStreamInstance(String jobStreamInstanceId, String name, short priority, boolean held, Restriction restriction, Property[] properties) throws ExException, ExNotFound, ExInvalidJobStreamInstance;

  public abstract void GetJobStreamInstance(String jobStreamInstanceId, JobStreamInstanceHolder jobStreamInstance) throws ExException, ExNotFound;

  public abstract void RemoveJobStreamInstance(String jobStreamInstanceId) throws ExException, ExNotFound;

  public abstract String AddJobStreamInstance(JobStreamInstance jobStreamInstance) throws ExException, ExInvalidJobStreamInstance;
}
