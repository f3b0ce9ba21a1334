/*
 * Supplies the Spanish text for a batch agent's numbered messages as a ListResourceBundle, which
 * the standard ResourceBundle.getBundle lookup picks for Spanish locales through the _es
 * class-name suffix. Each public constant is a key whose value equals its own name. contents_
 * pairs each key with a value built as that same code, a space, then the Spanish sentence, so any
 * looked-up text already starts with its identifier. Many texts contain numbered markers from !1
 * up to !7, and the bundle returns them unreplaced. getContents is the only method, and it hands
 * the whole static table to the bundle machinery, which reads each pair as key then value. The
 * last letter of each key is E, W or I, and the texts under those letters read as errors, warnings
 * and progress notes.
 */
package com.syrerio.jsc.tws.resources;

import java.util.ListResourceBundle;

/**
 * Nombre: r3batch_es.java<br>
 * Propiedades regionales: general para español (es)
 */
public class r3batch_es extends ListResourceBundle {

  /**
   * Private legal-notice literal; it is not one of the pairs in contents_, so no bundle lookup
   * ever returns it, and the trailing marker tells string-externalization tooling to leave the
   * literal untranslated.
   */
  private static final String COPYRIGHT = "Material bajo Licencia - Propiedad de ExampleSoft (5697-MAE) (5697-WKB) (5698-WSS) (5698-WSE) (C) Copyright ExampleSoft Corp. (2000, 2006). Reservados todos los derechos reservados. Derechos restringidos de los usuarios del gobierno de los EE.UU. - Uso, duplicación o divulgación restringidos por el GSA ADP Schedule Contract con ExampleSoft Corp."; //$NON-NLS-1$

  /**
   * Literal copy of this class's fully qualified name, not derived from the class object, so
   * moving or renaming the class leaves this value unchanged unless it is edited too.
   */
  public static final String CLASS_NAME = "com.syrerio.jsc.tws.resources.r3batch_es"; //$NON-NLS-1$

  // 0001
  public static final String EEWO0001E = "EEWO0001E"; //$NON-NLS-1$

  // 0010
  public static final String EEWO0010E = "EEWO0010E"; //$NON-NLS-1$
  /**
   * Agent not started because its start command had syntax errors; no placeholder in the text.
   */
  public static final String EEWO0011E = "EEWO0011E"; //$NON-NLS-1$
  /**
   * Agent could not be initialized; the sentence carries no placeholder.
   */
  public static final String EEWO0012E = "EEWO0012E"; //$NON-NLS-1$
  /**
   * Scheduler home directory not found; !1 receives the directory that was looked for.
   */
  public static final String EEWO0013E = "EEWO0013E"; //$NON-NLS-1$
  /**
   * Method options file not found; !1 receives that file's path or name.
   */
  public static final String EEWO0014E = "EEWO0014E"; //$NON-NLS-1$
  /**
   * Options file lacks the required options; !1 is the job and !2 the file, even though the file
   * is mentioned first in the sentence.
   */
  public static final String EEWO0015E = "EEWO0015E"; //$NON-NLS-1$
  /**
   * Same shape as EEWO0015E, but says not all required options are present; !1 is the job, !2 the
   * options file.
   */
  public static final String EEWO0016E = "EEWO0016E"; //$NON-NLS-1$
  /**
   * Internal input/output error while reading the method options file named by !1.
   */
  public static final String EEWO0017E = "EEWO0017E"; //$NON-NLS-1$
  /**
   * Its text is character for character the same as EEWO0017E, so only the leading code tells the
   * two messages apart.
   */
  public static final String EEWO0018E = "EEWO0018E"; //$NON-NLS-1$
  /**
   * Internal error while initializing the code page named TWSMETH_CP; the name is literal text,
   * not a placeholder.
   */
  public static final String EEWO0019E = "EEWO0019E"; //$NON-NLS-1$

  // 0100
  public static final String EEWO0100E = "EEWO0100E"; //$NON-NLS-1$
  /**
   * Required program module not found; !1 appears inside quotes, and the text adds that all
   * required modules must be installed before the agent can run.
   */
  public static final String EEWO0101E = "EEWO0101E"; //$NON-NLS-1$
  /**
   * Internal error where ItCreate failed; !1 is the object and !2 the module it was in.
   */
  public static final String EEWO0102E = "EEWO0102E"; //$NON-NLS-1$
  /**
   * Agent ran out of memory because RfcAllocParamSpace failed; !1 names the module where that
   * happened.
   */
  public static final String EEWO0103E = "EEWO0103E"; //$NON-NLS-1$
  /**
   * Remote call system failed while calling the module given as !1.
   */
  public static final String EEWO0104E = "EEWO0104E"; //$NON-NLS-1$
  /**
   * Remote system version not supported by this agent; !1 receives the version string.
   */
  public static final String EEWO0107E = "EEWO0107E"; //$NON-NLS-1$
  /**
   * A component is not at the correct version; !1 names the component.
   */
  public static final String EEWO0108E = "EEWO0108E"; //$NON-NLS-1$
  /**
   * Remote function failed after repeated attempts; !1 is the function and !2 the attempt count.
   */
  public static final String EEWO0109E = "EEWO0109E"; //$NON-NLS-1$
  /**
   * Remote call layer was not initialized when the function in !1 was called.
   */
  public static final String EEWO0110E = "EEWO0110E"; //$NON-NLS-1$
  /**
   * User may not define jobs on the remote system named by !1.
   */
  public static final String EEWO0111E = "EEWO0111E"; //$NON-NLS-1$
  /**
   * Agent cannot create the job; !1 is the quoted job name and !2 the quoted job ID.
   */
  public static final String EEWO0112E = "EEWO0112E"; //$NON-NLS-1$
  /**
   * Exception during a function-module call; !1 is the exception and !2 the module.
   */
  public static final String EEWO0113E = "EEWO0113E"; //$NON-NLS-1$
  /**
   * Database name in !1 is not correct, and the text adds that the help view was not retrieved.
   */
  public static final String EEWO0114E = "EEWO0114E"; //$NON-NLS-1$
  /**
   * Counter ID given as !1 is not valid.
   */
  public static final String EEWO0115E = "EEWO0115E"; //$NON-NLS-1$
  /**
   * Job log file could not be opened; !1 is its path.
   */
  public static final String EEWO0116E = "EEWO0116E"; //$NON-NLS-1$
  /**
   * Workstation running the agent lacks enough memory; no placeholder.
   */
  public static final String EEWO0117E = "EEWO0117E"; //$NON-NLS-1$
  /**
   * Agent failed because it could not create and start a job instance; no placeholder.
   */
  public static final String EEWO0118E = "EEWO0118E"; //$NON-NLS-1$
  /**
   * Cleanup could not delete a job; !1 is the quoted job name, !2 the quoted job ID.
   */
  public static final String EEWO0119E = "EEWO0119E"; //$NON-NLS-1$
  /**
   * Monitored job does not exist; the text shows them as "!1: !2", number first and then name.
   */
  public static final String EEWO0120E = "EEWO0120E"; //$NON-NLS-1$
  /**
   * Remote system may be unavailable; !1 is the number of failed attempts to start the batch-input
   * wait.
   */
  public static final String EEWO0121E = "EEWO0121E"; //$NON-NLS-1$
  /**
   * Agent could not scan the remote job log for BDCWAIT messages; no placeholder.
   */
  public static final String EEWO0122E = "EEWO0122E"; //$NON-NLS-1$
  /**
   * Agent could not check the status of the BDC session; no placeholder.
   */
  public static final String EEWO0123E = "EEWO0123E"; //$NON-NLS-1$
  /**
   * System named in the method options file is not running; !1 names it.
   */
  public static final String EEWO0124E = "EEWO0124E"; //$NON-NLS-1$
  /**
   * Job in the definition cannot run because its job type is wrong; no placeholder.
   */
  public static final String EEWO0125E = "EEWO0125E"; //$NON-NLS-1$
  /**
   * Correlation file named by !1 cannot be read because of an input/output error.
   */
  public static final String EEWO0126E = "EEWO0126E"; //$NON-NLS-1$

  // 0160
  public static final String EEWO0160E = "EEWO0160E"; //$NON-NLS-1$
  /**
   * Unrecognized task parameter at startup; !1 receives the parameter text.
   */
  public static final String EEWO0161E = "EEWO0161E"; //$NON-NLS-1$
  /**
   * Missing startup parameters for task !1; this variant requires -c, -j, -l, -t and '--'.
   */
  public static final String EEWO0162E = "EEWO0162E"; //$NON-NLS-1$
  /**
   * Same as EEWO0162E but the required list drops -l, leaving -c, -j, -t and '--'.
   */
  public static final String EEWO0163E = "EEWO0163E"; //$NON-NLS-1$
  /**
   * Shortest required list of the group: only -c, -t and '--' for task !1.
   */
  public static final String EEWO0164E = "EEWO0164E"; //$NON-NLS-1$
  /**
   * Longest required list of the group: -c, -j, -l, -o, -t and '--' for task !1.
   */
  public static final String EEWO0165E = "EEWO0165E"; //$NON-NLS-1$
  /**
   * Internal error stating that GI and PI need a task specification; no placeholder.
   */
  public static final String EEWO0166E = "EEWO0166E"; //$NON-NLS-1$
  /**
   * Task !1 lacks an internal parameter, and !2 names the parameter that is needed.
   */
  public static final String EEWO0167E = "EEWO0167E"; //$NON-NLS-1$
  /**
   * Step runs a program, but its step number, shown as !1, cannot be determined.
   */
  public static final String EEWO0171E = "EEWO0171E"; //$NON-NLS-1$
  /**
   * Job is a series of steps and one step number, !1, is outside the allowed range.
   */
  public static final String EEWO0172E = "EEWO0172E"; //$NON-NLS-1$
  /**
   * Step runs the program named by !1, which needs variants, but none were given.
   */
  public static final String EEWO0173E = "EEWO0173E"; //$NON-NLS-1$
  /**
   * Error reading the variant selection table J1O1VARSO; !1 is the quoted report, !2 the quoted
   * variant.
   */
  public static final String EEWO0174E = "EEWO0174E"; //$NON-NLS-1$
  /**
   * Same shape as EEWO0174E, but for the variant counter table J1O1VARCO; !1 report, !2 variant.
   */
  public static final String EEWO0175E = "EEWO0175E"; //$NON-NLS-1$
  /**
   * Job information error stopped creation of the step given as !1.
   */
  public static final String EEWO0176E = "EEWO0176E"; //$NON-NLS-1$
  /**
   * Step given as !1 is not valid and cannot be run.
   */
  public static final String EEWO0177E = "EEWO0177E"; //$NON-NLS-1$
  /**
   * Wrong step type: !1 is the quoted type and !2 the quoted step it was given for.
   */
  public static final String EEWO0178E = "EEWO0178E"; //$NON-NLS-1$
  /**
   * A variant-name counter field is missing; !1 is the report, !2 the variant.
   */
  public static final String EEWO0179E = "EEWO0179E"; //$NON-NLS-1$
  /**
   * Variant copy skipped because the generated copy name collides with an existing one; !1 report,
   * !2 original variant, !3 generated name.
   */
  public static final String EEWO0180E = "EEWO0180E"; //$NON-NLS-1$
  /**
   * Agent could not obtain the semaphore named in the global options file, which guards shared
   * resources; no placeholder.
   */
  public static final String EEWO0181E = "EEWO0181E"; //$NON-NLS-1$
  /**
   * Report !1 could not be created because variant !2 holds wrong values such as markers or
   * counters.
   */
  public static final String EEWO0182E = "EEWO0182E"; //$NON-NLS-1$
  /**
   * Function j_1O1_variant_maintain_sel_tbl was called with invalid parameters; the name is
   * literal text.
   */
  public static final String EEWO0183E = "EEWO0183E"; //$NON-NLS-1$
  /**
   * Variant needed by the job is locked by another application; no placeholder.
   */
  public static final String EEWO0184E = "EEWO0184E"; //$NON-NLS-1$
  /**
   * Variant properties show it is protected by another user; no placeholder.
   */
  public static final String EEWO0185E = "EEWO0185E"; //$NON-NLS-1$
  /**
   * Variant needed by the job no longer exists; no placeholder.
   */
  public static final String EEWO0186E = "EEWO0186E"; //$NON-NLS-1$
  /**
   * Variant needed by the job is obsolete and unusable; no placeholder.
   */
  public static final String EEWO0187E = "EEWO0187E"; //$NON-NLS-1$
  /**
   * Variant cannot be created because its data is too long; !1 receives the offending data.
   */
  public static final String EEWO0189E = "EEWO0189E"; //$NON-NLS-1$

  // 0223
  public static final String EEWO0223E = "EEWO0223E"; //$NON-NLS-1$
  /**
   * Job cannot run because its job name, user name and client number all match an existing job; no
   * placeholder.
   */
  public static final String EEWO0224E = "EEWO0224E"; //$NON-NLS-1$

  // 0260
  public static final String EEWO0260E = "EEWO0260E"; //$NON-NLS-1$
  /**
   * Recovery got a batch job ID that is non-numeric or the wrong length; the text requires eight
   * digits, and !1 is the bad value.
   */
  public static final String EEWO0261E = "EEWO0261E"; //$NON-NLS-1$
  /**
   * Job option !1 does not start with a hyphen.
   */
  public static final String EEWO0262E = "EEWO0262E"; //$NON-NLS-1$
  /**
   * More job options were given than allowed; !1 is the maximum, not the count received.
   */
  public static final String EEWO0263E = "EEWO0263E"; //$NON-NLS-1$
  /**
   * Option keyword !1 needs a value after it.
   */
  public static final String EEWO0264E = "EEWO0264E"; //$NON-NLS-1$
  /**
   * Wrong option sequence "!1" "!2"; !3 names the option whose value may not start with a hyphen,
   * so three arguments are needed.
   */
  public static final String EEWO0265E = "EEWO0265E"; //$NON-NLS-1$
  /**
   * Job option !1 is not recognized.
   */
  public static final String EEWO0266E = "EEWO0266E"; //$NON-NLS-1$
  /**
   * Job ID given in the options, !1, is not valid.
   */
  public static final String EEWO0267E = "EEWO0267E"; //$NON-NLS-1$
  /**
   * Recovery started with the invalid parameter given as !1.
   */
  public static final String EEWO0268E = "EEWO0268E"; //$NON-NLS-1$
  /**
   * Option "!1" has the invalid value "!2".
   */
  public static final String EEWO0269E = "EEWO0269E"; //$NON-NLS-1$
  /**
   * Variant selection sign is invalid: !1 option, !2 bad sign, !3 the list of allowed values.
   */
  public static final String EEWO0270E = "EEWO0270E"; //$NON-NLS-1$
  /**
   * Parallel to EEWO0270E but for the selection operation instead of the sign; !1 option, !2
   * value, !3 allowed values.
   */
  public static final String EEWO0271E = "EEWO0271E"; //$NON-NLS-1$

  // 0383
  public static final String EEWO0383E = "EEWO0383E"; //$NON-NLS-1$
  /**
   * Connection to an instance failed; !2 is the quoted instance, !3 the quoted host, and !1 the
   * attempt count, which the text places last.
   */
  public static final String EEWO0384E = "EEWO0384E"; //$NON-NLS-1$

  // 0420
  public static final String EEWO0420E = "EEWO0420E"; //$NON-NLS-1$
  /**
   * Variant option !1 is not valid; unlike most texts, this one ends without a period.
   */
  public static final String EEWO0422E = "EEWO0422E"; //$NON-NLS-1$
  /**
   * Remote user !1 lacks the authorization to create and start batch jobs.
   */
  public static final String EEWO0426E = "EEWO0426E"; //$NON-NLS-1$
  /**
   * Temporary variant table could not be built because a row pointer was null; no placeholder.
   */
  public static final String EEWO0428E = "EEWO0428E"; //$NON-NLS-1$
  /**
   * Job !1 with ID !2 is missing or in the wrong state; the text says it must show as scheduled,
   * not released or finished.
   */
  public static final String EEWO0429E = "EEWO0429E"; //$NON-NLS-1$
  /**
   * Required options are absent from both the global and the local options file; no placeholder.
   */
  public static final String EEWO0439E = "EEWO0439E"; //$NON-NLS-1$
  /**
   * Client number !1 is invalid; the text states the valid range as 0 through 999.
   */
  public static final String EEWO0441E = "EEWO0441E"; //$NON-NLS-1$

  // 0500
  public static final String EEWO0504E = "EEWO0504E"; //$NON-NLS-1$
  /**
   * Remote call error from SXMI_VERSIONS_GET; the function name is fixed text.
   */
  public static final String EEWO0505E = "EEWO0505E"; //$NON-NLS-1$
  /**
   * Text is identical to EEWO0504E, both naming SXMI_LOGON, so only the code prefix separates
   * them.
   */
  public static final String EEWO0506E = "EEWO0506E"; //$NON-NLS-1$
  /**
   * Remote call error from SXMI_AUDITLEVEL_SET; no placeholder.
   */
  public static final String EEWO0507E = "EEWO0507E"; //$NON-NLS-1$
  /**
   * get_record met an invalid keyword; !1 receives the keyword that was expected.
   */
  public static final String EEWO0510E = "EEWO0510E"; //$NON-NLS-1$

  // 0550
  public static final String EEWO0550E = "EEWO0550E"; //$NON-NLS-1$
  /**
   * No matching job, or one with steps but no start time, or one already released; spans three
   * lines, with !1 the user and !2 the job.
   */
  public static final String EEWO0551E = "EEWO0551E"; //$NON-NLS-1$
  /**
   * Job scheduling system reported an error; three lines, with !1 the user and !2 the job.
   */
  public static final String EEWO0552E = "EEWO0552E"; //$NON-NLS-1$
  /**
   * External interface reported a missing external user; no placeholder.
   */
  public static final String EEWO0553E = "EEWO0553E"; //$NON-NLS-1$
  /**
   * Agent stopped because the remote logging mechanism returned an error; no placeholder.
   */
  public static final String EEWO0554E = "EEWO0554E"; //$NON-NLS-1$
  /**
   * Agent could not invoke the remote interface, possibly a connection problem; no placeholder.
   */
  public static final String EEWO0555E = "EEWO0555E"; //$NON-NLS-1$
  /**
   * Interface error quoted inside the text: job !1 with job ID !2 cannot be selected.
   */
  public static final String EEWO0558E = "EEWO0558E"; //$NON-NLS-1$
  /**
   * Interface error quoted inside the text: the job name or ID is missing; no placeholder.
   */
  public static final String EEWO0559E = "EEWO0559E"; //$NON-NLS-1$
  /**
   * Interface could not delete a job; three lines, with !1 the quoted name and !2 the quoted ID.
   */
  public static final String EEWO0561E = "EEWO0561E"; //$NON-NLS-1$
  /**
   * Interface error quoted inside the text: the program name is missing.
   */
  public static final String EEWO0562E = "EEWO0562E"; //$NON-NLS-1$
  /**
   * Interface error quoted inside the text: archive information not found.
   */
  public static final String EEWO0563E = "EEWO0563E"; //$NON-NLS-1$
  /**
   * Interface error quoted inside the text: supplied print parameters are invalid.
   */
  public static final String EEWO0564E = "EEWO0564E"; //$NON-NLS-1$
  /**
   * Interface error quoted inside the text: supplied archive parameters are invalid.
   */
  public static final String EEWO0565E = "EEWO0565E"; //$NON-NLS-1$
  /**
   * Destination host name is required for an external step definition; no placeholder.
   */
  public static final String EEWO0566E = "EEWO0566E"; //$NON-NLS-1$
  /**
   * Job cannot be started immediately; three lines with !1 the quoted name and !2 the quoted ID.
   */
  public static final String EEWO0568E = "EEWO0568E"; //$NON-NLS-1$
  /**
   * Internal error: the step count is not correct; no placeholder.
   */
  public static final String EEWO0569E = "EEWO0569E"; //$NON-NLS-1$
  /**
   * Job has no steps; three lines with !1 the job name and !2 the job ID, unquoted.
   */
  public static final String EEWO0570E = "EEWO0570E"; //$NON-NLS-1$
  /**
   * Internal error: the step count is missing; no placeholder.
   */
  public static final String EEWO0571E = "EEWO0571E"; //$NON-NLS-1$
  /**
   * A process chain cannot be started; no placeholder.
   */
  public static final String EEWO0572E = "EEWO0572E"; //$NON-NLS-1$
  /**
   * Transfer structure of the data package given as !1 is not yet active.
   */
  public static final String EEWO0573E = "EEWO0573E"; //$NON-NLS-1$
  /**
   * Internal error: the request ID was not found; no placeholder.
   */
  public static final String EEWO0574E = "EEWO0574E"; //$NON-NLS-1$
  /**
   * Action was cancelled for the data package given as !1.
   */
  public static final String EEWO0575E = "EEWO0575E"; //$NON-NLS-1$
  /**
   * Job defined in data package !1 is already running.
   */
  public static final String EEWO0576E = "EEWO0576E"; //$NON-NLS-1$
  /**
   * Source system of data package !1 is not correct.
   */
  public static final String EEWO0577E = "EEWO0577E"; //$NON-NLS-1$
  /**
   * Data package given as !1 does not exist.
   */
  public static final String EEWO0578E = "EEWO0578E"; //$NON-NLS-1$
  /**
   * Wrong parameters while fetching the list of available data packages; no placeholder.
   */
  public static final String EEWO0579E = "EEWO0579E"; //$NON-NLS-1$
  /**
   * Data package !1 cannot run because it is already running.
   */
  public static final String EEWO0580E = "EEWO0580E"; //$NON-NLS-1$
  /**
   * Required warehouse component is not installed on the remote system; no placeholder.
   */
  public static final String EEWO0581E = "EEWO0581E"; //$NON-NLS-1$
  /**
   * Internal error while reading that warehouse component's version; no placeholder.
   */
  public static final String EEWO0582E = "EEWO0582E"; //$NON-NLS-1$
  /**
   * Warehouse component is not supported at this remote system level; no placeholder.
   */
  public static final String EEWO0583E = "EEWO0583E"; //$NON-NLS-1$
  /**
   * User !1 lacks authorization to change the interception or parent-child state.
   */
  public static final String EEWO0584E = "EEWO0584E"; //$NON-NLS-1$

  // 0700
  public static final String EEWO0700E = "EEWO0700E"; //$NON-NLS-1$
  /**
   * Internal error: print parameters are invalid; no placeholder.
   */
  public static final String EEWO0701E = "EEWO0701E"; //$NON-NLS-1$
  /**
   * Internal error: external program flags are invalid; no placeholder.
   */
  public static final String EEWO0702E = "EEWO0702E"; //$NON-NLS-1$
  /**
   * Program cannot read the job log; unlike its neighbors, not labelled as internal.
   */
  public static final String EEWO0703E = "EEWO0703E"; //$NON-NLS-1$
  /**
   * Client number is missing from both the local and the global options files; no placeholder.
   */
  public static final String EEWO0705E = "EEWO0705E"; //$NON-NLS-1$
  /**
   * Internal error: job selection failed; no placeholder.
   */
  public static final String EEWO0706E = "EEWO0706E"; //$NON-NLS-1$
  /**
   * Internal error: dialog type is invalid; no placeholder.
   */
  public static final String EEWO0707E = "EEWO0707E"; //$NON-NLS-1$
  /**
   * Internal error: initial step is invalid; no placeholder.
   */
  public static final String EEWO0708E = "EEWO0708E"; //$NON-NLS-1$
  /**
   * Internal error: job data is invalid; no placeholder.
   */
  public static final String EEWO0709E = "EEWO0709E"; //$NON-NLS-1$
  /**
   * EXTCOMPANY and EXTPRODUCT differ within one session; both names are literal text.
   */
  public static final String EEWO0710E = "EEWO0710E"; //$NON-NLS-1$
  /**
   * Internal error: start date is invalid; no placeholder.
   */
  public static final String EEWO0711E = "EEWO0711E"; //$NON-NLS-1$
  /**
   * Internal error: step number is invalid; no placeholder.
   */
  public static final String EEWO0712E = "EEWO0712E"; //$NON-NLS-1$
  /**
   * Job ID is missing; a short text with no internal-error prefix.
   */
  public static final String EEWO0713E = "EEWO0713E"; //$NON-NLS-1$
  /**
   * Internal error: job log name is missing; no placeholder.
   */
  public static final String EEWO0714E = "EEWO0714E"; //$NON-NLS-1$
  /**
   * Internal error: the job could not be closed; no placeholder.
   */
  public static final String EEWO0715E = "EEWO0715E"; //$NON-NLS-1$
  /**
   * Job could not be deleted; name !1 and ID !2 follow on separate lines.
   */
  public static final String EEWO0716E = "EEWO0716E"; //$NON-NLS-1$
  /**
   * Job could not be deleted because it is not active; name !1 and ID !2 on separate lines.
   */
  public static final String EEWO0717E = "EEWO0717E"; //$NON-NLS-1$
  /**
   * Job does not exist; name !1 and ID !2 on separate lines.
   */
  public static final String EEWO0719E = "EEWO0719E"; //$NON-NLS-1$
  /**
   * Job could not be submitted; name !1 and ID !2 on separate lines.
   */
  public static final String EEWO0722E = "EEWO0722E"; //$NON-NLS-1$
  /**
   * Internal error: a file or database could not be locked; no placeholder.
   */
  public static final String EEWO0724E = "EEWO0724E"; //$NON-NLS-1$
  /**
   * Logon failed because the user is not authorized for external job management; no placeholder.
   */
  public static final String EEWO0725E = "EEWO0725E"; //$NON-NLS-1$
  /**
   * Internal error: name and qid are missing; no placeholder.
   */
  public static final String EEWO0726E = "EEWO0726E"; //$NON-NLS-1$
  /**
   * User !1 lacks the quoted execute privilege.
   */
  public static final String EEWO0727E = "EEWO0727E"; //$NON-NLS-1$
  /**
   * User !1 lacks access privileges.
   */
  public static final String EEWO0729E = "EEWO0729E"; //$NON-NLS-1$
  /**
   * No variant has been defined; no placeholder.
   */
  public static final String EEWO0730E = "EEWO0730E"; //$NON-NLS-1$
  /**
   * Program does not exist; no placeholder.
   */
  public static final String EEWO0731E = "EEWO0731E"; //$NON-NLS-1$
  /**
   * Program has no variants; no placeholder.
   */
  public static final String EEWO0732E = "EEWO0732E"; //$NON-NLS-1$
  /**
   * Program is missing; no placeholder.
   */
  public static final String EEWO0733E = "EEWO0733E"; //$NON-NLS-1$
  /**
   * Program cannot be run; no placeholder.
   */
  public static final String EEWO0734E = "EEWO0734E"; //$NON-NLS-1$
  /**
   * Text names a set of programs and external programs, without a period and without any
   * placeholder.
   */
  public static final String EEWO0735E = "EEWO0735E"; //$NON-NLS-1$
  /**
   * Selection was cancelled; no placeholder.
   */
  public static final String EEWO0736E = "EEWO0736E"; //$NON-NLS-1$
  /**
   * Internal error: startrow is invalid; startrow is literal text.
   */
  public static final String EEWO0737E = "EEWO0737E"; //$NON-NLS-1$
  /**
   * Required interface is not supported by the remote system; no placeholder.
   */
  public static final String EEWO0738E = "EEWO0738E"; //$NON-NLS-1$
  /**
   * Version of the required interface is not supported; no placeholder.
   */
  public static final String EEWO0739E = "EEWO0739E"; //$NON-NLS-1$
  /**
   * User name is missing; no placeholder.
   */
  public static final String EEWO0740E = "EEWO0740E"; //$NON-NLS-1$
  /**
   * User !1 lacks the quoted release privilege.
   */
  public static final String EEWO0741E = "EEWO0741E"; //$NON-NLS-1$
  /**
   * User !1 lacks the quoted abnormal-termination privilege.
   */
  public static final String EEWO0742E = "EEWO0742E"; //$NON-NLS-1$
  /**
   * Internal error: a selection option is invalid; no placeholder.
   */
  public static final String EEWO0743E = "EEWO0743E"; //$NON-NLS-1$
  /**
   * Internal error: the selection job name is missing; no placeholder.
   */
  public static final String EEWO0744E = "EEWO0744E"; //$NON-NLS-1$
  /**
   * Internal error: the selection user name is missing; no placeholder.
   */
  public static final String EEWO0745E = "EEWO0745E"; //$NON-NLS-1$
  /**
   * User !1 lacks the quoted delete privilege.
   */
  public static final String EEWO0746E = "EEWO0746E"; //$NON-NLS-1$
  /**
   * A running job cannot be deleted; name !1 and ID !2 on separate lines.
   */
  public static final String EEWO0747E = "EEWO0747E"; //$NON-NLS-1$
  /**
   * BP_JOB_COPY could not copy the job; name !1 and ID !2 on separate lines.
   */
  public static final String EEWO0748E = "EEWO0748E"; //$NON-NLS-1$
  /**
   * Job log could not be deleted; name !1 and ID !2, with no period after the ID.
   */
  public static final String EEWO0749E = "EEWO0749E"; //$NON-NLS-1$
  /**
   * Internal error: an event is missing a parameter; no placeholder.
   */
  public static final String EEWO0750E = "EEWO0750E"; //$NON-NLS-1$
  /**
   * Internal error: an event does not exist; no placeholder.
   */
  public static final String EEWO0751E = "EEWO0751E"; //$NON-NLS-1$
  /**
   * Internal error: an event could not be raised; no placeholder.
   */
  public static final String EEWO0752E = "EEWO0752E"; //$NON-NLS-1$
  /**
   * Database table changes could not be committed during a call to the function module given as
   * !1.
   */
  public static final String EEWO0753E = "EEWO0753E"; //$NON-NLS-1$
  /**
   * Internal error: the date and/or time given is invalid; no placeholder.
   */
  public static final String EEWO0754E = "EEWO0754E"; //$NON-NLS-1$
  /**
   * Internal error: the server name is invalid, and the text ends without a period.
   */
  public static final String EEWO0755E = "EEWO0755E"; //$NON-NLS-1$
  /**
   * Wrong action while maintaining interception and parent-child state; no placeholder.
   */
  public static final String EEWO0756E = "EEWO0756E"; //$NON-NLS-1$
  /**
   * Wrong confirmation type met while confirming a job; no placeholder.
   */
  public static final String EEWO0757E = "EEWO0757E"; //$NON-NLS-1$
  /**
   * Wrong client met while fetching intercepted jobs; no placeholder.
   */
  public static final String EEWO0758E = "EEWO0758E"; //$NON-NLS-1$
  /**
   * Confirming a job failed; no placeholder.
   */
  public static final String EEWO0759E = "EEWO0759E"; //$NON-NLS-1$
  /**
   * Internal error: a selection parameter is invalid; no placeholder.
   */
  public static final String EEWO0760E = "EEWO0760E"; //$NON-NLS-1$
  /**
   * Parent-child functionality is not active; no placeholder.
   */
  public static final String EEWO0761E = "EEWO0761E"; //$NON-NLS-1$
  /**
   * Interception functionality is not active; no placeholder.
   */
  public static final String EEWO0762E = "EEWO0762E"; //$NON-NLS-1$
  /**
   * Wrong counter met while fetching the report list; no placeholder.
   */
  public static final String EEWO0763E = "EEWO0763E"; //$NON-NLS-1$
  /**
   * Remote system does not recognize the given printer; no placeholder.
   */
  public static final String EEWO0764E = "EEWO0764E"; //$NON-NLS-1$
  /**
   * Error while registering a child of a job; name !1 and ID !2 on separate lines, and the table
   * groups it under its own heading.
   */
  public static final String EEWO0765E = "EEWO0765E"; //$NON-NLS-1$
  /**
   * Job data could not be read; name !1 and ID !2 on separate lines.
   */
  public static final String EEWO0766E = "EEWO0766E"; //$NON-NLS-1$
  /**
   * New data for a job is invalid; name !1 and ID !2 on separate lines.
   */
  public static final String EEWO0767E = "EEWO0767E"; //$NON-NLS-1$
  /**
   * User !1 lacks the quoted modify privilege.
   */
  public static final String EEWO0768E = "EEWO0768E"; //$NON-NLS-1$
  /**
   * Error while locking a job in the remote database table; name !1 and ID !2.
   */
  public static final String EEWO0769E = "EEWO0769E"; //$NON-NLS-1$
  /**
   * Error while releasing a job; name !1 and ID !2 on separate lines.
   */
  public static final String EEWO0770E = "EEWO0770E"; //$NON-NLS-1$
  /**
   * Target server of a job is not valid; name !1 and ID !2 on separate lines.
   */
  public static final String EEWO0771E = "EEWO0771E"; //$NON-NLS-1$
  /**
   * Start date of a job is invalid; name !1 and ID !2 on separate lines.
   */
  public static final String EEWO0772E = "EEWO0772E"; //$NON-NLS-1$
  /**
   * Job can no longer be modified; name !1 and ID !2 on separate lines.
   */
  public static final String EEWO0773E = "EEWO0773E"; //$NON-NLS-1$
  /**
   * Problem with the print or archive mask, or both, while modifying a program step; name !1, ID
   * !2.
   */
  public static final String EEWO0774E = "EEWO0774E"; //$NON-NLS-1$
  /**
   * Step being added has the wrong type; name !1 and ID !2 on separate lines.
   */
  public static final String EEWO0775E = "EEWO0775E"; //$NON-NLS-1$
  /**
   * Print and archive parameters could not be fetched while adding a step; name !1, ID !2.
   */
  public static final String EEWO0776E = "EEWO0776E"; //$NON-NLS-1$
  /**
   * Information about the job could not be fetched; name !1 and ID !2.
   */
  public static final String EEWO0777E = "EEWO0777E"; //$NON-NLS-1$
  /**
   * Job could not be modified; name !1 and ID !2 on separate lines.
   */
  public static final String EEWO0778E = "EEWO0778E"; //$NON-NLS-1$
  /**
   * Job table of the job could not be modified; name !1 and ID !2.
   */
  public static final String EEWO0779E = "EEWO0779E"; //$NON-NLS-1$
  /**
   * Job table of the job could not be read; name !1 and ID !2.
   */
  public static final String EEWO0780E = "EEWO0780E"; //$NON-NLS-1$
  /**
   * Step could not be modified because no step information was given; name !1, ID !2.
   */
  public static final String EEWO0781E = "EEWO0781E"; //$NON-NLS-1$
  /**
   * Inconsistent parent-child data for the job; name !1 and ID !2 on separate lines.
   */
  public static final String EEWO0782E = "EEWO0782E"; //$NON-NLS-1$
  /**
   * Internal error: incorrect selection options; no placeholder.
   */
  public static final String EEWO0783E = "EEWO0783E"; //$NON-NLS-1$
  /**
   * Job lacks an expected step; name !1 and ID !2 on separate lines.
   */
  public static final String EEWO0784E = "EEWO0784E"; //$NON-NLS-1$
  /**
   * Variant already exists; no placeholder.
   */
  public static final String EEWO0785E = "EEWO0785E"; //$NON-NLS-1$
  /**
   * User !1 is not authorized for the requested action.
   */
  public static final String EEWO0786E = "EEWO0786E"; //$NON-NLS-1$
  /**
   * Internal error: report or variant is invalid; no placeholder.
   */
  public static final String EEWO0787E = "EEWO0787E"; //$NON-NLS-1$
  /**
   * Internal error: variant name is invalid; no placeholder.
   */
  public static final String EEWO0788E = "EEWO0788E"; //$NON-NLS-1$
  /**
   * Internal error: the action was not carried out; no placeholder.
   */
  public static final String EEWO0789E = "EEWO0789E"; //$NON-NLS-1$
  /**
   * Internal error: variant sections do not match; no placeholder.
   */
  public static final String EEWO0790E = "EEWO0790E"; //$NON-NLS-1$
  /**
   * Internal error: variant not specified; no placeholder.
   */
  public static final String EEWO0791E = "EEWO0791E"; //$NON-NLS-1$
  /**
   * Internal error: report has no selection screens; no placeholder.
   */
  public static final String EEWO0792E = "EEWO0792E"; //$NON-NLS-1$
  /**
   * Internal error: report definition could not be loaded; no placeholder.
   */
  public static final String EEWO0793E = "EEWO0793E"; //$NON-NLS-1$
  /**
   * Internal error: variant could not be locked; no placeholder.
   */
  public static final String EEWO0794E = "EEWO0794E"; //$NON-NLS-1$
  /**
   * Internal error: variant could not be deleted; no placeholder.
   */
  public static final String EEWO0795E = "EEWO0795E"; //$NON-NLS-1$
  /**
   * Internal error: variant variable-maintenance parameters are invalid; no placeholder.
   */
  public static final String EEWO0796E = "EEWO0796E"; //$NON-NLS-1$
  /**
   * Internal error: table has no fields; no placeholder.
   */
  public static final String EEWO0797E = "EEWO0797E"; //$NON-NLS-1$
  /**
   * Internal error: table is not active; no placeholder.
   */
  public static final String EEWO0798E = "EEWO0798E"; //$NON-NLS-1$
  /**
   * Internal error: table is locked; no placeholder.
   */
  public static final String EEWO0799E = "EEWO0799E"; //$NON-NLS-1$
  /**
   * Internal error: values for the requested field could not be read; no placeholder.
   */
  public static final String EEWO0800E = "EEWO0800E"; //$NON-NLS-1$
  /**
   * J_1O1_DATETIME failed, so the expression could not be evaluated; no placeholder.
   */
  public static final String EEWO0801E = "EEWO0801E"; //$NON-NLS-1$
  /**
   * Result buffer for variant placeholders is too small; no placeholder.
   */
  public static final String EEWO0802E = "EEWO0802E"; //$NON-NLS-1$
  /**
   * Internal syntax error in an expression; no placeholder.
   */
  public static final String EEWO0803E = "EEWO0803E"; //$NON-NLS-1$
  /**
   * Last-run-time function of the job is no longer supported; no placeholder.
   */
  public static final String EEWO0804E = "EEWO0804E"; //$NON-NLS-1$
  /**
   * Calendar marker function is no longer supported; no placeholder.
   */
  public static final String EEWO0805E = "EEWO0805E"; //$NON-NLS-1$
  /**
   * Date expression is not terminated; no placeholder.
   */
  public static final String EEWO0806E = "EEWO0806E"; //$NON-NLS-1$
  /**
   * Date expression contains no data; no placeholder.
   */
  public static final String EEWO0807E = "EEWO0807E"; //$NON-NLS-1$
  /**
   * Arithmetic expression is not terminated; no placeholder.
   */
  public static final String EEWO0808E = "EEWO0808E"; //$NON-NLS-1$
  /**
   * Arithmetic expression contains no data; no placeholder.
   */
  public static final String EEWO0809E = "EEWO0809E"; //$NON-NLS-1$
  /**
   * Syntax error inside an arithmetic expression; no placeholder.
   */
  public static final String EEWO0810E = "EEWO0810E"; //$NON-NLS-1$
  /**
   * Internal buffer too small for an arithmetic expression; no placeholder.
   */
  public static final String EEWO0811E = "EEWO0811E"; //$NON-NLS-1$
  /**
   * Job of data package !1 did not start; the table starts a new group at this key.
   */
  public static final String EEWO0820E = "EEWO0820E"; //$NON-NLS-1$
  /**
   * No scheduling data found for data package !1.
   */
  public static final String EEWO0821E = "EEWO0821E"; //$NON-NLS-1$
  /**
   * Job of data package !1 does not exist.
   */
  public static final String EEWO0822E = "EEWO0822E"; //$NON-NLS-1$
  /**
   * Internal error: table lacks the requested field; no placeholder.
   */
  public static final String EEWO0823E = "EEWO0823E"; //$NON-NLS-1$
  /**
   * Internal error: variant has no description in the requested language; no placeholder.
   */
  public static final String EEWO0824E = "EEWO0824E"; //$NON-NLS-1$
  /**
   * External command steps are unsupported for interface versions earlier than 2.0; the version is
   * fixed text.
   */
  public static final String EEWO0825E = "EEWO0825E"; //$NON-NLS-1$
  /**
   * Agent could not delete a record from the interception criteria table on the target system; no
   * placeholder.
   */
  public static final String EEWO0826E = "EEWO0826E"; //$NON-NLS-1$

  // 0900
  public static final String EEWO0901W = "EEWO0901W"; //$NON-NLS-1$
  /**
   * Program cannot check job status now but will try again later; no placeholder.
   */
  public static final String EEWO0902W = "EEWO0902W"; //$NON-NLS-1$
  /**
   * Operator cancelled the job, and the text points to the remote job log for details.
   */
  public static final String EEWO0903W = "EEWO0903W"; //$NON-NLS-1$
  /**
   * Program could not copy the job log to stdout; no placeholder.
   */
  public static final String EEWO0904W = "EEWO0904W"; //$NON-NLS-1$
  /**
   * BDCWAIT keyword !1 is badly formatted.
   */
  public static final String EEWO0908W = "EEWO0908W"; //$NON-NLS-1$
  /**
   * BDCWAIT keyword !1 has the wrong syntax.
   */
  public static final String EEWO0909W = "EEWO0909W"; //$NON-NLS-1$
  /**
   * No BDC session matches the quoted session name !1, so the wait is skipped.
   */
  public static final String EEWO0910W = "EEWO0910W"; //$NON-NLS-1$
  /**
   * No BDC session matches the quoted qid !1, so the wait is skipped.
   */
  public static final String EEWO0911W = "EEWO0911W"; //$NON-NLS-1$
  /**
   * Previously found BDC session has left the status table; waiting ends for !1 and !2.
   */
  public static final String EEWO0912W = "EEWO0912W"; //$NON-NLS-1$
  /**
   * Trace level "!2" is invalid and the default 3 (DEBUG_MAX) applies; the text uses !2 with no !1
   * at all.
   */
  public static final String EEWO0913W = "EEWO0913W"; //$NON-NLS-1$
  /**
   * Job log or job protocol does not exist; name !1 and ID !2 on separate lines.
   */
  public static final String EEWO0914W = "EEWO0914W"; //$NON-NLS-1$
  /**
   * Job log or job protocol is empty; name !1 and ID !2 on separate lines.
   */
  public static final String EEWO0915W = "EEWO0915W"; //$NON-NLS-1$
  /**
   * Step has no spool list; the text ends without a period.
   */
  public static final String EEWO0916W = "EEWO0916W"; //$NON-NLS-1$
  /**
   * Spool ID is invalid; the text ends without a period.
   */
  public static final String EEWO0917W = "EEWO0917W"; //$NON-NLS-1$
  /**
   * Report list selection has finished; the text ends without a period.
   */
  public static final String EEWO0918W = "EEWO0918W"; //$NON-NLS-1$
  /**
   * No background processing resource is active on the remote system; no placeholder.
   */
  public static final String EEWO0919W = "EEWO0919W"; //$NON-NLS-1$
  /**
   * Spool list of a job cannot be read; name !1 and ID !2 on separate lines.
   */
  public static final String EEWO0920W = "EEWO0920W"; //$NON-NLS-1$
  /**
   * Dynamic job creation needs the quoted parameter -flag type=exec; no placeholder.
   */
  public static final String EEWO0921W = "EEWO0921W"; //$NON-NLS-1$
  /**
   * Language !1 is invalid, and !2 names the default language used instead.
   */
  public static final String EEWO0930W = "EEWO0930W"; //$NON-NLS-1$
  /**
   * Remote call user has already logged on; the text ends without a period.
   */
  public static final String EEWO0950W = "EEWO0950W"; //$NON-NLS-1$
  /**
   * Error while obtaining the semaphore, so the function module !1 will not be synchronized.
   */
  public static final String EEWO0997W = "EEWO0997W"; //$NON-NLS-1$
  /**
   * Same as EEWO0997W but the failure was in opening the semaphore; !1 is the module.
   */
  public static final String EEWO0998W = "EEWO0998W"; //$NON-NLS-1$

  // 1001
  public static final String EEWO1001I = "EEWO1001I"; //$NON-NLS-1$
  /**
   * Spool list of the step; like most entries in this group it ends with a colon and has no
   * placeholder.
   */
  public static final String EEWO1002I = "EEWO1002I"; //$NON-NLS-1$
  /**
   * Spool list is complete; ends with a colon.
   */
  public static final String EEWO1003I = "EEWO1003I"; //$NON-NLS-1$
  /**
   * Job has no spool list; ends with a colon.
   */
  public static final String EEWO1004I = "EEWO1004I"; //$NON-NLS-1$
  /**
   * Error while fetching a step's spool list; suffix W although most of this group ends in I.
   */
  public static final String EEWO1005W = "EEWO1005W"; //$NON-NLS-1$
  /**
   * Job status; a bare label ending with a colon.
   */
  public static final String EEWO1006I = "EEWO1006I"; //$NON-NLS-1$
  /**
   * Job status has been set to EXEC; ends with a colon.
   */
  public static final String EEWO1007I = "EEWO1007I"; //$NON-NLS-1$
  /**
   * Waiting BDC session is disabled; ends with a colon.
   */
  public static final String EEWO1008I = "EEWO1008I"; //$NON-NLS-1$
  /**
   * BDC sessions have not started; ends with a colon.
   */
  public static final String EEWO1009I = "EEWO1009I"; //$NON-NLS-1$
  /**
   * BDC sessions are running; ends with a colon.
   */
  public static final String EEWO1010I = "EEWO1010I"; //$NON-NLS-1$
  /**
   * BDC sessions have finished; ends with a colon.
   */
  public static final String EEWO1011I = "EEWO1011I"; //$NON-NLS-1$
  /**
   * BDC sessions finished at; the text stops before the time it names.
   */
  public static final String EEWO1012I = "EEWO1012I"; //$NON-NLS-1$
  /**
   * A SIGTERM signal cancelled the job; ends with a colon.
   */
  public static final String EEWO1013I = "EEWO1013I"; //$NON-NLS-1$
  /**
   * Job ended abnormally; ends with a colon.
   */
  public static final String EEWO1014I = "EEWO1014I"; //$NON-NLS-1$
  /**
   * Data package has stopped; ends with a colon.
   */
  public static final String EEWO1015I = "EEWO1015I"; //$NON-NLS-1$
  /**
   * Process chain has stopped; ends with a colon.
   */
  public static final String EEWO1016I = "EEWO1016I"; //$NON-NLS-1$
  /**
   * Job ended normally at the following date and time; ends with a colon.
   */
  public static final String EEWO1017I = "EEWO1017I"; //$NON-NLS-1$
  /**
   * Data package ended normally at the following date and time.
   */
  public static final String EEWO1018I = "EEWO1018I"; //$NON-NLS-1$
  /**
   * Process chain ended normally at the following date and time.
   */
  public static final String EEWO1019I = "EEWO1019I"; //$NON-NLS-1$
  /**
   * Monitoring a remote job at the following date and time.
   */
  public static final String EEWO1020I = "EEWO1020I"; //$NON-NLS-1$
  /**
   * Monitoring a data package at the following date and time.
   */
  public static final String EEWO1021I = "EEWO1021I"; //$NON-NLS-1$
  /**
   * Monitoring a process chain at the following date and time.
   */
  public static final String EEWO1022I = "EEWO1022I"; //$NON-NLS-1$
  /**
   * Remote job started at the following date and time.
   */
  public static final String EEWO1023I = "EEWO1023I"; //$NON-NLS-1$
  /**
   * Data package started at the following date and time.
   */
  public static final String EEWO1024I = "EEWO1024I"; //$NON-NLS-1$
  /**
   * Process chain started at the following date and time.
   */
  public static final String EEWO1025I = "EEWO1025I"; //$NON-NLS-1$
  /**
   * Job deleted at the following date and time.
   */
  public static final String EEWO1026I = "EEWO1026I"; //$NON-NLS-1$
  /**
   * Remote call connection established; ends with a colon.
   */
  public static final String EEWO1027I = "EEWO1027I"; //$NON-NLS-1$
  /**
   * Remote call connection refused; ends with a colon.
   */
  public static final String EEWO1028I = "EEWO1028I"; //$NON-NLS-1$
  /**
   * One-word label meaning reason, followed by a colon.
   */
  public static final String EEWO1029I = "EEWO1029I"; //$NON-NLS-1$
  /**
   * Retrying, which may take some minutes; ends with a period, not a colon.
   */
  public static final String EEWO1030I = "EEWO1030I"; //$NON-NLS-1$
  /**
   * Scheduler home directory found; ends with a colon.
   */
  public static final String EEWO1031I = "EEWO1031I"; //$NON-NLS-1$
  /**
   * Intercepted job is being submitted through conman; ends with a colon.
   */
  public static final String EEWO1032I = "EEWO1032I"; //$NON-NLS-1$
  /**
   * Text starts with lowercase is called and ends with a colon; no placeholder.
   */
  public static final String EEWO1033I = "EEWO1033I"; //$NON-NLS-1$
  /**
   * Error suffix inside this group: conman could not run to submit the intercepted job.
   */
  public static final String EEWO1034E = "EEWO1034E"; //$NON-NLS-1$
  /**
   * Job was intercepted and the program waits to restart it; ends with a colon.
   */
  public static final String EEWO1035I = "EEWO1035I"; //$NON-NLS-1$
  /**
   * Batch input session still to be processed; five placeholders: !1 session, !2 qid, !3 user, and
   * !4 and !5 in parentheses.
   */
  public static final String EEWO1036I = "EEWO1036I"; //$NON-NLS-1$
  /**
   * Same five placeholders as EEWO1036I; the session has finished.
   */
  public static final String EEWO1037I = "EEWO1037I"; //$NON-NLS-1$
  /**
   * Same five placeholders; the session finished with errors.
   */
  public static final String EEWO1038I = "EEWO1038I"; //$NON-NLS-1$
  /**
   * Same five placeholders; the session is still running.
   */
  public static final String EEWO1039I = "EEWO1039I"; //$NON-NLS-1$
  /**
   * Same five placeholders; the session is starting.
   */
  public static final String EEWO1040I = "EEWO1040I"; //$NON-NLS-1$
  /**
   * Same five placeholders; the session is being created.
   */
  public static final String EEWO1041I = "EEWO1041I"; //$NON-NLS-1$
  /**
   * Same five placeholders; the session has an invalid state.
   */
  public static final String EEWO1042I = "EEWO1042I"; //$NON-NLS-1$
  /**
   * Number of intercepted jobs; a label ending with a colon.
   */
  public static final String EEWO1043I = "EEWO1043I"; //$NON-NLS-1$
  /**
   * Confirming an intercepted job; ends with a colon.
   */
  public static final String EEWO1044I = "EEWO1044I"; //$NON-NLS-1$
  /**
   * Number of intercepted jobs submitted; ends with a colon.
   */
  public static final String EEWO1045I = "EEWO1045I"; //$NON-NLS-1$
  /**
   * Interception criteria matched: !1 job, !2 job ID, !3 creating user, !4 client, !5 the template
   * used for submission.
   */
  public static final String EEWO1046I = "EEWO1046I"; //$NON-NLS-1$
  /**
   * Tracking a child job; ends with a colon.
   */
  public static final String EEWO1047I = "EEWO1047I"; //$NON-NLS-1$
  /**
   * Fetching the job log of a job; ends with a colon.
   */
  public static final String EEWO1048I = "EEWO1048I"; //$NON-NLS-1$
  /**
   * Program reached the end of a job's log; ends with a colon.
   */
  public static final String EEWO1049I = "EEWO1049I"; //$NON-NLS-1$
  /**
   * Fetching the spool list of a job; ends with a colon.
   */
  public static final String EEWO1050I = "EEWO1050I"; //$NON-NLS-1$
  /**
   * Program reached the end of a job's spool list; ends with a colon.
   */
  public static final String EEWO1051I = "EEWO1051I"; //$NON-NLS-1$
  /**
   * Search timed out and the connection was closed; embedded newlines split it into three lines,
   * the second keeping a leading space.
   */
  public static final String EEWO1052I = "EEWO1052I"; //$NON-NLS-1$
  /**
   * Multi-line banner with seven placeholders, !1 to !7, version and patch values spread over its
   * first two lines.
   */
  public static final String EEWO1053I = "EEWO1053I"; //$NON-NLS-1$
  /**
   * Short note saying this is the Unicode version; no placeholder.
   */
  public static final String EEWO1054I = "EEWO1054I"; //$NON-NLS-1$

  /**
   * ListResourceBundle calls this to get the key/value pairs it indexes for lookups; each inner
   * array must hold a String key at index 0 and its value at index 1, and a null key or value
   * makes that load fail.
   */
  public Object[][] getContents() {
    // The shared static array is returned itself, not a copy, so a caller that changes an element
    // changes what any later load of this bundle reads.
    return contents_;
  }

  /**
   * Built once at class initialization, before any instance can call getContents, so the method
   * never sees null; each value is the key joined to a space and the Spanish text, for example
   * EEWO0001E becomes "EEWO0001E Trabajo terminado anormalmente.", and a key listed twice would
   * leave only one of its texts reachable.
   */
  private static final Object[][] contents_ = {

      // 0001
      {
          EEWO0001E, EEWO0001E + " Trabajo terminado anormalmente." }, //$NON-NLS-1$

      // 0010
      {
          EEWO0010E,
          EEWO0010E
              + " El agente ampliado no se ha iniciado. El mandato para iniciarlo no incluía ninguna opción." }, //$NON-NLS-1$
      {
          EEWO0011E,
          EEWO0011E
              + " El agente ampliado no se ha iniciado. El mandato para iniciarlo contiene errores de sintaxis." }, //$NON-NLS-1$
      {
          EEWO0012E,
          EEWO0012E
              + " No se ha podido inicializar el agente ampliado." }, //$NON-NLS-1$
      {
          EEWO0013E,
          EEWO0013E
              + " El agente ampliado no ha encontrado el siguiente directorio inicial de Tivoli Workload Scheduler: !1." }, //$NON-NLS-1$
      {
          EEWO0014E,
          EEWO0014E
              + " El agente ampliado no ha encontrado el siguiente archivo de opciones de método: !1." }, //$NON-NLS-1$
      {
          EEWO0015E,
          EEWO0015E
              + " El archivo de opciones de método: !2 correspondiente al siguiente trabajo: !1 no contiene las opciones necesarias." }, //$NON-NLS-1$
      {
          EEWO0016E,
          EEWO0016E
              + " El archivo de opciones de método: !2 correspondiente al siguiente trabajo: !1 no contiene todas las opciones necesarias." }, //$NON-NLS-1$
      {
          EEWO0017E,
          EEWO0017E
              + " Se ha producido un error interno de E/S al leer el siguiente archivo de opciones de método: !1." }, //$NON-NLS-1$
      {
          EEWO0018E,
          EEWO0018E
              + " Se ha producido un error interno de E/S al leer el siguiente archivo de opciones de método: !1." }, //$NON-NLS-1$
      {
          EEWO0019E,
          EEWO0019E
              + " Se ha producido un error interno al intentar inicializar la página de códigos TWSMETH_CP." }, //$NON-NLS-1$

      // 0100
      {
          EEWO0100E,
          EEWO0100E
              + " Se ha producido un error interno. Se ha recibido el siguiente código de retorno de BAPI desconocido: !1 (!2) al llamar a la siguiente función: !3." }, //$NON-NLS-1$
      {
          EEWO0101E,
          EEWO0101E
              + " No se encuentra el siguiente módulo ABAP: \"!1\". Todos los módulos ABAP necesarios deben estar instalados para poder ejecutar el agente ampliado." }, //$NON-NLS-1$
      {
          EEWO0102E,
          EEWO0102E
              + " Se ha producido un error interno. La función ItCreate ha fallado para el siguiente objeto: !1 en el siguiente módulo: !2." }, //$NON-NLS-1$
      {
          EEWO0103E,
          EEWO0103E
              + " R3batch se ha quedado sin memoria (la función RfcAllocParamSpace ha fallado en el siguiente módulo: !1)." }, //$NON-NLS-1$
      {
          EEWO0104E,
          EEWO0104E
              + " Se ha producido un error interno. El sistema RFC ha fallado al llamar al siguiente módulo: !1." }, //$NON-NLS-1$
      {
          EEWO0107E,
          EEWO0107E
              + " Este agente ampliado para R/3 no da soporte a su versión del sistema SAP R/3, que es la siguiente: !1." }, //$NON-NLS-1$
      {
          EEWO0108E,
          EEWO0108E
              + " R3batch ha encontrado que el siguiente componente no está a la versión correcta: !1." }, //$NON-NLS-1$
      {
          EEWO0109E,
          EEWO0109E
              + " Se ha producido un error interno. La siguiente función RFC: !1 ha fallado tras el siguiente número de intentos: !2." }, //$NON-NLS-1$
      {
          EEWO0110E,
          EEWO0110E
              + " Se ha producido un error interno. RFC no se ha inicializado al llamar a la siguiente función: !1." }, //$NON-NLS-1$
      {
          EEWO0111E,
          EEWO0111E
              + " Este usuario no puede definir trabajos en el siguiente sistema SAP R/3: !1." }, //$NON-NLS-1$
      {
          EEWO0112E,
          EEWO0112E
              + " El agente ampliado no puede crear el siguiente trabajo: \"!1\" con el ID de trabajo: \"!2\"." }, //$NON-NLS-1$
      {
          EEWO0113E,
          EEWO0113E
              + " Se ha producido un error interno. Se ha producido una excepción: !1 has al llamar al siguiente módulo de función: !2." }, //$NON-NLS-1$
      {
          EEWO0114E,
          EEWO0114E
              + " Se ha producido un error interno. El siguiente nombre de base de datos no es correcto: !1. La vista de ayuda no se ha recuperado." }, //$NON-NLS-1$
      {
          EEWO0115E,
          EEWO0115E
              + " Se ha producido un error interno. El siguiente ID de contador no es válido: !1." }, //$NON-NLS-1$
      {
          EEWO0116E,
          EEWO0116E
              + " El agente ampliado no ha podido abrir el siguiente archivo de registro de trabajo (stdlist): !1." }, //$NON-NLS-1$
      {
          EEWO0117E,
          EEWO0117E
              + " R3batch ha fallado porque la estación de trabajo en la que se está ejecutando no tiene suficiente memoria." }, //$NON-NLS-1$
      {
          EEWO0118E,
          EEWO0118E
              + " R3batch ha fallado porque no ha podido crear e iniciar una instancia de trabajo." }, //$NON-NLS-1$
      {
          EEWO0119E,
          EEWO0119E
              + " Se ha producido un error interno. La tarea de limpieza no ha podido suprimir el siguiente trabajo: \"!1\". El ID de trabajo es: \"!2\"." }, //$NON-NLS-1$
      {
          EEWO0120E,
          EEWO0120E
              + " El trabajo que está intentando supervisar no existe. El número y el nombre del trabajo son los siguientes: \"!1: !2\"." }, //$NON-NLS-1$
      {
          EEWO0121E,
          EEWO0121E
              + " Es posible que el sistema R/3 no esté disponible. BDCWAIT no se ha podido iniciar después del siguiente número de intentos fallidos: !1." }, //$NON-NLS-1$
      {
          EEWO0122E,
          EEWO0122E
              + " Se ha producido un error interno. R3batch no ha podido explorar el registro de trabajos de R/3 para mensajes BDCWAIT." }, //$NON-NLS-1$
      {
          EEWO0123E,
          EEWO0123E
              + " Se ha producido un error interno. R3batch no ha podido comprobar el estado de la sesión BDC en el sistema R/3." }, //$NON-NLS-1$
      {
          EEWO0124E,
          EEWO0124E
              + " El siguiente sistema SAP R/3 definido en el archivo de opciones de método no se está ejecutando: !1." }, //$NON-NLS-1$
      {
          EEWO0125E,
          EEWO0125E
              + " El trabajo SAP especificado en la definición de trabajo no se puede llevar a cabo porque tiene un tipo de trabajo incorrecto." }, //$NON-NLS-1$
      {
          EEWO0126E,
          EEWO0126E
              + " El siguiente archivo de correlación no se puede leer debido a un error de E/S: !1." }, //$NON-NLS-1$

      // 0160
      {
          EEWO0160E,
          EEWO0160E
              + " Se ha producido un error interno. El siguiente método: \"!1\" ha sido llamado con la siguiente solicitud: \"!2\", que actualmente no recibe soporte del siguiente módulo: !3." }, //$NON-NLS-1$
      {
          EEWO0161E,
          EEWO0161E
              + " Se ha producido un error de sintaxis cuando se iniciaba r3batch. El siguiente parámetro de tarea no se reconoce: !1." }, //$NON-NLS-1$
      {
          EEWO0162E,
          EEWO0162E
              + " Se ha producido un error de sintaxis cuando se iniciaba r3batch. Falta uno o varios parámetros en la siguiente tarea: !1. Necesita los parámetros -c, -j, -l, -t y '--'." }, //$NON-NLS-1$
      {
          EEWO0163E,
          EEWO0163E
              + " Se ha producido un error de sintaxis cuando se iniciaba r3batch. Falta uno o varios parámetros en la siguiente tarea: !1. Necesita los parámetros -c, -j, -t y '--'." }, //$NON-NLS-1$
      {
          EEWO0164E,
          EEWO0164E
              + " Se ha producido un error de sintaxis cuando se iniciaba r3batch. Falta uno o varios parámetros en la siguiente tarea: !1. Necesita los parámetros -c, -t y '--'." }, //$NON-NLS-1$
      {
          EEWO0165E,
          EEWO0165E
              + " Se ha producido un error de sintaxis cuando se iniciaba r3batch. Falta uno o varios parámetros en la siguiente tarea: !1. Necesita los parámetros -c, -j, -l, -o, -t y '--'." }, //$NON-NLS-1$
      {
          EEWO0166E,
          EEWO0166E
              + " Se ha producido un error interno: GI y PI necesitan especificación de tarea." }, //$NON-NLS-1$
      {
          EEWO0167E,
          EEWO0167E
              + " Se ha producido un error cuando se iniciaba r3batch. Falta uno o varios parámetros internos en la siguiente tarea: !1. Necesita el siguiente parámetro: !2." }, //$NON-NLS-1$
      {
          EEWO0171E,
          EEWO0171E
              + " Ha especificado un paso para ejecutar un ABAP o programa externo, pero el número de paso (!1) no se puede determinar." }, //$NON-NLS-1$
      {
          EEWO0172E,
          EEWO0172E
              + " Ha definido un trabajo como una serie de pasos, pero uno de los pasos tiene un número que está fuera del rango permitido: !1." }, //$NON-NLS-1$
      {
          EEWO0173E,
          EEWO0173E
              + " Ha especificado un paso para ejecutar el siguiente ABAP: !1, que necesita una o más variantes, pero no se ha especificado ninguna variante." }, //$NON-NLS-1$
      {
          EEWO0174E,
          EEWO0174E
              + " Se ha producido un error interno al acceder a la tabla de selección de variantes J1O1VARSO con el siguiente informe: \"!1\" y variante: \"!2\"." }, //$NON-NLS-1$
      {
          EEWO0175E,
          EEWO0175E
              + " Se ha producido un error interno al acceder a la tabla de contador de variantes J1O1VARCO con el siguiente informe: \"!1\" y variante: \"!2\"." }, //$NON-NLS-1$
      {
          EEWO0176E,
          EEWO0176E
              + " Hay un error en la información del trabajo que ha impedido que el programa r3batch creara el siguiente paso: !1." }, //$NON-NLS-1$
      {
          EEWO0177E,
          EEWO0177E + " El siguiente paso no es válido y no se puede llevar a cabo: !1." }, //$NON-NLS-1$
      {
          EEWO0178E,
          EEWO0178E
              + " Se ha producido un error interno. El siguiente tipo de paso incorrecto: \"!1\" se ha especificado para el paso: \"!2\"." }, //$NON-NLS-1$
      {
          EEWO0179E,
          EEWO0179E
              + " Se ha producido un error interno porque falta un campo de contador de nombre de variante para el siguiente informe: \"!1\" y variante: \"!2\"." }, //$NON-NLS-1$
      {
          EEWO0180E,
          EEWO0180E
              + " Durante la preparación del siguiente informe: \"!1\", r3batch no ha realizado una copia de la siguiente variante: \"!2\" porque el nombre de la copia de la variante generado automáticamente por el programa: \"!3\" coincide con el nombre de una variante existente." }, //$NON-NLS-1$
      {
          EEWO0181E,
          EEWO0181E
              + " R3batch no ha podido obtener el semáforo identificado en el archivo de opciones globales (necesario para controlar el acceso a recursos compartidos)." }, //$NON-NLS-1$
      {
          EEWO0182E,
          EEWO0182E
              + " R3batch no ha podido crear el siguiente informe: \"!1\" porque la variante: \"!2\" tiene uno o varios valores incorrectos (marcadores o contadores)." }, //$NON-NLS-1$
      {
          EEWO0183E,
          EEWO0183E
              + " Se ha producido un error interno al llamar a la función \"j_1O1_variant_maintain_sel_tbl\", porque los parámetros pasados a la llamada no eran válidos." }, //$NON-NLS-1$
      {
          EEWO0184E,
          EEWO0184E
              + " Una variante necesaria para este trabajo está bloqueada por otra aplicación." }, //$NON-NLS-1$
      {
          EEWO0185E,
          EEWO0185E
              + " Las propiedades de la variante necesaria para este trabajo indican que está protegida por otro usuario." }, //$NON-NLS-1$
      {
          EEWO0186E,
          EEWO0186E
              + " Una variante necesaria para este trabajo ya no existe." }, //$NON-NLS-1$
      {
          EEWO0187E,
          EEWO0187E
              + " Una variante necesaria para este trabajo está obsoleta y no se puede utilizar." }, //$NON-NLS-1$
      {
          EEWO0189E,
          EEWO0189E
              + " No se puede crear una variante necesaria para este trabajo. Los datos de la variante no son válidos (demasiado largos): !1." }, //$NON-NLS-1$

      // 0223
      {
          EEWO0223E,
          EEWO0223E
              + " No se ha encontrado ningún trabajo coincidente en la siguiente instancia de R/3: !1 o se ha encontrado un trabajo con pasos pero sin hora de inicio.\n"
              + "La siguiente información identifica el trabajo:\n" + "Host: !2\n"
              + "Trabajo: !3\n" + "Usuario: !4\n" + "Cliente: !5." }, //$NON-NLS-1$
      {
          EEWO0224E,
          EEWO0224E
              + " R3batch no puede realizar un trabajo porque tiene el mismo nombre de trabajo, nombre de usuario y número de cliente que un trabajo existente." }, //$NON-NLS-1$

      // 0260
      {
          EEWO0260E,
          EEWO0260E
              + " Se ha producido un error interno. El proceso de recuperación se ha iniciado con un ID de trabajo por lotes no válido o sin ID de trabajo por lotes: !1." }, //$NON-NLS-1$
      {
          EEWO0261E,
          EEWO0261E
              + " Se ha producido un error interno. El proceso de recuperación se ha iniciado con un ID de trabajo por lotes no numérico o con una longitud incorrecta. Debe ser un número de ocho dígitos: !1." }, //$NON-NLS-1$
      {
          EEWO0262E,
          EEWO0262E
              + " Se ha encontrado un error de sintaxis en las opciones del trabajo. La siguiente opción no comienza por un guión: !1." }, //$NON-NLS-1$
      {
          EEWO0263E,
          EEWO0263E
              + " Se ha encontrado un error de sintaxis en las opciones del trabajo. Se han sometido más opciones del trabajo que el número máximo permitido: !1." }, //$NON-NLS-1$
      {
          EEWO0264E,
          EEWO0264E
              + " Se ha encontrado un error de sintaxis en las opciones del trabajo. La siguiente opción del trabajo necesita un valor tras la palabra clave: !1." }, //$NON-NLS-1$
      {
          EEWO0265E,
          EEWO0265E
              + " Se ha encontrado un error de sintaxis en las opciones del trabajo. La siguiente secuencia de opciones no es correcta: \"!1\"  \"!2\". La opción \"!3\" necesita un valor, que no puede comenzar por un guión (signo menos)." }, //$NON-NLS-1$
      {
          EEWO0266E,
          EEWO0266E
              + " Se ha encontrado un error de sintaxis en las opciones del trabajo. No se reconoce la siguiente opción: !1." }, //$NON-NLS-1$
      {
          EEWO0267E,
          EEWO0267E
              + " Se ha encontrado un error de sintaxis en las opciones del trabajo. El siguiente ID de trabajo no es válido: !1." }, //$NON-NLS-1$
      {
          EEWO0268E,
          EEWO0268E
              + " Se ha producido un error interno. El proceso de recuperación se ha iniciado con el siguiente parámetro no válido: !1." }, //$NON-NLS-1$
      {
          EEWO0269E,
          EEWO0269E
              + " Se ha encontrado un error de sintaxis en las opciones del trabajo. La siguiente opción: \"!1\" tiene un valor no válido: \"!2\"." }, //$NON-NLS-1$
      {
          EEWO0270E,
          EEWO0270E
              + " Se ha encontrado un error de sintaxis en las opciones del trabajo. La siguiente opción: \"!1\" tiene un valor no válido para el signo de opción de selección de variante: \"!2\". El valor debe ser uno de los siguientes: \"!3\"." }, //$NON-NLS-1$
      {
          EEWO0271E,
          EEWO0271E
              + " Se ha encontrado un error de sintaxis en las opciones del trabajo. La siguiente opción: \"!1\" tiene un valor no válido para la operación de opción de selección de variante: \"!2\". El valor debe ser uno de los siguientes: \"!3\"." }, //$NON-NLS-1$

      // 0383
      {
          EEWO0383E,
          EEWO0383E
              + " R3batch no ha podido conectar con el sistema R/3 en el siguiente host: \"!2\", tras el siguiente número de intentos: !1." }, //$NON-NLS-1$
      {
          EEWO0384E,
          EEWO0384E
              + " R3batch no ha podido establecer conexión con la siguiente instancia de R/3: \"!2\" en el siguiente host: \"!3\", tras el siguiente número de intentos: !1." }, //$NON-NLS-1$

      // 0420
      {
          EEWO0420E,
          EEWO0420E
              + " Se ha producido un error interno. R3batch no ha podido abrir o no ha podido copiar el trabajo R/3." }, //$NON-NLS-1$
      {
          EEWO0422E,
          EEWO0422E + " La siguiente opción de variante no es válida: !1" }, //$NON-NLS-1$
      {
          EEWO0426E,
          EEWO0426E
              + " R3batch no puede crear el trabajo. El siguiente usuario RFC de R/3 no tiene la autorización de usuario de R/3 adecuada para crear e iniciar trabajos por lotes: !1." }, //$NON-NLS-1$
      {
          EEWO0428E,
          EEWO0428E
              + " Se ha producido un error interno. El programa no ha podido crear la tabla de variantes temporal para este trabajo (el rowptr de ItAppline es nulo)." }, //$NON-NLS-1$
      {
          EEWO0429E,
          EEWO0429E
              + " No se ha encontrado el siguiente trabajo o no está en un estado correcto: \"!1\" con el siguiente ID de trabajo: \"!2\". El estado se debe mostrar en R/3 como \"Planificado\", no como \"Liberado\" ni \"Finalizado\"." }, //$NON-NLS-1$
      {
          EEWO0439E,
          EEWO0439E
              + " Las opciones necesarias no se han especificado en el archivo de opciones global o local." }, //$NON-NLS-1$
      {
          EEWO0441E,
          EEWO0441E
              + " El siguiente número de cliente no es válido: \"!1\". Los números de clientes deben estar entre 0 y 999." }, //$NON-NLS-1$

      // 0500
      {
          EEWO0504E,
          EEWO0504E
              + " Se ha producido un error interno: (error de RFC: SXMI_LOGON)." }, //$NON-NLS-1$
      {
          EEWO0505E,
          EEWO0505E
              + " Se ha producido un error interno: (error de RFC: SXMI_VERSIONS_GET)." }, //$NON-NLS-1$
      {
          EEWO0506E,
          EEWO0506E
              + " Se ha producido un error interno: (error de RFC: SXMI_LOGON)." }, //$NON-NLS-1$
      {
          EEWO0507E,
          EEWO0507E
              + " Se ha producido un error interno: (error de RFC: SXMI_AUDITLEVEL_SET)." }, //$NON-NLS-1$
      {
          EEWO0510E,
          EEWO0510E
              + " Se ha producido un error interno: (get_record: palabra clave no válida. Se esperaba: !1)." }, //$NON-NLS-1$

      // 0550
      {
          EEWO0550E,
          EEWO0550E
              + " No se ha especificado ningún nombre de trabajo para el siguiente usuario: !1." }, //$NON-NLS-1$
      {
          EEWO0551E,
          EEWO0551E
              + " No se ha encontrado ningún trabajo coincidente, se ha encontrado un trabajo con pasos pero sin hora de inicio o el trabajo encontrado tiene el estado \"liberado\".\n"
              + "La siguiente información identifica el trabajo:\n" + "Usuario: !1\n"
              + "Trabajo: !2." }, //$NON-NLS-1$
      {
          EEWO0552E,
          EEWO0552E
              + " El sistema de planificación de trabajos R/3 ha encontrado un error para el siguiente trabajo:\n"
              + "Usuario: !1\n" + "Trabajo: !2." }, //$NON-NLS-1$
      {
          EEWO0553E,
          EEWO0553E + " La interfaz XBP ha informado de la falta de usuario externo." }, //$NON-NLS-1$
      {
          EEWO0554E,
          EEWO0554E
              + " R3batch se ha detenido porque el mecanismo de registro XMI de R/3 ha devuelto un error. Es posible que haya un problema de conexión." }, //$NON-NLS-1$
      {
          EEWO0555E,
          EEWO0555E
              + " R3batch no ha podido invocar la interfaz XMI de R/3. Es posible que haya un problema de conexión." }, //$NON-NLS-1$
      {
          EEWO0558E,
          EEWO0558E
              + " La interfaz XBP ha devuelto el siguiente error: \"No se puede seleccionar el siguiente trabajo: !1 con el siguiente ID de trabajo: !2\"." }, //$NON-NLS-1$
      {
          EEWO0559E,
          EEWO0559E
              + " La interfaz XBP ha devuelto el siguiente error: \"No se puede procesar el trabajo porque falta el nombre del trabajo o el ID del trabajo.\"." }, //$NON-NLS-1$
      {
          EEWO0561E,
          EEWO0561E
              + " La interfaz XBP ha devuelto el siguiente error: \"No se puede suprimir el siguiente trabajo:\".\n"
              + "Nombre de trabajo: \"!1\"\n" + "ID de trabajo: \"!2\"." }, //$NON-NLS-1$
      {
          EEWO0562E,
          EEWO0562E
              + " La interfaz XBP ha devuelto el siguiente error: \"Falta el nombre del programa ABAP.\"" }, //$NON-NLS-1$
      {
          EEWO0563E,
          EEWO0563E
              + " La interfaz XBP ha devuelto el siguiente error: \"No se encuentra la información de archivado.\"" }, //$NON-NLS-1$
      {
          EEWO0564E,
          EEWO0564E
              + " La interfaz XBP ha devuelto el siguiente error: \"Los parámetros de impresión suministrados no son válidos.\"" }, //$NON-NLS-1$
      {
          EEWO0565E,
          EEWO0565E
              + " La interfaz XBP ha devuelto el siguiente error: \"Los parámetros de archivado suministrados no son válidos.\"" }, //$NON-NLS-1$
      {
          EEWO0566E,
          EEWO0566E
              + " El nombre de host de destino es obligatorio para la definición de paso externo." }, //$NON-NLS-1$
      {
          EEWO0568E,
          EEWO0568E
              + " El siguiente trabajo no se puede iniciar \"inmediatamente\":\n"
              + "Nombre de trabajo: \"!1\"\n" + "ID de trabajo: \"!2\"." }, //$NON-NLS-1$
      {
          EEWO0569E,
          EEWO0569E
              + " Se ha producido un error interno. El recuento de pasos no es correcto." }, //$NON-NLS-1$
      {
          EEWO0570E,
          EEWO0570E
              + " El siguiente trabajo no tiene pasos:\n" + "Nombre de trabajo: !1\n"
              + "ID de trabajo: !2." }, //$NON-NLS-1$
      {
          EEWO0571E,
          EEWO0571E
              + " Se ha producido un error interno. Falta el recuento de pasos." }, //$NON-NLS-1$
      {
          EEWO0572E,
          EEWO0572E
              + " No se puede iniciar una cadena de procesos." }, //$NON-NLS-1$
      {
          EEWO0573E,
          EEWO0573E + " La estructura de transferencia para el siguiente InfoPackage aún no está activa: !1." }, //$NON-NLS-1$
      {
          EEWO0574E,
          EEWO0574E
              + " Se ha producido un error interno. No se ha encontrado el ID de solicitud." }, //$NON-NLS-1$
      {
          EEWO0575E,
          EEWO0575E
              + " La acción se ha cancelado para el siguiente InfoPackage: !1." }, //$NON-NLS-1$
      {
          EEWO0576E,
          EEWO0576E
              + " El trabajo definido en el siguiente InfoPackage ya se está ejecutando: !1." }, //$NON-NLS-1$
      {
          EEWO0577E,
          EEWO0577E
              + " El sistema de origen del siguiente InfoPackage no es correcto: !1." }, //$NON-NLS-1$
      {
          EEWO0578E,
          EEWO0578E + " El siguiente InfoPackage no existe: !1." }, //$NON-NLS-1$
      {
          EEWO0579E,
          EEWO0579E
              + " Se ha producido un error interno (parametrización incorrecta) al recuperar la lista de InfoPackages disponibles." }, //$NON-NLS-1$
      {
          EEWO0580E,
          EEWO0580E
              + " El siguiente InfoPackage no se puede ejecutar puesto que ya se está ejecutando: !1." }, //$NON-NLS-1$
      {
          EEWO0581E,
          EEWO0581E
              + " El componente necesario Business Information Warehouse no está instalado en este sistema R/3." }, //$NON-NLS-1$
      {
          EEWO0582E,
          EEWO0582E
              + " Se ha producido un error interno al recuperar la versión del componente Business Information Warehouse." }, //$NON-NLS-1$
      {
          EEWO0583E,
          EEWO0583E
              + " El componente necesario Business Information Warehouse no recibe soporte en este nivel del sistema R/3." }, //$NON-NLS-1$
      {
          EEWO0584E,
          EEWO0584E
              + " El siguiente usuario TFC de R/3 no tiene la autorización de usuario de R/3 adecuada para cambiar el estado de la interceptación o funcionalidad padre-hijo: !1." }, //$NON-NLS-1$

      // 0700
      {
          EEWO0700E,
          EEWO0700E
              + " Se ha producido un error interno. La clase de trabajo no es válida." }, //$NON-NLS-1$
      {
          EEWO0701E,
          EEWO0701E + " Se ha producido un error interno. Los parámetros de impresión no son válidos." }, //$NON-NLS-1$
      {
          EEWO0702E,
          EEWO0702E
              + " Se ha producido un error interno. Los distintivos del programa externo no son válidos." }, //$NON-NLS-1$
      {
          EEWO0703E,
          EEWO0703E + " El programa no puede leer el registro de trabajos." }, //$NON-NLS-1$
      {
          EEWO0705E,
          EEWO0705E
              + " El número de cliente falta en los archivos de opciones local y global." }, //$NON-NLS-1$
      {
          EEWO0706E,
          EEWO0706E
              + " Se ha producido un error interno. El proceso de selección de trabajo ha fallado." }, //$NON-NLS-1$
      {
          EEWO0707E,
          EEWO0707E + " Se ha producido un error interno. El tipo de diálogo no es válido." }, //$NON-NLS-1$
      {
          EEWO0708E,
          EEWO0708E + " Se ha producido un error interno. El paso inicial no es válido." }, //$NON-NLS-1$
      {
          EEWO0709E,
          EEWO0709E + " Se ha producido un error interno. Los datos del trabajo no son válidos." }, //$NON-NLS-1$
      {
          EEWO0710E,
          EEWO0710E
              + " Se ha producido un error interno. Los parámetros EXTCOMPANY y EXTPRODUCT son distintos dentro de una sesión." }, //$NON-NLS-1$
      {
          EEWO0711E,
          EEWO0711E + " Se ha producido un error interno. La fecha de inicio no es válida." }, //$NON-NLS-1$
      {
          EEWO0712E,
          EEWO0712E
              + " Se ha producido un error interno. El número de paso no es válido." }, //$NON-NLS-1$
      {
          EEWO0713E,
          EEWO0713E + " Falta el ID de trabajo." }, //$NON-NLS-1$
      {
          EEWO0714E,
          EEWO0714E
              + " Se ha producido un error interno. Falta el nombre del registro de trabajo." }, //$NON-NLS-1$
      {
          EEWO0715E,
          EEWO0715E
              + " Se ha producido un error interno. No se ha podido cerrar el trabajo." }, //$NON-NLS-1$
      {
          EEWO0716E,
          EEWO0716E
              + " Se ha producido un error interno. No se ha podido suprimir un trabajo. La siguiente información identifica el trabajo:\n"
              + "Nombre de trabajo: !1\n" + "ID de trabajo: !2." }, //$NON-NLS-1$
      {
          EEWO0717E,
          EEWO0717E
              + " Se ha producido un error interno. No se ha podido suprimir un trabajo porque no está activo. La siguiente información identifica el trabajo:\n"
              + "Nombre de trabajo: !1\n" + "ID de trabajo: !2." }, //$NON-NLS-1$
      {
          EEWO0719E,
          EEWO0719E
              + " El siguiente trabajo no existe:\n" + "Nombre de trabajo: !1\n"
              + "ID de trabajo: !2." }, //$NON-NLS-1$
      {
          EEWO0722E,
          EEWO0722E
              + " Se ha producido un error interno. No se ha podido someter un trabajo. La siguiente información identifica el trabajo:\n"
              + "Nombre de trabajo: !1\n" + "ID de trabajo: !2." }, //$NON-NLS-1$
      {
          EEWO0724E,
          EEWO0724E
              + " Se ha producido un error interno. No se ha podido bloquear un archivo o base de datos." }, //$NON-NLS-1$
      {
          EEWO0725E,
          EEWO0725E
              + " Ha fallado el inicio de sesión. Este usuario no está autorizado a trabajar con el sistema de gestión de trabajos externos R/3." }, //$NON-NLS-1$
      {
          EEWO0726E,
          EEWO0726E + " Se ha producido un error interno. Falta el nombre y qid." }, //$NON-NLS-1$
      {
          EEWO0727E,
          EEWO0727E + " El siguiente usuario no tiene privilegios de \"ejecución\": !1." }, //$NON-NLS-1$
      {
          EEWO0729E,
          EEWO0729E + " El siguiente usuario no tiene privilegios de acceso: !1." }, //$NON-NLS-1$
      {
          EEWO0730E,
          EEWO0730E + " No se ha definido ninguna variante." }, //$NON-NLS-1$
      {
          EEWO0731E,
          EEWO0731E + " El programa ABAP no existe." }, //$NON-NLS-1$
      {
          EEWO0732E,
          EEWO0732E + " El programa ABAP no tiene variantes." }, //$NON-NLS-1$
      {
          EEWO0733E,
          EEWO0733E + " Falta el programa ABAP." }, //$NON-NLS-1$
      {
          EEWO0734E,
          EEWO0734E + " El programa ABAP no se puede ejecutar." }, //$NON-NLS-1$
      {
          EEWO0735E,
          EEWO0735E + " Conjunto de programas ABAP y externos" }, //$NON-NLS-1$
      {
          EEWO0736E,
          EEWO0736E + " La selección se ha cancelado." }, //$NON-NLS-1$
      {
          EEWO0737E,
          EEWO0737E
              + " Se ha producido un error interno. startrow no es válido." }, //$NON-NLS-1$
      {
          EEWO0738E,
          EEWO0738E
              + " La interfaz necesaria no recibe soporte del sistema R/3." }, //$NON-NLS-1$
      {
          EEWO0739E,
          EEWO0739E
              + " La versión de la interfaz necesaria no recibe soporte del sistema R/3." }, //$NON-NLS-1$
      {
          EEWO0740E,
          EEWO0740E + " Falta el nombre de usuario." }, //$NON-NLS-1$
      {
          EEWO0741E,
          EEWO0741E + " El siguiente usuario no tiene privilegios de \"liberación\": !1." }, //$NON-NLS-1$
      {
          EEWO0742E,
          EEWO0742E
              + " El siguiente usuario no tiene privilegios de \"terminación anormal\": !1." }, //$NON-NLS-1$
      {
          EEWO0743E,
          EEWO0743E + " Se ha producido un error interno. La opción de selección no es válida." }, //$NON-NLS-1$
      {
          EEWO0744E,
          EEWO0744E
              + " Se ha producido un error interno. Falta el nombre del trabajo de selección." }, //$NON-NLS-1$
      {
          EEWO0745E,
          EEWO0745E
              + " Se ha producido un error interno. Falta el nombre de usuario de selección." }, //$NON-NLS-1$
      {
          EEWO0746E,
          EEWO0746E + " El siguiente usuario no tiene privilegios de \"supresión\": !1." }, //$NON-NLS-1$
      {
          EEWO0747E,
          EEWO0747E
              + " Se ha producido un error interno. No se puede suprimir un trabajo en ejecución. La siguiente información identifica el trabajo:\n"
              + "Nombre de trabajo: !1\n" + "ID de trabajo: !2." }, //$NON-NLS-1$
      {
          EEWO0748E,
          EEWO0748E
              + " Se ha producido un error interno. La función BP_JOB_COPY no ha podido copiar el siguiente trabajo:\n"
              + "Nombre de trabajo: !1\n" + "ID de trabajo: !2." }, //$NON-NLS-1$
      {
          EEWO0749E,
          EEWO0749E
              + " Se ha producido un error interno. No se puede suprimir el registro del trabajo. La siguiente información identifica el trabajo:\n"
              + "Nombre de trabajo: !1\n" + "ID de trabajo: !2" }, //$NON-NLS-1$
      {
          EEWO0750E,
          EEWO0750E + " Se ha producido un error interno. Falta un parámetro en un suceso." }, //$NON-NLS-1$
      {
          EEWO0751E,
          EEWO0751E + " Se ha producido un error interno. Un suceso no existe." }, //$NON-NLS-1$
      {
          EEWO0752E,
          EEWO0752E + " Se ha producido un error interno. No se ha podido elevar un suceso." }, //$NON-NLS-1$
      {
          EEWO0753E,
          EEWO0753E
              + " Se ha producido un error interno. El programa no ha podido confirmar los cambios en las tablas de bases de datos al llamar al siguiente módulo de función: !1." }, //$NON-NLS-1$
      {
          EEWO0754E,
          EEWO0754E
              + " Se ha producido un error interno. La fecha y/o hora especificadas no son válidas." }, //$NON-NLS-1$
      {
          EEWO0755E,
          EEWO0755E
              + " Se ha producido un error interno. El nombre de servidor especificado no es válido" }, //$NON-NLS-1$
      {
          EEWO0756E,
          EEWO0756E
              + " Se ha producido un error interno. Se ha realizado una acción incorrecta al mantener el estado de interceptación y funcionalidad padre-hijo." }, //$NON-NLS-1$
      {
          EEWO0757E,
          EEWO0757E
              + " Se ha producido un error interno. Se ha encontrado un tipo de confirmación incorrecto al confirmar un trabajo." }, //$NON-NLS-1$
      {
          EEWO0758E,
          EEWO0758E
              + " Se ha producido un error interno. Se ha encontrado un cliente incorrecto al recuperar trabajos interceptados." }, //$NON-NLS-1$
      {
          EEWO0759E,
          EEWO0759E
              + " Ha fallado la confirmación de un trabajo." }, //$NON-NLS-1$
      {
          EEWO0760E,
          EEWO0760E
              + " Se ha producido un error interno. Un parámetro de selección no es válido." }, //$NON-NLS-1$
      {
          EEWO0761E,
          EEWO0761E
              + " La funcionalidad padre-hijo no está activa." }, //$NON-NLS-1$
      {
          EEWO0762E,
          EEWO0762E
              + " La funcionalidad de interceptación no está activa." }, //$NON-NLS-1$
      {
          EEWO0763E,
          EEWO0763E
              + " Se ha producido un error interno. Se ha encontrado un contador incorrecto al recuperar la lista de informes." }, //$NON-NLS-1$
      {
          EEWO0764E,
          EEWO0764E
              + " El sistema R/3 no reconoce la impresora especificada." }, //$NON-NLS-1$

      // 0765
      {
          EEWO0765E,
          EEWO0765E
              + " Se ha producido un error interno durante el registro de un hijo del siguiente trabajo:\n"
              + "Nombre de trabajo: !1\n" + "ID de trabajo: !2." }, //$NON-NLS-1$
      {
          EEWO0766E,
          EEWO0766E
              + " Se ha producido un error interno. No se han podido leer los datos de trabajo correspondientes al siguiente trabajo:\n"
              + "Nombre de trabajo: !1\n" + "ID de trabajo: !2." }, //$NON-NLS-1$
      {
          EEWO0767E,
          EEWO0767E
              + " Se ha producido un error interno. Los nuevos datos para un trabajo no son válidos. La siguiente información identifica el trabajo:\n"
              + "Nombre de trabajo: !1\n" + "ID de trabajo: !2." }, //$NON-NLS-1$
      {
          EEWO0768E,
          EEWO0768E + " El siguiente usuario no tiene privilegios de \"modificación\": !1." }, //$NON-NLS-1$
      {
          EEWO0769E,
          EEWO0769E
              + " Se ha producido un error interno al bloquear un trabajo en la tabla de base de datos de R/3. La siguiente información identifica el trabajo:\n"
              + "Nombre de trabajo: !1\n" + "ID de trabajo: !2." }, //$NON-NLS-1$
      {
          EEWO0770E,
          EEWO0770E
              + " Se ha producido un error al intentar liberar el siguiente trabajo:\n"
              + "Nombre de trabajo: !1\n" + "ID de trabajo: !2." }, //$NON-NLS-1$
      {
          EEWO0771E,
          EEWO0771E
              + " El servidor de destino de un trabajo no es un servidor válido. La siguiente información identifica el trabajo:\n"
              + "Nombre de trabajo: !1\n" + "ID de trabajo: !2." }, //$NON-NLS-1$
      {
          EEWO0772E,
          EEWO0772E
              + " Se ha producido un error interno. La fecha de inicio de un trabajo no es válida. La siguiente información identifica el trabajo:\n"
              + "Nombre de trabajo: !1\n" + "ID de trabajo: !2." }, //$NON-NLS-1$
      {
          EEWO0773E,
          EEWO0773E
              + " Se ha producido un error interno. El siguiente trabajo ya no se puede modificar:\n"
              + "Nombre de trabajo: !1\n" + "ID de trabajo: !2." }, //$NON-NLS-1$
      {
          EEWO0774E,
          EEWO0774E
              + " Se ha producido un error interno. Se ha encontrado un problema con la máscara de impresión o de archivo, o ambas, al modificar un paso ABAP del siguiente trabajo:\n"
              + "Nombre de trabajo: !1\n" + "ID de trabajo: !2." }, //$NON-NLS-1$
      {
          EEWO0775E,
          EEWO0775E
              + " Se ha producido un error interno. El paso que se tiene que añadir a un trabajo tiene un tipo de paso incorrecto. La siguiente información identifica el trabajo:\n"
              + "Nombre de trabajo: !1\n" + "ID de trabajo: !2." }, //$NON-NLS-1$
      {
          EEWO0776E,
          EEWO0776E
              + " Se ha producido un error interno. El programa no ha podido recuperar los parámetros de impresión y de archivado al añadir un paso al siguiente trabajo:\n"
              + "Nombre de trabajo: !1\n" + "ID de trabajo: !2." }, //$NON-NLS-1$
      {
          EEWO0777E,
          EEWO0777E
              + " Se ha producido un error interno. El programa no ha podido recuperar información sobre el siguiente trabajo:\n"
              + "Nombre de trabajo: !1\n" + "ID de trabajo: !2." }, //$NON-NLS-1$
      {
          EEWO0778E,
          EEWO0778E
              + " Se ha producido un error interno. El programa no ha podido modificar el siguiente trabajo:\n"
              + "Nombre de trabajo: !1\n" + "ID de trabajo: !2." }, //$NON-NLS-1$
      {
          EEWO0779E,
          EEWO0779E
              + " Se ha producido un error interno. El programa no ha podido modificar la tabla de trabajo del siguiente trabajo:\n"
              + "Nombre de trabajo: !1\n" + "ID de trabajo: !2." }, //$NON-NLS-1$
      {
          EEWO0780E,
          EEWO0780E
              + " Se ha producido un error interno. El programa no ha podido leer la tabla de trabajo del siguiente trabajo:\n"
              + "Nombre de trabajo: !1\n" + "ID de trabajo: !2." }, //$NON-NLS-1$
      {
          EEWO0781E,
          EEWO0781E
              + " Se ha producido un error interno. El programa no ha podido modificar el paso del siguiente trabajo porque no se ha proporcionado información sobre pasos:\n"
              + "Nombre de trabajo: !1\n" + "ID de trabajo: !2." }, //$NON-NLS-1$
      {
          EEWO0782E,
          EEWO0782E
              + " El programa ha encontrado una incoherencia en los datos relacionados con la relación padre-hijo del siguiente trabajo:\n"
              + "Nombre de trabajo: !1\n" + "ID de trabajo: !2." }, //$NON-NLS-1$
      {
          EEWO0783E,
          EEWO0783E
              + " Se ha producido un error interno. El programa ha encontrado opciones de selección incorrectas." }, //$NON-NLS-1$
      {
          EEWO0784E,
          EEWO0784E
              + " Se ha producido un error interno. El siguiente ha encontrado que el siguiente trabajo no tiene un paso esperado:\n"
              + "Nombre de trabajo: !1\n" + "ID de trabajo: !2." }, //$NON-NLS-1$
      {
          EEWO0785E,
          EEWO0785E + " La variante ya existe." }, //$NON-NLS-1$
      {
          EEWO0786E,
          EEWO0786E
              + " Se ha producido un error interno. El siguiente usuario no está autorizado a realizar la acción solicitada: !1." }, //$NON-NLS-1$
      {
          EEWO0787E,
          EEWO0787E
              + " Se ha producido un error interno. El informe o la variante no son válidos." }, //$NON-NLS-1$
      {
          EEWO0788E,
          EEWO0788E
              + " Se ha producido un error interno. El nombre de variante no es válido." }, //$NON-NLS-1$
      {
          EEWO0789E,
          EEWO0789E
              + " Se ha producido un error interno. La acción no se ha llevado a cabo." }, //$NON-NLS-1$
      {
          EEWO0790E,
          EEWO0790E
              + " Se ha producido un error interno. Las secciones de variantes no coinciden." }, //$NON-NLS-1$
      {
          EEWO0791E,
          EEWO0791E
              + " Se ha producido un error interno. No se ha especificado la variante." }, //$NON-NLS-1$
      {
          EEWO0792E,
          EEWO0792E
              + " Se ha producido un error interno. El informe no tiene pantallas de selección." }, //$NON-NLS-1$
      {
          EEWO0793E,
          EEWO0793E
              + " Se ha producido un error interno. No se ha podido cargar la definición del informe." }, //$NON-NLS-1$
      {
          EEWO0794E,
          EEWO0794E
              + " Se ha producido un error interno. No se ha podido bloquear la variante." }, //$NON-NLS-1$
      {
          EEWO0795E,
          EEWO0795E
              + " Se ha producido un error interno. No se ha podido suprimir la variante." }, //$NON-NLS-1$
      {
          EEWO0796E,
          EEWO0796E
              + " Se ha producido un error interno. Los parámetros de mantenimiento de variables de la variante no son válidos." }, //$NON-NLS-1$
      {
          EEWO0797E,
          EEWO0797E + " Se ha producido un error interno. La tabla no tiene campos." }, //$NON-NLS-1$
      {
          EEWO0798E,
          EEWO0798E + " Se ha producido un error interno. La tabla no está activa." }, //$NON-NLS-1$
      {
          EEWO0799E,
          EEWO0799E + " Se ha producido un error interno. La tabla está bloqueada." }, //$NON-NLS-1$
      {
          EEWO0800E,
          EEWO0800E
              + " Se ha producido un error interno. No se han podido leer los valores correspondientes al campo solicitado." }, //$NON-NLS-1$
      {
          EEWO0801E,
          EEWO0801E
              + " Se ha producido un error interno. El módulo de función J_1O1_DATETIME ha fallado. La expresión no se ha podido evaluar." }, //$NON-NLS-1$
      {
          EEWO0802E,
          EEWO0802E
              + " Se ha producido un error interno. El almacenamiento intermedio de resultados para los espacios reservados variantes es demasiado pequeño." }, //$NON-NLS-1$
      {
          EEWO0803E,
          EEWO0803E
              + " Se ha producido un error de sintaxis interno en la expresión." }, //$NON-NLS-1$
      {
          EEWO0804E,
          EEWO0804E
              + " Se ha producido un error interno. La función de hora de última ejecución del trabajo ya no recibe soporte." }, //$NON-NLS-1$
      {
          EEWO0805E,
          EEWO0805E
              + " Se ha producido un error interno. La función de marcador de calendario ya no recibe soporte." }, //$NON-NLS-1$
      {
          EEWO0806E,
          EEWO0806E
              + " Se ha producido un error de sintaxis interno: la expresión de fecha no está terminada." }, //$NON-NLS-1$
      {
          EEWO0807E,
          EEWO0807E
              + " Se ha producido un error de sintaxis interno: la expresión de fecha no contiene datos." }, //$NON-NLS-1$
      {
          EEWO0808E,
          EEWO0808E
              + " Se ha producido un error de sintaxis interno: la expresión aritmética no está terminada." }, //$NON-NLS-1$
      {
          EEWO0809E,
          EEWO0809E
              + " Se ha producido un error de sintaxis interno: la expresión aritmética no contiene datos." }, //$NON-NLS-1$
      {
          EEWO0810E,
          EEWO0810E
              + " Se ha producido un error de sintaxis interno en la expresión aritmética." }, //$NON-NLS-1$
      {
          EEWO0811E,
          EEWO0811E
              + " Se ha producido un error interno. El almacenamiento intermedio interno es demasiado pequeño para la expresión aritmética." }, //$NON-NLS-1$

      // 0820
      {
          EEWO0820E,
          EEWO0820E
              + " Se ha producido un error interno. El trabajo del siguiente InfoPackage no se ha iniciado: !1." }, //$NON-NLS-1$
      {
          EEWO0821E,
          EEWO0821E
              + " Se ha producido un error interno. No se han encontrado datos de planificación para el siguiente InfoPackage: !1." }, //$NON-NLS-1$
      {
          EEWO0822E,
          EEWO0822E
              + " Se ha producido un error interno. El trabajo del siguiente InfoPackage no existe: !1." }, //$NON-NLS-1$
      {
          EEWO0823E,
          EEWO0823E
              + " Se ha producido un error interno. La tabla no contiene el campo solicitado." }, //$NON-NLS-1$
      {
          EEWO0824E,
          EEWO0824E
              + " Se ha producido un error interno. La variante no tiene descripción en el idioma solicitado." }, //$NON-NLS-1$
      {
          EEWO0825E,
          EEWO0825E
              + " Se ha producido un error interno. Los pasos del mandato externo no reciben soporte para las versiones de BC-XBP anteriores a la 2.0." }, // 0825
      {
          EEWO0826E,
          EEWO0826E
              + " El agente ampliado no ha podido suprimir un registro de la tabla de criterios de interceptación en el sistema R/3 de destino." }, //$NON-NLS-1$

      // 0900
      {
          EEWO0901W,
          EEWO0901W
              + " El siguiente producto no se ha podido registrar para el manejo de SIGTERM: \"!1\". Los SIGTERM se pasarán por alto." }, //$NON-NLS-1$
      {
          EEWO0902W,
          EEWO0902W
              + " El programa no puede comprobar el estado del trabajo, pero lo intentará más adelante." }, //$NON-NLS-1$
      {
          EEWO0903W,
          EEWO0903W
              + " El operador de Tivoli Workload Scheduler ha cancelado el trabajo; consulte el registro de trabajo de E/3 para ver detalles." }, //$NON-NLS-1$
      {
          EEWO0904W,
          EEWO0904W + " El programa no a podido copiar el registro de trabajo en stdout." }, //$NON-NLS-1$
      {
          EEWO0908W,
          EEWO0908W
              + " Se ha producido un error interno. El programa ha encontrado la siguiente palabra clave de BDCWAIT incorrectamente formateada: !1." }, //$NON-NLS-1$
      {
          EEWO0909W,
          EEWO0909W
              + " Se ha producido un error interno. La siguiente palabra clave de BDCWAIT no tiene la sintaxis correcta: !1." }, //$NON-NLS-1$
      {
          EEWO0910W,
          EEWO0910W
              + " Se ha producido un error interno. No se ha encontrado ninguna sesión BDC que coincida con el siguiente nombre de sesión: \"!1\". BDCWAIT se pasará por alto." }, //$NON-NLS-1$
      {
          EEWO0911W,
          EEWO0911W
              + " Se ha producido un error interno. No se ha encontrado ninguna sesión BDC que coincida con el siguiente qid: \"!1\". BDCWAIT se pasará por alto." }, //$NON-NLS-1$
      {
          EEWO0912W,
          EEWO0912W
              + " Se ha producido un error interno. La sesión BDC encontrada anteriormente ya no se encuentra en la tabla de estado de BDC. La espera termina para la siguiente sesión: \"!1\" y \"!2\"." }, //$NON-NLS-1$
      {
          EEWO0913W,
          EEWO0913W
              + " El siguiente nivel de rastreo de la definición de trabajo no es válido: \"!2\". Se utiliza en su lugar el valor predeterminado, 3 (DEBUG_MAX)." }, //$NON-NLS-1$
      {
          EEWO0914W,
          EEWO0914W
              + " Se ha producido un error interno. No existe el registro de trabajo o el protocolo de trabajo para el siguiente trabajo:\n"
              + "Nombre de trabajo: !1\n" + "ID de trabajo: !2." }, //$NON-NLS-1$
      {
          EEWO0915W,
          EEWO0915W
              + " Se ha producido un error interno. El registro de trabajo o el protocolo de trabajo para el siguiente trabajo están vacíos:\n"
              + "Nombre de trabajo: !1\n" + "ID de trabajo: !2." }, //$NON-NLS-1$
      {
          EEWO0916W,
          EEWO0916W
              + " Se ha producido un error interno. El paso no tiene ninguna lista de spool" }, //$NON-NLS-1$
      {
          EEWO0917W,
          EEWO0917W + " Se ha producido un error interno. El ID de spool no es válido" }, //$NON-NLS-1$
      {
          EEWO0918W,
          EEWO0918W + " La selección de la lista de informes ha finalizado" }, //$NON-NLS-1$
      {
          EEWO0919W,
          EEWO0919W
              + " No hay ningún recurso de proceso de fondo activo en el sistema R/3." }, //$NON-NLS-1$
      {
          EEWO0920W,
          EEWO0920W
              + " Se ha producido un error interno. No se puede leer la lista de spool del siguiente trabajo:\n"
              + "Nombre de trabajo: !1\n" + "ID de trabajo: !2." }, //$NON-NLS-1$
      {
          EEWO0921W,
          EEWO0921W
              + " Se ha producido un error interno. El programa necesita que se especifique el parámetro \"-flag type=exec\" para la creación dinámica del trabajo." }, //$NON-NLS-1$
      {
          EEWO0930W,
          EEWO0930W
              + " El siguiente idioma no es válido: \"!1\". Se utiliza el siguiente idioma predeterminado: \"!2\"." }, //$NON-NLS-1$
      {
          EEWO0950W,
          EEWO0950W + " El usuario de RFC ya ha iniciado una sesión" }, //$NON-NLS-1$
      {
          EEWO0997W,
          EEWO0997W
              + " Se ha producido un error interno al intentar obtener el semáforo. El siguiente módulo de función RFC no se sincronizará: !1." }, //$NON-NLS-1$
      {
          EEWO0998W,
          EEWO0998W
              + " Se ha producido un error interno al intentar abrir el semáforo. El siguiente módulo de función RFC no se sincronizará: !1." }, //$NON-NLS-1$

      // 1001
      {
          EEWO1001I,
          EEWO1001I
              + " La lista de spool del trabajo:" }, //$NON-NLS-1$
      {
          EEWO1002I,
          EEWO1002I
              + " La lista de spool del paso:" }, //$NON-NLS-1$
      {
          EEWO1003I,
          EEWO1003I
              + " La lista de spool está completa:" }, //$NON-NLS-1$
      {
          EEWO1004I,
          EEWO1004I
              + " El trabajo no tiene lista de spool:" }, //$NON-NLS-1$
      {
          EEWO1005W,
          EEWO1005W
              + " Se ha producido un error al intentar recuperar la lista de spool para un paso:" }, //$NON-NLS-1$
      {
          EEWO1006I,
          EEWO1006I
              + " Estado del trabajo:" }, //$NON-NLS-1$
      {
          EEWO1007I,
          EEWO1007I
              + " El estado del trabajo se ha establecido en EXEC:" }, //$NON-NLS-1$
      {
          EEWO1008I,
          EEWO1008I
              + " La sesión BDC en espera se inhabilita:" }, //$NON-NLS-1$
      {
          EEWO1009I,
          EEWO1009I
              + " Las sesiones BDC no se han iniciado:" }, //$NON-NLS-1$
      {
          EEWO1010I,
          EEWO1010I
              + " Las sesiones BDC se están ejecutando:" }, //$NON-NLS-1$
      {
          EEWO1011I,
          EEWO1011I
              + " Las sesiones BDC han finalizado:" }, //$NON-NLS-1$
      {
          EEWO1012I,
          EEWO1012I
              + " Las sesiones BDC han finalizado a las:" }, //$NON-NLS-1$
      {
          EEWO1013I,
          EEWO1013I
              + " Una señal SIGTERM ha cancelado el trabajo:" }, //$NON-NLS-1$
      {
          EEWO1014I,
          EEWO1014I
              + " El trabajo ha terminado anormalmente:" }, //$NON-NLS-1$
      {
          EEWO1015I,
          EEWO1015I
              + " El InfoPackage se ha detenido:" }, //$NON-NLS-1$
      {
          EEWO1016I,
          EEWO1016I
              + " La cadena de procesos se ha detenido:" }, //$NON-NLS-1$
      {
          EEWO1017I,
          EEWO1017I
              + " El trabajo ha finalizado con normalidad con la siguiente fecha y hora:" }, //$NON-NLS-1$
      {
          EEWO1018I,
          EEWO1018I
              + " El InfoPackage ha finalizado con normalidad con la siguiente fecha y hora:" }, //$NON-NLS-1$
      {
          EEWO1019I,
          EEWO1019I
              + " La cadena de procesos ha finalizado con normalidad con la siguiente fecha y hora:" }, //$NON-NLS-1$
      {
          EEWO1020I,
          EEWO1020I
              + " Supervisar trabajo R/3 con la siguiente fecha y hora:" }, //$NON-NLS-1$
      {
          EEWO1021I,
          EEWO1021I
              + " Supervisar InfoPackage con la siguiente fecha y hora:" }, //$NON-NLS-1$
      {
          EEWO1022I,
          EEWO1022I
              + " Supervisar cadena de procesos con la siguiente fecha y hora:" }, //$NON-NLS-1$
      {
          EEWO1023I,
          EEWO1023I
              + " Se ha iniciado el trabajo R/3 con la siguiente fecha y hora:" }, //$NON-NLS-1$
      {
          EEWO1024I,
          EEWO1024I
              + " Se ha iniciado el InfoPackage con la siguiente fecha y hora:" }, //$NON-NLS-1$
      {
          EEWO1025I,
          EEWO1025I
              + " Se ha iniciado la cadena de procesos con la siguiente fecha y hora:" }, //$NON-NLS-1$
      {
          EEWO1026I,
          EEWO1026I
              + " El trabajo se ha suprimido con la siguiente fecha y hora:" }, //$NON-NLS-1$
      {
          EEWO1027I,
          EEWO1027I
              + " Se ha establecido la conexión RFC:" }, //$NON-NLS-1$
      {
          EEWO1028I,
          EEWO1028I
              + " Se ha rechazado la conexión RFC:" }, //$NON-NLS-1$
      {
          EEWO1029I,
          EEWO1029I
              + " Razón:" }, //$NON-NLS-1$
      {
          EEWO1030I,
          EEWO1030I
              + " Reintentando. Puede tardar unos minutos." }, //$NON-NLS-1$
      {
          EEWO1031I,
          EEWO1031I
              + " Se ha encontrado el directorio inicial de Tivoli Workload Scheduler:" }, //$NON-NLS-1$
      {
          EEWO1032I,
          EEWO1032I
              + " El trabajo SAP interceptado se somete mediante conman:" }, //$NON-NLS-1$
      {
          EEWO1033I,
          EEWO1033I
              + " is called with following parameters:" }, //$NON-NLS-1$
      {
          EEWO1034E,
          EEWO1034E
              + " Se ha producido un error interno. Conman no se ha podido ejecutar para someter el trabajo SAP interceptado:" }, //$NON-NLS-1$
      {
          EEWO1035I,
          EEWO1035I
              + " El trabajo ha sido interceptado. El programa está esperando a volver a iniciarlo:" }, //$NON-NLS-1$
      {
          EEWO1036I,
          EEWO1036I
              + " La siguiente sesión de entrada por lotes: !1 con qid !2 de usuario !3 (!4 - !5) aún se tiene que procesar:" },//$NON-NLS-1$
      {

          EEWO1037I,
          EEWO1037I
              + " La siguiente sesión de entrada por lotes: !1 con qid !2 de usuario !3 (!4 - !5) ha finalizado:" },//$NON-NLS-1$
      {
          EEWO1038I,
          EEWO1038I
              + " La siguiente sesión de entrada por lotes: !1 con qid !2 de usuario !3 (!4 - !5) ha finalizado con errores:" },//$NON-NLS-1$
      {

          EEWO1039I,
          EEWO1039I
              + " La siguiente sesión de entrada por lotes: !1 con qid !2 de usuario !3 (!4 - !5) aún se está ejecutando:" },//$NON-NLS-1$
      {

          EEWO1040I,
          EEWO1040I
              + " La siguiente sesión de entrada por lotes: !1 con qid !2 de usuario !3 (!4 - !5) se está iniciando:" },//$NON-NLS-1$
      {

          EEWO1041I,
          EEWO1041I
              + " La siguiente sesión de entrada por lotes: !1 con qid !2 de usuario !3 (!4 - !5) se está creando:" },//$NON-NLS-1$
      {

          EEWO1042I,
          EEWO1042I
              + " La siguiente sesión de entrada por lotes: !1 con qid !2 de usuario !3 (!4 - !5) tiene un estado no válido:" },//$NON-NLS-1$
      {
          EEWO1043I,
          EEWO1043I
              + " Número de trabajos SAP interceptados:" },//$NON-NLS-1$
      {
          EEWO1044I,
          EEWO1044I
              + " Confirmando trabajo SAP interceptado:" },//$NON-NLS-1$
      {
          EEWO1045I,
          EEWO1045I
              + " Número de trabajos SAP interceptados sometidos:" },//$NON-NLS-1$
      {
          EEWO1046I,
          EEWO1046I
              + " El programa ha encontrado criterios de interceptación coincidentes para el trabajo !1 con id de trabajo !2 creado por el usuario !3 en el cliente !4. Se somete utilizando la siguiente plantilla: !5." },//$NON-NLS-1$
      {
          EEWO1047I,
          EEWO1047I
              + " Realizando seguimiento de un trabajo hijo:" },//$NON-NLS-1$
      {
          EEWO1048I,
          EEWO1048I
              + " Recuperando el registro de trabajo de un trabajo:" },//$NON-NLS-1$
      {
          EEWO1049I,
          EEWO1049I
              + " El programa ha alcanzado el final del registro de trabajo de un trabajo:" },//$NON-NLS-1$
      {
          EEWO1050I,
          EEWO1050I
              + " Recuperando la lista de spool de un trabajo:" },//$NON-NLS-1$
      {
          EEWO1051I,
          EEWO1051I
              + " El programa ha alcanzado el final de la lista de spool de un trabajo:" },//$NON-NLS-1$
      {
          EEWO1052I,
          EEWO1052I
              + " Se ha superado el tiempo de búsqueda.\n La conexión se ha cerrado.\nDefina mejor los criterios de búsqueda y vuelva a iniciar la búsqueda." },//$NON-NLS-1$
      {
          EEWO1053I,
          EEWO1053I
              + " ExampleSoft Tivoli Workload Scheduler for Applications for SAP R/3 !1 !2 !3\n"
              + ".Revisión de parche de programa: !4 !5 !6 !7.\n"
              + "(C) Copyright ExampleSoft Corp 1998, 2006\n"
              + "Derechos restringidos de los usuarios del gobierno de los EE.UU. - Uso, duplicación o divulgación restringidos por el\n"
              + "GSA ADP Schedule Contract con ExampleSoft Corp." },//$NON-NLS-1$

      {
          EEWO1054I,
          EEWO1054I
              + " Versión Unicode." },//$NON-NLS-1$

  };

}
