package com.syrerio.jsc.tws.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the extended agent's messages. Each public constant is a lookup key, and its
 * value is the same as its own name, so the key string and the constant always match. For example,
 * AWSO0001E holds "AWSO0001E". Every message text in the table begins with that same ID, so the ID
 * appears in the output without being added by the caller. Placeholders !1, !2 and !3 mark where
 * arguments go. A placeholder can appear more than once, as !3 does in AWSO0180E. Suffixes E and W
 * separate errors from warnings, and a new message should keep that pattern. The Javadoc above
 * each key summarises the message, but the text actually returned is the one in the contents
 * table, and the two can differ in wording. When adding a message, add both the constant and a
 * table row. A constant without a row makes getString throw MissingResourceException. If two rows
 * use the same key, only one of them can be kept in the lookup.
 */
public class r3batch811 extends ListResourceBundle {
	private static final String COPYRIGHT = "Copyright tivoli 2000";
	
    /**
     * Fully qualified name of this class, which can be passed as the base name to
     * ResourceBundle.getBundle. Localized variants are found by appending a locale suffix to this
     * name, so it must stay equal to the class's real package and name. If the class is renamed or
     * moved without updating this value, bundle lookup fails.
     */
    public static final String CLASS_NAME = "com.syrerio.jsc.tws.resources.r3batch811";
	/**
	 * Execution terminated. No parameters were passed to the extended agent.
	 */
	public static final String AWSO0001E = "AWSO0001E";
	/**
	 * Execution terminated due to problems with command line parameters.
	 */
	public static final String AWSO0002E = "AWSO0002E";
	/**
	 * Execution terminated due to incorrect startup environment or R/3 system being unavailable: !1.
	 */
	public static final String AWSO0003E = "AWSO0003E";
	/**
	 * Execution terminated due to problems during initialization of the extended agent.
	 */
	public static final String AWSO0004E = "AWSO0004E";
	/**
	 * Execution terminated due to low system memory.
	 */
	public static final String AWSO0005E = "AWSO0005E";
	/**
	 * Execution terminated. Could not copy the R/3 batch job.
	 */
	public static final String AWSO0007E = "AWSO0007E";
	/**
	 * Task failed. Cleanup could not delete the R/3 batch job !1 with job id !2.
	 */
	public static final String AWSO0008E = "AWSO0008E";
	/**
	 * Execution terminated. Monitoring a non-existent job! Job number !1, job name !2.
	 */
	public static final String AWSO0010E = "AWSO0010E";
	/**
	 * BDCWAIT quits after !1 failed retries: Check job status. R/3 may be unavailable.
	 */
	public static final String AWSO0011E = "AWSO0011E";
	/**
	 * Could not scan the R/3 joblog for BDCWAIT messages. Aborting batch job.
	 */
	public static final String AWSO0012E = "AWSO0012E";
	/**
	 * Could not check BDC session status in R/3. Aborting batch job.
	 */
	public static final String AWSO0013E = "AWSO0013E";
	/**
	 * Unknown R/3 bapiret message !1 (!2) while calling !3.
	 */
	public static final String AWSO0100E = "AWSO0100E";
	/**
	 * Missing ABAP routine !1, please install the latest ABAP routines for Maestro.
	 */
	public static final String AWSO0101E = "AWSO0101E";
	/**
	 * ItCreate failed for !1 in !2.
	 */
	public static final String AWSO0102E = "AWSO0102E";
	/**
	 * RfcAllocParamSpace failed in !1.
	 */
	public static final String AWSO0103E = "AWSO0103E";
	/**
	 * RFC system exception while calling !1.
	 */
	public static final String AWSO0104E = "AWSO0104E";
	/**
	 * Extended Agent for SAP does not support this R3 version: !1.
	 */
	public static final String AWSO0107E = "AWSO0107E";
	/**
	 * Version mismatch while calling !1.
	 */
	public static final String AWSO0108E = "AWSO0108E";
	/**
	 * RFC !1 failed after !2 attempts.
	 */
	public static final String AWSO0109E = "AWSO0109E";
	/**
	 * RFC is not yet initialized while calling !1.
	 */
	public static final String AWSO0110E = "AWSO0110E";
	/**
	 * Definition of SAP R/3 jobs on SAP R/3 system !1 is prohibited. Please consult your local TWS administrator.
	 */
	public static final String AWSO0111E = "AWSO0111E";
	/**
	 * Cannot create job !1 with job id !2.
	 */
	public static final String AWSO0112E = "AWSO0112E";
	/**
	 * Exception !1 has been raised while calling function module !2.
	 */
	public static final String AWSO0113E = "AWSO0113E";
	/**
	 * Bogus database name !1. Help view is not retrieved.
	 */
	public static final String AWSO0114E = "AWSO0114E";
	/**
	 * Illegal counter ID !1.
	 */
	public static final String AWSO0115E = "AWSO0115E";
	/**
	 * Could not open stdlist file !1.
	 */
	public static final String AWSO0116E = "AWSO0116E";
	/**
	 * The !1 method was called with a !2 request, which is currently not supported by !3.
	 */
	public static final String AWSO0160E = "AWSO0160E";
	/**
	 * Task parameter value is unrecognized: !1.
	 */
	public static final String AWSO0161E = "AWSO0161E";
	/**
	 * Required internal parameter missing. Task !1 needs -c, -j, -l, -t, and '--' parameters.
	 */
	public static final String AWSO0162E = "AWSO0162E";
	/**
	 * Required internal parameter missing. Task !1 needs -c, -j, -t, and '--' parameters.
	 */
	public static final String AWSO0163E = "AWSO0163E";
	/**
	 * Required internal parameter missing. Task !1 needs -c, -t, and '--' parameters.
	 */
	public static final String AWSO0164E = "AWSO0164E";
	/**
	 * Required internal parameter missing. Task !1 needs -c, -j, -l, -o, -t, and '--' parameters.
	 */
	public static final String AWSO0165E = "AWSO0165E";
	/**
	 * GI and PI require task specification.
	 */
	public static final String AWSO0166E = "AWSO0166E";
	/**
	 * Required internal parameter missing. Task !1 needs parameter: !2.
	 */
	public static final String AWSO0167E = "AWSO0167E";
	/**
	 * Starting step number (!1) is incomprehensible.
	 */
	public static final String AWSO0171E = "AWSO0171E";
	/**
	 * Step number (!1) out of range.
	 */
	public static final String AWSO0172E = "AWSO0172E";
	/**
	 * No variants found for ABAP !1. 
	 */
	public static final String AWSO0173E = "AWSO0173E";
	/**
	 * Error while accessing variant selection table J1O1VARSO for report !1 and variant !2.
	 */
	public static final String AWSO0174E = "AWSO0174E";
	/**
	 * Error while accessing variant counter table J1O1VARCO for report !1 and variant !2.
	 */
	public static final String AWSO0175E = "AWSO0175E";
	/**
	 * Add step failed for job !1. Job not copied.
	 */
	public static final String AWSO0176E = "AWSO0176E";
	/**
	 * Invalid step !1 of job !2. Job not copied.
	 */
	public static final String AWSO0177E = "AWSO0177E";
	/**
	 * Invalid step type !1 in step !2 of job !3. Job not copied.
	 */
	public static final String AWSO0178E = "AWSO0178E";
	/**
	 * Missing variant name counter field for report !1 and variant !2.
	 */
	public static final String AWSO0179E = "AWSO0179E";
	/**
	 * Conflicting variant names for report !1. Original name is !2, name of the copy is !3. But a Tivoli variant !3 already exists.
	 */
	public static final String AWSO0180E = "AWSO0180E";
	/**
	 * Could not obtain variant semaphore. 
	 */
	public static final String AWSO0181E = "AWSO0181E";
	/**
	 * Received invalid variant values. Variant !2 of report !1 has not been created.
	 */
	public static final String AWSO0182E = "AWSO0182E"; 
	/**
	 * Invalid parameters while calling J_1O1_VARIANT_MAINTAIN_SEL_TBL.
	 */
	public static final String AWSO0183E = "AWSO0183E"; 
	/**
	 * Variant is locked.
	 */
	public static final String AWSO0184E = "AWSO0184E"; 
	/**
	 * Variant is protected by another user.
	 */
	public static final String AWSO0185E = "AWSO0185E"; 
	/**
	 * Variant does not exist.
	 */
	public static final String AWSO0186E = "AWSO0186E"; 
	/**
	 * Variant is obsolete.
	 */
	public static final String AWSO0187E = "AWSO0187E"; 
	/**
	 * No matching job found (job with steps but no start time) in R/3 instance !1 on host !2, job !3, user !4 in client !5. Check whether the R/3 client, job name and user name exactly match the Maestro job definition for this job. You should also verify that R/3 transaction SM37 shows the job in the "released" state.
	 */
	public static final String AWSO0223E = "AWSO0223E";
	/**
	 * More than one R/3 job was found with the same job name, user name and client. Job was not started.
	 */
	public static final String AWSO0224E = "AWSO0224E";
	/**
	 * Recovery restart with bad or missing batch job id: !1.
	 */
	public static final String AWSO0260E = "AWSO0260E";
	/**
	 * Recovery restart with non-numeric or wrong length batch job id. Should be an eight digit number: !1.
	 */
	public static final String AWSO0261E = "AWSO0261E";
	/**
	 * Option !1 does not begin with a hyphen. It should.
	 */
	public static final String AWSO0262E = "AWSO0262E";
	/**
	 * At most !1 job options are allowed, and this job had more than that.
	 */
	public static final String AWSO0263E = "AWSO0263E";
	/**
	 * Parameter !1 does not have a value after it, and a value is required. For example: -job myjobname.
	 */
	public static final String AWSO0264E = "AWSO0264E";
	/**
	 * The parameter sequence '!1 !2' is not correct. The !3 parameter should be followed by a value, and a value cannot begin with a hyphen (minus sign).
	 */
	public static final String AWSO0265E = "AWSO0265E";
	/**
	 * Unrecognized parameter: -!1.
	 */
	public static final String AWSO0266E = "AWSO0266E";
	/**
	 * The jobid !1 is not valid. A jobid should be exactly 8 digits.
	 */
	public static final String AWSO0267E = "AWSO0267E";
	/**
	 * Recovery restart with a bogus parameter !1.
	 */
	public static final String AWSO0268E = "AWSO0268E";
	/**
	 * Failed to connect to R/3 after !1 attempts. Check the client number, R/3 userid and password in the r3options file, and verify that the XA for SAP function modules have been installed and activated on host !2.
	 */
	public static final String AWSO0383E = "AWSO0383E";
	/**
	 * Could not establish an initial connection to R/3 after !1 attempts. Verify the fields in the r3options file and ensure that R/3 instance !2 is running on host !3.
	 */
	public static final String AWSO0384E = "AWSO0384E";
	/**
	 * Could not open and/or copy the R/3 job.
	 */
	public static final String AWSO0420E = "AWSO0420E";
	/**
	 * Strange variant parameter: !1.
	 */
	public static final String AWSO0422E = "AWSO0422E";
	/**
	 * Can't create job. Our R/3 RFC user !1 may have insufficient R/3 user authorizations to copy and start batch jobs.
	 */
	public static final String AWSO0426E = "AWSO0426E";
	/**
	 * Problem creating temporary variant table for this job.
	 */
	public static final String AWSO0428E = "AWSO0428E";
	/**
	 * Job !1 with jobid !2 was not found, or is not in a correct state. The state should be shown in R/3 as "Scheduled", not "Released" or "Finished".
	 */
	public static final String AWSO0429E = "AWSO0429E";
	/**
	 * Could not find options file !1.
	 */
	public static final String AWSO0439E = "AWSO0439E";
	/**
	 * Could not find r3options file: !1.
	 */
	public static final String AWSO0440E = "AWSO0440E";
	/**
	 * Client number !1 is bogus. Client numbers must be between 0 and 999.
	 */
	public static final String AWSO0441E = "AWSO0441E";
	/**
	 * Did not find a set of options for !1 in !2.
	 */
	public static final String AWSO0442E = "AWSO0442E";
	/**
	 * Did not find a complete set of options for !1 in !2.
	 */
	public static final String AWSO0443E = "AWSO0443E";
	/**
	 * An I/O error occurred reading the r3options file: !1.
	 */
	public static final String AWSO0444E = "AWSO0444E";
	/**
	 * Could not find the Maestro home directory. The first element of argv is !1.
	 */
	public static final String AWSO0450E = "AWSO0450E";
	/**
	 * RFC failed: SXMI_LOGON.
	 */
	public static final String AWSO0504E = "AWSO0504E";
	/**
	 * RFC failed: SXMI_VERSIONS_GET.
	 */
	public static final String AWSO0505E = "AWSO0505E";
	/**
	 * RFC failed: SXMI_LOGON.
	 */
	public static final String AWSO0506E = "AWSO0506E";
	/**
	 * RFC failed: SXMI_AUDITLEVEL_SET.
	 */
	public static final String AWSO0507E = "AWSO0507E";
	/**
	 * Get_record: Invalid Keyword. Expected !1.
	 */
	public static final String AWSO0510E = "AWSO0510E";
	/**
	 * Invalid parameters.
	 */
	public static final String AWSO0540E = "AWSO0540E";
	/**
	 * You have not specified a job name for user !1.
	 */
	public static final String AWSO0550E = "AWSO0550E";
	/**
	 * No matching jobs found (jobs with steps but no start time) user !1, job !2. Check whether the job name and user name exactly match the Maestro job definition for this job. You should also verify that R/3 transaction SM37 shows the job in the "released" state.
	 */
	public static final String AWSO0551E = "AWSO0551E";
	/**
	 * The R/3 job scheduling system has found an error for user name !1 and job name !2. Please check syslog.
	 */
	public static final String AWSO0552E = "AWSO0552E";
	/**
	 * Name of the external user is missing.
	 */
	public static final String AWSO0553E = "AWSO0553E";
	/**
	 * Activity was terminated because the R/3 XMI logging mechanism returned an error.
	 */
	public static final String AWSO0554E = "AWSO0554E";
	/**
	 * R/3 XMI interface has not be invoked by the TWS Extended Agent for SAP.
	 */
	public static final String AWSO0555E = "AWSO0555E";
	/**
	 * Cannot select job !1 with job id !2.
	 */
	public static final String AWSO0558E = "AWSO0558E";
	/**
	 * Jobname or job id is missing.
	 */
	public static final String AWSO0559E = "AWSO0559E";
	/**
	 * Could not delete job !1 with job id !2.
	 */
	public static final String AWSO0561E = "AWSO0561E";
	/**
	 * ABAP program name missing.
	 */
	public static final String AWSO0562E = "AWSO0562E";
	/**
	 * Archive information not found.
	 */
	public static final String AWSO0563E = "AWSO0563E";
	/**
	 * Invalid print parameters.
	 */
	public static final String AWSO0564E = "AWSO0564E";
	/**
	 * Invalid archive parameters.
	 */
	public static final String AWSO0565E = "AWSO0565E";
	/**
	 * Target host name is required for external step definition.
	 */
	public static final String AWSO0566E = "AWSO0566E";
	/**
	 * No immediate job start possible.
	 */
	public static final String AWSO0568E = "AWSO0568E";
	/**
	 * Invalid step count.
	 */
	public static final String AWSO0569E = "AWSO0569E";
	/**
	 * Job !1 with job id !2 does not have steps.
	 */
	public static final String AWSO0570E = "AWSO0570E";
	/**
	 * Step count missing.
	 */
	public static final String AWSO0573E = "AWSO0573E";
	/**
	 * RFC failed: BAPI_XMI_LOGON.
	 */
	public static final String AWSO0604E = "AWSO0604E";
	/**
	 * RFC failed: BAPI_XMI_GET_VERSIONS.
	 */
	public static final String AWSO0605E = "AWSO0605E";
	/**
	 * RFC failed: BAPI_XMI_LOGON.
	 */
	public static final String AWSO0606E = "AWSO0606E";
	/**
	 * RFC failed: BAPI_XMI_SET_AUDITLEVEL.
	 */
	public static final String AWSO0607E = "AWSO0607E";
	/**
	 * Invalid job class.
	 */
	public static final String AWSO0700E = "AWSO0700E";
	/**
	 * Bad print parameters.
	 */
	public static final String AWSO0701E = "AWSO0701E";
	/**
	 * Bad xpgflags.
	 */
	public static final String AWSO0702E = "AWSO0702E";
	/**
	 * Cannot read joblog.
	 */
	public static final String AWSO0703E = "AWSO0703E";
	/**
	 * Cannot start immediate.
	 */
	public static final String AWSO0704E = "AWSO0704E";
	/**
	 * Client missing.
	 */
	public static final String AWSO0705E = "AWSO0705E";
	/**
	 * Failure in job select.
	 */
	public static final String AWSO0706E = "AWSO0706E";
	/**
	 * Invalid dialog type.
	 */
	public static final String AWSO0707E = "AWSO0707E";
	/**
	 * Invalid initial step.
	 */
	public static final String AWSO0708E = "AWSO0708E";
	/**
	 * Invalid job data.
	 */
	public static final String AWSO0709E = "AWSO0709E";
	/**
	 * Invalid parameters.
	 */
	public static final String AWSO0710E = "AWSO0710E";
	/**
	 * Invalid start date.
	 */
	public static final String AWSO0711E = "AWSO0711E";
	/**
	 * Invalid step number.
	 */
	public static final String AWSO0712E = "AWSO0712E";
	/**
	 * Job id missing.
	 */
	public static final String AWSO0713E = "AWSO0713E";
	/**
	 * Joblog name missing.
	 */
	public static final String AWSO0714E = "AWSO0714E";
	/**
	 * Job close failed.
	 */
	public static final String AWSO0715E = "AWSO0715E";
	/**
	 * Job delete failed for job !1 with job id !2.
	 */
	public static final String AWSO0716E = "AWSO0716E";
	/**
	 * Job !1 with job id !2 is not active. Cancelation aborted.
	 */
	public static final String AWSO0717E = "AWSO0717E";
	/**
	 * Job does not have steps.
	 */
	public static final String AWSO0718E = "AWSO0718E";
	/**
	 * Job does not exist.
	 */
	public static final String AWSO0719E = "AWSO0719E";
	/**
	 * Job protocol for job !1 with job id !2 does not exist.
	 */
	public static final String AWSO0720E = "AWSO0720E";
	/**
	 * Job protocol is empty.
	 */
	public static final String AWSO0721E = "AWSO0721E";
	/**
	 * Job submit failed.
	 */
	public static final String AWSO0722E = "AWSO0722E";
	/**
	 * Job vanished.
	 */
	public static final String AWSO0723E = "AWSO0723E";
	/**
	 * Lock failed.
	 */
	public static final String AWSO0724E = "AWSO0724E";
	/**
	 * Logon denied.
	 */
	public static final String AWSO0725E = "AWSO0725E";
	/**
	 * Name and qid is missing.
	 */
	public static final String AWSO0726E = "AWSO0726E";
	/**
	 * Maestro user !1 has no execute privilege.
	 */
	public static final String AWSO0727E = "AWSO0727E";
	/**
	 * There is no job protocol yet.
	 */
	public static final String AWSO0728E = "AWSO0728E";
	/**
	 * Maestro user !1 has no privilege.
	 */
	public static final String AWSO0729E = "AWSO0729E";
	/**
	 * No variants defined yet.
	 */
	public static final String AWSO0730E = "AWSO0730E";
	/**
	 * Program does not exist.
	 */
	public static final String AWSO0731E = "AWSO0731E";
	/**
	 * Program has no variants.
	 */
	public static final String AWSO0732E = "AWSO0732E";
	/**
	 * Program is missing.
	 */
	public static final String AWSO0733E = "AWSO0733E";
	/**
	 * Program is not executable.
	 */
	public static final String AWSO0734E = "AWSO0734E";
	/**
	 * ABAP and external program set.
	 */
	public static final String AWSO0735E = "AWSO0735E";
	/**
	 * Selection canceled.
	 */
	public static final String AWSO0736E = "AWSO0736E";
	/**
	 * Startrow is invalid.
	 */
	public static final String AWSO0737E = "AWSO0737E";
	/**
	 * Unknown interface.
	 */
	public static final String AWSO0738E = "AWSO0738E";
	/**
	 * Unknown version.
	 */
	public static final String AWSO0739E = "AWSO0739E";
	/**
	 * Username is missing.
	 */
	public static final String AWSO0740E = "AWSO0740E";
	/**
	 * Maestro user !1 has no release privilege.
	 */
	public static final String AWSO0741E = "AWSO0741E";
	/**
	 * Maestro user !1 has no abort privilege.
	 */
	public static final String AWSO0742E = "AWSO0742E";
	/**
	 * Invalid selection option.
	 */
	public static final String AWSO0743E = "AWSO0743E";
	/**
	 * Select job name missing.
	 */
	public static final String AWSO0744E = "AWSO0744E";
	/**
	 * Select username missing.
	 */
	public static final String AWSO0745E = "AWSO0745E";
	/**
	 * Maestro user !1 had no delete privilege.
	 */
	public static final String AWSO0746E = "AWSO0746E";
	/**
	 * Cannot delete a running job !1 with job id !2.
	 */
	public static final String AWSO0747E = "AWSO0747E";
	/**
	 * BP_JOB_COPY error for job !1 with job id !2. Please check syslog.
	 */
	public static final String AWSO0748E = "AWSO0748E";
	/**
	 * Function module J_1O1_DATETIME failed. Not possible to evaluate expression.
	 */
	public static final String AWSO0801E = "AWSO0801E";
	/**
	 * Result buffer for variant placeholders is too small. Please contact Tivoli support.
	 */
	public static final String AWSO0802E = "AWSO0802E";
	/**
	 * Syntax error in expression.
	 */
	public static final String AWSO0803E = "AWSO0803E";
	/**
	 * Job last run time not yet supported.
	 */
	public static final String AWSO0804E = "AWSO0804E";
	/**
	 * Calendar placeholder not yet supported.
	 */
	public static final String AWSO0805E = "AWSO0805E";
	/**
	 * Syntax error: date expression is not terminated.
	 */
	public static final String AWSO0806E = "AWSO0806E";
	/**
	 * Syntax error: empty date expression.
	 */
	public static final String AWSO0807E = "AWSO0807E";
	/**
	 * Syntax error: arithmetic expression is not terminated.
	 */
	public static final String AWSO0808E = "AWSO0808E";
	/**
	 * Syntax error: empty arithmetic expression.
	 */
	public static final String AWSO0809E = "AWSO0809E";
	/**
	 * Syntax error in arithmetic expression.
	 */
	public static final String AWSO0810E = "AWSO0810E";
	/**
	 * Internal buffer is too small for arithmetic expression.
	 */
	public static final String AWSO0811E = "AWSO0811E";
	/**
	 * Job of InfoPackage !1 not started.
	 */
	public static final String AWSO0820E = "AWSO0820E";
	/**
	 * No scheduling found for InfoPackage !1.
	 */
	public static final String AWSO0821E = "AWSO0821E";
	/**
	 * InfoSource is not known.
	 */
	public static final String AWSO0822E = "AWSO0822E";
	/**
	 * Cannot register !1 for SIGTERM handling - SIGTERMs will be ignored.
	 */
	public static final String AWSO0901W = "AWSO0901W";
	/**
	 * Cannot check status of our job; will try again later.
	 */
	public static final String AWSO0902W = "AWSO0902W";
	/**
	 * Job cancelled by Maestro operator; see R/3 for joblog.
	 */
	public static final String AWSO0903W = "AWSO0903W";
	/**
	 * Job log copying failed; some job log lines may be missing.
	 */
	public static final String AWSO0904W = "AWSO0904W";
	/**
	 * No R/3 job log was found for this job.
	 */
	public static final String AWSO0905W = "AWSO0905W";
	/**
	 * Ignoring malformed BDCWAIT in joblog: !1.
	 */
	public static final String AWSO0908W = "AWSO0908W";
	/**
	 * Ignoring syntax-challenged BDCWAIT in joblog: !1.
	 */
	public static final String AWSO0909W = "AWSO0909W";
	/**
	 * No BDC sessions found matching session name !1. BDCWAIT will be ignored.
	 */
	public static final String AWSO0910W = "AWSO0910W";
	/**
	 * No BDC sessions found matching session qid !1. BDCWAIT will be ignored.
	 */
	public static final String AWSO0911W = "AWSO0911W";
	/**
	 * BDC session found previously has now disappeared from BDC status table, wait terminated for this session. Session name !1, queueid !2.
	 */
	public static final String AWSO0912W = "AWSO0912W";
	/**
	 * Joblog is empty.
	 */
	public static final String AWSO0918W = "AWSO0918W";
	/**
	 * Joblog does not exist.
	 */
	public static final String AWSO0919W = "AWSO0919W";
	/**
	 * Job !1 with job id !2 does not exist.
	 */
	public static final String AWSO0927W = "AWSO0927W";
	/**
	 * Language !1 is not valid. Falling back to default language !2.
	 */
	public static final String AWSO0930W = "AWSO0930W";
	/**
	 * Already logged on.
	 */
	public static final String AWSO0950W = "AWSO0950W";
	/**
	 * Error while trying to obtain semaphore. RFC !1 will not be synchronized.
	 */
	public static final String AWSO0997W = "AWSO0997W";
	/**
	 * Cannot open semaphore. RFC !1 will not be synchronized.
	 */
	public static final String AWSO0998W = "AWSO0998W";
	
    /** The contents field. */
	private static final Object[][] contents_ = { 
	    	//Messages
	    	{AWSO0001E, "AWSO0001E Execution terminated. No parameters were passed to the extended agent."},
	    	{AWSO0002E, "AWSO0002E Execution terminated due to problems with command line parameters."},
	    	{AWSO0003E, "AWSO0003E Execution terminated due to incorrect startup environment or R/3 system being unavailable: !1"},
	    	{AWSO0004E, "AWSO0004E Execution terminated due to problems during initialization of the extended agent."},
	    	{AWSO0005E, "AWSO0005E Execution terminated due to low system memory"},
	    	{AWSO0007E, "AWSO0007E Execution terminated. Could not copy the R/3 batch job."},
	    	{AWSO0008E, "AWSO0008E Task failed. Cleanup could not delete the R/3 batch job !1 with job id !2."},
	    	{AWSO0010E, "AWSO0010E Execution terminated. Monitoring a non-existent job! Job number !1, job name !2"},
	    	{AWSO0011E, "AWSO0011E BDCWAIT quits after !1 failed retries: Check job status. R/3 may be unavailable."},
	    	{AWSO0012E, "AWSO0012E Could not scan the R/3 joblog for BDCWAIT messages. Aborting batch job."},
	    	{AWSO0013E, "AWSO0013E Could not check BDC session status in R/3. Aborting batch job."},
	    	{AWSO0100E, "AWSO0100E Unknown R/3 bapiret message !1 (!2) while calling !3"},
	    	{AWSO0101E, "AWSO0101E Missing ABAP routine !1, please install the latest ABAP routines for Maestro !!!"},
	    	{AWSO0102E, "AWSO0102E ItCreate failed for !1 in !2"},
	    	{AWSO0103E, "AWSO0103E RfcAllocParamSpace failed in !1"},
	    	{AWSO0104E, "AWSO0104E RFC system exception while calling !1"},
	    	{AWSO0107E, "AWSO0107E Extended Agent for SAP does not support this R3 version: !1"},
	    	{AWSO0108E, "AWSO0108E Version mismatch while calling !1"},
	    	{AWSO0109E, "AWSO0109E RFC !1 failed after !2 attempts"},
	    	{AWSO0110E, "AWSO0110E RFC is not yet initialized while calling !1."},
	    	{AWSO0111E, "AWSO0111E Definition of SAP R/3 jobs on SAP R/3 system !1 is prohibited. Please consult your local TWS administrator."},
	    	{AWSO0112E, "AWSO0112E Cannot create job !1 with job id !2 !"},
	    	{AWSO0113E, "AWSO0113E Exception !1 has been raised while calling function module !2"},
	    	{AWSO0114E, "AWSO0114E Bogus database name !1. Help view is not retrieved."},
	    	{AWSO0115E, "AWSO0115E Illegal counter ID !1."},
	    	{AWSO0116E, "AWSO0116E Could not open stdlist file !1."},
	    	{AWSO0160E, "AWSO0160E The !1 method was called with a !2 request, which is currently not supported by !3"},
	    	{AWSO0161E, "AWSO0161E Task parameter value is unrecognized: !1"},
	    	{AWSO0162E, "AWSO0162E Required internal parameter missing. Task !1 needs -c, -j, -l, -t, and '--' parameters."},
	    	{AWSO0163E, "AWSO0163E Required internal parameter missing. Task !1 needs -c, -j, -t, and '--' parameters."},
	    	{AWSO0164E, "AWSO0164E Required internal parameter missing. Task !1 needs -c, -t, and '--' parameters."},
	    	{AWSO0165E, "AWSO0165E Required internal parameter missing. Task !1 needs -c, -j, -l, -o, -t, and '--' parameters."},
	    	{AWSO0166E, "AWSO0166E GI and PI require task specification"},
	    	{AWSO0167E, "AWSO0167E Required internal parameter missing. Task !1 needs parameter: !2."},
	    	{AWSO0171E, "AWSO0171E Starting step number (!1) is incomprehensible"},
	    	{AWSO0172E, "AWSO0172E Step number (!1) out of range."},
	    	{AWSO0173E, "AWSO0173E No variants found for ABAP !1"},
	    	{AWSO0174E, "AWSO0174E Error while accessing variant selection table J1O1VARSO for report !1 and variant !2."},
	    	{AWSO0175E, "AWSO0175E Error while accessing variant counter table J1O1VARCO for report !1 and variant !2."},
	    	{AWSO0176E, "AWSO0176E Add step failed for job !1. Job not copied."},
	    	{AWSO0177E, "AWSO0177E Invalid step !1 of job !2. Job not copied."},
	    	{AWSO0178E, "AWSO0178E Invalid step type !1 in step !2 of job !3. Job not copied."},
	    	{AWSO0179E, "AWSO0179E Missing variant name counter field for report !1 and variant !2."},
	    	{AWSO0180E, "AWSO0180E Conflicting variant names for report !1. Original name is !2, name of the copy is !3. But a Tivoli variant !3 already exists."},
	    	{AWSO0181E, "AWSO0181E Could not obtain variant semaphore."},
	    	{AWSO0182E, "AWSO0182E Received invalid variant values. Variant !2 of report !1 has not been created."},
	    	{AWSO0183E, "AWSO0183E Invalid parameters while calling J_1O1_VARIANT_MAINTAIN_SEL_TBL."},
	    	{AWSO0184E, "AWSO0184E Variant is locked."},
	    	{AWSO0185E, "AWSO0185E Variant is protected by another user."},
	    	{AWSO0186E, "AWSO0186E Variant does not exist."},
	    	{AWSO0187E, "AWSO0187E Variant is obsolete."},
	    	{AWSO0223E, "AWSO0223E No matching job found (job with steps but no start time) in R/3 instance !1 on host !2, job !3, user !4 in client !5. Check whether the R/3 client, job name and user name exactly match the Maestro job definition for this job. You should also verify that R/3 transaction SM37 shows the job in the \"released\" state."},
	    	{AWSO0224E, "AWSO0224E More than one R/3 job was found with the same job name, user name and client. Job was not started."},
	    	{AWSO0260E, "AWSO0260E Recovery restart with bad or missing batch job id: !1"},
	    	{AWSO0261E, "AWSO0261E Recovery restart with non-numeric or wrong length batch job id. Should be an eight digit number: !1"},
	    	{AWSO0262E, "AWSO0262E Option !1 does not begin with a hyphen. It should."},
	    	{AWSO0263E, "AWSO0263E At most !1 job options are allowed, and this job had more than that."},
	    	{AWSO0264E, "AWSO0264E Parameter !1 does not have a value after it, and a value is required. For example: -job myjobname"},
	    	{AWSO0265E, "AWSO0265E The parameter sequence '!1 !2' is not correct. The !3 parameter should be followed by a value, and a value cannot begin with a hyphen(minus sign)."},
	    	{AWSO0266E, "AWSO0266E Unrecognized parameter: -!1"},
	    	{AWSO0267E, "AWSO0267E The jobid !1 is not valid. A jobid should be exactly 8 digits."},
	    	{AWSO0268E, "AWSO0268E Recovery restart with a bogus parameter !1"},
	    	{AWSO0383E, "AWSO0383E Failed to connect to R/3 after !1 attempts. Check the client number, R/3 userid and password in the r3options file, and verify that the XA for SAP function modules have been installed and activated on host !2"},
	    	{AWSO0384E, "AWSO0384E Could not establish an initial connection to R/3 after !1 attempts. Verify the fields in the r3options file and ensure that R/3 instance !2 is running on host !3"},
	    	{AWSO0420E, "AWSO0420E Could not open and/or copy the R/3 job."},
	    	{AWSO0422E, "AWSO0422E Strange variant parameter: !1"},
	    	{AWSO0426E, "AWSO0426E Can't create job. Our R/3 RFC user !1 may have insufficient R/3 user authorizations to copy and start batch jobs."},
	    	{AWSO0428E, "AWSO0428E Problem creating temporary variant table for this job; null rowptr from ItAppline"},
	    	{AWSO0429E, "AWSO0429E Job !1 with jobid !2 was not found, or is not in a correct state. The state should be shown in R/3 as \"Scheduled\", not \"Released\" or \"Finished\""},
	    	{AWSO0439E, "AWSO0439E Could not find options file !1"},
	    	{AWSO0440E, "AWSO0440E Could not find r3options file: !1"},
	    	{AWSO0441E, "AWSO0441E Client number !1 is bogus. Client numbers must be between 0 and 999."},
	    	{AWSO0442E, "AWSO0442E Did not find a set of options for !1 in !2"},
	    	{AWSO0443E, "AWSO0443E Did not find a complete set of options for !1 in !2"},
	    	{AWSO0444E, "AWSO0444E An I/O error occurred reading the r3options file: !1"},
	    	{AWSO0450E, "AWSO0450E Could not find the Maestro home directory. Our argv[0] is !1"},
	    	{AWSO0504E, "AWSO0504E RFC failed: SXMI_LOGON"},
	    	{AWSO0505E, "AWSO0505E RFC failed: SXMI_VERSIONS_GET"},
	    	{AWSO0506E, "AWSO0506E RFC failed: SXMI_LOGON"},
	    	{AWSO0507E, "AWSO0507E RFC failed: SXMI_AUDITLEVEL_SET"},
	    	{AWSO0510E, "AWSO0510E Get_record: Invalid Keyword. Expected !1."},
	    	{AWSO0540E, "AWSO0540E Invalid parameters."},
	    	{AWSO0550E, "AWSO0550E You have not specified a job name for user !1."},
	    	{AWSO0551E, "AWSO0551E No matching jobs found (jobs with steps but no start time) user !1, job !2. Check whether the job name and user name exactly match the Maestro job definition for this job. You should also verify that R/3 transaction SM37 shows the job in the \"released\" state."},
	    	{AWSO0552E, "AWSO0552E The R/3 job scheduling system has found an error for user name !1 and job name !2. Please check syslog."},
	    	{AWSO0553E, "AWSO0553E Name of the external user is missing."},
	    	{AWSO0554E, "AWSO0554E Activity was terminated because the R/3 XMI logging mechanism returned an error."},
	    	{AWSO0555E, "AWSO0555E R/3 XMI interface has not be invoked by the TWS Extended Agent for SAP."},
	    	{AWSO0558E, "AWSO0558E Cannot select job !1 with job id !2"},
	    	{AWSO0559E, "AWSO0559E Jobname or job id is missing"},
	    	{AWSO0561E, "AWSO0561E Could not delete job !1 with job id !2"},
	    	{AWSO0562E, "AWSO0562E ABAP program name missing."},
	    	{AWSO0563E, "AWSO0563E Archive information not found."},
	    	{AWSO0564E, "AWSO0564E Invalid print parameters."},
	    	{AWSO0565E, "AWSO0565E Invalid archive parameters."},
	    	{AWSO0566E, "AWSO0566E Target host name is required for external step definition."},
	    	{AWSO0568E, "AWSO0568E No immediate job start possible."},
	    	{AWSO0569E, "AWSO0569E Invalid step count."},
	    	{AWSO0570E, "AWSO0570E Job !1 with job id !2 does not have steps."},
	    	{AWSO0573E, "AWSO0573E Step count missing."},
	    	{AWSO0604E, "AWSO0604E RFC failed: BAPI_XMI_LOGON"},
	    	{AWSO0605E, "AWSO0605E RFC failed: BAPI_XMI_GET_VERSIONS"},
	    	{AWSO0606E, "AWSO0606E RFC failed: BAPI_XMI_LOGON"},
	    	{AWSO0607E, "AWSO0607E RFC failed: BAPI_XMI_SET_AUDITLEVEL"},
	    	{AWSO0700E, "AWSO0700E Invalid job class"},
	    	{AWSO0701E, "AWSO0701E Bad print parameters"},
	    	{AWSO0702E, "AWSO0702E Bad xpgflags"},
	    	{AWSO0703E, "AWSO0703E Cannot read joblog"},
	    	{AWSO0704E, "AWSO0704E Cannot start immediate"},
	    	{AWSO0705E, "AWSO0705E Client missing"},
	    	{AWSO0706E, "AWSO0706E Failure in job select"},
	    	{AWSO0707E, "AWSO0707E Invalid dialog type"},
	    	{AWSO0708E, "AWSO0708E Invalid initial step"},
	    	{AWSO0709E, "AWSO0709E Invalid job data"},
	    	{AWSO0710E, "AWSO0710E Invalid parameters"},
	    	{AWSO0711E, "AWSO0711E Invalid start date"},
	    	{AWSO0712E, "AWSO0712E Invalid step number"},
	    	{AWSO0713E, "AWSO0713E Job id missing"},
	    	{AWSO0714E, "AWSO0714E Joblog name missing"},
	    	{AWSO0715E, "AWSO0715E Job close failed"},
	    	{AWSO0716E, "AWSO0716E Job delete failed for job !1 with job id !2."},
	    	{AWSO0717E, "AWSO0717E Job !1 with job id !2 is not active. Cancelation aborted."},
	    	{AWSO0718E, "AWSO0718E Job does not have steps"},
	    	{AWSO0719E, "AWSO0719E Job does not exist"},
	    	{AWSO0720E, "AWSO0720E Job protocol for job !1 with job id !2 does not exist"},
	    	{AWSO0721E, "AWSO0721E Job protocol is empty"},
	    	{AWSO0722E, "AWSO0722E Job submit failed"},
	    	{AWSO0723E, "AWSO0723E Job vanished"},
	    	{AWSO0724E, "AWSO0724E Lock failed"},
	    	{AWSO0725E, "AWSO0725E Logon denied"},
	    	{AWSO0726E, "AWSO0726E Name and qid is missing"},
	    	{AWSO0727E, "AWSO0727E Maestro user !1 has no execute privilege"},
	    	{AWSO0728E, "AWSO0728E There is no job protocol yet"},
	    	{AWSO0729E, "AWSO0729E Maestro user !1 has no privilege"},
	    	{AWSO0730E, "AWSO0730E No variants defined yet"},
	    	{AWSO0731E, "AWSO0731E Program does not exist"},
	    	{AWSO0732E, "AWSO0732E Program has no variants"},
	    	{AWSO0733E, "AWSO0733E Program is missing"},
	    	{AWSO0734E, "AWSO0734E Program is not executable"},
	    	{AWSO0735E, "AWSO0735E ABAP and external program set"},
	    	{AWSO0736E, "AWSO0736E Selection canceled"},
	    	{AWSO0737E, "AWSO0737E Startrow is invalid."},
	    	{AWSO0738E, "AWSO0738E Unknown interface"},
	    	{AWSO0739E, "AWSO0739E Unknown version"},
	    	{AWSO0740E, "AWSO0740E Username is missing"},
	    	{AWSO0741E, "AWSO0741E Maestro user !1 has no release privilege"},
	    	{AWSO0742E, "AWSO0742E Maestro user !1 has no abort privilege"},
	    	{AWSO0743E, "AWSO0743E Invalid selection option"},
	    	{AWSO0744E, "AWSO0744E Select job name missing"},
	    	{AWSO0745E, "AWSO0745E Select username missing"},
	    	{AWSO0746E, "AWSO0746E Maestro user !1 had no delete privilege"},
	    	{AWSO0747E, "AWSO0747E Cannot delete a running job !1 with job id !2"},
	    	{AWSO0748E, "AWSO0748E BP_JOB_COPY error for job !1 with job id !2. Please check syslog."},
	    	{AWSO0801E, "AWSO0801E Function module J_1O1_DATETIME failed. Not possible to evaluate expression."},
	    	{AWSO0802E, "AWSO0802E Result buffer for variant placeholders is too small. Please contact Tivoli support."},
	    	{AWSO0803E, "AWSO0803E Syntax error in expression."},
	    	{AWSO0804E, "AWSO0804E Job last run time not yet supported"},
	    	{AWSO0805E, "AWSO0805E Calendar placeholder not yet supported"},
	    	{AWSO0806E, "AWSO0806E Syntax error: date expression is not terminated"},
	    	{AWSO0807E, "AWSO0807E Syntax error: empty date expression"},
	    	{AWSO0808E, "AWSO0808E Syntax error: arithmetic expression is not terminated"},
	    	{AWSO0809E, "AWSO0809E Syntax error: empty arithmetic expression"},
	    	{AWSO0810E, "AWSO0810E Syntax error in arithmetic expression"},
	    	{AWSO0811E, "AWSO0811E Internal buffer is too small for arithmetic expression"},
	    	{AWSO0820E, "AWSO0820E Job of InfoPackage !1 not started"},
	    	{AWSO0821E, "AWSO0821E No scheduling found for InfoPackage !1"},
	    	{AWSO0822E, "AWSO0822E InfoSource is not known"},
	    	{AWSO0901W, "AWSO0901W Cannot register !1 for SIGTERM handling - SIGTERMs will be ignored."},
	    	{AWSO0902W, "AWSO0902W Cannot check status of our job; will try again later"},
	    	{AWSO0903W, "AWSO0903W Job cancelled by Maestro operator; see R/3 for joblog"},
	    	{AWSO0904W, "AWSO0904W Job log copying failed; some job log lines may be missing."},
	    	{AWSO0905W, "AWSO0905W No R/3 job log was found for this job"},
	    	{AWSO0908W, "AWSO0908W Ignoring malformed BDCWAIT in joblog: !1"},
	    	{AWSO0909W, "AWSO0909W Ignoring syntax-challenged BDCWAIT in joblog: !1"},
	    	{AWSO0910W, "AWSO0910W No BDC sessions found matching session name !1. BDCWAIT will be ignored."},
	    	{AWSO0911W, "AWSO0911W No BDC sessions found matching session qid !1. BDCWAIT will be ignored."},
	    	{AWSO0912W, "AWSO0912W BDC session found previously has now disappeared from BDC status table, wait terminated for this session. Session name !1, queueid !2."},
	    	{AWSO0918W, "AWSO0918W Joblog is empty."},
	    	{AWSO0919W, "AWSO0919W Joblog does not exist."},
	    	{AWSO0927W, "AWSO0927W Job !1 with job id !2 does not exist."},
	    	{AWSO0930W, "AWSO0930W Language !1 is not valid. Falling back to default language !2"},
	    	{AWSO0950W, "AWSO0950W Already logged on"},
	    	{AWSO0997W, "AWSO0997W Error while trying to obtain semaphore. RFC !1 will not be synchronized."},
	    	{AWSO0998W, "AWSO0998W Cannot open semaphore. RFC !1 will not be synchronized."},
		};

	/**
	 * Returns the message table of this bundle.
	 * 
	 * @return the resource object.
	 */
	public Object [][] getContents() {
		// Supplies the key and message pairs that ListResourceBundle reads to build its lookup
		// table. Each row must be exactly {key, text}, and neither entry may be null, or loading
		// the bundle throws NullPointerException. The same array instance is returned on every
		// call.
		return contents_;
	}
}
