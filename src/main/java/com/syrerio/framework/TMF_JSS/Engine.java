/*
 * Declares a remote scheduling interface offering initialization, the property type and supported
 * task types, and three ways to schedule: by a date range, by a job stream name, or by a job
 * stream passed whole with its jobs and rules. Only the last form declares the three ExInvalid
 * exceptions, with the same parameters as Database.AddJobStream.
 */
package com.syrerio.framework.TMF_JSS;

public interface Engine extends org.omg.CORBA.Object
{
  void Initialize() throws com.syrerio.framework.SysAdminException.ExException;
  String GetPropertyType() throws com.syrerio.framework.SysAdminException.ExException;
  TaskInformation[] GetSupportedTaskTypes() throws com.syrerio.framework.SysAdminException.ExException;
  void ScheduleByDate(int startDate,int endDate) throws com.syrerio.framework.SysAdminException.ExException;
  void ScheduleByJobStreamId(String jobStreamName) throws com.syrerio.framework.SysAdminException.ExException;
  void ScheduleByJobStream(JobStream theJobStream,Job[] someJobs,PlanningRule[] somePlanningRules) throws com.syrerio.framework.SysAdminException.ExException,com.syrerio.framework.TMF_JSS.ExInvalidJobStream,com.syrerio.framework.TMF_JSS.ExInvalidJob,com.syrerio.framework.TMF_JSS.ExInvalidPlanningRule;
}
