package com.syrerio.jsc.tws.resources;

import java.util.ListResourceBundle;

/** Message file for the Maestro classes
 * */
public class JSMaestroMessages_zh_CN
    extends ListResourceBundle {

	/**
	 * Licence text held as a private compile-time constant. The adjacent literals are joined by
	 * the compiler into one string.
	 */
	private static final String COPYRIGHT =
		"Licensed Materials - Property of Sample Vendor " +
		"(5698-FRA)" + " " +
		"(C) Copyright Sample Vendor (2000). " +
		"All Rights Reserved " +
		"US Government Users Restricted Rights - " +
		"Use, duplication, or disclosure restricted by GSA ADP Schedule " +
		"Contract with Sample Vendor.";

	/**
	 * Fully qualified name of this bundle class. ResourceBundle finds this class from the base
	 * name plus the "_zh_CN" locale suffix, so this string, the package and the class name must
	 * all change together.
	 */
	public static final String CLASS_NAME=
		"com.syrerio.jsc.tws.resources.JSMaestroMessages_zh_CN";

	/** ERROR  Version {0} of the scheduler engine is not supported. */
	public final static String GJS2001E ="GJS2001E";

	/** ERROR  The "From" priority cannot be greater than the "To"
	 *  priority. */
	public final static String GJS2002E ="GJS2002E";

	/** INFO  Dependency already exists. Dependencies can be defined
	 *  only once between two jobs. */
	public final static String GJS2003I ="GJS2003I";

	/** ERROR  Job definition name is required. */
	public final static String GJS2004E ="GJS2004E";

	/** ERROR  Dependency count has exceeded the maximum allowed. */
	public final static String GJS2005E ="GJS2005E";

	/** ERROR  A schedule cannot contain two jobs having the same name. */
	public final static String GJS2006E ="GJS2006E";

	/** ERROR  Dependency cannot be repeated twice in the same job. */
	public final static String GJS2007E ="GJS2007E";

	/** ERROR  A job stream cannot take a follows dependency from
	 * one of its own jobs. */
	public final static String GJS2008E ="GJS2008E";

	/** ERROR  A job stream cannot be dependent on itself. */
	public final static String GJS2009E ="GJS2009E";

	/** ERROR  A dependency cannot be defined twice in the same job stream. */
	public final static String GJS2010E ="GJS2010E";

	/** ERROR  A resource dependency can be defined at the job stream
	 * level OR at the job level - not both. */
	public final static String GJS2011E ="GJS2011E";

	/** ERROR  Submit to job stream workstation name is required. */
	public final static String GJS2012E ="GJS2012E";

	/** ERROR  Workstation name is required. */
	public final static String GJS2013E ="GJS2013E";

	/** ERROR  Script field is required.  */
	public final static String GJS2014E ="GJS2014E";

	/** ERROR  Command field is required. */
	public final static String GJS2015E ="GJS2015E";

	/** ERROR  The parameter in the task string is invalid.  ^ character
	 *  must be before the first letter of a valid parameter name or
	 *  after the last letter of the parameter name.  */
	public final static String GJS2016E ="GJS2016E";

	/** ERROR  Job file field is required. */
	public final static String GJS2017E ="GJS2017E";

	/** ERROR  Logon field is required. */
	public final static String GJS2018E ="GJS2018E";

	/** ERROR  Workstation class name is required. */
	public final static String GJS2019E ="GJS2019E";

	/** ERROR  A workstation class must contain at least one workstation
	 *  or a wildcard. */
	public final static String GJS2020E ="GJS2020E";

	/** ERROR  Parameter name is required. */
	public final static String GJS2021E ="GJS2021E";

	/** ERROR  Prompt name is required. */
	public final static String GJS2022E ="GJS2022E";

	/** ERROR  Domain manager name is required. */
	public final static String GJS2023E ="GJS2023E";

	/** ERROR  Domain name is required. */
	public final static String GJS2024E ="GJS2024E";

	/** ERROR  Calendar name is required. */
	public final static String GJS2025E ="GJS2025E";

	/** ERROR  Calendar should define at least one day. */
	public final static String GJS2026E ="GJS2026E";

	/** ERROR  R/3 job information is required. */
	public final static String GJS2027E ="GJS2027E";

	/** ERROR  A job stream must be selected in the list. */
	public final static String GJS2028E ="GJS2028E";

	/** ERROR  A job must be selected in the list. */
	public final static String GJS2029E ="GJS2029E";

	/** ERROR  No SAP jobs selected on the task panel for this
	 * workstation  Select a new SAP job on the task panel
	 * or change the workstation to a workstation defined with SAP jobs.  */
	public final static String GJS2030E ="GJS2030E";

	/** ERROR  Unable to verify r3batch workstation because
	 * it is not in the plan or the connection to the r3batch system failed */
	public final static String GJS2031E ="GJS2031E";

	/** ERROR  Unable to save the job definition.
	 *  Reason:  {0}  */
	public final static String GJS2032E ="GJS2032E";

	/** ERROR  Unable to find any job definitions.
	 *  Reason:  {0}  */
	public final static String GJS2033E ="GJS2033E";

	/** ERROR  Unable to load the job definition list.
	 *  Reason:  {0}  */
	public final static String GJS2034E ="GJS2034E";

	/** ERROR  Unable to delete a job definition.
	 *  Reason: {0}  */
	public final static String GJS2035E ="GJS2035E";


	/** ERROR  Unable to create another job definition.  The task type is not
	 *  known for job {0}.  Edit the properties of this job and select
	 *  a new task type and workstation.  */
	public final static String GJS2036E ="GJS2036E";

	/** ERROR  Unable to delete multiple job definitions. Reason: {0}  */
	public final static String GJS2037E ="GJS2037E";

	/** ERROR  Unable to load the workstation class list.  Reason: {0}  */
	public final static String GJS2038E ="GJS2038E";

	/** WARNING  Unable to load workstation class definitions.  Reason: {0}  */
	public final static String GJS2039W ="GJS2039W";

	/** ERROR  Unable to delete multiple workstation classes.  Reason: {0}  */
	public final static String GJS2040E ="GJS2040E";

	/** ERROR  Unable to save the workstation class
	 *  definition.  Reason:  {0}  */
	public final static String GJS2041E ="GJS2041E";

	/** ERROR  Unable to delete the workstation class
	 *  definition.  Reason:  {0}  */
	public final static String GJS2042E ="GJS2042E";

	/** ERROR  Unable to load the Windows user list.  Reason: {0}  */
	public final static String GJS2043E ="GJS2043E";

	/** ERROR  Unable to delete a Windows user.  Reason: {0}  */
	public final static String GJS2044E ="GJS2044E";

	/** ERROR  Unable to  delete the selected Windows users.
	 *  Reason: {0}.  */
	public final static String GJS2045E ="GJS2045E";

	/** WARNING  Unable to retrieve Windows users.
	 *  Reason:  {0}  */
	public final static String GJS2046W ="GJS2046W";

	/** ERROR  Unable to save the Windows user.    Reason: {0}  */
	public final static String GJS2047E ="GJS2047E";

	/** ERROR  Unable to save the Windows user instance.   Reason: {0} */
	public final static String GJS2048E ="GJS2048E";

	/** ERROR  Unable to load the parameter list.  Reason: {0}  */
	public final static String GJS2049E ="GJS2049E";

	/** WARNING  Unable to find parameters that match the specified criteria.
	 *  Reason:  {0}  */
	public final static String GJS2050W ="GJS2050W";

	/** ERROR  Unable to delete multiple parameters.    Reason: {0}  */
	public final static String GJS2051E ="GJS2051E";

	/** ERROR  Unable to  save the parameter.   Reason: {0}  */
	public final static String GJS2052E ="GJS2052E";

	/** ERROR  Unable to  delete the parameter.   Reason: {0}  */
	public final static String GJS2053E ="GJS2053E";

	/** ERROR  Unable to load the prompt list.   Reason:  {0}  */
	public final static String GJS2054E ="GJS2054E";

	/** WARNING  Unable to find prompts that match the specified criteria.
	 *  Reason: {0}  */
	public final static String GJS2055W ="GJS2055W";

	/** ERROR  Unable to delete multiple prompts.  Reason:  {0}  */
	public final static String GJS2056E ="GJS2056E";

	/** ERROR  Unable to save the prompt.  Reason:  {0}  */
	public final static String GJS2057E ="GJS2057E";

	/** ERROR  Unable to delete the prompt.  Reason:  {0}  */
	public final static String GJS2058E ="GJS2058E";


	/** ERROR  Unable to load the calendar list.  Reason:  {0}  */
	public final static String GJS2059E ="GJS2059E";

	/** WARNING  Unable to find calendars that match the specified criteria.
	 *  Reason:  {0}  */
	public final static String GJS2060W ="GJS2060W";

	/** ERROR  Unable to delete multiple calendars.  Reason:  {0}  */
	public final static String GJS2061E ="GJS2061E";

	/** ERROR  Unable to save the calendar.  Reason:  {0}  */
	public final static String GJS2062E ="GJS2062E";

	/** ERROR  Unable to delete the calendar.  Reason:  {0}  */
	public final static String GJS2063E ="GJS2063E";

	/** ERROR  Unable to load the domain list.  Reason:  {0}  */
	public final static String GJS2064E ="GJS2064E";

	/** WARNING  Unable to find domains that match the specified criteria.
	 *  Reason: {0}  */
	public final static String GJS2065W ="GJS2065W";

	/** ERROR  Unable to delete multiple domains.  Reason:  {0}  */
	public final static String GJS2066E ="GJS2066E";

	/** ERROR  Unable to  save the domain.  Reason:  {0}  */
	public final static String GJS2067E ="GJS2067E";

	/** ERROR  Unable to delete the domain.  Reason:  {0}  */
	public final static String GJS2068E ="GJS2068E";


	/** ERROR  Unable to respond to prompt {0}.   Reason:  {1}  */
	public final static String GJS2069E ="GJS2069E";

	/** ERROR  Unable to respond to multiple prompts {0}.  Reason:  {1}  */
	public final static String GJS2070E ="GJS2070E";

	/** ERROR  Unable to perform the link operation for domain {0}.
	 *  Reason:  {1}  */
	public final static String GJS2071E ="GJS2071E";

	/** ERROR  Unable to perform the link operation for domain {0}.
	 *  Reason:  {1}  */
	public final static String GJS2072E ="GJS2072E";

	/** ERROR  Unable to perform the unlink operation for domain {0}.
	 *  Reason:  {1}  */
	public final static String GJS2073E ="GJS2073E";

	/** ERROR  Unable to perform the unlink operation for domain {0}.
	 *  Reason:  {1}  */
	public final static String GJS2074E ="GJS2074E";

	/** ERROR  Some start operations on domain {0} have not completed.
	 *  Reason:  {1}  */
	public final static String GJS2075E ="GJS2075E";

	/** ERROR  Unable to perform the start operation for domain {0}.
	 *  Reason:  {1}  */
	public final static String GJS2076E ="GJS2076E";

	/** ERROR  Some stop operations on domain {0} have not completed.
	 *  Reason:  {1}  */
	public final static String GJS2077E ="GJS2077E";

	/** ERROR  Unable to perform the stop operation for domain {0}.
	 *  Reason:  {1}  */
	public final static String GJS2078E ="GJS2078E";

	/** ERROR  Unable to swap the manager for domain {0}.
	 *  Reason:  {1}  */
	public final static String GJS2079E ="GJS2079E";

	/** ERROR  This is an internal calendar error.
	 *  An unexpected condition was encountered last operation:
	 * {0}  */
	public final static String GJS2080E ="GJS2080E";

	/** ERROR  All calendars requires a name.  At least one calendar
	 *  has no name specified.  */
	public final static String GJS2081E ="GJS2081E";

	/** ERROR  No date selected in Calendar.  */
	public final static String GJS2082E ="GJS2082E";

	/** ERROR  The box is not checked.  */
	public final static String GJS2083E ="GJS2083E";

	/** ERROR  The password and the password confirmation do not match.
	 * Reenter the password.  */
	public final static String GJS2084E ="GJS2084E";

	/** ERROR  Password cannot exceed {0} characters.  */
	public final static String GJS2085E ="GJS2085E";

	/** ERROR  A problem occurred during password encryption. */
	public final static String GJS2086E ="GJS2086E";

	/** ERROR  Workstation name field is required.  */
	public final static String GJS2087E ="GJS2087E";

	/** ERROR  The file name must include a path.  */
	public final static String GJS2088E ="GJS2088E";

	/** WARNING  Renaming Workstation Class.  {0}  */
	public final static String GJS2089W ="GJS2089W";

	/** ERROR  All dependencies in the production plan for job streams
	 *  that have a workstation with the name being changed must be updated.  */
	public final static String GJS2090E ="GJS2090E";

	/** WARNING  Renaming prompt {0}.  */
	public final static String GJS2091W ="GJS2091W";

	/** WARNING  The prompt might be a part of a dependency for
	 *  job stream production plan objects in the database.  If so, any
	 *  subsequent operations performed on these dependencies that
	 *  use the old prompt will return an error.  */
	public final static String GJS2092W ="GJS2092W";

	/** ERROR  The prompt might be a part of a dependency for
	 *  job stream production plan objects in the database.  If so, any
	 *  dependencies will be updated to this new name.  */
	public final static String GJS2092E ="GJS2092E";

	/** WARNING  Renaming parameter {0}.  */
	public final static String GJS2093W ="GJS2093W";

	/** WARNING  Deleting the parameter.  The parameter might be a part of
	 *  a dependency for job stream production plan objects in the database.
	 *  If so, any subsequent operations performed on these dependencies that
	 *  use the old parameter will return an error.  */
	public final static String GJS2094W ="GJS2094W";

	/** ERROR  The parameter might be a part of a dependency for
	 *  job stream production plan objects in the database.  If so,
	 *  any dependencies will be updated to this new name.  */
	public final static String GJS2094E ="GJS2094E";

	/** ERROR  One or more errors occurred when loading the job list.  {0} */
	public final static String GJS2095E ="GJS2095E";

	/** WARNING  Renaming the calendar.  {0}  */
	public final static String GJS2096W ="GJS2096W";


	/** WARNING  See the error.log file for details. */
	public final static String GJS2097W ="GJS2097W";

	/** WARNING  The calendar might be a part of a dependency for
	 *  job stream production plan objects in the database.  If so,
	 *  any subsequent operations performed on these dependencies that use
	 *  the old calendar will return an error.  */
	public final static String GJS2098W ="GJS2098W";

	/** ERROR  The calendar might be a part of a run cycle for
	 *  scheduler objects in the database.  If so,
	 *  the run cycle will be updated to this new name.  */
	public final static String GJS2098E ="GJS2098E";

	/** WARNING  Renaming Domain:   {0}  */
	public final static String GJS2099W ="GJS2099W";

	/** ERROR  The domain might be a part of a dependency for
	 *  job stream production plan objects in the database.  If so,
	 *  any dependencies will be updated to this new name.  */
	public final static String GJS2100E ="GJS2100E";

	/** WARNING  The job might be a part of a dependency for
	 *  job stream production plan objects in the database.  If so,
	 *  any dependencies will be updated to this new name. {0}  */
	public final static String GJS2101W ="GJS2101W";

	/** WARNING  The job might be a part of a dependency for
	 *  job stream production plan objects in the database.  If so,
	 *  any dependencies will be updated with the new workstation data.  */
	public final static String GJS2102W ="GJS2102W";

	/** ERROR  The job might be a part of a dependency for
	 *  job stream production plan objects in the database.  If so,
	 *  any dependencies will be updated with the new workstation data.  */
	public final static String GJS2103E ="GJS2103E";

	/** WARNING  This resource might be a dependency for
	 *  job scheduler objects.  If so,
	 *  any dependencies that reference the resource will be updated
	 *  with the new workstation data.  */
	public final static String GJS2104W ="GJS2104W";

	/** WARNING  This job stream might be a part of a dependency for
	 *  job stream production plan objects in the database.  If so,
	 *  any dependencies will be updated with the new workstation data.  */
	public final static String GJS2105W ="GJS2105W";

	/** ERROR  This job might be a part of a dependency for job stream
	 * production plan objects in the database.  If so, any subsequent
	 * dependencies will be updated to this new job name.  */
	public final static String GJS2106E ="GJS2106E";

	/** ERROR  The parameter in the logon string is wrong.  ^ character
	 *  must be before the first letter and after the last letter
	 *  of the parameter name.  */
	public final static String GJS2107E ="GJS2107E";

	/** ERROR  The user format for the MPE job is not valid.  User must be
	 *  in the form of [user].[account]<,group> where each part can be
	 *  a maximum of 8 characters.  */
	public final static String GJS2108E ="GJS2108E";

	/** ERROR  Precise Info  field is required.  {0}  */
	public final static String GJS2109E ="GJS2109E";

	/** ERROR  The Until Time field contains invalid characters.  */
	public final static String GJS2110E ="GJS2110E";

	/** ERROR  The Every field contains invalid characters.  */
	public final static String GJS2111E ="GJS2111E";

	/** ERROR  The Start Year must be before the End Year. */
	public final static String GJS2112E ="GJS2112E";

	/** ERROR  The Start Month must be before the End Month. */
	public final static String GJS2113E ="GJS2113E";

	/** WARNING  The job name field is required.  */
	public final static String GJS2114W ="GJS2114W";

	/** ERROR  The network agent field is required.  */
	public final static String GJS2115E ="GJS2115E";

	/** ERROR  The qualified dependency exceeded the maximum field length.  */
	public final static String GJS2116E ="GJS2116E";

	/** ERROR  If the value of this qualified dependency
	 *  starts with a quoted character, it must end with a quoted character. */
	public final static String GJS2117E ="GJS2117E";

	/** ERROR  - Too many quote characters in qualified dependency field.  */
	public final static String GJS2118E ="GJS2118E";

	/** ERROR  The qualified dependency contains an invalid workstation name.  */
	public final static String GJS2119E ="GJS2119E";

	/** ERROR  The qualified dependency contains an invalid job stream name.  */
	public final static String GJS2120E ="GJS2120E";

	/** ERROR  The qualified dependency contains an invalid job name.  */
	public final static String GJS2121E ="GJS2121E";

	/** ERROR  Unable to search for succeeding jobs of job stream.
	 *  Reason: {0}  */
	public final static String GJS2122E ="GJS2122E";

	/** ERROR  Unable to search for succeeding jobs of job.
	 *  Reason: {0}  */
	public final static String GJS2123E ="GJS2123E";

	/** ERROR  Unable to submit job or job stream.  Reason: {0}  */
	public final static String GJS2124E ="GJS2124E";

	/** ERROR  The time zone field is required when the master domain
	 *  manager use time zones enabled.  */
	public final static String GJS2125E ="GJS2125E";

	/** WARNING  An error occurred within a modification step.
	 * Reason: {0}  */
	public final static String GJS2126W ="GJS2126W";

	/** INFO   At least one step must be specified.  */
	public final static String GJS2127I ="GJS2127I";

	/** ERROR   Unable to find the specific workstation and/or job name.  */
	public final static String GJS2128E ="GJS2128E";

	/** ERROR  Unable to save the SAP job definition.  Reason: {0}  */
	public final static String GJS2129E ="GJS2129E";

	/** WARNING  This operation modifies the Tivoli Workload Scheduler
	 *  job definition by changing the SAP job identification. Changing
	 *  the SAP job identification will create a new SAP job and delete
	 *  the current job. Unless you save the Tivoli Workload Scheduler job
	 *  definition, the new SAP job identification will not be saved.
	 * Otherwise, the Tivoli Workload Scheduler job definition will
	 *  not be valid.  */
	public final static String GJS2130W ="GJS2130W";

	/** ERROR  Unable to rename the SAP job definition.
	 *  This operation is not valid for modifications.  */
	public final static String GJS2131E ="GJS2131E";

	/** ERROR  Unable to load file scheduler view.  Reason: {0}  */
	public final static String GJS2132E ="GJS2132E";

	/** ERROR  Unable to load job output, because it uses an unsupported
	 *  coded character set identifier.  */
	public final static String GJS2133E ="GJS2133E";

	/** WARNING  The deadline occurs before or matches the start time.
	 * Do you want to proceed? */
	public final static String GJS2134W ="GJS2134W";

	/** ERROR  Unable to find the specific workstation and/or job
	 * stream name.  */
	public final static String GJS2135E ="GJS2135E";

	/** ERROR  Insufficient memory was available to successfully complete
	 * this operation. */
	public final static String GJS2136E ="GJS2136E";

	/** ERROR  The calendar specified does not exist. */
	public final static String GJS2137E ="GJS2137E";

	/** WARNING  The domain {0} specified does not exist. */
	public final static String GJS2138W ="GJS2138W";

	/** ERROR  The workstation specified does not exist. */
	public final static String GJS2139E ="GJS2139E";

	/** INFO  The task type is not valid for the selected job definition.
	 *  It should be {0}. */
	public final static String GJS2140I ="GJS2140I";

	/** ERROR  Unable to find a recovery workstation and job name pair
	 *  specified. */
	public final static String GJS2141E ="GJS2141E";

	/** ERROR  The recovery job cannot have the same name as
	 * the job being defined. */
	public final static String GJS2142E ="GJS2142E";

	/** ERROR  A job stream cannot relate to one of its own jobs when
	 * the resolution condition is other than the nearest preceding one. */
	public final static String GJS2143E ="GJS2143E";

	/** ERROR  A job stream cannot be related to itself when the
	 * resolution condition is other than the nearest preceding one. */
	public final static String GJS2144E ="GJS2144E";

        /** WARNING  These jobs are already in the job stream:
         *{0}       */
        public final static String GJS2145W ="GJS2145W";

        /** ERROR  The logon string contains invalid parameters.
         *  ^ character must be before the first letter and after the
         *  last letter of the valid parameter name.  */
        public final static String GJS2146E ="GJS2146E";

        /** ERROR  Resource {0} does not exist.  */
        public final static String GJS2147E ="GJS2147E";

	/** INFO  A new run cycle is being created.  If a run cycle
	 *  of this type already exists for the schedule, the Mapper will merge
	 *  them.  */
	public final static String GJS5001I ="GJS5001I";

	/** WARNING  Cancel the selected job instances?  */
	public final static String GJS5002W ="GJS5002W";

	/** WARNING  Cancel the selected schedule instances? */
	public final static String GJS5003W ="GJS5003W";

	/** WARNING  Confirm the selected job instances?  */
	public final static String GJS5004W ="GJS5004W";

	/** ERROR  A job stream instance cannot have a dependency on itself or on
	 *  its jobs. */
	public final static String GJS5005E ="GJS5005E";

	/** ERROR  A job instance cannot have a dependency
	 * on itself or on its job stream instance. */
	public final static String GJS5006E ="GJS5006E";

	/** INFO  Delete the calendar {0}?  */
	public final static String GJS5007I ="GJS5007I";

	/** INFO  Delete the domain {0}?  */
	public final static String GJS5008I ="GJS5008I";

	/** INFO  Delete the job definition {0}?  */
	public final static String GJS5009I ="GJS5009I";

	/** INFO  Delete all the selected calendars?  */
	public final static String GJS5010I ="GJS5010I";

	/** INFO  Delete all the selected domains?  */
	public final static String GJS5011I ="GJS5011I";

	/** INFO  Delete all the selected job definition?  */
	public final static String GJS5012I ="GJS5012I";

	/** INFO  Delete the selected Windows users? */
	public final static String GJS5013I ="GJS5013I";

	/** INFO  Delete all the selected parameters?  */
	public final static String GJS5014I ="GJS5014I";

	/** INFO  Delete all the selected prompts?  */
	public final static String GJS5015I ="GJS5015I";

	/** INFO  Delete all the selected workstation classes?  */
	public final static String GJS5016I ="GJS5016I";

	/** INFO  Delete the Windows user {0}?  */
	public final static String GJS5017I ="GJS5017I";

	/** INFO  Delete the parameter {0}?  */
	public final static String GJS5018I ="GJS5018I";

	/** INFO  Delete the prompt {0}?  */
	public final static String GJS5019I ="GJS5019I";

	/** INFO  Delete the workstation class {0}?  */
	public final static String GJS5020I ="GJS5020I";

	/** INFO  Kill the selected job instances?  */
	public final static String GJS5021I ="GJS5021I";

	/** INFO  Link all workstations in the domain {0}?  */
	public final static String GJS5022I ="GJS5022I";

	/** INFO  Link all workstations in the selected domains?  */
	public final static String GJS5023I ="GJS5023I";

	/** INFO  Link all the selected workstations?  */
	public final static String GJS5024I ="GJS5024I";

	/** INFO  Link the workstation {0}?  */
	public final static String GJS5025I ="GJS5025I";

	/** INFO  Changes are saved unless you click
	 *  the Modify steps button. Continue?  */
	public final static String GJS5026I ="GJS5026I";

	/** WARNING   Release all the dependencies of the selected
	 *  job instances?  */
	public final static String GJS5027W ="GJS5027W";

	/** WARNING  Release all dependencies of the selected
	 *  job stream instances?  */
	public final static String GJS5028W ="GJS5028W";


	/** INFO  Reply No to all the selected prompt instances?  */
	public final static String GJS5029I ="GJS5029I";

	/** INFO  Reply No to the prompt instance {0}?  */
	public final static String GJS5030I ="GJS5030I";

	/** INFO  Reply Yes to all the selected prompt instances?  */
	public final static String GJS5031I ="GJS5031I";

	/** INFO  Reply Yes to the prompt instance {0}?  */
	public final static String GJS5032I ="GJS5032I";

	/** INFO  Replying to prompt {0}.  */
	public final static String GJS5033I ="GJS5033I";

	/** WARNING   Rerun the selected job instances?  */
	public final static String GJS5034W ="GJS5034W";

	/** WARNING  Resubmit all selected instances?  */
	public final static String GJS5035W ="GJS5035W";

	/** INFO  Start all the workstations in the domain {0}?  */
	public final static String GJS5036I ="GJS5036I";

	/** INFO  Start all the workstations in the selected domains?  */
	public final static String GJS5037I ="GJS5037I";

	/** INFO  Start all the selected workstations?  */
	public final static String GJS5038I ="GJS5038I";

	/** INFO  Start the workstation {0}?  */
	public final static String GJS5039I ="GJS5039I";

	/** INFO  Stop all the workstations in the domain {0}?  */
	public final static String GJS5040I ="GJS5040I";

	/** INFO  Stop all the workstations in the selected domains?  */
	public final static String GJS5041I ="GJS5041I";

	/** WARNING  Stop all the selected workstations?  */
	public final static String GJS5042W ="GJS5042W";

	/** WARNING  Stop the workstation {0}?  */
	public final static String GJS5043W ="GJS5043W";

	/** INFO  Unlink all the workstations in the domain {0}?  */
	public final static String GJS5044I ="GJS5044I";

	/** INFO  Unlink all the workstations in the selected domains?  */
	public final static String GJS5045I ="GJS5045I";

	/** WARNING   Unlink all selected workstations?  */
	public final static String GJS5046W ="GJS5046W";

	/** WARNING  Unlink the workstation {0}?  */
	public final static String GJS5047W ="GJS5047W";

	/** WARNING     Error occured.  Reason: {0}  */
	public final static String GJS5048W ="GJS5048W";

	/** WARNING  The start time is later than the latest start time.
	 *  Do you want to proceed?  */
	public final static String GJS5049W ="GJS5049W";

	/** WARNING  The latest start time is later than the deadline.
	 * Do you want to proceed? */
	public final static String GJS5050W ="GJS5050W";

	/** WARNING  - Parentheses in the return code expression are not valid.
	 *  {0} is not correct.  */
	public final static String GJS5051W ="GJS5051W";

	/** WARNING  The return code expression contains some operators that
	 *  are not valid: {0} is not correct.  */
	public final static String GJS5052W ="GJS5052W";

	/** WARNING  - Return code expression is not valid: {0} is not correct. */
	public final static String GJS5053W ="GJS5053W";

	/** WARNING  The return code expression contains some invalid operands:
	 *  {0} is not correct. */
	public final static String GJS5054W ="GJS5054W";

	/** WARNING  Unable to submit plan because a backup plan
	 *  has already been selected for the current engine. */
	public final static String GJS5055W ="GJS5055W";

	/** WARNING  The recovery action can be performed only if
	 *  a backup plan has been selected for the current engine. */
	public final static String GJS5056W ="GJS5056W";

	/** INFO  The recovery operation completed successfully.  */
	public final static String GJS5057I ="GJS5057I";

	/** ERROR  Job is managed by cpu {0}, but resource {1} by cpu {2}.  */
	public final static String GJS5058E ="GJS5058E";

	/** ERROR  Unable to load job output, because the STDLIST
	 *  file is too big. */
	public final static String GJS5059E ="GJS5059E";

	/** INFO  Running: {0}  */
	public final static String GJS5060I ="GJS5060I";

	/** WARNING Unable to change the Windows user password because
	 *  a backup plan has been selected for the specified engine. */
	public final static String GJS5059W ="GJS5059W";

	/** INFO  No job was found for job stream {0} on workstation {1}.  */
	public final static String GJS5061I ="GJS5061I";

	/** INFO  No job streams were found for workstation {0}.  */
	public final static String GJS5062I ="GJS5062I";

	/** WARNING  The external job dependencies {0} do(es) not exist.  */
	public final static String GJS5063W ="GJS5063W";

	/** WARNING  The external job stream dependencies {0} do(es)
	 * not exist. */
	public final static String GJS5064W ="GJS5064W";

	/** WARNING  The selected calendar might be part of a
	 *  dependency for job stream production plan objects in the database.
	 * If so, any future operations performed on this calendar
	 * will reproduce an error. */
	public final static String GJS5065W ="GJS5065W";

	/** WARNING  The selected parameter might be part of a dependency for
	 *  job stream objects in the database.  If so, any future operations
	 *  performed on these parameters will reproduce an error. */
	public final static String GJS5066W ="GJS5066W";

	/** WARNING  The selected prompt might be part of a dependency for
	 *  job stream objects in the database.  If so, any future operations
	 *  performed on these prompts will reproduce an error. */
	public final static String GJS5067W ="GJS5067W";

	/** INFO  Job requires {0} unit(s) of the resource {1} but only 1
	 *  is available. */
	public final static String GJS5069I ="GJS5069I";

	/** INFO  Job requires {0} unit(s) of the resource {1} but only {2}
	 *  is available. */
	public final static String GJS5070I ="GJS5070I";

	/** ERROR  Unable to save the job stream because the resource {0}
	 *  does not exist, or the authority required to use this job stream
	 *  is not sufficient to use the resource. */
	public final static String GJS5071E ="GJS5071E";

	/** ERROR  A job stream cannot have an external dependency on jobs
	 * defined in the same job stream.  */
	public final static String GJS5072E ="GJS5072E";

	/** ERROR  The resource units number must be specified as a positive number. */
	public final static String GJS5073E ="GJS5073E";

	/** WARNING  The time zone value specified for {0} cannot be identified.
	 *  Select an identifiable time zone value or do not set the time zone
	 *  for {0}. */
	public final static String GJS2074W ="GJS2074W";

	/** WARNING  No time zone could be identified for {0}.   The time zone
	 * displayed is the one specified for the master domain manager.
	 *  Select an identifiable time zone value or use the master domain
	 *  manager time zone value. */
	public final static String GJS2075W ="GJS2075W";

	/** ERROR  In the {0} section the Expire date is earlier than
	 * the Valid date.  Enter an earlier Valid date or enter a later
	 * Expire date.  */
	public final static String GJS5074E ="GJS5074E";

	/** ERROR  In the {0} section if you set a value for the Date field
	 * you must also set a value for the Time field. */
	public final static String GJS5075E ="GJS5075E";

	/** ERROR  In the {0} section if you set a value for the Time field
	 * you must also set a value for the Date field. */
	public final static String GJS5076E ="GJS5076E";

	/** ERROR  The password for the Windows user {0} was not changed.
	 *  Reason: {1}  */
	public final static String GJS5077E ="GJS5077E";

	/** ERROR  The object cannot be unlocked.  Reason:  {0}  */
	public final static String GJS5078E ="GJS5078E";

	/** WARNING  For the time interval, the upper limit specified is less
	 * than the lower limit specified. */
	public final static String GJS5079W ="GJS5079W";

	/** ERROR  The end time specified for the time interval of
	 * validity is less than the start time specified for
	 * the time interval of validity. */
	public final static String GJS5080E ="GJS5080E";

	/** ERROR  A start time must be defined for a time-dependent job.
	 * {0} */
	public final static String GJS5081E ="GJS5081E";

	/** ERROR  The run cycle name assigned is not valid.  */
	public final static String GJS5082E ="GJS5082E";

	/** ERROR  You must assign a run cycle name.  */
	public final static String GJS5083E ="GJS5083E";

	/** ERROR  One or more jobs in the workflow are defined
	 * in different workstation classes. */
	public final static String GJS5084E ="GJS5084E";

	/** WARNING  For the time interval, the upper limit specified
	 * is the same as the lower limit specified. */
	public final static String GJS5085W ="GJS5085W";

	/** ERROR  The run cycle cannot be saved because no date
	 * has been selected in the list. */
	public final static String GJS5086E ="GJS5086E";

	/** INFO  The time interval of validity specified for the run cycle
	 * is greater than the time interval of
	 * validity of the workflow.  The run cycle valid days should be
	 * smaller than the workflow valid days. */
	public final static String GJS5087I ="GJS5087I";

	/** ERROR  The start date is later than the end date. */
	public final static String GJS5089E ="GJS5089E";

	/** INFO  No expiration date is specified.  By default, the current
	 *  plan valid till date of the workflow is used. */
	public final static String GJS5090I ="GJS5090I";

	/** ERROR  Offset field contains invalid values.  */
	public final static String GJS5091E ="GJS5091E";

	/** ERROR  A workstation must have Other specified for its
	 *  operating system.  */
	public final static String GJS5092E ="GJS5092E";

	/** ERROR  The prompt {0} does not exist.  */
	public final static String GJS5093E ="GJS5093E";

	/** ERROR  Unable to add job {0} into the plan.  Reason: {1} */
	public final static String GJS5094E ="GJS5094E";

	/** ERROR  The trigger event did not complete successfully.
	 * Reason: {0} */
	public final static String GJS5095E ="GJS5095E";

	/** ERROR  The Trigger event field is required.  */
	public final static String GJS5096E ="GJS5096E";

	/** ERROR  A table condition error has occurred. Reason: {0}  */
	public final static String GJS5097E ="GJS5097E";

	/** ERROR  The requested operation cannot be performed because it is
	 *  supported only from XBP level 2.0 and ITWS for Applications 8.2.1 FP1.  */
	public final static String GJS5098E ="GJS5098E";

	/** INFO  Delete the job definition {0} identified as {1} and created
	 * by {2} in the remote system? All informations will be lost. */
	public final static String GJS5099I ="GJS5099I";

	/** ERROR  The specified plan cannot be generated:  {0}  */
	public final static String GJS5100E ="GJS5100E";

	/** ERROR  The plan generated cannot be used as a backup plan.
	 *  Reason: {0}  */
	public final static String GJS5101E ="GJS5101E";

	/** ERROR  The selected job stream has many instances.
	 * Do you want to submit the job on the job stream identified
	 * as {0}?  */
	public final static String GJS5102E ="GJS5102E";

	/** INFO  Moving job definition '{0}' within workstation class '{1}',
	 * please verify that the jobstreams that are using this job
	 * definition are defined in workstation class '{0}'. Continue? */
	public final static String GJS5103I ="GJS5103I";

	/** WARNING  Cannot generate the plan, because a backup plan has been
	 * selected for the current engine. */
	public final static String GJS5104W ="GJS5104W";

	/** WARNING  The job stream instance is not inside the scheduled time.
	 * Do you want to submit the job stream instance inside the scheduled time? */
	public final static String GJS5105W ="GJS5105W";

	/** WARNING  The job stream instance is not inside the scheduled time.
	 * Do you want to load the job stream instance inside scheduled time? */
	public final static String GJS5106W ="GJS5106W";

	/** WARNING  Job streams are being defined on the workstation class.
	 * Do you want to continue? */
	public final static String GJS5107W ="GJS5107W";

	/** WARNING  Resources are being defined on the workstation class.
	 * Do you want to continue? */
	public final static String GJS5108W ="GJS5108W";

	/** WARNING  Job stream is being renamed.
	 * Do you want to continue? */
	public final static String GJS5109W ="GJS5109W";

	/** WARNING  Job is being renamed.
	 * Do you want to continue? */
	public final static String GJS5110W ="GJS5110W";

	/**
	 * ListResourceBundle calls this once, the first time the bundle needs a lookup, and builds its
	 * key-to-text table from the rows. Each row is {code constant, localized text}. The code
	 * constants declared above are the lookup keys, so a caller passing GJS2001E gets the Chinese
	 * text for that code. Most texts start with the code itself and a space, so the user sees the
	 * code in front of the message. Placeholders such as {0}, {1} and {2} stay in the text and are
	 * filled in later with the caller's arguments. If two rows share a key, the later row replaces
	 * the earlier one in the table. A null key or a null text in any row makes the table build
	 * fail.
	 */
	public Object[][] getContents() {
    	// Returns the same static array on every call rather than building a new one.
    	return contents_;
    }

    /** Message codes mapped to their localized texts. */

    private static final Object[][] contents_ = {
		{GJS2001E,GJS2001E + " "
			+ "\u4e0d\u652f\u6301\u8be5\u7248\u672c\u7684\u8c03\u5ea6\u7a0b\u5e8f\u5f15\u64ce "
			+ "{0}\u3002"},
		{GJS2002E,GJS2002E + " "
			+ "\u201c\u81ea\u201d\u4f18\u5148\u7ea7\u4e0d\u80fd\u5927\u4e8e\u201c\u81f3\u201d\u4f18\u5148\u7ea7\u3002"},
		{GJS2003I,GJS2003I + " "
			+ "\u76f8\u5173\u6027\u5df2\u5b58\u5728\u3002\u5728\u4e24\u4e2a\u4f5c\u4e1a\u4e4b\u95f4\u4ec5\u5b9a\u4e49\u4e00\u79cd\u76f8\u5173\u6027\u3002"},
		{GJS2004E,GJS2004E + " "
			+ "\u4f5c\u4e1a\u5b9a\u4e49\u540d\u79f0\u662f\u5fc5\u9700\u7684\u3002"},
		{GJS2005E,GJS2005E + " "
			+ "\u5df2\u8c03\u5ea6\u76f8\u5173\u6027\u7684\u6570\u76ee\u8d85\u8fc7\u4e86\u5141\u8bb8\u7684\u6700\u5927\u6570\u76ee\u3002"},
		{GJS2006E,GJS2006E + " "
			+ "\u4e00\u4e2a\u4f5c\u4e1a\u6d41\u4e0d\u80fd\u5305\u542b\u4e24\u4e2a\u5177\u6709\u76f8\u540c\u540d\u79f0\u7684\u4f5c\u4e1a\u3002"},
		{GJS2007E,GJS2007E + " "
			+ "\u4e0d\u80fd\u5728\u76f8\u540c\u4f5c\u4e1a\u4e2d\u5b9a\u4e49\u76f8\u540c\u7684\u76f8\u5173\u6027\u4e24\u6b21\u3002"},
		{GJS2008E,GJS2008E + " "
			+ "\u4e00\u4e2a\u4f5c\u4e1a\u6d41\u4e0d\u80fd\u4ece\u5176\u81ea\u5df1\u7684\u4f5c\u4e1a\u4e4b\u4e00\u83b7\u53d6\u540e\u7eed\u76f8\u5173\u6027\u3002"},
		{GJS2009E,GJS2009E + " "
			+ "\u4e00\u4e2a\u4f5c\u4e1a\u6d41\u4e0d\u80fd\u4e0e\u5176\u81ea\u8eab\u5177\u6709\u76f8\u5173\u6027\u3002"},
		{GJS2010E,GJS2010E + " "
			+ "\u65e0\u6cd5\u5728\u540c\u4e00\u4f5c\u4e1a\u6d41\u4e2d\u4e24\u6b21\u5b9a\u4e49\u76f8\u540c\u7684\u76f8\u5173\u6027\u3002"},
		{GJS2011E,GJS2011E + " "
			+ "\u53ef\u4ee5\u5728\u4f5c\u4e1a\u6d41\u7ea7\u522b\u6216\u5728\u4f5c\u4e1a\u7ea7\u522b\u5b9a\u4e49\u8d44\u6e90\u76f8\u5173\u6027\uff0c\u4f46\u4e0d\u80fd\u540c\u65f6\u5728\u8fd9\u4e24\u4e2a\u7ea7\u522b\u4e0a\u5b9a\u4e49\u3002"},
		{GJS2012E,GJS2012E + " "
			+ "\u63d0\u4ea4\u5230\u4f5c\u4e1a\u6d41\u4e2d\u5de5\u4f5c\u7ad9\u540d\u79f0\u662f\u5fc5\u9700\u7684\u3002"},
		{GJS2013E,GJS2013E + " "
			+ "\u5de5\u4f5c\u7ad9\u540d\u79f0\u662f\u5fc5\u9700\u7684\u3002"},
		{GJS2014E,GJS2014E + " "
			+ "\u811a\u672c\u5b57\u6bb5\u662f\u5fc5\u586b\u7684\u3002"},
		{GJS2015E,GJS2015E + " "
			+ "\u547d\u4ee4\u5b57\u6bb5\u662f\u5fc5\u586b\u7684\u3002"},
		{GJS2016E,GJS2016E + " "
			+ "\u4efb\u52a1\u5b57\u7b26\u4e32\u4e2d\u7684\u53c2\u6570\u65e0\u6548\u3002^ "
            + "\u5b57\u7b26\u5fc5\u987b\u5728\u6709\u6548\u53c2\u6570\u540d\u79f0\u7684\u7b2c\u4e00\u4e2a\u5b57\u6bcd\u524d\u9762\u548c\u6700\u540e\u4e00\u4e2a\u5b57\u6bcd\u7684\u540e\u9762\u3002"},
		{GJS2017E,GJS2017E + " "
			+ "\u4f5c\u4e1a\u6587\u4ef6\u5b57\u6bb5\u662f\u5fc5\u586b\u7684\u3002"},
		{GJS2018E,GJS2018E + " "
			+ "\u767b\u5f55\u5b57\u6bb5\u662f\u5fc5\u586b\u7684\u3002"},
		{GJS2019E,GJS2019E + " "
			+ "\u5de5\u4f5c\u7ad9\u7c7b\u540d\u79f0\u662f\u5fc5\u9700\u7684\u3002"},
		{GJS2020E,GJS2020E + " "
			+ "\u5de5\u4f5c\u7ad9\u7c7b\u81f3\u5c11\u5fc5\u987b\u5305\u542b\u4e00\u4e2a\u5de5\u4f5c\u7ad9\u6216\u4e00\u4e2a\u901a\u914d\u7b26\u3002"},
		{GJS2021E,GJS2021E + " "
			+ "\u53c2\u6570\u540d\u79f0\u662f\u5fc5\u9700\u7684\u3002"},
		{GJS2022E,GJS2022E + " "
			+ "\u63d0\u793a\u540d\u79f0\u662f\u5fc5\u9700\u7684\u3002"},
		{GJS2023E,GJS2023E + " "
			+ "\u57df\u7ba1\u7406\u5668\u540d\u79f0\u662f\u5fc5\u9700\u7684\u3002"},
		{GJS2024E,GJS2024E + " "
			+ "\u57df\u540d\u662f\u5fc5\u9700\u7684\u3002"},
		{GJS2025E,GJS2025E + " "
			+ "\u65e5\u5386\u540d\u662f\u5fc5\u9700\u7684\u3002"},
		{GJS2026E,GJS2026E + " "
			+ "\u81f3\u5c11\u5e94\u8be5\u4e3a\u65e5\u5386\u5b9a\u4e49\u4e00\u5929\u3002"},
		{GJS2027E,GJS2027E + " "
			+ "R/3 \u4f5c\u4e1a\u4fe1\u606f\u662f\u5fc5\u9700\u7684\u3002"},
		{GJS2028E,GJS2028E + " "
			+ "\u5fc5\u987b\u5728\u5217\u8868\u4e2d\u9009\u62e9\u4f5c\u4e1a\u6d41\u3002"},
		{GJS2029E,GJS2029E + " "
			+ "\u5fc5\u987b\u5728\u5217\u8868\u4e2d\u9009\u62e9\u4f5c\u4e1a\u3002"},
		{GJS2030E,GJS2030E + " "
			+ "\u6ca1\u6709\u4e3a\u6b64\u5de5\u4f5c\u7ad9\u9009\u62e9\u4efb\u52a1\u9762\u677f\u4e0a\u7684 "
			+ "SAP \u4f5c\u4e1a\u3002\u8bf7\u5728\u4efb\u52a1\u9762\u677f\u4e0a\u9009\u62e9\u65b0\u7684 "
			+ "SAP \u4f5c\u4e1a\uff0c\u6216\u5c06\u5de5\u4f5c\u7ad9\u66f4\u6539\u4e3a\u5b9a\u4e49\u4e86 "
			+ "SAP \u4f5c\u4e1a\u7684\u5de5\u4f5c\u7ad9\u3002"},
		{GJS2031E,GJS2031E + " "
			+ "\u65e0\u6cd5\u9a8c\u8bc1 r3batch "
			+ "\u5de5\u4f5c\u7ad9\uff0c\u8fd9\u662f\u56e0\u4e3a\u5b83\u4e0d\u5728\u8ba1\u5212\u4e2d\u6216\u8005\u4e0e r3batch "
			+ "\u7cfb\u7edf\u8fde\u63a5\u5931\u8d25"},
		{GJS2032E,GJS2032E + " "
			+ "\u65e0\u6cd5\u4fdd\u5b58\u4f5c\u4e1a\u5b9a\u4e49\u3002\n\u539f\u56e0\uff1a{0}"},
		{GJS2033E,GJS2033E + " "
			+ "\u65e0\u6cd5\u68c0\u7d22\u4f5c\u4e1a\u5b9a\u4e49\u3002\n\u539f\u56e0\uff1a{0}"},
		{GJS2034E,GJS2034E + " "
			+ "\u65e0\u6cd5\u88c5\u5165\u4f5c\u4e1a\u5b9a\u4e49\u5217\u8868\u3002\n\u539f\u56e0\uff1a{0}"},
		{GJS2035E,GJS2035E + " "
			+ "\u65e0\u6cd5\u5220\u9664\u4f5c\u4e1a\u5b9a\u4e49\u3002\n\u539f\u56e0\uff1a{0}"},
		{GJS2036E,GJS2036E + " "
			+ "\u65e0\u6cd5\u521b\u5efa\u53e6\u4e00\u4e2a\u4f5c\u4e1a\u5b9a\u4e49\u3002\u5bf9\u4e8e\u4f5c\u4e1a\u0020{0}\uff0c\u6b64\u4efb\u52a1\u7c7b\u578b\u662f\u672a\u77e5\u7684\u3002\u8bf7\u7f16\u8f91\u6b64\u4f5c\u4e1a\u7684\u5c5e\u6027\u5e76\u9009\u62e9\u65b0\u7684\u4efb\u52a1\u7c7b\u578b\u548c\u5de5\u4f5c\u7ad9\u3002"},
		{GJS2037E,GJS2037E + " "
			+ "\u65e0\u6cd5\u5220\u9664\u591a\u4e2a\u4f5c\u4e1a\u5b9a\u4e49\u3002\n\u539f\u56e0\uff1a{0}"},
		{GJS2038E,GJS2038E + " "
			+ "\u65e0\u6cd5\u88c5\u5165\u5de5\u4f5c\u7ad9\u7c7b\u3002\n\u539f\u56e0\uff1a{0}"},
		{GJS2039W,GJS2039W + " "
			+ "\u65e0\u6cd5\u88c5\u5165\u5de5\u4f5c\u7ad9\u7c7b\u3002\n\u539f\u56e0\uff1a{0}"},
		{GJS2040E,GJS2040E + " "
			+ "\u65e0\u6cd5\u5220\u9664\u591a\u4e2a\u5de5\u4f5c\u7ad9\u7c7b\u3002\n\u539f\u56e0\uff1a{0}"},
		{GJS2041E,GJS2041E + " "
			+ "\u65e0\u6cd5\u4fdd\u5b58\u5de5\u4f5c\u7ad9\u7c7b\u3002\n\u539f\u56e0\uff1a{0}"},
		{GJS2042E,GJS2042E + " "
			+ "\u65e0\u6cd5\u5220\u9664\u5de5\u4f5c\u7ad9\u7c7b\u3002\n\u539f\u56e0\uff1a{0}"},
		{GJS2043E,GJS2043E + " "
			+ "\u65e0\u6cd5\u88c5\u5165 Windows "
			+ "\u7528\u6237\u5217\u8868\u3002\n\u539f\u56e0\uff1a{0}"},
		{GJS2044E,GJS2044E + " "
			+ "\u65e0\u6cd5\u5220\u9664 Windows "
			+ "\u7528\u6237\u3002\n\u539f\u56e0\uff1a{0}"},
		{GJS2045E,GJS2045E + " "
			+ "\u65e0\u6cd5\u5220\u9664\u9009\u5b9a\u7684 Windows "
			+ "\u7528\u6237\u3002\n\u539f\u56e0\uff1a{0}"},
		{GJS2046W,GJS2046W + " "
			+ "\u65e0\u6cd5\u68c0\u7d22 Windows "
			+ "\u7528\u6237\u3002\n\u539f\u56e0\uff1a{0}"},
		{GJS2047E,GJS2047E + " "
			+ "\u65e0\u6cd5\u4fdd\u5b58 Windows "
			+ "\u7528\u6237\u3002\n\u539f\u56e0\uff1a{0}"},
		{GJS2048E,GJS2048E + " "
			+ "\u65e0\u6cd5\u4fdd\u5b58 Windows "
			+ "\u7528\u6237\u5b9e\u4f8b\u3002\n\u539f\u56e0\uff1a{0}"},
		{GJS2049E,GJS2049E + " "
			+ "\u65e0\u6cd5\u88c5\u5165\u53c2\u6570\u3002\n\u539f\u56e0\uff1a{0}"},
		{GJS2050W,GJS2050W + " "
			+ "\u65e0\u6cd5\u68c0\u7d22\u53c2\u6570\u3002\n\u539f\u56e0\uff1a{0}"},
		{GJS2051E,GJS2051E + " "
			+ "\u65e0\u6cd5\u5220\u9664\u591a\u4e2a\u53c2\u6570\u3002\n\u539f\u56e0\uff1a{0}"},
		{GJS2052E,GJS2052E + " "
			+ "\u65e0\u6cd5\u4fdd\u5b58\u53c2\u6570\u3002\n\u539f\u56e0\uff1a{0}"},
		{GJS2053E,GJS2053E + " "
			+ "\u65e0\u6cd5\u5220\u9664\u53c2\u6570\u3002\n\u539f\u56e0\uff1a{0}"},
		{GJS2054E,GJS2054E + " "
			+ "\u65e0\u6cd5\u88c5\u5165\u63d0\u793a\u3002\n\u539f\u56e0\uff1a{0}"},
		{GJS2055W,GJS2055W + " "
			+ "\u65e0\u6cd5\u68c0\u7d22\u63d0\u793a\u3002\n\u539f\u56e0\uff1a{0}"},
		{GJS2056E,GJS2056E + " "
			+ "\u65e0\u6cd5\u5220\u9664\u591a\u4e2a\u63d0\u793a\u3002\n\u539f\u56e0\uff1a{0}"},
		{GJS2057E,GJS2057E + " "
			+ "\u65e0\u6cd5\u4fdd\u5b58\u63d0\u793a\u3002\n\u539f\u56e0\uff1a{0}"},
		{GJS2058E,GJS2058E + " "
			+ "\u65e0\u6cd5\u5220\u9664\u63d0\u793a\u3002\n\u539f\u56e0\uff1a{0}"},
		{GJS2059E,GJS2059E + " "
			+ "\u65e0\u6cd5\u88c5\u5165\u65e5\u5386\u3002\n\u539f\u56e0\uff1a{0}"},
		{GJS2060W,GJS2060W + " "
			+ "\u65e0\u6cd5\u68c0\u7d22\u65e5\u5386\u3002\n\u539f\u56e0\uff1a{0}"},
		{GJS2061E,GJS2061E + " "
			+ "\u65e0\u6cd5\u5220\u9664\u591a\u4e2a\u65e5\u5386\u3002\n\u539f\u56e0\uff1a{0}"},
		{GJS2062E,GJS2062E + " "
			+ "\u65e0\u6cd5\u4fdd\u5b58\u65e5\u5386\u3002\n\u539f\u56e0\uff1a{0}"},
		{GJS2063E,GJS2063E + " "
			+ "\u65e0\u6cd5\u5220\u9664\u65e5\u5386\u3002\n\u539f\u56e0\uff1a{0}"},
		{GJS2064E,GJS2064E + " "
			+ "\u65e0\u6cd5\u88c5\u5165\u57df\u3002\n\u539f\u56e0\uff1a{0}"},
		{GJS2065W,GJS2065W + " "
			+ "\u65e0\u6cd5\u68c0\u7d22\u57df\u3002\n\u539f\u56e0\uff1a{0}"},
		{GJS2066E,GJS2066E + " "
			+ "\u65e0\u6cd5\u5220\u9664\u591a\u4e2a\u57df\u3002\n\u539f\u56e0\uff1a{0}"},
		{GJS2067E,GJS2067E + " "
			+ "\u65e0\u6cd5\u4fdd\u5b58\u57df\u3002\n\u539f\u56e0\uff1a{0}"},
		{GJS2068E,GJS2068E + " "
			+ "\u65e0\u6cd5\u5220\u9664\u57df\u3002\n\u539f\u56e0\uff1a{0}"},
		{GJS2069E,GJS2069E + " "
			+ "\u65e0\u6cd5\u5bf9\u63d0\u793a\u0020{0}\u0020\u4f5c\u51fa\u5e94\u7b54\u3002\n\u539f\u56e0\uff1a{1}"},
		{GJS2070E,GJS2070E + " "
			+ "\u65e0\u6cd5\u5bf9\u591a\u4e2a\u63d0\u793a\u0020{0}\u0020\u4f5c\u51fa\u5e94\u7b54\u3002\n\u539f\u56e0\uff1a{1}"},
		{GJS2071E,GJS2071E + " "
			+ "\u65e0\u6cd5\u4e3a\u57df\u0020{0}\u0020\u6267\u884c\u94fe\u63a5\u64cd\u4f5c\u3002\n\u539f\u56e0\uff1a{1}"},
		{GJS2072E,GJS2072E + " "
			+ "\u65e0\u6cd5\u4e3a\u57df\u0020{0}\u0020\u6267\u884c\u94fe\u63a5\u64cd\u4f5c\u3002\n\u539f\u56e0\uff1a{1}"},
		{GJS2073E,GJS2073E + " "
			+ "\u65e0\u6cd5\u4e3a\u57df\u0020{0}\u0020\u6267\u884c\u53d6\u6d88\u94fe\u63a5\u64cd\u4f5c\u3002\n\u539f\u56e0\uff1a{1}"},
		{GJS2074E,GJS2074E + " "
			+ "\u65e0\u6cd5\u4e3a\u57df\u0020{0}\u0020\u6267\u884c\u53d6\u6d88\u94fe\u63a5\u64cd\u4f5c\u3002\n\u539f\u56e0\uff1a{1}"},
		{GJS2075E,GJS2075E + " "
			+ "\u5c1a\u672a\u5b8c\u6210\u57df\u0020{0}\u0020\u7684\u4e00\u4e9b\u542f\u52a8\u64cd\u4f5c\u3002\n\u539f\u56e0\uff1a{1}"},
		{GJS2076E,GJS2076E + " "
			+ "\u65e0\u6cd5\u4e3a\u57df\u0020{0}\u0020\u6267\u884c\u542f\u52a8\u64cd\u4f5c\u3002\n\u539f\u56e0\uff1a{1}"},
		{GJS2077E,GJS2077E + " "
			+ "\u5c1a\u672a\u5b8c\u6210\u57df\u0020{0}\u0020\u7684\u4e00\u4e9b\u505c\u6b62\u64cd\u4f5c\u3002\n\u539f\u56e0\uff1a{1}"},
		{GJS2078E,GJS2078E + " "
			+ "\u65e0\u6cd5\u4e3a\u57df\u0020{0}\u0020\u6267\u884c\u505c\u6b62\u64cd\u4f5c\u3002\n\u539f\u56e0\uff1a{1}"},
		{GJS2079E,GJS2079E + " "
			+ "\u65e0\u6cd5\u4e3a\u57df\u0020{0}\u0020\u5207\u6362\u7ba1\u7406\u5668\u3002\n\u539f\u56e0\uff1a{1}"},
		{GJS2080E,GJS2080E + " "
			+ "\u8fd9\u662f\u4e00\u4e2a\u5185\u90e8\u65e5\u5386\u9519\u8bef\u3002\n\u5728\u4e0a\u6b21\u64cd\u4f5c\u8fc7\u7a0b\u4e2d\u9047\u5230\u610f\u5916\u7684\u60c5\u51b5\uff1a\n{0}"},
		{GJS2081E,GJS2081E + " "
			+ "\u6240\u6709\u65e5\u5386\u90fd\u9700\u8981\u65e5\u5386\u540d\u79f0\u3002\u81f3\u5c11\u6709\u4e00\u4e2a\u65e5\u5386\u672a\u6307\u5b9a\u540d\u79f0\u3002"},
		{GJS2082E,GJS2082E + " "
			+ "\u6ca1\u6709\u5728\u65e5\u5386\u4e2d\u9009\u62e9\u65e5\u3002"},
		{GJS2083E,GJS2083E + " "
			+ "\u672a\u9009\u4e2d\u590d\u9009\u6846\u3002"},
		{GJS2084E,GJS2084E + " "
			+ "\u5bc6\u7801\u4e0e\u786e\u8ba4\u5bc6\u7801\u4e0d\u5339\u914d\u3002\u518d\u6b21\u8f93\u5165\u5bc6\u7801\u3002"},
		{GJS2085E,GJS2085E + " "
			+ "\u5bc6\u7801\u4e0d\u80fd\u8d85\u8fc7\u0020{0}\u0020\u4e2a\u5b57\u7b26\u3002"},
		{GJS2086E,GJS2086E + " "
			+ "\u5bc6\u7801\u52a0\u5bc6\u8fc7\u7a0b\u4e2d\u53d1\u751f\u95ee\u9898\u3002"},
		{GJS2087E,GJS2087E + " "
			+ "\u201c\u5de5\u4f5c\u7ad9\u540d\u79f0\u201d\u662f\u5fc5\u586b\u5b57\u6bb5\u3002"},
		{GJS2088E,GJS2088E + " "
			+ "\u6587\u4ef6\u540d\u5fc5\u987b\u5305\u542b\u8def\u5f84\u3002"},
		{GJS2089W,GJS2089W + " "
			+ "\u6b63\u5728\u91cd\u547d\u540d\u5de5\u4f5c\u7ad9\u7c7b\u3002\n{0}"},
		{GJS2090E,GJS2090E + " "
			+ "\u5305\u542b\u6b64\u5de5\u4f5c\u7ad9\u540d\u79f0\u7684\u6570\u636e\u5e93\u4e2d\u4f5c\u4e1a\u8c03\u5ea6\u7a0b\u5e8f\u5bf9\u8c61\u7684\u6240\u6709\u76f8\u5173\u6027\u4e5f\u8981\u66f4\u65b0\u3002"},
		{GJS2091W,GJS2091W + " "
			+ "\u6b63\u5728\u91cd\u547d\u540d\u63d0\u793a\n{0}"},
		{GJS2092W,GJS2092W + " "
			+ "\u6b64\u63d0\u793a\u53ef\u80fd\u662f\u6570\u636e\u5e93\u4e2d\u67d0\u4e00\u4f5c\u4e1a\u8c03\u5ea6\u7a0b\u5e8f\u5bf9\u8c61\u76f8\u5173\u6027\u7684\u4e00\u90e8\u5206\u3002\u5982\u679c\u662f\u8fd9\u6837\u7684\u8bdd\uff0c\u4efb\u4f55\u53c2\u9605\u65e7\u63d0\u793a\u6267\u884c\u7684\u540e\u7eed\u64cd\u4f5c\u90fd\u5c06\u8fd4\u56de\u4e00\u4e2a\u9519\u8bef\u3002\n"},
		{GJS2092E,GJS2092E + " "
			+ "\u8be5\u63d0\u793a\u53ef\u80fd\u662f\u6570\u636e\u5e93\u4e2d\u67d0\u4e00\u4f5c\u4e1a\u8c03\u5ea6\u7a0b\u5e8f\u5bf9\u8c61\u76f8\u5173\u6027\u7684\u4e00\u90e8\u5206\u3002\u5982\u679c\u662f\u8fd9\u6837\u7684\u8bdd\uff0c\u6b64\u76f8\u5173\u6027\u4e5f\u4f1a\u88ab\u66f4\u65b0\u4e3a\u65b0\u7684\u540d\u79f0\u3002"},
		{GJS2093W,GJS2093W + " "
			+ "\u6b63\u5728\u5c06\u53c2\u6570\u91cd\u547d\u540d\uff1a\n{0}"},
		{GJS2094W,GJS2094W + " "
			+ "\u6b63\u5728\u5220\u9664\u53c2\u6570\u3002\u8be5\u53c2\u6570\u53ef\u80fd\u662f\u6570\u636e\u5e93\u4e2d\u67d0\u4e00\u4f5c\u4e1a\u8c03\u5ea6\u7a0b\u5e8f\u5bf9\u8c61\u76f8\u5173\u6027\u7684\u4e00\u90e8\u5206\u3002\u5982\u679c\u662f\u8fd9\u6837\u7684\u8bdd\uff0c\u4efb\u4f55\u53c2\u9605\u65e7\u53c2\u6570\u6267\u884c\u7684\u540e\u7eed\u64cd\u4f5c\u90fd\u4f1a\u8fd4\u56de\u4e00\u4e2a\u9519\u8bef\u3002"},
		{GJS2094E,GJS2094E + " "
			+ "\u8be5\u53c2\u6570\u53ef\u80fd\u662f\u6570\u636e\u5e93\u4e2d\u67d0\u4e00\u4f5c\u4e1a\u8c03\u5ea6\u7a0b\u5e8f\u5bf9\u8c61\u76f8\u5173\u6027\u7684\u4e00\u90e8\u5206\u3002\u5982\u679c\u662f\u8fd9\u6837\u7684\u8bdd\uff0c\u6b64\u76f8\u5173\u6027\u4e5f\u4f1a\u88ab\u66f4\u65b0\u4e3a\u65b0\u7684\u540d\u79f0\u3002"},
		{GJS2095E,GJS2095E + " "
			+ "\u88c5\u5165\u4f5c\u4e1a\u5217\u8868\u65f6\uff0c\u53d1\u751f\u4e86\u4e00\u4e2a\u6216\u591a\u4e2a\u9519\u8bef\u3002\n{0}"},
		{GJS2096W,GJS2096W + " "
			+ "\u6b63\u5728\u5c06\u65e5\u5386\u91cd\u547d\u540d\u3002\n{0}"},
		{GJS2097W,GJS2097W + " "
			+ "See the error.log file for details."},
		{GJS2098W,GJS2098W + " "
			+ "\u6b64\u65e5\u5386\u53ef\u80fd\u662f\u6570\u636e\u5e93\u4e2d\u67d0\u4e00\u4f5c\u4e1a\u8c03\u5ea6\u7a0b\u5e8f\u5bf9\u8c61\u76f8\u5173\u6027\u7684\u4e00\u90e8\u5206\u3002\u5982\u679c\u662f\u8fd9\u6837\u7684\u8bdd\uff0c\u4efb\u4f55\u53c2\u9605\u65e7\u65e5\u5386\u6267\u884c\u7684\u540e\u7eed\u64cd\u4f5c\u90fd\u4f1a\u8fd4\u56de\u4e00\u4e2a\u9519\u8bef\u3002\n"},
		{GJS2098E,GJS2098E + " "
			+ "\u8be5\u65e5\u5386\u53ef\u80fd\u662f\u6570\u636e\u5e93\u4e2d\u67d0\u4e00\u8c03\u5ea6\u7a0b\u5e8f\u5bf9\u8c61\u7684\u8fd0\u884c\u5468\u671f\u7684\u4e00\u90e8\u5206\u3002\u5982\u679c\u662f\u8fd9\u6837\u7684\u8bdd\uff0c\u6b64\u8fd0\u884c\u5468\u671f\u4e5f\u4f1a\u88ab\u66f4\u65b0\u4e3a\u65b0\u7684\u540d\u79f0\u3002"},
		{GJS2099W,GJS2099W + " "
			+ "\u6b63\u5728\u5c06\u57df\u91cd\u547d\u540d\uff1a\n{0}"},
		{GJS2100E,GJS2100E + " "
			+ "\u6b64\u57df\u53ef\u80fd\u662f\u6570\u636e\u5e93\u4e2d\u67d0\u4e00\u4f5c\u4e1a\u8c03\u5ea6\u7a0b\u5e8f\u5bf9\u8c61\u76f8\u5173\u6027\u7684\u4e00\u90e8\u5206\u3002\u5982\u679c\u662f\u8fd9\u6837\u7684\u8bdd\uff0c\u6b64\u76f8\u5173\u6027\u4e5f\u4f1a\u88ab\u66f4\u65b0\u4e3a\u65b0\u7684\u540d\u79f0\u3002"},
		{GJS2101W,GJS2101W + " "
			+ "\u6b64\u4f5c\u4e1a\u53ef\u80fd\u662f\u6570\u636e\u5e93\u4e2d\u67d0\u4e00\u4f5c\u4e1a\u8c03\u5ea6\u7a0b\u5e8f\u5bf9\u8c61\u76f8\u5173\u6027\u7684\u4e00\u90e8\u5206\u3002\u5982\u679c\u662f\u8fd9\u6837\u7684\u8bdd\uff0c\u6b64\u76f8\u5173\u6027\u4e5f\u4f1a\u88ab\u66f4\u65b0\u4e3a\u65b0\u7684\u540d\u79f0\u3002\n{0}"},
		{GJS2102W,GJS2102W + " "
			+ "\u6b64\u4f5c\u4e1a\u53ef\u80fd\u662f\u6570\u636e\u5e93\u4e2d\u67d0\u4e00\u4f5c\u4e1a\u8c03\u5ea6\u7a0b\u5e8f\u5bf9\u8c61\u76f8\u5173\u6027\u7684\u4e00\u90e8\u5206\u3002\u5982\u679c\u662f\u8fd9\u6837\u7684\u8bdd\uff0c\u6b64\u76f8\u5173\u6027\u4e5f\u4f1a\u88ab\u66f4\u65b0\u4e3a\u65b0\u7684\u5de5\u4f5c\u7ad9\u6570\u636e\u3002"},
		{GJS2103E,GJS2103E + " "
			+ "\u6b64\u4f5c\u4e1a\u53ef\u80fd\u662f\u6570\u636e\u5e93\u4e2d\u67d0\u4e00\u4f5c\u4e1a\u8c03\u5ea6\u7a0b\u5e8f\u5bf9\u8c61\u76f8\u5173\u6027\u7684\u4e00\u90e8\u5206\u3002\u5982\u679c\u662f\u8fd9\u6837\u7684\u8bdd\uff0c\u6b64\u76f8\u5173\u6027\u4e5f\u4f1a\u88ab\u66f4\u65b0\u4e3a\u65b0\u7684\u5de5\u4f5c\u7ad9\u6570\u636e\u3002"},
		{GJS2104W,GJS2104W + " "
			+ "\u6b64\u8d44\u6e90\u53ef\u80fd\u662f\u4f5c\u4e1a\u8c03\u5ea6\u7a0b\u5e8f\u5bf9\u8c61\u7684\u76f8\u5173\u6027\u3002\u5982\u679c\u662f\u8fd9\u6837\u7684\u8bdd\uff0c\u6b64\u76f8\u5173\u6027\u4e5f\u4f1a\u88ab\u66f4\u65b0\u4e3a\u65b0\u7684\u5de5\u4f5c\u7ad9\u6570\u636e\u3002"},
		{GJS2105W,GJS2105W + " "
			+ "\u6b64\u4f5c\u4e1a\u6d41\u53ef\u80fd\u662f\u6570\u636e\u5e93\u4e2d\u67d0\u4e00\u4f5c\u4e1a\u8c03\u5ea6\u7a0b\u5e8f\u5bf9\u8c61\u76f8\u5173\u6027\u7684\u4e00\u90e8\u5206\u3002\u5982\u679c\u662f\u8fd9\u6837\u7684\u8bdd\uff0c\u6b64\u76f8\u5173\u6027\u4e5f\u4f1a\u88ab\u66f4\u65b0\u4e3a\u65b0\u7684\u5de5\u4f5c\u7ad9\u6570\u636e\u3002"},
		{GJS2106E,GJS2106E + " "
			+ "\u6b64\u4f5c\u4e1a\u53ef\u80fd\u662f\u6570\u636e\u5e93\u4e2d\u67d0\u4e00\u4f5c\u4e1a\u8c03\u5ea6\u7a0b\u5e8f\u5bf9\u8c61\u76f8\u5173\u6027\u7684\u4e00\u90e8\u5206\u3002\u5982\u679c\u662f\u8fd9\u6837\u7684\u8bdd\uff0c\u6b64\u76f8\u5173\u6027\u4e5f\u4f1a\u88ab\u66f4\u65b0\u4e3a\u65b0\u7684\u4f5c\u4e1a\u540d\u3002"},
		{GJS2107E,GJS2107E + " "
			+ "\u767b\u5f55\u5b57\u7b26\u4e32\u7684\u53c2\u6570\u683c\u5f0f\u65e0\u6548\u3002\n^ "
            + "\u5b57\u7b26\u5fc5\u987b\u5728\u7b2c\u4e00\u4e2a\u5b57\u6bcd\u4e4b\u524d\u5e76\u5728\u53c2\u6570\u540d\u79f0\u7684\u6700\u540e\u4e00\u4e2a\u5b57\u6bcd\u4e4b\u540e\u3002"},
		{GJS2108E,GJS2108E + " "
			+ "MPE \u4f5c\u4e1a\u7684\u7528\u6237\u767b\u5f55\u683c\u5f0f\u65e0\u6548\u3002\n\u7528\u6237\u767b\u5f55\u5fc5\u987b\u4f7f\u7528\u4ee5\u4e0b\u683c\u5f0f\uff1a["
			+ "user].[account]<,group>\n"
			+ "\uff0c\u5176\u4e2d\u6bcf\u4e2a\u90e8\u5206\u6700\u591a\u53ef\u4ee5\u6709 8 \u4e2a\u5b57\u7b26\u3002"},
		{GJS2109E,GJS2109E + " "
			+ "\u201c\u8be6\u7ec6\u4fe1\u606f\u201d\u5b57\u6bb5\u662f\u5fc5\u586b\u7684\u3002\n{0}"},
		{GJS2110E,GJS2110E + " "
			+ "\u201c\u65f6\u95f4\u9650\u5236\u201d\u5b57\u6bb5\u5305\u542b\u65e0\u6548\u7684\u5b57\u7b26\u3002"},
		{GJS2111E,GJS2111E + " "
			+ "\u201c\u91cd\u590d\u6bcf\u4e00\u4e2a\u201d\u5b57\u6bb5\u5305\u542b\u65e0\u6548\u7684\u5b57\u7b26\u3002"},
		{GJS2112E,GJS2112E + " "
			+ "\u5f00\u59cb\u5e74\u4efd\u5fc5\u987b\u65e9\u4e8e\u7ed3\u675f\u5e74\u4efd\u3002"},
		{GJS2113E,GJS2113E + " "
			+ "\u5f00\u59cb\u6708\u4efd\u5fc5\u987b\u65e9\u4e8e\u7ed3\u675f\u6708\u4efd\u3002"},
		{GJS2114W,GJS2114W + " "
			+ "\u4f5c\u4e1a\u540d\u5b57\u6bb5\u662f\u5fc5\u586b\u7684\u3002"},
		{GJS2115E,GJS2115E + " "
			+ "\u7f51\u7edc\u4ee3\u7406\u7a0b\u5e8f\u5b57\u6bb5\u662f\u5fc5\u586b\u7684\u3002"},
		{GJS2116E,GJS2116E + " "
			+ "\u76f8\u5173\u6027\u503c\u8d85\u8fc7\u4e86\u6700\u5927\u7684\u5b57\u6bb5\u957f\u5ea6\u3002"},
		{GJS2117E,GJS2117E + " "
			+ "\u5982\u679c\u6b64\u76f8\u5173\u6027\u7684\u503c\u662f\u4ee5\u4e00\u4e2a\u52a0\u5f15\u53f7\u7684\u5b57\u7b26\u5f00\u5934\uff0c\u90a3\u5b83\u5fc5\u987b\u4ee5\u4e00\u4e2a\u52a0\u5f15\u53f7\u7684\u5b57\u7b26\u7ed3\u5c3e\u3002"},
		{GJS2118E,GJS2118E + " "
			+ "\u76f8\u5173\u6027\u5b57\u6bb5\u4e2d\u7684\u5f15\u53f7\u5b57\u7b26\u8fc7\u591a\u3002"},
		{GJS2119E,GJS2119E + " "
			+ "\u6b64\u76f8\u5173\u6027\u5305\u542b\u65e0\u6548\u7684\u5de5\u4f5c\u7ad9\u540d\u79f0\u3002"},
		{GJS2120E,GJS2120E + " "
			+ "\u6b64\u76f8\u5173\u6027\u5305\u542b\u65e0\u6548\u7684\u4f5c\u4e1a\u6d41\u540d\u79f0\u3002"},
		{GJS2121E,GJS2121E + " "
			+ "\u6b64\u76f8\u5173\u6027\u5305\u542b\u65e0\u6548\u7684\u4f5c\u4e1a\u540d\u3002\n"},
		{GJS2122E,GJS2122E + " "
			+ "\u65e0\u6cd5\u68c0\u7d22\u4f5c\u4e1a\u6d41\u7684\u540e\u7eed\u4f5c\u4e1a\u3002\n\u539f\u56e0\uff1a{0}"},
		{GJS2123E,GJS2123E + " "
			+ "\u65e0\u6cd5\u68c0\u7d22\u4f5c\u4e1a\u7684\u540e\u7eed\u4f5c\u4e1a\u3002\n\u539f\u56e0\uff1a{0}"},
		{GJS2124E,GJS2124E + " "
			+ "\u65e0\u6cd5\u63d0\u4ea4\u4f5c\u4e1a\u6216\u4f5c\u4e1a\u6d41\u3002\n\u539f\u56e0\uff1a{0}"},
		{GJS2125E,GJS2125E + " "
			+ "\u5728\u542f\u7528\u65f6\u533a\u65f6\u4e3b\u57df\u7ba1\u7406\u5668\u9700\u8981\u65f6\u533a\u5b57\u6bb5\u3002"},
		{GJS2126W,GJS2126W + " "
			+ "\u5b58\u5728\u4fee\u6539\u6b65\u9aa4\u9519\u8bef\u3002\n\u539f\u56e0\uff1a{0}"},
		{GJS2127I,GJS2127I + " "
			+ "\u81f3\u5c11\u5fc5\u987b\u6307\u5b9a\u4e00\u6b65\u3002"},
		{GJS2128E,GJS2128E + " "
			+ "\u65e0\u6cd5\u627e\u5230\u6b64\u7279\u5b9a\u7684\u5de5\u4f5c\u7ad9\u548c/\u6216\u4f5c\u4e1a\u540d\u3002"},
		{GJS2129E,GJS2129E + " "
			+ "\u65e0\u6cd5\u4fdd\u5b58 SAP \u4f5c\u4e1a\u5b9a\u4e49\u3002\n\u539f\u56e0\uff1a{0}"},
		{GJS2130W,GJS2130W + " "
			+ "\u6b64\u64cd\u4f5c\u4fee\u6539 Tivoli Workload Scheduler "
			+ "\u4f5c\u4e1a\u5b9a\u4e49\u4e2d\u7684 SAP "
			+ "\u4f5c\u4e1a\u6807\u8bc6\u3002\n\u4fee\u6539 SAP "
			+ "\u4f5c\u4e1a\u5c06\u4f1a\u521b\u5efa\u65b0\u7684 SAP "
			+ "\u4f5c\u4e1a\u5e76\u5c06\u5220\u9664\u5f53\u524d\u4f5c\u4e1a\u3002\u5fc5\u987b\u4fdd\u5b58 "
			+ "Tivoli Workload Scheduler "
			+ "\u4f5c\u4e1a\u5b9a\u4e49\uff0c\u624d\u80fd\u4fdd\u5b58\u65b0\u7684 SAP "
			+ "\u4f5c\u4e1a\u6807\u8bc6\u3002\u5426\u5219\uff0cTivoli Workload "
			+ "Scheduler \u4f5c\u4e1a\u5b9a\u4e49\u65e0\u6548\u3002"},
		{GJS2131E,GJS2131E + " "
			+ "\u65e0\u6cd5\u91cd\u547d\u540d SAP "
			+ "\u4f5c\u4e1a\u5b9a\u4e49\u3002\u8fd9\u5bf9\u4e8e\u4fee\u6539\u64cd\u4f5c\u65e0\u6548\u3002"},
		{GJS2132E,GJS2132E + " "
			+ "\u65e0\u6cd5\u88c5\u5165\u6587\u4ef6\u8ba1\u5212\u89c6\u56fe\u3002\n\u539f\u56e0\uff1a{0}"},
		{GJS2133E,GJS2133E + " "
			+ "\u65e0\u6cd5\u88c5\u5165\u4f5c\u4e1a\u8f93\u51fa\uff0c\u56e0\u4e3a\u5b83\u4f7f\u7528\u4e86\u4e0d\u53d7\u652f\u6301\u7684\u7f16\u7801\u3002"},
		{GJS2134W,GJS2134W + " "
			+ "\u622a\u6b62\u671f\u9650\u65e9\u4e8e\u5f00\u59cb\u65f6\u95f4\u6216\u4e0e\u5f00\u59cb\u65f6\u95f4\u76f8\u540c\u3002\n\u662f\u5426\u7ee7\u7eed\uff1f"},
		{GJS2135E,GJS2135E + " "
			+ "\u65e0\u6cd5\u627e\u5230\u6b64\u7279\u5b9a\u7684\u5de5\u4f5c\u7ad9\u548c/\u6216\u4f5c\u4e1a\u6d41\u540d\u79f0\u3002"},
		{GJS2136E,GJS2136E + " "
			+ "\u6ca1\u6709\u8db3\u591f\u7684\u5185\u5b58\u53ef\u7528\u6765\u6210\u529f\u5730\u5b8c\u6210\u6b64\u64cd\u4f5c\u3002"},
		{GJS2137E,GJS2137E + " "
			+ "\u6307\u5b9a\u7684\u65e5\u5386\u4e0d\u5b58\u5728\u3002"},
		{GJS2138W,GJS2138W + " "
			+ "\u6307\u5b9a\u7684\u57df\u0020{0}\u0020\u4e0d\u5b58\u5728\u3002"},
		{GJS2139E,GJS2139E + " "
			+ "\u672a\u627e\u5230\u6307\u5b9a\u7684\u5de5\u4f5c\u7ad9\u3002"},
		{GJS2140I,GJS2140I + " "
			+ "\u9009\u5b9a\u4f5c\u4e1a\u5b9a\u4e49\u7684\u4efb\u52a1\u7c7b\u578b\u65e0\u6548\u3002\u5b83\u5fc5\u987b\u662f\u0020{0}\u3002"},
		{GJS2141E,GJS2141E + " "
			+ "\u627e\u4e0d\u5230\u6307\u5b9a\u7684\u6062\u590d\u5de5\u4f5c\u7ad9\u548c\u4f5c\u4e1a\u540d\u7ec4\u5408\u3002"},
		{GJS2142E,GJS2142E + " "
			+ "\u6062\u590d\u9009\u9879\u4f5c\u4e1a\u4e0d\u80fd\u4e0e\u6b63\u5728\u5b9a\u4e49\u7684\u4f5c\u4e1a\u7684\u540d\u79f0\u76f8\u540c\u3002"},
		{GJS2143E,GJS2143E + " "
			+ "\u5f53\u89e3\u6790\u6761\u4ef6\u662f\u7f3a\u7701\u7684\u6216\u4e4b\u524d\u6700\u63a5\u8fd1\u7684\u76f8\u5173\u6027\u4e4b\u5916\u7684\u76f8\u5173\u6027\u65f6\uff0c\u4f5c\u4e1a\u6d41\u4e0d\u80fd\u4e0e\u81ea\u8eab\u7684\u4e00\u4e2a\u4f5c\u4e1a\u76f8\u5173\u3002"},
		{GJS2144E,GJS2144E + " "
			+ "\u5f53\u89e3\u6790\u6761\u4ef6\u662f\u7f3a\u7701\u7684\u6216\u4e4b\u524d\u6700\u63a5\u8fd1\u7684\u76f8\u5173\u6027\u4e4b\u5916\u7684\u76f8\u5173\u6027\u65f6\uff0c\u4f5c\u4e1a\u6d41\u4e0d\u80fd\u4e0e\u81ea\u8eab\u76f8\u5173\u3002"},
                {GJS2145W,GJS2145W + " "
                        + "\u4ee5\u4e0b\u4f5c\u4e1a\u5df2\u5728\u4f5c\u4e1a\u6d41\u4e2d\uff1a\n{0}"},
                {GJS2146E,GJS2146E + " "
                        + "\u767b\u5f55\u5b57\u7b26\u4e32\u4e2d\u7684\u53c2\u6570\u65e0\u6548\u3002^ "
                    + "\u5b57\u7b26\u5fc5\u987b\u5728\u6709\u6548\u53c2\u6570\u540d\u79f0\u7684\u7b2c\u4e00\u4e2a\u5b57\u6bcd\u524d\u9762\u548c\u6700\u540e\u4e00\u4e2a\u5b57\u6bcd\u7684\u540e\u9762\u3002"},
                {GJS2147E,GJS2147E + " "
                        + "\u8d44\u6e90\u0020{0}\u0020\u4e0d\u5b58\u5728\u3002"},
		{GJS5001I,GJS5001I + " "
			+ "\u6b63\u5728\u521b\u5efa\u65b0\u8fd0\u884c\u5468\u671f\u3002\u5982\u679c\u6b64\u201c\u4f5c\u4e1a\u6d41\u201d\u5df2\u5b58\u5728\u53e6\u4e00\u4e2a\u6b64\u7c7b\u578b\u7684\u8fd0\u884c\u5468\u671f\uff0c\u90a3\u4e48\u6620\u5c04\u5668\u4f1a\u5408\u5e76\u8fd9\u4e24\u4e2a\u8fd0\u884c\u5468\u671f\u3002"},
		{GJS5002W,GJS5002W + " "
			+ "\u662f\u5426\u8981\u53d6\u6d88\u9009\u62e9\u7684\u4f5c\u4e1a\u5b9e\u4f8b\uff1f"},
		{GJS5003W,GJS5003W + " "
			+ "\u662f\u5426\u8981\u53d6\u6d88\u9009\u62e9\u7684\u4f5c\u4e1a\u6d41\u5b9e\u4f8b\uff1f"},
		{GJS5004W,GJS5004W + " "
			+ "\u662f\u5426\u8981\u786e\u8ba4\u9009\u62e9\u7684\u4f5c\u4e1a\u5b9e\u4f8b\uff1f"},
		{GJS5005E,GJS5005E + " "
			+ "\u4f5c\u4e1a\u6d41\u5b9e\u4f8b\u4e0d\u80fd\u5728\u5176\u672c\u8eab\u6216\u5176\u4f5c\u4e1a\u4e0a\u5177\u6709\u76f8\u5173\u6027\u3002"},
		{GJS5006E,GJS5006E + " "
			+ "\u4f5c\u4e1a\u5b9e\u4f8b\u4e0d\u80fd\u5728\u5176\u672c\u8eab\u6216\u5176\u4f5c\u4e1a\u6d41\u5b9e\u4f8b\u4e0a\u5177\u6709\u76f8\u5173\u6027\u3002"},
		{GJS5007I,GJS5007I + " "
			+ "\u662f\u5426\u8981\u5220\u9664\u65e5\u5386\u0020{0}\uff1f"},
		{GJS5008I,GJS5008I + " "
			+ "\u662f\u5426\u8981\u5220\u9664\u57df\u0020{0}\uff1f"},
		{GJS5009I,GJS5009I + " "
			+ "\u662f\u5426\u8981\u5220\u9664\u4f5c\u4e1a\u5b9a\u4e49\u0020{0}\uff1f"},
		{GJS5010I,GJS5010I + " "
			+ "\u662f\u5426\u8981\u5220\u9664\u6240\u6709\u9009\u62e9\u7684\u65e5\u5386\uff1f"},
		{GJS5011I,GJS5011I + " "
			+ "\u662f\u5426\u8981\u5220\u9664\u6240\u6709\u9009\u62e9\u7684\u57df\uff1f"},
		{GJS5012I,GJS5012I + " "
			+ "\u662f\u5426\u8981\u5220\u9664\u6240\u6709\u9009\u62e9\u7684\u4f5c\u4e1a\u5b9a\u4e49\uff1f"},
		{GJS5013I,GJS5013I + " "
			+ "\u662f\u5426\u5220\u9664\u6240\u6709\u9009\u5b9a\u7684 Windows \u7528\u6237\uff1f"},
		{GJS5014I,GJS5014I + " "
			+ "\u662f\u5426\u8981\u5220\u9664\u6240\u6709\u9009\u62e9\u7684\u53c2\u6570\uff1f"},
		{GJS5015I,GJS5015I + " "
			+ "\u662f\u5426\u8981\u5220\u9664\u6240\u6709\u9009\u62e9\u7684\u63d0\u793a\uff1f"},
		{GJS5016I,GJS5016I + " "
			+ "\u662f\u5426\u8981\u5220\u9664\u6240\u6709\u9009\u62e9\u7684\u5de5\u4f5c\u7ad9\u7c7b\uff1f"},
		{GJS5017I,GJS5017I + " "
			+ "\u662f\u5426\u5220\u9664 Windows \u7528\u6237\u0020{0}\uff1f"},
		{GJS5018I,GJS5018I + " "
			+ "\u662f\u5426\u8981\u5220\u9664\u53c2\u6570\u0020{0}\uff1f"},
		{GJS5019I,GJS5019I + " "
			+ "\u662f\u5426\u8981\u5220\u9664\u63d0\u793a\u0020{0}\uff1f"},
		{GJS5020I,GJS5020I + " "
			+ "\u662f\u5426\u8981\u5220\u9664\u5de5\u4f5c\u7ad9\u7c7b\u0020{0}\uff1f"},
		{GJS5021I,GJS5021I + " "
			+ "\u662f\u5426\u8981\u6740\u6b7b\u9009\u62e9\u7684\u4f5c\u4e1a\u5b9e\u4f8b\uff1f"},
		{GJS5022I,GJS5022I + " "
			+ "\u662f\u5426\u8981\u94fe\u63a5\u57df\u0020{0}\u0020\u4e2d\u7684\u6240\u6709\u5de5\u4f5c\u7ad9\uff1f"},
		{GJS5023I,GJS5023I + " "
			+ "\u662f\u5426\u8981\u94fe\u63a5\u9009\u62e9\u7684\u57df\u4e2d\u7684\u6240\u6709\u5de5\u4f5c\u7ad9\uff1f"},
		{GJS5024I,GJS5024I + " "
			+ "\u662f\u5426\u8981\u94fe\u63a5\u9009\u62e9\u7684\u5de5\u4f5c\u7ad9\uff1f"},
		{GJS5025I,GJS5025I + " "
			+ "\u662f\u5426\u8981\u94fe\u63a5\u5de5\u4f5c\u7ad9\u0020{0}\uff1f"},
		{GJS5026I,GJS5026I + " "
			+ "\u9664\u975e\u60a8\u5355\u51fb\u201c\u4fee\u6539\u6b65\u9aa4\u201d\uff0c\u5426\u5219\u5c06\u4fdd\u5b58\u66f4\u6539\u3002\n\u662f\u5426\u7ee7\u7eed\uff1f"},
		{GJS5027W,GJS5027W + " "
			+ "\u662f\u5426\u8981\u91ca\u653e\u9009\u62e9\u7684\u4f5c\u4e1a\u5b9e\u4f8b\u4e0a\u7684\u6240\u6709\u76f8\u5173\u6027\uff1f"},
		{GJS5028W,GJS5028W + " "
			+ "\u662f\u5426\u8981\u91ca\u653e\u9009\u62e9\u7684\u4f5c\u4e1a\u6d41\u5b9e\u4f8b\u4e0a\u7684\u6240\u6709\u76f8\u5173\u6027\uff1f"},
		{GJS5029I,GJS5029I + " "
			+ "\u662f\u5426\u8981\u5bf9\u6240\u6709\u9009\u62e9\u7684\u63d0\u793a\u5b9e\u4f8b\u90fd\u7b54\u590d\u201c\u5426\u201d\uff1f"},
		{GJS5030I,GJS5030I + " "
			+ "\u662f\u5426\u8981\u5bf9\u63d0\u793a\u5b9e\u4f8b\u0020{0}\u0020\u7b54\u590d\u201c\u5426\u201d\uff1f"},
		{GJS5031I,GJS5031I + " "
			+ "\u662f\u5426\u8981\u5bf9\u6240\u6709\u9009\u62e9\u7684\u63d0\u793a\u5b9e\u4f8b\u90fd\u7b54\u590d\u201c\u662f\u201d\uff1f"},
		{GJS5032I,GJS5032I + " "
			+ "\u662f\u5426\u8981\u5bf9\u63d0\u793a\u5b9e\u4f8b\u0020{0}\u0020\u7b54\u590d\u201c\u662f\u201d\uff1f"},
		{GJS5033I,GJS5033I + " "
			+ "\u6b63\u5728\u7b54\u590d\u63d0\u793a\uff1a{0}"},
		{GJS5034W,GJS5034W + " "
			+ "\u662f\u5426\u8981\u91cd\u65b0\u8fd0\u884c\u9009\u62e9\u7684\u4f5c\u4e1a\u5b9e\u4f8b\uff1f"},
		{GJS5035W,GJS5035W + " "
			+ "\u662f\u5426\u91cd\u65b0\u63d0\u4ea4\u6240\u6709\u9009\u5b9a\u7684\u5b9e\u4f8b\uff1f"},
		{GJS5036I,GJS5036I + " "
			+ "\u662f\u5426\u8981\u542f\u52a8\u57df\u0020{0}\u0020\u4e2d\u7684\u6240\u6709\u5de5\u4f5c\u7ad9\uff1f"},
		{GJS5037I,GJS5037I + " "
			+ "\u662f\u5426\u8981\u542f\u52a8\u9009\u62e9\u7684\u57df\u4e2d\u7684\u6240\u6709\u5de5\u4f5c\u7ad9\uff1f"},
		{GJS5038I,GJS5038I + " "
			+ "\u662f\u5426\u8981\u542f\u52a8\u9009\u62e9\u7684\u5de5\u4f5c\u7ad9\uff1f"},
		{GJS5039I,GJS5039I + " "
			+ "\u662f\u5426\u8981\u542f\u52a8\u5de5\u4f5c\u7ad9\u0020{0}\uff1f"},
		{GJS5040I,GJS5040I + " "
			+ "\u662f\u5426\u8981\u505c\u6b62\u57df\u0020{0}\u0020\u4e2d\u7684\u6240\u6709\u5de5\u4f5c\u7ad9\uff1f"},
		{GJS5041I,GJS5041I + " "
			+ "\u662f\u5426\u8981\u505c\u6b62\u9009\u62e9\u7684\u57df\u4e2d\u7684\u6240\u6709\u5de5\u4f5c\u7ad9\uff1f"},
		{GJS5042W,GJS5042W + " "
			+ "\u662f\u5426\u8981\u505c\u6b62\u9009\u62e9\u7684\u5de5\u4f5c\u7ad9\uff1f"},
		{GJS5043W,GJS5043W + " "
			+ "\u662f\u5426\u8981\u505c\u6b62\u5de5\u4f5c\u7ad9\u0020{0}\uff1f"},
		{GJS5044I,GJS5044I + " "
			+ "\u662f\u5426\u8981\u65ad\u5f00\u57df\u0020{0}\u0020\u4e2d\u7684\u6240\u6709\u5de5\u4f5c\u7ad9\uff1f"},
		{GJS5045I,GJS5045I + " "
			+ "\u662f\u5426\u8981\u65ad\u5f00\u9009\u62e9\u7684\u57df\u4e2d\u7684\u6240\u6709\u5de5\u4f5c\u7ad9\uff1f"},
		{GJS5046W,GJS5046W + " "
			+ "\u662f\u5426\u8981\u65ad\u5f00\u9009\u62e9\u7684\u5de5\u4f5c\u7ad9\uff1f"},
		{GJS5047W,GJS5047W + " "
			+ "\u662f\u5426\u8981\u65ad\u5f00\u5de5\u4f5c\u7ad9\u0020{0}\uff1f"},
		{GJS5048W,GJS5048W + " "
			+ "\u5b58\u5728\u9519\u8bef\u3002\n\u539f\u56e0\uff1a{0}"},
		{GJS5049W,GJS5049W + " "
			+ "\u5f00\u59cb\u65f6\u95f4\u665a\u4e8e\u6700\u665a\u5f00\u59cb\u65f6\u95f4\u3002\n\u662f\u5426\u7ee7\u7eed\uff1f"},
		{GJS5050W,GJS5050W + " "
			+ "\u6700\u665a\u5f00\u59cb\u65f6\u95f4\u665a\u4e8e\u622a\u6b62\u65f6\u95f4\u3002\n\u662f\u5426\u7ee7\u7eed\uff1f"},
		{GJS5051W,
			"\u8fd4\u56de\u7801\u8868\u8fbe\u5f0f\u4e2d\u7684\u62ec\u53f7\u65e0\u6548\u3002{0}\u0020\u4e0d\u6b63\u786e\u3002"},
		{GJS5052W,
			"The return code expression contains some operators that are not valid: "
			+ "{0} is not correct."},
		{GJS5053W,
			"\u8fd4\u56de\u7801\u8868\u8fbe\u5f0f\u65e0\u6548\uff1a{0}"
			+ "\u0020\u4e0d\u6b63\u786e\u3002"},
		{GJS5054W,
			"Return code expression contains some invalid operands:\n{0} is not correct"},
		{GJS5055W,
			"\u65e0\u6cd5\u63d0\u4ea4\u8ba1\u5212\uff0c\u56e0\u4e3a\u5df2\u4e3a\u5f53\u524d\u5f15\u64ce\u9009\u62e9\u4e86\u5907\u7528\u8ba1\u5212\u3002"},
		{GJS5056W,
			"\u4ec5\u5f53\u5148\u524d\u5df2\u4e3a\u5f53\u524d\u5f15\u64ce\u9009\u62e9\u4e86\u5907\u7528\u8ba1\u5212\u65f6\uff0c\u624d\u53ef\u6267\u884c\u6062\u590d\u64cd\u4f5c\u3002"},
		{GJS5057I,GJS5057I + " "
			+ "\u5df2\u6210\u529f\u5b8c\u6210\u6062\u590d\u64cd\u4f5c\u3002"},
		{GJS5058E,GJS5058E + " "
			+ "\u4f5c\u4e1a\u7531\u0020cpu\u0020{0}\u0020\u6258\u7ba1\uff0c"
			+ "\u8d44\u6e90\u0020{1}\u0020\u7531\u0020cpu\u0020{2}\u0020\u6258\u7ba1"},
		{GJS5059E,GJS5059E + " "
			+ "\u65e0\u6cd5\u88c5\u5165\u4f5c\u4e1a\u8f93\u51fa\uff0c\u56e0\u4e3a STDLIST "
			+ "\u6587\u4ef6\u592a\u5927\u3002"},
		{GJS5060I,GJS5060I + " "
			+ "\u6b63\u5728\u8fd0\u884c\uff1a{0}"},
		{GJS5059W,
			"\u65e0\u6cd5\u66f4\u6539 Windows "
			+ "\u7528\u6237\u5bc6\u7801\uff0c\u56e0\u4e3a\u5df2\u4e3a\u9009\u5b9a\u7684\u5f15\u64ce\u9009\u62e9\u4e86\u5907\u7528\u8ba1\u5212\u3002"},
		{GJS5061I,GJS5061I + " "
			+ "\u5bf9\u4e8e\u5de5\u4f5c\u7ad9\u0020{1}\u0020\u4e0a\u7684\u4f5c\u4e1a\u6d41\u0020{0}\uff0c"
			+ "\u672a\u627e\u5230\u4efb\u4f55\u4f5c\u4e1a\u3002"},
		{GJS5062I,GJS5062I + " "
			+ "\u5bf9\u4e8e\u5de5\u4f5c\u7ad9\u0020{0}\uff0c\u672a\u627e\u5230\u4efb\u4f55\u4f5c\u4e1a\u6d41\u3002"},
		{GJS5063W,GJS5063W + " "
			+ "\u4ee5\u4e0b\u5916\u90e8\u4f5c\u4e1a\u76f8\u5173\u6027\u4e0d\u5b58\u5728\uff1a{0}\u3002"},
		{GJS5064W,GJS5064W + " "
			+ "\u4ee5\u4e0b\u5916\u90e8\u4f5c\u4e1a\u6d41\u76f8\u5173\u6027\u4e0d\u5b58\u5728\uff1a{0}\u3002"},
       {GJS5065W, GJS5065W+ " " +
           "\u9009\u5b9a\u7684\u65e5\u5386\u53ef\u80fd\u662f\u6570\u636e\u5e93\u4e2d\u67d0" +
           "\u4e00\u4f5c\u4e1a\u8c03\u5ea6\u7a0b\u5e8f\u5bf9\u8c61\u76f8\u5173\u6027\u7684" +
           "\u4e00\u90e8\u5206\u3002\u5982\u679c\u662f\u8fd9\u6837\u7684\u8bdd\uff0c\u4efb" +
           "\u4f55\u53c2\u9605\u65e5\u5386\u6267\u884c\u7684\u5c06\u6765\u64cd\u4f5c\u4f1a" +
           "\u91cd\u73b0\u4e00\u4e2a\u9519\u8bef\u3002"},
       {GJS5066W, GJS5066W+ " " +
           "\u9009\u5b9a\u7684\u53c2\u6570\u53ef\u80fd\u662f\u6570\u636e\u5e93\u4e2d\u67d0" +
           "\u4e00\u4f5c\u4e1a\u8c03\u5ea6\u5bf9\u8c61\u76f8\u5173\u6027\u7684\u4e00\u90e8" +
           "\u5206\u3002\u5982\u679c\u662f\u8fd9\u6837\u7684\u8bdd\uff0c\u4efb\u4f55\u53c2" +
           "\u9605\u90a3\u4e9b\u53c2\u6570\u6267\u884c\u7684\u5c06\u6765\u64cd\u4f5c\u4f1a" +
           "\u91cd\u73b0\u4e00\u4e2a\u9519\u8bef\u3002"},
       {GJS5067W, GJS5067W+ " " +
           "\u9009\u5b9a\u7684\u63d0\u793a\u53ef\u80fd\u662f\u6570\u636e\u5e93\u4e2d\u67d0" +
           "\u4e00\u4f5c\u4e1a\u8c03\u5ea6\u5bf9\u8c61\u76f8\u5173\u6027\u7684\u4e00\u90e8" +
           "\u5206\u3002\u5982\u679c\u662f\u8fd9\u6837\u7684\u8bdd\uff0c\u4efb\u4f55\u53c2" +
           "\u9605\u90a3\u4e9b\u63d0\u793a\u6267\u884c\u7684\u5c06\u6765\u64cd\u4f5c\u4f1a" +
           "\u91cd\u73b0\u4e00\u4e2a\u9519\u8bef\u3002"},


		{GJS5069I, GJS5069I+ " " +
           "\u4f5c\u4e1a\u9700\u8981\u0020{0}\u0020\u4e2a\u5355\u5143\u7684\u0020{1}\u0020\u8d44\u6e90\uff0c"+
           "\u4f46\u53ea\u6709\u00201\u0020\u4e2a\u53ef\u7528\u3002"},


		{ GJS5070I,  GJS5070I+ " " +
           "\u4f5c\u4e1a\u9700\u8981\u0020{0}\u0020\u4e2a\u5355\u5143\u7684\u0020{1}\u0020\u8d44\u6e90\uff0c\u4f46\u53ea\u6709\u0020{2}\u0020\u4e2a\u53ef\u7528\u3002"},


 { GJS5071E, "GJS5071E"+" " +
           "\u65e0\u6cd5\u4fdd\u5b58\u4f5c\u4e1a\u6d41\uff0c\u56e0\u4e3a\u8d44\u6e90\u0020{0}"+
           "\u0020\u4e0d\u5b58\u5728\uff0c\u6216\u4f7f\u7528\u4f5c\u4e1a\u6d41\u6240\u9700\u7684"+
           "\u6743\u9650\u4e0d\u8db3\u4ee5\u4f7f\u7528\u8d44\u6e90\u3002"},

 { GJS5072E, "GJS5072E"+" " +
           "\u4f5c\u4e1a\u6d41\u4e0d\u80fd\u5bf9\u540c\u4e00\u4e2a\u4f5c\u4e1a\u6d41\u4e2d\u5b9a\u4e49\u7684\u4f5c\u4e1a\u5177\u6709\u5916\u90e8\u76f8\u5173\u6027\u3002"},

 { GJS5073E, "GJS5073E"+ " " +
           "\u5fc5\u987b\u6307\u5b9a\u8d44\u6e90\u5355\u5143\u6570\u4e3a\u6b63\u6570\u3002"},


 {GJS2074W,"GJS2074W" + " " +
			"\u4e3a\u0020"+"{0}"+"\u0020\u6307\u5b9a\u4e86\u65e0\u6cd5\u8bc6\u522b\u7684\u65f6\u533a\u503c\u3002"+
			"\n"+ "\u9009\u62e9\u53ef\u4ee5\u8bc6\u522b\u7684\u65f6\u533a\u503c\uff0c\u6216\u8005\u4e0d\u4e3a"+
			"\u0020"+"{0}"+"\u0020\u8bbe\u7f6e\u65f6\u533a\u3002"},


 {GJS2075W,"GJS2075W" +" "+
			"\u4e3a\u0020"+"{0}"+"\u0020\u6307\u5b9a\u4e86\u65e0\u6cd5\u8bc6\u522b\u7684\u65f6\u533a\u3002"+
			"\n"+
			"\u663e\u793a\u7684\u65f6\u533a\u662f\u4e3a\u4e3b\u57df\u7ba1\u7406\u5668\u6307\u5b9a\u7684\u65f6\u533a\u3002"+
			"\n"+
			"\u9009\u62e9\u53ef\u4ee5\u8bc6\u522b\u7684\u65f6\u533a\u503c\uff0c\u6216\u8005\u4f7f\u7528\u4e3b\u57df"+
			"\u7ba1\u7406\u5668\u65f6\u533a\u503c\u3002"},

{GJS5074E,"GJS5074E" + " " +
			"\u5728"+ "\u0020"+"{0}"+"\u0020"+"\u8fd9\u4e00\u8282\u4e2d\uff0c\u5931\u6548\u65e5\u671f\u6bd4\u751f\u6548"+
			"\u65e5\u671f\u66f4\u65e9\u3002\u8f93\u5165\u66f4\u65e9\u7684\u751f\u6548\u65e5\u671f\uff0c\u6216"+
			"\u8005\u8f93\u5165\u66f4\u8fdf\u7684\u5931\u6548\u65e5\u671f\u3002"},


 {GJS5075E,"GJS5075E" + " " +
			"\u5728"+ "\u0020"+"{0}"+"\u0020"+"\u90e8\u5206\u4e2d\uff0c\u5f53\u8bbe\u7f6e\u201c\u65e5\u671f\u201d\u5b57\u6bb5"+
			"\u7684\u503c\u65f6\uff0c\u8fd8\u5fc5\u987b\u8bbe\u7f6e\u201c\u65f6\u95f4\u201d\u5b57\u6bb5\u7684\u503c\u3002"},


{GJS5076E,"GJS5076E" + " " +
			"\u5728"+ "\u0020"+"{0}"+"\u0020"+"\u90e8\u5206\u4e2d\uff0c\u5f53\u8bbe\u7f6e\u201c\u65f6\u95f4\u201d\u5b57\u6bb5"+
			"\u7684\u503c\u65f6\uff0c\u8fd8\u5fc5\u987b\u8bbe\u7f6e\u201c\u65e5\u671f\u201d\u5b57\u6bb5\u7684\u503c\u3002"},

{GJS5077E,"GJS5077E" + " " +
			"\u65e0\u6cd5\u66f4\u6539 Windows \u7528\u6237\u0020"+"{0}"+"\u0020"+"\u7684\u5bc6\u7801\u3002"+
			"\u539f\u56e0\uff1a"+"{1}"},

{GJS5078E,"GJS5078E" + " " +
			"\u65e0\u6cd5\u89e3\u9501\u5bf9\u8c61\u3002\u539f\u56e0\uff1a"+"{0}"},


{GJS5079W,"GJS5079W" + " " +
			"\u4e3a\u65f6\u95f4\u95f4\u9694\u7684\u4e0a\u9650\u6307\u5b9a\u7684\u503c\u5c0f\u4e8e\u4e3a\u4e0b\u9650"+
			"\u6307\u5b9a\u7684\u503c\u3002"},


{GJS5080E,"GJS5080E" + " " +
			"\u4e3a\u6709\u6548\u671f\u65f6\u95f4\u95f4\u9694\u7684\u7ed3\u675f\u65f6\u95f4\u6307\u5b9a\u7684\u503c\u5c0f"+
			"\u4e8e\u4e3a\u6709\u6548\u671f\u65f6\u95f4\u95f4\u9694\u7684\u5f00\u59cb\u65f6\u95f4\u6307\u5b9a"+
			"\u7684\u503c\u3002"},


{GJS5081E,"GJS5081E" + " " +
			"\u5fc5\u987b\u4e3a\u4e0e\u65f6\u95f4\u6709\u5173\u7684\u4f5c\u4e1a\u5b9a\u4e49\u5f00\u59cb\u65f6\u95f4\u3002"+
			"{0}"},

{GJS5082E,"GJS5082E" + " " +
			"\u4e3a\u8fd0\u884c\u5468\u671f\u6307\u5b9a\u7684\u540d\u79f0\u65e0\u6548\u3002"},


{GJS5083E,"GJS5083E" + " " +
			"\u5fc5\u987b\u6307\u5b9a\u8fd0\u884c\u5468\u671f\u540d\u79f0\u3002"},

{GJS5084E,"GJS5084E" + " " +
			"\u5de5\u4f5c\u6d41\u4e2d\u7684\u4e00\u4e2a\u6216\u591a\u4e2a\u5de5\u4f5c\u662f\u5728\u4e0d\u540c\u7684\u5de5\u4f5c"+
			"\u7ad9\u7c7b\u4e2d\u5b9a\u4e49\u7684\u3002"},

{GJS5085W,"GJS5085W" + " " +
			"\u4e3a\u65f6\u95f4\u95f4\u9694\u7684\u4e0a\u9650\u6307\u5b9a\u7684\u503c\u7b49\u4e8e\u4e3a\u4e0b\u9650"+
			"\u6307\u5b9a\u7684\u503c\u3002"},

{GJS5086E,"GJS5086E" + " " +
			"\u65e0\u6cd5\u4fdd\u5b58\u8fd0\u884c\u5468\u671f\uff0c\u56e0\u4e3a\u6ca1\u6709\u5728\u5217\u8868\u4e2d\u9009"+
			"\u62e9\u65e5\u671f\u3002"},
{GJS5087I,"GJS5087I" + " " +
			"\u4e3a\u8fd0\u884c\u5468\u671f\u6307\u5b9a\u7684\u6709\u6548\u671f\u65f6\u95f4\u95f4\u9694\u6bd4\u4f5c\u4e1a"+
			"\u6d41\u7684\u6709\u6548\u671f\u65f6\u95f4\u95f4\u9694\u957f\u3002\u8fd0\u884c\u5468\u671f\u6709"+
			"\u6548\u671f\u5e94\u6bd4\u4f5c\u4e1a\u6d41\u6709\u6548\u671f\u77ed\u3002"},

 {GJS5089E,"GJS5089E" +" " +
		 "\u5f00\u59cb\u65e5\u671f\u665a\u4e8e\u7ed3\u675f\u65e5\u671f\u3002"},

 {GJS5090I,"GJS5090I" +" " +
		   "\u672a\u8f93\u5165\u7ed3\u675f\u65e5\u671f\u3002\u4f7f\u7528\u4e86\u4f5c\u4e1a\u6d41\u7684\u201c\u6709\u6548\u671f\u7ed3\u675f\u65e5\u671f\u201d\u3002"},

 {GJS5091E,"GJS5091E" +" " +
		   "\u201c\u504f\u79fb\u91cf\u201d\u5b57\u6bb5\u5305\u542b\u65e0\u6548\u503c\u3002"},

 {GJS5092E,"GJS5092E" +" " +
   		   "\u9009\u5b9a\u7684\u5de5\u4f5c\u7ad9\u5fc5\u987b\u5c06\u201c\u5176\u4ed6\u201d\u4f5c\u4e3a\u5b83\u7684\u64cd\u4f5c\u7cfb\u7edf\u3002"},

 {GJS5093E,"GJS5093E" +" " +
   		   "\u63d0\u793a\u0020{0}\u0020\u4e0d\u5b58\u5728\u3002"},

 {GJS5094E,"GJS5094E" +" " +
           "\u65e0\u6cd5\u63d0\u4ea4\u4f5c\u4e1a\u0020{0}\u3002\n\u539f\u56e0\uff1a{1}"},

 {GJS5095E,"GJS5095E" +" " +
           "\u5f15\u53d1\u4e8b\u4ef6\u672a\u6210\u529f\u5b8c\u6210\u3002\n\u539f\u56e0\uff1a{0}"},

 {GJS5096E,"GJS5096E" +" " +
           "\u201c\u5f15\u53d1\u4e8b\u4ef6\u201d\u5b57\u6bb5\u662f\u5fc5\u586b\u7684\u3002"},

 {GJS5097E,"GJS5097E" +" " +
           "\u8868\u6761\u4ef6\u51fa\u9519\u3002\n\u539f\u56e0\uff1a{0}"},

                        {GJS5098E,"GJS5098E"+" "+
                                "\u65e0\u6cd5\u6267\u884c\u8bf7\u6c42\u7684\u64cd\u4f5c\uff0c"+
				"\u56e0\u4e3a\u8be5\u64cd\u4f5c\u4ece XBP \u7ea7\u522b 2.0 \u53ca ITWS "+
				"for Applications 8.2.1 FP1 \u5f00\u59cb\u624d\u53d7\u652f\u6301\u3002"},

 {GJS5099I,"GJS5099I" +" " + "\u662f\u5426\u8981\u5220\u9664\u6807\u8bc6\u4e3a\u0020{1}\u0020"+
   		   "\u4e14\u7531\u8fdc\u7a0b\u7cfb\u7edf\u4e2d\u7684\u0020{2}\u0020\u521b\u5efa\u7684"+"\u4f5c\u4e1a\u5b9a\u4e49\u0020{0}\uff1f\u6240\u6709\u4fe1\u606f\u90fd\u5c06\u4e22\u5931\u3002"},

 {GJS5100E,GJS5100E + " " +"\u65e0\u6cd5\u751f\u6210\u6307\u5b9a\u7684\u8ba1\u5212\u3002\u539f\u56e0\uff1a{0}"},

 {GJS5101E,GJS5101E + " " +"\u65e0\u6cd5\u5c06\u521a\u751f\u6210\u7684\u8ba1\u5212\u7528\u4f5c\u5907\u7528\u8ba1\u5212\u3002\u539f\u56e0\uff1a{0}"},


 {GJS5102E,GJS5102E + " "+
           "\u9009\u5b9a\u7684\u4f5c\u4e1a\u6d41\u5177\u6709\u591a\u4e2a\u5b9e\u4f8b\u3002\n"+
           "\u662f\u5426\u8981\u5c06\u4f5c\u4e1a\u63d0\u4ea4\u5230\u6807\u8bc6\u4e3a\u0020{0}"+
           "\u0020\u7684\u4f5c\u4e1a\u6d41\u4e2d\uff1f"},

 { GJS5103I, GJS5103I + " "+
           "\u6b63\u5728\u5de5\u4f5c\u7ad9\u7c7b\u201c{1}\u201d\u4e2d\u79fb\u52a8\u4f5c\u4e1a"+
           "\u5b9a\u4e49\u201c{0}\u201d\uff0c\u8bf7\u9a8c\u8bc1\u6b63\u4f7f\u7528\u8be5\u4f5c\u4e1a\u5b9a"+
           "\u4e49\u7684\u4f5c\u4e1a\u6d41\u662f\u5426\u662f\u5728\u5de5\u4f5c\u7ad9\u7c7b\u201c{0}\u201d"+
           "\u4e2d\u5b9a\u4e49\u7684\u3002\n\u662f\u5426\u7ee7\u7eed\uff1f"},

 { GJS5104W, GJS5104W + " "+
           "\u65e0\u6cd5\u751f\u6210\u8ba1\u5212\uff0c\u56e0\u4e3a\u5df2\u4e3a\u5f53\u524d\u5f15\u64ce"+
           "\u9009\u62e9\u4e86\u5907\u7528\u8ba1\u5212\u3002"},

 { GJS5105W, GJS5105W + " "+
           "\u6b64\u4f5c\u4e1a\u6d41\u5b9e\u4f8b\u4e0d\u5728\u8c03\u5ea6\u65f6\u95f4\u7684\u8303\u56f4"+
           "\u5185\u3002\u662f\u5426\u8981\u63d0\u4ea4\u5728\u8c03\u5ea6\u65f6\u95f4\u8303\u56f4\u5185"+
           "\u7684\u4f5c\u4e1a\u6d41\u5b9e\u4f8b\uff1f"},

 {GJS5106W , GJS5106W + " "+
           "\u6b64\u4f5c\u4e1a\u6d41\u5b9e\u4f8b\u4e0d\u5728\u8c03\u5ea6\u65f6\u95f4\u7684\u8303\u56f4"+
           "\u5185\u3002\u662f\u5426\u8981\u88c5\u5165\u5728\u8c03\u5ea6\u65f6\u95f4\u8303\u56f4\u5185"+
           "\u7684\u4f5c\u4e1a\u6d41\u5b9e\u4f8b\uff1f"},

 {GJS5107W,GJS5107W + " " +
           "\u6b63\u5728\u5de5\u4f5c\u7ad9\u7c7b\u4e0a\u5b9a\u4e49\u4f5c\u4e1a\u6d41\u3002\u662f"+
           "\u5426\u7ee7\u7eed\uff1f"},

  {GJS5108W, GJS5108W+ " " +
             "\u6b63\u5728\u5de5\u4f5c\u7ad9\u7c7b\u4e0a\u5b9a\u4e49\u8d44\u6e90\u3002\u662f\u5426"+
             "\u7ee7\u7eed\uff1f"},

  {GJS5109W, GJS5109W+ " " +
             "\u6b63\u5728\u91cd\u65b0\u547d\u540d\u4f5c\u4e1a\u6d41\u3002\n\u662f\u5426\u7ee7\u7eed\uff1f"},

  {GJS5110W, GJS5110W+ " " +
             "\u6b63\u5728\u91cd\u65b0\u547d\u540d\u4f5c\u4e1a\u3002\n\u662f\u5426\u7ee7\u7eed\uff1f"},

		};
}
