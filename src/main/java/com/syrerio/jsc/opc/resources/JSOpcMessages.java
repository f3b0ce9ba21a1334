/*
 * Supplies message texts as a ListResourceBundle: each public key constant holds its own name as
 * its value, and getContents hands the library a static table that pairs each key with its text. A
 * caller looks up a text with getString and one of the key constants; each text begins with the
 * same code as its key, so the code stays visible in whatever the caller displays. Some texts
 * carry a single {0} placeholder, and no entry uses an index above {0}, so a caller filling them
 * in supplies at most one argument.
 */
package com.syrerio.jsc.opc.resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the library calls getContents and does the lookups itself, so
 * this class only has to supply the key-to-text pairs.
 */
public class JSOpcMessages extends ListResourceBundle
{
    private final static String COPYRIGHT = "Licensed Materials - Property of ExampleCo (5698-FRA) (C) Copyright ExampleCo Corp. (2000)."
    		+ " All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with ExampleCo Corp.";
    /**
     * Class name 
	 */ 
	public static final String CLASS_NAME = "com.syrerio.jsc.opc.resources.JSOpcMessages";

	/**
	 * The value of each key is its own name, so getString(JSOpcMessages.GJS1001E) and
	 * getString("GJS1001E") reach the same entry; changing a value here without changing its table
	 * entry and its callers breaks the lookup.
	 */
	public static final String GJS1001E = "GJS1001E";
	public static final String GJS1002E = "GJS1002E";
	
	public static final String GJS1003E = "GJS1003E";
	
	public static final String GJS1004E = "GJS1004E";
	
	public static final String GJS1005E = "GJS1005E";

	/**
	 * GJS1006E and GJS1007E both end in "Reason: {0}", so the caller is expected to pass the
	 * failure reason as the single argument.
	 */
	public static final String GJS1006E = "GJS1006E";

	public static final String GJS1007E = "GJS1007E";
	public static final String GJS1008E = "GJS1008E";
	public static final String GJS1009E = "GJS1009E";
	/**
	 * GJS1009I shares its number with GJS1009E but is a separate key, because the lookup compares
	 * the whole string including the final letter.
	 */
	public static final String GJS1009I = "GJS1009I";

	/**
	 * The {0} in GJS1010I follows the sentence with no space, so any separator must be part of the
	 * argument the caller passes.
	 */
	public static final String GJS1010I = "GJS1010I";
	
    public static final String GJS1011E = "GJS1011E";
    
    /**
     * GJS1012E wraps its {0} in escaped double quotes, so the job stream name is shown quoted.
     */
    public static final String GJS1012E = "GJS1012E";

    public static final String GJS1013E = "GJS1013E";

	/**
	 * The GJS4xxx keys follow the same pattern as the GJS1xxx group: each constant has a matching
	 * entry in the contents table.
	 */
	public static final String GJS4001E = "GJS4001E";
	public static final String GJS4002E = "GJS4002E";
	public static final String GJS4003E = "GJS4003E";
	public static final String GJS4004E = "GJS4004E";
	public static final String GJS4005I = "GJS4005I";
	public static final String GJS4006I = "GJS4006I";
	/**
	 * Used to indicate that the Task name is empty while the
	 * target workstation is not a general workstation. 
	 */
	public static final String GJS4007I = "GJS4007I";

	/**
	 * GJS4008E and GJS4009E both concern the Inherits from template field: the first for a clash
	 * with the Calendar field, the second for a template that does not exist.
	 */
	public static final String GJS4008E = "GJS4008E";
	public static final String GJS4009E = "GJS4009E";

	public static final String GJS4010W = "GJS4010W";
	public static final String GJS4011W = "GJS4011W";
	public static final String GJS4012W = "GJS4012W";
	public static final String GJS4013W = "GJS4013W";
	/**
	 * GJS4013I has the same wording as GJS4013W apart from its leading code, so which one a caller
	 * picks changes only the code shown.
	 */
	public static final String GJS4013I = "GJS4013I";
	public static final String GJS4014W = "GJS4014W";
	public static final String GJS4015W = "GJS4015W";
	public static final String GJS4016W = "GJS4016W";
	/**
	 * GJS4016I differs from GJS4016W only in its code and in writing "waiting" in lower case.
	 */
	public static final String GJS4016I = "GJS4016I";
	public static final String GJS4017W = "GJS4017W";

	/**
	 * GJS4018E to GJS4020E cover the combinations of missing Name and Node Address when a port or
	 * node address is given, and GJS4020E is used when both fields are missing.
	 */
	public static final String GJS4018E = "GJS4018E";
	public static final String GJS4019E = "GJS4019E";
	public static final String GJS4020E = "GJS4020E";	

	public static final String GJS4021E = "GJS4021E";

	public static final String GJS4022E = "GJS4022E";

	/**
	 * GJS4023E covers both a workstation that does not exist and one that cannot run the task,
	 * while GJS4028E covers only the second case.
	 */
	public static final String GJS4023E = "GJS4023E";
	public static final String GJS4024E = "GJS4024E";
	public static final String GJS4025E = "GJS4025E";
	public static final String GJS4026I = "GJS4026I";
	public static final String GJS4027E = "GJS4027E";

	/**
	 * GJS4028E to GJS4033E take no arguments, so a caller can show them as returned by getString.
	 */
	public static final String GJS4028E = "GJS4028E";
	public static final String GJS4029I = "GJS4029I";
	public static final String GJS4030E = "GJS4030E";

	public static final String GJS4031E = "GJS4031E";

	public static final String GJS4032E = "GJS4032E";

	public static final String GJS4033E = "GJS4033E";

	/**
	 * GJS4034W and GJS4035W take the same single {0} argument; the second is the plural wording,
	 * so the caller chooses between them by how many resources are listed.
	 */
	public static final String GJS4034W = "GJS4034W";
	public static final String GJS4035W = "GJS4035W";
	
	public static final String GJS4036W = "GJS4036W";
	/**
	 * GJS4037E and GJS4036W both refer to the same 99.59.01 duration limit, so the two texts must
	 * change together.
	 */
	public static final String GJS4037E = "GJS4037E";
	public static final String GJS4038I = "GJS4038I";
	public static final String GJS4039I = "GJS4039I";

	/**
	 * GJS4040E reports a missing period with no argument, while GJS1002E reports the same case
	 * with the period passed as {0}.
	 */
	public static final String GJS4040E = "GJS4040E";
	public static final String GJS4041E = "GJS4041E";

	/**
	 * GJS4042E names the section where the dates are wrong through its {0} argument.
	 */
	public static final String GJS4042E = "GJS4042E";

	/**
	 * GJS4043I and GJS4044I are the paired set-monitored and set-unmonitored questions, each
	 * taking the scheduled instance as {0}.
	 */
	public static final String GJS4043I = "GJS4043I";
	public static final String GJS4044I = "GJS4044I";



	/**
	 * The contents field is declared below this method, but class initialization finishes before
	 * any instance exists, so this method never sees it unset.
	 */
	@Override
	public Object[][] getContents() {
		// The same static array is returned on every call rather than a copy, so every instance of
		// the bundle shares one table.
		return contents;
	}
    
   /**
    * Each key constant must appear here exactly once; a constant with no entry makes getString
    * throw MissingResourceException at lookup.
    */
   private static final Object[][] contents = { 
		{JSOpcMessages.GJS1001E,"GJS1001E The z/OS engine {0} is not supported."},
		{JSOpcMessages.GJS1002E,"GJS1002E The selected period was not found.\n" + "Period:{0} "},
		{JSOpcMessages.GJS1003E,"GJS1003E The setup of the selected job instance cannot be performed.\n"
				+ "There are no valid successors for {0}."},
		{JSOpcMessages.GJS1004E,"GJS1004E The setup of the selected job instance cannot be performed.\n" +
				"Reason: {0}"},
		{JSOpcMessages.GJS1005E,"GJS1005E There was an error in setting the step list.\n{0}"},
		{JSOpcMessages.GJS1006E,"GJS1006E The selected workstation cannot be linked.\nReason: {0}"},
		{JSOpcMessages.GJS1007E,"GJS1007E The selected workstation cannot be unlinked.\nReason: {0}"},
		{JSOpcMessages.GJS1008E,"GJS1008E The rerun operations on the selected job stream instance cannot be performed.\nReason: {0}"},
		{JSOpcMessages.GJS1009E,"GJS1009E The restart and cleanup operations on selected job instance cannot be performed.\nReason: {0}"},
		{JSOpcMessages.GJS1009I,"GJS1009I No warning message is issued when the restartability product logic is overridden.\n" +
				"The product logic checks are be run. This means that it is possible to select a step restart range overriding the product logic. " +
				"This kind of behavior could lead to JCL errors. Override the product logic?"},
		{JSOpcMessages.GJS1010I,"GJS1010I Some required information is not yet available.{0}"},
		{JSOpcMessages.GJS1011E,"GJS1011E The specified value is not valid for the PARALLELSERVERS resource. The valid range is from 1 to 99."},
		{JSOpcMessages.GJS1012E,"GJS1012E The specified job stream \"{0}\" does not exist."},
		{JSOpcMessages.GJS1013E,"GJS1013E The repeat time interval must be at least 1 minute. Specify another interval."},
		{JSOpcMessages.GJS4001E,"GJS4001E The availability interval cannot be defined if the To Time is equal to the From Time"},
		{JSOpcMessages.GJS4002E,"GJS4002E The specified calendar was not found in the z/OS database. Specify a valid calendar name."},
		{JSOpcMessages.GJS4003E,"GJS4003E The option \\\'Cancel if late\\\' and the Start time specifications are in conflict. To cancel the job if it is late, then an earliest start time and a deadline must be defined."},
		{JSOpcMessages.GJS4004E,"GJS4004E A dependency already exists. Define only one dependency between two jobs."},		
		{JSOpcMessages.GJS4005I,"GJS4005I The cleanup result list is empty."},
		{JSOpcMessages.GJS4006I,"GJS4006I The identifier field is mandatory."},
		{JSOpcMessages.GJS4007I,"GJS4007I The task name is mandatory when the target workstation is not a general workstation."},

		{JSOpcMessages.GJS4008E,"GJS4008E If the job stream inherits scheduling information from a template, it cannot use the specified calendar. Complete either the Inherits from template field or the Calendar field, but not both."},
		{JSOpcMessages.GJS4009E,"GJS4009E The specified template in the Inherits from template field does not exist. Specify a valid template."},
		
		{JSOpcMessages.GJS4010W,"GJS4010W Do you want to NOP the selected scheduled instances?"},
		{JSOpcMessages.GJS4011W,"GJS4011W Do you want to UN-NOP the selected scheduled instances?"},
		{JSOpcMessages.GJS4012W,"GJS4012W Do you want to NOP scheduled instance {0}?"},
		{JSOpcMessages.GJS4013W,"GJS4013W Do you want to set the status of the scheduled instance {0} to complete?"},
		{JSOpcMessages.GJS4013I,"GJS4013I Do you want to set the status of the scheduled instance {0} to complete?"},
		{JSOpcMessages.GJS4014W,"GJS4014W Do you want to set the status of the selected scheduled instances to complete?"},
		{JSOpcMessages.GJS4015W,"GJS4015W Do you want to set the status of the selected scheduled instances to waiting?"},
		{JSOpcMessages.GJS4016W,"GJS4016W Do you want to set the status of the scheduled instance {0} to Waiting?"},
		{JSOpcMessages.GJS4016I,"GJS4016I Do you want to set the status of the scheduled instance {0} to waiting?"},
		{JSOpcMessages.GJS4017W,"GJS4017W Do you want to UN-NOP scheduled instance {0}?"},
		{JSOpcMessages.GJS4018E,"GJS4018E The Node Address field is mandatory when the port number is specified. Specify a node address in the Access Methods group."},
		{JSOpcMessages.GJS4019E,"GJS4019E The Name field is mandatory when the node address is specified. Specify a name in the Access Methods group."},
		{JSOpcMessages.GJS4020E,"GJS4020E The Name and Node Address fields are mandatory when the port number is specified. Specify a name and a node address in the Access Methods group."},
		{JSOpcMessages.GJS4021E,"GJS4021E The identifier is not unique."},
		{JSOpcMessages.GJS4022E,"GJS4022E The default calendar was not found in z/OS. All days will be counted as workdays."},
		{JSOpcMessages.GJS4023E,"GJS4023E The specified target workstation does not exist, or cannot run the type of task associated with this job. Type a valid workstation name."},
		{JSOpcMessages.GJS4024E,"GJS4024E The Offset-based Run Cycle cannot contain offsets outside the defined interval."},
		{JSOpcMessages.GJS4025E,"GJS4025E The Rule-based Run Cycle cannot contain days outside the user-defined period."},
		{JSOpcMessages.GJS4026I,"GJS4026I Do you want to use expanded JCL?"},
		{JSOpcMessages.GJS4027E,"GJS4027E The To Time preceds the From Time. Type a later To Time or an earlier From Time."},
		{JSOpcMessages.GJS4028E,"GJS4028E The specified target workstation cannot run the type of task associated with this job. Type the name of a workstation that is enabled to run the task."},
		{JSOpcMessages.GJS4029I,"GJS4029I The job you want to delete is the last one in the job stream. The job stream will also be deleted. Do you want to proceed?"},
		{JSOpcMessages.GJS4030E,"GJS4030E A job stream cannot contain unlinked jobs."},
		{JSOpcMessages.GJS4031E,"GJS4031E The job duration cannot be 0."}, 
		{JSOpcMessages.GJS4032E,"GJS4032E The specified Open Time interval is not valid."},
		{JSOpcMessages.GJS4033E,"GJS4033E The start time is earlier than the job stream Valid From date. Type a later start time."},
		{JSOpcMessages.GJS4034W,"GJS4034W The Logical resource {0} is not defined. Do you want to proceed?"},
		{JSOpcMessages.GJS4035W,"GJS4035W The Logical resource {0} are not defined. Do you want to proceed?"},
		{JSOpcMessages.GJS4036W,"GJS4036W No duration alert will be issued for 99.59.01. Do you want to proceed?"},
		{JSOpcMessages.GJS4037E,"GJS4037E The job duration cannot be greater than 99.59.01."},
		{JSOpcMessages.GJS4038I,"GJS4038I A Start Cleanup with AR action is being requested, " +
							"but no restart step is available. The complete cleanup list will be returned."},
		{JSOpcMessages.GJS4039I,"GJS4039I A Start Cleanup action was requested, " +
							"but the JCL contains recovery statements. Perform the Start Cleanup with AR action."},
		{JSOpcMessages.GJS4040E,"GJS4040E The selected period was not found in the z/OS database."},
		{JSOpcMessages.GJS4041E,"GJS4041E The From priority cannot be greater than the To priority."},
		{JSOpcMessages.GJS4042E,"GJS4042E In the {0} section, the To Date is earlier than the From Date. Type an earlier From Date, or type a later To Date."},
		{JSOpcMessages.GJS4043I,"GJS4043I Do you want to set all jobs to monitored for the scheduled instance {0}?"},
		{JSOpcMessages.GJS4044I,"GJS4044I Do you want to set all jobs to unmonitored for the scheduled instance {0}?"}
   };

}
