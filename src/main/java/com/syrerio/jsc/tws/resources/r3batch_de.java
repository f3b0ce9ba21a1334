/*
 * Supplies the German message texts for the r3batch component through the standard
 * ListResourceBundle mechanism. ResourceBundle.getBundle selects this class for a German locale,
 * asks getContents for the table, and answers getString calls from the key/value pairs in
 * contents_. Each public String constant is a message key whose value equals its own identifier,
 * so a constant and the matching literal are interchangeable as lookup keys. Every value in
 * contents_ starts with its key, a space and then the German text. That text may hold numbered
 * markers such as !1 and !2, which this class never fills in. The class holds only static data and
 * its single method changes nothing, so one table backs every instance.
 */
package com.syrerio.jsc.tws.resources;

import java.util.ListResourceBundle;

/**
 * Message bundle for component : r3batch_de
 * 
 * German message bundle: translatable
 */
public class r3batch_de extends ListResourceBundle {
	private static final String COPYRIGHT = "Lizenziertes Material - Eigentum der Example Holdings (5697-MAE) (5697-WKB) (5698-WSS) (5698-WSE) (C) Copyright Example Holdings. (2000, 2006). Alle Rechte vorbehalten.";

/**
 * ListResourceBundle calls this when it builds its key-to-value lookup, not on every getString
 * call. The method returns the shared static array itself rather than a copy, so every r3batch_de
 * instance reads the same rows. Each row must be a two-element pair whose first element is a
 * String key, as ListResourceBundle expects. The order of the rows has no effect on lookup.
 */
public Object[][] getContents() { return contents_; }

/**
 * Holds the fully qualified name of this class exactly as the package and class declarations form
 * it. The compiler does not check a string literal against the declaration, so moving or renaming
 * the class requires changing this value by hand.
 */
public static final String CLASS_NAME = "com.syrerio.jsc.tws.resources.r3batch_de";

/* Message key strings
 */
public static final String EEWO0001E = "EEWO0001E";
/**
 * Keys 0010 to 0019 cover starting the extended agent. EEWO0010E is a start command with no
 * options, EEWO0011E is a start command with syntax errors, and EEWO0012E is a failed
 * initialization. EEWO0001E, declared just above, is the bare "job cancelled" text.
 */
public static final String EEWO0010E = "EEWO0010E";
/**
 * Differs from EEWO0010E only in cause: here options were given but contained syntax errors,
 * whereas EEWO0010E is for a start command with no options at all.
 */
public static final String EEWO0011E = "EEWO0011E";
public static final String EEWO0012E = "EEWO0012E";
/**
 * Takes one marker: !1 is the home directory that could not be found. The path is printed after a
 * colon at the end of the sentence, so the substituted value ends the message apart from the
 * closing period.
 */
public static final String EEWO0013E = "EEWO0013E";
/**
 * !1 is the method options file that could not be found. The related cases of a file that exists
 * but lacks options, and a file that cannot be read, have their own keys, which follow.
 */
public static final String EEWO0014E = "EEWO0014E";
/**
 * The German text puts method !2 before job !1. Markers are numbered by argument, not by where
 * they appear in the sentence, so whatever substitutes them must supply the job as the first value
 * and the method as the second, even though the method name prints first.
 */
public static final String EEWO0015E = "EEWO0015E";
/**
 * Uses the same two markers in the same reversed order as EEWO0015E. The only difference is the
 * wording: here not all required options are present, while EEWO0015E says the required options
 * are absent.
 */
public static final String EEWO0016E = "EEWO0016E";
/**
 * EEWO0017E and EEWO0018E map to identical German text after the key, each reporting an internal
 * I/O error while reading the method options file named by !1. In output, only the leading key
 * tells the two apart.
 */
public static final String EEWO0017E = "EEWO0017E";
public static final String EEWO0018E = "EEWO0018E";
/**
 * Has no marker. The code page name is fixed in the wording, so changing which code page setting
 * is read needs the text changed to match.
 */
public static final String EEWO0019E = "EEWO0019E";
/**
 * The 0100 block reports failures while calling remote function modules. In EEWO0100E, !1 is the
 * unknown return code, !2 its text shown in parentheses, and !3 the function that was being
 * called.
 */
public static final String EEWO0100E = "EEWO0100E";
/**
 * Names the missing module as !1 inside escaped double quotes. The text also tells the reader that
 * the agent cannot run until every required module is installed.
 */
public static final String EEWO0101E = "EEWO0101E";
/**
 * Takes two markers: !1 is the object and !2 the module in which the create call failed. The
 * creation function's name is fixed in the text.
 */
public static final String EEWO0102E = "EEWO0102E";
/**
 * !1 is the module in which parameter-space allocation failed. The wording reports it as the
 * program running out of free memory.
 */
public static final String EEWO0103E = "EEWO0103E";
public static final String EEWO0104E = "EEWO0104E";
/**
 * !1 carries the remote system's version, printed inside parentheses after the sentence that says
 * it is unsupported.
 */
public static final String EEWO0107E = "EEWO0107E";
public static final String EEWO0108E = "EEWO0108E";
/**
 * !1 is the remote function and !2 the number of attempts made before giving up. For example, the
 * values F and 3 would read as function F having failed after 3 attempts.
 */
public static final String EEWO0109E = "EEWO0109E";
public static final String EEWO0110E = "EEWO0110E";
/**
 * Takes the target system as !1. It is reported as a user who cannot define jobs there, which is
 * an authorization condition rather than a connection failure.
 */
public static final String EEWO0111E = "EEWO0111E";
/**
 * Both markers sit in escaped quotes: !1 is the job name and !2 the job ID. This is the
 * name-then-ID order used by most job messages in this table.
 */
public static final String EEWO0112E = "EEWO0112E";
/**
 * !1 is the exception raised and !2 the function module that raised it, in that order in both the
 * numbering and the German sentence.
 */
public static final String EEWO0113E = "EEWO0113E";
public static final String EEWO0114E = "EEWO0114E";
/**
 * !1 is the counter ID that was rejected. No valid range is stated, so the text gives no hint of
 * what an acceptable ID looks like.
 */
public static final String EEWO0115E = "EEWO0115E";
/**
 * !1 is the job log file that could not be opened for the job's standard output listing.
 */
public static final String EEWO0116E = "EEWO0116E";
/**
 * Has no marker. It reports too little storage on the workstation where the program runs, not on
 * the remote system.
 */
public static final String EEWO0117E = "EEWO0117E";
public static final String EEWO0118E = "EEWO0118E";
/**
 * !1 is the job name and !2 the job ID, each inside escaped quotes. The failure belongs to the
 * cleanup task's delete step.
 */
public static final String EEWO0119E = "EEWO0119E";
/**
 * Reverses the usual pair: the text calls the quoted "!1, !2" the job number followed by the job
 * name. The number is therefore !1 and the name !2, the opposite of EEWO0112E and EEWO0119E.
 */
public static final String EEWO0120E = "EEWO0120E";
/**
 * !1 carries the count of failed attempts to start the batch-input wait. The text treats reaching
 * that count as a sign that the remote system may be unavailable.
 */
public static final String EEWO0121E = "EEWO0121E";
/**
 * EEWO0122E and EEWO0123E have no markers and split one wait feature into two failure points:
 * scanning the job log for wait messages, and checking the status of the batch-input session.
 */
public static final String EEWO0122E = "EEWO0122E";
public static final String EEWO0123E = "EEWO0123E";
/**
 * !1 is the system defined in the method options file that was found not to be active. This is
 * distinct from the connection-attempt failures under 0383 and 0384.
 */
public static final String EEWO0124E = "EEWO0124E";
/**
 * Has no marker. The job type is not quoted, so the message cannot tell the reader which type was
 * found.
 */
public static final String EEWO0125E = "EEWO0125E";
/**
 * !1 is the mapping file whose read failed with an I/O error.
 */
public static final String EEWO0126E = "EEWO0126E";
/**
 * Keys 0160 to 0167 are errors raised when the program is started. In EEWO0160E, !1 is the method,
 * !2 the request that called it and !3 the module that does not support that request.
 */
public static final String EEWO0160E = "EEWO0160E";
/**
 * !1 is the task parameter that was not recognized. The missing-parameter cases that follow use a
 * separate key for each required flag set.
 */
public static final String EEWO0161E = "EEWO0161E";
/**
 * EEWO0162E to EEWO0165E each name a different fixed set of required flags, with !1 as the task.
 * This one needs -c, -j, -l, -t and '--'. EEWO0164E needs only -c, -t and '--', and EEWO0165E adds
 * -o to this set. The key chosen therefore decides which flag list the user is shown.
 */
public static final String EEWO0162E = "EEWO0162E";
/**
 * Requires -c, -j, -t and '--'. This is the EEWO0162E set without -l.
 */
public static final String EEWO0163E = "EEWO0163E";
public static final String EEWO0164E = "EEWO0164E";
/**
 * Requires the largest flag set in this group: -c, -j, -l, -o, -t and '--'.
 */
public static final String EEWO0165E = "EEWO0165E";
public static final String EEWO0166E = "EEWO0166E";
/**
 * !1 is the task and !2 the internal parameter it lacks. Unlike EEWO0162E to EEWO0165E, the
 * required parameter is passed in rather than written into the text.
 */
public static final String EEWO0167E = "EEWO0167E";
/**
 * Keys 0171 to 0189 cover job steps and report variants: a step number that cannot be determined
 * (!1 here), a step number outside the valid range, and variants that are missing, locked,
 * protected, obsolete or too long.
 */
public static final String EEWO0171E = "EEWO0171E";
/**
 * !1 is the step number found outside the valid range. The range itself is not stated in the text.
 */
public static final String EEWO0172E = "EEWO0172E";
/**
 * !1 is the program that needs at least one variant. It is reported when a step runs that program
 * with none given.
 */
public static final String EEWO0173E = "EEWO0173E";
/**
 * EEWO0174E and EEWO0175E both take report !1 and variant !2. They differ only in which variant
 * table was being read: the selection table here, and the counter table in EEWO0175E.
 */
public static final String EEWO0174E = "EEWO0174E";
public static final String EEWO0175E = "EEWO0175E";
/**
 * !1 is the step that the job information kept the program from creating.
 */
public static final String EEWO0176E = "EEWO0176E";
public static final String EEWO0177E = "EEWO0177E";
/**
 * !1 is the invalid step type and !2 the step that carried it. The type is the first argument even
 * though the sentence reads type-then-step.
 */
public static final String EEWO0178E = "EEWO0178E";
/**
 * !1 is the report and !2 the variant whose name counter field was missing.
 */
public static final String EEWO0179E = "EEWO0179E";
/**
 * !1 is the report, !2 the source variant and !3 the automatically generated copy name. The copy
 * is refused because the generated name equals a variant that already exists.
 */
public static final String EEWO0180E = "EEWO0180E";
/**
 * Has no marker. The semaphore is the one named in the global options file and guards shared
 * resources, per the text.
 */
public static final String EEWO0181E = "EEWO0181E";
/**
 * !1 is the report and !2 the variant. The text says at least one placeholder or counter value in
 * that variant is wrong.
 */
public static final String EEWO0182E = "EEWO0182E";
/**
 * Names the maintenance function in quotes inside the text. It is reported when the parameters
 * passed to it were invalid.
 */
public static final String EEWO0183E = "EEWO0183E";
/**
 * EEWO0184E to EEWO0187E have no markers and each describe one reason a required variant is
 * unusable: locked by another application, protected by another user, deleted, or obsolete.
 */
public static final String EEWO0184E = "EEWO0184E";
public static final String EEWO0185E = "EEWO0185E";
public static final String EEWO0186E = "EEWO0186E";
public static final String EEWO0187E = "EEWO0187E";
/**
 * !1 carries the variant data that is too long. EEWO0188E is not declared, so, like every number
 * absent from this table, it has no German text here; getString for it resolves only through the
 * bundle's parent chain or ends in MissingResourceException.
 */
public static final String EEWO0189E = "EEWO0189E";
/**
 * Contains embedded \n breaks so that the identifying options print one per line. !1 is the
 * instance, followed by host !2, job !3, user !4 and client !5. The text covers both "no matching
 * job" and "a job with steps but no start time".
 */
public static final String EEWO0223E = "EEWO0223E";
/**
 * Has no marker. A job is refused when its job name, user name and client number all equal those
 * of an existing job. A match on only one or two of these does not fit this text.
 */
public static final String EEWO0224E = "EEWO0224E";
/**
 * Keys 0260 to 0271 are recovery-process and job-option syntax errors. Here !1 is the batch job ID
 * that was invalid or missing when recovery started.
 */
public static final String EEWO0260E = "EEWO0260E";
/**
 * The text requires the batch job ID to be an eight-digit number. A seven-digit ID such as
 * 1234567, or a value with a letter such as 12A45678, is the kind of input this key reports, with
 * the rejected value as !1.
 */
public static final String EEWO0261E = "EEWO0261E";
/**
 * !1 is the job option that does not begin with a hyphen. Options are expected to start with one.
 */
public static final String EEWO0262E = "EEWO0262E";
/**
 * !1 is the permitted maximum number of job options that was exceeded, not the number actually
 * passed.
 */
public static final String EEWO0263E = "EEWO0263E";
/**
 * !1 is the keyword option that appeared with no value after it.
 */
public static final String EEWO0264E = "EEWO0264E";
/**
 * Takes three markers: !1 and !2 quote the offending pair of options as they were given, and !3
 * names the option whose value may not start with a hyphen.
 */
public static final String EEWO0265E = "EEWO0265E";
public static final String EEWO0266E = "EEWO0266E";
/**
 * !1 is the job ID from the job options that was rejected. This differs from the recovery-process
 * ID checks in EEWO0260E and EEWO0261E.
 */
public static final String EEWO0267E = "EEWO0267E";
/**
 * !1 is the recovery-process parameter that was invalid.
 */
public static final String EEWO0268E = "EEWO0268E";
/**
 * !1 is the option and !2 its rejected value. This is the generic case, used where no list of
 * allowed values is shown.
 */
public static final String EEWO0269E = "EEWO0269E";
/**
 * !1 is the option, !2 the invalid sign value and !3 the allowed values. The list is supplied as
 * an argument, so the text fixes no set of signs of its own.
 */
public static final String EEWO0270E = "EEWO0270E";
/**
 * Same three-marker layout as EEWO0270E, but for the option's processing value rather than its
 * sign. Here too !3 carries the allowed list.
 */
public static final String EEWO0271E = "EEWO0271E";
/**
 * EEWO0383E and EEWO0384E differ in marker layout. Here !1 is the attempt count and !2 the host.
 * In EEWO0384E, !1 is still the count, but !2 is the instance and !3 the host, and the count
 * prints last in the German sentence.
 */
public static final String EEWO0383E = "EEWO0383E";
public static final String EEWO0384E = "EEWO0384E";
/**
 * Has no marker. It reports that the remote job could be neither opened nor copied, without saying
 * which of the two failed.
 */
public static final String EEWO0420E = "EEWO0420E";
/**
 * !1 is the variant option that was rejected.
 */
public static final String EEWO0422E = "EEWO0422E";
/**
 * !1 is the remote user who lacks the authorization to create and start batch jobs. The job is not
 * created in that case, per the text.
 */
public static final String EEWO0426E = "EEWO0426E";
public static final String EEWO0428E = "EEWO0428E";
/**
 * !1 is the job name and !2 the job ID. The text requires the job's status to be the planned
 * state, not released or finished.
 */
public static final String EEWO0429E = "EEWO0429E";
/**
 * Has no marker. It applies when the required options appear in neither the global nor the local
 * options file; EEWO0705E is the narrower case for the client number alone.
 */
public static final String EEWO0439E = "EEWO0439E";
/**
 * The text states the accepted range as 0 to 999. A client number such as 1000 or -1 falls under
 * this key, with the rejected value as !1. The range exists here only as wording.
 */
public static final String EEWO0441E = "EEWO0441E";
/**
 * EEWO0504E and EEWO0506E carry the same German text, each naming the same failed logon call, so
 * only the leading key distinguishes them in a log.
 */
public static final String EEWO0504E = "EEWO0504E";
public static final String EEWO0505E = "EEWO0505E";
public static final String EEWO0506E = "EEWO0506E";
public static final String EEWO0507E = "EEWO0507E";
/**
 * !1 is the keyword value that was expected in place of the one received.
 */
public static final String EEWO0510E = "EEWO0510E";
/**
 * Keys 0550 to 0584 report errors returned by the remote job interface: job selection, a missing
 * external user, logging and connection failures, deletion, print and archive parameters, and
 * starting packages and process chains. Here !1 is the user for whom no job name was given.
 */
public static final String EEWO0550E = "EEWO0550E";
/**
 * Lists three possible causes in one text: no matching job, a job with steps but no start time, or
 * a job already in the released state. After the \n breaks, !1 is the user and !2 the job.
 */
public static final String EEWO0551E = "EEWO0551E";
/**
 * The user precedes the job here as well: !1 is the user and !2 the job, each on its own line
 * after the \n breaks.
 */
public static final String EEWO0552E = "EEWO0552E";
public static final String EEWO0553E = "EEWO0553E";
public static final String EEWO0554E = "EEWO0554E";
public static final String EEWO0555E = "EEWO0555E";
/**
 * The interface's own error is quoted inside the German text: !1 is the job name and !2 the job ID
 * that could not be selected.
 */
public static final String EEWO0558E = "EEWO0558E";
public static final String EEWO0559E = "EEWO0559E";
/**
 * Nests escaped quotes around the interface's error and then lists job name !1 and job ID !2 on
 * separate lines.
 */
public static final String EEWO0561E = "EEWO0561E";
public static final String EEWO0562E = "EEWO0562E";
/**
 * EEWO0563E to EEWO0565E have no markers and each quote a fixed interface error: missing archive
 * information, invalid print parameters and invalid archive parameters.
 */
public static final String EEWO0563E = "EEWO0563E";
public static final String EEWO0564E = "EEWO0564E";
public static final String EEWO0565E = "EEWO0565E";
/**
 * Has no marker. A target host name is required only for external step definitions, per the text.
 */
public static final String EEWO0566E = "EEWO0566E";
/**
 * !1 is the job name and !2 the job ID of a job that could not be started immediately. EEWO0567E
 * is not declared, so this key follows EEWO0566E directly.
 */
public static final String EEWO0568E = "EEWO0568E";
public static final String EEWO0569E = "EEWO0569E";
/**
 * !1 is the job name and !2 the job ID, on separate lines, of a job found to have no steps.
 * EEWO0569E and EEWO0571E cover a wrong step count and a missing one.
 */
public static final String EEWO0570E = "EEWO0570E";
public static final String EEWO0571E = "EEWO0571E";
public static final String EEWO0572E = "EEWO0572E";
/**
 * EEWO0573E to EEWO0580E each take the package as !1, except EEWO0574E and EEWO0579E, which have
 * no marker. EEWO0576E and EEWO0580E both concern a job that is already running; the second also
 * says the package cannot be run because of it.
 */
public static final String EEWO0573E = "EEWO0573E";
public static final String EEWO0574E = "EEWO0574E";
public static final String EEWO0575E = "EEWO0575E";
public static final String EEWO0576E = "EEWO0576E";
public static final String EEWO0577E = "EEWO0577E";
public static final String EEWO0578E = "EEWO0578E";
public static final String EEWO0579E = "EEWO0579E";
public static final String EEWO0580E = "EEWO0580E";
/**
 * EEWO0581E to EEWO0583E have no markers and separate three cases: the required component is not
 * installed, its version could not be read, or it is installed but not supported at this system
 * level.
 */
public static final String EEWO0581E = "EEWO0581E";
public static final String EEWO0582E = "EEWO0582E";
public static final String EEWO0583E = "EEWO0583E";
/**
 * !1 is the remote-call user who lacks the authorization to change the status of the intercept or
 * hierarchy functions. EEWO0761E and EEWO0762E cover those functions being inactive.
 */
public static final String EEWO0584E = "EEWO0584E";
/**
 * Keys 0700 to 0826 map individual error conditions of the remote job-management interface, most
 * of them marked as internal errors. Wherever a message in this block identifies a job, !1 is the
 * job name and !2 the job ID, each after a \n break.
 */
public static final String EEWO0700E = "EEWO0700E";
public static final String EEWO0701E = "EEWO0701E";
public static final String EEWO0702E = "EEWO0702E";
public static final String EEWO0703E = "EEWO0703E";
/**
 * Has no marker. It applies when neither the local nor the global options file gives a client
 * number, so a value in either file avoids it.
 */
public static final String EEWO0705E = "EEWO0705E";
public static final String EEWO0706E = "EEWO0706E";
public static final String EEWO0707E = "EEWO0707E";
public static final String EEWO0708E = "EEWO0708E";
public static final String EEWO0709E = "EEWO0709E";
/**
 * Names the two session parameters in the text itself. It is reported when their values change
 * within one session.
 */
public static final String EEWO0710E = "EEWO0710E";
public static final String EEWO0711E = "EEWO0711E";
public static final String EEWO0712E = "EEWO0712E";
public static final String EEWO0713E = "EEWO0713E";
public static final String EEWO0714E = "EEWO0714E";
public static final String EEWO0715E = "EEWO0715E";
/**
 * EEWO0716E, EEWO0717E and EEWO0747E all report a failed deletion with the same name and ID
 * markers. EEWO0717E covers a job that is not active and EEWO0747E an active one, so the job's
 * state selects the key.
 */
public static final String EEWO0716E = "EEWO0716E";
public static final String EEWO0717E = "EEWO0717E";
/**
 * !1 is the job name and !2 the job ID of a job that does not exist. EEWO0718E is not declared.
 */
public static final String EEWO0719E = "EEWO0719E";
public static final String EEWO0722E = "EEWO0722E";
public static final String EEWO0724E = "EEWO0724E";
public static final String EEWO0725E = "EEWO0725E";
public static final String EEWO0726E = "EEWO0726E";
public static final String EEWO0727E = "EEWO0727E";
/**
 * EEWO0727E, EEWO0741E, EEWO0742E, EEWO0746E and EEWO0768E share one pattern: !1 is the user who
 * lacks one named permission, here "execute". The others are "release", "cancel", "delete" and
 * "modify".
 */
public static final String EEWO0729E = "EEWO0729E";
/**
 * EEWO0729E differs from the single-permission keys: its !1 user has no access rights at all.
 */
public static final String EEWO0730E = "EEWO0730E";
/**
 * EEWO0730E to EEWO0736E have no markers and cover the program and its variants: none defined, the
 * program does not exist, has no variants, is missing or is not executable, both a program and an
 * external program were set, and the selection was cancelled.
 */
public static final String EEWO0731E = "EEWO0731E";
public static final String EEWO0732E = "EEWO0732E";
public static final String EEWO0733E = "EEWO0733E";
public static final String EEWO0734E = "EEWO0734E";
public static final String EEWO0735E = "EEWO0735E";
public static final String EEWO0736E = "EEWO0736E";
/**
 * EEWO0738E and EEWO0739E separate an interface the remote system does not support from one whose
 * version it does not support.
 */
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
/**
 * !1 is the job name and !2 the job ID that the copy function could not copy. The function's name
 * is fixed in the text.
 */
public static final String EEWO0748E = "EEWO0748E";
public static final String EEWO0749E = "EEWO0749E";
/**
 * EEWO0750E to EEWO0752E have no markers and cover events: a missing parameter, an event that does
 * not exist, and an event that could not be raised.
 */
public static final String EEWO0750E = "EEWO0750E";
public static final String EEWO0751E = "EEWO0751E";
public static final String EEWO0752E = "EEWO0752E";
/**
 * !1 is the function module during whose call the database changes could not be committed. In this
 * block, !1 is a job name only where the text labels it so.
 */
public static final String EEWO0753E = "EEWO0753E";
public static final String EEWO0754E = "EEWO0754E";
public static final String EEWO0755E = "EEWO0755E";
/**
 * EEWO0756E to EEWO0762E cover the intercept and hierarchy functions: a wrong action while
 * managing their status, a wrong confirmation type, a wrong client while fetching intercepted
 * jobs, and either function being inactive.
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
 * Has no marker, so the printer that was not recognized is not named in the message.
 */
public static final String EEWO0764E = "EEWO0764E";
/**
 * EEWO0765E to EEWO0784E mostly report job modification and release failures, each with name !1
 * and ID !2 after \n breaks. In EEWO0774E and EEWO0780E, the text has no space after the colon
 * before the marker.
 */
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
/**
 * Reports a step with the wrong step type being added, identified by job, unlike EEWO0178E, which
 * names the step type and step.
 */
public static final String EEWO0775E = "EEWO0775E";
public static final String EEWO0776E = "EEWO0776E";
public static final String EEWO0777E = "EEWO0777E";
public static final String EEWO0778E = "EEWO0778E";
public static final String EEWO0779E = "EEWO0779E";
public static final String EEWO0780E = "EEWO0780E";
public static final String EEWO0781E = "EEWO0781E";
/**
 * Reports inconsistent parent/child relationship data for the job identified by !1 and !2;
 * EEWO0765E covers a failure to register a child object for a job.
 */
public static final String EEWO0782E = "EEWO0782E";
public static final String EEWO0783E = "EEWO0783E";
public static final String EEWO0784E = "EEWO0784E";
/**
 * EEWO0785E to EEWO0800E have no markers except EEWO0786E, whose !1 is the user. They cover
 * variant maintenance and reading table fields: variant exists, invalid or unspecified variant,
 * lock and delete failures, and inactive or locked tables.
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
/**
 * EEWO0801E to EEWO0811E report evaluation of date and arithmetic expressions for variant
 * placeholders. EEWO0802E and EEWO0811E are the two "buffer too small" cases, one for the
 * placeholder result and one for the arithmetic expression.
 */
public static final String EEWO0800E = "EEWO0800E";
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
/**
 * Keys 0812 to 0819 are not declared, so the expression group ends here and the numbering resumes
 * at 0820.
 */
public static final String EEWO0811E = "EEWO0811E";
/**
 * EEWO0820E to EEWO0822E each take the package as !1 and separate a job not yet started, missing
 * scheduling data, and a job that does not exist.
 */
public static final String EEWO0820E = "EEWO0820E";
public static final String EEWO0821E = "EEWO0821E";
public static final String EEWO0822E = "EEWO0822E";
public static final String EEWO0823E = "EEWO0823E";
public static final String EEWO0824E = "EEWO0824E";
/**
 * Has no marker. The text fixes the minimum interface version at 2.0 for external command steps,
 * so that number appears only as wording here.
 */
public static final String EEWO0825E = "EEWO0825E";
/**
 * Has no marker. It reports a failure to delete a record from the intercept criteria table on the
 * target system.
 */
public static final String EEWO0826E = "EEWO0826E";
/**
 * Keys ending in W start here. For several of them the text says processing goes on: EEWO0901W
 * says SIGTERMs will be ignored, EEWO0902W that the status check will be retried later, and
 * EEWO0913W that trace level 3 replaces an invalid one.
 */
public static final String EEWO0901W = "EEWO0901W";
public static final String EEWO0902W = "EEWO0902W";
/**
 * Has no marker. It points the reader to the remote job log for details of the cancellation.
 */
public static final String EEWO0903W = "EEWO0903W";
public static final String EEWO0904W = "EEWO0904W";
/**
 * EEWO0908W to EEWO0912W cover the batch-input wait keyword and session lookup. EEWO0910W takes a
 * session name as !1 and EEWO0911W a qualifier as !1, and both end with the wait being ignored.
 */
public static final String EEWO0908W = "EEWO0908W";
public static final String EEWO0909W = "EEWO0909W";
public static final String EEWO0910W = "EEWO0910W";
public static final String EEWO0911W = "EEWO0911W";
/**
 * Takes two markers, printed in quotes, for the session whose wait state ended after it
 * disappeared from the status table.
 */
public static final String EEWO0912W = "EEWO0912W";
public static final String EEWO0913W = "EEWO0913W";
public static final String EEWO0914W = "EEWO0914W";
public static final String EEWO0915W = "EEWO0915W";
/**
 * Uses only !2, never !1, so the first substitution value does not appear in the German text. The
 * fallback trace level 3 is fixed in the wording and matches only if the default actually applied
 * is also 3.
 */
public static final String EEWO0916W = "EEWO0916W";
public static final String EEWO0917W = "EEWO0917W";
/**
 * EEWO0914W and EEWO0915W separate a job log that does not exist from one that exists but is
 * empty. Both identify the job by !1 and !2 after \n breaks.
 */
public static final String EEWO0918W = "EEWO0918W";
public static final String EEWO0919W = "EEWO0919W";
public static final String EEWO0920W = "EEWO0920W";
public static final String EEWO0921W = "EEWO0921W";
/**
 * !1 is the rejected language and !2 the default language used instead, both in quotes.
 */
public static final String EEWO0930W = "EEWO0930W";
public static final String EEWO0950W = "EEWO0950W";
/**
 * EEWO0997W and EEWO0998W take the unsynchronized remote function module as !1. They differ only
 * in whether getting or opening the semaphore failed.
 */
public static final String EEWO0997W = "EEWO0997W";
public static final String EEWO0998W = "EEWO0998W";
/**
 * Keys from 1001 on are mostly informational lines ending in a colon, leaving room for a value
 * such as a status, a date and time or a reason to follow. EEWO1005W and EEWO1034E in this range
 * carry warning and error suffixes instead.
 */
public static final String EEWO1001I = "EEWO1001I";
public static final String EEWO1002I = "EEWO1002I";
public static final String EEWO1003I = "EEWO1003I";
public static final String EEWO1004I = "EEWO1004I";
/**
 * Carries a W suffix among the informational keys. Like its neighbours it ends in a colon, so the
 * step's details follow the text.
 */
public static final String EEWO1005W = "EEWO1005W";
public static final String EEWO1006I = "EEWO1006I";
public static final String EEWO1007I = "EEWO1007I";
/**
 * EEWO1008I to EEWO1012I track batch-input sessions through their states: wait disabled, not yet
 * started, running, ended, and complete at a time that follows the colon.
 */
public static final String EEWO1008I = "EEWO1008I";
public static final String EEWO1009I = "EEWO1009I";
public static final String EEWO1010I = "EEWO1010I";
public static final String EEWO1011I = "EEWO1011I";
public static final String EEWO1012I = "EEWO1012I";
/**
 * EEWO1013I to EEWO1016I report stops. EEWO1013I is specific to a SIGTERM signal, while EEWO1014I
 * is a cancellation with no cause given.
 */
public static final String EEWO1013I = "EEWO1013I";
public static final String EEWO1014I = "EEWO1014I";
public static final String EEWO1015I = "EEWO1015I";
public static final String EEWO1016I = "EEWO1016I";
/**
 * EEWO1017I to EEWO1025I come in parallel triples for a job, a package and a process chain: 1017
 * to 1019 report normal completion, 1020 to 1022 start of monitoring, and 1023 to 1025 start. Each
 * precedes a date and time.
 */
public static final String EEWO1017I = "EEWO1017I";
public static final String EEWO1018I = "EEWO1018I";
public static final String EEWO1019I = "EEWO1019I";
public static final String EEWO1020I = "EEWO1020I";
public static final String EEWO1021I = "EEWO1021I";
/**
 * EEWO1027I and EEWO1028I report whether the remote connection was established or refused.
 * EEWO1029I introduces the cause, and EEWO1030I says a retry is under way and may take several
 * minutes.
 */
public static final String EEWO1022I = "EEWO1022I";
public static final String EEWO1023I = "EEWO1023I";
public static final String EEWO1024I = "EEWO1024I";
public static final String EEWO1025I = "EEWO1025I";
/**
 * Has no marker. The found home directory follows the colon, mirroring the failure case in
 * EEWO0013E.
 */
public static final String EEWO1026I = "EEWO1026I";
public static final String EEWO1027I = "EEWO1027I";
public static final String EEWO1028I = "EEWO1028I";
public static final String EEWO1029I = "EEWO1029I";
/**
 * Ends in a colon like the informational keys around it, but its E suffix and text mark the
 * failure to submit an intercepted job.
 */
public static final String EEWO1030I = "EEWO1030I";
public static final String EEWO1031I = "EEWO1031I";
public static final String EEWO1032I = "EEWO1032I";
public static final String EEWO1033I = "EEWO1033I";
public static final String EEWO1034E = "EEWO1034E";
public static final String EEWO1035I = "EEWO1035I";
/**
 * EEWO1036I to EEWO1042I share one template with five markers: session !1, qualifier !2, user !3,
 * and the pair !4 - !5 in parentheses. Only the closing status phrase differs between the keys.
 */
public static final String EEWO1036I = "EEWO1036I";
public static final String EEWO1037I = "EEWO1037I";
public static final String EEWO1038I = "EEWO1038I";
public static final String EEWO1039I = "EEWO1039I";
public static final String EEWO1040I = "EEWO1040I";
public static final String EEWO1041I = "EEWO1041I";
public static final String EEWO1042I = "EEWO1042I";
/**
 * EEWO1043I to EEWO1045I introduce counts: intercepted jobs found, intercepted jobs being
 * confirmed, and intercepted jobs submitted.
 */
public static final String EEWO1043I = "EEWO1043I";
public static final String EEWO1044I = "EEWO1044I";
public static final String EEWO1045I = "EEWO1045I";
/**
 * Takes five markers: job !1, job ID !2, the creating user !3, client !4, and !5, the template
 * used for submission.
 */
public static final String EEWO1046I = "EEWO1046I";
public static final String EEWO1047I = "EEWO1047I";
public static final String EEWO1048I = "EEWO1048I";
public static final String EEWO1049I = "EEWO1049I";
public static final String EEWO1050I = "EEWO1050I";
public static final String EEWO1051I = "EEWO1051I";
/**
 * Each \n is followed by a space, so every continuation line starts indented by one character.
 */
public static final String EEWO1052I = "EEWO1052I";
/**
 * The banner takes seven markers: !1 to !3 follow the product name on the first line, and !4 to !7
 * follow the temporary program correction label. It ends with a trailing \n.
 */
public static final String EEWO1053I = "EEWO1053I";
/**
 * Last key in the table. Adding a message needs both a constant here and a matching row in
 * contents_, because a constant alone gives getString nothing to find.
 */
public static final String EEWO1054I = "EEWO1054I";

/*
 * Message resource data
 */

private static final Object[][] contents_ = {
	{EEWO0001E, "EEWO0001E Job abgebrochen."},
	{EEWO0010E, "EEWO0010E Der erweiterte Agent wurde nicht gestartet. Der Befehl zum Starten enthielt keine Optionen."},
	{EEWO0011E, "EEWO0011E Der erweiterte Agent wurde nicht gestartet. Der Befehl zum Starten enthält Syntaxfehler."},
	{EEWO0012E, "EEWO0012E Der erweiterte Agent konnte nicht initialisiert werden."},
	{EEWO0013E, "EEWO0013E Der erweiterte Agent konnte das folgende Tivoli Workload Scheduler-Ausgangsverzeichnis nicht finden: !1."},
	{EEWO0014E, "EEWO0014E Der erweiterte Agent konnte die folgende Optionsdatei für die Methode nicht finden: !1."},
	{EEWO0015E, "EEWO0015E Die Optionsdatei für die Methode !2 für den Job !1 enthält nicht die erforderlichen Optionen."},
	{EEWO0016E, "EEWO0016E Die Optionsdatei für die Methode !2 für den Job !1 enthält nicht alle erforderlichen Optionen."},
	{EEWO0017E, "EEWO0017E Beim Lesen der folgenden Optionsdatei für die Methode ist ein interner E/A-Fehler aufgetreten: !1."},
	{EEWO0018E, "EEWO0018E Beim Lesen der folgenden Optionsdatei für die Methode ist ein interner E/A-Fehler aufgetreten: !1."},
	{EEWO0019E, "EEWO0019E Bei dem Versuch, die Codepage TWSMETH_CP zu initialisieren, ist ein interner Fehler aufgetreten."},
	{EEWO0100E, "EEWO0100E Es ist ein interner Fehler aufgetreten. Der unbekannte BAPI-Rückkehrcode !1 (!2) wurde empfangen, als die Funktion !3 aufgerufen wurde."},
	{EEWO0101E, "EEWO0101E Das folgende ABAP-Modul wurde nicht gefunden: \"!1\". Der erweiterte Agent kann erst ausgeführt werden, wenn alle erforderlichen ABAP-Module installiert sind."},
	{EEWO0102E, "EEWO0102E Es ist ein interner Fehler aufgetreten. Die Funktion 'ItCreate' für das Objekt !1 im Modul !2 ist fehlgeschlagen."},
	{EEWO0103E, "EEWO0103E Für 'r3batch' steht kein freier Speicher mehr zur Verfügung (die Funktion 'RfcAllocParamSpace' ist im folgenden Modul fehlgeschlagen: !1)."},
	{EEWO0104E, "EEWO0104E Es ist ein interner Fehler aufgetreten. Beim Aufrufen des Moduls !1 ist das RFC-System fehlgeschlagen."},
	{EEWO0107E, "EEWO0107E Dieser erweiterte Agent für R/3 unterstützt nicht Ihre Version des SAP R/3-Systems. (Ihre Version ist: !1.)"},
	{EEWO0108E, "EEWO0108E 'r3batch' hat festgestellt, dass die Version der folgenden Komponente nicht korrekt ist: !1."},
	{EEWO0109E, "EEWO0109E Es ist ein interner Fehler aufgetreten. Die RFC-Funktion !1 ist nach der folgenden Anzahl Versuche fehlgeschlagen: !2."},
	{EEWO0110E, "EEWO0110E Es ist ein interner Fehler aufgetreten. Beim Aufrufen der folgenden Funktion war der ferne Funktionsaufruf nicht initialisiert: !1."},
	{EEWO0111E, "EEWO0111E Dieser Benutzer kann auf dem folgenden SAP R/3-System keine Jobs definieren: !1."},
	{EEWO0112E, "EEWO0112E Der erweiterte Agent kann den Job \"!1\" mit der Job-ID \"!2\" nicht erstellen."},
	{EEWO0113E, "EEWO0113E Es ist ein interner Fehler aufgetreten. Die Ausnahme !1 ist aufgetreten, als das Funktionsmodul !2 aufgerufen wurde."},
	{EEWO0114E, "EEWO0114E Es ist ein interner Fehler aufgetreten. Der folgende Datenbankname ist nicht korrekt: !1. Die Hilfesicht wird nicht abgerufen."},
	{EEWO0115E, "EEWO0115E Es ist ein interner Fehler aufgetreten. Die folgende Zähler-ID ist ungültig: !1."},
	{EEWO0116E, "EEWO0116E Der erweiterte Agent konnte die folgende Jobprotokolldatei (stdlist) nicht öffnen: !1."},
	{EEWO0117E, "EEWO0117E 'r3batch' ist fehlgeschlagen. Der Workstation, auf der er ausgeführt wird, steht nicht genügend Speicherplatz zur Verfügung."},
	{EEWO0118E, "EEWO0118E 'r3batch' ist fehlgeschlagen, weil er keine Jobinstanz erstellen und starten konnte."},
	{EEWO0119E, "EEWO0119E Es ist ein interner Fehler aufgetreten. Die Bereinigungstask konnte den folgenden Job nicht löschen: \"!1\". Die Job-ID lautet: \"!2\"."},
	{EEWO0120E, "EEWO0120E Der Job, den Sie überwachen möchten, ist nicht vorhanden. Die Jobnummer und der Jobname lauten wie folgt: \"!1, !2\"."},
	{EEWO0121E, "EEWO0121E Das R/3-System ist möglicherweise nicht verfügbar. Das Starten von BDCWAIT ist nach der folgenden Anzahl von fehlgeschlagenen Versuchen fehlgeschlagen: !1."},
	{EEWO0122E, "EEWO0122E Es ist ein interner Fehler aufgetreten. 'r3batch' konnte das R/3-Jobprotokoll nicht nach BDCWAIT-Nachrichten durchsuchen."},
	{EEWO0123E, "EEWO0123E Es ist ein interner Fehler aufgetreten. 'r3batch' konnte den Status der BDC-Sitzung im R/3-System nicht überprüfen."},
	{EEWO0124E, "EEWO0124E Das folgende in der Optionsdatei für die Methode definierte SAP R/3-System ist nicht aktiv: !1."},
	{EEWO0125E, "EEWO0125E Der in der Jobdefinition angegebene SAP-Job kann nicht ausgeführt werden, weil er einen falschen Jobtyp besitzt."},
	{EEWO0126E, "EEWO0126E Die folgende Zuordnungsdatei kann auf Grund eines E/A-Fehlers nicht gelesen werden: !1."},
	{EEWO0160E, "EEWO0160E Es ist ein interner Fehler aufgetreten. Die Methode \"!1\" wurde von der Anforderung \"!2\" aufgerufen, die vom folgenden Modul zurzeit nicht unterstützt wird: !3."},
	{EEWO0161E, "EEWO0161E Beim Starten von 'r3batch' ist ein Syntaxfehler aufgetreten. Der folgende Taskparameter wird nicht erkannt: !1."},
	{EEWO0162E, "EEWO0162E Beim Starten von 'r3batch' ist ein Syntaxfehler aufgetreten. In der folgenden Task fehlt mindestens ein Parameter: !1. Sie benötigt die Parameter -c, -j, -l, -t und '--'."},
	{EEWO0163E, "EEWO0163E Beim Starten von 'r3batch' ist ein Syntaxfehler aufgetreten. In der folgenden Task fehlt mindestens ein Parameter: !1. Sie benötigt die Parameter -c, -j, -t und '--'."},
	{EEWO0164E, "EEWO0164E Beim Starten von 'r3batch' ist ein Syntaxfehler aufgetreten. In der folgenden Task fehlt mindestens ein Parameter: !1. Sie benötigt die Parameter -c, -t und '--'."},
	{EEWO0165E, "EEWO0165E Beim Starten von 'r3batch' ist ein Syntaxfehler aufgetreten. In der folgenden Task fehlt mindestens ein Parameter: !1. Sie benötigt die Parameter -c, -j, -l, -o, -t und '--'."},
	{EEWO0166E, "EEWO0166E Es ist ein interner Fehler aufgetreten: GI und PI erfordern eine Taskspezifikation."},
	{EEWO0167E, "EEWO0167E Beim Starten von 'r3batch' ist ein Fehler aufgetreten. In der folgenden Task fehlt mindestens ein interner Parameter: !1. Sie benötigt den folgenden Parameter: !2."},
	{EEWO0171E, "EEWO0171E Sie haben einen Schritt zur Ausführung von ABAP oder eines externen Programms angegeben, jedoch kann die Schrittnummer (!1) nicht bestimmt werden."},
	{EEWO0172E, "EEWO0172E Sie haben einen Job als Schrittfolge definiert, jedoch besitzt einer der Schritte eine Nummer, die außerhalb des gültigen Bereichs liegt: !1."},
	{EEWO0173E, "EEWO0173E Sie haben einen Schritt angegeben, der ABAP !1 ausführen soll, die mindestens eine Variante erfordert. Es wurden jedoch keine Varianten angegeben."},
	{EEWO0174E, "EEWO0174E Beim Zugriff auf die Variantenauswahltabelle J1O1VARSO für den Bericht \"!1\" und die Variante \"!2\" ist ein Fehler aufgetreten."},
	{EEWO0175E, "EEWO0175E Beim Zugriff auf die Variantenzählertabelle J1O1VARCO für den Bericht \"!1\" und die Variante \"!2\" ist ein Fehler aufgetreten."},
	{EEWO0176E, "EEWO0176E In den Jobinformationen ist ein Fehler enthalten, der die Erstellung des folgenden Schrittes durch das Programm 'r3batch' verhindert hat: !1."},
	{EEWO0177E, "EEWO0177E Der folgende Schritt ist ungültig und kann nicht ausgeführt werden: !1."},
	{EEWO0178E, "EEWO0178E Es ist ein interner Fehler aufgetreten. Der falsche Schritttyp \"!1\" wurde für den Schritt \"!2\" angegeben."},
	{EEWO0179E, "EEWO0179E Ein interner Fehler ist aufgetreten, weil für den Bericht \"!1\" und die Variante \"!2\" ein Variantennamenzählerfeld fehlte."},
	{EEWO0180E, "EEWO0180E Während der Vorbereitung des Berichts \"!1\" konnte 'r3batch' keine Kopie der Variante \"!2\" erstellen, da der Kopiename der vom Programm automatisch erzeugten Variante \"!3\" dem Namen einer bereits vorhandenen Variante entspricht."},
	{EEWO0181E, "EEWO0181E 'r3batch' konnte das in der Datei mit globalen Optionen angegebene Semaphor (erforderlich für die Steuerung des Zugriffs auf gemeinsam genutzte Ressourcen) nicht abrufen."},
	{EEWO0182E, "EEWO0182E 'r3batch' konnte den Bericht \"!1\" nicht erstellen, da die Variante \"!2\" mindestens einen falschen Wert enthält (Platzhalter oder Zähler)."},
	{EEWO0183E, "EEWO0183E Beim Aufrufen der Funktion \"j_1O1_variant_maintain_sel_tbl\", ist ein Fehler aufgetreten, weil die für den Aufruf verwendeten Parameter ungültig waren."},
	{EEWO0184E, "EEWO0184E Eine für diesen Job erforderliche Variante wurde von einer anderen Anwendung gesperrt."},
	{EEWO0185E, "EEWO0185E Die Merkmale der für diesen Job erforderlichen Variante geben an, dass sie durch einen anderen Benutzer geschützt ist."},
	{EEWO0186E, "EEWO0186E Eine für diesen Job erforderliche Variante ist nicht mehr vorhanden."},
	{EEWO0187E, "EEWO0187E Eine für diesen Job erforderliche Variante ist veraltet und kann nicht verwendet werden."},
	{EEWO0189E, "EEWO0189E Eine für diesen Job erforderliche Variante kann nicht erstellt werden. Die Variantendaten sind ungültig (zu lang): !1."},
	{EEWO0223E, "EEWO0223E In der Instanz !1 konnte kein übereinstimmender Job gefunden werden, oder es wurde ein Job gefunden, der Schritte aber keine Startzeit besitzt.\nDie folgenden Optionen geben den Job an:\nHost: !2\nJob: !3\nBenutzer: !4\nClient: !5."},
	{EEWO0224E, "EEWO0224E 'r3batch' kann einen Job nicht ausführen, da er denselben Jobnamen und Benutzernamen und dieselbe Clientnummer wie ein vorhandener Job besitzt."},
	{EEWO0260E, "EEWO0260E Es ist ein interner Fehler aufgetreten. Der Wiederherstellungsprozess wurde mit einer ungültigen oder fehlenden Stapeljob-ID gestartet: !1."},
	{EEWO0261E, "EEWO0261E Es ist ein interner Fehler aufgetreten. Der Wiederherstellungsprozess wurde mit einer nicht numerischen Stapeljob-ID oder einer ID mit falscher Länge gestartet. Sie sollte eine Zahl mit acht Ziffern sein: !1."},
	{EEWO0262E, "EEWO0262E In den Joboptionen wurde ein Syntaxfehler gefunden. Die folgende Option beginnt nicht mit einem Bindestrich: !1."},
	{EEWO0263E, "EEWO0263E In den Joboptionen wurde ein Syntaxfehler gefunden. Es wurden mehr Joboptionen als maximal zulässig übergeben: !1."},
	{EEWO0264E, "EEWO0264E In den Joboptionen wurde ein Syntaxfehler gefunden. Die folgende Joboption erfordert nach dem Schlüsselwort einen Wert: !1."},
	{EEWO0265E, "EEWO0265E In den Joboptionen wurde ein Syntaxfehler gefunden. Die folgende Optionsabfolge ist falsch: \"!1\", \"!2\". Die Option \"!3\" erfordert einen Wert, der nicht mit einem Bindestrich (Minuszeichen) beginnen kann."},
	{EEWO0266E, "EEWO0266E In den Joboptionen wurde ein Syntaxfehler gefunden. Die folgende Option konnte nicht erkannt werden: !1."},
	{EEWO0267E, "EEWO0267E In den Joboptionen wurde ein Syntaxfehler gefunden. Die folgende Job-ID ist ungültig: !1."},
	{EEWO0268E, "EEWO0268E Es ist ein interner Fehler aufgetreten. Der Wiederherstellungsprozess wurde mit dem folgenden ungültigen Parameter gestartet: !1."},
	{EEWO0269E, "EEWO0269E In den Joboptionen wurde ein Syntaxfehler gefunden. Die Option \"!1\" besitzt einen ungültigen Wert: \"!2\"."},
	{EEWO0270E, "EEWO0270E In den Joboptionen wurde ein Syntaxfehler gefunden. Die Option \"!1\" besitzt einen ungültigen Wert für das Vorzeichen der Variantenauswahloption: \"!2\". Es muss einer der folgenden Werte sein: \"!3\"."},
	{EEWO0271E, "EEWO0271E In den Joboptionen wurde ein Syntaxfehler gefunden. Die Option \"!1\" besitzt einen ungültigen Wert für die Verarbeitung der Variantenauswahloption: \"!2\". Es muss einer der folgenden Werte sein: \"!3\"."},
	{EEWO0383E, "EEWO0383E 'r3batch' konnte auf dem Host \"!2\" keine Verbindung zu dem R/3-System herstellen, nachdem die folgende Anzahl Versuche ausgeführt worden ist: !1."},
	{EEWO0384E, "EEWO0384E 'r3batch' konnte keine Verbindung zu der R/3-Instanz \"!2\" auf dem Host \"!3\" herstellen, nachdem die folgende Anzahl Versuche !1 ausgeführt worden ist."},
	{EEWO0420E, "EEWO0420E Es ist ein interner Fehler aufgetreten. 'r3batch' konnte den R/3-Job nicht öffnen oder kopieren."},
	{EEWO0422E, "EEWO0422E Die folgende Variantenoption ist ungültig: !1."},
	{EEWO0426E, "EEWO0426E 'r3batch' kann den Job nicht erstellen. Der folgende R/3-Benutzer verfügt nicht über die erforderliche R/3-Benutzerberechtigung zum Erstellen und Starten von Stapeljobs: !1."},
	{EEWO0428E, "EEWO0428E Es ist ein interner Fehler aufgetreten. Das Programm konnte die temporäre Variantentabelle für diesen Job nicht erstellen (rowptr von ItAppline ist null)."},
	{EEWO0429E, "EEWO0429E Der Job \"!1\" mit der Job-ID \"!2\" wurde nicht gefunden oder ist nicht in einem korrekten Status. Der Status muss in R/3 als \"Geplant\" und nicht als \"Freigegeben\" oder \"Beendet\" angezeigt werden."},
	{EEWO0439E, "EEWO0439E Die erforderlichen Optionen sind weder in der Datei mit globalen Optionen noch in der Datei mit lokalen Optionen angegeben."},
	{EEWO0441E, "EEWO0441E Die folgende Clientnummer ist ungültig: \"!1\". Die Clientnummer muss zwischen 0 und 999 liegen."},
	{EEWO0504E, "EEWO0504E Es ist ein interner Fehler aufgetreten: (Ein ferner Funktionsaufruf ist fehlgeschlagen: SXMI_LOGON.)"},
	{EEWO0505E, "EEWO0505E Ein interner Fehler ist aufgetreten: (Ein ferner Funktionsaufruf ist fehlgeschlagen: SXMI_VERSIONS_GET)."},
	{EEWO0506E, "EEWO0506E Es ist ein interner Fehler aufgetreten: (Ein ferner Funktionsaufruf ist fehlgeschlagen: SXMI_LOGON.)"},
	{EEWO0507E, "EEWO0507E Ein interner Fehler ist aufgetreten: (Ein ferner Funktionsaufruf ist fehlgeschlagen: SXMI_AUDITLEVEL_SET)."},
	{EEWO0510E, "EEWO0510E Ein interner Fehler ist aufgetreten: (Das Schlüsselwort 'get_record' ist ungültig. Erwartet: !1)."},
	{EEWO0550E, "EEWO0550E Für den folgenden Benutzer wurde kein Jobname angegeben: !1."},
	{EEWO0551E, "EEWO0551E Es konnte kein übereinstimmender Job gefunden werden, es wurde ein Job mit Schritten aber ohne Startzeit gefunden, oder der gefundene Job hat den Status \"Freigegeben\".\nDie folgenden Optionen geben den Job an:\nBenutzer: !1\nJob: !2."},
	{EEWO0552E, "EEWO0552E Das R/3-Jobterminierungssystem hat einen Fehler für den folgenden Job gefunden:\nBenutzer: !1\nJob: !2."},
	{EEWO0553E, "EEWO0553E Die XBP-Schnittstelle meldet, dass der externe Benutzer fehlt."},
	{EEWO0554E, "EEWO0554E 'r3batch' hat gestoppt, weil der R/3-XMI-Protokollierungsmechanismus einen Fehler zurückgegeben hat. Möglicherweise liegt ein Verbindungsproblem vor."},
	{EEWO0555E, "EEWO0555E 'r3batch' konnte die R/3-XMI-Schnittstelle nicht aufrufen. Möglicherweise liegt ein Verbindungsproblem vor."},
	{EEWO0558E, "EEWO0558E Die XBP-Schnittstelle hat folgenden Fehler zurückgegeben: \"Der Job !1 mit der Job-ID !2 kann nicht ausgewählt werden\"."},
	{EEWO0559E, "EEWO0559E Die XBP-Schnittstelle hat folgenden Fehler zurückgegeben: \"Der Job kann nicht verarbeitet werden, weil Jobname oder Job-ID fehlen.\"."},
	{EEWO0561E, "EEWO0561E Die XBP-Schnittstelle hat folgenden Fehler zurückgegeben: \"Der folgende Job kann nicht gelöscht werden: \".\nJobname: \"!1\"\nJob-ID: \"!2\"."},
	{EEWO0562E, "EEWO0562E Die XBP-Schnittstelle hat folgenden Fehler zurückgegeben: \"Der ABAP-Programmname fehlt.\""},
	{EEWO0563E, "EEWO0563E Die XBP-Schnittstelle hat folgenden Fehler zurückgegeben: \"Die Archivinformationen werden nicht gefunden.\""},
	{EEWO0564E, "EEWO0564E Die XBP-Schnittstelle hat folgenden Fehler zurückgegeben: \"Die angegebenen Druckparameter sind ungültig.\""},
	{EEWO0565E, "EEWO0565E Die XBP-Schnittstelle hat folgenden Fehler zurückgegeben: \"Die angegebenen Archivparameter sind ungültig.\""},
	{EEWO0566E, "EEWO0566E Der Zielhostname ist für die externe Schrittdefinition erforderlich."},
	{EEWO0568E, "EEWO0568E Der folgende Job kann nicht \"unverzüglich\" gestartet werden:\nJobname: \"!1\"\nJob-ID: \"!2\"."},
	{EEWO0569E, "EEWO0569E Es ist ein interner Fehler aufgetreten. Die Schrittanzahl ist falsch."},
	{EEWO0570E, "EEWO0570E Der folgende Job besitzt keine Schritte:\nJobname: !1\nJob-ID: !2."},
	{EEWO0571E, "EEWO0571E Es ist ein interner Fehler aufgetreten. Die Schrittanzahl fehlt."},
	{EEWO0572E, "EEWO0572E Eine Prozesskette kann nicht gestartet werden."},
	{EEWO0573E, "EEWO0573E Die Übertragungsstruktur für das folgende InfoPackage ist noch nicht aktiv: !1."},
	{EEWO0574E, "EEWO0574E Es ist ein interner Fehler aufgetreten. Die Anforderungs-ID wurde nicht gefunden."},
	{EEWO0575E, "EEWO0575E Die Aktion für das folgende InfoPackage wurde abgebrochen: !1."},
	{EEWO0576E, "EEWO0576E Der im folgenden InfoPackage definierte Job wird bereits ausgeführt: !1."},
	{EEWO0577E, "EEWO0577E Das Quellensystem des folgenden InfoPackages ist falsch: !1."},
	{EEWO0578E, "EEWO0578E Das folgende InfoPackage ist nicht vorhanden: !1."},
	{EEWO0579E, "EEWO0579E Beim Abrufen der Liste verfügbarer InfoPackages ist ein interner Fehler aufgetreten (falsche Parameterangabe)."},
	{EEWO0580E, "EEWO0580E Das folgende InfoPackage kann nicht ausgeführt werden, da es bereits ausgeführt wird: !1."},
	{EEWO0581E, "EEWO0581E Die erforderliche Business Information Warehouse-Komponente ist auf diesem R/3-System nicht installiert."},
	{EEWO0582E, "EEWO0582E Beim Abrufen der Version der Business Information Warehouse-Komponente ist ein interner Fehler aufgetreten."},
	{EEWO0583E, "EEWO0583E Die erforderliche Business Information Warehouse-Komponente wird auf dieser R/3-Systemebene nicht unterstützt."},
	{EEWO0584E, "EEWO0584E Der folgende R/3-Benutzer des fernen Funktionsaufrufs besitzt nicht die erforderliche R/3-Benutzerberechtigung, um den Status für die Abfang- oder die Hierarchiefunktionalität zu ändern: !1."},
	{EEWO0700E, "EEWO0700E Es ist ein interner Fehler aufgetreten. Die Jobklasse ist ungültig."},
	{EEWO0701E, "EEWO0701E Es ist ein interner Fehler aufgetreten. Die Druckparameter sind ungültig."},
	{EEWO0702E, "EEWO0702E Es ist ein interner Fehler aufgetreten. Die externen Programmmarkierungen sind ungültig."},
	{EEWO0703E, "EEWO0703E Das Programm kann das Jobprotokoll nicht lesen."},
	{EEWO0705E, "EEWO0705E Die Clientnummer fehlt in der Datei mit lokalen Optionen und in der Datei mit globalen Optionen."},
	{EEWO0706E, "EEWO0706E Es ist ein interner Fehler aufgetreten. Der Jobauswahlprozess ist fehlgeschlagen."},
	{EEWO0707E, "EEWO0707E Es ist ein interner Fehler aufgetreten. Der Dialogtyp ist ungültig."},
	{EEWO0708E, "EEWO0708E Es ist ein interner Fehler aufgetreten. Der Anfangsschritt ist ungültig."},
	{EEWO0709E, "EEWO0709E Es ist ein interner Fehler aufgetreten. Die Jobdaten sind ungültig."},
	{EEWO0710E, "EEWO0710E Es ist ein interner Fehler aufgetreten. Die Parameter EXTCOMPANY und EXTPRODUCT sind innerhalb einer Sitzung unterschiedlich."},
	{EEWO0711E, "EEWO0711E Es ist ein interner Fehler aufgetreten. Das Startdatum ist ungültig."},
	{EEWO0712E, "EEWO0712E Es ist ein interner Fehler aufgetreten. Die Schrittnummer ist ungültig."},
	{EEWO0713E, "EEWO0713E Die Job-ID fehlt."},
	{EEWO0714E, "EEWO0714E Es ist ein interner Fehler aufgetreten. Der Jobprotokollname fehlt."},
	{EEWO0715E, "EEWO0715E Es ist ein interner Fehler aufgetreten. Das Abschließen des Jobs ist fehlgeschlagen."},
	{EEWO0716E, "EEWO0716E Es ist ein interner Fehler aufgetreten. Ein Job konnte nicht gelöscht werden. Die folgenden Optionen geben den Job an:\nJobname: !1\nJob-ID: !2."},
	{EEWO0717E, "EEWO0717E Es ist ein interner Fehler aufgetreten. Ein Job konnte nicht gelöscht werden, weil er nicht aktiv ist. Die folgenden Optionen geben den Job an:\nJobname: !1\nJob-ID: !2."},
	{EEWO0719E, "EEWO0719E Der folgende Job ist nicht vorhanden:\nJobname: !1\nJob-ID: !2."},
	{EEWO0722E, "EEWO0722E Es ist ein interner Fehler aufgetreten. Ein Job konnte nicht übergeben werden. Die folgenden Optionen geben den Job an:\nJobname: !1\nJob-ID: !2."},
	{EEWO0724E, "EEWO0724E Es ist ein interner Fehler aufgetreten. Eine Datei oder Datenbank konnte nicht gesperrt werden."},
	{EEWO0725E, "EEWO0725E Die Anmeldung ist fehlgeschlagen. Dieser Benutzer hat keine Berechtigung, mit dem R/3-Managementsystem für externe Jobs zu arbeiten."},
	{EEWO0726E, "EEWO0726E Es ist ein interner Fehler aufgetreten. Der Name und die qualifizierte Kennung fehlen."},
	{EEWO0727E, "EEWO0727E Der folgende Benutzer verfügt nicht über die Berechtigung \"Ausführen\": !1."},
	{EEWO0729E, "EEWO0729E Der folgende Benutzer verfügt über keinerlei Zugriffsrechte: !1."},
	{EEWO0730E, "EEWO0730E Es wurden keine Varianten definiert."},
	{EEWO0731E, "EEWO0731E Das ABAP-Programm ist nicht vorhanden."},
	{EEWO0732E, "EEWO0732E Das ABAP-Programm besitzt keine Varianten."},
	{EEWO0733E, "EEWO0733E Das ABAP-Programm fehlt."},
	{EEWO0734E, "EEWO0734E Das ABAP-Programm ist nicht ausführbar."},
	{EEWO0735E, "EEWO0735E ABAP und externes Programm festgelegt"},
	{EEWO0736E, "EEWO0736E Die Auswahl wurde abgebrochen."},
	{EEWO0737E, "EEWO0737E Es ist ein interner Fehler aufgetreten. Die Startzeile ist ungültig."},
	{EEWO0738E, "EEWO0738E Die erforderliche Schnittstelle wird vom R/3-System nicht unterstützt."},
	{EEWO0739E, "EEWO0739E Die Version der erforderlichen Schnittstelle wird vom R/3-System nicht unterstützt."},
	{EEWO0740E, "EEWO0740E Der Benutzername fehlt."},
	{EEWO0741E, "EEWO0741E Der folgende Benutzer verfügt nicht über die Berechtigung \"Freigeben\": !1."},
	{EEWO0742E, "EEWO0742E Der folgende Benutzer verfügt nicht über die Berechtigung \"Abbrechen\": !1."},
	{EEWO0743E, "EEWO0743E Es ist ein interner Fehler aufgetreten. Die Auswahloption ist ungültig."},
	{EEWO0744E, "EEWO0744E Es ist ein interner Fehler aufgetreten. Der Jobname für die Auswahl fehlt."},
	{EEWO0745E, "EEWO0745E Es ist ein interner Fehler aufgetreten. Der Benutzername für die Auswahl fehlt."},
	{EEWO0746E, "EEWO0746E Der folgende Benutzer verfügt nicht über die Berechtigung \"Löschen\": !1."},
	{EEWO0747E, "EEWO0747E Es ist ein interner Fehler aufgetreten. Ein aktiver Job konnte nicht gelöscht werden. Die folgenden Optionen geben den Job an:\nJobname: !1\nJob-ID: !2."},
	{EEWO0748E, "EEWO0748E Es ist ein interner Fehler aufgetreten. Die Funktion BP_JOB_COPY konnte den folgenden Job nicht kopieren:\nJobname: !1\nJob-ID: !2."},
	{EEWO0749E, "EEWO0749E Es ist ein interner Fehler aufgetreten. Das Jobprotokoll des Jobs kann nicht gelöscht werden. Die folgenden Optionen geben den Job an:\nJobname: !1\nJob-ID: !2"},
	{EEWO0750E, "EEWO0750E Es ist ein interner Fehler aufgetreten. Ein Parameter für ein Ereignis fehlt."},
	{EEWO0751E, "EEWO0751E Es ist ein interner Fehler aufgetreten. Ein Ereignis ist nicht vorhanden."},
	{EEWO0752E, "EEWO0752E Es ist ein interner Fehler aufgetreten. Ein Ereignis konnte nicht ausgelöst werden."},
	{EEWO0753E, "EEWO0753E Es ist ein interner Fehler aufgetreten. Das Programm konnte beim Aufrufen des folgenden Funktionsmoduls die Änderungen in den Datenbanktabellen nicht festschreiben: !1."},
	{EEWO0754E, "EEWO0754E Es ist ein interner Fehler aufgetreten. Das angegebene Datum und/oder die angegebene Zeit ist ungültig."},
	{EEWO0755E, "EEWO0755E Es ist ein interner Fehler aufgetreten. Der angegebene Servername ist ungültig."},
	{EEWO0756E, "EEWO0756E Es ist ein interner Fehler aufgetreten. Beim Verwalten des Status für die Abfang- und die Hierarchiefunktionalität wurde eine falsche Aktion ausgeführt."},
	{EEWO0757E, "EEWO0757E Es ist ein interner Fehler aufgetreten. Beim Bestätigen eines Jobs wurde ein falscher Bestätigungstyp gefunden."},
	{EEWO0758E, "EEWO0758E Es ist ein interner Fehler aufgetreten. Beim Abrufen von abgefangenen Jobs wurde ein falscher Client gefunden."},
	{EEWO0759E, "EEWO0759E Die Bestätigung eines Jobs ist fehlgeschlagen."},
	{EEWO0760E, "EEWO0760E Es ist ein interner Fehler aufgetreten. Ein Auswahlparameter ist ungültig."},
	{EEWO0761E, "EEWO0761E Die Hierarchiefunktionalität ist nicht aktiv."},
	{EEWO0762E, "EEWO0762E Die Abfangfunktionalität ist nicht aktiv."},
	{EEWO0763E, "EEWO0763E Es ist ein interner Fehler aufgetreten. Beim Abrufen der Berichtsliste wurde ein falscher Zählerwert gefunden."},
	{EEWO0764E, "EEWO0764E Der angegebene Drucker wird vom R/3-System nicht erkannt."},
	{EEWO0765E, "EEWO0765E Beim Registrieren eines untergeordneten Objekts für den folgenden Job ist ein Fehler aufgetreten:\nJobname: !1\nJob-ID: !2."},
	{EEWO0766E, "EEWO0766E Es ist ein interner Fehler aufgetreten. Die Jobdaten für den folgenden Job konnten nicht gelesen werden:\nJobname: !1\nJob-ID: !2."},
	{EEWO0767E, "EEWO0767E Es ist ein interner Fehler aufgetreten. Die neuen Daten für einen Job sind ungültig. Die folgenden Optionen geben den Job an:\nJobname: !1\nJob-ID: !2."},
	{EEWO0768E, "EEWO0768E Der folgende Benutzer verfügt nicht über die Berechtigung \"Modifizieren\": !1."},
	{EEWO0769E, "EEWO0769E Beim Sperren eines Jobs in der R/3-Datenbanktabelle ist ein interner Fehler aufgetreten. Die folgenden Optionen geben den Job an:\nJobname: !1\nJob-ID: !2."},
	{EEWO0770E, "EEWO0770E Bei dem Versuch, den folgenden Job freizugeben, ist ein interner Fehler aufgetreten:\nJobname: !1\nJob-ID: !2."},
	{EEWO0771E, "EEWO0771E Der Zielserver für einen Job ist kein gültiger Server. Die folgenden Optionen geben den Job an:\nJobname: !1\nJob-ID: !2."},
	{EEWO0772E, "EEWO0772E Es ist ein interner Fehler aufgetreten. Das Startdatum für einen Job ist ungültig. Die folgenden Optionen geben den Job an:\nJobname: !1\nJob-ID: !2."},
	{EEWO0773E, "EEWO0773E Es ist ein interner Fehler aufgetreten. Der folgende Job kann nicht mehr modifiziert werden:\nJobname: !1\nJob-ID: !2."},
	{EEWO0774E, "EEWO0774E Es ist ein interner Fehler aufgetreten. Beim Modifizieren eines ABAP-Schrittes für den folgenden Job wurde ein Problem mit der Druck- und/oder der Archivmaske gefunden:\nJobname:!1\nJob-ID: !2."},
	{EEWO0775E, "EEWO0775E Es ist ein interner Fehler aufgetreten. Der Schritt, der einem Job hinzugefügt werden soll, hat den falschen Schritttyp. Die folgenden Optionen geben den Job an:\nJobname: !1\nJob-ID: !2."},
	{EEWO0776E, "EEWO0776E Es ist ein interner Fehler aufgetreten. Das Programm konnte beim Hinzufügen eines Schritts zum folgenden Job die Druck- und Archivierungsparameter nicht abrufen:\nJobname: !1\nJob-ID: !2."},
	{EEWO0777E, "EEWO0777E Es ist ein interner Fehler aufgetreten. Das Programm konnte zum folgenden Job keine Informationen abrufen:\nJobname: !1\nJob-ID: !2."},
	{EEWO0778E, "EEWO0778E Es ist ein interner Fehler aufgetreten. Das Programm konnte den folgenden Job nicht modifizieren:\nJobname: !1\nJob-ID: !2."},
	{EEWO0779E, "EEWO0779E Es ist ein interner Fehler aufgetreten. Das Programm konnte die Arbeitstabelle für den folgenden Job nicht modifizieren:\nJobname: !1\nJob-ID: !2."},
	{EEWO0780E, "EEWO0780E Es ist ein interner Fehler aufgetreten. Das Programm konnte die Arbeitstabelle für den folgenden Job nicht lesen:\nJobname: !1\nJob-ID:!2."},
	{EEWO0781E, "EEWO0781E Es ist ein interner Fehler aufgetreten. Das Programm konnte den Schritt für den folgenden Job nicht modifizieren, weil keine Schrittinformationen angegeben wurden:\nJobname: !1\nJob-ID: !2."},
	{EEWO0782E, "EEWO0782E Das Programm hat einen Widerspruch in den Daten zu der Beziehung zwischen übergeordnetem und untergeordnetem Objekt für den folgenden Job gefunden:\nJobname: !1\nJob-ID: !2."},
	{EEWO0783E, "EEWO0783E Es ist ein interner Fehler aufgetreten. Das Programm hat falsche Auswahloptionen gefunden."},
	{EEWO0784E, "EEWO0784E Es ist ein interner Fehler aufgetreten. Das Programm hat festgestellt, dass im folgenden Job ein erwarteter Schritt fehlt:\nJobname: !1\nJob-ID: !2."},
	{EEWO0785E, "EEWO0785E Die Variante ist bereits vorhanden."},
	{EEWO0786E, "EEWO0786E Es ist ein interner Fehler aufgetreten. Der folgende Benutzer hat keine Berechtigung zum Ausführen der angeforderten Aktion: !1."},
	{EEWO0787E, "EEWO0787E Es ist ein interner Fehler aufgetreten. Der Bericht oder die Variante ist ungültig."},
	{EEWO0788E, "EEWO0788E Es ist ein interner Fehler aufgetreten. Der Variantenname ist ungültig."},
	{EEWO0789E, "EEWO0789E Es ist ein interner Fehler aufgetreten. Die Aktion wurde nicht ausgeführt."},
	{EEWO0790E, "EEWO0790E Es ist ein interner Fehler aufgetreten. Die Auswahl der Varianten stimmt nicht überein."},
	{EEWO0791E, "EEWO0791E Es ist ein interner Fehler aufgetreten. Die Variante wurde nicht angegeben."},
	{EEWO0792E, "EEWO0792E Es ist ein interner Fehler aufgetreten. Der Bericht hat keine Auswahlanzeigen."},
	{EEWO0793E, "EEWO0793E Es ist ein interner Fehler aufgetreten. Die Berichtsdefinition konnte nicht geladen werden."},
	{EEWO0794E, "EEWO0794E Es ist ein interner Fehler aufgetreten. Die Variante konnte nicht gesperrt werden."},
	{EEWO0795E, "EEWO0795E Es ist ein interner Fehler aufgetreten. Die Variante konnte nicht gelöscht werden."},
	{EEWO0796E, "EEWO0796E Es ist ein interner Fehler aufgetreten. Die variablen Verwaltungsparameter der Variante sind ungültig."},
	{EEWO0797E, "EEWO0797E Es ist ein interner Fehler aufgetreten. Die Tabelle enthält keine Felder."},
	{EEWO0798E, "EEWO0798E Es ist ein interner Fehler aufgetreten. Die Tabelle ist nicht aktiv."},
	{EEWO0799E, "EEWO0799E Es ist ein interner Fehler aufgetreten. Die Tabelle ist gesperrt."},
	{EEWO0800E, "EEWO0800E Es ist ein interner Fehler aufgetreten. Die Werte für das angeforderte Feld konnten nicht gelesen werden."},
	{EEWO0801E, "EEWO0801E Es ist ein interner Fehler aufgetreten. Das Funktionsmodul J_1O1_DATETIME ist fehlgeschlagen. Der Ausdruck konnte nicht ausgewertet werden."},
	{EEWO0802E, "EEWO0802E Es ist ein interner Fehler aufgetreten. Der Ergebnispuffer für Variantenplatzhalter ist zu klein."},
	{EEWO0803E, "EEWO0803E Im Ausdruck ist ein interner Syntaxfehler aufgetreten."},
	{EEWO0804E, "EEWO0804E Es ist ein interner Fehler aufgetreten. Die Funktion 'Letzte Ausführungszeit des Jobs' wird noch nicht unterstützt."},
	{EEWO0805E, "EEWO0805E Es ist ein interner Fehler aufgetreten. Die Funktion 'Kalenderplatzhalter' wird noch nicht unterstützt."},
	{EEWO0806E, "EEWO0806E Ein interner Syntaxfehler ist aufgetreten: Der Datumsausdruck ist nicht beendet worden."},
	{EEWO0807E, "EEWO0807E Ein interner Syntaxfehler ist aufgetreten: Der Datumsausdruck enthält keine Daten."},
	{EEWO0808E, "EEWO0808E Ein interner Fehler ist aufgetreten: Der arithmetische Ausdruck ist nicht beendet worden."},
	{EEWO0809E, "EEWO0809E Ein interner Syntaxfehler ist aufgetreten: Der arithmetische Ausdruck enthält keine Daten."},
	{EEWO0810E, "EEWO0810E Ein interner Syntaxfehler ist im arithmetischen Ausdruck aufgetreten."},
	{EEWO0811E, "EEWO0811E Es ist ein interner Fehler aufgetreten. Der interne Puffer ist zu klein für den arithmetischen Ausdruck."},
	{EEWO0820E, "EEWO0820E Es ist ein interner Fehler aufgetreten. Der Job des folgenden InfoPackages wurde noch nicht gestartet: !1."},
	{EEWO0821E, "EEWO0821E Es ist ein interner Fehler aufgetreten. Für das folgende InfoPackage können keine Terminierungsdaten gefunden werden: !1."},
	{EEWO0822E, "EEWO0822E Es ist ein interner Fehler aufgetreten. Der Job des folgenden InfoPackages ist nicht vorhanden: !1."},
	{EEWO0823E, "EEWO0823E Es ist ein interner Fehler aufgetreten. Die Tabelle enthält nicht das angeforderte Feld."},
	{EEWO0824E, "EEWO0824E Es ist ein interner Fehler aufgetreten. Die Variante hat keine Beschreibung in der angeforderten Sprache."},
	{EEWO0825E, "EEWO0825E Es ist ein interner Fehler aufgetreten. Externe Befehlsschritte werden für BC-XBP erst ab Version 2.0 unterstützt."},
	{EEWO0826E, "EEWO0826E Der erweiterte Agent konnte einen Datensatz nicht aus der Abfangkriterientabelle auf dem Ziel-R/3-System löschen."},
	{EEWO0901W, "EEWO0901W Das folgende Produkt konnte nicht für die SIGTERM-Bearbeitung registriert werden: \"!1\". SIGTERMs werden ignoriert."},
	{EEWO0902W, "EEWO0902W Das Programm kann den Status des Jobs nicht überprüfen, wird eine Überprüfung jedoch später erneut versuchen."},
	{EEWO0903W, "EEWO0903W Der Job wurde vom Tivoli Workload Scheduler-Bediener abgebrochen. Details finden Sie im R/3-Jobprotokoll."},
	{EEWO0904W, "EEWO0904W Das Programm konnte das Jobprotokoll nicht in die Standardausgabe kopieren."},
	{EEWO0908W, "EEWO0908W Es ist ein interner Fehler aufgetreten. Das Programm hat das folgende nicht ordnungsgemäß gebildete BDCWAIT-Schlüsselwort gefunden: !1."},
	{EEWO0909W, "EEWO0909W Es ist ein interner Fehler aufgetreten. Das folgende BDCWAIT-Schlüsselwort hat keine korrekte Syntax: !1."},
	{EEWO0910W, "EEWO0910W Es ist ein interner Fehler aufgetreten. Es wurden keine BDC-Sitzungen gefunden, die mit dem folgenden Sitzungsnamen übereinstimmen: \"!1\". BDCWAIT wird ignoriert."},
	{EEWO0911W, "EEWO0911W Es ist ein interner Fehler aufgetreten. Es wurden keine BDC-Sitzungen gefunden, die mit der folgenden qualifizierten Kennung übereinstimmen: \"!1\". BDCWAIT wird ignoriert."},
	{EEWO0912W, "EEWO0912W Es ist ein interner Fehler aufgetreten. Die zuvor gefundene BDC-Sitzung wird nicht mehr in der BDC-Statustabelle gefunden. Der Wartestatus für die folgende Sitzung ist beendet: \"!1\" und \"!2\"."},
	{EEWO0913W, "EEWO0913W Die folgende Tracestufe in der Jobdefinition ist ungültig: \"!2\". Stattdessen wird der Standardwert 3 (DEBUG_MAX) verwendet."},
	{EEWO0914W, "EEWO0914W Es ist ein interner Fehler aufgetreten. Das Jobprotokoll für den folgenden Job ist nicht vorhanden:\nJobname: !1\nJob-ID: !2."},
	{EEWO0915W, "EEWO0915W Es ist ein interner Fehler aufgetreten. Das Jobprotokoll für den folgenden Job ist leer:\nJobname: !1\nJob-ID: !2."},
	{EEWO0916W, "EEWO0916W Es ist ein interner Fehler aufgetreten. Der Schritt hat keine Spoolliste."},
	{EEWO0917W, "EEWO0917W Es ist ein interner Fehler aufgetreten. Die Spool-ID ist ungültig."},
	{EEWO0918W, "EEWO0918W Die Berichtslistenauswahl ist abgeschlossen."},
	{EEWO0919W, "EEWO0919W Im R/3-System sind keine Ressourcen für die Hintergrundverarbeitung aktiv."},
	{EEWO0920W, "EEWO0920W Es ist ein interner Fehler aufgetreten. Die Spoolliste des folgenden Jobs kann nicht gelesen werden:\nJobname: !1\nJob-ID: !2."},
	{EEWO0921W, "EEWO0921W Es ist ein interner Fehler aufgetreten. Das Programm erfordert für die dynamische Joberstellung die Angabe des Parameters \"-flag type=exec\"."},
	{EEWO0930W, "EEWO0930W Die folgende Sprache ist ungültig: \"!1\". Die folgende Standardsprache wird verwendet: \"!2\"."},
	{EEWO0950W, "EEWO0950W Der RFC-Benutzer ist bereits angemeldet."},
	{EEWO0997W, "EEWO0997W Beim Versuch, das Semaphor abzurufen, ist ein interner Fehler aufgetreten. Das folgende RFC-Funktionsmodul ist nicht synchronisiert: !1."},
	{EEWO0998W, "EEWO0998W Beim Versuch, das Semaphor zu öffnen, ist ein interner Fehler aufgetreten. Das folgende RFC-Funktionsmodul ist nicht synchronisiert: !1."},
	{EEWO1001I, "EEWO1001I Die Spoolliste des Jobs:"},
	{EEWO1002I, "EEWO1002I Die Spoolliste des Schritts:"},
	{EEWO1003I, "EEWO1003I Die Spoolliste ist vollständig:"},
	{EEWO1004I, "EEWO1004I Der Job besitzt keine Spoolliste:"},
	{EEWO1005W, "EEWO1005W Beim Abrufen der Spoolliste für einen Schritt ist ein Fehler aufgetreten:"},
	{EEWO1006I, "EEWO1006I Jobstatus:"},
	{EEWO1007I, "EEWO1007I Der Jobstatus wurde auf EXEC gesetzt:"},
	{EEWO1008I, "EEWO1008I Der Wartestatus für die BDC-Sitzung ist inaktiviert:"},
	{EEWO1009I, "EEWO1009I Die BDC-Sitzungen wurden noch nicht gestartet:"},
	{EEWO1010I, "EEWO1010I Die BDC-Sitzungen werden ausgeführt:"},
	{EEWO1011I, "EEWO1011I Die BDC-Sitzungen wurden beendet:"},
	{EEWO1012I, "EEWO1012I Die BDC-Sitzungen sind vollständig um:"},
	{EEWO1013I, "EEWO1013I Der Job wurde durch ein SIGTERM-Signal abgebrochen:"},
	{EEWO1014I, "EEWO1014I Der Job wurde abgebrochen:"},
	{EEWO1015I, "EEWO1015I Das InfoPackage wurde gestoppt:"},
	{EEWO1016I, "EEWO1016I Die Prozesskette wurde gestoppt:"},
	{EEWO1017I, "EEWO1017I Der Job wurde am folgenden Datum und zu folgender Zeit normal abgeschlossen:"},
	{EEWO1018I, "EEWO1018I Das InfoPackage wurde am folgenden Datum und zu folgender Zeit normal abgeschlossen:"},
	{EEWO1019I, "EEWO1019I Die Prozesskette wurde am folgenden Datum und zu folgender Zeit normal abgeschlossen:"},
	{EEWO1020I, "EEWO1020I R/3-Job am folgenden Datum und zu folgender Zeit überwachen:"},
	{EEWO1021I, "EEWO1021I InfoPackage am folgenden Datum und zu folgender Zeit überwachen:"},
	{EEWO1022I, "EEWO1022I Prozesskette am folgenden Datum und zu folgender Zeit überwachen:"},
	{EEWO1023I, "EEWO1023I Der R/3-Job wurde am folgenden Datum und zu folgender Zeit gestartet:"},
	{EEWO1024I, "EEWO1024I Das InfoPackage wurde am folgenden Datum und zu folgender Zeit gestartet:"},
	{EEWO1025I, "EEWO1025I Die Prozesskette wurde am folgenden Datum und zu folgender Zeit gestartet:"},
	{EEWO1026I, "EEWO1026I Der Job wurde am folgenden Datum und zu folgender Zeit gelöscht:"},
	{EEWO1027I, "EEWO1027I Die RFC-Verbindung wurde hergestellt:"},
	{EEWO1028I, "EEWO1028I Die RFC-Verbindung wurde verweigert:"},
	{EEWO1029I, "EEWO1029I Ursache:"},
	{EEWO1030I, "EEWO1030I Wiederholung. Dies kann einige Minuten dauern."},
	{EEWO1031I, "EEWO1031I Das Tivoli Workload Scheduler-Ausgangsverzeichnis wurde gefunden:"},
	{EEWO1032I, "EEWO1032I Der abgefangene SAP-Job wird von Conman übergeben:"},
	{EEWO1033I, "EEWO1033I is called with following parameters:"},
	{EEWO1034E, "EEWO1034E Es ist ein interner Fehler aufgetreten. Conman konnte zur Übergabe des abgefangenen SAP-Jobs nicht ausgeführt werden:"},
	{EEWO1035I, "EEWO1035I Der Job wurde abgefangen. Das Programm befindet sich im Wartestatus, um ihn erneut zu starten:"},
	{EEWO1036I, "EEWO1036I Die Stapeleingabesitzung !1 mit qualifizierter Kennung !2 des Benutzers !3 (!4 - !5) muss noch verarbeitet werden:"},
	{EEWO1037I, "EEWO1037I Die Stapeleingabesitzung !1 mit qualifizierter Kennung !2 des Benutzers !3 (!4 - !5) ist abgeschlossen:"},
	{EEWO1038I, "EEWO1038I Die Stapeleingabesitzung !1 mit qualifizierter Kennung !2 des Benutzers !3 (!4 - !5) wurde mit Fehlern abgeschlossen:"},
	{EEWO1039I, "EEWO1039I Die Stapeleingabesitzung !1 mit qualifizierter Kennung !2 des Benutzers !3 (!4 - !5) wird noch ausgeführt:"},
	{EEWO1040I, "EEWO1040I Die Stapeleingabesitzung !1 mit qualifizierter Kennung !2 des Benutzers !3 (!4 - !5) wird gestartet:"},
	{EEWO1041I, "EEWO1041I Die Stapeleingabesitzung !1 mit qualifizierter Kennung !2 des Benutzers !3 (!4 - !5) wird erstellt:"},
	{EEWO1042I, "EEWO1042I Die Stapeleingabesitzung !1 mit qualifizierter Kennung !2 des Benutzers !3 (!4 - !5) hat einen ungültigen Status:"},
	{EEWO1043I, "EEWO1043I Anzahl der abgefangenen SAP-Jobs:"},
	{EEWO1044I, "EEWO1044I Bestätigen von abgefangenen SAP-Jobs:"},
	{EEWO1045I, "EEWO1045I Anzahl der abgefangenen SAP-Jobs, die übergeben wurden:"},
	{EEWO1046I, "EEWO1046I Das Programm hat übereinstimmende Abfangkriterien für Job !1 mit Job-ID !2 gefunden, die von Benutzer !3 auf dem Client !4 erstellt wurden. Beim Übergeben wird folgende Schablone verwendet: !5."},
	{EEWO1047I, "EEWO1047I Überwachen des Jobs eines untergeordneten Objekts:"},
	{EEWO1048I, "EEWO1048I Abrufen des Jobprotokolls eines Jobs:"},
	{EEWO1049I, "EEWO1049I Das Programm hat das Ende des Jobprotokolls eines Jobs erreicht:"},
	{EEWO1050I, "EEWO1050I Abrufen der Spoolliste eines Jobs:"},
	{EEWO1051I, "EEWO1051I Das Programm hat das Ende der Spoolliste eines Jobs erreicht:"},
	{EEWO1052I, "EEWO1052I Das zulässige Zeitlimit für die Suche wurde überschritten.\n Die Verbindung wurde geschlossen.\n Ändern Sie die Suchkriterien, und starten Sie die Suche erneut."},
	{EEWO1053I, "EEWO1053I Example Holdings Tivoli Workload Scheduler for Applications für SAP R/3 !1 !2 !3\n. Vorläufige Programmkorrektur: !4 !5 !6 !7.\n(C) Copyright Example Holdings. 1998, 2006.\n"},
	{EEWO1054I, "EEWO1054I Unicode-Version."}
};
}
