/*
 * Provides the default English message catalog for an agent that starts, copies and watches batch
 * jobs on a remote system, as a ListResourceBundle keyed by message IDs. Each public String
 * constant holds its own name as its value, and serves both as the bundle key and as the start of
 * its message text. That way a caller passing the constant to getString gets back text that
 * already begins with the ID. The contents_ table pairs the keys with their texts, and getContents
 * hands that table to the ListResourceBundle machinery, which builds its lookup map from it once,
 * on the first lookup. Texts carry numbered placeholders such as {0} for callers to fill in.
 */
package com.syrerio.jsc.tws.util;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it must stay public with a public
 * no-argument constructor. The implicit default constructor meets that rule, and adding only
 * constructors that take arguments would make loading the bundle fail.
 */
public class R3BatchCat extends ListResourceBundle {
  /**
   * A public static final String set from a literal is a compile-time constant, so classes
   * compiled against it copy the value into their own bytecode. Changing it takes effect elsewhere
   * only after those classes are recompiled, and the same holds for every message-ID constant
   * below.
   */
  public static final String CLASS_NAME = "com.syrerio.jsui.maestro.util.R3BatchCat";

  /**
   * Called by ListResourceBundle when it fills its key-to-text map, which happens lazily on the
   * first getObject, getString or getKeys on the bundle. A key absent from the table makes
   * getObject fall back to the parent bundle, and if no parent has it, a MissingResourceException
   * is thrown.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy. A caller that writes into it changes
    // what later bundle instances load, but not the map of a bundle that has already been filled.
    return contents_;
  }

  /**
   * Not among the bundle's keys, because lookups only ever see the rows of contents_ returned by
   * getContents.
   */
  private static final java.lang.String COPYRIGHT = "Copyright tivoli 2000";

  /**
   * AWSO0001E through AWSO0013E head texts for failures at startup and around job copy, cleanup
   * and BDCWAIT handling. Most of them state that execution was terminated or that the batch job
   * is being aborted.
   */
  public static final String AWSO0001E = "AWSO0001E";

  public static final String AWSO0002E = "AWSO0002E";

  public static final String AWSO0003E = "AWSO0003E";

  public static final String AWSO0004E = "AWSO0004E";

  public static final String AWSO0005E = "AWSO0005E";

  public static final String AWSO0007E = "AWSO0007E";

  /**
   * Its text takes two arguments, {0} for the job name and {1} for the job id, in that order.
   */
  public static final String AWSO0008E = "AWSO0008E";

  /**
   * Its text puts the job number in {0} and the job name in {1}, the reverse of the name-then-id
   * order used by AWSO0008E and several later job texts.
   */
  public static final String AWSO0010E = "AWSO0010E";

  /**
   * {0} receives the retry count after which waiting gave up. Formatted by MessageFormat with the
   * int 5, the text reads "AWSO0011E BDCWAIT quits after 5 failed retries: ...".
   */
  public static final String AWSO0011E = "AWSO0011E";

  public static final String AWSO0012E = "AWSO0012E";

  public static final String AWSO0013E = "AWSO0013E";

  /**
   * AWSO0100E through AWSO0116E cover failures of remote function calls and of their parameter and
   * table setup. In most of these texts, the last placeholder names the function or module being
   * called when the failure happened.
   */
  public static final String AWSO0100E = "AWSO0100E";

  /**
   * Three arguments: the returned message text, a code shown in parentheses, and the name of the
   * call that returned it.
   */
  public static final String AWSO0101E = "AWSO0101E";

  public static final String AWSO0102E = "AWSO0102E";

  public static final String AWSO0103E = "AWSO0103E";

  public static final String AWSO0104E = "AWSO0104E";

  public static final String AWSO0107E = "AWSO0107E";

  public static final String AWSO0108E = "AWSO0108E";

  /**
   * Worked example: with MessageFormat and the arguments "Z_READ" and 3, this gives "AWSO0109E RFC
   * Z_READ failed after 3 attempts". A number argument of 1200 would be grouped by locale, which
   * prints "1,200" in an English locale.
   */
  public static final String AWSO0109E = "AWSO0109E";

  public static final String AWSO0110E = "AWSO0110E";

  /**
   * {0} is the system whose job definitions are refused. The text tells the user to consult an
   * administrator rather than retry.
   */
  public static final String AWSO0111E = "AWSO0111E";

  public static final String AWSO0112E = "AWSO0112E";

  public static final String AWSO0113E = "AWSO0113E";

  /**
   * The database name in {0} is echoed back in the text, so the caller must pass the name exactly
   * as it was received for the message to be useful.
   */
  public static final String AWSO0114E = "AWSO0114E";

  public static final String AWSO0115E = "AWSO0115E";

  public static final String AWSO0116E = "AWSO0116E";

  /**
   * AWSO0160E through AWSO0167E report bad or missing command-line and task parameters. AWSO0162E
   * to AWSO0165E each list a different required flag set, so the caller must choose the ID whose
   * list matches the task given in {0}. When a text with single quotes is run through
   * MessageFormat, each quote starts a quoted span and is not printed literally.
   */
  public static final String AWSO0160E = "AWSO0160E";

  /**
   * Three arguments: the method called, the kind of request, and the component that does not
   * support it.
   */
  public static final String AWSO0161E = "AWSO0161E";

  public static final String AWSO0162E = "AWSO0162E";

  public static final String AWSO0163E = "AWSO0163E";

  public static final String AWSO0164E = "AWSO0164E";

  public static final String AWSO0165E = "AWSO0165E";

  public static final String AWSO0166E = "AWSO0166E";

  /**
   * Generic form of the missing-parameter texts above, where {1} names the one missing parameter
   * instead of a fixed flag list.
   */
  public static final String AWSO0167E = "AWSO0167E";

  /**
   * AWSO0171E through AWSO0187E cover step numbering, copying job steps, and reading or
   * maintaining report variants. The texts that end in "Job not copied." mark failures that stop
   * the copy.
   */
  public static final String AWSO0171E = "AWSO0171E";

  public static final String AWSO0172E = "AWSO0172E";

  public static final String AWSO0173E = "AWSO0173E";

  public static final String AWSO0174E = "AWSO0174E";

  public static final String AWSO0175E = "AWSO0175E";

  /**
   * Report name goes in {0} and variant name in {1}. AWSO0174E, AWSO0175E and AWSO0179E follow the
   * same report-then-variant order.
   */
  public static final String AWSO0176E = "AWSO0176E";

  public static final String AWSO0177E = "AWSO0177E";

  /**
   * Three arguments in order: the step type, the step number, then the job. This is the reverse of
   * the job-first order some neighbouring texts use.
   */
  public static final String AWSO0178E = "AWSO0178E";

  public static final String AWSO0179E = "AWSO0179E";

  /**
   * {2} appears twice in its text, and MessageFormat substitutes the same third argument at both
   * places. With arguments "R1", "V1" and "V2", both occurrences read V2.
   */
  public static final String AWSO0180E = "AWSO0180E";

  public static final String AWSO0181E = "AWSO0181E";

  /**
   * The text uses {1} before {0}: the arguments "REP" and "VAR" format as "Variant VAR of report
   * REP", so the argument order must stay report first, then variant.
   */
  public static final String AWSO0182E = "AWSO0182E";

  /**
   * AWSO0183E to AWSO0187E take no arguments and report variant-maintenance outcomes such as
   * locked, protected, missing or obsolete.
   */
  public static final String AWSO0183E = "AWSO0183E";

  public static final String AWSO0184E = "AWSO0184E";

  public static final String AWSO0185E = "AWSO0185E";

  public static final String AWSO0186E = "AWSO0186E";

  public static final String AWSO0187E = "AWSO0187E";

  /**
   * Five arguments in order: instance, host, job name, user and client. The long text tells the
   * user which job attributes must match exactly and which job state to expect.
   */
  public static final String AWSO0223E = "AWSO0223E";

  /**
   * Used when the name, user and client lookup returns more than one job. The text states the job
   * was not started.
   */
  public static final String AWSO0224E = "AWSO0224E";

  /**
   * AWSO0260E through AWSO0268E report job-option parsing problems. AWSO0261E and AWSO0267E both
   * require a job id of exactly eight digits, so an id such as "1234567" of seven digits falls
   * under these texts.
   */
  public static final String AWSO0260E = "AWSO0260E";

  public static final String AWSO0261E = "AWSO0261E";

  public static final String AWSO0262E = "AWSO0262E";

  /**
   * {0} is the upper limit on job options allowed, not the number received.
   */
  public static final String AWSO0263E = "AWSO0263E";

  public static final String AWSO0264E = "AWSO0264E";

  /**
   * {0} and {1} are the two adjacent tokens in the wrong order, and {2} is the parameter that
   * lacked a value. Given "-job", "-user" and "-job", the text reads "The parameter sequence '-job
   * -user' ..." when printed without MessageFormat.
   */
  public static final String AWSO0265E = "AWSO0265E";

  public static final String AWSO0266E = "AWSO0266E";

  /**
   * The hyphen is part of the text, so callers pass the parameter name without its leading hyphen
   * to avoid printing two.
   */
  public static final String AWSO0267E = "AWSO0267E";

  public static final String AWSO0268E = "AWSO0268E";

  /**
   * Both texts report giving up on the first connection. {0} is the number of attempts made, and
   * the remaining arguments name the host, and for AWSO0384E the instance, so the reader knows
   * where to look.
   */
  public static final String AWSO0383E = "AWSO0383E";

  public static final String AWSO0384E = "AWSO0384E";

  /**
   * AWSO0420E through AWSO0429E cover opening, copying and creating jobs and their temporary
   * variant tables.
   */
  public static final String AWSO0420E = "AWSO0420E";

  public static final String AWSO0422E = "AWSO0422E";

  public static final String AWSO0426E = "AWSO0426E";

  public static final String AWSO0428E = "AWSO0428E";

  /**
   * {0} is the job name and {1} the job id. The text spells out which job state the lookup
   * accepts.
   */
  public static final String AWSO0429E = "AWSO0429E";

  /**
   * AWSO0439E through AWSO0450E cover finding and reading options files and the home directory.
   * AWSO0441E fixes client numbers to the range 0 to 999, so 1000 or -1 falls under it.
   */
  public static final String AWSO0439E = "AWSO0439E";

  public static final String AWSO0440E = "AWSO0440E";

  public static final String AWSO0441E = "AWSO0441E";

  public static final String AWSO0442E = "AWSO0442E";

  /**
   * Differs from AWSO0442E in that a set of options was found for {0} in {1} but was incomplete.
   */
  public static final String AWSO0443E = "AWSO0443E";

  public static final String AWSO0444E = "AWSO0444E";

  /**
   * {0} is the program's own invocation path, echoed so the reader can see where the home
   * directory was sought.
   */
  public static final String AWSO0450E = "AWSO0450E";

  /**
   * AWSO0504E through AWSO0507E name the interface logon, version and audit-level calls that
   * failed, and take no arguments.
   */
  public static final String AWSO0504E = "AWSO0504E";

  public static final String AWSO0505E = "AWSO0505E";

  public static final String AWSO0506E = "AWSO0506E";

  public static final String AWSO0507E = "AWSO0507E";

  /**
   * {0} is the keyword that was expected at the point where reading a record failed.
   */
  public static final String AWSO0510E = "AWSO0510E";

  /**
   * Single generic text with no arguments, for parameter errors not covered by a more specific ID.
   */
  public static final String AWSO0540E = "AWSO0540E";

  /**
   * AWSO0550E through AWSO0573E cover selecting, creating, deleting and starting jobs through the
   * remote scheduling interface, along with missing names, print and archive parameters, and step
   * counts.
   */
  public static final String AWSO0550E = "AWSO0550E";

  /**
   * Like AWSO0223E but without instance, host and client. {0} is the user and {1} the job, the
   * reverse of the job-then-user order in AWSO0223E.
   */
  public static final String AWSO0551E = "AWSO0551E";

  public static final String AWSO0552E = "AWSO0552E";

  public static final String AWSO0553E = "AWSO0553E";

  public static final String AWSO0554E = "AWSO0554E";

  public static final String AWSO0555E = "AWSO0555E";

  public static final String AWSO0558E = "AWSO0558E";

  public static final String AWSO0559E = "AWSO0559E";

  /**
   * {0} is the job name and {1} the job id. AWSO0558E and AWSO0570E use the same order.
   */
  public static final String AWSO0561E = "AWSO0561E";

  public static final String AWSO0562E = "AWSO0562E";

  public static final String AWSO0563E = "AWSO0563E";

  public static final String AWSO0564E = "AWSO0564E";

  public static final String AWSO0565E = "AWSO0565E";

  public static final String AWSO0566E = "AWSO0566E";

  public static final String AWSO0568E = "AWSO0568E";

  public static final String AWSO0569E = "AWSO0569E";

  public static final String AWSO0570E = "AWSO0570E";

  public static final String AWSO0573E = "AWSO0573E";

  /**
   * AWSO0604E through AWSO0607E are the counterparts of AWSO0504E through AWSO0507E for the
   * business-API form of the same logon, version and audit-level calls.
   */
  public static final String AWSO0604E = "AWSO0604E";

  public static final String AWSO0605E = "AWSO0605E";

  public static final String AWSO0606E = "AWSO0606E";

  public static final String AWSO0607E = "AWSO0607E";

  /**
   * AWSO0700E through AWSO0748E are short texts for job, program, privilege and selection
   * failures. Most take no arguments. The privilege texts take the user name in {0}, and the job
   * texts that take two arguments put the job name in {0} and the job id in {1}.
   */
  public static final String AWSO0700E = "AWSO0700E";

  public static final String AWSO0701E = "AWSO0701E";

  public static final String AWSO0702E = "AWSO0702E";

  public static final String AWSO0703E = "AWSO0703E";

  public static final String AWSO0704E = "AWSO0704E";

  public static final String AWSO0705E = "AWSO0705E";

  public static final String AWSO0706E = "AWSO0706E";

  public static final String AWSO0707E = "AWSO0707E";

  public static final String AWSO0708E = "AWSO0708E";

  public static final String AWSO0709E = "AWSO0709E";

  public static final String AWSO0710E = "AWSO0710E";

  public static final String AWSO0711E = "AWSO0711E";

  public static final String AWSO0712E = "AWSO0712E";

  public static final String AWSO0713E = "AWSO0713E";

  public static final String AWSO0714E = "AWSO0714E";

  /**
   * Unlike AWSO0716E, this text takes no job name or id, so callers with those values at hand
   * should choose AWSO0716E for a delete failure.
   */
  public static final String AWSO0715E = "AWSO0715E";

  public static final String AWSO0716E = "AWSO0716E";

  public static final String AWSO0717E = "AWSO0717E";

  public static final String AWSO0718E = "AWSO0718E";

  public static final String AWSO0719E = "AWSO0719E";

  public static final String AWSO0720E = "AWSO0720E";

  public static final String AWSO0721E = "AWSO0721E";

  public static final String AWSO0722E = "AWSO0722E";

  public static final String AWSO0723E = "AWSO0723E";

  public static final String AWSO0724E = "AWSO0724E";

  public static final String AWSO0725E = "AWSO0725E";

  /**
   * A privilege check failed for the user in {0}. AWSO0729E, AWSO0741E, AWSO0742E and AWSO0746E
   * differ only in which privilege is named.
   */
  public static final String AWSO0726E = "AWSO0726E";

  public static final String AWSO0727E = "AWSO0727E";

  public static final String AWSO0728E = "AWSO0728E";

  public static final String AWSO0729E = "AWSO0729E";

  public static final String AWSO0730E = "AWSO0730E";

  public static final String AWSO0731E = "AWSO0731E";

  public static final String AWSO0732E = "AWSO0732E";

  public static final String AWSO0733E = "AWSO0733E";

  public static final String AWSO0734E = "AWSO0734E";

  public static final String AWSO0735E = "AWSO0735E";

  public static final String AWSO0736E = "AWSO0736E";

  public static final String AWSO0737E = "AWSO0737E";

  public static final String AWSO0738E = "AWSO0738E";

  public static final String AWSO0739E = "AWSO0739E";

  public static final String AWSO0740E = "AWSO0740E";

  public static final String AWSO0741E = "AWSO0741E";

  public static final String AWSO0742E = "AWSO0742E";

  public static final String AWSO0743E = "AWSO0743E";

  public static final String AWSO0744E = "AWSO0744E";

  public static final String AWSO0745E = "AWSO0745E";

  public static final String AWSO0746E = "AWSO0746E";

  /**
   * {0} is the job name and {1} the job id of the job that was still running when deletion was
   * refused.
   */
  public static final String AWSO0747E = "AWSO0747E";

  public static final String AWSO0748E = "AWSO0748E";

  /**
   * AWSO0801E through AWSO0811E report failures while evaluating date and arithmetic expressions
   * used for variant placeholders. They separate unterminated, empty and otherwise malformed
   * expressions, as well as results that do not fit an internal buffer.
   */
  public static final String AWSO0801E = "AWSO0801E";

  public static final String AWSO0802E = "AWSO0802E";

  public static final String AWSO0803E = "AWSO0803E";

  public static final String AWSO0804E = "AWSO0804E";

  public static final String AWSO0805E = "AWSO0805E";

  public static final String AWSO0806E = "AWSO0806E";

  public static final String AWSO0807E = "AWSO0807E";

  public static final String AWSO0808E = "AWSO0808E";

  public static final String AWSO0809E = "AWSO0809E";

  public static final String AWSO0810E = "AWSO0810E";

  public static final String AWSO0811E = "AWSO0811E";

  /**
   * AWSO0820E through AWSO0822E concern loading jobs. The first two take the package name in {0},
   * and AWSO0822E takes no argument.
   */
  public static final String AWSO0820E = "AWSO0820E";

  public static final String AWSO0821E = "AWSO0821E";

  public static final String AWSO0822E = "AWSO0822E";

  /**
   * AWSO0901W through AWSO0998W head texts for conditions that processing continues past: ignored
   * signals or BDCWAIT entries, missing or empty job logs, a language fallback, or an
   * unsynchronized call.
   */
  public static final String AWSO0901W = "AWSO0901W";

  public static final String AWSO0902W = "AWSO0902W";

  public static final String AWSO0903W = "AWSO0903W";

  public static final String AWSO0904W = "AWSO0904W";

  public static final String AWSO0905W = "AWSO0905W";

  public static final String AWSO0908W = "AWSO0908W";

  public static final String AWSO0909W = "AWSO0909W";

  public static final String AWSO0910W = "AWSO0910W";

  /**
   * {0} is the session queue id here, while AWSO0910W takes the session name. AWSO0912W takes
   * both, name first.
   */
  public static final String AWSO0911W = "AWSO0911W";

  public static final String AWSO0912W = "AWSO0912W";

  public static final String AWSO0918W = "AWSO0918W";

  public static final String AWSO0919W = "AWSO0919W";

  public static final String AWSO0927W = "AWSO0927W";

  /**
   * {0} is the rejected language and {1} the default used instead. With "XX" and "EN", it reads
   * "Language XX is not valid. Falling back to default language EN".
   */
  public static final String AWSO0930W = "AWSO0930W";

  public static final String AWSO0950W = "AWSO0950W";

  /**
   * Both this and AWSO0998W take the name of the call in {0} and state that it will run without
   * synchronization rather than fail.
   */
  public static final String AWSO0997W = "AWSO0997W";

  public static final String AWSO0998W = "AWSO0998W";

  /**
   * Each row is a two-element array holding the key String first and the text second, which is the
   * shape ListResourceBundle expects. Every text is a constant joined with a literal, so it is
   * built at compile time. The key and a single space lead each text, as in "AWSO0005E Execution
   * terminated due to low system memory". A null key or text makes loading the map throw
   * NullPointerException. A key repeated in two rows leaves only the later text, because the map
   * is filled in row order.
   */
  private static final Object contents_[][] = { { AWSO0001E,
      AWSO0001E + " Execution terminated. No parameters were passed to the extended agent." }, { AWSO0002E,
      AWSO0002E + " Execution terminated due to problems with command line parameters." }, { AWSO0003E,
      AWSO0003E + " Execution terminated due to incorrect startup environment or R/3 system being unavailable: {0}" },
      { AWSO0004E, AWSO0004E + " Execution terminated due to problems during initialization of the extended agent." },
      { AWSO0005E, AWSO0005E + " Execution terminated due to low system memory" }, { AWSO0007E,
          AWSO0007E + " Execution terminated. Could not copy the R/3 batch job." }, { AWSO0008E,
          AWSO0008E + " Task failed. Cleanup could not delete the R/3 batch job {0} with job id {1}." }, { AWSO0010E,
          AWSO0010E + " Execution terminated. Monitoring a non-existent job! Job number {0}, job name {1}" }, {
          AWSO0011E,
          AWSO0011E + " BDCWAIT quits after {0} failed retries: Check job status. R/3 may be unavailable." }, {
          AWSO0012E, AWSO0012E + " Could not scan the R/3 joblog for BDCWAIT messages. Aborting batch job." }, {
          AWSO0013E, AWSO0013E + " Could not check BDC session status in R/3. Aborting batch job." },

      // ---------------------------------------------------------------------
      // messages 0100 - 0130 => RFC calls, bapiret
      // ---------------------------------------------------------------------

      { AWSO0100E, AWSO0100E + " Unknown R/3 bapiret message {0} ({1}) while calling {2}" }, { AWSO0101E,
          AWSO0101E + " Missing ABAP routine {0}, please install the latest ABAP routines for Maestro !!!" }, {
          AWSO0102E, AWSO0102E + " ItCreate failed for {0} in {1}" }, { AWSO0103E,
          AWSO0103E + " RfcAllocParamSpace failed in {0}" }, { AWSO0104E,
          AWSO0104E + " RFC system exception while calling {0}" }, { AWSO0107E,
          AWSO0107E + " Extended Agent for SAP does not support this R3 version: {0}" }, { AWSO0108E,
          AWSO0108E + " Version mismatch while calling {0}" }, { AWSO0109E,
          AWSO0109E + " RFC {0} failed after {1} attempts" }, { AWSO0110E,
          AWSO0110E + " RFC is not yet initialized while calling {0}." }, {
          AWSO0111E,
          AWSO0111E
              + " Definition of SAP R/3 jobs on SAP R/3 system {0} is prohibited. Please consult your local TWS administrator." },
      { AWSO0112E, AWSO0112E + " Cannot create job {0} with job id {1} !" }, { AWSO0113E,
          AWSO0113E + " Exception {0} has been raised while calling function module {1}" }, { AWSO0114E,
          AWSO0114E + " Bogus database name {0}. Help view is not retrieved." }, { AWSO0115E,
          AWSO0115E + " Illegal counter ID {0}." }, { AWSO0116E,
          AWSO0116E + " Could not open stdlist file {0}." },

      // Command line and task parameter issues

      { AWSO0160E,
          AWSO0160E + " The {0} method was called with a {1} request, which is currently not supported by {2}" }, {
          AWSO0161E, AWSO0161E + " Task parameter value is unrecognized: {0}" }, { AWSO0162E,
          AWSO0162E + " Required internal parameter missing. Task {0} needs -c, -j, -l, -t, and \'--\' parameters." }, {
          AWSO0163E, AWSO0163E + " Required internal parameter missing. Task {0} needs -c, -j, -t, and \'--\' parameters." },
      { AWSO0164E, AWSO0164E + " Required internal parameter missing. Task {0} needs -c, -t, and \'--\' parameters." },
      { AWSO0165E,
          AWSO0165E + " Required internal parameter missing. Task {0} needs -c, -j, -l, -o, -t, and \'--\' parameters." },
      { AWSO0166E, AWSO0166E + " GI and PI require task specification" }, { AWSO0167E,
          AWSO0167E + " Required internal parameter missing. Task {0} needs parameter: {1}." },

      { AWSO0171E, AWSO0171E + " Starting step number ({0}) is incomprehensible" }, { AWSO0172E,
          AWSO0172E + " Step number ({0}) out of range." }, { AWSO0173E,
          AWSO0173E + " No variants found for ABAP {0}" }, { AWSO0174E,
          AWSO0174E + " Error while accessing variant selection table J1O1VARSO for report {0} and variant {1}." }, {
          AWSO0175E, AWSO0175E + " Error while accessing variant counter table J1O1VARCO for report {0} and variant {1}." },
      { AWSO0176E, AWSO0176E + " Add step failed for job {0}. Job not copied." }, { AWSO0177E,
          AWSO0177E + " Invalid step {0} of job {1}. Job not copied." }, { AWSO0178E,
          AWSO0178E + " Invalid step type {0} in step {1} of job {2}. Job not copied." }, { AWSO0179E,
          AWSO0179E + " Missing variant name counter field for report {0} and variant {1}." }, {
          AWSO0180E,
          AWSO0180E
              + " Conflicting variant names for report {0}. Original name is {1}, name of the copy is {2}. But a Tivoli variant {2} already exists." },
      { AWSO0181E, AWSO0181E + " Could not obtain variant semaphore." }, { AWSO0182E,
          AWSO0182E + " Received invalid variant values. Variant {1} of report {0} has not been created." }, {
          AWSO0183E, AWSO0183E + " Invalid parameters while calling J_1O1_VARIANT_MAINTAIN_SEL_TBL." }, {
          AWSO0184E, AWSO0184E + " Variant is locked." }, { AWSO0185E, AWSO0185E + " Variant is protected by another user." },
      { AWSO0186E, AWSO0186E + " Variant is does not exist." }, { AWSO0187E, AWSO0187E + " Variant is obsolete." },

      // ---------------------------------------------------------------------
      // messages 0220 - 0240 => matching job lookup
      // ---------------------------------------------------------------------

      { AWSO0223E,
          AWSO0223E
              + " No matching job found (job with steps but no start time) in R/3 instance {0} on host {1}, job {2}, user {3} in client {4}. Check whether the R/3 client, job name and user name exactly match the Maestro job definition for this job. You should also verify that R/3 transaction SM37 shows the job in the \"released\" state." },
      { AWSO0224E,
          AWSO0224E
              + " More than one R/3 job was found with the same job name, user name and client. Job was not started." },

      // ---------------------------------------------------------------------
      // messages 0260 - 0290 => job option parsing
      // ---------------------------------------------------------------------

      { AWSO0260E, AWSO0260E + " Recovery restart with bad or missing batch job id: {0}" }, { AWSO0261E,
          AWSO0261E + " Recovery restart with non-numeric or wrong length batch job id. Should be an eight digit number: {0}" },
      { AWSO0262E, AWSO0262E + " Option {0} does not begin with a hyphen. It should." }, { AWSO0263E,
          AWSO0263E + " At most {0} job options are allowed, and this job had more than that." }, { AWSO0264E,
          AWSO0264E
              + " Parameter {0} does not have a value after it, and a value is required. For example: -job myjobname" },
      { AWSO0265E,
          AWSO0265E
              + " The parameter sequence \'{0} {1}\' is not correct. The {2} parameter should be followed by a value, and a value cannot begin with a hyphen(minus sign)." },
      { AWSO0266E, AWSO0266E + " Unrecognized parameter: -{0}" }, { AWSO0267E,
          AWSO0267E + " The jobid {0} is not valid. A jobid should be exactly 8 digits." }, { AWSO0268E,
          AWSO0268E + " Recovery restart with a bogus parameter {0}" },

      // ---------------------------------------------------------------------
      // messages 0380 - 0390 => initial RFC connection attempt
      // ---------------------------------------------------------------------

      {
          AWSO0383E,
          AWSO0383E
              + " Failed to connect to R/3 after {0} attempts. Check the client number, R/3 userid and password in the r3options file, and verify that the XA for SAP function modules have been installed and activated on host {1}" },
      { AWSO0384E,
          AWSO0384E
              + " Could not establish an initial connection to R/3 after {0} attempts. Verify the fields in the r3options file and ensure that R/3 instance {1} is running on host {2}" },

      // ---------------------------------------------------------------------
      // messages 0420
      // ---------------------------------------------------------------------

      { AWSO0420E, AWSO0420E + " Could not open and/or copy the R/3 job." },

      { AWSO0422E, AWSO0422E + " Strange variant parameter: {0}" },

      { AWSO0426E,
          AWSO0426E + " Can\'t create job. Our R/3 RFC user {0} may have insufficient R/3 user authorizations to copy and start batch jobs." },

      { AWSO0428E, AWSO0428E + " Problem creating temporary variant table for this job; null rowptr from ItAppline" },

      { AWSO0429E,
          AWSO0429E
              + " Job {0} with jobid {1} was not found, or is not in a correct state. The state should be shown in R/3 as \"Scheduled\", not \"Released\" or \"Finished\"" },

      // ---------------------------------------------------------------------
      // messages 0439 - 0450 => options files and Maestro home directory
      // ---------------------------------------------------------------------

      { AWSO0439E, AWSO0439E + " Could not find options file {0}" }, { AWSO0440E,
          AWSO0440E + " Could not find r3options file: {0}" }, { AWSO0441E,
          AWSO0441E + " Client number {0} is bogus. Client numbers must be between 0 and 999." }, {
          AWSO0442E, AWSO0442E + " Did not find a set of options for {0} in {1}" }, { AWSO0443E,
          AWSO0443E + " Did not find a complete set of options for {0} in {1}" }, { AWSO0444E,
          AWSO0444E + " An I/O error occurred reading the r3options file: {0}" }, { AWSO0450E,
          AWSO0450E + " Could not find the Maestro home directory. Our argv[0] is {0}" },

      // ---------------------------------------------------------------------
      // messages 0504 - 0510 => return from XMI calls to R/3
      // ---------------------------------------------------------------------

      { AWSO0504E, AWSO0504E + " RFC failed: SXMI_LOGON" },

      { AWSO0505E, AWSO0505E + " RFC failed: SXMI_VERSIONS_GET" },

      { AWSO0506E, AWSO0506E + " RFC failed: SXMI_LOGON" },

      { AWSO0507E, AWSO0507E + " RFC failed: SXMI_AUDITLEVEL_SET" },

      { AWSO0510E, AWSO0510E + " Get_record: Invalid Keyword. Expected {0}." },

      // ---------------------------------------------------------------------
      // messages 0540
      // ---------------------------------------------------------------------

      { AWSO0540E, AWSO0540E + " Invalid parameters." },

      // ---------------------------------------------------------------------
      // messages 0550 - 0573
      // ---------------------------------------------------------------------

      { AWSO0550E, AWSO0550E + " You have not specified a job name for user {0}." },

      { AWSO0551E,
          AWSO0551E
              + " No matching jobs found (jobs with steps but no start time) user {0}, job {1}. Check whether the job name and user name exactly match the Maestro job definition for this job. You should also verify that R/3 transaction SM37 shows the job in the \"released\" state." },
      { AWSO0552E,
          AWSO0552E + " The R/3 job scheduling system has found an error for user name {0} and job name {1}. Please check syslog." },

      { AWSO0553E, AWSO0553E + " Name of the external user is missing." },

      { AWSO0554E, AWSO0554E + " Activity was terminated because the R/3 XMI logging mechanism returned an error." },

      { AWSO0555E, AWSO0555E + " R/3 XMI interface has not be invoked by the TWS Extended Agent for SAP." },

      { AWSO0558E, AWSO0558E + " Cannot select job {0} with job id {1}" },

      { AWSO0559E, AWSO0559E + " Jobname or job id is missing" },

      { AWSO0561E, AWSO0561E + " Could not delete job {0} with job id {1}" },

      { AWSO0562E, AWSO0562E + " ABAP program name missing." },

      { AWSO0563E, AWSO0563E + " Archive information not found." },

      { AWSO0564E, AWSO0564E + " Invalid print parameters." },

      { AWSO0565E, AWSO0565E + " Invalid archive parameters." },

      { AWSO0566E, AWSO0566E + " Target host name is required for external step definition." },

      { AWSO0568E, AWSO0568E + " No immediate job start possible." },

      { AWSO0569E, AWSO0569E + " Invalid step count." },

      { AWSO0570E, AWSO0570E + " Job {0} with job id {1} does not have steps." },

      { AWSO0573E, AWSO0573E + " Step count missing." },

      // ---------------------------------------------------------------------
      // messages 0604 - 0610 => return from BAPI calls to R/3 announcing XMI problems
      // ---------------------------------------------------------------------

      { AWSO0604E, AWSO0604E + " RFC failed: BAPI_XMI_LOGON" },

      { AWSO0605E, AWSO0605E + " RFC failed: BAPI_XMI_GET_VERSIONS" },

      { AWSO0606E, AWSO0606E + " RFC failed: BAPI_XMI_LOGON" },

      { AWSO0607E, AWSO0607E + " RFC failed: BAPI_XMI_SET_AUDITLEVEL" },

      // ---------------------------------------------------------------------
      // messages 0700 - 0748
      // ---------------------------------------------------------------------

      { AWSO0700E, AWSO0700E + " Invalid job class" }, { AWSO0701E, AWSO0701E + " Bad print parameters" }, {
          AWSO0702E, AWSO0702E + " Bad xpgflags" }, { AWSO0703E, AWSO0703E + " Cannot read joblog" }, { AWSO0704E,
          AWSO0704E + " Cannot start immediate" }, { AWSO0705E, AWSO0705E + " Client missing" }, { AWSO0706E,
          AWSO0706E + " Failure in job select" }, { AWSO0707E, AWSO0707E + " Invalid dialog type" }, { AWSO0708E,
          AWSO0708E + " Invalid initial step" }, { AWSO0709E, AWSO0709E + " Invalid job data" }, { AWSO0710E,
          AWSO0710E + " Invalid parameters" }, { AWSO0711E, AWSO0711E + " Invalid start date" }, { AWSO0712E,
          AWSO0712E + " Invalid step number" }, { AWSO0713E, AWSO0713E + " Job id missing" }, { AWSO0714E,
          AWSO0714E + " Joblog name missing" }, { AWSO0715E, AWSO0715E + " Job close failed" }, {
          AWSO0716E, AWSO0716E + " Job delete failed for job {0} with job id {1}." }, { AWSO0717E,
          AWSO0717E + " Job {0} with job id {1} is not active. Cancelation aborted." }, { AWSO0718E,
          AWSO0718E + " Job does not have steps" }, { AWSO0719E, AWSO0719E + " Job does not exist" }, {
          AWSO0720E, AWSO0720E + " Job protocol for job {0} with job id {1} does not exist" }, { AWSO0721E,
          AWSO0721E + " Job protocol is empty" }, { AWSO0722E, AWSO0722E + " Job submit failed" }, {
          AWSO0723E, AWSO0723E + " Job vanished" }, { AWSO0724E, AWSO0724E + " Lock failed" }, { AWSO0725E,
          AWSO0725E + " Logon denied" }, { AWSO0726E, AWSO0726E + " Name and qid is missing" }, {
          AWSO0727E, AWSO0727E + " Maestro user {0} has no execute privilege" }, { AWSO0728E,
          AWSO0728E + " There is no job protocol yet" }, { AWSO0729E, AWSO0729E + " Maestro user {0} has no privilege" }, {
          AWSO0730E, AWSO0730E + " No variants defined yet" }, { AWSO0731E, AWSO0731E + " Program does not exist" }, {
          AWSO0732E, AWSO0732E + " Program has no variants" }, { AWSO0733E, AWSO0733E + " Program is missing" }, {
          AWSO0734E, AWSO0734E + " Program is not executable" }, { AWSO0735E,
          AWSO0735E + " ABAP and external program set" }, { AWSO0736E, AWSO0736E + " Selection canceled" }, {
          AWSO0737E, AWSO0737E + " Startrow snafu" }, { AWSO0738E, AWSO0738E + " Unknown interface" }, {
          AWSO0739E, AWSO0739E + " Unknown version" }, { AWSO0740E, AWSO0740E + " Username is missing" }, {
          AWSO0741E, AWSO0741E + " Maestro user {0} has no release privilege" }, { AWSO0742E,
          AWSO0742E + " Maestro user {0} has no abort privilege" }, { AWSO0743E,
          AWSO0743E + " Invalid selection option" }, { AWSO0744E, AWSO0744E + " Select job name missing" }, {
          AWSO0745E, AWSO0745E + " Select username missing" }, { AWSO0746E,
          AWSO0746E + " Maestro user {0} had no delete privilege" }, { AWSO0747E,
          AWSO0747E + " Cannot delete a running job {0} with job id {1}" }, { AWSO0748E,
          AWSO0748E + " BP_JOB_COPY error for job {0} with job id {1}. Please check syslog." },

      // ---------------------------------------------------------------------
      // messages 0801 - 0811 => expression evaluation
      // ---------------------------------------------------------------------

      { AWSO0801E, AWSO0801E + " Function module J_1O1_DATETIME failed. Not possible to evaluate expression." }, {
          AWSO0802E, AWSO0802E + " Result buffer for variant placeholders is too small. Please contact Tivoli support." },
      { AWSO0803E, AWSO0803E + " Syntax error in expression." },

      { AWSO0804E, AWSO0804E + " Job last run time not yet supported" },

      { AWSO0805E, AWSO0805E + " Calendar placeholder not yet supported" },

      { AWSO0806E, AWSO0806E + " Syntax error: date expression is not terminated" },

      { AWSO0807E, AWSO0807E + " Syntax error: empty date expression" },

      { AWSO0808E, AWSO0808E + " Syntax error: arithmetic expression is not terminated" },

      { AWSO0809E, AWSO0809E + " Syntax error: empty arithmetic expression" },

      { AWSO0810E, AWSO0810E + " Syntax error in arithmetic expression" }, { AWSO0811E,
          AWSO0811E + " Internal buffer is too small for arithmetic expression" },

      // ---------------------------------------------------------------------
      // messages 0820 - 0830
      // ---------------------------------------------------------------------

      { AWSO0820E, AWSO0820E + " Job of InfoPackage {0} not started" }, { AWSO0821E,
          AWSO0821E + " No scheduling found for InfoPackage {0}" },

      { AWSO0822E, AWSO0822E + " InfoSource is not known" },

      // ---------------------------------------------------------------------
      // messages 0901 - 0998
      // ---------------------------------------------------------------------

      { AWSO0901W, AWSO0901W + " Cannot register {0} for SIGTERM handling - SIGTERMs will be ignored." }, {
          AWSO0902W, AWSO0902W + " Cannot check status of our job; will try again later" }, { AWSO0903W,
          AWSO0903W + " Job cancelled by Maestro operator; see R/3 for joblog" }, { AWSO0904W,
          AWSO0904W + " Job log copying failed; some job log lines may be missing." }, { AWSO0905W,
          AWSO0905W + " No R/3 job log was found for this job" }, { AWSO0908W,
          AWSO0908W + " Ignoring malformed BDCWAIT in joblog: {0}" }, { AWSO0909W,
          AWSO0909W + " Ignoring syntax-challenged BDCWAIT in joblog: {0}" }, { AWSO0910W,
          AWSO0910W + " No BDC sessions found matching session name {0}. BDCWAIT will be ignored." }, {
          AWSO0911W, AWSO0911W + " No BDC sessions found matching session qid {0}. BDCWAIT will be ignored." }, {
          AWSO0912W,
          AWSO0912W
              + " BDC session found previously has now disappeared from BDC status table, wait terminated for this session. Session name {0}, queueid {1}." },
      { AWSO0918W, AWSO0918W + " Joblog is empty." }, { AWSO0919W, AWSO0919W + " Joblog does not exist." }, {
          AWSO0927W, AWSO0927W + " Job {0} with job id {1} does not exist." },

      { AWSO0930W, AWSO0930W + " Language {0} is not valid. Falling back to default language {1}" },

      { AWSO0950W, AWSO0950W + " Already logged on" },

      { AWSO0997W, AWSO0997W + " Error while trying to obtain semaphore. RFC {0} will not be synchronized." }, {
          AWSO0998W, AWSO0998W + " Cannot open semaphore. RFC {0} will not be synchronized." }

  };
}
