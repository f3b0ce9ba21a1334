/*
 * Supplies a table of numbered diagnostic messages as a Java ListResourceBundle, pairing each
 * message key with its display text. Every key is published as a public string constant whose
 * value equals its own identifier, so callers can look texts up by constant instead of repeating
 * the literal. getContents hands the static two-column array to the inherited ListResourceBundle
 * code, which reads it on the first lookup and answers later lookups from its own cached map. The
 * texts hold numbered !n markers that this class leaves untouched; it does no substitution,
 * formatting or locale choice of its own.
 */
package com.syrerio.jsc.tws.resources;

import java.util.ListResourceBundle;

/**
 * As a public ListResourceBundle subclass with only the implicit public no-argument constructor,
 * the class can be created by ResourceBundle.getBundle when CLASS_NAME is the base name; for that
 * to keep working it has to stay public and keep a constructor with no parameters. A key that has
 * no row in contents_ makes the inherited getString and getObject throw MissingResourceException
 * instead of returning null.
 */
public class r3batch extends ListResourceBundle {

	/**
	 * Kept private and outside contents_, so it is never a bundle key: getKeys, getString and
	 * getObject see only the rows of the array below. Its four literals are joined at compile time
	 * into one constant string.
	 */
	private static final String COPYRIGHT ="Licensed Materials - Property of Exampleco " +
        "(5698-FRA) (C) Copyright Exampleco Corp. (2000, 2005). All Rights Reserved US " + 
        "Government Users Restricted Rights - Use, duplication, or disclosure " +
        "restricted by GSA ADP Schedule Contract with Exampleco Corp.";
	
	/** The fully qualified class name. */
	public static final String CLASS_NAME="com.syrerio.jsc.tws.resources." + "r3batch";
	
  public static final String EEWO0001E = "EEWO0001E";
  /**
   * EEWO0010E to EEWO0019E cover the agent failing before any job runs: an empty or malformed
   * launch command, failed initialisation, an absent home directory or options file, incomplete
   * options, an unreadable options file, and a code page that cannot be set up. None of their
   * texts takes more than two markers. In EEWO0015E and EEWO0016E the text shows !2 (the file)
   * before !1 (the job), so values have to be supplied by marker number, not by their order of
   * appearance in the sentence.
   */
  public static final String EEWO0010E = "EEWO0010E";  
  public static final String EEWO0011E = "EEWO0011E";  
  public static final String EEWO0012E = "EEWO0012E";  
  public static final String EEWO0013E = "EEWO0013E";  
  public static final String EEWO0014E = "EEWO0014E";  
  public static final String EEWO0015E = "EEWO0015E";  
  public static final String EEWO0016E = "EEWO0016E";  
  public static final String EEWO0017E = "EEWO0017E";  
  public static final String EEWO0018E = "EEWO0018E";  
  public static final String EEWO0019E = "EEWO0019E";  

  /**
   * EEWO0100E to EEWO0103E report failures around calls into the remote function layer and its
   * parameter handling. EEWO0100E takes three markers, !1 first, !2 in parentheses and !3 as the
   * called name, so supplying 5, X and F makes its text end in "5 (X) while calling F". The other
   * three take one or two markers naming the failing call or its location.
   */
  public static final String EEWO0100E = "EEWO0100E";
  public static final String EEWO0101E = "EEWO0101E";
  public static final String EEWO0102E = "EEWO0102E";    
  public static final String EEWO0103E = "EEWO0103E";

  /**
   * EEWO0104E to EEWO0113E cover failures at call time: system exceptions, an unsupported or
   * mismatched version, a call that still fails after repeated attempts, a call made before
   * initialisation, and jobs that cannot be defined or created. In EEWO0109E !1 is the call and !2
   * the attempt count, so supplying a name N and 3 gives "RFC N failed after 3 attempts".
   * EEWO0113E puts the exception as !1 and the module as !2 inside a quoted phrase.
   */
  public static final String EEWO0104E = "EEWO0104E";
  public static final String EEWO0107E = "EEWO0107E";
  public static final String EEWO0108E = "EEWO0108E";
  public static final String EEWO0109E = "EEWO0109E";
  public static final String EEWO0110E = "EEWO0110E";
  public static final String EEWO0111E = "EEWO0111E";
  public static final String EEWO0112E = "EEWO0112E";
  public static final String EEWO0113E = "EEWO0113E";

  /**
   * EEWO0114E to EEWO0126E report trouble while a job is run or watched: bad lookup names and
   * counter ids, an unopenable joblog file, low memory, jobs that cannot be started, deleted or
   * found, batch-input waits that give up, a wrong startup environment or job type, and an I/O
   * error on the mapping file. EEWO0120E quotes the job number as !1 and the job name as !2, the
   * reverse of the name-then-id order that many later rows use.
   */
  public static final String EEWO0114E = "EEWO0114E";
  public static final String EEWO0115E = "EEWO0115E";
  public static final String EEWO0116E = "EEWO0116E";
  public static final String EEWO0117E = "EEWO0117E";
  public static final String EEWO0118E = "EEWO0118E";
  public static final String EEWO0119E = "EEWO0119E";
  public static final String EEWO0120E = "EEWO0120E";
  public static final String EEWO0121E = "EEWO0121E";
  public static final String EEWO0122E = "EEWO0122E";
  public static final String EEWO0123E = "EEWO0123E";
  public static final String EEWO0124E = "EEWO0124E";
  public static final String EEWO0125E = "EEWO0125E";
  public static final String EEWO0126E = "EEWO0126E";

  /**
   * EEWO0160E to EEWO0167E reject internal method calls whose request, task or parameters are
   * unsupported or incomplete. EEWO0162E to EEWO0165E spell out the required switch list inside
   * the text itself, for example -c, -j, -t and '--' in EEWO0163E, and use !1 only for the task,
   * so a change to the switches a task needs has to be made in these strings as well. EEWO0167E
   * instead names the one absent parameter as !2.
   */
  public static final String EEWO0160E = "EEWO0160E";
  public static final String EEWO0161E = "EEWO0161E";
  public static final String EEWO0162E = "EEWO0162E";
  public static final String EEWO0163E = "EEWO0163E";
  public static final String EEWO0164E = "EEWO0164E";
  public static final String EEWO0165E = "EEWO0165E";
  public static final String EEWO0166E = "EEWO0166E";
  public static final String EEWO0167E = "EEWO0167E";
  /**
   * EEWO0171E to EEWO0189E concern step numbers and report variants: unreadable or out-of-range
   * steps, steps that cannot be added or have a wrong type, variants not found, table access
   * errors, a semaphore that cannot be obtained, and locked, protected, absent, obsolete or
   * oversized variants. EEWO0180E uses !3 twice, so the name of the copy appears both as the new
   * name and as the one that already exists.
   */
  public static final String EEWO0171E = "EEWO0171E";
  public static final String EEWO0172E = "EEWO0172E";
  public static final String EEWO0173E = "EEWO0173E";
  public static final String EEWO0174E = "EEWO0174E";
  public static final String EEWO0175E = "EEWO0175E";
  public static final String EEWO0176E = "EEWO0176E";
  public static final String EEWO0177E = "EEWO0177E";
  public static final String EEWO0178E = "EEWO0178E";
  public static final String EEWO0179E = "EEWO0179E";
  public static final String EEWO0180E = "EEWO0180E";
  public static final String EEWO0181E = "EEWO0181E";
  public static final String EEWO0182E = "EEWO0182E";
  public static final String EEWO0183E = "EEWO0183E";
  public static final String EEWO0184E = "EEWO0184E";
  public static final String EEWO0185E = "EEWO0185E";
  public static final String EEWO0186E = "EEWO0186E";
  public static final String EEWO0187E = "EEWO0187E";
  public static final String EEWO0189E = "EEWO0189E";

  /**
   * EEWO0223E and EEWO0224E cover matching a job when it is started: no candidate, or more than
   * one with the same job name, user and client. EEWO0223E takes five markers in the order
   * instance, host, job, user and client, and also lists in its text what should be checked, which
   * makes it one of the longest values in the table.
   */
  public static final String EEWO0223E = "EEWO0223E";
  public static final String EEWO0224E = "EEWO0224E";
  
  /**
   * EEWO0260E to EEWO0271E validate job options and restart data, and several state their own
   * limits: a job id must be exactly eight digits (EEWO0261E, EEWO0267E), an option must begin
   * with a hyphen (EEWO0262E) and a value must not (EEWO0265E). A seven-digit id such as 1234567
   * is the case the id rows describe. EEWO0269E to EEWO0271E print the parameter as !1=!2, and the
   * last two append the permitted set as !3.
   */
  public static final String EEWO0260E = "EEWO0260E";
  public static final String EEWO0261E = "EEWO0261E";
  public static final String EEWO0262E = "EEWO0262E";
  public static final String EEWO0263E = "EEWO0263E";
  public static final String EEWO0264E = "EEWO0264E";
  public static final String EEWO0265E = "EEWO0265E";
  public static final String EEWO0266E = "EEWO0266E";
  public static final String EEWO0267E = "EEWO0267E";
  public static final String EEWO0268E = "EEWO0268E";
  public static final String EEWO0269E = "EEWO0269E";
  public static final String EEWO0270E = "EEWO0270E";
  public static final String EEWO0271E = "EEWO0271E";
  
  /**
   * EEWO0383E and EEWO0384E report that connection attempts ran out. Both put the attempt count in
   * !1; the second names the instance as !2 and the host as !3, while the first uses !2 for the
   * host alone.
   */
  public static final String EEWO0383E = "EEWO0383E";
  public static final String EEWO0384E = "EEWO0384E";
  
  /**
   * EEWO0420E to EEWO0441E cover job copy and creation, user authorisations, a temporary variant
   * table, a job not in the scheduled state, required options absent from both the global and
   * local options files, and client numbers. EEWO0441E states the accepted client range as 0 to
   * 999 in its text, so a value such as 1000 is the kind of input it reports.
   */
  public static final String EEWO0420E = "EEWO0420E";
  public static final String EEWO0422E = "EEWO0422E";
  public static final String EEWO0426E = "EEWO0426E";
  public static final String EEWO0428E = "EEWO0428E";
  public static final String EEWO0429E = "EEWO0429E";
  public static final String EEWO0439E = "EEWO0439E";
  public static final String EEWO0441E = "EEWO0441E";
  
  /**
   * EEWO0504E to EEWO0507E carry the name of the failed remote call inside the text and take no
   * markers. EEWO0510E is the one row of this group with a marker, !1, holding the keyword that
   * was expected.
   */
  public static final String EEWO0504E = "EEWO0504E";
  public static final String EEWO0505E = "EEWO0505E";
  public static final String EEWO0506E = "EEWO0506E";
  public static final String EEWO0507E = "EEWO0507E";
  public static final String EEWO0510E = "EEWO0510E";
  
  /**
   * EEWO0550E to EEWO0571E deal with job selection, deletion and start through the external job
   * interface, and with program names, archive and print parameters, external steps and step
   * counts. Rows about a single job take its name as !1 and its id as !2.
   */
  public static final String EEWO0550E = "EEWO0550E";
  public static final String EEWO0551E = "EEWO0551E";
  public static final String EEWO0552E = "EEWO0552E";
  public static final String EEWO0553E = "EEWO0553E";
  public static final String EEWO0554E = "EEWO0554E";
  public static final String EEWO0555E = "EEWO0555E";
  /**
   * EEWO0558E and EEWO0561E take the job name and id, while EEWO0559E states that one of the two
   * is missing and so has no marker.
   */
  public static final String EEWO0558E = "EEWO0558E";
  public static final String EEWO0559E = "EEWO0559E";  
  public static final String EEWO0561E = "EEWO0561E";
  public static final String EEWO0562E = "EEWO0562E";
  public static final String EEWO0563E = "EEWO0563E";
  public static final String EEWO0564E = "EEWO0564E";
  public static final String EEWO0565E = "EEWO0565E";
  public static final String EEWO0566E = "EEWO0566E";
  public static final String EEWO0568E = "EEWO0568E";
  public static final String EEWO0569E = "EEWO0569E";
  public static final String EEWO0570E = "EEWO0570E";
  public static final String EEWO0571E = "EEWO0571E";
  /**
   * EEWO0572E to EEWO0583E cover process chains, data-load packages and the warehouse component: a
   * chain that cannot start, an inactive transfer structure, an absent request id, a cancelled,
   * running, wrongly sourced or absent package, and a component that is not installed or not
   * supported. Rows naming one package take it as !1 alone.
   */
  public static final String EEWO0572E = "EEWO0572E";
  public static final String EEWO0573E = "EEWO0573E";
  public static final String EEWO0574E = "EEWO0574E";
  public static final String EEWO0575E = "EEWO0575E";
  public static final String EEWO0576E = "EEWO0576E";
  public static final String EEWO0577E = "EEWO0577E";
  public static final String EEWO0578E = "EEWO0578E";
  public static final String EEWO0579E = "EEWO0579E";
  public static final String EEWO0580E = "EEWO0580E";
  public static final String EEWO0581E = "EEWO0581E";
  public static final String EEWO0582E = "EEWO0582E";
  public static final String EEWO0583E = "EEWO0583E";
  public static final String EEWO0584E = "EEWO0584E";
  
  /**
   * EEWO0700E to EEWO0729E follow error conditions of the external job interface: invalid class,
   * print parameters, dates, steps and job data, a missing client or id, failed close, delete,
   * submit and lock, and absent privileges. The privilege rows EEWO0727E and EEWO0729E take the
   * user as !1, while the rows about one job take name and id as !1 and !2.
   */
  public static final String EEWO0700E = "EEWO0700E";
  public static final String EEWO0701E = "EEWO0701E";
  public static final String EEWO0702E = "EEWO0702E";
  public static final String EEWO0703E = "EEWO0703E";
  public static final String EEWO0705E = "EEWO0705E";
  public static final String EEWO0706E = "EEWO0706E";
  public static final String EEWO0707E = "EEWO0707E";
  public static final String EEWO0708E = "EEWO0708E";
  public static final String EEWO0709E = "EEWO0709E";
  public static final String EEWO0710E = "EEWO0710E";
  public static final String EEWO0711E = "EEWO0711E";
  public static final String EEWO0712E = "EEWO0712E";
  public static final String EEWO0713E = "EEWO0713E";
  public static final String EEWO0714E = "EEWO0714E";
  public static final String EEWO0715E = "EEWO0715E";
  public static final String EEWO0716E = "EEWO0716E";
  public static final String EEWO0717E = "EEWO0717E";
  public static final String EEWO0719E = "EEWO0719E";
  public static final String EEWO0722E = "EEWO0722E";
  public static final String EEWO0724E = "EEWO0724E";
  public static final String EEWO0725E = "EEWO0725E";
  public static final String EEWO0726E = "EEWO0726E";
  public static final String EEWO0727E = "EEWO0727E";
  public static final String EEWO0729E = "EEWO0729E";
  
  /**
   * EEWO0730E to EEWO0742E continue with program and variant checks, such as an absent,
   * non-executable or variant-less program, a step that sets both a program and an external
   * program, a cancelled selection, an unsupported interface or interface version, a missing user
   * name, and release or abort privileges, the last two again taking the user as !1.
   */
  public static final String EEWO0730E = "EEWO0730E";
  public static final String EEWO0731E = "EEWO0731E";
  public static final String EEWO0732E = "EEWO0732E";
  public static final String EEWO0733E = "EEWO0733E";
  public static final String EEWO0734E = "EEWO0734E";
  public static final String EEWO0735E = "EEWO0735E";
  public static final String EEWO0736E = "EEWO0736E";
  public static final String EEWO0737E = "EEWO0737E";
  public static final String EEWO0738E = "EEWO0738E";
  public static final String EEWO0739E = "EEWO0739E";
  public static final String EEWO0740E = "EEWO0740E";
  public static final String EEWO0741E = "EEWO0741E";
  public static final String EEWO0742E = "EEWO0742E";
  /**
   * EEWO0743E to EEWO0745E reject selection requests whose option, job name or user name is
   * invalid or absent. EEWO0746E and EEWO0747E refuse a delete, the first for lack of privilege
   * with the user as !1, the second because the job is running, with name and id.
   */
  public static final String EEWO0743E = "EEWO0743E";
  public static final String EEWO0744E = "EEWO0744E";
  public static final String EEWO0745E = "EEWO0745E";
  public static final String EEWO0746E = "EEWO0746E";
  public static final String EEWO0747E = "EEWO0747E";
  public static final String EEWO0748E = "EEWO0748E";
  public static final String EEWO0749E = "EEWO0749E";
  /**
   * EEWO0750E to EEWO0752E cover raising an event: its parameter left out, an event that does not
   * exist, or the raise itself failing. EEWO0753E names the function module whose database commit
   * failed as !1.
   */
  public static final String EEWO0750E = "EEWO0750E";
  public static final String EEWO0751E = "EEWO0751E";
  public static final String EEWO0752E = "EEWO0752E";
  public static final String EEWO0753E = "EEWO0753E";
  public static final String EEWO0754E = "EEWO0754E";
  public static final String EEWO0755E = "EEWO0755E";
  /**
   * EEWO0756E to EEWO0763E concern interception and parent-child handling and report retrieval.
   * EEWO0761E and EEWO0762E say the feature is inactive and point the reader to an administrator,
   * while the others in this run point to support.
   */
  public static final String EEWO0756E = "EEWO0756E";
  public static final String EEWO0757E = "EEWO0757E";
  public static final String EEWO0758E = "EEWO0758E";
  public static final String EEWO0759E = "EEWO0759E";
  public static final String EEWO0760E = "EEWO0760E";
  public static final String EEWO0761E = "EEWO0761E";
  public static final String EEWO0762E = "EEWO0762E";
  public static final String EEWO0763E = "EEWO0763E";
  /**
   * EEWO0764E to EEWO0784E cover changing an existing job: printer, child registration, reading
   * and validating job data, locks, release, target server, start date, step data and worktables.
   * Most take the job name as !1 and the id as !2; EEWO0768E takes the user instead.
   */
  public static final String EEWO0764E = "EEWO0764E";
  public static final String EEWO0765E = "EEWO0765E";
  public static final String EEWO0766E = "EEWO0766E";
  public static final String EEWO0767E = "EEWO0767E";
  public static final String EEWO0768E = "EEWO0768E";
  public static final String EEWO0769E = "EEWO0769E";
  public static final String EEWO0770E = "EEWO0770E";
  public static final String EEWO0771E = "EEWO0771E";
  public static final String EEWO0772E = "EEWO0772E";
  public static final String EEWO0773E = "EEWO0773E";
  public static final String EEWO0774E = "EEWO0774E";
  public static final String EEWO0775E = "EEWO0775E";
  public static final String EEWO0776E = "EEWO0776E";
  public static final String EEWO0777E = "EEWO0777E";
  public static final String EEWO0778E = "EEWO0778E";
  public static final String EEWO0779E = "EEWO0779E";
  public static final String EEWO0780E = "EEWO0780E";
  public static final String EEWO0781E = "EEWO0781E";
  public static final String EEWO0782E = "EEWO0782E";
  public static final String EEWO0783E = "EEWO0783E";
  public static final String EEWO0784E = "EEWO0784E";
  /**
   * EEWO0785E to EEWO0800E report outcomes of variant and table maintenance, such as existing,
   * illegal or absent variants, reports without selection screens, and tables without fields,
   * inactive or locked. In this run only EEWO0786E has a marker, the user as !1.
   */
  public static final String EEWO0785E = "EEWO0785E";
  public static final String EEWO0786E = "EEWO0786E";
  public static final String EEWO0787E = "EEWO0787E";
  public static final String EEWO0788E = "EEWO0788E";
  public static final String EEWO0789E = "EEWO0789E";
  public static final String EEWO0790E = "EEWO0790E";
  public static final String EEWO0791E = "EEWO0791E";
  public static final String EEWO0792E = "EEWO0792E";
  public static final String EEWO0793E = "EEWO0793E";
  public static final String EEWO0794E = "EEWO0794E";
  public static final String EEWO0795E = "EEWO0795E";
  public static final String EEWO0796E = "EEWO0796E";
  public static final String EEWO0797E = "EEWO0797E";
  public static final String EEWO0798E = "EEWO0798E";
  public static final String EEWO0799E = "EEWO0799E";
  public static final String EEWO0800E = "EEWO0800E";
  /**
   * EEWO0801E to EEWO0811E describe failures of the placeholder expression evaluator, from a
   * failed date-time module and a result buffer too small, through general syntax errors and
   * unsupported placeholders, to unterminated or empty date and arithmetic expressions and an
   * internal buffer too small.
   */
  public static final String EEWO0801E = "EEWO0801E";
  public static final String EEWO0802E = "EEWO0802E";
  public static final String EEWO0803E = "EEWO0803E";
  public static final String EEWO0804E = "EEWO0804E";
  public static final String EEWO0805E = "EEWO0805E";
  public static final String EEWO0806E = "EEWO0806E";
  public static final String EEWO0807E = "EEWO0807E";
  public static final String EEWO0808E = "EEWO0808E";
  public static final String EEWO0809E = "EEWO0809E";
  public static final String EEWO0810E = "EEWO0810E";
  public static final String EEWO0811E = "EEWO0811E";
  
  /**
   * EEWO0820E to EEWO0825E close the error range: a package job not started, no schedule or job
   * for a package, a field absent from a table, a variant without a description in the requested
   * language, and external command steps refused below interface version 2.0.
   */
  public static final String EEWO0820E = "EEWO0820E";
  public static final String EEWO0821E = "EEWO0821E";
  public static final String EEWO0822E = "EEWO0822E";
  public static final String EEWO0823E = "EEWO0823E";
  public static final String EEWO0824E = "EEWO0824E";
  public static final String EEWO0825E = "EEWO0825E";
  
  //** warnings **/
  public static final String EEWO0901W = "EEWO0901W";
  /**
   * Several warning texts describe a condition that is reported while work goes on, for example a
   * status check to be retried later, an entry that will be ignored, or a default that will be
   * used.
   */
  public static final String EEWO0902W = "EEWO0902W";
  public static final String EEWO0903W = "EEWO0903W";
  public static final String EEWO0904W = "EEWO0904W";
  /**
   * EEWO0908W to EEWO0912W concern waits on batch-input sessions: malformed entries in the joblog
   * are skipped, a session not found by name or by queue id (both as !1) means the wait is
   * ignored, and a session that disappears ends the wait for it, with name !1 and queue id !2.
   */
  public static final String EEWO0908W = "EEWO0908W";
  public static final String EEWO0909W = "EEWO0909W";
  public static final String EEWO0910W = "EEWO0910W";
  public static final String EEWO0911W = "EEWO0911W";
  public static final String EEWO0912W = "EEWO0912W";
  /**
   * The fallback trace level 3 is written into the text, not passed through a marker; only the
   * rejected level arrives as !1.
   */
  public static final String EEWO0913W = "EEWO0913W";
  /**
   * EEWO0914W to EEWO0920W cover an absent job protocol, an empty joblog, a step without spool
   * output, an invalid spool id, a finished selection, no active background processing resources,
   * and a spool list that cannot be read.
   */
  public static final String EEWO0914W = "EEWO0914W";
  public static final String EEWO0915W = "EEWO0915W";
  public static final String EEWO0916W = "EEWO0916W";
  public static final String EEWO0917W = "EEWO0917W";
  public static final String EEWO0918W = "EEWO0918W";
  public static final String EEWO0919W = "EEWO0919W";
  public static final String EEWO0920W = "EEWO0920W";
  public static final String EEWO0921W = "EEWO0921W";
  /**
   * EEWO0930W takes the rejected language as !1 and the language used instead as !2.
   */
  public static final String EEWO0930W = "EEWO0930W";
  public static final String EEWO0950W = "EEWO0950W";  
  /**
   * EEWO0997W and EEWO0998W both take the call name as !1 and say that call will run without
   * synchronisation, because the semaphore could not be obtained or could not be opened.
   */
  public static final String EEWO0997W = "EEWO0997W";  
  public static final String EEWO0998W = "EEWO0998W";

  //** informational messages **//*
  public static final String EEWO1001I = "EEWO1001I";  
  /**
   * Many informational texts have no marker and stop at a trailing word such as at, of step or of
   * the job, so any time, step or job name shown after them is not part of the stored string.
   */
  public static final String EEWO1002I = "EEWO1002I";  
  public static final String EEWO1003I = "EEWO1003I";  
  public static final String EEWO1004I = "EEWO1004I";  
  public static final String EEWO1005I = "EEWO1005I";
  public static final String EEWO1006I = "EEWO1006I";
  public static final String EEWO1007I = "EEWO1007I";
  public static final String EEWO1008I = "EEWO1008I";
  public static final String EEWO1009I = "EEWO1009I";
  public static final String EEWO1010I = "EEWO1010I";
  public static final String EEWO1011I = "EEWO1011I";
  public static final String EEWO1012I = "EEWO1012I";
  public static final String EEWO1013I = "EEWO1013I";
  /**
   * EEWO1014I to EEWO1016I and EEWO1017I to EEWO1019I form parallel triples for the end states of
   * a job, a package and a process chain; EEWO1020I to EEWO1025I do the same for monitoring and
   * starting them.
   */
  public static final String EEWO1014I = "EEWO1014I";
  public static final String EEWO1015I = "EEWO1015I";
  public static final String EEWO1016I = "EEWO1016I";
  public static final String EEWO1017I = "EEWO1017I";
  public static final String EEWO1018I = "EEWO1018I";
  public static final String EEWO1019I = "EEWO1019I";
  public static final String EEWO1020I = "EEWO1020I";
  public static final String EEWO1021I = "EEWO1021I";
  public static final String EEWO1022I = "EEWO1022I";
  public static final String EEWO1023I = "EEWO1023I";
  public static final String EEWO1024I = "EEWO1024I";
  public static final String EEWO1025I = "EEWO1025I";
  public static final String EEWO1026I = "EEWO1026I";
  /**
   * EEWO1027I to EEWO1031I describe a connection that succeeded or was refused, a reason label, a
   * retry notice, and the home directory that was found.
   */
  public static final String EEWO1027I = "EEWO1027I";
  public static final String EEWO1028I = "EEWO1028I"; 
  public static final String EEWO1029I = "EEWO1029I"; 
  public static final String EEWO1030I = "EEWO1030I";
  public static final String EEWO1031I = "EEWO1031I";
  /**
   * EEWO1032I to EEWO1035I cover submitting an intercepted job through an external command: the
   * attempt, the parameter header, the failure, and the job waiting for relaunch.
   */
  public static final String EEWO1032I = "EEWO1032I";
  public static final String EEWO1033I = "EEWO1033I";  
  public static final String EEWO1034E = "EEWO1034E";  
  public static final String EEWO1035I = "EEWO1035I";
  /**
   * EEWO1036I to EEWO1042I share one sentence frame with five markers, session !1, queue id !2,
   * user !3 and the pair (!4 - !5); only the closing status words differ from row to row.
   */
  public static final String EEWO1036I = "EEWO1036I";
  public static final String EEWO1037I = "EEWO1037I";
  public static final String EEWO1038I = "EEWO1038I";
  public static final String EEWO1039I = "EEWO1039I";
  public static final String EEWO1040I = "EEWO1040I";
  public static final String EEWO1041I = "EEWO1041I";
  public static final String EEWO1042I = "EEWO1042I";
  /**
   * EEWO1043I to EEWO1046I count, confirm and submit intercepted jobs. EEWO1046I takes five
   * markers in the order job, job id, user, client and template.
   */
  public static final String EEWO1043I = "EEWO1043I";
  public static final String EEWO1044I = "EEWO1044I";
  public static final String EEWO1045I = "EEWO1045I";
  public static final String EEWO1046I = "EEWO1046I";
  /**
   * EEWO1047I to EEWO1051I announce tracking of a child job and bracket joblog and spool list
   * output with start and end lines, all without markers.
   */
  public static final String EEWO1047I = "EEWO1047I";
  public static final String EEWO1048I = "EEWO1048I";
  public static final String EEWO1049I = "EEWO1049I";
  public static final String EEWO1050I = "EEWO1050I";
  public static final String EEWO1051I = "EEWO1051I";

  /**
   * Called by the inherited ListResourceBundle code, which builds its lookup map from the returned
   * rows on first use. Each row must hold exactly a String key and a non-null value, because a
   * null key or value makes that step throw NullPointerException. If a key appeared in two rows,
   * the later row would replace the earlier one in that map.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so every instance and every caller sees
    // the same rows, and a change to an element through this reference would be seen by all of
    // them.
    return contents_;
  }

  /**
   * Declared after the key constants, but those are compile-time constant strings, so this
   * initializer sees their values regardless of declaration order. The comment lines split the
   * rows into external method messages, warnings and informational messages, but lookup is by key
   * alone. Each value starts with its own key and a space, so the EEWO0001E row already reads
   * "EEWO0001E Job aborted." and needs no extra prefix.
   */
  private static final Object[][] contents_ = {
  
  	//** external method messages **//
    {EEWO0001E, "EEWO0001E Job aborted."},
    
    {EEWO0010E, "EEWO0010E The extended agent has not started. " +
                "The command to launch it included no options."},
    {EEWO0011E, "EEWO0011E The extended agent has not started. " +
                "The command to launch it has syntax errors."},
    {EEWO0012E, "EEWO0012E The extended agent could not be initialized."},
    {EEWO0013E, "EEWO0013E The extended agent could not find the following " +
                "Examplesoft Workload Scheduler home directory: !1."},
    {EEWO0014E, "EEWO0014E The extended agent could not find the " +
                "following method options file: !1."},
    {EEWO0015E, "EEWO0015E The method options file: !2 for the following " +
                "job: !1 does not contain the required options."},
    {EEWO0016E, "EEWO0016E The method options file: !2 for the following " +
                "job: !1 does not contain all of the required options."},
    {EEWO0017E, "EEWO0017E An internal error occurred reading the following " +
                "method options file: !1."}, 
    {EEWO0018E, "EEWO0018E An internal error occurred reading the following " +
                "method options file: !1."},
    {EEWO0019E, "EEWO0019E Cannot initialize the TWSMETH_CP codepage"},             
                
    {EEWO0100E, "EEWO0100E Unknown BAPI return message !1 (!2) while calling !3"},
    
    {EEWO0101E, "EEWO0101E The following ABAP module cannot be found: \"!1\". " +
                "All required ABAP modules must be installed before running " +
                "the extended agent."},
    {EEWO0102E, "EEWO0102E ItCreate failed for !1 in !2"},  
    {EEWO0103E, "EEWO0103E RfcAllocParamSpace failed in !1"},
    
    {EEWO0104E, "EEWO0104E RFC system exception while calling !1"},
    {EEWO0107E, "EEWO0107E The extended agent for SAP does not support " +
                "the R3 version, which is: !1."},
    {EEWO0108E, "EEWO0108E Version mismatch while calling !1"},
    {EEWO0109E, "EEWO0109E RFC !1 failed after !2 attempts"},
    {EEWO0110E, "EEWO0110E RFC is not yet initialized while calling !1."},
    
    {EEWO0111E, "EEWO0111E This user cannot define jobs on the " +
                "following SAP R/3 system: !1. " +
                "Consult your local SAP or Examplesoft Workload Scheduler administrator."},
    {EEWO0112E, "EEWO0112E The extended agent cannot create the following " +
                "job \"!1\" with job ID: \"!2."},
    {EEWO0113E, "EEWO0113E An internal error has occurred: \"Exception !1 has been " +
                "raised while calling the function module !2\"."},

    {EEWO0114E, "EEWO0114E Bogus database name !1. Help view is not retrieved."},
    {EEWO0115E, "EEWO0115E Illegal counter ID !1."},
    {EEWO0116E, "EEWO0116E The extended agent could not open the following " +
                "joblog (stdlist) file: !1."},
    {EEWO0117E, "EEWO0117E The extended agent has failed because the " +
                "workstation where it is running has insufficient memory."},
    {EEWO0118E, "EEWO0118E The extended agent has failed because it could " +
                "not create and start an instance of the R/3 batch job."},
    {EEWO0119E, "EEWO0119E The cleanup task could not delete the R/3 batch " +
                "job \"!1\". The job ID is: !2."},
    {EEWO0120E, "EEWO0120E The job you are trying to monitor does not exists. " +
                "Job number: \"!1\"; job name: \"!2\"."},
    {EEWO0121E, "EEWO0121E BDCWAIT quits after !1 failed retries: " +
                "Check job status. R/3 may be unavailable."},
    {EEWO0122E, "EEWO0122E Could not scan the R/3 joblog for BDCWAIT messages. " +
                "Aborting batch job."},
    {EEWO0123E, "EEWO0123E Could not check BDC session status in R/3. " +
                "Aborting batch job."},
    {EEWO0124E, "EEWO0124E Execution terminated due to incorrect startup " +
                "environment or R/3 system being unavailable: !1"},
    {EEWO0125E, "EEWO0125E Execution terminated due to incorrect job type."},
    {EEWO0126E, "EEWO0126E IO error for interception mapping file !1."},
    {EEWO0160E, "EEWO0160E The !1 method was called with a !2 request, which " +
                "is currently not supported by !3"},
    {EEWO0161E, "EEWO0161E Task parameter value is unrecognized: !1"},
    {EEWO0162E, "EEWO0162E Required internal parameter missing. " +
                "Task !1 needs -c, -j, -l, -t, and '--' parameters."},
    {EEWO0163E, "EEWO0163E Required internal parameter missing. " +
                "Task !1 needs -c, -j, -t, and '--' parameters."},
    {EEWO0164E, "EEWO0164E Required internal parameter missing. " +
                "Task !1 needs -c, -t, and '--' parameters."},
    {EEWO0165E, "EEWO0165E Required internal parameter missing. " +
                "Task !1 needs -c, -j, -l, -o, -t, and '--' parameters."},
    {EEWO0166E, "EEWO0166E GI and PI require task specification"},
    {EEWO0167E, "EEWO0167E Required internal parameter missing. " +
                "Task !1 needs parameter: !2."},
                
    {EEWO0171E, "EEWO0171E Starting step number (!1) is incomprehensible"},
    {EEWO0172E, "EEWO0172E Step number (!1) out of range."},
    {EEWO0173E, "EEWO0173E No variants found for ABAP !1"},
    {EEWO0174E, "EEWO0174E Error while accessing variant selection table " +
                "J1O1VARSO for report !1 and variant !2."},
    {EEWO0175E, "EEWO0175E Error while accessing variant counter table " +
                "J1O1VARCO for report !1 and variant !2."},
    {EEWO0176E, "EEWO0176E Failed to add step !1."},
    {EEWO0177E, "EEWO0177E Invalid step !1."},
    {EEWO0178E, "EEWO0178E Invalid step type !1 in step !2."},
    {EEWO0179E, "EEWO0179E Missing variant name counter field for report " +
                "!1 and variant !2."},
    {EEWO0180E, "EEWO0180E Conflicting variant names for report !1. " +
     	        "Original name is !2, name of the copy is !3. " +
     	        "But a Examplesoft variant !3 already exists."},
    {EEWO0181E, "EEWO0181E Could not obtain variant semaphore."},
    {EEWO0182E, "EEWO0182E Received invalid variant values. " +
     	        "Variant !2 of report !1 has not been created."},
    {EEWO0183E, "EEWO0183E Invalid parameters while calling J_1O1_VARIANT" +
     	        "_MAINTAIN_SEL_TBL."},
    {EEWO0184E, "EEWO0184E Variant is locked."},
    {EEWO0185E, "EEWO0185E Variant is protected by another user."},
    
    {EEWO0186E, "EEWO0186E Variant does not exist."},
    {EEWO0187E, "EEWO0187E Variant is obsolete."},    
    {EEWO0189E, "EEWO0189E The Variant is not created: variant data too " + 
                "long: !1."},
    
    {EEWO0223E, "EEWO0223E No matching job found (job with steps but no start time) " +
                "in R/3 instance !1 on " + 
                "host !2, job !3, user !4 in client !5. Check whether the R/3 client, " +
                "job name and user name exactly match the TWS job definition for " +
                "this job. You should also verify " +
                "that R/3 transaction SM37 shows the job in the \"released\" state."},
    
    {EEWO0224E, "EEWO0224E More than one R/3 job was found with the same job " + 
                "name, user name and client. Job was not started."},
                
    {EEWO0260E, "EEWO0260E Recovery restart with bad or missing batch job id: !1"},
    
    {EEWO0261E, "EEWO0261E Recovery restart with non-numeric or wrong length batch " +
                "job id. Should be an eight digit number: !1"},
    {EEWO0262E, "EEWO0262E Option !1 does not begin with a hyphen. It should."},
    
    {EEWO0263E, "EEWO0263E At most !1 job options are allowed, and this job had " +
                "more than that."},
    
    {EEWO0264E, "EEWO0264E Parameter !1 does not have a value after it, and a " +
                "value is required. For example: -job myjobname"},
    
    {EEWO0265E, "EEWO0265E The parameter sequence '!1 !2' is not correct. The !3 " +
                "parameter should be followed by a value, and a value cannot begin " +
                "with a hyphen(minus sign)."},
                
    {EEWO0266E, "EEWO0266E Unrecognized parameter: -!1"},
    
    {EEWO0267E, "EEWO0267E The jobid !1 is not valid. A jobid should be exactly " +
                "8 digits."},
    
    {EEWO0268E, "EEWO0268E Recovery restart with a bogus parameter !1"},
    
    {EEWO0269E, "EEWO0269E Invalid parameter value: !1=!2"},
    
    {EEWO0270E, "EEWO0270E Invalid parameter value: !1=!2. Permitted value set " +
                "for selection option sign is: !3"},
    
    {EEWO0271E, "EEWO0271E Invalid parameter value: !1=!2. Permitted value set " +
                "for selection option operation is: !3"},
    
    {EEWO0383E, "EEWO0383E Failed to connect to R/3 after !1 attempts. " +
                "Check the client number, R/3 userid and password in the options " +
                "file, and verify that the XA for SAP function modules have " +
                "been installed and activated on host !2"},
    {EEWO0384E, "EEWO0384E Could not establish an initial connection to R/3 " +
                "after !1 attempts. Verify the fields in the options file and " +            
                "ensure that R/3 instance !2 is running on host !3"},
    
    {EEWO0420E, "EEWO0420E Could not open and/or copy the R/3 job."},
    {EEWO0422E, "EEWO0422E Strange variant parameter: !1"}, 
    
    {EEWO0426E, "EEWO0426E Can't create job. Our R/3 RFC user !1 may " +
                "have insufficient R/3 user authorizations to create and " +
                "start batch jobs."},
    
    {EEWO0428E, "EEWO0428E Problem creating temporary variant table for this job; " + 
               "null rowptr from ItAppline"},
    {EEWO0429E, "EEWO0429E Job !1 with jobid !2 was not found, or is not " +
                "in a correct state. The state should be shown in R/3 as " +
                "\"Scheduled\", not \"Released\" or \"Finished\""},
    
    {EEWO0439E, "EEWO0439E You did not specify the required options " +
                "either in the global or in the local options file."},
    
    {EEWO0441E, "EEWO0441E Client number !1 is bogus. Client numbers " +
                 "must be between 0 and 999."},
    
    {EEWO0504E, "EEWO0504E RFC failed: SXMI_LOGON"},
    
    {EEWO0505E, "EEWO0505E RFC failed: SXMI_VERSIONS_GET"},
    
    {EEWO0506E, "EEWO0506E RFC failed: SXMI_LOGON"},
    
    {EEWO0507E, "EEWO0507E RFC failed: SXMI_AUDITLEVEL_SET"},
    
    {EEWO0510E, "EEWO0510E Get_record: Invalid Keyword. Expected !1."},    
    
    {EEWO0550E, "EEWO0550E No job name has been specified for user !1."},
    
    {EEWO0551E, "EEWO0551E No matching jobs found (jobs with steps but no " +
                "start time) user !1, job !2. Check whether the job name and " +
                "user name exactly match the TWS job definition for this job. " +
                "You should also verify if R/3 transaction SM37 shows the job " +
                "in the \"released\" state. PickList cannot retrieve SAP jobs " + 
                "in the \"released\" state."},
    
    {EEWO0552E, "EEWO0552E The R/3 job scheduling system has found an error " +
                "for user name !1 and job name !2. Please check R/3 syslog."},
    
    {EEWO0553E, "EEWO0553E Name of the external user is missing. " +
                "Please contact Examplesoft support."},
    
    {EEWO0554E, "EEWO0554E Activity was terminated because the R/3 XMI logging " +
               "mechanism returned an error."},
    
    {EEWO0555E, "EEWO0555E R/3 XMI interface has not be invoked by the TWS " +
                "for Applications for SAP. Please contact Examplesoft support."},
    
    {EEWO0558E, "EEWO0558E Cannot select job !1 with job id !2"},
    
    {EEWO0559E, "EEWO0559E Jobname or job id is missing"},    
        
    {EEWO0561E, "EEWO0561E Could not delete job !1 with job id !2"},
    
    {EEWO0562E, "EEWO0562E ABAP program name missing."},
    
    {EEWO0563E, "EEWO0563E Archive information not found."},
    
    {EEWO0564E, "EEWO0564E Invalid print parameters."},
    
    {EEWO0565E, "EEWO0565E Invalid archive parameters."},
    
    {EEWO0566E, "EEWO0566E Target host name is required for external step definition."},
    
    {EEWO0568E, "EEWO0568E No immediate start of job !1 with job id !2 possible."},
    
    {EEWO0569E, "EEWO0569E Invalid step count."},
    
    {EEWO0570E, "EEWO0570E Job !1 with job id !2 does not have steps."},
    
    {EEWO0571E, "EEWO0571E Step count missing."},
    
    {EEWO0572E, "EEWO0572E Cannot start Process Chain."},
    
    {EEWO0573E, "EEWO0573E Transfer structure for InfoPackage !1 is not yet active."},
    
    {EEWO0574E, "EEWO0574E Request ID not found."},
    
    {EEWO0575E, "EEWO0575E Action cancelled for InfoPackage !1."},
    
    {EEWO0576E, "EEWO0576E Job of InfoPackage !1 is currently running."},
    
    {EEWO0577E, "EEWO0577E Source system of InfoPackage !1 is not correct."},
    
    {EEWO0578E, "EEWO0578E InfoPackage !1 does not exist."},
    
    {EEWO0579E, "EEWO0579E Incorrect parametrization while retrieving the " +
                "list of available InfoPackages. Please contact " +
                "Examplesoft support."},

    {EEWO0580E, "EEWO0580E InfoPackage !1 is already running."},
                
    {EEWO0581E, "EEWO0581E Business Information Warehouse component is not " +
                "installed on this R/3 system."},
                
    {EEWO0582E, "EEWO0582E Error while retrieving the version of the " +
                "Business Information Warehouse component."},
    
    {EEWO0583E, "EEWO0583E Business Information Warehouse component is " +
                "not supported on this R/3 system level."},
    
    {EEWO0584E, "EEWO0584E R/3 RFC user !1 has insufficient R/3 user " +
                "authorizations to change the status of interception / parent-child " +
                "functionality."},
    
    {EEWO0700E, "EEWO0700E Invalid job class"},
    
    {EEWO0701E, "EEWO0701E Bad print parameters"},
    
    {EEWO0702E, "EEWO0702E Bad external program flags"},
    
    {EEWO0703E, "EEWO0703E Cannot read joblog"},
    
    {EEWO0705E, "EEWO0705E Client missing"},
    
    {EEWO0706E, "EEWO0706E Failure in job select"},
    
    {EEWO0707E, "EEWO0707E Invalid dialog type"},
    
    {EEWO0708E, "EEWO0708E Invalid initial step"},
    
    {EEWO0709E, "EEWO0709E Invalid job data"},
    
    {EEWO0710E, "EEWO0710E Invalid parameters: EXTCOMPANY and EXTPRODUCT are " + 
                "different within a session"},
    
    {EEWO0711E, "EEWO0711E Invalid start date"},
    
    {EEWO0712E, "EEWO0712E Invalid step number"},
    
    {EEWO0713E, "EEWO0713E Job id missing. Please contact Examplesoft support."},
    
    {EEWO0714E, "EEWO0714E Joblog name missing"},
    
    {EEWO0715E, "EEWO0715E Job close failed"},
    
    {EEWO0716E, "EEWO0716E Job delete failed for job !1 with job id !2."},
    
    {EEWO0717E, "EEWO0717E Job !1 with job id !2 is not active. Cancelation aborted."},
    
    {EEWO0719E, "EEWO0719E Job !1 with job id !2 does not exist."},
    
    {EEWO0722E, "EEWO0722E Submit of job !1 with job id !2 failed"},
    
    {EEWO0724E, "EEWO0724E Lock failed"},
    
    {EEWO0725E, "EEWO0725E Logon denied: the TWS user is not authorized to " +
                "work with the R/3 external job management system"},
    
    {EEWO0726E, "EEWO0726E Name and qid is missing"},
    
    {EEWO0727E, "EEWO0727E TWS user !1 has no execute privilege"},
    
    {EEWO0729E, "EEWO0729E TWS user !1 has no privilege"},
    
    {EEWO0730E, "EEWO0730E No variants defined yet"},
    
    {EEWO0731E, "EEWO0731E Program does not exist"},
    
    {EEWO0732E, "EEWO0732E ABAP program has no variants"},
    
    {EEWO0733E, "EEWO0733E ABAP program is missing"},
    
    {EEWO0734E, "EEWO0734E ABAP program is not executable"},
    
    {EEWO0735E, "EEWO0735E ABAP and external program set"},
    
    {EEWO0736E, "EEWO0736E Selection canceled"},
    
    {EEWO0737E, "EEWO0737E Startrow snafu"},
    
    {EEWO0738E, "EEWO0738E The interface required is not supported by the R/3 " +
                 "system. Please contact Examplesoft support."},
    
    {EEWO0739E, "EEWO0739E The interface version required is not supported by " +
                "the R/3 system. Please contact Examplesoft support."},

    {EEWO0740E, "EEWO0740E Username is missing"},
    
    {EEWO0741E, "EEWO0741E TWS user !1 has no release privilege"},
    
    {EEWO0742E, "EEWO0742E TWS user !1 has no abort privilege"},
    
    {EEWO0743E, "EEWO0743E Invalid selection option"},
    
    {EEWO0744E, "EEWO0744E Select job name missing"},
    
    {EEWO0745E, "EEWO0745E Select username missing"},
    
    {EEWO0746E, "EEWO0746E TWS user !1 had no delete privilege"},
    
    {EEWO0747E, "EEWO0747E Cannot delete a running job !1 with job id !2"},
    
    {EEWO0748E, "EEWO0748E BP_JOB_COPY error for job !1 with job id !2. Please " +
                "check R/3 syslog."},
    
    {EEWO0749E, "EEWO0749E Cannot delete joblog of job !1 with job id !2. Please " +
                "check R/3 syslog."},
    
    {EEWO0750E, "EEWO0750E Missing event parameter of event"},
    
    {EEWO0751E, "EEWO0751E Event does not exist"},
    
    {EEWO0752E, "EEWO0752E Failed to raise the event"},
    
    {EEWO0753E, "EEWO0753E Failed to commit changes in database tables when calling " +
                "function module !1. Please check R/3 syslog."},
    
    {EEWO0754E, "EEWO0754E The specified date and/or time is invalid."},
    
    {EEWO0755E, "EEWO0755E The specified server name is invalid"},
    
    {EEWO0756E, "EEWO0756E Wrong action while maintaining the status of " +
                "interception and parent-child functionality. Please contact Examplesoft support."},
    
    {EEWO0757E, "EEWO0757E Wrong confirmation type while confirming job. " +
                "Please contact Examplesoft support."},
    
    {EEWO0758E, "EEWO0758E Wrong client while retrieving intercepted jobs. " +
                "Please contact Examplesoft support."},
    
    {EEWO0759E, "EEWO0759E Confirmation of a job failed. Please check R/3 syslog."},
    
    {EEWO0760E, "EEWO0760E Invalid selection parameter. Please contact Examplesoft support."},
    
    {EEWO0761E, "EEWO0761E Parent-child functionality is not active. " +
                "Please contact your R/3 administrator."},
    
    {EEWO0762E, "EEWO0762E Interception functionality is not active. " +
                "Please contact your R/3 administrator."},
                
    {EEWO0763E, "EEWO0763E Wrong counter value while retrieving list " +
                "of reports. Please contact Examplesoft support."},
                
    {EEWO0764E, "EEWO0764E The specified printer is not known to the R/3 system."},
    
    {EEWO0765E, "EEWO0765E An error occured during registration of a child for " +
                "the job !1 with job id !2."},
                
    {EEWO0766E, "EEWO0766E Cannot read data of job !1 with job id !2."},
                
    {EEWO0767E, "EEWO0767E New data for job !1 with job id !2 are not valid."},
    
    {EEWO0768E, "EEWO0768E TWS user !1 has no modify privilege"},
    
    {EEWO0769E, "EEWO0769E An error occurred while locking job !1 with job id !2 " + 
                "in the R/3 database table."},
    
    {EEWO0770E, "EEWO0770E R/3 is not able to release job !1 with job id !2."},
    
    {EEWO0771E, "EEWO0771E Invalid target server for job !1 with job id !2."},
    
    {EEWO0772E, "EEWO0772E Invalid start date for job !1 with job id !2."},
    
    {EEWO0773E, "EEWO0773E Job !1 with job id !2 is not modifiable anymore."},
    
    {EEWO0774E, "EEWO0774E Print/archive mask is initial while modifying an ABAP " + 
                "step of job !1 with job id !2. Please contact Examplesoft support."}, 

    {EEWO0775E, "EEWO0775E Wrong step type while adding step to job !1 with " + 
                "job id !2. Please contact Examplesoft support."}, 
                
    {EEWO0776E, "EEWO0776E Failed to retrieve print and archive parameters " + 
                "while adding step to job !1 with job id !2. Please contact " +
                "Examplesoft support."}, 
                
     {EEWO0777E, "EEWO0777E Failed to retrieve information about the job " + 
                 "!1 with job id !2."},
     
     {EEWO0778E, "EEWO0778E Failed to modify the job !1 with job id !2."},
     
     {EEWO0779E, "EEWO0779E Failed to modify worktable for the job !1 " + 
                 "with job id !2."},
                 
     {EEWO0780E, "EEWO0780E Failed to read worktable for the job !1 " + 
                 "with job id !2."},
     
     {EEWO0781E, "EEWO0781E Failed to modify step for the job !1 with job " + 
                 "id !2, because no step information has been provided. " +
                 "Please contact Examplesoft support."},
     
     {EEWO0782E, "EEWO0782E Inconsistency in the data concernign parent/child " + 
                 "relation for job !1 with job id !2."},
     
     {EEWO0783E, "EEWO0783E Incorrect select options. " +
                 "Please contact Examplesoft support."},
                 
     {EEWO0784E, "EEWO0784E The job !1 with job id !2 does not have the specified " + 
                 "step. Please contact Examplesoft support."},
                 
     {EEWO0785E, "EEWO0785E Variant already exists."},
     
     {EEWO0786E, "EEWO0786E TWS user !1 is not authorized to execute the requested " +
                 "action."},
                 
     {EEWO0787E, "EEWO0787E Illegal report or variant."},
     
     {EEWO0788E, "EEWO0788E Illegal variant name."},
     
     {EEWO0789E, "EEWO0789E Not executed. Please check R/3 syslog."},
     
     {EEWO0790E, "EEWO0790E Variant selections do not match. " +
                 "Please contact Examplesoft support."},
                 
     {EEWO0791E, "EEWO0791E Variant not supplied."},
     
     {EEWO0792E, "EEWO0792E Report does not have selection screens."},
     
     {EEWO0793E, "EEWO0793E Failed to load report definition."},
     
     {EEWO0794E, "EEWO0794E Cannot lock variant."},
     
     {EEWO0795E, "EEWO0795E Cannot delete variant."},
     
     {EEWO0796E, "EEWO0796E Invalid parameters for variant variable maintenance. " +
                 "Please contact Examplesoft support."},
     
     {EEWO0797E, "EEWO0797E Table has no fields."},
     
     {EEWO0798E, "EEWO0798E Table is not active."},
     
     {EEWO0799E, "EEWO0799E Table is locked."},
     
     {EEWO0800E, "EEWO0800E Cannot read values for the requested field."},
     
     {EEWO0801E, "EEWO0801E Function module J_1O1_DATETIME failed. Not " +
                 "possible to evaluate expression."},
     
     {EEWO0802E, "EEWO0802E Result buffer for variant placeholders is too small. " +
                 "Please contact Examplesoft support."},
     
     {EEWO0803E, "EEWO0803E Syntax error in expression."},
     
     {EEWO0804E, "EEWO0804E Job last run time not yet supported"},
     
     {EEWO0805E, "EEWO0805E Calendar placeholder not yet supported"},
     
     {EEWO0806E, "EEWO0806E Syntax error: date expression is not terminated"},
     
     {EEWO0807E, "EEWO0807E Syntax error: empty date expression"},
     
     {EEWO0808E, "EEWO0808E Syntax error: arithmetic expression is not terminated"},
     
     {EEWO0809E, "EEWO0809E Syntax error: empty arithmetic expression"},
     
     {EEWO0810E, "EEWO0810E Syntax error in arithmetic expression"},
     
     {EEWO0811E, "EEWO0811E Internal buffer is too small for arithmetic expression"},
     
     {EEWO0820E, "EEWO0820E Job of InfoPackage !1 not started"},
     
     {EEWO0821E, "EEWO0821E No scheduling found for InfoPackage !1"},
     
     {EEWO0822E, "EEWO0822E Job for InfoPackage does not exist"},
     
     {EEWO0823E, "EEWO0823E Table does not contain requested field."},
     
     {EEWO0824E, "EEWO0824E Variant has no description in the requested language."},
     
     {EEWO0825E, "EEWO0825E External command steps are not supported for " +
                 "BC-XBP version below 2.0"},

    //** warnings **//
    {EEWO0901W, "EEWO0901W Cannot register !1 for SIGTERM handling - SIGTERMs " +
                "will be ignored."},
    {EEWO0902W, "EEWO0902W Cannot check status of our job; will try again later"},
    {EEWO0903W, "EEWO0903W Job cancelled by TWS operator; see R/3 for joblog"},
    {EEWO0904W, "EEWO0904W Job log copying failed; some job log lines may " +
                "be missing."},
    {EEWO0908W, "EEWO0908W Ignoring malformed BDCWAIT in joblog: !1"},
    {EEWO0909W, "EEWO0909W Ignoring syntax-challenged BDCWAIT in joblog: !1"},
    {EEWO0910W, "EEWO0910W No BDC sessions found matching session name !1. " +
                "BDCWAIT will be ignored."},
    {EEWO0911W, "EEWO0911W No BDC sessions found matching session qid !1. " +
                "BDCWAIT will be ignored."},
    {EEWO0912W, "EEWO0912W BDC session found previously has now disappeared " + 
    	        "from BDC status table, wait terminated for this session. " +
    	        "Session name !1, queueid !2."},
    {EEWO0913W, "EEWO0913W Wrong trace level !1. The default value (3) will be used."},
    {EEWO0914W, "EEWO0914W Job protocol for job !1 with job id !2 does not exist"},
    {EEWO0915W, "EEWO0915W Joblog of job !1 with job id !2 is empty."},
    {EEWO0916W, "EEWO0916W Step has no spoollist"},
    {EEWO0917W, "EEWO0917W Invalid spool ID"},
    {EEWO0918W, "EEWO0918W Selection finished"},
    {EEWO0919W, "EEWO0919W There are no backgound processing resources active " + 
                "in the R/3 system."},
    {EEWO0920W, "EEWO0920W Cannot read spoollist of job !1 with job id !2."},
    {EEWO0921W, "EEWO0921W For dynamic job creation the -flag type=exec " + 
                "parameter must be specified"},
    {EEWO0930W, "EEWO0930W Language !1 is not valid. Falling back to default " +
                "language !2"},
    {EEWO0950W, "EEWO0950W Already logged on"},
    {EEWO0997W, "EEWO0997W Error while trying to obtain semaphore. RFC !1 " +
                "will not be synchronized."},
    {EEWO0998W, "EEWO0998W Cannot open semaphore. RFC !1 will not be " +
                "synchronized."},

    //** informational messages **//*
    {EEWO1001I, "EEWO1001I Spoollist of the job"},
    {EEWO1002I, "EEWO1002I Spoollist of step"},    
    {EEWO1003I, "EEWO1003I Spoollist complete"},
    {EEWO1004I, "EEWO1004I Job has no spoollist"},
    {EEWO1005I, "EEWO1005I Error while retrieving spoollist for step"},
    {EEWO1006I, "EEWO1006I Job status"},
    {EEWO1007I, "EEWO1007I Job status set to EXEC"},
    {EEWO1008I, "EEWO1008I BDC session waiting is disabled"},
    {EEWO1009I, "EEWO1009I BDC sessions not started:"},
    {EEWO1010I, "EEWO1010I BDC sessions running:"},
    {EEWO1011I, "EEWO1011I BDC sessions finished:"},
    {EEWO1012I, "EEWO1012I BDC sessions are complete at"},
    {EEWO1013I, "EEWO1013I Job canceled by SIGTERM signal"},
    {EEWO1014I, "EEWO1014I Job aborted"},
    {EEWO1015I, "EEWO1015I InfoPackage aborted"},
    {EEWO1016I, "EEWO1016I Process Chain aborted"},
    {EEWO1017I, "EEWO1017I Job completed normally at"},
    {EEWO1018I, "EEWO1018I InfoPackage completed normally at"},
    {EEWO1019I, "EEWO1019I Process Chain completed normally at"},
    {EEWO1020I, "EEWO1020I Monitor R/3 job at"},
    {EEWO1021I, "EEWO1021I Monitor InfoPackage at"},
    {EEWO1022I, "EEWO1022I Monitor Process Chain at"},
    {EEWO1023I, "EEWO1023I Started R/3 job at"},
    {EEWO1024I, "EEWO1024I Started InfoPackage at"},
    {EEWO1025I, "EEWO1025I Started Process Chains at"},
    {EEWO1026I, "EEWO1026I Job deleted at"},
    {EEWO1027I, "EEWO1027I RFC connection established"},
    {EEWO1028I, "EEWO1028I RFC connection refused!"},
    {EEWO1029I, "EEWO1029I Reason:"},
    {EEWO1030I, "EEWO1030I Will retry..."},
    {EEWO1031I, "EEWO1031I TWS home dir was found:"},
    {EEWO1032I, "EEWO1032I Submitting intercepted SAP job via conman"},
    {EEWO1033I, "EEWO1033I is called with following parameters:"},
    {EEWO1034E, "EEWO1034E Failed to execute conman to submit intercepted SAP job"},
    {EEWO1035I, "EEWO1035I Job has been intercepted. Waiting for relaunch"},
    {EEWO1036I, "EEWO1036I Batch input session !1 with QID !2 of user !3 " +
    	        "(!4 - !5) is still to be processed"},
    {EEWO1037I, "EEWO1037I Batch input session !1 with QID !2 of user !3 " +
    	        "(!4 - !5) finished"},
    {EEWO1038I, "EEWO1038I Batch input session !1 with QID !2 of user !3 " +
    	        "(!4 - !5) finished with errors"},
    {EEWO1039I, "EEWO1039I Batch input session !1 with QID !2 of user !3 " +
    	        "(!4 - !5) is still running"},
    {EEWO1040I, "EEWO1040I Batch input session !1 with QID !2 of user !3 " +
    	        "(!4 - !5) is starting"},
    {EEWO1041I, "EEWO1041I Batch input session !1 with QID !2 of user !3 " +
    	        "(!4 - !5) is beeing created"},
    {EEWO1042I, "EEWO1042I Batch input session !1 with QID !2 of user !3 " +
    	        "(!4 - !5) has bizarre status"},
    {EEWO1043I, "EEWO1043I Number of intercepted SAP jobs"},
    {EEWO1044I, "EEWO1044I Confirming intercepted SAP job"},
    {EEWO1045I, "EEWO1045I Number of intercepted SAP jobs submitted"},
    {EEWO1046I, "EEWO1046I Found matching interception criteria for job !1 " +
                "with job id !2 created by user !3 on client !4. Submitting " +
                "using template !5."},
    {EEWO1047I, "EEWO1047I Tracking child job"},
    {EEWO1048I, "EEWO1048I Retrieving joblog of job"},
    {EEWO1049I, "EEWO1049I End of joblog of job"},
    {EEWO1050I, "EEWO1050I Retrieving spool list of job"},
    {EEWO1051I, "EEWO1051I End of spool list of job"}
  };
}
