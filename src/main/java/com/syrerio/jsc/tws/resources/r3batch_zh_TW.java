/*
 * Supplies Traditional Chinese texts for a numbered set of error, warning and status messages
 * through the standard ResourceBundle lookup. Each public constant is a message key whose value is
 * its own name. The private two-column table pairs each key with a text that begins with that key
 * and a space, so every message found by lookup shows its code in front. ResourceBundle.getBundle
 * can choose this class for a zh_TW locale under the base name without the _zh_TW suffix, and
 * ListResourceBundle then calls getContents to build its key map on the first lookup. Tokens such
 * as !1 to !7 stay unchanged in the returned texts, because nothing here replaces them.
 */
package com.syrerio.jsc.tws.resources;

import java.util.ListResourceBundle;

/**
 * getObject answers from a map that ListResourceBundle fills from getContents. A key absent here
 * is looked up in whatever parent bundle ResourceBundle.getBundle links in, and if no bundle in
 * the chain holds it the lookup throws MissingResourceException. The numbering has gaps, for
 * example there is no EEWO0105E, EEWO0106E or EEWO0188E, so a key made up by following the pattern
 * will not be found.
 */
public class r3batch_zh_TW extends ListResourceBundle
{

/**
 * Holds the fully qualified name of this class as a plain string literal. The compiler does not
 * tie it to the declaration, so moving the package or renaming the class leaves this value
 * unchanged unless it is edited as well.
 */
public static final String CLASS_NAME = "com.syrerio.jsc.tws.resources.r3batch_zh_TW";
/**
 * This compile-time constant is not a row in contents_, so getObject and getKeys never return it.
 */
private static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft (5697-MAE) (5697-WKB) (5698-WSS) (5698-WSE) (C) Copyright Examplesoft (2000, 2006). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";

/**
 * These are public static final String constants, so their values are inlined into any class
 * compiled against them, and a changed value reaches callers only after they are recompiled. Each
 * constant appears twice in its table row, once as the key and once as the text prefix. The row {
 * EEWO0001E, EEWO0001E + " ..." } therefore yields "EEWO0001E " followed by the translated
 * sentence, and renaming a constant changes both the key and the prefix together.
 */
public static final String EEWO0001E = "EEWO0001E";
/**
 * EEWO0010E to EEWO0019E cover start-up of the extended agent: a start command with no options or
 * with a syntax error, a failed initialization, a missing home directory or method options file
 * named by !1, and I/O errors while reading that file. Token numbers follow argument position, not
 * reading order, so in EEWO0015E and EEWO0016E the file !2 is printed before the job !1.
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
 * EEWO0100E to EEWO0104E report failures around remote function calls. They cover an unknown
 * return code !1 (!2) from function !3, a missing module !1 that must be installed before the
 * agent runs, and a failed ItCreate for object !1 in module !2. The rest are an allocation failure
 * in module !1 and a call failure for module !1. The \" escapes in the source print as plain
 * double quotes around the value.
 */
public static final String EEWO0100E = "EEWO0100E";
public static final String EEWO0101E = "EEWO0101E";
public static final String EEWO0102E = "EEWO0102E";
public static final String EEWO0103E = "EEWO0103E";
public static final String EEWO0104E = "EEWO0104E";
/**
 * EEWO0107E to EEWO0119E concern the remote system and job setup. They cover an unsupported system
 * version !1, a wrong component version, a function !1 that failed after !2 attempts, and a user
 * who cannot define jobs. They also cover a job !1 with ID !2 that could not be created, an
 * exception !1 raised by function module !2, an invalid database name or counter ID, and a job log
 * file that cannot be opened. The last are memory shortage and a cleanup step unable to delete job
 * !1 with ID !2.
 */
public static final String EEWO0107E = "EEWO0107E";
public static final String EEWO0108E = "EEWO0108E";
public static final String EEWO0109E = "EEWO0109E";
public static final String EEWO0110E = "EEWO0110E";
public static final String EEWO0111E = "EEWO0111E";
public static final String EEWO0112E = "EEWO0112E";
public static final String EEWO0113E = "EEWO0113E";
public static final String EEWO0114E = "EEWO0114E";
public static final String EEWO0115E = "EEWO0115E";
public static final String EEWO0116E = "EEWO0116E";
public static final String EEWO0117E = "EEWO0117E";
public static final String EEWO0118E = "EEWO0118E";
public static final String EEWO0119E = "EEWO0119E";

/**
 * EEWO0120E prints the job number and name joined as "!1: !2", so the number belongs in the first
 * argument. EEWO0121E to EEWO0123E deal with waiting on BDC sessions, and in EEWO0121E !1 is the
 * count of failed attempts. EEWO0124E names in !1 a system from the method options file that is
 * not running, EEWO0125E takes no tokens, and EEWO0126E names an unreadable mapping file.
 */
public static final String EEWO0120E = "EEWO0120E";
public static final String EEWO0121E = "EEWO0121E";
public static final String EEWO0122E = "EEWO0122E";
public static final String EEWO0123E = "EEWO0123E";
public static final String EEWO0124E = "EEWO0124E";
public static final String EEWO0125E = "EEWO0125E";
public static final String EEWO0126E = "EEWO0126E";

/**
 * EEWO0160E to EEWO0167E report bad launch parameters. The four syntax messages differ only in the
 * flags they list as required for operation !1. EEWO0162E asks for -c, -j, -l, -t and '--',
 * EEWO0163E drops -l, EEWO0164E keeps only -c, -t and '--', and EEWO0165E adds -o to the first
 * set. EEWO0167E takes the operation as !1 and the needed internal parameters as !2, while
 * EEWO0166E has no tokens.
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
 * EEWO0171E to EEWO0179E concern job steps and report variants. EEWO0174E, EEWO0175E and EEWO0179E
 * take the report as !1 and the variant as !2, and the first two name the tables J1O1VARSO and
 * J1O1VARCO in their text. EEWO0178E puts the step type in !1 and the step in !2.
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

/**
 * EEWO0180E uses three tokens: the report !1, the variant !2 being copied, and !3, the generated
 * copy name that matched an existing variant. EEWO0181E to EEWO0189E cover a semaphore named in
 * the global options file, bad placeholder or counter values in variant !2 for report !1, and
 * invalid parameters passed to a named function. They also cover a variant that is locked,
 * protected by another user, gone, obsolete or, in EEWO0189E, too long, with its data in !1.
 */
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
 * EEWO0223E spans several lines, because each \n in the source becomes a line break. It prints the
 * instance !1 in the first sentence, then host !2, job !3, user !4 and client !5, each on its own
 * line. EEWO0224E takes no tokens and reports a job whose name, user and client number match an
 * existing job.
 */
public static final String EEWO0223E = "EEWO0223E";
public static final String EEWO0224E = "EEWO0224E";

/**
 * EEWO0260E to EEWO0271E report errors in recovery start-up and in job options. The text of
 * EEWO0261E states that the batch job ID must be an 8-digit number, and EEWO0263E names the
 * allowed maximum in !1. EEWO0265E prints two adjacent options !1 and !2, then names in !3 the
 * option whose value must not start with a hyphen. EEWO0270E and EEWO0271E print the option !1,
 * the rejected value !2 and the allowed values !3.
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
 * EEWO0383E and EEWO0384E put the attempt count in !1 but print it after the host or instance !2,
 * and EEWO0384E adds the host as !3. Argument order follows the token numbers, not the order in
 * which the values appear in the sentence.
 */
public static final String EEWO0383E = "EEWO0383E";
public static final String EEWO0384E = "EEWO0384E";

/**
 * EEWO0420E to EEWO0441E cover failures to open or copy a job and an invalid variant option !1.
 * They also cover a user !1 without rights to create and start batch jobs, a temporary variant
 * table that could not be built, and a job !1 with ID !2 whose state must be scheduled rather than
 * released or finished. The rest are required options missing from both option files and a client
 * number !1 outside the range 0 to 999 stated in EEWO0441E.
 */
public static final String EEWO0420E = "EEWO0420E";
public static final String EEWO0422E = "EEWO0422E";
public static final String EEWO0426E = "EEWO0426E";
public static final String EEWO0428E = "EEWO0428E";
public static final String EEWO0429E = "EEWO0429E";
public static final String EEWO0439E = "EEWO0439E";
public static final String EEWO0441E = "EEWO0441E";
/**
 * EEWO0504E to EEWO0507E write the name of the failing remote function directly into the text
 * instead of using a token, so these four rows need no arguments. EEWO0510E takes the expected
 * keyword as !1.
 */
public static final String EEWO0504E = "EEWO0504E";
public static final String EEWO0505E = "EEWO0505E";
public static final String EEWO0506E = "EEWO0506E";
public static final String EEWO0507E = "EEWO0507E";
public static final String EEWO0510E = "EEWO0510E";

/**
 * EEWO0550E to EEWO0584E report job lookup and interface errors. Most rows that name a job put the
 * job name in !1 and the job ID in !2. The exceptions are EEWO0550E, EEWO0551E and EEWO0552E,
 * where !1 is the user. EEWO0572E to EEWO0583E deal with chains, with named packages where !1 is
 * the package, and with a missing or unsupported warehouse component. EEWO0584E names in !1 a user
 * without rights to change intercept or dependency state.
 */
public static final String EEWO0550E = "EEWO0550E";
public static final String EEWO0551E = "EEWO0551E";
public static final String EEWO0552E = "EEWO0552E";
public static final String EEWO0553E = "EEWO0553E";
public static final String EEWO0554E = "EEWO0554E";
public static final String EEWO0555E = "EEWO0555E";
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
 * EEWO0700E to EEWO0754E are mostly fixed texts about the job management interface, such as an
 * invalid job class, print parameters, start date or step number. Rows that identify a job print
 * the name !1 and the ID !2 on separate lines after a \n. The privilege rows EEWO0727E, EEWO0729E,
 * EEWO0741E, EEWO0742E and EEWO0746E name the user in !1, and EEWO0753E names a function module in
 * !1.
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
public static final String EEWO0743E = "EEWO0743E";
public static final String EEWO0744E = "EEWO0744E";
public static final String EEWO0745E = "EEWO0745E";
public static final String EEWO0746E = "EEWO0746E";
public static final String EEWO0747E = "EEWO0747E";
public static final String EEWO0748E = "EEWO0748E";
public static final String EEWO0749E = "EEWO0749E";
public static final String EEWO0750E = "EEWO0750E";
public static final String EEWO0751E = "EEWO0751E";
public static final String EEWO0752E = "EEWO0752E";
public static final String EEWO0753E = "EEWO0753E";
public static final String EEWO0754E = "EEWO0754E";
/**
 * EEWO0755E to EEWO0784E continue the interface errors for servers, intercept and dependency
 * functions, printers and job changes. From EEWO0765E onward most rows again carry the job name !1
 * and the ID !2 on separate lines, and EEWO0768E names in !1 a user who lacks the modify
 * privilege.
 */
public static final String EEWO0755E = "EEWO0755E";
public static final String EEWO0756E = "EEWO0756E";
public static final String EEWO0757E = "EEWO0757E";
public static final String EEWO0758E = "EEWO0758E";
public static final String EEWO0759E = "EEWO0759E";
public static final String EEWO0760E = "EEWO0760E";
public static final String EEWO0761E = "EEWO0761E";
public static final String EEWO0762E = "EEWO0762E";
public static final String EEWO0763E = "EEWO0763E";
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
 * EEWO0785E to EEWO0800E are fixed texts about variant upkeep, table access and field reads. The
 * one exception is EEWO0786E, which names the user in !1.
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
 * EEWO0801E to EEWO0811E report failures while evaluating date and arithmetic expressions. They
 * cover a failed date function module, a result buffer too small for a variant placeholder,
 * unterminated or empty expressions, and an internal buffer too small. EEWO0804E and EEWO0805E say
 * that the last-run and calendar placeholder features are not yet supported, and none of these
 * rows take tokens.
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
 * EEWO0820E to EEWO0822E name a package in !1. EEWO0825E states that external command steps need
 * interface version 2.0 or later. EEWO0826E reports a failure to delete records from the intercept
 * criteria table on the target system.
 */
public static final String EEWO0820E = "EEWO0820E";
public static final String EEWO0821E = "EEWO0821E";
public static final String EEWO0822E = "EEWO0822E";
public static final String EEWO0823E = "EEWO0823E";
public static final String EEWO0824E = "EEWO0824E";
public static final String EEWO0825E = "EEWO0825E";
public static final String EEWO0826E = "EEWO0826E";

/**
 * EEWO0901W to EEWO0921W are warning rows. EEWO0901W names in !1 a product whose SIGTERM handling
 * could not be registered and says that the signal is then ignored. EEWO0910W and EEWO0911W put
 * the session name or qid in !1 and say that the BDC wait is ignored. EEWO0912W prints two session
 * values, !1 and !2. EEWO0921W quotes the literal option -flag type=exec that is required to
 * create a dynamic job.
 */
public static final String EEWO0901W = "EEWO0901W";
public static final String EEWO0902W = "EEWO0902W";
public static final String EEWO0903W = "EEWO0903W";
public static final String EEWO0904W = "EEWO0904W";
public static final String EEWO0908W = "EEWO0908W";
public static final String EEWO0909W = "EEWO0909W";
public static final String EEWO0910W = "EEWO0910W";
public static final String EEWO0911W = "EEWO0911W";
public static final String EEWO0912W = "EEWO0912W";
/**
 * The invalid trace level is read from token !2 and no !1 appears in the text. The sentence states
 * that level 3 (DEBUG_MAX) is used instead.
 */
public static final String EEWO0913W = "EEWO0913W";
public static final String EEWO0914W = "EEWO0914W";
public static final String EEWO0915W = "EEWO0915W";
public static final String EEWO0916W = "EEWO0916W";
public static final String EEWO0917W = "EEWO0917W";
public static final String EEWO0918W = "EEWO0918W";
public static final String EEWO0919W = "EEWO0919W";
public static final String EEWO0920W = "EEWO0920W";
public static final String EEWO0921W = "EEWO0921W";
/**
 * EEWO0930W names the rejected language in !1 and the fallback language in !2. EEWO0997W and
 * EEWO0998W name in !1 the function module whose calls go unsynchronized when the semaphore cannot
 * be obtained or opened.
 */
public static final String EEWO0930W = "EEWO0930W";
public static final String EEWO0950W = "EEWO0950W";
public static final String EEWO0997W = "EEWO0997W";
public static final String EEWO0998W = "EEWO0998W";

/**
 * EEWO1001I to EEWO1004I head the spool list output for a job and for a step. They take no tokens
 * and end with a full-width colon.
 */
public static final String EEWO1001I = "EEWO1001I";
public static final String EEWO1002I = "EEWO1002I";
public static final String EEWO1003I = "EEWO1003I";
public static final String EEWO1004I = "EEWO1004I";

/**
 * EEWO1005W to EEWO1033I are short status labels without tokens. They cover job state, BDC session
 * progress, cancellation, normal completion, monitoring and start times, deleted jobs, and
 * accepted or refused connections. Each ends in a colon except EEWO1030I, which says a retry may
 * take several minutes.
 */
public static final String EEWO1005W = "EEWO1005W";
public static final String EEWO1006I = "EEWO1006I";
public static final String EEWO1007I = "EEWO1007I";
public static final String EEWO1008I = "EEWO1008I";
public static final String EEWO1009I = "EEWO1009I";
public static final String EEWO1010I = "EEWO1010I";
public static final String EEWO1011I = "EEWO1011I";
public static final String EEWO1012I = "EEWO1012I";
public static final String EEWO1013I = "EEWO1013I";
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
public static final String EEWO1027I = "EEWO1027I";
public static final String EEWO1028I = "EEWO1028I";
public static final String EEWO1029I = "EEWO1029I";
public static final String EEWO1030I = "EEWO1030I";
public static final String EEWO1031I = "EEWO1031I";
public static final String EEWO1032I = "EEWO1032I";
public static final String EEWO1033I = "EEWO1033I";

public static final String EEWO1034E = "EEWO1034E";
/**
 * EEWO1036I to EEWO1042I share one pattern for batch input sessions: session !1, qid !2, user !3,
 * and the range !4 - !5 in parentheses. All seven rows therefore take the same five arguments in
 * the same order. EEWO1035I says that an intercepted job is waiting to be restarted.
 */
public static final String EEWO1035I = "EEWO1035I";
public static final String EEWO1036I = "EEWO1036I";
public static final String EEWO1037I = "EEWO1037I";
public static final String EEWO1038I = "EEWO1038I";

public static final String EEWO1039I = "EEWO1039I";
public static final String EEWO1040I = "EEWO1040I";
public static final String EEWO1041I = "EEWO1041I";
public static final String EEWO1042I = "EEWO1042I";

/**
 * EEWO1043I to EEWO1045I label counts of intercepted jobs and of their submissions. EEWO1046I uses
 * five tokens: job !1 with ID !2, created by user !3, on client !4, submitted with template !5.
 */
public static final String EEWO1043I = "EEWO1043I";
public static final String EEWO1044I = "EEWO1044I";
public static final String EEWO1045I = "EEWO1045I";
public static final String EEWO1046I = "EEWO1046I";
public static final String EEWO1047I = "EEWO1047I";
/**
 * EEWO1048I to EEWO1051I mark the start and the end of reading a job's log and spool list.
 * EEWO1052I spreads a search time-out notice over three lines with \n and takes no tokens.
 */
public static final String EEWO1048I = "EEWO1048I";
public static final String EEWO1049I = "EEWO1049I";
public static final String EEWO1050I = "EEWO1050I";
public static final String EEWO1051I = "EEWO1051I";
public static final String EEWO1052I = "EEWO1052I";
/**
 * This banner uses seven tokens: !1 to !3 on its first line and !4 to !7 on the revision line,
 * followed by a notice line. EEWO1054I marks a Unicode build.
 */
public static final String EEWO1053I = "EEWO1053I";
public static final String EEWO1054I = "EEWO1054I";

// private variables
private static final Object[][] contents_ = 
{ 

    { EEWO0001E, EEWO0001E + " 工作中斷。" },
    { EEWO0010E, EEWO0010E + " 尚未啟動延伸代理站。啟動它的指令未含任何選項。" },
    { EEWO0011E, EEWO0011E + " 尚未啟動延伸代理站。啟動它的指令有語法錯誤。" },

    { EEWO0012E, EEWO0012E + " 無法起始設定延伸代理站。" },

    { EEWO0013E, EEWO0013E + " 延伸代理站找不到下列 Tivoli Workload Scheduler 起始目錄：!1。" },

    { EEWO0014E, EEWO0014E + " 延伸代理站找不到下列方法選項檔案：!1。" },
    { EEWO0015E, EEWO0015E + " 方法選項檔案： !2 (針對下列工作： !1) 並未包含必要的選項。" },
    { EEWO0016E, EEWO0016E + " 方法選項檔案： !2 (針對下列工作： !1) 並未包含所有必要的選項。" },
    { EEWO0017E, EEWO0017E + " 讀取下列方法選項檔案時發生內部 I/O 錯誤：!1。" },

    { EEWO0018E, EEWO0018E + " 讀取下列方法選項檔案時發生內部 I/O 錯誤：!1。" },
    { EEWO0019E, EEWO0019E + " 嘗試起始設定 TWSMETH_CP 字碼頁時發生內部錯誤。" },

    { EEWO0100E, EEWO0100E + " 發生內部錯誤。!1 (!2) 為呼叫下列函數：!3 時，收到不明的 BAPI 回覆碼。" },
    { EEWO0101E, EEWO0101E + " 找不到下列 ABAP 模組：\"!1\"。必須先安裝所有必要 ABAP 模組，才能執行延伸代理站。" },
    { EEWO0102E, EEWO0102E + " 發生內部錯誤。下列物件： !1 (在下列模組中： !2) 的函數 ItCreate 失敗。" },
    { EEWO0103E, EEWO0103E + " R3batch 的記憶體不足 (下列模組中的函數 RfcAllocParamSpace 失敗：!1)。" },
    { EEWO0104E, EEWO0104E + " 發生內部錯誤。RFC 系統在呼叫下列模組時失敗：!1。" },

    { EEWO0107E, EEWO0107E + " R/3 的這個延伸代理站不支援下列 SAP R/3 系統版本：!1。" },
    { EEWO0108E, EEWO0108E + " R3batch 發現下列元件的版本不正確：!1。" },

    { EEWO0109E, EEWO0109E + " 發生內部錯誤。下列 RFC 函數 !1 失敗 (已嘗試下列次數：!2 之後)。" },
    { EEWO0110E, EEWO0110E + " 發生內部錯誤。呼叫下列函數時，未起始設定 RFC一：!1。" },
    { EEWO0111E, EEWO0111E + " 此使用者無法在下列 SAP R/3 系統上定義工作：!1。" },
    { EEWO0112E, EEWO0112E + " 延伸代理站無法建立下列工作：\"!1\"，工作 ID 為：\"!2\"。" },

    { EEWO0113E, EEWO0113E + " 發生內部錯誤。發生異常狀況：!1 (呼叫下列函數模組：!2 時)。" },

    { EEWO0114E, EEWO0114E + " 發生內部錯誤。下列資料庫名稱不正確：!1。未擷取說明檢視畫面。" },
    { EEWO0115E, EEWO0115E + " 發生內部錯誤。下列計數器 ID 無效：!1。" },

    { EEWO0116E, EEWO0116E + " 延伸代理站無法開啟下列工作日誌 (stdlist) 檔案：!1。" },
    { EEWO0117E, EEWO0117E + " 因為執行 r3batch 之工作站的記憶體不足，所以 r3batch 失敗。" },
    { EEWO0118E, EEWO0118E + " 因為無法建立及啟動工作實例，所以 r3batch 失敗。" },
    { EEWO0119E, EEWO0119E + " 發生內部錯誤。清除作業無法刪除下列工作：\"!1\"。工作 ID 為：\"!2\"。" },

    { EEWO0120E, EEWO0120E + " 嘗試監視的工作不存在。工作號碼及名稱如下：\"!1: !2\"。" },

    { EEWO0121E, EEWO0121E + " R/3 系統可能無法使用。在下列失敗嘗試次數之後，無法啟動 BDCWAIT：!1。" },
    { EEWO0122E, EEWO0122E + " 發生內部錯誤。r3batch 無法掃描 R/3 工作日誌以取得 BDCWAIT 訊息。" },
    { EEWO0123E, EEWO0123E + " 發生內部錯誤。r3batch 無法檢查 R/3 系統中的 BDC 階段作業狀態。" },

    { EEWO0124E, EEWO0124E + " 方法選項檔案中所定義的下列 SAP R/3 系統不在執行中：!1。" },

    { EEWO0125E, EEWO0125E + " 因為工作定義中所指定之 SAP 工作的工作類型不正確，所以無法執行該工作。" },

    { EEWO0126E, EEWO0126E + " 因為發生 I/O 錯誤，所以無法讀取下列對映檔：!1。" },

    { EEWO0160E, EEWO0160E + " 發生內部錯誤。下列方法：\"!1\" 已由下列要求呼叫：\"!2\"，但是下列模組目前不支援此要求：!3。" },
    { EEWO0161E, EEWO0161E + " 啟動 r3batch 時發生語法錯誤。無法辨識下列作業參數：!1。" },
    { EEWO0162E, EEWO0162E + " 啟動 r3batch 時發生語法錯誤。下列作業遺漏一或多個參數：!1。它需要 -c、-j、-l、-t 及 '--' 參數。" },
    { EEWO0163E, EEWO0163E + " 啟動 r3batch 時發生語法錯誤。下列作業遺漏一或多個參數：!1。它需要 -c、-j、-t 及 '--' 參數。" },
    { EEWO0164E, EEWO0164E + " 啟動 r3batch 時發生語法錯誤。下列作業遺漏一或多個參數：!1。它需要 -c、-t 及 '--' 參數。" },
    { EEWO0165E, EEWO0165E + " 啟動 r3batch 時發生語法錯誤。下列作業遺漏一或多個參數：!1。它需要 -c、-j、-l、-o、-t 及 '--' 參數。" },

    { EEWO0166E, EEWO0166E + " 發生內部錯誤：GI 及 PI 需要作業規格。" },

    { EEWO0167E, EEWO0167E + " 啟動 r3batch 時發生錯誤。下列作業遺漏一或多個內部參數：!1。它需要下列參數：!2。" },

    { EEWO0171E, EEWO0171E + " 您已指定步驟來執行 ABAP 或外部程式，但無法判定該步驟號碼 (!1)。" },
    { EEWO0172E, EEWO0172E + " 您已將工作定義成一連串的步驟，但是其中一個步驟的號碼超出範圍：!1。" },
    { EEWO0173E, EEWO0173E + " 您已指定步驟來執行下列需要一或多個變式的 ABAP：!1，但是並未指定任何變式。" },
    { EEWO0174E, EEWO0174E + " 存取下列報告：\"!1\" 及變式：\"!2\" 的變式選項表 J1O1VARSO 時，發生內部錯誤。" },
    { EEWO0175E, EEWO0175E + " 存取下列報告：\"!1\" 及變式：\"!2\" 的變式計數器表 J1O1VARCO 時，發生內部錯誤。" },
    { EEWO0176E, EEWO0176E + " 工作資訊中有一個錯誤，阻止 R3batch 程式建立下列步驟：!1。" },
    { EEWO0177E, EEWO0177E + " 下列步驟無效，而且無法執行：!1。" },
    { EEWO0178E, EEWO0178E + " 發生內部錯誤。下列不正確的步驟類型：\"!1\" 已提供給步驟：\"!2\"。" },
    { EEWO0179E, EEWO0179E + " 因為遺漏下列報告：\"!1\" 及變式：\"!2\" 的變式名稱計數器欄位，所以發生內部錯誤。" },
    { EEWO0180E, EEWO0180E + " 在準備下列報告：\"!1\" 期間，r3batch 無法複製下列變式：\"!2\"，因為程式自動產生的變式副本名稱：\"!3\" 與現有變式名稱相同。" },
    { EEWO0181E, EEWO0181E + " r3batch 無法取得整體選項檔中所識別的號誌 (控制共用資源的存取時需要此項目)。" },
    { EEWO0182E, EEWO0182E + " R3batch 無法建立下列報告：\"!1\"，因為變式：\"!2\" 有一或多個不正確的值 (位置保留符號或計數器)。" },
    { EEWO0183E, EEWO0183E + " 呼叫函數 \"j_1O1_variant_maintain_sel_tbl\" 時，因為呼叫的參數無效，所以發生內部錯誤。" },

    { EEWO0184E, EEWO0184E + " 另一個應用程式已鎖定此工作需要的變式。" },
    { EEWO0185E, EEWO0185E + " 此工作需要之變式的內容指出這是由另一位使用者所保護。" },
    { EEWO0186E, EEWO0186E + " 此工作需要的變式不再存在。" },
    { EEWO0187E, EEWO0187E + " 此工作需要的變式已作廢，無法再使用。" },
    { EEWO0189E, EEWO0189E + " 無法建立此工作需要的變式。變式資料無效 (太長)：!1。" },

    { EEWO0223E, EEWO0223E + " 在下列 R/3 實例中找不到符合的工作：!1，或找到具有步驟但沒有開始時間的工作。\n下列識別工作：\n主機：!2\n工作：!3\n使用者：!4\n用戶端：!5。" },
    { EEWO0224E, EEWO0224E + " 因為工作的工作名稱、使用者名稱及用戶端號碼與現有工作相同，所以 r3batch 無法執行工作。" },

    { EEWO0260E, EEWO0260E + " 發生內部錯誤。已使用下列無效或遺漏的批次工作 ID 來啟動回復處理程序：!1。" },
    { EEWO0261E, EEWO0261E + " 發生內部錯誤。已啟動回復處理程序，但是具有非數值或長度錯誤的批次工作 ID。它必須是 8 位數的數字：!1。" },
    { EEWO0262E, EEWO0262E + " 找到工作選項的語法錯誤。下列選項不是以連字號開頭：!1。" },
    { EEWO0263E, EEWO0263E + " 找到工作選項的語法錯誤。送出的工作選項多於允許的上限：!1。" },
    { EEWO0264E, EEWO0264E + " 找到工作選項的語法錯誤。下列工作選項在關鍵字後面需有一值：!1。" },
    { EEWO0265E, EEWO0265E + " 找到工作選項的語法錯誤。下列選項順序不正確：\"!1\"  \"!2\"。\"!3\" 選項需要一值，但此值的開頭不可以是連字號 (減號)。" },
    { EEWO0266E, EEWO0266E + " 找到工作選項的語法錯誤。無法辨識下列選項：!1。" },
    { EEWO0267E, EEWO0267E + " 找到工作選項的語法錯誤。下列工作 ID 無效：!1。" },
    { EEWO0268E, EEWO0268E + " 發生內部錯誤。已使用下列無效參數來啟動回復處理程序：!1." },
    { EEWO0269E, EEWO0269E + " 找到工作選項的語法錯誤。下列選項：\"!1\" 具有無效值：\"!2\"。" },
    { EEWO0270E, EEWO0270E + " 找到工作選項的語法錯誤。下列選項：\"!1\" 具有變式選擇選項符號的無效值：\"!2\"。 值必須是下列其中一個：\"!3\"。" },
    { EEWO0271E, EEWO0271E + " 找到工作選項的語法錯誤。下列選項：\"!1\" 具有變式選擇選項作業的無效值：\"!2\"。 值必須是下列其中一個：\"!3\"。" },

    { EEWO0383E, EEWO0383E + " R3batch 無法連接到下列主機上的 R/3 系統：\"!2\" (在嘗試下列次數：!1 之後)。" },
    { EEWO0384E, EEWO0384E + " R3batch 無法建立下列 R/3 實例的連線：\"!2\" (在下列主機：\"!3\" 上嘗試下列次數：!1 之後)。" },

    { EEWO0420E, EEWO0420E + " 發生內部錯誤。r3batch 無法開啟或無法複製 R/3 工作。" },

    { EEWO0422E, EEWO0422E + " 下列變式選項無效：!1" },

    { EEWO0426E, EEWO0426E + " r3batch 無法建立工作。下列 R/3 RFC 使用者沒有適當的 R/3 使用者權限，可以建立及啟動批次工作：!1。" },

    { EEWO0428E, EEWO0428E + " 發生內部錯誤。程式無法建立此工作的暫時變式表 (ItAppline 的 rowptr 為空值)。" },

    { EEWO0429E, EEWO0429E + " 找不到下列工作，或其狀態不正確：\"!1\"，此工作的 ID 如下：\"!2\"。 狀態在 R/3 中必須顯示為「已排定」，而非「已釋放」或「已完成」。" },

    { EEWO0439E, EEWO0439E + " 整體或區域選項檔中未指定必要的選項。" },
    { EEWO0441E, EEWO0441E + " 下列用戶端號碼無效：\"!1\"。用戶端號碼必須介於 0 到 999 之間。" },

    { EEWO0504E, EEWO0504E + " 發生內部錯誤：(RFC 失敗：SXMI_LOGON)。" },
    { EEWO0505E, EEWO0505E + " 發生內部錯誤：(RFC 失敗：SXMI_VERSIONS_GET)。" },
    { EEWO0506E, EEWO0506E + " 發生內部錯誤：(RFC 失敗：SXMI_LOGON)。" },
    { EEWO0507E, EEWO0507E + " 發生內部錯誤：(RFC 失敗：SXMI_AUDITLEVEL_SET)。" },
    { EEWO0510E, EEWO0510E + " 發生內部錯誤：(get_record：關鍵字無效。原預期為：!1)。" },


    { EEWO0550E, EEWO0550E + " 未指定下列使用者的工作名稱：!1。" },
    { EEWO0551E, EEWO0551E + " 找不到符合的工作、找到具有步驟但沒有開始時間的工作，或找到之工作的狀態為「已釋放」。\n下列識別工作：\n使用者： !1\n工作： !2。" },
    { EEWO0552E, EEWO0552E + " R/3 工作排程系統發現下列工作的錯誤：\n使用者：!1\n工作：!2。" },
    { EEWO0553E, EEWO0553E + " XBP 介面報告遺漏外部使用者。" },
    { EEWO0554E, EEWO0554E + " 因為 R/3 XMI 記載機制傳回錯誤，所以已停止 r3batch。可能是連線問題。" },
    { EEWO0555E, EEWO0555E + " r3batch 無法呼叫 R/3 XMI 介面。可能是連線問題。" },
    { EEWO0558E, EEWO0558E + " XBP 介面已傳回下列錯誤：\"無法選取下列工作：!1，其工作 ID 如下：!2\"。" },
    { EEWO0559E, EEWO0559E + " XBP 介面已傳回下列錯誤：\"因為遺漏工作名稱或工作 ID，所以無法處理工作。\"。" },
    { EEWO0561E, EEWO0561E + " XBP 介面已傳回下列錯誤：\"無法刪除下列工作：\".\n工作名稱：\"!1\"\n工作 ID：\"!2\"。" },
    { EEWO0562E, EEWO0562E + " XBP 介面已傳回下列錯誤：\"遺漏 ABAP 程式名稱。\"" },
    { EEWO0563E, EEWO0563E + " XBP 介面已傳回下列錯誤：\"找不到保存資訊。\"" },
    { EEWO0564E, EEWO0564E + " XBP 介面已傳回下列錯誤：\"所提供的列印參數無效。\"" },
    { EEWO0565E, EEWO0565E + " XBP 介面已傳回下列錯誤：\"所提供的保存參數無效。\"" },
    { EEWO0566E, EEWO0566E + " 外部步驟定義需要有目標主機名稱。" },
    { EEWO0568E, EEWO0568E + " 無法「立即」啟動下列工作：\n工作名稱：\"!1\"\n工作 ID：\"!2\"。" },
    { EEWO0569E, EEWO0569E + " 發生內部錯誤。步驟計數不正確。" },
    { EEWO0570E, EEWO0570E + " 下列工作沒有步驟：\n工作名稱：!1\n工作 ID：!2。" },
    { EEWO0571E, EEWO0571E + " 發生內部錯誤。遺失步驟計數。" },
    { EEWO0572E, EEWO0572E + " 無法啟動 Process Chain。" },
    { EEWO0573E, EEWO0573E + " 下列 InfoPackage 的傳送結構尚未作用：!1。" },
    { EEWO0574E, EEWO0574E + " 發生內部錯誤。找不到要求 ID。" },
    { EEWO0575E, EEWO0575E + " 已取消下列 InfoPackage 的動作：!1。" },
    { EEWO0576E, EEWO0576E + " 下列 InfoPackage 中所定義的工作已在執行中：!1。" },
    { EEWO0577E, EEWO0577E + " 下列 InfoPackage 的來源系統不正確：!1。" },
    { EEWO0578E, EEWO0578E + " 下列 InfoPackage 不存在：!1。" },
    { EEWO0579E, EEWO0579E + " 擷取可用 InfoPackage 的清單時，發生內部錯誤 (參數化不正確)。" },
    { EEWO0580E, EEWO0580E + " 無法執行下列 InfoPackage，因為它已在執行中：!1。" },
    { EEWO0581E, EEWO0581E + " 此 R/3 系統未安裝必要的 Business Information Warehouse 元件。" },
    { EEWO0582E, EEWO0582E + " 擷取 Business Information Warehouse 元件的版本時，發生內部錯誤。" },
    { EEWO0583E, EEWO0583E + " 此 R/3 系統層次不支援必要的 Business Information Warehouse 元件。" },
    { EEWO0584E, EEWO0584E + " 下列 R/3 RFC 使用者沒有適當的 R/3 使用者授權，可變更截取或從屬功能的狀態：!1。" },

    { EEWO0700E, EEWO0700E + " 發生內部錯誤。工作類別無效。" },
    { EEWO0701E, EEWO0701E + " 發生內部錯誤。列印參數無效。" },

    { EEWO0702E, EEWO0702E + " 發生內部錯誤。外部程式旗標無效。" },
    { EEWO0703E, EEWO0703E + " 程式無法讀取工作日誌。" },

    { EEWO0705E, EEWO0705E + " 區域及整體選項檔中遺失用戶端號碼。" },

    { EEWO0706E, EEWO0706E + " 發生內部錯誤。工作選取處理程序失敗。" },
    { EEWO0707E, EEWO0707E + " 發生內部錯誤。對話類型無效。" },
    { EEWO0708E, EEWO0708E + " 發生內部錯誤。起始步驟無效。" },
    { EEWO0709E, EEWO0709E + " 發生內部錯誤。工作資料無效。" },
    { EEWO0710E, EEWO0710E + " 發生內部錯誤。階段作業內的 EXTCOMPANY 及 EXTPRODUCT 參數不同。" },
    { EEWO0711E, EEWO0711E + " 發生內部錯誤。開始日期無效。" },
    { EEWO0712E, EEWO0712E + " 發生內部錯誤。步驟號碼無效。" },
    { EEWO0713E, EEWO0713E + " 遺失工作 ID。" },
    { EEWO0714E, EEWO0714E + " 發生內部錯誤。遺失工作日誌名稱。" },
    { EEWO0715E, EEWO0715E + " 發生內部錯誤。無法關閉工作。" },
    { EEWO0716E, EEWO0716E + " 發生內部錯誤。無法刪除工作。下列識別工作：\n工作名稱：!1\n工作 ID：!2。" },
    { EEWO0717E, EEWO0717E + " 發生內部錯誤。因為工作未作用，所以無法刪除工作。下列識別工作：\n工作名稱：!1\n工作 ID：!2。" },
    { EEWO0719E, EEWO0719E + " 下列工作不存在：\n工作名稱：!1\n工作 ID：!2。" },
    { EEWO0722E, EEWO0722E + " 發生內部錯誤。無法送出工作。下列識別工作：\n工作名稱：!1\n工作 ID：!2。" },
    { EEWO0724E, EEWO0724E + " 發生內部錯誤。無法鎖定檔案或資料庫。" },
    { EEWO0725E, EEWO0725E + " 登入失敗。此使用者未獲授權，無法使用 R/3 外部工作管理系統。" },
    { EEWO0726E, EEWO0726E + " 發生內部錯誤。遺失名稱及 qid。" },
    { EEWO0727E, EEWO0727E + " 下列使用者沒有「執行」專用權：!1。" },
    { EEWO0729E, EEWO0729E + " 下列使用者沒有任何存取專用權：!1。" },
    { EEWO0730E, EEWO0730E + " 尚未定義變式。" },
    { EEWO0731E, EEWO0731E + " ABAP 程式不存在。" },
    { EEWO0732E, EEWO0732E + " ABAP 程式沒有變式。" },
    { EEWO0733E, EEWO0733E + " 遺失 ABAP 程式。" },
    { EEWO0734E, EEWO0734E + " ABAP 程式無法執行" },
    { EEWO0735E, EEWO0735E + " ABAP 與外部程式集" },
    { EEWO0736E, EEWO0736E + " 已取消選擇。" },
    { EEWO0737E, EEWO0737E + " 發生內部錯誤。startrow 無效。" },
    { EEWO0738E, EEWO0738E + " R/3 系統不支援必要的介面。" },
    { EEWO0739E, EEWO0739E + " R/3 系統不支援必要介面的版本。" },
    { EEWO0740E, EEWO0740E + " 遺失使用者名稱。" },
    { EEWO0741E, EEWO0741E + " 下列使用者沒有「釋放」專用權：!1。" },
    { EEWO0742E, EEWO0742E + " 下列使用者沒有「中斷」專用權：!1。" },
    { EEWO0743E, EEWO0743E + " 發生內部錯誤。選擇選項無效。" },
    { EEWO0744E, EEWO0744E + " 發生內部錯誤。遺失選取工作名稱。" },
    { EEWO0745E, EEWO0745E + " 發生內部錯誤。遺失選取使用者名稱。" },
    { EEWO0746E, EEWO0746E + " 下列使用者沒有「刪除」專用權：!1。" },
    { EEWO0747E, EEWO0747E + " 發生內部錯誤。無法刪除執行中的工作。下列識別工作：\n工作名稱：!1\n工作 ID：!2。" },
    { EEWO0748E, EEWO0748E + " 發生內部錯誤。BP_JOB_COPY 函數無法複製下列工作：\n工作名稱：!1\n工作 ID：!2。" },
    { EEWO0749E, EEWO0749E + " 發生內部錯誤。無法刪除工作的工作日誌。下列識別工作：\n工作名稱：!1\n工作 ID：!2" },
    { EEWO0750E, EEWO0750E + " 發生內部錯誤。事件遺失參數。" },
    { EEWO0751E, EEWO0751E + " 發生內部錯誤。事件不存在。" },
    { EEWO0752E, EEWO0752E + " 發生內部錯誤。無法提出事件。" },
    { EEWO0753E, EEWO0753E + " 發生內部錯誤。程式在呼叫下列函數模組時，無法確定資料庫表格中的變更：!1。" },
    { EEWO0754E, EEWO0754E + " 發生內部錯誤。指定的日期及 (或) 時間無效。" },

    { EEWO0755E, EEWO0755E + " 發生內部錯誤。指定的伺服器名稱無效" },
    { EEWO0756E, EEWO0756E + " 發生內部錯誤。維護攔截及從屬功能的狀態時，執行了不正確的動作。" },
    { EEWO0757E, EEWO0757E + " 發生內部錯誤。確認工作時，找到不正確的確認類型。" },
    { EEWO0758E, EEWO0758E + " 發生內部錯誤。擷取攔截的工作時，找到不正確的用戶端。" },
    { EEWO0759E, EEWO0759E + " 工作的確認失敗。" },
    { EEWO0760E, EEWO0760E + " 發生內部錯誤。選擇參數無效。" },
    { EEWO0761E, EEWO0761E + " 從屬功能未作用。" },
    { EEWO0762E, EEWO0762E + " 攔截功能未作用。" },

    { EEWO0763E, EEWO0763E + " 發生內部錯誤。擷取報告清單時，找到不正確的計數器值。" },

    { EEWO0764E, EEWO0764E + " R/3 系統無法識別指定的印表機。" },

    { EEWO0765E, EEWO0765E + " 登錄下列工作的子項期間，發生內部錯誤：\n工作名稱：!1\n工作 ID：!2。" },
    { EEWO0766E, EEWO0766E + " 發生內部錯誤。無法讀取下列工作的工作資料：\n工作名稱：!1\n工作 ID：!2。" },
    { EEWO0767E, EEWO0767E + " 發生內部錯誤。工作的新資料無效。下列識別工作：\n工作名稱：!1\n工作 ID：!2。" },
    { EEWO0768E, EEWO0768E + " 下列使用者沒有「修改」專用權：!1。" },
    { EEWO0769E, EEWO0769E + " 鎖定 R/3 資料庫表中的工作時，發生內部錯誤。下列識別工作：\n工作名稱：!1\n工作 ID：!2。" },
    { EEWO0770E, EEWO0770E + " 嘗試釋放下列工作時發生內部錯誤：\n工作名稱：!1\n工作 ID：!2。" },
    { EEWO0771E, EEWO0771E + " 工作的目標伺服器不是有效的伺服器。下列識別工作：\n工作名稱：!1\n工作 ID：!2。" },
    { EEWO0772E, EEWO0772E + " 發生內部錯誤。工作的開始日期無效。下列識別工作：\n工作名稱：!1\n工作 ID：!2。" },
    { EEWO0773E, EEWO0773E + " 發生內部錯誤。無法再修改下列工作：\n工作名稱：!1\n工作 ID：!2。" },

    { EEWO0774E, EEWO0774E + " 發生內部錯誤。修改下列工作的 ABAP 步驟時，發生列印及 (或) 保存遮罩問題：\n工作名稱：!1\n工作 ID：!2。" },

    { EEWO0775E, EEWO0775E + " 發生內部錯誤。需要新增至工作之步驟的步驟類型錯誤。下列識別工作：\n工作名稱：!1\n工作 ID：!2。" },
    { EEWO0776E, EEWO0776E + " 發生內部錯誤。將步驟新增至下列工作時，程式無法擷取列印及保存參數：\n工作名稱：!1\n工作 ID：!2。" },
    { EEWO0777E, EEWO0777E + " 發生內部錯誤。程式無法擷取下列工作的相關資訊：\n工作名稱：!1\n工作 ID：!2。" },

    { EEWO0778E, EEWO0778E + " 發生內部錯誤。程式無法修改下列工作：\n工作名稱：!1\n工作 ID：!2。" },
    { EEWO0779E, EEWO0779E + " 發生內部錯誤。程式無法修改下列工作的工作表：\n工作名稱：!1\n工作 ID：!2。" },
    { EEWO0780E, EEWO0780E + " 發生內部錯誤。程式無法讀取下列工作的工作表：\n工作名稱：!1\n工作 ID：!2。" },
    { EEWO0781E, EEWO0781E + " 發生內部錯誤。因為未提供步驟資訊，所以程式無法修改下列工作的步驟：\n工作名稱：!1\n工作 ID：!2。" },

    { EEWO0782E, EEWO0782E + " 程式發現與下列工作之從屬關係相關的資料不一致：\n工作名稱：!1\n工作 ID：!2。" },

    { EEWO0783E, EEWO0783E + " 發生內部錯誤。程式找到不正確的選擇選項。" },

    { EEWO0784E, EEWO0784E + " 發生內部錯誤。程式發現下列工作沒有預期的步驟：\n工作名稱：!1\n工作 ID：!2。" },

    { EEWO0785E, EEWO0785E + " 變式已存在。" },

    { EEWO0786E, EEWO0786E + " 發生內部錯誤。下列使用者無權執行所要求的動作：!1。" },

    { EEWO0787E, EEWO0787E + " 發生內部錯誤。報告或變式無效。" },
    { EEWO0788E, EEWO0788E + " 發生內部錯誤。變式名稱無效。" },
    { EEWO0789E, EEWO0789E + " 發生內部錯誤。尚未執行動作。" },
    { EEWO0790E, EEWO0790E + " 發生內部錯誤。變式選擇不符。" },
    { EEWO0791E, EEWO0791E + " 發生內部錯誤。尚未提供變式。" },
    { EEWO0792E, EEWO0792E + " 發生內部錯誤。報告沒有選擇畫面。" },
    { EEWO0793E, EEWO0793E + " 發生內部錯誤。無法載入報告定義。" },
    { EEWO0794E, EEWO0794E + " 發生內部錯誤。無法鎖定變式。" },
    { EEWO0795E, EEWO0795E + " 發生內部錯誤。無法刪除變式。" },
    { EEWO0796E, EEWO0796E + " 發生內部錯誤。變式變數維護參數無效。" },

    { EEWO0797E, EEWO0797E + " 發生內部錯誤。表格沒有欄位。" },
    { EEWO0798E, EEWO0798E + " 發生內部錯誤。表格未作用。" },
    { EEWO0799E, EEWO0799E + " 發生內部錯誤。已鎖定表格。" },

    { EEWO0800E, EEWO0800E + " 發生內部錯誤。無法讀取所要求欄位的值。" },

    { EEWO0801E, EEWO0801E + " 發生內部錯誤。函數模組 J_1O1_DATETIME 失敗。無法評估表示式。" },
    { EEWO0802E, EEWO0802E + " 發生內部錯誤。變式位置保留符號的結果緩衝區太小。" },
    { EEWO0803E, EEWO0803E + " 表示式發生內部語法錯誤。" },
    { EEWO0804E, EEWO0804E + " 發生內部錯誤。尚未支援工作前次執行時期功能。" },
    { EEWO0805E, EEWO0805E + " 發生內部錯誤。尚未支援行事曆位置保留符號功能。" },
    { EEWO0806E, EEWO0806E + " 發生內部語法錯誤：未終止日期表示式" },
    { EEWO0807E, EEWO0807E + " 發生內部語法錯誤：日期表示式未包含資料。" },
    { EEWO0808E, EEWO0808E + " 發生內部語法錯誤：未終止算術表示式。" },
    { EEWO0809E, EEWO0809E + " 發生內部語法錯誤：算術表示式未包含資料。" },
    { EEWO0810E, EEWO0810E + " 算術表示式發生內部語法錯誤。" },
    { EEWO0811E, EEWO0811E + " 發生內部錯誤。算術表示式的內部緩衝區太小。" },

    { EEWO0820E, EEWO0820E + " 發生內部錯誤。未啟動下列 InfoPackage 的工作：!1。" },
    { EEWO0821E, EEWO0821E + " 發生內部錯誤。找不到下列 InfoPackage 的排程資料：!1。" },
    { EEWO0822E, EEWO0822E + " 發生內部錯誤。下列 InfoPackage 的工作不存在：!1。" },
    { EEWO0823E, EEWO0823E + " 發生內部錯誤。表格未包含要求的欄位。" },
    { EEWO0824E, EEWO0824E + " 發生內部錯誤。變式沒有所要求語言的說明。" },
    { EEWO0825E, EEWO0825E + " 發生內部錯誤。BC-XBP 2.0 之前的版本不支援外部指令步驟。" },

    { EEWO0826E, EEWO0826E + " 延伸代理站無法刪除目標 R/3 系統上之攔截準則表中的記錄。" },

    { EEWO0901W, EEWO0901W + " 無法登錄下列產品，進行 SIGTERM 處理：\"!1\"。 將忽略 SIGTERM。" },
    { EEWO0902W, EEWO0902W + " 程式無法檢查工作的狀態，但是稍後會再重試。" },
    { EEWO0903W, EEWO0903W + " Tivoli Workload Scheduler 操作員已取消工作；如需明細，請參閱 R/3 工作日誌。" },
    { EEWO0904W, EEWO0904W + " 程式無法將工作日誌複製至 stdout。" },
    { EEWO0908W, EEWO0908W + " 發生內部錯誤。程式發現下列格式錯誤的 BDCWAIT 關鍵字：!1。" },
    { EEWO0909W, EEWO0909W + " 發生內部錯誤。下列 BDCWAIT 關鍵字的語法錯誤：!1。" },
    { EEWO0910W, EEWO0910W + " 發生內部錯誤。找不到符合下列階段作業名稱的 BDC 階段作業：\"!1\"。將忽略 BDCWAIT。" },
    { EEWO0911W, EEWO0911W + " 發生內部錯誤。找不到符合下列 qid 的 BDC 階段作業：\"!1\"。 將忽略 BDCWAIT。" },
    { EEWO0912W, EEWO0912W + " 發生內部錯誤。在 BDC 狀態表中無法再找到之前找到的 BDC 階段作業。已終止等待下列階段作業：\"!1\" 及 \"!2\"。" },

    { EEWO0913W, EEWO0913W + " 工作定義中的下列追蹤層次無效：\"!2\"。會改用預設值 3 (DEBUG_MAX)。" },

    { EEWO0914W, EEWO0914W + " 發生內部錯誤。下列工作的工作日誌或工作通訊協定不存在：\n工作名稱：!1\n工作 ID：!2。" },
    { EEWO0915W, EEWO0915W + " 發生內部錯誤。下列工作的工作日誌或工作通訊協定空白：\n工作名稱：!1\n工作 ID：!2。" },
    { EEWO0916W, EEWO0916W + " 發生內部錯誤。步驟沒有排存清單。" },
    { EEWO0917W, EEWO0917W + " 發生內部錯誤。排存 ID 無效" },
    { EEWO0918W, EEWO0918W + " 已完成報告清單選擇" },
    { EEWO0919W, EEWO0919W + " R/3 系統中沒有作用中的背景處理資源。" },
    { EEWO0920W, EEWO0920W + " 發生內部錯誤。無法讀取下列工作的排存清單：\n工作名稱：!1\n工作 ID：!2。" },
    { EEWO0921W, EEWO0921W + " 發生內部錯誤。程式需要指定 \"-flag type=exec\" 參數，才能建立動態工作。" },

    { EEWO0930W, EEWO0930W + " 下列語言無效：\"!1\"。會使用下列預設語言：\"!2\"。" },

    { EEWO0950W, EEWO0950W + " RFC 使用者已登入" },

    { EEWO0997W, EEWO0997W + " 嘗試取得號誌時，發生內部錯誤。將不會同步化下列 RFC 函數模組：!1。" },
    { EEWO0998W, EEWO0998W + " 嘗試開啟號誌時，發生內部錯誤。將不會同步化下列 RFC 函數模組：!1。" },

    { EEWO1001I, EEWO1001I + " 工作的排存清單：" },
    { EEWO1002I, EEWO1002I + " 步驟的排存清單：" },
    { EEWO1003I, EEWO1003I + " 排存清單已完成：" },
    { EEWO1004I, EEWO1004I + " 工作沒有排存清單：" },

    { EEWO1005W, EEWO1005W + " 擷取步驟的排存清單時發生錯誤。" },
    { EEWO1006I, EEWO1006I + " 工作狀態：" },
    { EEWO1007I, EEWO1007I + " 工作狀態已設為 EXEC：" },
    { EEWO1008I, EEWO1008I + " 已停用 BDC 階段作業等待：" },
    { EEWO1009I, EEWO1009I + " 尚未啟動 BDC 階段作業：" },
    { EEWO1010I, EEWO1010I + " BDC 階段作業執行中：" },
    { EEWO1011I, EEWO1011I + " BDC 階段作業已完成：" },
    { EEWO1012I, EEWO1012I + " BDC 階段作業完成於：" },
    { EEWO1013I, EEWO1013I + " SIGTERM 信號已取消工作：" },
    { EEWO1014I, EEWO1014I + " 已中斷工作：" },
    { EEWO1015I, EEWO1015I + " 已停止 InfoPackage：" },
    { EEWO1016I, EEWO1016I + " 已停止 Process Chain：" },
    { EEWO1017I, EEWO1017I + " 工作在下列日期及時間正常完成：" },
    { EEWO1018I, EEWO1018I + " InfoPackage 在下列日期及時間正常完成：" },
    { EEWO1019I, EEWO1019I + " Process Chain 在下列日期及時間正常完成：" },
    { EEWO1020I, EEWO1020I + " 在下列日期及時間監視 R/3 工作：" },
    { EEWO1021I, EEWO1021I + " 在下列日期及時間監視 InfoPackage：" },
    { EEWO1022I, EEWO1022I + " 在下列日期及時間監視 Process Chain：" },
    { EEWO1023I, EEWO1023I + " 已在下列日期及時間啟動 R/3 工作：" },
    { EEWO1024I, EEWO1024I + " 已在下列日期及時間啟動 InfoPackage：" },
    { EEWO1025I, EEWO1025I + " 已在下列日期及時間啟動 Process Chain：" },
    { EEWO1026I, EEWO1026I + " 已在下列日期及時間刪除工作：" },
    { EEWO1027I, EEWO1027I + " 已建立 RFC 連線：" },
    { EEWO1028I, EEWO1028I + " 已拒絕 RFC 連線：" },
    { EEWO1029I, EEWO1029I + " 原因：" },
    { EEWO1030I, EEWO1030I + " 重試中。這可能需要幾分鐘的時間。" },
    { EEWO1031I, EEWO1031I + " 找到 Tivoli Workload Scheduler 起始目錄：" },
    { EEWO1032I, EEWO1032I + " conman 正在送出攔截的 SAP 工作：" },
    { EEWO1033I, EEWO1033I + " is called with following parameters:" },

    { EEWO1034E, EEWO1034E + " 發生內部錯誤。無法執行 conman，以送出攔截的 SAP 工作：" },
    { EEWO1035I, EEWO1035I + " 已攔截工作。程式正在等待重新啟動它：" },
    { EEWO1036I, EEWO1036I + " 仍需要處理使用者為 !3 (!4 - !5) 且 qid 為 !2 的批次輸入階段作業 !1：" },
    { EEWO1037I, EEWO1037I + " 已完成使用者為 !3 (!4 - !5) 且 qid 為 !2 的批次輸入階段作業 !1：" },
    { EEWO1038I, EEWO1038I + " 已完成使用者為 !3 (!4 - !5) 且 qid 為 !2 的批次輸入階段作業 !1，但發生錯誤：" },
    { EEWO1039I, EEWO1039I + " 使用者為 !3 (!4 - !5) 且 qid 為 !2 的批次輸入階段作業 !1 仍在執行：" },
    { EEWO1040I, EEWO1040I + " 正在啟動使用者為 !3 (!4 - !5) 且 qid 為 !2 的批次輸入階段作業 !1：" },
    { EEWO1041I, EEWO1041I + " 正在建立使用者為 !3 (!4 - !5) 且 qid 為 !2 的批次輸入階段作業 !1：" },
    { EEWO1042I, EEWO1042I + " 使用者為 !3 (!4 - !5) 且 qid 為 !2 的批次輸入階段作業 !1 具有無效狀態：" },

    { EEWO1043I, EEWO1043I + " 已攔截 SAP 工作數目：" },
    { EEWO1044I, EEWO1044I + " 確認攔截的 SAP 工作：" },
    { EEWO1045I, EEWO1045I + " 送出已攔截 SAP 工作的次數：" },
    { EEWO1046I, EEWO1046I + " 程式在用戶端 !4 上找到工作 !1 (工作 ID 為 !2 且由使用者 !3 所建立) 的相符攔截準則。正在使用下列範本進行送出：!5。" },
    { EEWO1047I, EEWO1047I + " 正在追蹤子項工作：" },

    { EEWO1048I, EEWO1048I + " 正在擷取工作的工作日誌：" },
    { EEWO1049I, EEWO1049I + " 程式已達工作之工作日誌的結尾：" },
    { EEWO1050I, EEWO1050I + " 正在擷取工作的排存清單：" },
    { EEWO1051I, EEWO1051I + " 程式已達工作之排存清單的結尾：" },
    { EEWO1052I, EEWO1052I + " 搜尋逾時。\n已關閉連線。\n請修正搜尋準則，並重新啟動搜尋。" },
    { EEWO1053I, EEWO1053I + " Examplesoft Tivoli Workload Scheduler for Applications for SAP R/3 !1 !2 !3。\n程式修補程式修訂：!4 !5 !6 !7。\n(C) Copyright Examplesoft 1998, 2006\nUS Government User Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft." },
    { EEWO1054I, EEWO1054I + " Unicode 版本。" }

};


  /**
   * ListResourceBundle calls this to fill its key map on the first lookup, and each row of the
   * returned table is a { key, text } pair. Keys and texts must be non-null, because building the
   * map fails on a null in either column. If a key appeared in two rows, the map would keep only
   * one of the two texts. Row order has no effect on lookup.
   */
  public Object[][] getContents(){
    // Every call returns the same static array, so each text is the one built once when the class
    // was initialized.
    return contents_;
  }
}
