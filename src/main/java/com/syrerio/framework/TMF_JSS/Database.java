/*
 * Declares the remote operations for storing, fetching, replacing and querying job streams
 * together with their jobs and planning rules, as a CORBA object interface. Add and Set operations
 * take their inputs by value and may reject them with the matching ExInvalid exception, one per
 * kind of input. Get operations return results through Holder arguments, the standard IDL Java
 * mapping for out parameters. Every operation that takes a job stream name declares ExNotFound,
 * and every operation declares ExException.
 */
package com.syrerio.framework.TMF_JSS;

public interface Database extends org.omg.CORBA.Object
{
  String AddJobStream(JobStream theJobStream,Job[] someJobs,PlanningRule[] somePlanningRules) throws com.syrerio.framework.SysAdminException.ExException,com.syrerio.framework.TMF_JSS.ExInvalidJobStream,com.syrerio.framework.TMF_JSS.ExInvalidJob,com.syrerio.framework.TMF_JSS.ExInvalidPlanningRule;
  void RemoveJobStream(String jobStreamName) throws com.syrerio.framework.SysAdminException.ExException,com.syrerio.framework.SysAdminException.ExNotFound;
  /**
   * Only the stream header comes back here; jobs and rules need GetJobStreamJobs and
   * GetJobStreamPlanningRules, or GetWholeJobStream.
   */
  void GetJobStream(String jobStreamName,JobStreamHolder theJobStream) throws com.syrerio.framework.SysAdminException.ExException,com.syrerio.framework.SysAdminException.ExNotFound;
  /**
   * Fills three out holders in one remote request, so the stream, its jobs and its rules need not
   * be fetched with three separate Get calls.
   */
  void GetWholeJobStream(String jobStreamName,JobStreamHolder theJobStream,JobListHolder someJobs,PlanningRuleListHolder somePlanningRules) throws com.syrerio.framework.SysAdminException.ExException,com.syrerio.framework.SysAdminException.ExNotFound;
  String SetJobStream(String jobStreamName,JobStream theJobStream) throws com.syrerio.framework.SysAdminException.ExException,com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.TMF_JSS.ExInvalidJobStream;
  /**
   * Replaces the header, jobs and rules in one request; jobStreamName picks the stored stream,
   * while theJobStream carries the new contents.
   */
  String SetWholeJobStream(String jobStreamName,JobStream theJobStream,Job[] someJobs,PlanningRule[] somePlanningRules) throws com.syrerio.framework.SysAdminException.ExException,com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.TMF_JSS.ExInvalidJobStream,com.syrerio.framework.TMF_JSS.ExInvalidJob,com.syrerio.framework.TMF_JSS.ExInvalidPlanningRule;
  void GetJobStreamPlanningRules(String jobStreamName,PlanningRuleListHolder thePlanningRules) throws com.syrerio.framework.SysAdminException.ExException,com.syrerio.framework.SysAdminException.ExNotFound;
  void SetJobStreamPlanningRules(String jobStreamName,PlanningRule[] thePlanningRules) throws com.syrerio.framework.SysAdminException.ExException,com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.TMF_JSS.ExInvalidPlanningRule;
  void GetJobStreamJobs(String jobStreamName,JobListHolder theJobs) throws com.syrerio.framework.SysAdminException.ExException,com.syrerio.framework.SysAdminException.ExNotFound;
  void SetJobStreamJobs(String jobStreamName,Job[] theJobs) throws com.syrerio.framework.SysAdminException.ExException,com.syrerio.framework.SysAdminException.ExNotFound,com.syrerio.framework.TMF_JSS.ExInvalidJob;
  /**
   * Filters travel as Any values; DatabaseFilterHelper.insert is the shown way to pack a
   * DatabaseFilter into one. Results arrive in two out holders, a list of job streams and an
   * Iterator.
   */
  void QueryJobStreams(org.omg.CORBA.Any[] theFilters,int maxBatchSize,JobStreamListHolder theJobStreams,IteratorHolder theIterator) throws com.syrerio.framework.SysAdminException.ExException,com.syrerio.framework.TMF_JSS.ExInvalidFilter;
}
