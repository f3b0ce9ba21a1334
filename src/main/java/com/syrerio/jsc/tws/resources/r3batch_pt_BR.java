/*
 * Supplies Brazilian Portuguese texts for a batch agent's numbered messages through the standard
 * Java resource-bundle mechanism. Each public String constant is a message key whose value equals
 * its own name, and getContents hands ListResourceBundle the static table contents_, which pairs
 * those keys with the localized texts. On the first lookup, ListResourceBundle reads that table
 * into its own map; after that, getString with a key such as "EEWO0001E" returns the matching
 * text. The _pt_BR suffix of the class name lets ResourceBundle.getBundle select it for the pt_BR
 * locale. Each text starts with its key and may hold !n markers that nothing here fills in.
 */
package com.syrerio.jsc.tws.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it has to stay public, concrete
 * and instantiable without arguments; since no constructor is declared, the implicit public
 * no-argument one serves. Selection goes by class name: asking for base name
 * com.syrerio.jsc.tws.resources.r3batch with locale pt_BR tries r3batch_pt_BR before r3batch_pt
 * and, last, the base bundle. Renaming the class or moving its package therefore quietly drops it
 * from selection, and getBundle falls back to whichever more general bundle exists. Keys absent
 * here are searched in the parent bundle the loader attaches, if any.
 */
public class r3batch_pt_BR extends ListResourceBundle {

  private static final String COPYRIGHT = "Materiais Licenciados - Propriedade da Acme (5697-MAE) (5697-WKB) (5698-WSS) (5698-WSE) (C) Copyright Acme Corp. (2000, 2006). Todos os Direitos Reservados Direitos Restritos para Usu\u00e1rios do Governo dos Estados Unidos - Uso, duplica\u00e7\u00e3o ou divulga\u00e7\u00e3o restritos pelo documento GSA ADP Schedule Contract com a Acme Corporation."; //$NON-NLS-1$

  /**
   * Fully qualified name of this class, written as a literal rather than derived from
   * getClass().getName(), so a rename or package move leaves it stale unless it is edited together
   * with the package and class declarations. As a public static final String initialized with a
   * literal, it is a compile-time constant, so other classes that read it have the value inlined
   * when they are compiled and keep the old text until they are recompiled.
   */
  public static final String CLASS_NAME = "com.syrerio.jsc.tws.resources.r3batch_pt_BR"; //$NON-NLS-1$

  /**
   * Each key constant repeats its own identifier as its value, and lookup matches that string, not
   * the field. A constant whose value drifted from its name would therefore pair the text with a
   * key that callers no longer ask for. Because these are compile-time constants, other classes
   * compile the value into their own code, and a change here reaches them only after they are
   * recompiled. Keys are case-sensitive and matched exactly: "eewo0001e" finds nothing. EEWO0001E
   * is the short abort notice, whose text is the key plus one sentence.
   */
  static public final String EEWO0001E = "EEWO0001E"; //$NON-NLS-1$

  /**
   * EEWO0010E through EEWO0019E cover the agent failing to start: a start command with no options
   * or with syntax errors, an initialization failure, a home directory or method options file that
   * cannot be found, an options file lacking required options, an input/output error reading that
   * file, and a code-page setup failure. Only EEWO0013E to EEWO0018E carry markers; the others are
   * fixed sentences with no place marked for an argument.
   */
  static public final String EEWO0010E = "EEWO0010E"; //$NON-NLS-1$

  static public final String EEWO0011E = "EEWO0011E"; //$NON-NLS-1$

  static public final String EEWO0012E = "EEWO0012E"; //$NON-NLS-1$

  static public final String EEWO0013E = "EEWO0013E"; //$NON-NLS-1$

  static public final String EEWO0014E = "EEWO0014E"; //$NON-NLS-1$

  /**
   * Markers are numbered by argument position, not by where they appear: here the options-file
   * marker !2 comes before the job marker !1. With job "J1" as the first argument and file "opts"
   * as the second, positional substitution yields "...do método:opts para a seguinte tarefa: J1
   * não contém...". The Portuguese word order can thus differ from the argument order without
   * changing the caller's argument list. EEWO0016E below uses the same order.
   */
  static public final String EEWO0015E = "EEWO0015E"; //$NON-NLS-1$

  static public final String EEWO0016E = "EEWO0016E"; //$NON-NLS-1$

  static public final String EEWO0017E = "EEWO0017E"; //$NON-NLS-1$

  static public final String EEWO0018E = "EEWO0018E"; //$NON-NLS-1$

  static public final String EEWO0019E = "EEWO0019E"; //$NON-NLS-1$

  /**
   * EEWO0100E through EEWO0126E report failures around remote calls and job handling: an unknown
   * return code, a required remote module not installed, allocation or memory failures, a function
   * failing after a counted number of retries, an unsupported remote system version, a user not
   * allowed to define jobs, and jobs that cannot be created, monitored, cleaned up or found.
   * EEWO0100E has three markers, with !2 inside parentheses, so code "5", name "X" and function
   * "F" read "desconhecido: 5 (X) foi recebido ao chamar a seguinte função: F."
   */
  static public final String EEWO0100E = "EEWO0100E"; //$NON-NLS-1$

  static public final String EEWO0101E = "EEWO0101E"; //$NON-NLS-1$

  static public final String EEWO0102E = "EEWO0102E"; //$NON-NLS-1$

  static public final String EEWO0103E = "EEWO0103E"; //$NON-NLS-1$

  static public final String EEWO0104E = "EEWO0104E"; //$NON-NLS-1$

  /**
   * No constants exist for EEWO0105E or EEWO0106E. Keys are independent strings, so gaps in the
   * numbering cost nothing. A missing key, however, falls through to the parent bundle, and if
   * none has it, getString throws MissingResourceException rather than returning null. EEWO0107E
   * itself reports an unsupported remote system version, given as !1.
   */
  static public final String EEWO0107E = "EEWO0107E"; //$NON-NLS-1$

  static public final String EEWO0108E = "EEWO0108E"; //$NON-NLS-1$

  static public final String EEWO0109E = "EEWO0109E"; //$NON-NLS-1$

  static public final String EEWO0110E = "EEWO0110E"; //$NON-NLS-1$

  static public final String EEWO0111E = "EEWO0111E"; //$NON-NLS-1$

  static public final String EEWO0112E = "EEWO0112E"; //$NON-NLS-1$

  static public final String EEWO0113E = "EEWO0113E"; //$NON-NLS-1$

  static public final String EEWO0114E = "EEWO0114E"; //$NON-NLS-1$

  static public final String EEWO0115E = "EEWO0115E"; //$NON-NLS-1$

  static public final String EEWO0116E = "EEWO0116E"; //$NON-NLS-1$

  static public final String EEWO0117E = "EEWO0117E"; //$NON-NLS-1$

  static public final String EEWO0118E = "EEWO0118E"; //$NON-NLS-1$

  static public final String EEWO0119E = "EEWO0119E"; //$NON-NLS-1$

  /**
   * EEWO0120E quotes the job number and name joined by a colon inside one pair of escaped double
   * quotes, so with 42 and "J" the text ends "são os seguintes: "42: J"." The number, !1, comes
   * first here.
   */
  static public final String EEWO0120E = "EEWO0120E"; //$NON-NLS-1$

  static public final String EEWO0121E = "EEWO0121E"; //$NON-NLS-1$

  static public final String EEWO0122E = "EEWO0122E"; //$NON-NLS-1$

  static public final String EEWO0123E = "EEWO0123E"; //$NON-NLS-1$

  static public final String EEWO0124E = "EEWO0124E"; //$NON-NLS-1$

  static public final String EEWO0125E = "EEWO0125E"; //$NON-NLS-1$

  static public final String EEWO0126E = "EEWO0126E"; //$NON-NLS-1$

  /**
   * EEWO0160E through EEWO0167E deal with how the batch program was started: a method unsupported
   * for a request, an unrecognized job parameter, and required parameters missing. EEWO0162E to
   * EEWO0165E spell the required flags out in the text itself (for example -c, -j, -l, -t and
   * '--'), so those lists change only when edited here. Their single quotes are plain characters
   * in this table; if the text were passed through java.text.MessageFormat, each quote pair would
   * be consumed as quoting, and '--' would print as --.
   */
  static public final String EEWO0160E = "EEWO0160E"; //$NON-NLS-1$

  static public final String EEWO0161E = "EEWO0161E"; //$NON-NLS-1$

  static public final String EEWO0162E = "EEWO0162E"; //$NON-NLS-1$

  static public final String EEWO0163E = "EEWO0163E"; //$NON-NLS-1$

  static public final String EEWO0164E = "EEWO0164E"; //$NON-NLS-1$

  static public final String EEWO0165E = "EEWO0165E"; //$NON-NLS-1$

  static public final String EEWO0166E = "EEWO0166E"; //$NON-NLS-1$

  static public final String EEWO0167E = "EEWO0167E"; //$NON-NLS-1$

  /**
   * EEWO0171E through EEWO0189E concern the steps of a job and the variants attached to them:
   * undetermined or out-of-range step numbers, a step needing variants with none given, internal
   * errors reading two named variant tables, invalid steps or step types, a variant copy whose
   * generated name collides with an existing one, an unobtainable semaphore, and variants that are
   * locked, protected, gone, obsolete or too long. EEWO0180E carries three markers (report, source
   * variant and generated copy name); the others use one or two, or none.
   */
  static public final String EEWO0171E = "EEWO0171E"; //$NON-NLS-1$

  static public final String EEWO0172E = "EEWO0172E"; //$NON-NLS-1$

  static public final String EEWO0173E = "EEWO0173E"; //$NON-NLS-1$

  static public final String EEWO0174E = "EEWO0174E"; //$NON-NLS-1$

  static public final String EEWO0175E = "EEWO0175E"; //$NON-NLS-1$

  static public final String EEWO0176E = "EEWO0176E"; //$NON-NLS-1$

  static public final String EEWO0177E = "EEWO0177E"; //$NON-NLS-1$

  static public final String EEWO0178E = "EEWO0178E"; //$NON-NLS-1$

  static public final String EEWO0179E = "EEWO0179E"; //$NON-NLS-1$

  static public final String EEWO0180E = "EEWO0180E"; //$NON-NLS-1$

  static public final String EEWO0181E = "EEWO0181E"; //$NON-NLS-1$

  static public final String EEWO0182E = "EEWO0182E"; //$NON-NLS-1$

  static public final String EEWO0183E = "EEWO0183E"; //$NON-NLS-1$

  static public final String EEWO0184E = "EEWO0184E"; //$NON-NLS-1$

  static public final String EEWO0185E = "EEWO0185E"; //$NON-NLS-1$

  static public final String EEWO0186E = "EEWO0186E"; //$NON-NLS-1$

  static public final String EEWO0187E = "EEWO0187E"; //$NON-NLS-1$

  static public final String EEWO0189E = "EEWO0189E"; //$NON-NLS-1$

  /**
   * EEWO0223E and EEWO0224E cover a matching job not being found, or being found with steps but no
   * start time, and a job refused because its user, name and client match an existing job.
   * EEWO0223E embeds \n escapes, so printed as is it spans six lines: the sentence, with !1 naming
   * the instance, a heading, and then labelled lines for host, job, user and client, which take !2
   * to !5.
   */
  static public final String EEWO0223E = "EEWO0223E"; //$NON-NLS-1$

  static public final String EEWO0224E = "EEWO0224E"; //$NON-NLS-1$

  /**
   * EEWO0260E through EEWO0271E report a recovery run started with a bad job identifier or
   * parameter, and syntax errors in job options: an option not starting with a hyphen, too many
   * options, an option missing its value or given a value that starts with a hyphen, an
   * unrecognized option, and invalid values, including variant selection signs and operations,
   * where !3 lists the allowed choices. EEWO0261E states its rule in the text: the batch job
   * identifier must be an eight-digit number, so "1234567" is one digit short.
   */
  static public final String EEWO0260E = "EEWO0260E"; //$NON-NLS-1$

  static public final String EEWO0261E = "EEWO0261E"; //$NON-NLS-1$

  static public final String EEWO0262E = "EEWO0262E"; //$NON-NLS-1$

  static public final String EEWO0263E = "EEWO0263E"; //$NON-NLS-1$

  static public final String EEWO0264E = "EEWO0264E"; //$NON-NLS-1$

  static public final String EEWO0265E = "EEWO0265E"; //$NON-NLS-1$

  static public final String EEWO0266E = "EEWO0266E"; //$NON-NLS-1$

  static public final String EEWO0267E = "EEWO0267E"; //$NON-NLS-1$

  static public final String EEWO0268E = "EEWO0268E"; //$NON-NLS-1$

  static public final String EEWO0269E = "EEWO0269E"; //$NON-NLS-1$

  static public final String EEWO0270E = "EEWO0270E"; //$NON-NLS-1$

  static public final String EEWO0271E = "EEWO0271E"; //$NON-NLS-1$

  /**
   * The retry count is !1 but is printed last, after the host in !2. With arguments 3 and "hostA",
   * the sentence ends "no seguinte host: "hostA", após o seguinte número de tentativas: 3."
   * Because markers are positional, each translation can place them where its grammar needs
   * without the arguments being reordered.
   */
  static public final String EEWO0383E = "EEWO0383E"; //$NON-NLS-1$

  /**
   * EEWO0384E extends the same pattern to three markers: the instance in !2, the host in !3, and
   * the retry count again in !1 at the end. The first argument therefore means the count in both
   * connection messages.
   */
  static public final String EEWO0384E = "EEWO0384E"; //$NON-NLS-1$

  /**
   * EEWO0420E through EEWO0441E report a job that could not be opened or copied, an invalid
   * variant option, a remote user lacking authorization to create and start batch jobs, a
   * temporary variant table not created, a job not found or not in the scheduled state, required
   * options absent from both the global and local options files, and an invalid client number. The
   * 0-to-999 range appears only as text in EEWO0441E; nothing in this class checks a value against
   * it, so a value such as 1000 appears in !1 exactly as supplied.
   */
  static public final String EEWO0420E = "EEWO0420E"; //$NON-NLS-1$

  static public final String EEWO0422E = "EEWO0422E"; //$NON-NLS-1$

  static public final String EEWO0426E = "EEWO0426E"; //$NON-NLS-1$

  static public final String EEWO0428E = "EEWO0428E"; //$NON-NLS-1$

  static public final String EEWO0429E = "EEWO0429E"; //$NON-NLS-1$

  static public final String EEWO0439E = "EEWO0439E"; //$NON-NLS-1$

  static public final String EEWO0441E = "EEWO0441E"; //$NON-NLS-1$

  /**
   * EEWO0504E through EEWO0507E are fixed internal-error texts that name, inside parentheses, the
   * remote function that failed, such as logon, version query or audit level. These function names
   * stay untranslated as identifiers. EEWO0510E is the exception with a marker: its !1 gives the
   * keyword that a record reader expected.
   */
  static public final String EEWO0504E = "EEWO0504E"; //$NON-NLS-1$

  static public final String EEWO0505E = "EEWO0505E"; //$NON-NLS-1$

  static public final String EEWO0506E = "EEWO0506E"; //$NON-NLS-1$

  static public final String EEWO0507E = "EEWO0507E"; //$NON-NLS-1$

  static public final String EEWO0510E = "EEWO0510E"; //$NON-NLS-1$

  /**
   * EEWO0550E through EEWO0584E cover selecting and running jobs through an external management
   * interface. They include no job name for a user, no matching job or one with a released status,
   * job errors, a missing external user, and logging or call failures that may point to the
   * connection. Others are interface errors quoted inside escaped double quotes, a missing target
   * host for an external step, jobs that cannot start immediately or have no steps, and a user not
   * authorized to change interception or parent-child status.
   */
  static public final String EEWO0550E = "EEWO0550E"; //$NON-NLS-1$

  static public final String EEWO0551E = "EEWO0551E"; //$NON-NLS-1$

  static public final String EEWO0552E = "EEWO0552E"; //$NON-NLS-1$

  static public final String EEWO0553E = "EEWO0553E"; //$NON-NLS-1$

  static public final String EEWO0554E = "EEWO0554E"; //$NON-NLS-1$

  static public final String EEWO0555E = "EEWO0555E"; //$NON-NLS-1$

  /**
   * EEWO0558E onward show how nested quotes are written: the remote error is wrapped in \", so the
   * displayed text contains literal double quotes. EEWO0561E closes its quoted part before the
   * \n-separated job name and job identifier lines. Its two markers stay job name then job
   * identifier, the pairing used by the two-marker job messages further down.
   */
  static public final String EEWO0558E = "EEWO0558E"; //$NON-NLS-1$

  static public final String EEWO0559E = "EEWO0559E"; //$NON-NLS-1$

  static public final String EEWO0561E = "EEWO0561E"; //$NON-NLS-1$

  static public final String EEWO0562E = "EEWO0562E"; //$NON-NLS-1$

  static public final String EEWO0563E = "EEWO0563E"; //$NON-NLS-1$

  static public final String EEWO0564E = "EEWO0564E"; //$NON-NLS-1$

  static public final String EEWO0565E = "EEWO0565E"; //$NON-NLS-1$

  static public final String EEWO0566E = "EEWO0566E"; //$NON-NLS-1$

  static public final String EEWO0568E = "EEWO0568E"; //$NON-NLS-1$

  static public final String EEWO0569E = "EEWO0569E"; //$NON-NLS-1$

  static public final String EEWO0570E = "EEWO0570E"; //$NON-NLS-1$

  static public final String EEWO0571E = "EEWO0571E"; //$NON-NLS-1$

  /**
   * EEWO0572E through EEWO0583E concern data-load packages and chains: a chain that could not
   * start, a package whose transfer structure is inactive, a request ID not found, a cancelled or
   * already running package, a wrong source system, a missing package, bad parameters when listing
   * packages, and a required component that is missing, unreadable or unsupported at the remote
   * system's level. Where a package name is given, it arrives as !1.
   */
  static public final String EEWO0572E = "EEWO0572E"; //$NON-NLS-1$

  static public final String EEWO0573E = "EEWO0573E"; //$NON-NLS-1$

  static public final String EEWO0574E = "EEWO0574E"; //$NON-NLS-1$

  static public final String EEWO0575E = "EEWO0575E"; //$NON-NLS-1$

  static public final String EEWO0576E = "EEWO0576E"; //$NON-NLS-1$

  static public final String EEWO0577E = "EEWO0577E"; //$NON-NLS-1$

  static public final String EEWO0578E = "EEWO0578E"; //$NON-NLS-1$

  static public final String EEWO0579E = "EEWO0579E"; //$NON-NLS-1$

  static public final String EEWO0580E = "EEWO0580E"; //$NON-NLS-1$

  static public final String EEWO0581E = "EEWO0581E"; //$NON-NLS-1$

  static public final String EEWO0582E = "EEWO0582E"; //$NON-NLS-1$

  static public final String EEWO0583E = "EEWO0583E"; //$NON-NLS-1$

  static public final String EEWO0584E = "EEWO0584E"; //$NON-NLS-1$

  /**
   * EEWO0700E through EEWO0717E are mostly internal-error texts from the external job interface:
   * an invalid job class, print parameters or external-program flags, an unreadable job log, a
   * client number missing from both options files, and invalid selection, dialog type, start step,
   * job data, start date or step number. EEWO0710E reports two company and product parameters that
   * differ within one session. EEWO0716E and EEWO0717E put the job name and job identifier on
   * their own \n-separated lines.
   */
  static public final String EEWO0700E = "EEWO0700E"; //$NON-NLS-1$

  static public final String EEWO0701E = "EEWO0701E"; //$NON-NLS-1$

  static public final String EEWO0702E = "EEWO0702E"; //$NON-NLS-1$

  static public final String EEWO0703E = "EEWO0703E"; //$NON-NLS-1$

  static public final String EEWO0705E = "EEWO0705E"; //$NON-NLS-1$

  static public final String EEWO0706E = "EEWO0706E"; //$NON-NLS-1$

  static public final String EEWO0707E = "EEWO0707E"; //$NON-NLS-1$

  static public final String EEWO0708E = "EEWO0708E"; //$NON-NLS-1$

  static public final String EEWO0709E = "EEWO0709E"; //$NON-NLS-1$

  static public final String EEWO0710E = "EEWO0710E"; //$NON-NLS-1$

  static public final String EEWO0711E = "EEWO0711E"; //$NON-NLS-1$

  static public final String EEWO0712E = "EEWO0712E"; //$NON-NLS-1$

  static public final String EEWO0713E = "EEWO0713E"; //$NON-NLS-1$

  static public final String EEWO0714E = "EEWO0714E"; //$NON-NLS-1$

  static public final String EEWO0715E = "EEWO0715E"; //$NON-NLS-1$

  static public final String EEWO0716E = "EEWO0716E"; //$NON-NLS-1$

  static public final String EEWO0717E = "EEWO0717E"; //$NON-NLS-1$

  /**
   * EEWO0719E through EEWO0737E cover a job that does not exist or cannot be sent, a lock failure,
   * a logon by a user not authorized for external job management, a missing name and qid, users
   * lacking execute or any access privilege (the user in !1), and problems with a program. Those
   * program problems are no variant defined, a program missing, without variants, absent, not
   * executable, or defined alongside an external program. Several, such as EEWO0730E and
   * EEWO0735E, are one short sentence with no markers.
   */
  static public final String EEWO0719E = "EEWO0719E"; //$NON-NLS-1$

  static public final String EEWO0722E = "EEWO0722E"; //$NON-NLS-1$

  static public final String EEWO0724E = "EEWO0724E"; //$NON-NLS-1$

  static public final String EEWO0725E = "EEWO0725E"; //$NON-NLS-1$

  static public final String EEWO0726E = "EEWO0726E"; //$NON-NLS-1$

  static public final String EEWO0727E = "EEWO0727E"; //$NON-NLS-1$

  static public final String EEWO0729E = "EEWO0729E"; //$NON-NLS-1$

  static public final String EEWO0730E = "EEWO0730E"; //$NON-NLS-1$

  static public final String EEWO0731E = "EEWO0731E"; //$NON-NLS-1$

  static public final String EEWO0732E = "EEWO0732E"; //$NON-NLS-1$

  static public final String EEWO0733E = "EEWO0733E"; //$NON-NLS-1$

  static public final String EEWO0734E = "EEWO0734E"; //$NON-NLS-1$

  static public final String EEWO0735E = "EEWO0735E"; //$NON-NLS-1$

  static public final String EEWO0736E = "EEWO0736E"; //$NON-NLS-1$

  static public final String EEWO0737E = "EEWO0737E"; //$NON-NLS-1$

  /**
   * EEWO0738E through EEWO0759E report an interface or interface version the remote system does
   * not support, a missing user name, and users lacking release, interrupt or delete privileges.
   * They also cover invalid selection options, missing selection job and user names, jobs that
   * cannot be deleted while running, copied or have their log deleted, event errors, a failed
   * database commit in the function module given by !1, an invalid date, time or server, and
   * failures confirming a job. The privilege names in EEWO0741E, EEWO0742E and EEWO0746E sit
   * inside escaped quotes, followed by a space before the colon.
   */
  static public final String EEWO0738E = "EEWO0738E"; //$NON-NLS-1$

  static public final String EEWO0739E = "EEWO0739E"; //$NON-NLS-1$

  static public final String EEWO0740E = "EEWO0740E"; //$NON-NLS-1$

  static public final String EEWO0741E = "EEWO0741E"; //$NON-NLS-1$

  static public final String EEWO0742E = "EEWO0742E"; //$NON-NLS-1$

  static public final String EEWO0743E = "EEWO0743E"; //$NON-NLS-1$

  static public final String EEWO0744E = "EEWO0744E"; //$NON-NLS-1$

  static public final String EEWO0745E = "EEWO0745E"; //$NON-NLS-1$

  static public final String EEWO0746E = "EEWO0746E"; //$NON-NLS-1$

  static public final String EEWO0747E = "EEWO0747E"; //$NON-NLS-1$

  static public final String EEWO0748E = "EEWO0748E"; //$NON-NLS-1$

  static public final String EEWO0749E = "EEWO0749E"; //$NON-NLS-1$

  static public final String EEWO0750E = "EEWO0750E"; //$NON-NLS-1$

  static public final String EEWO0751E = "EEWO0751E"; //$NON-NLS-1$

  static public final String EEWO0752E = "EEWO0752E"; //$NON-NLS-1$

  static public final String EEWO0753E = "EEWO0753E"; //$NON-NLS-1$

  static public final String EEWO0754E = "EEWO0754E"; //$NON-NLS-1$

  static public final String EEWO0755E = "EEWO0755E"; //$NON-NLS-1$

  static public final String EEWO0756E = "EEWO0756E"; //$NON-NLS-1$

  static public final String EEWO0757E = "EEWO0757E"; //$NON-NLS-1$

  static public final String EEWO0758E = "EEWO0758E"; //$NON-NLS-1$

  static public final String EEWO0759E = "EEWO0759E"; //$NON-NLS-1$

  /**
   * EEWO0760E through EEWO0784E concern inactive parent-child or interception functions, a wrong
   * counter while listing reports, an unknown printer, and many internal errors on a named job.
   * These include registering a child, reading or validating job data, locking, releasing, an
   * invalid target server or start date, a job no longer modifiable, print or archive mask
   * problems, a step with an invalid job type, and failures reading or changing the job or its
   * work table. EEWO0765E to EEWO0784E, except EEWO0768E and EEWO0783E, end with "Nome da Tarefa:
   * !1" and "ID da Tarefa: !2" lines.
   */
  static public final String EEWO0760E = "EEWO0760E"; //$NON-NLS-1$

  static public final String EEWO0761E = "EEWO0761E"; //$NON-NLS-1$

  static public final String EEWO0762E = "EEWO0762E"; //$NON-NLS-1$

  static public final String EEWO0763E = "EEWO0763E"; //$NON-NLS-1$

  static public final String EEWO0764E = "EEWO0764E"; //$NON-NLS-1$

  static public final String EEWO0765E = "EEWO0765E"; //$NON-NLS-1$

  static public final String EEWO0766E = "EEWO0766E"; //$NON-NLS-1$

  static public final String EEWO0767E = "EEWO0767E"; //$NON-NLS-1$

  static public final String EEWO0768E = "EEWO0768E"; //$NON-NLS-1$

  static public final String EEWO0769E = "EEWO0769E"; //$NON-NLS-1$

  static public final String EEWO0770E = "EEWO0770E"; //$NON-NLS-1$

  static public final String EEWO0771E = "EEWO0771E"; //$NON-NLS-1$

  static public final String EEWO0772E = "EEWO0772E"; //$NON-NLS-1$

  static public final String EEWO0773E = "EEWO0773E"; //$NON-NLS-1$

  static public final String EEWO0774E = "EEWO0774E"; //$NON-NLS-1$

  static public final String EEWO0775E = "EEWO0775E"; //$NON-NLS-1$

  static public final String EEWO0776E = "EEWO0776E"; //$NON-NLS-1$

  static public final String EEWO0777E = "EEWO0777E"; //$NON-NLS-1$

  static public final String EEWO0778E = "EEWO0778E"; //$NON-NLS-1$

  static public final String EEWO0779E = "EEWO0779E"; //$NON-NLS-1$

  static public final String EEWO0780E = "EEWO0780E"; //$NON-NLS-1$

  static public final String EEWO0781E = "EEWO0781E"; //$NON-NLS-1$

  static public final String EEWO0782E = "EEWO0782E"; //$NON-NLS-1$

  static public final String EEWO0783E = "EEWO0783E"; //$NON-NLS-1$

  static public final String EEWO0784E = "EEWO0784E"; //$NON-NLS-1$

  /**
   * EEWO0785E through EEWO0811E are about variants and the expressions used to fill them. They
   * cover a variant that already exists, an unauthorized user, an invalid report, variant or name,
   * selections that do not match, a report without selection screens, lock or delete failures,
   * invalid variable maintenance parameters, and table problems. Others report unreadable field
   * values, a failed date-time function, a result buffer too small, and syntax errors in
   * unfinished or empty date and arithmetic expressions. EEWO0804E and EEWO0805E state that two
   * expression features are not yet supported.
   */
  static public final String EEWO0785E = "EEWO0785E"; //$NON-NLS-1$

  static public final String EEWO0786E = "EEWO0786E"; //$NON-NLS-1$

  static public final String EEWO0787E = "EEWO0787E"; //$NON-NLS-1$

  static public final String EEWO0788E = "EEWO0788E"; //$NON-NLS-1$

  static public final String EEWO0789E = "EEWO0789E"; //$NON-NLS-1$

  static public final String EEWO0790E = "EEWO0790E"; //$NON-NLS-1$

  static public final String EEWO0791E = "EEWO0791E"; //$NON-NLS-1$

  static public final String EEWO0792E = "EEWO0792E"; //$NON-NLS-1$

  static public final String EEWO0793E = "EEWO0793E"; //$NON-NLS-1$

  static public final String EEWO0794E = "EEWO0794E"; //$NON-NLS-1$

  static public final String EEWO0795E = "EEWO0795E"; //$NON-NLS-1$

  static public final String EEWO0796E = "EEWO0796E"; //$NON-NLS-1$

  static public final String EEWO0797E = "EEWO0797E"; //$NON-NLS-1$

  static public final String EEWO0798E = "EEWO0798E"; //$NON-NLS-1$

  static public final String EEWO0799E = "EEWO0799E"; //$NON-NLS-1$

  static public final String EEWO0800E = "EEWO0800E"; //$NON-NLS-1$

  static public final String EEWO0801E = "EEWO0801E"; //$NON-NLS-1$

  static public final String EEWO0802E = "EEWO0802E"; //$NON-NLS-1$

  static public final String EEWO0803E = "EEWO0803E"; //$NON-NLS-1$

  static public final String EEWO0804E = "EEWO0804E"; //$NON-NLS-1$

  static public final String EEWO0805E = "EEWO0805E"; //$NON-NLS-1$

  static public final String EEWO0806E = "EEWO0806E"; //$NON-NLS-1$

  static public final String EEWO0807E = "EEWO0807E"; //$NON-NLS-1$

  static public final String EEWO0808E = "EEWO0808E"; //$NON-NLS-1$

  static public final String EEWO0809E = "EEWO0809E"; //$NON-NLS-1$

  static public final String EEWO0810E = "EEWO0810E"; //$NON-NLS-1$

  static public final String EEWO0811E = "EEWO0811E"; //$NON-NLS-1$

  /**
   * EEWO0820E through EEWO0826E close the first run of keys ending in E. They cover a package's
   * job not started, without planning data or missing, tables lacking a requested field, a variant
   * with no description in the requested language, external command steps unsupported below
   * interface version 2.0, and an interception-criteria record that could not be deleted on the
   * target system.
   */
  static public final String EEWO0820E = "EEWO0820E"; //$NON-NLS-1$

  static public final String EEWO0821E = "EEWO0821E"; //$NON-NLS-1$

  static public final String EEWO0822E = "EEWO0822E"; //$NON-NLS-1$

  static public final String EEWO0823E = "EEWO0823E"; //$NON-NLS-1$

  static public final String EEWO0824E = "EEWO0824E"; //$NON-NLS-1$

  static public final String EEWO0825E = "EEWO0825E"; //$NON-NLS-1$

  static public final String EEWO0826E = "EEWO0826E"; //$NON-NLS-1$

  static public final String EEWO0901W = "EEWO0901W"; //$NON-NLS-1$

  static public final String EEWO0902W = "EEWO0902W"; //$NON-NLS-1$

  static public final String EEWO0903W = "EEWO0903W"; //$NON-NLS-1$

  static public final String EEWO0904W = "EEWO0904W"; //$NON-NLS-1$

  /**
   * EEWO0908W and EEWO0909W both put the offending keyword in !1; one reports it as malformed, the
   * other as having the wrong syntax.
   */
  static public final String EEWO0908W = "EEWO0908W"; //$NON-NLS-1$

  static public final String EEWO0909W = "EEWO0909W"; //$NON-NLS-1$

  static public final String EEWO0910W = "EEWO0910W"; //$NON-NLS-1$

  static public final String EEWO0911W = "EEWO0911W"; //$NON-NLS-1$

  static public final String EEWO0912W = "EEWO0912W"; //$NON-NLS-1$

  /**
   * EEWO0913W uses only !2, for the invalid trace level, and states the fallback value 3 in the
   * text itself. That 3 is fixed text, not a marker, so it reads 3 whatever arguments are passed,
   * and with no !1 present, a first argument never appears in the output.
   */
  static public final String EEWO0913W = "EEWO0913W"; //$NON-NLS-1$

  /**
   * EEWO0914W and EEWO0915W differ only in whether the job log is missing or empty; both give the
   * job name and identifier on \n-separated lines.
   */
  static public final String EEWO0914W = "EEWO0914W"; //$NON-NLS-1$

  static public final String EEWO0915W = "EEWO0915W"; //$NON-NLS-1$

  static public final String EEWO0916W = "EEWO0916W"; //$NON-NLS-1$

  static public final String EEWO0917W = "EEWO0917W"; //$NON-NLS-1$

  static public final String EEWO0918W = "EEWO0918W"; //$NON-NLS-1$

  static public final String EEWO0919W = "EEWO0919W"; //$NON-NLS-1$

  static public final String EEWO0920W = "EEWO0920W"; //$NON-NLS-1$

  static public final String EEWO0921W = "EEWO0921W"; //$NON-NLS-1$

  /**
   * EEWO0930W names both the rejected language in !1 and the language used instead in !2, so the
   * reader sees what replaced the bad value. With "xx" and "PT", it ends "O seguinte idioma padrão
   * é utilizado: "PT"."
   */
  static public final String EEWO0930W = "EEWO0930W"; //$NON-NLS-1$

  static public final String EEWO0950W = "EEWO0950W"; //$NON-NLS-1$

  /**
   * EEWO0997W and EEWO0998W share their subject with EEWO0181E: failing to obtain or open the
   * semaphore means the function module named by !1 will not be synchronized, and these texts
   * report that and carry on rather than announcing a stop.
   */
  static public final String EEWO0997W = "EEWO0997W"; //$NON-NLS-1$

  static public final String EEWO0998W = "EEWO0998W"; //$NON-NLS-1$

  /**
   * From EEWO1001I onward, the keys mostly end in I, and the texts read as progress and status
   * lines: spool lists, job status, session waits, completion or interruption of jobs, packages
   * and chains, monitoring and start times, connection results, retries, and interception
   * handling. Many end with a colon and carry no marker, such as "EEWO1006I Status da tarefa:", so
   * the stored text stops at the colon, and anything printed after it comes from outside this
   * bundle.
   */
  static public final String EEWO1001I = "EEWO1001I"; //$NON-NLS-1$

  static public final String EEWO1002I = "EEWO1002I"; //$NON-NLS-1$

  static public final String EEWO1003I = "EEWO1003I"; //$NON-NLS-1$

  static public final String EEWO1004I = "EEWO1004I"; //$NON-NLS-1$

  static public final String EEWO1005W = "EEWO1005W"; //$NON-NLS-1$

  static public final String EEWO1006I = "EEWO1006I"; //$NON-NLS-1$

  static public final String EEWO1007I = "EEWO1007I"; //$NON-NLS-1$

  static public final String EEWO1008I = "EEWO1008I"; //$NON-NLS-1$

  static public final String EEWO1009I = "EEWO1009I"; //$NON-NLS-1$

  static public final String EEWO1010I = "EEWO1010I"; //$NON-NLS-1$

  static public final String EEWO1011I = "EEWO1011I"; //$NON-NLS-1$

  static public final String EEWO1012I = "EEWO1012I"; //$NON-NLS-1$

  static public final String EEWO1013I = "EEWO1013I"; //$NON-NLS-1$

  static public final String EEWO1014I = "EEWO1014I"; //$NON-NLS-1$

  static public final String EEWO1015I = "EEWO1015I"; //$NON-NLS-1$

  static public final String EEWO1016I = "EEWO1016I"; //$NON-NLS-1$

  static public final String EEWO1017I = "EEWO1017I"; //$NON-NLS-1$

  static public final String EEWO1018I = "EEWO1018I"; //$NON-NLS-1$

  static public final String EEWO1019I = "EEWO1019I"; //$NON-NLS-1$

  static public final String EEWO1020I = "EEWO1020I"; //$NON-NLS-1$

  static public final String EEWO1021I = "EEWO1021I"; //$NON-NLS-1$

  static public final String EEWO1022I = "EEWO1022I"; //$NON-NLS-1$

  static public final String EEWO1023I = "EEWO1023I"; //$NON-NLS-1$

  static public final String EEWO1024I = "EEWO1024I"; //$NON-NLS-1$

  static public final String EEWO1025I = "EEWO1025I"; //$NON-NLS-1$

  static public final String EEWO1026I = "EEWO1026I"; //$NON-NLS-1$

  static public final String EEWO1027I = "EEWO1027I"; //$NON-NLS-1$

  static public final String EEWO1028I = "EEWO1028I"; //$NON-NLS-1$

  static public final String EEWO1029I = "EEWO1029I"; //$NON-NLS-1$

  static public final String EEWO1030I = "EEWO1030I"; //$NON-NLS-1$

  static public final String EEWO1031I = "EEWO1031I"; //$NON-NLS-1$

  static public final String EEWO1032I = "EEWO1032I"; //$NON-NLS-1$

  static public final String EEWO1033I = "EEWO1033I"; //$NON-NLS-1$

  static public final String EEWO1034E = "EEWO1034E"; //$NON-NLS-1$

  static public final String EEWO1035I = "EEWO1035I"; //$NON-NLS-1$

  /**
   * EEWO1036I through EEWO1042I share one layout with five markers: session !1, qid !2, user !3,
   * and !4 and !5 inside parentheses joined by " - ", followed by the state and a closing colon.
   * In EEWO1037I, with "S", "7", "U", "a" and "b", the middle reads "S com qid 7 do usuário U (a -
   * b)". Only EEWO1036I has a colon before its first marker.
   */
  static public final String EEWO1036I = "EEWO1036I"; //$NON-NLS-1$

  static public final String EEWO1037I = "EEWO1037I"; //$NON-NLS-1$

  static public final String EEWO1038I = "EEWO1038I"; //$NON-NLS-1$

  static public final String EEWO1039I = "EEWO1039I"; //$NON-NLS-1$

  static public final String EEWO1040I = "EEWO1040I"; //$NON-NLS-1$

  static public final String EEWO1041I = "EEWO1041I"; //$NON-NLS-1$

  static public final String EEWO1042I = "EEWO1042I"; //$NON-NLS-1$

  static public final String EEWO1043I = "EEWO1043I"; //$NON-NLS-1$

  static public final String EEWO1044I = "EEWO1044I"; //$NON-NLS-1$

  /**
   * EEWO1046I uses five markers in order: job, job identifier, creating user, client, and finally
   * the template used to submit the intercepted job.
   */
  static public final String EEWO1045I = "EEWO1045I"; //$NON-NLS-1$

  static public final String EEWO1046I = "EEWO1046I"; //$NON-NLS-1$

  static public final String EEWO1047I = "EEWO1047I"; //$NON-NLS-1$

  static public final String EEWO1048I = "EEWO1048I"; //$NON-NLS-1$

  static public final String EEWO1049I = "EEWO1049I"; //$NON-NLS-1$

  static public final String EEWO1050I = "EEWO1050I"; //$NON-NLS-1$

  static public final String EEWO1051I = "EEWO1051I"; //$NON-NLS-1$

  /**
   * The first \n in EEWO1052I is followed by a space, so printed as is, the text becomes three
   * lines with the second starting with a space: the search timeout, the closed connection, and
   * the request to refine the criteria and search again.
   */
  static public final String EEWO1052I = "EEWO1052I"; //$NON-NLS-1$

  /**
   * EEWO1053I uses seven markers, more than any other key here: three on the banner line and four
   * on the revision line, separated by \n from the lines that follow.
   */
  static public final String EEWO1053I = "EEWO1053I"; //$NON-NLS-1$

  /**
   * EEWO1054I is the last key, a fixed single sentence about the Unicode version. Adding a key
   * means declaring a constant like these and also adding a row to contents_; a constant without a
   * row, or a row without a matching constant, leaves the two out of step.
   */
  static public final String EEWO1054I = "EEWO1054I"; //$NON-NLS-1$

  /**
   * ListResourceBundle calls getContents when it first needs its lookup table, on the first
   * getString, getObject or key query on this instance, and loads each row into a map keyed by its
   * first element. Each row must be a String key and a non-null value: a null key or value makes
   * that first load throw NullPointerException, and a non-String key throws ClassCastException. If
   * two rows shared a key, the later row would win, because rows are put into the map in order.
   */
  public Object[][] getContents() {
    // Returns the static array itself, not a copy, so every instance of the class hands back the
    // same rows, and code that wrote into the returned array would change the table for any
    // instance that has not yet loaded it. Once loaded, lookups read from the bundle's own map,
    // not from this array.
    return contents_;
  }

  /**
   * Each row is a two-element array: a key constant from above, then its localized text. The text
   * begins with the key and a space, so the displayed line identifies itself; for example, looking
   * up EEWO0001E yields "EEWO0001E Tarefa abortada.". Rows follow ascending key order, but lookup
   * goes through a map, so order has no effect. Although declared after getContents, the field is
   * set during class initialization, before any instance can call that method, and its keys are
   * compile-time constants. Markers !1 to !7 stay in the returned text.
   */
  private static final Object[][] contents_ = { { EEWO0001E,
      "EEWO0001E Tarefa abortada." }, //$NON-NLS-1$
      { EEWO0010E,
          "EEWO0010E O agente estendido n\u00E3o foi iniciado. O comando para ativ\u00E1-lo n\u00E3o incluiu nenhuma op\u00E7\u00E3o." }, //$NON-NLS-1$
      { EEWO0011E,
          "EEWO0011E O agente estendido n\u00E3o foi iniciado. O comando para ativ\u00E1-lo cont\u00E9m erros de sintaxe." }, //$NON-NLS-1$
      { EEWO0012E,
          "EEWO0012E N\u00E3o foi poss\u00EDvel inicializar o agente estendido." }, //$NON-NLS-1$
      { EEWO0013E,
          "EEWO0013E O agente estendido n\u00E3o p\u00F4de localizar o seguinte diret\u00F3rio inicial do Tivoli Workload Scheduler: !1." }, //$NON-NLS-1$
      { EEWO0014E,
          "EEWO0014E O agente estendido n\u00E3o p\u00F4de localizar o seguinte arquivo de op\u00E7\u00F5es do m\u00E9todo:!1." }, //$NON-NLS-1$
      { EEWO0015E,
          "EEWO0015E O arquivo de op\u00E7\u00F5es do m\u00E9todo:!2 para a seguinte tarefa: !1 n\u00E3o cont\u00E9m as op\u00E7\u00F5es necess\u00E1rias." }, //$NON-NLS-1$
      { EEWO0016E,
          "EEWO0016E O arquivo de op\u00E7\u00F5es do m\u00E9todo:!2 para a seguinte tarefa: !1 n\u00E3o cont\u00E9m todas as op\u00E7\u00F5es necess\u00E1rias." }, //$NON-NLS-1$
      { EEWO0017E,
          "EEWO0017E Ocorreu um erro de E/S interno ao ler o seguinte arquivo de op\u00E7\u00F5es do m\u00E9todo: !1." }, //$NON-NLS-1$
      { EEWO0018E,
          "EEWO0018E Ocorreu um erro de E/S interno ao ler o seguinte arquivo de op\u00E7\u00F5es do m\u00E9todo: !1." }, //$NON-NLS-1$
      { EEWO0019E,
          "EEWO0019E Ocorreu um erro interno ao tentar inicializar a p\u00E1gina de c\u00F3digos TWSMETH_CP ." }, //$NON-NLS-1$
      { EEWO0100E,
          "EEWO0100E Ocorreu um erro interno. O seguinte c\u00f3digo de retorno BAPI desconhecido: !1 (!2) foi recebido ao chamar a seguinte fun\u00e7\u00e3o: !3." }, //$NON-NLS-1$
      { EEWO0101E,
          "EEWO0101E O seguinte m\u00F3dulo ABAP n\u00E3o p\u00F4de ser localizado: \"!1\". Todos os m\u00F3dulos ABAP necess\u00E1rios devem ser instalados antes de executar o agente estendido." }, //$NON-NLS-1$
      { EEWO0102E,
          "EEWO0102E Ocorreu um erro interno. A fun\u00E7\u00E3o ItCreate falhou para o seguinte objeto: !1 no seguinte m\u00F3dulo: !2." }, //$NON-NLS-1$
      { EEWO0103E,
          "EEWO0103E O R3batch est\u00E1 sem mem\u00F3ria (a fun\u00E7\u00E3o RfcAllocParamSpace falhou no seguinte m\u00F3dulo: !1)." }, //$NON-NLS-1$
      { EEWO0104E,
          "EEWO0104E Ocorreu um erro interno. O sistema RFC falhou ao chamar o seguinte m\u00F3dulo: !1." }, //$NON-NLS-1$
      { EEWO0107E,
          "EEWO0107E Esse agente estendido para R/3 n\u00E3o suporta sua vers\u00E3o do sistema SAP R/3, que \u00E9 a seguinte: !1." }, //$NON-NLS-1$
      { EEWO0108E,
          "EEWO0108E O R3batch constatou que o seguinte componente n\u00E3o est\u00E1 na vers\u00E3o correta: !1." }, //$NON-NLS-1$
      { EEWO0109E,
          "EEWO0109E Ocorreu um erro interno. A seguinte fun\u00E7\u00E3o RFC: !1 falhou ap\u00F3s o seguinte n\u00FAmero de tentativas: !2." }, //$NON-NLS-1$
      { EEWO0110E,
          "EEWO0110E Ocorreu um erro interno. O RFC n\u00E3o foi inicializado ao chamar a seguinte fun\u00E7\u00E3o: !1." }, //$NON-NLS-1$
      { EEWO0111E,
          "EEWO0111E Esse usu\u00E1rio n\u00E3o pode definir tarefas no seguinte sistema SAP R/3: !1." }, //$NON-NLS-1$
      { EEWO0112E,
          "EEWO0112E O agente estendido n\u00E3o pode criar a seguinte tarefa: \"!1\" com ID de tarefa: \"!2\"." }, //$NON-NLS-1$
      { EEWO0113E,
          "EEWO0113E Ocorreu um erro interno. Ocorreu uma exce\u00E7\u00E3o: !1 ao chamar o seguinte m\u00F3dulo de fun\u00E7\u00E3o: !2." }, //$NON-NLS-1$
      { EEWO0114E,
          "EEWO0114E Ocorreu um erro interno. O seguinte nome de banco de dados n\u00E3o est\u00E1 correto: !1. A visualiza\u00E7\u00E3o da ajuda n\u00E3o foi recuperada." }, //$NON-NLS-1$
      { EEWO0115E,
          "EEWO0115E Ocorreu um erro interno. O seguinte ID de contador n\u00E3o \u00E9 v\u00E1lido: !1." }, //$NON-NLS-1$
      { EEWO0116E,
          "EEWO0116E O agente estendido n\u00E3o p\u00F4de abrir o seguinte arquivo de joblog (stdlist): !1." }, //$NON-NLS-1$
      { EEWO0117E,
          "EEWO0117E O R3batch falhou porque a esta\u00E7\u00E3o de trabalho em que ele executa est\u00E1 com mem\u00F3ria insuficiente." }, //$NON-NLS-1$
      { EEWO0118E,
          "EEWO0118E O R3batch falhou porque n\u00E3o criou e n\u00E3o iniciou uma inst\u00E2ncia da tarefa." }, //$NON-NLS-1$
      { EEWO0119E,
          "EEWO0119E Ocorreu um erro interno. A tarefa de limpeza n\u00E3o p\u00F4de excluir a seguinte tarefa: \"!1\". O ID da tarefa \u00E9: \"!2\"." }, //$NON-NLS-1$
      { EEWO0120E,
          "EEWO0120E A tarefa que voc\u00EA est\u00E1 tentando monitorar n\u00E3o existe. O n\u00FAmero e o nome da tarefa s\u00E3o os seguintes: \"!1: !2\"." }, //$NON-NLS-1$
      { EEWO0121E,
          "EEWO0121E O sistema R/3 pode n\u00E3o estar dispon\u00EDvel. O BDCWAIT falhou em iniciar ap\u00F3s o seguinte n\u00FAmero de tentativas falhas: !1." }, //$NON-NLS-1$
      { EEWO0122E,
          "EEWO0122E Ocorreu um erro interno. O R3batch n\u00E3o varreu o registro de tarefas do R/3 por mensagens BDCWAIT." }, //$NON-NLS-1$
      { EEWO0123E,
          "EEWO0123E Ocorreu um erro interno. O R3batch n\u00E3o verificou o status de sess\u00E3o BDC no sistema R/3." }, //$NON-NLS-1$
      { EEWO0124E,
          "EEWO0124E O seguinte sistema SAP R/3 definido no arquivo de op\u00E7\u00F5es do m\u00E9todo n\u00E3o est\u00E1 em execu\u00E7\u00E3o: !1." }, //$NON-NLS-1$
      { EEWO0125E,
          "EEWO0125E A tarefa do SAP especificada na defini\u00E7\u00E3o de tarefa n\u00E3o foi desempenhada, porque possui um tipo de tarefa incorreta." }, //$NON-NLS-1$
      { EEWO0126E,
          "EEWO0126E O seguinte arquivo de mapeamento n\u00E3o pode ser lido devido a um erro de E/S: !1." }, //$NON-NLS-1$
      { EEWO0160E,
          "EEWO0160E Ocorreu um erro interno. O seguinte m\u00E9todo: \"!1\" foi chamado pelo seguinte pedido: \"!2\", que atualmente n\u00E3o \u00E9 suportado pelo seguinte m\u00F3dulo: !3." }, //$NON-NLS-1$
      { EEWO0161E,
          "EEWO0161E Ocorreu um erro de sintaxe quando r3batch foi iniciado. O seguinte par\u00E2metro de tarefa n\u00E3o foi reconhecido:!1." }, //$NON-NLS-1$
      { EEWO0162E,
          "EEWO0162E Ocorreu um erro de sintaxe quando r3batch foi iniciado. Um ou mais par\u00E2metros est\u00E3o ausentes da seguinte tarefa: !1. Ela necessita dos par\u00E2metros -c, -j, -l, -t e '--'." }, //$NON-NLS-1$
      { EEWO0163E,
          "EEWO0163E Ocorreu um erro de sintaxe quando r3batch foi iniciado. Um ou mais par\u00E2metros est\u00E3o ausentes da seguinte tarefa: !1. Ela necessita dos par\u00E2metros -c, -j, -t e '--'." }, //$NON-NLS-1$
      { EEWO0164E,
          "EEWO0164E Ocorreu um erro de sintaxe quando r3batch foi iniciado. Um ou mais par\u00E2metros est\u00E3o ausentes da seguinte tarefa: !1. Ela necessita dos par\u00E2metros -c, -t e '--'." }, //$NON-NLS-1$
      { EEWO0165E,
          "EEWO0165E Ocorreu um erro de sintaxe quando r3batch foi iniciado. Um ou mais par\u00E2metros est\u00E3o ausentes da seguinte tarefa: !1. Ela necessita dos par\u00E2metros -c, -j, -l, -o, -t e '--'." }, //$NON-NLS-1$
      { EEWO0166E,
          "EEWO0166E Ocorreu um erro interno: GI e PI necessitam da especifica\u00E7\u00E3o da tarefa." }, //$NON-NLS-1$
      { EEWO0167E,
          "EEWO0167E Ocorreu um erro quando r3batch oi iniciado. Um ou mais par\u00E2metros internos est\u00E3o ausentes da seguinte tarefa: !1. Ela necessita do seguinte par\u00E2metro: !2." }, //$NON-NLS-1$
      { EEWO0171E,
          "EEWO0171E Voc\u00EA especificou uma etapa para executar um ABAP ou um programa externo, mas o n\u00FAmero da etapa (!1) n\u00E3o pode ser determinado." }, //$NON-NLS-1$
      { EEWO0172E,
          "EEWO0172E Voc\u00EA definiu uma tarefa como uma s\u00E9rie de etapas, mas uma das etapas tem um n\u00FAmero fora do intervalo: !1." }, //$NON-NLS-1$
      { EEWO0173E,
          "EEWO0173E Voc\u00EA especificou uma etapa para executar o seguinte ABAP: !1 , que requer uma ou mais variantes, mas nenhuma variante foi especificada." }, //$NON-NLS-1$
      { EEWO0174E,
          "EEWO0174E Ocorreu um erro interno ao acessar a tabela de sele\u00E7\u00E3o de variantes J1O1VARSO para o seguinte relat\u00F3rio: \"!1\" e a variante: \"!2\"." }, //$NON-NLS-1$
      { EEWO0175E,
          "EEWO0175E Ocorreu um erro interno ao acessar a tabela de contagem de variantes J1O1VARCO para o seguinte relat\u00F3rio: \"!1\" e a variante: \"!2\"." }, //$NON-NLS-1$
      { EEWO0176E,
          "EEWO0176E H\u00E1 um erro nas informa\u00E7\u00F5es da tarefa que impede que o programa r3batch crie a seguinte etapa: !1." }, //$NON-NLS-1$
      { EEWO0177E,
          "EEWO0177E A etapa a seguir n\u00E3o \u00E9 v\u00E1lida e n\u00E3o pode ser desempenhada: !1." }, //$NON-NLS-1$
      { EEWO0178E,
          "EEWO0178E Ocorreu um erro interno. O seguinte tipo de etapa incorreto: \"!1\" foi fornecido para a etapa: \"!2\"." }, //$NON-NLS-1$
      { EEWO0179E,
          "EEWO0179E Ocorreu um erro interno porque o campo contador de um nome de variante estava ausente para o seguinte relat\u00F3rio: \"!1\" e a variante: \"!2\"." }, //$NON-NLS-1$
      { EEWO0180E,
          "EEWO0180E Durante a prepara\u00E7\u00E3o do seguinte relat\u00F3rio: \"!1\", o r3batch n\u00E3o p\u00F4de fazer uma c\u00F3pia da seguinte variante: \"!2\" porque o nome da c\u00F3pia da variante gerada automaticamente pelo programa: \"!3\" \u00E9 o mesmo que o de uma variante existente." }, //$NON-NLS-1$
      { EEWO0181E,
          "EEWO0181E O R3batch n\u00E3o obteve o sem\u00E1foro identificado no arquivo de op\u00E7\u00F5es globais (necess\u00E1rio para controlar o acesso aos recursos compartilhados)." }, //$NON-NLS-1$
      { EEWO0182E,
          "EEWO0182E O R3batch n\u00E3o p\u00F4de criar o seguinte relat\u00F3rio: \"!1\" porque a variante: \"!2\" possui um ou mais valores incorretos (sinalizadores de substitui\u00E7\u00E3o ou contadores)." }, //$NON-NLS-1$
      { EEWO0183E,
          "EEWO0183E Ocorreu um erro interno ao chamar a fun\u00E7\u00E3o \"j_1O1_variant_maintain_sel_tbl\", porque os par\u00E2metros da chamada n\u00E3o eram v\u00E1lidos." }, //$NON-NLS-1$
      { EEWO0184E,
          "EEWO0184E Uma variante necess\u00E1ria para esta tarefa est\u00E1 bloqueada por outro aplicativo." }, //$NON-NLS-1$
      { EEWO0185E,
          "EEWO0185E As propriedades da variante necess\u00E1ria para esta tarefa indicam que ela est\u00E1 protegida por outro usu\u00E1rio." }, //$NON-NLS-1$
      { EEWO0186E,
          "EEWO0186E Uma variante necess\u00E1ria para esta tarefa n\u00E3o existe mais." }, //$NON-NLS-1$
      { EEWO0187E,
          "EEWO0187E Uma variante necess\u00E1ria para esta tarefa est\u00E1 obsoleta e n\u00E3o pode ser usada." }, //$NON-NLS-1$
      { EEWO0189E,
          "EEWO0189E Uma variante necess\u00E1ria para esta tarefa n\u00E3o pode ser criada. Os dados da variante n\u00E3o s\u00E3o v\u00E1lidos (muito longos): !1." }, //$NON-NLS-1$
      { EEWO0223E,
          "EEWO0223E Nenhuma tarefa correspondente p\u00F4de ser localizado na seguinte inst\u00E2ncia R/3: !1 ou uma tarefa foi localizada com etapas mas sem hora de in\u00EDcio.\nOs seguintes valores identificam a tarefa:\nHost: !2\nTarefa: !3\nUsu\u00E1rio: !4\nCliente: !5." }, //$NON-NLS-1$
      { EEWO0224E,
          "EEWO0224E O R3batch n\u00E3o desempenha uma tarefa porque ela tem o mesmo nome de usu\u00E1rio do nome da tarefa e o n\u00FAmero de cliente como uma tarefa existente." }, //$NON-NLS-1$
      { EEWO0260E,
          "EEWO0260E Ocorreu um erro interno. O processo de recupera\u00E7\u00E3o foi iniciado com um ID de tarefa inv\u00E1lida ou ausente: !1." }, //$NON-NLS-1$
      { EEWO0261E,
          "EEWO0261E Ocorreu um erro interno. O processo de recupera\u00E7\u00E3o iniciou com um ID de tarefa de lote n\u00E3o num\u00E9rico ou com extens\u00E3o inv\u00E1lida. Deve ser um n\u00FAmero de oito d\u00EDgitos: !1." }, //$NON-NLS-1$
      { EEWO0262E,
          "EEWO0262E Um erro de sintaxe foi localizado com as op\u00E7\u00F5es de tarefa. A seguinte op\u00E7\u00E3o n\u00E3o \u00E9 iniciada com um h\u00EDfen: !1." }, //$NON-NLS-1$
      { EEWO0263E,
          "EEWO0263E Um erro de sintaxe foi localizado com as op\u00E7\u00F5es de tarefa. Foram enviadas mais op\u00E7\u00F5es de tarefa do que o m\u00E1ximo permitido: !1." }, //$NON-NLS-1$
      { EEWO0264E,
          "EEWO0264E Um erro de sintaxe foi localizado com as op\u00E7\u00F5es de tarefa. A seguinte op\u00E7\u00E3o de tarefa requer um valor ap\u00F3s a palavra-chave: !1." }, //$NON-NLS-1$
      { EEWO0265E,
          "EEWO0265E Um erro de sintaxe foi localizado com as op\u00E7\u00F5es de tarefa. A seguinte seq\u00FC\u00EAncia de op\u00E7\u00F5es n\u00E3o est\u00E1 correta: \"!1\"  \"!2\". A op\u00E7\u00E3o \"!3\" requer um valor, que n\u00E3o pode ser iniciado com um h\u00EDfen (sinal de menos)." }, //$NON-NLS-1$
      { EEWO0266E,
          "EEWO0266E Um erro de sintaxe foi localizado com as op\u00E7\u00F5es de tarefa. A seguinte op\u00E7\u00E3o n\u00E3o p\u00F4de ser reconhecida: !1." }, //$NON-NLS-1$
      { EEWO0267E,
          "EEWO0267E Um erro de sintaxe foi localizado com as op\u00E7\u00F5es de tarefa. O seguinte ID da tarefa \u00E9 inv\u00E1lido: !1." }, //$NON-NLS-1$
      { EEWO0268E,
          "EEWO0268E Ocorreu um erro interno. O processo de recupera\u00E7\u00E3o foi iniciado com o seguinte par\u00E2metro inv\u00E1lido: !1." }, //$NON-NLS-1$
      { EEWO0269E,
          "EEWO0269E Um erro de sintaxe foi localizado com as op\u00E7\u00F5es de tarefa. A seguinte op\u00E7\u00E3o: \"!1\" possui um valor n\u00E3o-v\u00E1lido: \"!2\"." }, //$NON-NLS-1$
      { EEWO0270E,
          "EEWO0270E Um erro de sintaxe foi localizado com as op\u00E7\u00F5es de tarefa. A seguinte op\u00E7\u00E3o: \"!1\" possui um valor inv\u00E1lido para o sinal de op\u00E7\u00E3o de sele\u00E7\u00E3o da variante: \"!2\". O valor deve ser um dos seguintes: \"!3\"." }, //$NON-NLS-1$
      { EEWO0271E,
          "EEWO0271E Um erro de sintaxe foi localizado com as op\u00E7\u00F5es de tarefa. A seguinte op\u00E7\u00E3o: \"!1\" possui um valor inv\u00E1lido para a opera\u00E7\u00E3o de op\u00E7\u00E3o da sele\u00E7\u00E3o de variante. \"!2\". O valor deve ser um dos seguintes: \"!3\"." }, //$NON-NLS-1$
      { EEWO0383E,
          "EEWO0383E O R3batch falhou ao se conectaro ao sistema R/3 no seguinte host: \"!2\", ap\u00F3s o seguinte n\u00FAmero de tentativas: !1." }, //$NON-NLS-1$
      { EEWO0384E,
          "EEWO0384E O R3batch falhou em estabelecer uma conex\u00E3o com a seguinte inst\u00E2ncia R/3: \"!2\" no seguinte host: \"!3\", ap\u00F3s o seguinte n\u00FAmero de tentativas: !1." }, //$NON-NLS-1$
      { EEWO0420E,
          "EEWO0420E Ocorreu um erro interno. O R3batch n\u00E3o abriu ou n\u00E3o copiou a tarefa R/3." }, //$NON-NLS-1$
      { EEWO0422E,
          "EEWO0422E A seguinte op\u00E7\u00E3o de variante n\u00E3o \u00E9 v\u00E1lida: !1" }, //$NON-NLS-1$
      { EEWO0426E,
          "EEWO0426E O R3batch n\u00E3o cria a tarefa. O seguinte usu\u00E1rio R/3 RFC n\u00E3o possui a autoriza\u00E7\u00E3o de usu\u00E1rio R/3 adequada para criar e iniciar tarefas de lote: !1." }, //$NON-NLS-1$
      { EEWO0428E,
          "EEWO0428E Ocorreu um erro interno. O programa n\u00E3o criou a tabela de variante tempor\u00E1ria para esta tarefa (o rowptr de ItAppline \u00E9 nulo)." }, //$NON-NLS-1$
      { EEWO0429E,
          "EEWO0429E A seguinte tarefa n\u00E3o foi localizada ou n\u00E3o est\u00E1 no estado correto: \"!1\" com o seguinte ID de tarefa: \"!2\". O estado deve ser exibido no R/3 como \"Programado\", n\u00E3o como \"Liberado\" ou \"Conclu\u00EDdo\"." }, //$NON-NLS-1$
      { EEWO0439E,
          "EEWO0439E As op\u00E7\u00F5es necess\u00E1rias n\u00E3o s\u00E3o especificadas no arquivo de op\u00E7\u00F5es global ou local." }, //$NON-NLS-1$
      { EEWO0441E,
          "EEWO0441E O seguinte n\u00FAmero de cliente n\u00E3o \u00E9 v\u00E1lido: \"!1\". Os n\u00FAmeros de clientes devem estar entre 0 e 999." }, //$NON-NLS-1$
      { EEWO0504E,
          "EEWO0504E Ocorreu um erro interno: (Falha do RFC: SXMI_LOGON)." }, //$NON-NLS-1$
      { EEWO0505E,
          "EEWO0505E Ocorreu um erro interno: (Falha do RFC: SXMI_VERSIONS_GET)." }, //$NON-NLS-1$
      { EEWO0506E,
          "EEWO0506E Ocorreu um erro interno: (Falha do RFC: SXMI_LOGON)." }, //$NON-NLS-1$
      { EEWO0507E,
          "EEWO0507E Ocorreu um erro interno: (Falha do RFC: SXMI_AUDITLEVEL_SET)." }, //$NON-NLS-1$
      { EEWO0510E,
          "EEWO0510E Ocorreu um erro interno: (get_record: Palavra-chave n\u00E3o v\u00E1lida. Esperado: !1)." }, //$NON-NLS-1$
      { EEWO0550E,
          "EEWO0550E Nenhum nome de tarefa foi especificado para o seguinte usu\u00E1rio: !1." }, //$NON-NLS-1$
      { EEWO0551E,
          "EEWO0551E Nenhuma tarefa correspondente p\u00F4de ser localizada ou uma tarefa foi localizada com etapas mas sem hora de in\u00EDcio, ou a tarefa que foi localizada tem um status \"liberado\" .\nOs seguintes valores identificam a tarefa:\nUsu\u00E1rio: !1\nTarefa: !2." }, //$NON-NLS-1$
      { EEWO0552E,
          "EEWO0552E O sistema de planejamento de tarefa R/3 localizou um erro na seguinte tarefa:\nUsu\u00E1rio: !1\nTarefa: !2." }, //$NON-NLS-1$
      { EEWO0553E,
          "EEWO0553E A interface XBP relata que o usu\u00E1rio externo est\u00E1 ausente." }, //$NON-NLS-1$
      { EEWO0554E,
          "EEWO0554E O R3batch foi interrompido porque o mecanismo de cria\u00E7\u00E3o de log XMI do R/3 retornou um erro. Pode haver um problema com a conex\u00E3o." }, //$NON-NLS-1$
      { EEWO0555E,
          "EEWO0555E O R3batch n\u00E3o chamou a interface do XMI do R/3. Pode haver um problema com a conex\u00E3o." }, //$NON-NLS-1$
      { EEWO0558E,
          "EEWO0558E A interface XBP retornou o seguinte erro: \"Imposs\u00EDvel selecionar a seguinte tarefa: !1 com o seguinte ID de tarefa: !2\"." }, //$NON-NLS-1$
      { EEWO0559E,
          "EEWO0559E A interface XBP retornou o seguinte erro: \"Imposs\u00EDvel processar a tarefa porque o nome da tarefa ou o ID da tarefa est\u00E3o ausentes.\"." }, //$NON-NLS-1$
      { EEWO0561E,
          "EEWO0561E A interface XBP retornou o seguinte erro: \"Imposs\u00EDvel excluir a seguinte tarefa: \".\nNome da Tarefa: \"!1\"\nID da Tarefa: \"!2\"." }, //$NON-NLS-1$
      { EEWO0562E,
          "EEWO0562E A interface XBP retornou o seguinte erro: \"O nome do programa ABAP est\u00E1 ausente.\"" }, //$NON-NLS-1$
      { EEWO0563E,
          "EEWO0563E A interface XBP retornou o seguinte erro: \"As informa\u00E7\u00F5es de archive n\u00E3o podem ser localizadas.\"" }, //$NON-NLS-1$
      { EEWO0564E,
          "EEWO0564E A interface XBP retornou o seguinte erro: \"Os par\u00E2metros de impress\u00E3o fornecidos n\u00E3o s\u00E3o v\u00E1lidos.\"" }, //$NON-NLS-1$
      { EEWO0565E,
          "EEWO0565E A interface XBP retornou o seguinte erro: \"Os par\u00E2metros de archive fornecidos n\u00E3o s\u00E3o v\u00E1lidos.\"" }, //$NON-NLS-1$
      { EEWO0566E,
          "EEWO0566E O nome do host de destino \u00E9 necess\u00E1rio para a defini\u00E7\u00E3o da etapa externa." }, //$NON-NLS-1$
      { EEWO0568E,
          "EEWO0568E A seguinte tarefa n\u00E3o pode ser iniciada \"imediatamente\":\nNome da Tarefa: \"!1\"\nID da Tarefa: \"!2\"." }, //$NON-NLS-1$
      { EEWO0569E,
          "EEWO0569E Ocorreu um erro interno. A contagem da tarefa n\u00E3o est\u00E1 correta." }, //$NON-NLS-1$
      { EEWO0570E,
          "EEWO0570E A seguinte tarefa n\u00E3o possui etapas:\nNome da Tarefa: !1\nID da Tarefa: !2." }, //$NON-NLS-1$
      { EEWO0571E,
          "EEWO0571E Ocorreu um erro interno. A etapa est\u00E1 ausente." }, //$NON-NLS-1$
      { EEWO0572E,
          "EEWO0572E N\u00E3o foi poss\u00EDvel iniciar um Process Chain." }, //$NON-NLS-1$
      { EEWO0573E,
          "EEWO0573E A estrutura de transfer\u00EAncia para o seguinte InfoPackage ainda n\u00E3o est\u00E1 ativa:!1." }, //$NON-NLS-1$
      { EEWO0574E,
          "EEWO0574E Ocorreu um erro interno. O ID do pedido n\u00E3o foi localizado." }, //$NON-NLS-1$
      { EEWO0575E,
          "EEWO0575E A a\u00E7\u00E3o foi cancelada para o seguinte InfoPackage: !1." }, //$NON-NLS-1$
      { EEWO0576E,
          "EEWO0576E A tarefa definida no seguinte InfoPackage j\u00E1 est\u00E1 em execu\u00E7\u00E3o: !1." }, //$NON-NLS-1$
      { EEWO0577E,
          "EEWO0577E O sistema de origem do seguinte InfoPackage n\u00E3o est\u00E1 correto: !1." }, //$NON-NLS-1$
      { EEWO0578E,
          "EEWO0578E O seguinte InfoPackage n\u00E3o existe: !1." }, //$NON-NLS-1$
      { EEWO0579E,
          "EEWO0579E Ocorreu um erro interno (parametriza\u00E7\u00E3o incorreta) ao tentar recuperar a lista de InfoPackages dispon\u00EDveis." }, //$NON-NLS-1$
      { EEWO0580E,
          "EEWO0580E o seguinte InfoPackage n\u00E3o pode ser executado, pois j\u00E1 est\u00E1 em execu\u00E7\u00E3o: !1." }, //$NON-NLS-1$
      { EEWO0581E,
          "EEWO0581E O componente Business Information Warehouse necess\u00E1rio n\u00E3o est\u00E1 instalado neste sistema R/3." }, //$NON-NLS-1$
      { EEWO0582E,
          "EEWO0582E Ocorreu um erro interno ao recuperar a vers\u00E3o do componente Business Information Warehouse." }, //$NON-NLS-1$
      { EEWO0583E,
          "EEWO0583E O componente Business Information Warehouse n\u00E3o \u00E9 suportado no n\u00EDvel deste sistema R/3." }, //$NON-NLS-1$
      { EEWO0584E,
          "EEWO0584E O seguinte usu\u00E1rio R/3 RFC n\u00E3o possui a autoriza\u00E7\u00E3o de usu\u00E1rio R/3 adequada para alterar o status da funcionalidade de intercepta\u00E7\u00E3o ou de pai-filho: !1." }, //$NON-NLS-1$
      { EEWO0700E,
          "EEWO0700E Ocorreu um erro interno. A classe de tarefa n\u00E3o \u00E9 v\u00E1lida." }, //$NON-NLS-1$
      { EEWO0701E,
          "EEWO0701E Ocorreu um erro interno. Os par\u00E2metros de impress\u00E3o n\u00E3o s\u00E3o v\u00E1lidos." }, //$NON-NLS-1$
      { EEWO0702E,
          "EEWO0702E Ocorreu um erro interno. Os sinalizadores do programa externo n\u00E3o s\u00E3o v\u00E1lidos." }, //$NON-NLS-1$
      { EEWO0703E,
          "EEWO0703E O programa n\u00E3o l\u00EA as informa\u00E7\u00F5es do log de tarefas." }, //$NON-NLS-1$
      { EEWO0705E,
          "EEWO0705E O n\u00FAmero do cliente est\u00E1 ausente nos arquivos de op\u00E7\u00F5es locais e globais." }, //$NON-NLS-1$
      { EEWO0706E,
          "EEWO0706E Ocorreu um erro interno. O processo de sele\u00E7\u00E3o de tarefa falhou." }, //$NON-NLS-1$
      { EEWO0707E,
          "EEWO0707E Ocorreu um erro interno. O tipo de di\u00E1logo n\u00E3o \u00E9 v\u00E1lido." }, //$NON-NLS-1$
      { EEWO0708E,
          "EEWO0708E Ocorreu um erro interno. A etapa inicial n\u00E3o \u00E9 v\u00E1lida." }, //$NON-NLS-1$
      { EEWO0709E,
          "EEWO0709E Ocorreu um erro interno. Os dados da tarefa n\u00E3o s\u00E3o v\u00E1lidos." }, //$NON-NLS-1$
      { EEWO0710E,
          "EEWO0710E Ocorreu um erro interno. Os par\u00E2metros EXTCOMPANY e EXTPRODUCT s\u00E3o diferentes em uma sess\u00E3o." }, //$NON-NLS-1$
      { EEWO0711E,
          "EEWO0711E Ocorreu um erro interno. A data inicial n\u00E3o \u00E9 v\u00E1lida." }, //$NON-NLS-1$
      { EEWO0712E,
          "EEWO0712E Ocorreu um erro interno. O n\u00FAmero da etapa n\u00E3o \u00E9 v\u00E1lida." }, //$NON-NLS-1$
      { EEWO0713E, "EEWO0713E O ID da tarefa est\u00E1 ausente." }, //$NON-NLS-1$
      { EEWO0714E,
          "EEWO0714E Ocorreu um erro interno. O nome do log de tarefas est\u00E1 ausente." }, //$NON-NLS-1$
      { EEWO0715E,
          "EEWO0715E Ocorreu um erro interno. Falha ao fechar a tarefa." }, //$NON-NLS-1$
      { EEWO0716E,
          "EEWO0716E Ocorreu um erro interno. N\u00E3o foi poss\u00EDvel excluir uma tarefa. Os seguintes valores identificam a tarefa:\nNome da Tarefa: !1\nID da Tarefa: !2." }, //$NON-NLS-1$
      { EEWO0717E,
          "EEWO0717E Ocorreu um erro interno. N\u00E3o foi poss\u00EDvel excluir uma tarefa porque ela n\u00E3o est\u00E1 ativa. Os seguintes valores identificam a tarefa:\nNome da Tarefa: !1\nID da Tarefa: !2." }, //$NON-NLS-1$
      { EEWO0719E,
          "EEWO0719E A seguinte tarefa n\u00E3o existe:\nNome da Tarefa: !1\nID da Tarefa: !2." }, //$NON-NLS-1$
      { EEWO0722E,
          "EEWO0722E Ocorreu um erro interno. N\u00E3o foi poss\u00EDvel enviar uma tarefa. Os seguintes valores identificam a tarefa:\nNome da Tarefa: !1\nID da Tarefa: !2." }, //$NON-NLS-1$
      { EEWO0724E,
          "EEWO0724E Ocorreu um erro interno. N\u00E3o foi poss\u00EDvel bloquear um arquivo ou banco de dados." }, //$NON-NLS-1$
      { EEWO0725E,
          "EEWO0725E Falha no logon. Este usu\u00E1rio n\u00E3o est\u00E1 autorizado a trabalhar com o sistema de gerenciamento de tarefa externa do R/3." }, //$NON-NLS-1$
      { EEWO0726E,
          "EEWO0726E Ocorreu um erro interno. O nome e o qid est\u00E3o ausentes." }, //$NON-NLS-1$
      { EEWO0727E,
          "EEWO0727E O seguinte usu\u00E1rio n\u00E3o possui privil\u00E9gios de \"execu\u00E7\u00E3o\" : !1." }, //$NON-NLS-1$
      { EEWO0729E,
          "EEWO0729E O seguinte usu\u00E1rio n\u00E3o possui nenhum privil\u00E9gio de acesso: !1." }, //$NON-NLS-1$
      { EEWO0730E, "EEWO0730E Nenhuma variante foi definida." }, //$NON-NLS-1$
      { EEWO0731E, "EEWO0731E O programa ABAP n\u00E3o existe." }, //$NON-NLS-1$
      { EEWO0732E, "EEWO0732E O programa ABAP n\u00E3o tem nenhuma variante." }, //$NON-NLS-1$
      { EEWO0733E, "EEWO0733E o programa ABAP est\u00E1 ausente." }, //$NON-NLS-1$
      { EEWO0734E, "EEWO0734E O programa ABAP n\u00E3o \u00E9 execut\u00E1vel" }, //$NON-NLS-1$
      { EEWO0735E, "EEWO0735E ABAP e programa externo definidos" }, //$NON-NLS-1$
      { EEWO0736E, "EEWO0736E A sele\u00E7\u00E3o foi cancelada." }, //$NON-NLS-1$
      { EEWO0737E,
          "EEWO0737E Ocorreu um erro interno. O startrow n\u00E3o \u00E9 v\u00E1lido." }, //$NON-NLS-1$
      {
          EEWO0738E,
          "EEWO0738E A interface necess\u00E1ria n\u00E3o \u00E9 suportada pelo sistema R/3." }, //$NON-NLS-1$
      {
          EEWO0739E,
          "EEWO0739E A vers\u00E3o da interface necess\u00E1ria n\u00E3o \u00E9 suportada pelo sistema R/3." }, //$NON-NLS-1$
      { EEWO0740E, "EEWO0740E O nome do usu\u00E1rio est\u00E1 ausente." }, //$NON-NLS-1$
      { EEWO0741E,
          "EEWO0741E O seguinte usu\u00E1rio n\u00E3o possui privil\u00E9gios de \"release\" : !1." }, //$NON-NLS-1$
      { EEWO0742E,
          "EEWO0742E O seguinte usu\u00E1rio n\u00E3o possui privil\u00E9gios de \"interrup\u00E7\u00E3o\" : !1." }, //$NON-NLS-1$
      { EEWO0743E,
          "EEWO0743E Ocorreu um erro interno. A op\u00E7\u00E3o de sele\u00E7\u00E3o n\u00E3o \u00E9 v\u00E1lida." }, //$NON-NLS-1$
      { EEWO0744E,
          "EEWO0744E Ocorreu um erro interno. O nome da tarefa de sele\u00E7\u00E3o est\u00E1 ausente." }, //$NON-NLS-1$
      { EEWO0745E,
          "EEWO0745E Ocorreu um erro interno. O nome de usu\u00E1rio de sele\u00E7\u00E3o est\u00E1 ausente." }, //$NON-NLS-1$
      { EEWO0746E,
          "EEWO0746E O seguinte usu\u00E1rio n\u00E3o possui privil\u00E9gios de \"exclus\u00E3o\" : !1." }, //$NON-NLS-1$
      { EEWO0747E,
          "EEWO0747E Ocorreu um erro interno. N\u00E3o foi poss\u00EDvel excluir uma tarefa em execu\u00E7\u00E3o. Os seguintes valores identificam a tarefa:\nNome da Tarefa: !1\nID da Tarefa: !2." }, //$NON-NLS-1$
      { EEWO0748E,
          "EEWO0748E Ocorreu um erro interno. A fun\u00E7\u00E3o BP_JOB_COPY n\u00E3o p\u00F4de copiar a seguinte tarefa:\nNome da Tarefa: !1\nID da Tarefa: !2." }, //$NON-NLS-1$
      { EEWO0749E,
          "EEWO0749E Ocorreu um erro interno. O log de tarefas da tarefa n\u00E3o pode ser exclu\u00EDdo. Os seguintes valores identificam a tarefa:\nNome da Tarefa: !1\nID da Tarefa: !2" }, //$NON-NLS-1$
      { EEWO0750E,
          "EEWO0750E Ocorreu um erro interno. Um evento est\u00E1 sem um par\u00E2metro." }, //$NON-NLS-1$
      { EEWO0751E,
          "EEWO0751E Ocorreu um erro interno. Um evento n\u00E3o existe." }, //$NON-NLS-1$
      { EEWO0752E,
          "EEWO0752E Ocorreu um erro interno. N\u00E3o foi poss\u00EDvel evocar um evento." }, //$NON-NLS-1$
      { EEWO0753E,
          "EEWO0753E Ocorreu um erro interno. O programa n\u00E3o p\u00F4de confirmar as altera\u00E7\u00F5es no banco de dados ao chamar o seguinte m\u00F3dulo de fun\u00E7\u00E3o: !1." }, //$NON-NLS-1$
      { EEWO0754E,
          "EEWO0754E Ocorreu um erro interno. A data especificada e/ou a hora \u00E9 inv\u00E1lida." }, //$NON-NLS-1$
      { EEWO0755E,
          "EEWO0755E Ocorreu um erro interno. O nome de servidor especificado \u00E9 inv\u00E1lido" }, //$NON-NLS-1$
      { EEWO0756E,
          "EEWO0756E Ocorreu um erro interno. Uma a\u00E7\u00E3o incorreta foi desempenhada durante a manuten\u00E7\u00E3o do status da funcionalidade de intercep\u00E7\u00E3o e pai-filho." }, //$NON-NLS-1$
      { EEWO0757E,
          "EEWO0757E Ocorreu um erro interno. Um tipo de confirma\u00E7\u00E3o incorreto foi localizado durante a confirma\u00E7\u00E3o de uma tarefa." }, //$NON-NLS-1$
      { EEWO0758E,
          "EEWO0758E Ocorreu um erro interno. Um cliente incorreto foi localizado durante a recupera\u00E7\u00E3o de tarefas interceptadas." }, //$NON-NLS-1$
      { EEWO0759E, "EEWO0759E A confirma\u00E7\u00E3o de uma tarefa falhou." }, //$NON-NLS-1$
      { EEWO0760E,
          "EEWO0760E Ocorreu um erro interno. Um par\u00E2metro de sele\u00E7\u00E3o n\u00E3o \u00E9 v\u00E1lido." }, //$NON-NLS-1$
      { EEWO0761E, "EEWO0761E A funcionalidade pai-filho n\u00E3o est\u00E1 ativa." }, //$NON-NLS-1$
      { EEWO0762E,
          "EEWO0762E A funcionalidade de intercep\u00E7\u00E3o n\u00E3o est\u00E1 ativa." }, //$NON-NLS-1$
      { EEWO0763E,
          "EEWO0763E Ocorreu um erro interno. Um valor de contador incorreto foi localizado durante a recupera\u00E7\u00E3o da lista de relat\u00F3rios." }, //$NON-NLS-1$
      { EEWO0764E,
          "EEWO0764E A impressora especificada n\u00E3o \u00E9 reconhecida pelo sistema R/3." }, //$NON-NLS-1$
      { EEWO0765E,
          "EEWO0765E Ocorreu um erro interno durante o registro de um filho para a seguinte tarefa:\nNome da Tarefa: !1\nID da Tarefa: !2." }, //$NON-NLS-1$
      { EEWO0766E,
          "EEWO0766E Ocorreu um erro interno. Os dados da tarefa para a seguinte tarefa n\u00E3o puderam ser lidos:\nNome da Tarefa: !1\nID da Tarefa: !2." }, //$NON-NLS-1$
      { EEWO0767E,
          "EEWO0767E Ocorreu um erro interno. Os novos dados para uma tarefa n\u00E3o s\u00E3o v\u00E1lidos.Os seguintes valores identificam a tarefa:\nNome da Tarefa: !1\nID da Tarefa: !2." }, //$NON-NLS-1$
      { EEWO0768E,
          "EEWO0768E O seguinte usu\u00E1rio n\u00E3o possui privil\u00E9gios de \"modify\" : !1." }, //$NON-NLS-1$
      { EEWO0769E,
          "EEWO0769E Ocorreu um erro interno durante o bloqueio de uma tarefa na tabela de banco de dados do R/3. Os seguintes valores identificam a tarefa:\nNome da Tarefa: !1\nID da Tarefa: !2." }, //$NON-NLS-1$
      { EEWO0770E,
          "EEWO0770E Ocorreu um erro interno ao tentar liberar a seguinte tarefa:\nNome da Tarefa: !1\nID da Tarefa: !2." }, //$NON-NLS-1$
      { EEWO0771E,
          "EEWO0771E O servidor de destino para uma tarefa n\u00E3o \u00E9 um servidor v\u00E1lido. Os seguintes valores identificam a tarefa:\nNome da Tarefa: !1\nID da Tarefa: !2." }, //$NON-NLS-1$
      { EEWO0772E,
          "EEWO0772E Ocorreu um erro interno. A data inicial para uma tarefa n\u00E3o \u00E9 v\u00E1lida. Os seguintes valores identificam a tarefa:\nNome da Tarefa: !1\nID da Tarefa: !2." }, //$NON-NLS-1$
      { EEWO0773E,
          "EEWO0773E Ocorreu um erro interno. A seguinte tarefa n\u00E3o pode mais ser modificada:\nNome da Tarefa: !1\nID da Tarefa: !2." }, //$NON-NLS-1$
      { EEWO0774E,
          "EEWO0774E Ocorreu um erro interno. Foi localizado um problema com a m\u00E1scara de impress\u00E3o ou de archive, ou ambas, ao modificar uma etapa ABAP da seguinte tarefa:\nNome da Tarefa: !1\nID da Tarefa: !2." }, //$NON-NLS-1$
      { EEWO0775E,
          "EEWO0775E Ocorreu um erro interno. A etapa que deve ser inclu\u00EDda em uma tarefa possui o tipo de tarefa inv\u00E1lida. Os seguintes valores identificam a tarefa:\nNome da Tarefa: !1\nID da Tarefa: !2." }, //$NON-NLS-1$
      { EEWO0776E,
          "EEWO0776E Ocorreu um erro interno. O programa n\u00E3o p\u00F4de recuperar os par\u00E2metros de impress\u00E3o e archive ao incluir uma etapa a seguinte tarefa:\nNome da Tarefa: !1\nID da Tarefa: !2." }, //$NON-NLS-1$
      { EEWO0777E,
          "EEWO0777E Ocorreu um erro interno. O programa n\u00E3o p\u00F4de recuperar informa\u00E7\u00F5es sobre a seguinte tarefa:\nNome da Tarefa: !1\nID da Tarefa: !2." }, //$NON-NLS-1$
      { EEWO0778E,
          "EEWO0778E Ocorreu um erro interno. O programa n\u00E3o p\u00F4de modificar a seguinte tarefa:\nNome da Tarefa: !1\nID da Tarefa: !2." }, //$NON-NLS-1$
      { EEWO0779E,
          "EEWO0779E Ocorreu um erro interno. O programa n\u00E3o p\u00F4de modificar a tabela de trabalho da seguinte tarefa:\nNome da Tarefa: !1\nID da Tarefa: !2." }, //$NON-NLS-1$
      { EEWO0780E,
          "EEWO0780E Ocorreu um erro interno. O programa n\u00E3o p\u00F4de ler a tabela de trabalho para a seguinte tarefa:\nNome da Tarefa: !1\nID da Tarefa: !2." }, //$NON-NLS-1$
      { EEWO0781E,
          "EEWO0781E Ocorreu um erro interno. O programa n\u00E3o p\u00F4de modificar a etapa da seguinte tarefa porque nenhuma informa\u00E7\u00E3o de etapa foi fornecida:\nNome da Tarefa: !1\nID da Tarefa: !2." }, //$NON-NLS-1$
      { EEWO0782E,
          "EEWO0782E O programa localizou uma inconsist\u00EAncia nos dados que concernem ao relacionamento pai-filho da seguinte tarefa:\nNome da Tarefa: !1\nID da Tarefa: !2." }, //$NON-NLS-1$
      { EEWO0783E,
          "EEWO0783E Ocorreu um erro interno. O programa localizou op\u00E7\u00F5es de sele\u00E7\u00E3o incorretas." }, //$NON-NLS-1$
      { EEWO0784E,
          "EEWO0784E Ocorreu um erro interno. O programa constatou que a seguinte tarefa n\u00E3o possui uma etapa esperada:\nNome da Tarefa: !1\nID da Tarefa: !2." }, //$NON-NLS-1$
      { EEWO0785E, "EEWO0785E A variante j\u00E1 existe." }, //$NON-NLS-1$
      { EEWO0786E,
          "EEWO0786E Ocorreu um erro interno. O seguinte usu\u00E1rio n\u00E3o est\u00E1 autorizado a desempenhar a a\u00E7\u00E3o solicitada: !1." }, //$NON-NLS-1$
      { EEWO0787E,
          "EEWO0787E Ocorreu um erro interno. O relat\u00F3rio ou variante n\u00E3o \u00E9 inv\u00E1lido." }, //$NON-NLS-1$
      { EEWO0788E,
          "EEWO0788E Ocorreu um erro interno. O nome da variante n\u00E3o \u00E9 v\u00E1lido." }, //$NON-NLS-1$
      { EEWO0789E,
          "EEWO0789E Ocorreu um erro interno. A a\u00E7\u00E3o n\u00E3o foi desempenhada." }, //$NON-NLS-1$
      { EEWO0790E,
          "EEWO0790E Ocorreu um erro interno. As sele\u00E7\u00F5es da variante n\u00E3o correspondem." }, //$NON-NLS-1$
      { EEWO0791E,
          "EEWO0791E Ocorreu um erro interno. A variante n\u00E3o foi fornecida." }, //$NON-NLS-1$
      { EEWO0792E,
          "EEWO0792E Ocorreu um erro interno. O relat\u00F3rio n\u00E3o tem telas de sele\u00E7\u00E3o." }, //$NON-NLS-1$
      { EEWO0793E,
          "EEWO0793E Ocorreu um erro interno. A defini\u00E7\u00E3o do relat\u00F3rio n\u00E3o foi carregada." }, //$NON-NLS-1$
      { EEWO0794E,
          "EEWO0794E Ocorreu um erro interno. A variante n\u00E3o foi bloqueada." }, //$NON-NLS-1$
      { EEWO0795E,
          "EEWO0795E Ocorreu um erro interno. A variante n\u00E3o foi exclu\u00EDda." }, //$NON-NLS-1$
      { EEWO0796E,
          "EEWO0796E Ocorreu um erro interno. Os par\u00E2metros de manuten\u00E7\u00E3o da vari\u00E1vel da variante n\u00E3o s\u00E3o v\u00E1lidos." }, //$NON-NLS-1$
      { EEWO0797E,
          "EEWO0797E Ocorreu um erro interno. A tabela n\u00E3o tem campos." }, //$NON-NLS-1$
      { EEWO0798E,
          "EEWO0798E Ocorreu um erro interno. A tabela n\u00E3o est\u00E1 ativa." }, //$NON-NLS-1$
      { EEWO0799E,
          "EEWO0799E Ocorreu um erro interno. A tabela est\u00E1 bloqueada." }, //$NON-NLS-1$
      { EEWO0800E,
          "EEWO0800E Ocorreu um erro interno. N\u00E3o foi poss\u00EDvel ler os valores do campo solicitado." }, //$NON-NLS-1$
      { EEWO0801E,
          "EEWO0801E Ocorreu um erro interno. O m\u00F3dulo de fun\u00E7\u00E3o J_1O1_DATETIME falhou. A express\u00E3o n\u00E3o foi avaliada." }, //$NON-NLS-1$
      { EEWO0802E,
          "EEWO0802E Ocorreu um erro interno. O buffer de resultado para os marcadores da variante \u00E9 muito pequeno." }, //$NON-NLS-1$
      { EEWO0803E,
          "EEWO0803E Ocorreu um erro de sintaxe interno na express\u00E3o." }, //$NON-NLS-1$
      { EEWO0804E,
          "EEWO0804E Ocorreu um erro interno. O recurso do \u00FAltimo tempo de execu\u00E7\u00E3o da tarefa ainda n\u00E3o \u00E9 suportado." }, //$NON-NLS-1$
      { EEWO0805E,
          "EEWO0805E Ocorreu um erro interno. O recurso de marcador do calend\u00E1rio ainda n\u00E3o \u00E9 suportado." }, //$NON-NLS-1$
      { EEWO0806E,
          "EEWO0806E Ocorreu um erro de sintaxe interno: a express\u00E3o de data n\u00E3o foi conclu\u00EDda" }, //$NON-NLS-1$
      { EEWO0807E,
          "EEWO0807E Ocorreu um erro de sintaxe interno: a express\u00E3o de data n\u00E3o cont\u00E9m nenhum dado." }, //$NON-NLS-1$
      { EEWO0808E,
          "EEWO0808E Ocorreu um erro de sintaxe interno: a express\u00E3o aritm\u00E9tica n\u00E3o foi conclu\u00EDda." }, //$NON-NLS-1$
      { EEWO0809E,
          "EEWO0809E Ocorreu um erro de sintaxe interno: a express\u00E3o aritm\u00E9tica n\u00E3o cont\u00E9m nenhum dado." }, //$NON-NLS-1$
      { EEWO0810E,
          "EEWO0810E Ocorreu um erro de sintaxe interno na express\u00E3o aritm\u00E9tica." }, //$NON-NLS-1$
      { EEWO0811E,
          "EEWO0811E Ocorreu um erro interno. O buffer interno \u00E9 muito pequeno para a express\u00E3o aritm\u00E9tica." }, //$NON-NLS-1$
      { EEWO0820E,
          "EEWO0820E Ocorreu um erro interno. A tarefa do seguinte InfoPackage n\u00E3o foi iniciada: !1." }, //$NON-NLS-1$
      { EEWO0821E,
          "EEWO0821E Ocorreu um erro interno. Nenhum dado de planejamento pode ser localizado para o seguinte InfoPackage: !1." }, //$NON-NLS-1$
      { EEWO0822E,
          "EEWO0822E Ocorreu um erro interno. A tarefa do seguinte InfoPackage n\u00E3o existe: !1." }, //$NON-NLS-1$
      { EEWO0823E,
          "EEWO0823E Ocorreu um erro interno. As tabelas n\u00E3o cont\u00EAm o campo solicitado." }, //$NON-NLS-1$
      { EEWO0824E,
          "EEWO0824E Ocorreu um erro interno. A variante n\u00E3o tem nenhuma descri\u00E7\u00E3o no idioma solicitado." }, //$NON-NLS-1$
      { EEWO0825E,
          "EEWO0825E Ocorreu um erro interno. As etapas do comando externo n\u00E3o s\u00E3o suportadas para vers\u00F5es de BC-XBP anteriores a 2.0." }, //$NON-NLS-1$
      { EEWO0826E,
          "EEWO0826E O agente estendido n\u00E3o excluiu um registro da tabela de crit\u00E9rios de intercep\u00E7\u00E3o no sistema R/3 de destino." }, //$NON-NLS-1$
      { EEWO0901W,
          "EEWO0901W O seguinte produto n\u00E3o p\u00F4de ser registrado para a manipula\u00E7\u00E3o SIGTERM: \"!1\". Os SIGTERMs ser\u00E3o ignorados." }, //$NON-NLS-1$
      {
          EEWO0902W,
          "EEWO0902W O programa n\u00E3o verificou o status da tarefa; mas tentar\u00E1 novamente mais tarde." }, //$NON-NLS-1$
      {
          EEWO0903W,
          "EEWO0903W A tarefa foi cancelada pelo operador do Tivoli Workload Scheduler; consulte o log de tarefas do R/3 para obter detalhes." }, //$NON-NLS-1$
      {
          EEWO0904W,
          "EEWO0904W O programa n\u00E3o copiou o log de tarefas para stdout." }, //$NON-NLS-1$
      { EEWO0908W,
          "EEWO0908W Ocorreu um erro interno. O programa localizou a seguinte palavra-chave formada incorretamente BDCWAIT: !1." }, //$NON-NLS-1$
      { EEWO0909W,
          "EEWO0909W Ocorreu um erro interno. A seguinte palavra-chave BDCWAIT n\u00E3o possui a sintaxe correta: !1." }, //$NON-NLS-1$
      { EEWO0910W,
          "EEWO0910W Ocorreu um erro interno. N\u00E3o foi localizada nenhuma sess\u00E3o BDC que correspondesse ao seguinte nome de sess\u00E3o: \"!1\". O BDCWAIT ser\u00E1 ignorado." }, //$NON-NLS-1$
      { EEWO0911W,
          "EEWO0911W Ocorreu um erro interno. N\u00E3o foi localizada nenhuma sess\u00E3o de BDC que correspondesse ao seguinte qid: \"!1\". O BDCWAIT ser\u00E1 ignorado." }, //$NON-NLS-1$
      { EEWO0912W,
          "EEWO0912W Ocorreu um erro interno. A sess\u00E3o de BDC localizada anteriormente n\u00E3o pode mais ser localizada na tabela de status do BDC. A espera foi finalizada para a seguinte sess\u00E3o: \"!1\" e\"!2\"." }, //$NON-NLS-1$
      { EEWO0913W,
          "EEWO0913W O seguinte n\u00EDvel de rastreio na defini\u00E7\u00E3o de tarefa n\u00E3o \u00E9 v\u00E1lida: \"!2\". O valor padr\u00E3o de 3 (DEBUG_MAX) ser\u00E1 usado." }, //$NON-NLS-1$
      { EEWO0914W,
          "EEWO0914W Ocorreu um erro interno. O joblog ou o protocolo da tarefa da seguinte tarefa n\u00E3o existe:\nNome da Tarefa: !1\nID da Tarefa: !2." }, //$NON-NLS-1$
      { EEWO0915W,
          "EEWO0915W Ocorreu um erro interno. O joblog ou o protocolo da tarefa da seguinte tarefa est\u00E1 vazio:\nNome da Tarefa: !1\nID da Tarefa: !2." }, //$NON-NLS-1$
      { EEWO0916W,
          "EEWO0916W Ocorreu um erro interno. A etapa n\u00E3o tem lista de spool" }, //$NON-NLS-1$
      { EEWO0917W,
          "EEWO0917W Ocorreu um erro interno. O ID de spool n\u00E3o \u00E9 v\u00E1lido" }, //$NON-NLS-1$
      { EEWO0918W,
          "EEWO0918W A sele\u00E7\u00E3o da lista de relat\u00F3rios foi conclu\u00EDda" }, //$NON-NLS-1$
      {
          EEWO0919W,
          "EEWO0919W N\u00E3o h\u00E1 nenhum recurso de processamento em segundo plano ativo no sistema R/3." }, //$NON-NLS-1$
      { EEWO0920W,
          "EEWO0920W Ocorreu um erro interno. A lista de spool da seguinte tarefa n\u00E3o pode ser lida:\nNome da Tarefa: !1\nID da Tarefa: !2." }, //$NON-NLS-1$
      { EEWO0921W,
          "EEWO0921W Ocorreu um erro interno. O programa requer que o par\u00E2metro \"-flag type=exec\" seja especificado para cria\u00E7\u00E3o din\u00E2mica de tarefas." }, //$NON-NLS-1$
      { EEWO0930W,
          "EEWO0930W O seguinte idioma n\u00E3o \u00E9 v\u00E1lido: \"!1\". O seguinte idioma padr\u00E3o \u00E9 utilizado: \"!2\"." }, //$NON-NLS-1$
      { EEWO0950W, "EEWO0950W O usu\u00E1rio do RFC j\u00E1 efetuou o logon" }, //$NON-NLS-1$
      {
          EEWO0997W,
          "EEWO0997W Ocorreu um erro interno ao tentar obter o sem\u00E1foro. O seguinte m\u00F3dulo de fun\u00E7\u00E3o RFC n\u00E3o ser\u00E1 sincronizado: !1." }, //$NON-NLS-1$
      { EEWO0998W,
          "EEWO0998W Ocorreu um erro interno ao tentar abrir o sem\u00E1foro. O seguinte m\u00F3dulo de fun\u00E7\u00E3o RFC n\u00E3o ser\u00E1 sincronizado: !1." }, //$NON-NLS-1$
      { EEWO1001I, "EEWO1001I A lista de spool de tarefas:" }, //$NON-NLS-1$
      { EEWO1002I, "EEWO1002I A lista de spool de etapas:" }, //$NON-NLS-1$
      { EEWO1003I, "EEWO1003I A lista de spool est\u00E1 conclu\u00EDda:" }, //$NON-NLS-1$
      { EEWO1004I, "EEWO1004I A tarefa n\u00E3o tem lista de spool:" }, //$NON-NLS-1$
      {
          EEWO1005W,
          "EEWO1005W Ocorreu um erro ao recuperar a lista de spool de uma etapa:" }, //$NON-NLS-1$
      { EEWO1006I, "EEWO1006I Status da tarefa:" }, //$NON-NLS-1$
      { EEWO1007I, "EEWO1007I O status da tarefa foi definido como EXEC:" }, //$NON-NLS-1$
      { EEWO1008I,
          "EEWO1008I A espera da sess\u00E3o de BDC est\u00E1 desativada:" }, //$NON-NLS-1$
      { EEWO1009I,
          "EEWO1009I As sess\u00F5es de BDC n\u00E3o foram iniciadas:" }, //$NON-NLS-1$
      {
          EEWO1010I,
          "EEWO1010I As sess\u00F5es de BDC est\u00E3o em execu\u00E7\u00E3o:" }, //$NON-NLS-1$
      { EEWO1011I, "EEWO1011I Sess\u00F5es de BDC conclu\u00EDdas:" }, //$NON-NLS-1$
      {
          EEWO1012I,
          "EEWO1012I Sess\u00F5es de BDC conclu\u00EDdas em:" }, //$NON-NLS-1$
      {
          EEWO1013I,
          "EEWO1013I A tarefa foi cancelada por um sinal de SIGTERM:" }, //$NON-NLS-1$
      { EEWO1014I, "EEWO1014I A tarefa foi interrompida:" }, //$NON-NLS-1$
      {
          EEWO1015I,
          "EEWO1015I O InfoPackage foi interrompido:" }, //$NON-NLS-1$
      {
          EEWO1016I,
          "EEWO1016I O Process Chain foi interrompido:" }, //$NON-NLS-1$
      {
          EEWO1017I,
          "EEWO1017I A tarefa foi conclu\u00EDda normalmente nas seguintes data e hora:" }, //$NON-NLS-1$
      {
          EEWO1018I,
          "EEWO1018I O InfoPackage foi conclu\u00EDdo normalmente nas seguintes data e hora:" }, //$NON-NLS-1$
      {
          EEWO1019I,
          "EEWO1019I O Process Chain foi conclu\u00EDdo normalmente nas seguintes data e hora:" }, //$NON-NLS-1$
      {
          EEWO1020I,
          "EEWO1020I Monitorar tarefa do R/3 nas seguintes data e hora:" }, //$NON-NLS-1$
      {
          EEWO1021I,
          "EEWO1021I Monitorar o InfoPackage nas seguintes data e hora:" }, //$NON-NLS-1$
      {
          EEWO1022I,
          "EEWO1022I Monitorar o Process Chain nas seguintes data e hora:" }, //$NON-NLS-1$
      {
          EEWO1023I,
          "EEWO1023I Iniciou a tarefa do R/3 nas seguintes data e hora:" }, //$NON-NLS-1$
      {
          EEWO1024I,
          "EEWO1024I Iniciou o InfoPackage nas seguintes data e hora:" }, //$NON-NLS-1$
      {
          EEWO1025I,
          "EEWO1025I Iniciou o Process Chain nas seguintes data e hora:" }, //$NON-NLS-1$
      {
          EEWO1026I,
          "EEWO1026I A tarefa foi exclu\u00EDda nas seguintes data e hora:" }, //$NON-NLS-1$
      {
          EEWO1027I,
          "EEWO1027I A conex\u00E3o do RFC est\u00E1 estabelecida:" }, //$NON-NLS-1$
      {
          EEWO1028I,
          "EEWO1028I A conex\u00E3o de RFC foi recusada:" }, //$NON-NLS-1$
      { EEWO1029I, "EEWO1029I Motivo:" }, //$NON-NLS-1$
      {
          EEWO1030I,
          "EEWO1030I Tentando Novamente. Isso pode levar alguns minutos." }, //$NON-NLS-1$
      {
          EEWO1031I,
          "EEWO1031I O diret\u00F3rio inicial do Tivoli Workload Scheduler foi localizado:" }, //$NON-NLS-1$
      {
          EEWO1032I,
          "EEWO1032I A tarefa interceptada do SAP n\u00E3o est\u00E1 sendo enviada por conman:" }, //$NON-NLS-1$
      { EEWO1033I, "EEWO1033I is called with following parameters:" }, //$NON-NLS-1$
      {
          EEWO1034E,
          "EEWO1034E Ocorreu um erro interno. O conman n\u00E3o foi executado para enviar a tarefa interceptada do SAP:" }, //$NON-NLS-1$
      {
          EEWO1035I,
          "EEWO1035I A tarefa foi interceptada. O programa est\u00E1 aguardando para instal\u00E1-lo novamente:" }, //$NON-NLS-1$
      {
          EEWO1036I,
          "EEWO1036I A seguinte sess\u00E3o de entrada de lote: !1 com qid !2 do usu\u00E1rio !3 (!4 - !5) ainda deve ser processada:" }, //$NON-NLS-1$
      {
          EEWO1037I,
          "EEWO1037I A seguinte sess\u00E3o de entrada de lote !1 com qid !2 do usu\u00E1rio !3 (!4 - !5) foi conclu\u00EDda:" }, //$NON-NLS-1$
      {
          EEWO1038I,
          "EEWO1038I A seguinte sess\u00E3o de entrada de lote !1 com qid !2 de usu\u00E1rios !3 (!4 - !5) foi conclu\u00EDda com erros:" }, //$NON-NLS-1$
      {
          EEWO1039I,
          "EEWO1039I A seguinte sess\u00E3o de entrada de lote !1 com qid !2 do usu\u00E1rio !3 (!4 - !5) ainda est\u00E1 em execu\u00E7\u00E3o:" }, //$NON-NLS-1$
      {
          EEWO1040I,
          "EEWO1040I A seguinte sess\u00E3o de entrada de lote !1 com qid !2 do usu\u00E1rio !3 (!4 - !5) est\u00E1 iniciando:" }, //$NON-NLS-1$
      {
          EEWO1041I,
          "EEWO1041I A seguinte sess\u00E3o de entrada de lote !1 com qid !2 do usu\u00E1rio !3 (!4 - !5) est\u00E1 sendo criada:" }, //$NON-NLS-1$
      {
          EEWO1042I,
          "EEWO1042I A seguinte sess\u00E3o de entrada de lote !1 com qid !2 do usu\u00E1rio !3 (!4 - !5) tem um status n\u00E3o v\u00E1lido:" }, //$NON-NLS-1$
      {
          EEWO1043I,
          "EEWO1043I N\u00FAmero de tarefas interceptadas do SAP" }, //$NON-NLS-1$
      {
          EEWO1044I,
          "EEWO1044I Confirmando tarefa interceptada do SAP:" }, //$NON-NLS-1$
      {
          EEWO1045I,
          "EEWO1045I N\u00FAmero de tarefas interceptadas do SAP enviadas:" }, //$NON-NLS-1$
      {
          EEWO1046I,
          "EEWO1046I O programa localizou crit\u00E9rios de intercep\u00E7\u00E3o correspondente para a tarefa !1 com tarefa id !2 criada pelo usu\u00E1rio !3 no cliente !4. Enviando com o uso do seguinte modelo: !5." }, //$NON-NLS-1$
      { EEWO1047I, "EEWO1047I Rastreando uma tarefa-filho:" }, //$NON-NLS-1$
      { EEWO1048I,
          "EEWO1048I Recuperando o log de tarefas de uma tarefa:" }, //$NON-NLS-1$
      {
          EEWO1049I,
          "EEWO1049I O programa atingiu o fim do log de tarefas de uma tarefa:" }, //$NON-NLS-1$
      {
          EEWO1050I,
          "EEWO1050I Recuperando a lista de spool de uma tarefa:" }, //$NON-NLS-1$
      {
          EEWO1051I,
          "EEWO1051I O programa atingiu o fim da lista de spool de uma tarefa:" }, //$NON-NLS-1$
      { EEWO1052I,
          "EEWO1052I O tempo da procura expirou.\n A conex\u00E3o foi fechada.\nRefine os crit\u00E9rios de procura a reinicie a procura." }, //$NON-NLS-1$
      {
          EEWO1053I,
          "EEWO1053I Acme Tivoli Workload Scheduler for Applications for SAP R/3 !1 !2 !3\n.Revis\u00E3o de corre\u00E7\u00E3o do programa: !4 !5 !6 !7.\n(C) Copyright Acme Corp 1998, 2006\nDireitos Restritos para Usu\u00E1rios do Governo dos Estados Unidos - Uso, duplica\u00E7\u00E3o e divulga\u00E7\u00E3o restritos pelo documento GSA ADP Schedule Contract com a Acme Corp." },
      { EEWO1054I, "EEWO1054I Vers\u00E3o unicode." } };
}
