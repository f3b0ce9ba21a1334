package com.syrerio.jsc.tws.util;

import java.util.ListResourceBundle;

/**
 * Message catalog for the SAP R/3 extended agent.
 */
public class R3BatchCat82 extends ListResourceBundle {
   /**
    * Field COPYRIGHT.
    */
   private static final String COPYRIGHT =
     "Copyright tivoli 2000";

   /**
    * This class never reads this field, so changing its value has no effect on the lookup table or
    * on getContents. Only code that reads this constant sees its value.
    */
   public static final String CLASS_NAME = "com.syrerio.jsc.tws.util.R3BatchCat";


   /**
    * Each code constant holds a string equal to its own name, and the matching text in contents_
    * begins with that same code, so a printed message always shows its code. These fields are
    * compile-time constants, so callers compiled against them hold a copy of the literal; after
    * renaming or changing a value, recompile those callers too. A lookup for a code that has no
    * row in contents_, such as a number skipped in a sequence, throws MissingResourceException
    * unless a parent bundle supplies the key.
    */
   public static final String EEWO0001E = "EEWO0001E";
   /**
    * Key for a termination message with no placeholders, used when no parameters were passed.
    * 0011E and 0012E below are the same kind of fixed text, for bad command-line parameters and
    * failed initialization.
    */
   public static final String EEWO0010E = "EEWO0010E";
   public static final String EEWO0011E = "EEWO0011E";
   public static final String EEWO0012E = "EEWO0012E";
   /**
    * Key for a message with one argument. Its text says the home directory could not be found and
    * prints {0} as the program's argv[0]; for example, passing "/opt/bin/r3batch" makes the text
    * end with that path.
    */
   public static final String EEWO0013E = "EEWO0013E";
   /**
    * Key for a message with one argument, the path of the options file that could not be found.
    */
   public static final String EEWO0014E = "EEWO0014E";
   /**
    * Key for a message with two arguments: {0} names the entry that has no options, and {1} names
    * the file that was searched. 0016E below takes the same two arguments in the same order, for a
    * set of options that is found but not complete.
    */
   public static final String EEWO0015E = "EEWO0015E";
   public static final String EEWO0016E = "EEWO0016E";
   /**
    * Keys 0017E and 0018E take one argument, the file name, and differ only in which options file
    * the text names. Keep them separate so a reader can tell which file failed.
    */
   public static final String EEWO0017E = "EEWO0017E";
   public static final String EEWO0018E = "EEWO0018E";
   /**
    * Key for a fixed message with no placeholders, reporting that the TWSMETH_CP codepage cannot
    * be initialized.
    */
   public static final String EEWO0019E = "EEWO0019E";
   /**
    * Key for a message with three arguments, in this order: the returned message in {0}, a code
    * shown in parentheses in {1}, and the name of the called routine in {2}. For example, the
    * arguments ("X", "42", "F") produce "Unknown ... bapiret message X (42) while calling F".
    */
   public static final String EEWO0100E = "EEWO0100E";
   /**
    * Key for a message with one argument, the name of the routine that is missing.
    */
   public static final String EEWO0101E = "EEWO0101E";
   /**
    * Key for a message with two arguments: {0} is what ItCreate failed for, and {1} is the place
    * where it failed. 0103E below takes only the place, for a RfcAllocParamSpace failure.
    */
   public static final String EEWO0102E = "EEWO0102E";
   public static final String EEWO0103E = "EEWO0103E";
   /**
    * Key for a message with one argument, the name of the call during which the RFC system
    * exception occurred.
    */
   public static final String EEWO0104E = "EEWO0104E";
   /**
    * Key for a message with one argument, the version that the text reports as unsupported. 0108E
    * below also takes one argument, the call during which a version mismatch was seen.
    */
   public static final String EEWO0107E = "EEWO0107E";
   public static final String EEWO0108E = "EEWO0108E";
   /**
    * Key for a message with two arguments: the RFC name in {0} and the number of attempts in {1}.
    * For example, ("F", 3) reads "RFC F failed after 3 attempts".
    */
   public static final String EEWO0109E = "EEWO0109E";
   /**
    * Key for a message with one argument, the call that was attempted before RFC initialization.
    */
   public static final String EEWO0110E = "EEWO0110E";
   /**
    * Key for a message with one argument, the system on which job definition is refused. 0112E
    * below takes a job name and then a job id.
    */
   public static final String EEWO0111E = "EEWO0111E";
   public static final String EEWO0112E = "EEWO0112E";
   /**
    * Key for a message with two arguments. The exception name goes first and the function module
    * name second, even though a reader might expect the module first.
    */
   public static final String EEWO0113E = "EEWO0113E";
   /**
    * Key for a message with one argument, the database name that is rejected; the text adds that
    * the help view is not retrieved.
    */
   public static final String EEWO0114E = "EEWO0114E";
   /**
    * Key for a message with one argument, the counter ID that is rejected.
    */
   public static final String EEWO0115E = "EEWO0115E";
   /**
    * Key for a message with one argument, the stdlist file name that could not be opened. 0117E
    * and 0118E below are fixed texts with no arguments.
    */
   public static final String EEWO0116E = "EEWO0116E";
   public static final String EEWO0117E = "EEWO0117E";
   public static final String EEWO0118E = "EEWO0118E";
   /**
    * Key for a message with two arguments: the job name first, then the job id. Most job messages
    * in this catalog use this same name-then-id order.
    */
   public static final String EEWO0119E = "EEWO0119E";
   /**
    * Unlike most job messages here, this text takes the job number in {0} and the job name in {1}.
    * Callers must pass them in that reversed order, or the two values appear swapped in the text.
    */
   public static final String EEWO0120E = "EEWO0120E";
   /**
    * Key for a message with one argument, the number of failed retries after which BDCWAIT stops.
    * 0122E and 0123E below are fixed texts that also end by aborting the batch job.
    */
   public static final String EEWO0121E = "EEWO0121E";
   public static final String EEWO0122E = "EEWO0122E";
   public static final String EEWO0123E = "EEWO0123E";
   /**
    * Key for a message with one argument, a detail that the text appends after the colon. 0125E
    * below has no arguments.
    */
   public static final String EEWO0124E = "EEWO0124E";
   public static final String EEWO0125E = "EEWO0125E";
   /**
    * Key for a message with one argument, the name of the interception mapping file where the I/O
    * error occurred.
    */
   public static final String EEWO0126E = "EEWO0126E";
   /**
    * Key for a message with three arguments, in order: the method name, the request kind, and the
    * component that does not support that request.
    */
   public static final String EEWO0160E = "EEWO0160E";
   public static final String EEWO0161E = "EEWO0161E";
   /**
    * Keys 0162E through 0165E each take one argument, the task name, and differ only in the list
    * of flags that the text says are required. Pick the key whose list matches the flags the task
    * actually checks; 0164E has the shortest list and 0165E the longest.
    */
   public static final String EEWO0162E = "EEWO0162E";
   public static final String EEWO0163E = "EEWO0163E";
   public static final String EEWO0164E = "EEWO0164E";
   public static final String EEWO0165E = "EEWO0165E";
   /**
    * Key for a fixed text with no arguments. 0167E below is the general form and takes the task
    * name in {0} and the missing parameter in {1}.
    */
   public static final String EEWO0166E = "EEWO0166E";
   public static final String EEWO0167E = "EEWO0167E";
   /**
    * Key for a message with one argument, the starting step number as given. The text wraps it in
    * parentheses, so pass the raw value without adding any.
    */
   public static final String EEWO0171E = "EEWO0171E";
   /**
    * Key for a message with one argument, the step number that is out of range.
    */
   public static final String EEWO0172E = "EEWO0172E";
   public static final String EEWO0173E = "EEWO0173E";
   /**
    * Keys 0174E and 0175E take two arguments each, the report in {0} and the variant in {1}, and
    * differ only in the table the text names.
    */
   public static final String EEWO0174E = "EEWO0174E";
   public static final String EEWO0175E = "EEWO0175E";
   /**
    * Key for a message with one argument, the job that was not copied. 0177E below takes the step
    * and then the job; 0178E takes the step type, then the step, then the job.
    */
   public static final String EEWO0176E = "EEWO0176E";
   public static final String EEWO0177E = "EEWO0177E";
   public static final String EEWO0178E = "EEWO0178E";
   /**
    * Key for a message with two arguments, the report in {0} and the variant in {1}.
    */
   public static final String EEWO0179E = "EEWO0179E";
   /**
    * Key for a message with three arguments, in which {2} appears twice: once as the name of the
    * copy and once as the name of the variant that already exists. For example, ("R", "A", "B")
    * reports the copy named B and also says a variant B already exists.
    */
   public static final String EEWO0180E = "EEWO0180E";
   public static final String EEWO0181E = "EEWO0181E";
   /**
    * The text prints {1} before {0}, but the argument order is still the report in {0} and the
    * variant in {1}. A caller passes ("REP", "VAR") to get "Variant VAR of report REP".
    */
   public static final String EEWO0182E = "EEWO0182E";
   /**
    * Key for a fixed text that names the function module whose parameters were invalid. Keys 0184E
    * to 0187E below are fixed variant-state texts with no arguments.
    */
   public static final String EEWO0183E = "EEWO0183E";
   public static final String EEWO0184E = "EEWO0184E";
   public static final String EEWO0185E = "EEWO0185E";
   public static final String EEWO0186E = "EEWO0186E";
   public static final String EEWO0187E = "EEWO0187E";
   /**
    * Key for a message with five arguments, in this order: instance {0}, host {1}, job {2}, user
    * {3} and client {4}. The text contains escaped double quotes around the state name, and those
    * quotes appear literally in the output.
    */
   public static final String EEWO0223E = "EEWO0223E";
   /**
    * Key for a fixed text, chosen when a search matches more than one job instead of exactly one.
    */
   public static final String EEWO0224E = "EEWO0224E";
   /**
    * Key for a message with one argument, the job id that was bad or missing at recovery restart.
    * 0261E below also takes the job id, and its text states the expected form, an eight-digit
    * number.
    */
   public static final String EEWO0260E = "EEWO0260E";
   public static final String EEWO0261E = "EEWO0261E";
   /**
    * Key for a message with one argument, the option that lacks a leading hyphen.
    */
   public static final String EEWO0262E = "EEWO0262E";
   /**
    * Key for a message with one argument, the maximum number of job options. For example, passing
    * 10 makes the text read "At most 10 job options are allowed".
    */
   public static final String EEWO0263E = "EEWO0263E";
   /**
    * Key for a message with one argument, the parameter that has no value after it. The text gives
    * "-job myjobname" as an example of the expected form.
    */
   public static final String EEWO0264E = "EEWO0264E";
   /**
    * Key for a message with three arguments: the two tokens in the sequence that was rejected, in
    * {0} and {1}, and then the parameter that needs a value, in {2}.
    */
   public static final String EEWO0265E = "EEWO0265E";
   /**
    * The text already puts a hyphen in front of {0}, so pass the parameter name without its
    * hyphen. Passing "xyz" prints "-xyz", while passing "-xyz" would print "--xyz".
    */
   public static final String EEWO0266E = "EEWO0266E";
   /**
    * Key for a message with one argument, the job id that was rejected; the text says a job id
    * must be exactly 8 digits. 0268E below takes the parameter rejected at recovery restart.
    */
   public static final String EEWO0267E = "EEWO0267E";
   public static final String EEWO0268E = "EEWO0268E";
   /**
    * Key for a message with two arguments, the number of connection attempts in {0} and the host
    * in {1}.
    */
   public static final String EEWO0383E = "EEWO0383E";
   /**
    * Key for a message with three arguments: the number of attempts in {0}, the instance in {1}
    * and the host in {2}.
    */
   public static final String EEWO0384E = "EEWO0384E";
   /**
    * Key for a fixed text. 0422E below takes the variant parameter in {0}, and 0426E takes the
    * user name in {0}.
    */
   public static final String EEWO0420E = "EEWO0420E";
   public static final String EEWO0422E = "EEWO0422E";
   public static final String EEWO0426E = "EEWO0426E";
   /**
    * Key for a fixed text that mentions ItAppline returning a null row pointer.
    */
   public static final String EEWO0428E = "EEWO0428E";
   /**
    * Key for a message with two arguments, the job in {0} and the job id in {1}. The text names
    * the state the job should be in and two states it should not be in.
    */
   public static final String EEWO0429E = "EEWO0429E";
   /**
    * Key for a message with one argument, the options file name that could not be found.
    */
   public static final String EEWO0439E = "EEWO0439E";
   /**
    * Key for a message with one argument, the client number that was rejected. The text states the
    * accepted range as 0 to 999, so if a caller changes its range check, this text must change
    * with it.
    */
   public static final String EEWO0441E = "EEWO0441E";
   /**
    * Keys 0504E through 0507E are fixed texts with no arguments. Each text names the remote
    * function whose call failed.
    */
   public static final String EEWO0504E = "EEWO0504E";
   public static final String EEWO0505E = "EEWO0505E";
   public static final String EEWO0506E = "EEWO0506E";
   public static final String EEWO0507E = "EEWO0507E";
   /**
    * Key for a message with one argument, the keyword that was expected when Get_record found a
    * different one.
    */
   public static final String EEWO0510E = "EEWO0510E";

   /**
    * Key for a message with one argument, the user for whom no job name was given. 0551E below
    * takes the user in {0} and the job in {1}, which is the reverse of the job-then-user order
    * used by 0223E.
    */
   public static final String EEWO0550E = "EEWO0550E";
   public static final String EEWO0551E = "EEWO0551E";
   /**
    * Key for a message with two arguments, the user name in {0} and the job name in {1}.
    */
   public static final String EEWO0552E = "EEWO0552E";
   /**
    * Keys 0553E to 0555E are fixed texts with no arguments.
    */
   public static final String EEWO0553E = "EEWO0553E";
   public static final String EEWO0554E = "EEWO0554E";
   public static final String EEWO0555E = "EEWO0555E";
   /**
    * Key for a message with two arguments, the job name in {0} and the job id in {1}. 0561E below
    * uses the same pair for a failed delete.
    */
   public static final String EEWO0558E = "EEWO0558E";
   /**
    * Key for a fixed text, chosen when either the job name or the job id is absent.
    */
   public static final String EEWO0559E = "EEWO0559E";
   public static final String EEWO0561E = "EEWO0561E";
   public static final String EEWO0562E = "EEWO0562E";
   /**
    * Keys 0562E to 0566E are fixed texts with no arguments, covering a missing program name,
    * archive information and print/archive parameters, and a missing target host.
    */
   public static final String EEWO0563E = "EEWO0563E";
   public static final String EEWO0564E = "EEWO0564E";
   public static final String EEWO0565E = "EEWO0565E";
   public static final String EEWO0566E = "EEWO0566E";
   /**
    * Key for a message with two arguments, the job name and then the job id. 0570E below takes the
    * same pair.
    */
   public static final String EEWO0568E = "EEWO0568E";
   /**
    * Keys 0569E and 0571E are fixed texts about the step count, one for an invalid count and one
    * for a missing count.
    */
   public static final String EEWO0569E = "EEWO0569E";
   public static final String EEWO0570E = "EEWO0570E";
   public static final String EEWO0571E = "EEWO0571E";
   /**
    * Key for a fixed text. From 0573E on, several keys take one argument, the name of the package
    * the text refers to.
    */
   public static final String EEWO0572E = "EEWO0572E";
   public static final String EEWO0573E = "EEWO0573E";
   /**
    * Key for a fixed text, chosen when a request ID cannot be found.
    */
   public static final String EEWO0574E = "EEWO0574E";
   public static final String EEWO0575E = "EEWO0575E";
   public static final String EEWO0576E = "EEWO0576E";
   public static final String EEWO0577E = "EEWO0577E";

   /**
    * Key for a message with one argument, the package that does not exist. 0579E below is a fixed
    * text.
    */
   public static final String EEWO0578E = "EEWO0578E";
   public static final String EEWO0579E = "EEWO0579E";
   /**
    * Key for a message with one argument, the package that is already running.
    */
   public static final String EEWO0580E = "EEWO0580E";
   /**
    * Keys 0581E to 0583E are fixed texts that report on an installed component: not installed,
    * version not readable, or not supported at this system level.
    */
   public static final String EEWO0581E = "EEWO0581E";
   public static final String EEWO0582E = "EEWO0582E";
   public static final String EEWO0583E = "EEWO0583E";

   /**
    * Keys from here up to 0824E belong to the block that contents_ marks as job management. Most
    * entries from 0700E to 0715E are fixed texts with no arguments.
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
   /**
    * Key for a fixed text that names two parameters, EXTCOMPANY and EXTPRODUCT, which differed
    * within one session.
    */
   public static final String EEWO0710E = "EEWO0710E";
   public static final String EEWO0711E = "EEWO0711E";
   public static final String EEWO0712E = "EEWO0712E";
   public static final String EEWO0713E = "EEWO0713E";
   public static final String EEWO0714E = "EEWO0714E";
   public static final String EEWO0715E = "EEWO0715E";
   /**
    * Key for a message with two arguments, the job name in {0} and the job id in {1}. 0717E, 0719E
    * and 0722E below use the same pair.
    */
   public static final String EEWO0716E = "EEWO0716E";
   public static final String EEWO0717E = "EEWO0717E";
   public static final String EEWO0719E = "EEWO0719E";
   public static final String EEWO0722E = "EEWO0722E";

   /**
    * Keys 0724E and 0725E are fixed texts, for a lock failure and a logon that was denied.
    */
   public static final String EEWO0724E = "EEWO0724E";
   public static final String EEWO0725E = "EEWO0725E";
   public static final String EEWO0726E = "EEWO0726E";
   /**
    * Key for a message with one argument, the user who lacks the execute privilege. 0729E, 0741E,
    * 0742E, 0746E and 0768E have the same shape, each naming the user and differing only in the
    * privilege the text mentions.
    */
   public static final String EEWO0727E = "EEWO0727E";
   public static final String EEWO0729E = "EEWO0729E";
   /**
    * Keys 0730E to 0737E are fixed texts about variants, program existence and selection, with no
    * arguments.
    */
   public static final String EEWO0730E = "EEWO0730E";
   public static final String EEWO0731E = "EEWO0731E";
   public static final String EEWO0732E = "EEWO0732E";
   public static final String EEWO0733E = "EEWO0733E";
   public static final String EEWO0734E = "EEWO0734E";
   public static final String EEWO0735E = "EEWO0735E";
   public static final String EEWO0736E = "EEWO0736E";
   public static final String EEWO0737E = "EEWO0737E";
   /**
    * Keys 0738E and 0739E are fixed texts that separate an unsupported interface from an
    * unsupported interface version.
    */
   public static final String EEWO0738E = "EEWO0738E";
   public static final String EEWO0739E = "EEWO0739E";
   public static final String EEWO0740E = "EEWO0740E";
   public static final String EEWO0741E = "EEWO0741E";
   public static final String EEWO0742E = "EEWO0742E";
   public static final String EEWO0743E = "EEWO0743E";
   public static final String EEWO0744E = "EEWO0744E";
   public static final String EEWO0745E = "EEWO0745E";
   public static final String EEWO0746E = "EEWO0746E";
   /**
    * Key for a message with two arguments, the job name and then the job id, for a job that cannot
    * be deleted while it runs. 0748E and 0749E below use the same pair.
    */
   public static final String EEWO0747E = "EEWO0747E";
   public static final String EEWO0748E = "EEWO0748E";
   public static final String EEWO0749E = "EEWO0749E";
   /**
    * Keys 0750E to 0752E are fixed texts about a missing event parameter, an event that does not
    * exist, and a failure to raise the event.
    */
   public static final String EEWO0750E = "EEWO0750E";
   public static final String EEWO0751E = "EEWO0751E";
   public static final String EEWO0752E = "EEWO0752E";
   /**
    * Key for a message with one argument, the function module whose database commit failed.
    */
   public static final String EEWO0753E = "EEWO0753E";
   /**
    * Keys 0754E to 0764E are fixed texts with no arguments, covering dates, server names, actions,
    * confirmation, selection parameters and printers.
    */
   public static final String EEWO0754E = "EEWO0754E";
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
   /**
    * Keys 0765E through 0784E, except 0768E and 0783E, take two arguments, the job name in {0} and
    * the job id in {1}. The texts differ only in the operation that failed.
    */
   public static final String EEWO0765E = "EEWO0765E";
   public static final String EEWO0766E = "EEWO0766E";
   public static final String EEWO0767E = "EEWO0767E";
   /**
    * Key for a message with one argument, the user who lacks the modify privilege.
    */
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
   /**
    * Key for a fixed text with no job arguments, about select options that are not correct.
    */
   public static final String EEWO0783E = "EEWO0783E";
   public static final String EEWO0784E = "EEWO0784E";
   /**
    * Keys 0785E to 0800E are fixed texts with no arguments, except 0786E, which names the user in
    * {0}.
    */
   public static final String EEWO0785E = "EEWO0785E";
   /**
    * Key for a message with one argument, the user who is not authorized for the requested action.
    */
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
    * Key for a fixed text that names the function module J_1O1_DATETIME, which failed while an
    * expression was evaluated.
    */
   public static final String EEWO0801E = "EEWO0801E";
   /**
    * Keys 0802E to 0811E are fixed texts about placeholder and expression handling. 0806E and
    * 0807E separate a date expression that is not terminated from one that is empty, and 0808E and
    * 0809E make the same split for arithmetic expressions.
    */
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
    * Keys 0820E and 0821E take one argument, the package name. 0822E to 0824E below are fixed
    * texts.
    */
   public static final String EEWO0820E = "EEWO0820E";
   public static final String EEWO0821E = "EEWO0821E";
   public static final String EEWO0822E = "EEWO0822E";
   public static final String EEWO0823E = "EEWO0823E";
   public static final String EEWO0824E = "EEWO0824E";

   /**
    * Warning codes begin here and end in W. Key 0901W takes one argument, the name that could not
    * be registered for SIGTERM handling; its text says SIGTERMs will be ignored.
    */
   public static final String EEWO0901W = "EEWO0901W";
   /**
    * Keys 0902W to 0904W are fixed texts with no arguments.
    */
   public static final String EEWO0902W = "EEWO0902W";
   public static final String EEWO0903W = "EEWO0903W";
   public static final String EEWO0904W = "EEWO0904W";
   /**
    * Keys 0908W and 0909W take one argument each, the BDCWAIT entry from the joblog that is being
    * ignored.
    */
   public static final String EEWO0908W = "EEWO0908W";
   public static final String EEWO0909W = "EEWO0909W";
   /**
    * Keys 0910W and 0911W take one argument each, the session name for 0910W and the session qid
    * for 0911W.
    */
   public static final String EEWO0910W = "EEWO0910W";
   public static final String EEWO0911W = "EEWO0911W";
   /**
    * Key for a message with two arguments, the session name in {0} and the queue id in {1}.
    */
   public static final String EEWO0912W = "EEWO0912W";
   /**
    * Key for a message with one argument, the trace level that was rejected. The fallback value 3
    * is written into the text itself, so it must be edited if the default used elsewhere changes.
    */
   public static final String EEWO0913W = "EEWO0913W";
   /**
    * Keys 0914W and 0915W take two arguments, the job name and then the job id. 0920W below takes
    * the same pair.
    */
   public static final String EEWO0914W = "EEWO0914W";
   public static final String EEWO0915W = "EEWO0915W";
   /**
    * Keys 0916W to 0919W are fixed texts with no arguments.
    */
   public static final String EEWO0916W = "EEWO0916W";
   public static final String EEWO0917W = "EEWO0917W";
   public static final String EEWO0918W = "EEWO0918W";
   public static final String EEWO0919W = "EEWO0919W";
   public static final String EEWO0920W = "EEWO0920W";
   /**
    * Key for a message with two arguments, the language that was rejected in {0} and the default
    * language used instead in {1}.
    */
   public static final String EEWO0930W = "EEWO0930W";
   /**
    * Keys 0950W, 0997W and 0998W are the last warnings. 0997W and 0998W take one argument, the
    * name of the RFC that will not be synchronized.
    */
   public static final String EEWO0950W = "EEWO0950W";
   public static final String EEWO0997W = "EEWO0997W";
   public static final String EEWO0998W = "EEWO0998W";

   /**
    * Informational codes begin here and end in I. Many of these texts have no placeholder and end
    * with "at" or a colon, so they read as complete only when more text follows them in the
    * output.
    */
   public static final String EEWO1001I = "EEWO1001I";
   public static final String EEWO1002I = "EEWO1002I";
   public static final String EEWO1003I = "EEWO1003I";
   public static final String EEWO1004I = "EEWO1004I";
   public static final String EEWO1005I = "EEWO1005I";
   /**
    * Keys 1006I and 1007I are fixed status texts. 1009I to 1011I end with a colon, ready for a
    * list of sessions to follow.
    */
   public static final String EEWO1006I = "EEWO1006I";
   public static final String EEWO1007I = "EEWO1007I";
   public static final String EEWO1008I = "EEWO1008I";
   public static final String EEWO1009I = "EEWO1009I";
   public static final String EEWO1010I = "EEWO1010I";
   public static final String EEWO1011I = "EEWO1011I";
   public static final String EEWO1012I = "EEWO1012I";
   public static final String EEWO1013I = "EEWO1013I";
   /**
    * Keys 1014I to 1016I report an abort, and 1017I to 1019I report normal completion. Each group
    * has one text for each kind of run.
    */
   public static final String EEWO1014I = "EEWO1014I";
   public static final String EEWO1015I = "EEWO1015I";
   public static final String EEWO1016I = "EEWO1016I";
   public static final String EEWO1017I = "EEWO1017I";
   public static final String EEWO1018I = "EEWO1018I";
   public static final String EEWO1019I = "EEWO1019I";
   /**
    * Keys 1020I to 1025I each end with "at". The first three begin monitoring and the last three
    * report a start.
    */
   public static final String EEWO1020I = "EEWO1020I";
   public static final String EEWO1021I = "EEWO1021I";
   public static final String EEWO1022I = "EEWO1022I";
   public static final String EEWO1023I = "EEWO1023I";
   public static final String EEWO1024I = "EEWO1024I";
   public static final String EEWO1025I = "EEWO1025I";
   /**
    * Keys 1027I to 1030I are fixed texts about an RFC connection being established or refused,
    * followed by a reason and a retry notice.
    */
   public static final String EEWO1026I = "EEWO1026I";
   public static final String EEWO1027I = "EEWO1027I";
   public static final String EEWO1028I = "EEWO1028I";
   public static final String EEWO1029I = "EEWO1029I";
   public static final String EEWO1030I = "EEWO1030I";
   public static final String EEWO1031I = "EEWO1031I";
   public static final String EEWO1032I = "EEWO1032I";
   /**
    * This code ends in E although its number falls among the informational codes, so a severity
    * check based on the last letter treats it as an error. Its text ends with a colon.
    */
   public static final String EEWO1033I = "EEWO1033I";
   public static final String EEWO1034E = "EEWO1034E";
   public static final String EEWO1035I = "EEWO1035I";
   /**
    * Keys 1036I through 1042I each take five arguments: the session in {0}, the QID in {1}, the
    * user in {2}, and two more values shown in parentheses as ({3} - {4}). Only the status wording
    * differs between them.
    */
   public static final String EEWO1036I = "EEWO1036I";
   public static final String EEWO1037I = "EEWO1037I";
   public static final String EEWO1038I = "EEWO1038I";
   public static final String EEWO1039I = "EEWO1039I";
   public static final String EEWO1040I = "EEWO1040I";
   public static final String EEWO1041I = "EEWO1041I";
   public static final String EEWO1042I = "EEWO1042I";

   /**
    * Method getContents.
    * @return Object[][]
    */
   public Object[][] getContents() {
      // Returns the shared static array itself, not a copy. ListResourceBundle reads it once, on
      // the first lookup, and builds its own key map from it. Each row must be a key and a
      // non-null value; if two rows use the same key, the later row replaces the earlier one
      // without any error.
      return contents_;
   }

   /**
    * Field contents_.
    */
   private static final Object[][] contents_ = {
     {EEWO0001E, "EEWO0001E Job aborted."},
     {EEWO0010E, "EEWO0010E Execution terminated. No parameters were"
                         + " passed to the extended agent."},
     {EEWO0011E, "EEWO0011E Execution terminated due to problems"
                 + " with command line parameters."},
     {EEWO0012E, "EEWO0012E Execution terminated due to problems during"
                 + " initialization of the extended agent."},
     {EEWO0013E, "EEWO0013E Could not find the Maestro home directory."
                 + " Our argv[0] is {0}"},
     {EEWO0014E, "EEWO0014E Could not find r3options file: {0}"},
     {EEWO0015E, "EEWO0015E Did not find a set of options for {0}"
                         + " in {1}"},
     {EEWO0016E, "EEWO0016E Did not find a complete set of options"
                         + " for {0} in {1}"},
     {EEWO0017E, "EEWO0017E An I/O error occurred reading the r3options file: {0}"},
     {EEWO0018E, "EEWO0018E An I/O error occurred reading the options file: {0}"},
     {EEWO0019E, "EEWO0019E Cannot initialize the TWSMETH_CP codepage"},
     {EEWO0100E, "EEWO0100E Unknown R/3 bapiret message {0} ({1})"
                         + " while calling {2}"},
     {EEWO0101E, "EEWO0101E Missing ABAP routine {0}, please install"
                         + " the latest ABAP routines for Maestro !!!"},
     {EEWO0102E, "EEWO0102E ItCreate failed for {0} in {1}"},
     {EEWO0103E, "EEWO0103E RfcAllocParamSpace failed in {0}"},
     {EEWO0104E, "EEWO0104E RFC system exception while calling {0}"},
     {EEWO0107E, "EEWO0107E Extended Agent for SAP does not support this"
                         + " R3 version: {0}"},
     {EEWO0108E, "EEWO0108E Version mismatch while calling {0}"},
     {EEWO0109E, "EEWO0109E RFC {0} failed after {1} attempts"},
     {EEWO0110E, "EEWO0110E RFC is not yet initialized while"
                         + " calling {0}."},
     {EEWO0111E, "EEWO0111E Definition of SAP R/3 jobs on SAP"
                         + " R/3 system {0} is prohibited."
                         + " Please consult your local TWS administrator."},
     {EEWO0112E, "EEWO0112E Cannot create job {0} with job id {1} !"},
     {EEWO0113E, "EEWO0113E Exception {0} has been raised while"
                         + " calling function module {1}"},
     {EEWO0114E, "EEWO0114E Bogus database name {0}. Help view"
                         + " is not retrieved."},
     {EEWO0115E, "EEWO0115E Illegal counter ID {0}."},
     {EEWO0116E, "EEWO0116E Could not open stdlist file {0}."},
     {EEWO0117E, "EEWO0117E Execution terminated due to low system memory"},
     {EEWO0118E, "EEWO0118E Execution terminated. Could not copy the R/3"
                         + " batch job."},
     {EEWO0119E, "EEWO0119E Task failed. Cleanup could not delete"
                         + " the R/3 batch job {0} with job id {1}."},
     {EEWO0120E, "EEWO0120E Monitoring a non-existent job! Job"
                         + " number {0}, job name {1}"},
     {EEWO0121E, "EEWO0121E BDCWAIT quits after {0} failed"
                         + " retries: Check job status. R/3"
                         + " may be unavailable."},
     {EEWO0122E, "EEWO0122E Could not scan the R/3 joblog"
                         + " for BDCWAIT messages. Aborting batch job."},
     {EEWO0123E, "EEWO0123E Could not check BDC session status in R/3."
                         + " Aborting batch job."},
     {EEWO0124E, "EEWO0124E Execution terminated due to incorrect startup"
                 + " environment or R/3 system being unavailable: {0}"},
     {EEWO0125E, "EEWO0125E Execution terminated due to incorrect job type."},
     {EEWO0126E, "EEWO0126E IO error for interception mapping file {0}."},
     {EEWO0160E, "EEWO0160E The {0} method was called with a {1}"
                         + " request, which is currently not supported by {2}"},
     {EEWO0161E, "EEWO0161E Task parameter value is unrecognized: {0}"},
     {EEWO0162E, "EEWO0162E Required internal parameter missing."
                         + " Task {0} needs -c, -j, -l, -t, and '--' parameters."},
     {EEWO0163E, "EEWO0163E Required internal parameter missing."
                         + " Task {0} needs -c, -j, -t, and '--' parameters."},
     {EEWO0164E, "EEWO0164E Required internal parameter missing."
                         + " Task {0} needs -c, -t, and '--' parameters."},
     {EEWO0165E, "EEWO0165E Required internal parameter missing."
                         + " Task {0} needs -c, -j, -l, -o, -t, and '--' parameters."},
     {EEWO0166E, "EEWO0166E GI and PI require task specification"},
     {EEWO0167E, "EEWO0167E Required internal parameter missing."
                 + " Task {0} needs parameter: {1}."},
     {EEWO0171E, "EEWO0171E Starting step number ({0})"
                         + " is incomprehensible"},
     {EEWO0172E, "EEWO0172E Step number ({0}) out of range."},
     {EEWO0173E, "EEWO0173E No variants found for ABAP {0}"},
     {EEWO0174E, "EEWO0174E Error while accessing variant"
                         + " selection table J1O1VARSO for report {0}"
                         + " and variant {1}."},
     { EEWO0175E, "EEWO0175E Error while accessing variant"
                         + " counter table J1O1VARCO for report {0} and"
                         + " variant {1}."},
     {EEWO0176E, "EEWO0176E Add step failed for job {0}."
                         + " Job not copied."},
     {EEWO0177E, "EEWO0177E Invalid step {0} of job {1}."
                         + " Job not copied."},
     {EEWO0178E, "EEWO0178E Invalid step type {0} in step {1}"
                         + " of job {2}. Job not copied."},
     {EEWO0179E, "EEWO0179E Missing variant name counter field for"
                         + " report {0} and variant {1}."},
     {EEWO0180E, "EEWO0180E Conflicting variant names for report {0}."
                         + " Original name is {1}, name of the copy is {2}."
                         + " But a Tivoli variant {2} already exists."},
     {EEWO0181E, "EEWO0181E Could not obtain variant semaphore."},
     {EEWO0182E, "EEWO0182E Received invalid variant values."
                         + " Variant {1} of report {0} has not been created."},
     {EEWO0183E, "EEWO0183E Invalid parameters while calling"
                         + " J_1O1_VARIANT_MAINTAIN_SEL_TBL."},
     {EEWO0184E, "EEWO0184E Variant is locked."},
     {EEWO0185E, "EEWO0185E Variant is protected by"
                         + " another user."},
     {EEWO0186E, "EEWO0186E Variant is does not exist."},
     {EEWO0187E, "EEWO0187E Variant is obsolete."},
     {EEWO0223E, "EEWO0223E No matching job found (job with steps"
                         + " but no start time) in R/3"
                         + " instance {0} on host {1}, job {2},"
                         + " user {3} in client {4}."
                         + " Check whether the R/3 client, job name and user name"
                         + " exactly match the Maestro job definition for this job."
                         + " You should also verify that R/3 transaction SM37 shows"
                         + " the job in the \"released\" state."},
     {EEWO0224E, "EEWO0224E More than one R/3 job was found"
                         + " with the same job name, user name and client. Job was not started."},
     {EEWO0260E, "EEWO0260E Recovery restart with bad or"
                         + " missing batch job id: {0}"},
     {EEWO0261E, "EEWO0261E Recovery restart with non-numeric"
                         + " or wrong length batch job id. Should be"
                         + " an eight digit number: {0}"},
     {EEWO0262E, "EEWO0262E Option {0} does not begin"
                         + " with a hyphen. It should."},
     {EEWO0263E, "EEWO0263E At most {0} job options are allowed,"
                         + " and this job had more than that."},
     {EEWO0264E, "EEWO0264E Parameter {0} does not have a value after"
                 + " it, and a value is required. For example: -job myjobname"},
     {EEWO0265E, "EEWO0265E The parameter sequence '{0} {1}' is not correct."
                 + " The {2} parameter should be followed by a value,"
                 + " and a value cannot begin with a hyphen(minus sign)."},
     {EEWO0266E, "EEWO0266E Unrecognized parameter: -{0}"},
     {EEWO0267E, "EEWO0267E The jobid {0} is not valid. A jobid should be exactly 8 digits."},
     {EEWO0268E, "EEWO0268E Recovery restart with a bogus parameter {0}"},
     {EEWO0383E, "EEWO0383E Failed to connect to R/3 after {0} attempts."
                         + " Check the client number, R/3 userid"
                         + " and password in the r3options file, and verify"
                         + " that the XA for SAP function modules have been"
                         + " installed and activated on host {1}"},
     {EEWO0384E, "EEWO0384E Could not establish an initial connection"
                         + " to R/3 after {0} attempts. Verify the fields"
                         + " in the r3options file and ensure that R/3"
                         + " instance {1} is running on host {2}"},
     {EEWO0420E, "EEWO0420E Could not open and/or"
                         + " copy the R/3 job."},
     {EEWO0422E, "EEWO0422E Strange variant parameter: {0}"},
     {EEWO0426E, "EEWO0426E Can't create job. Our R/3"
                         + " RFC user {0} may have insufficient R/3 user"
                         + " authorizations to copy and start batch jobs."},
     {EEWO0428E, "EEWO0428E Problem creating temporary"
                         + " variant table for this job; null rowptr"
                         + " from ItAppline"},
     {EEWO0429E, "EEWO0429E Job {0} with jobid {1} was not found,"
                         + " or is not in a correct state. The state should"
                         + " be shown in R/3 as \"Scheduled\","
                         + " not \"Released\" or \"Finished\""},
     {EEWO0439E, "EEWO0439E Could not find options"
                         + " file {0}"},
    {EEWO0441E, "EEWO0441E Client number {0} is bogus."
                         + " Client numbers must be between 0 and 999."},
     {EEWO0504E, "EEWO0504E RFC failed: SXMI_LOGON"},
     {EEWO0505E, "EEWO0505E RFC failed: SXMI_VERSIONS_GET"},
     {EEWO0506E, "EEWO0506E RFC failed: SXMI_LOGON"},
     {EEWO0507E, "EEWO0507E RFC failed: SXMI_AUDITLEVEL_SET"},
     {EEWO0510E, "EEWO0510E Get_record: Invalid Keyword. Expected {0}."},
     {EEWO0550E, "EEWO0550E No job name has been specified for user {0}."},
     {EEWO0551E, "EEWO0551E No matching jobs found (jobs with steps"
                         + " but no start time) user {0}, job {1}."
                         + " Check whether the job name and user name exactly"
                         + " match the Maestro job definition for this job."
                         + " You should also verify that R/3 transaction SM37"
                         + " shows the job in the \"released\" state."},
     {EEWO0552E, "EEWO0552E The R/3 job scheduling system has found an error"
                         + " for user name {0} and job name {1}."
                         + " Please check R/3 syslog."},
     {EEWO0553E, "EEWO0553E Name of the external user is missing."
                         + " Please contact Tivoli support."},
     {EEWO0554E, "EEWO0554E Activity was terminated because"
                         + " the R/3 XMI logging mechanism returned an error."},
     {EEWO0555E, "EEWO0555E R/3 XMI interface has not be invoked by"
                         + " the TWS for Applications for SAP. Please contact Tivoli support."},
     {EEWO0558E, "EEWO0558E Cannot select job {0} with job id {1}"},
     {EEWO0559E, "EEWO0559E Jobname or job id is missing"},
     {EEWO0561E, "EEWO0561E Could not delete job {0} with job id {1}"},
     {EEWO0562E, "EEWO0562E ABAP program name missing."},
     {EEWO0563E, "EEWO0563E Archive information not found."},
     {EEWO0564E, "EEWO0564E Invalid print parameters."},
     {EEWO0565E, "EEWO0565E Invalid archive parameters."},
     {EEWO0566E, "EEWO0566E Target host name is required for external step definition."},
     {EEWO0568E, "EEWO0568E No immediate start of job {0} with job id {1} possible."},
     {EEWO0569E, "EEWO0569E Invalid step count."},
     {EEWO0570E, "EEWO0570E Job {0} with job id {1} does not have steps."},
     {EEWO0571E, "EEWO0571E Step count missing."},
     {EEWO0572E, "EEWO0572E Cannot start Process Chain."},
     {EEWO0573E, "EEWO0573E Transfer structure for InfoPackage {0} is not yet active."},
     {EEWO0574E, "EEWO0574E Request ID not found."},
     {EEWO0575E, "EEWO0575E Action cancelled for InfoPackage {0}."},
     {EEWO0576E, "EEWO0576E Job of InfoPackage {0} is currently running."},
     {EEWO0577E, "EEWO0577E Source system of InfoPackage {0} is not correct."},
     {EEWO0578E, "EEWO0578E InfoPackage {0} does not exist."},
     {EEWO0579E, "EEWO0579E Incorrect parametrization while retrieving"
                 + " the list of available InfoPackages. Please contact Tivoli support."},
     {EEWO0580E, "EEWO0580E InfoPackage {0} is already running."},
     {EEWO0581E, "EEWO0581E Business Information Warehouse component is not installed on this R/3 system."},
     {EEWO0582E, "EEWO0582E Error while retrieving the version of the Business Information Warehouse component."},
     {EEWO0583E, "EEWO0583E Business Information Warehouse component is not supported on this R/3 system level."},

   //  Job management
     {EEWO0700E, "EEWO0700E Invalid job class"},
     {EEWO0701E, "EEWO0701E Bad print parameters"},
     {EEWO0702E, "EEWO0702E Bad external program flags"},
     {EEWO0703E, "EEWO0703E Cannot read joblog"},
     {EEWO0705E, "EEWO0705E Client missing"},
     {EEWO0706E, "EEWO0706E Failure in job select"},
     {EEWO0707E, "EEWO0707E Invalid dialog type"},
     {EEWO0708E, "EEWO0708E Invalid initial step"},
     {EEWO0709E, "EEWO0709E Invalid job data"},
     {EEWO0710E, "EEWO0710E Invalid parameters: EXTCOMPANY and EXTPRODUCT are different"
                 + " within a session"},
     {EEWO0711E, "EEWO0711E Invalid start date"},
     {EEWO0712E, "EEWO0712E Invalid step number"},
     {EEWO0713E, "EEWO0713E Job id missing. Please contact Tivoli support."},
     {EEWO0714E, "EEWO0714E Joblog name missing"},
     {EEWO0715E, "EEWO0715E Job close failed"},
     {EEWO0716E, "EEWO0716E Job delete failed for job {0} with job id {1}."},
     {EEWO0717E, "EEWO0717E Job {0} with job id {1} is not active. Cancelation aborted."},
     {EEWO0719E, "EEWO0719E Job {0} with job id {1} does not exist."},
     {EEWO0722E, "EEWO0722E Submit of job {0} with job id {1} failed"},
     {EEWO0724E, "EEWO0724E Lock failed"},
     {EEWO0725E, "EEWO0725E Logon denied: the Maestro user is not authorized"
                 + " to work with the R/3 external job management system"},
     {EEWO0726E, "EEWO0726E Name and qid is missing"},
     {EEWO0727E, "EEWO0727E Maestro user {0} has no execute privilege"},
     {EEWO0729E, "EEWO0729E Maestro user {0} has no privilege"},
     {EEWO0730E, "EEWO0730E No variants defined yet"},
     {EEWO0731E, "EEWO0731E Program does not exist"},
     {EEWO0732E, "EEWO0732E ABAP program has no variants"},
     {EEWO0733E, "EEWO0733E ABAP program is missing"},
     {EEWO0734E, "EEWO0734E ABAP program is not executable"},
     {EEWO0735E, "EEWO0735E ABAP and external program set"},
     {EEWO0736E, "EEWO0736E Selection canceled"},
     {EEWO0737E, "EEWO0737E Startrow snafu"},
     {EEWO0738E, "EEWO0738E The interface required is not supported"
                 + " by the R/3 system. Please contact Tivoli support."},
     {EEWO0739E, "EEWO0739E The interface version required is not supported"
                 + " by the R/3 system. Please contact Tivoli support."},
     {EEWO0740E, "EEWO0740E Username is missing"},
     {EEWO0741E, "EEWO0741E Maestro user {0} has no release privilege"},
     {EEWO0742E, "EEWO0742E Maestro user {0} has no abort privilege"},
     {EEWO0743E, "EEWO0743E Invalid selection option"},
     {EEWO0744E, "EEWO0744E Select job name missing"},
     {EEWO0745E, "EEWO0745E Select username missing"},
     {EEWO0746E, "EEWO0746E Maestro user {0} had no delete privilege"},
     {EEWO0747E, "EEWO0747E Cannot delete a running job {0} with job id {1}"},
     {EEWO0748E, "EEWO0748E BP_JOB_COPY error for job {0} with job id {1}."
                         + " Please check R/3 syslog."},
     {EEWO0749E, "EEWO0749E Cannot delete joblog of job {0} with job id {1}."
                       + " Please check R/3 syslog."},
     {EEWO0750E, "EEWO0750E Missing event parameter of event"},
     {EEWO0751E, "EEWO0751E Event does not exist"},
     {EEWO0752E, "EEWO0752E Failed to raise the event"},
     {EEWO0753E, "EEWO0753E Failed to commit changes in database tables"
                         + " when calling function module {0}."
                         + " Please check R/3 syslog."},
     {EEWO0754E, "EEWO0754E The specified date and/or time is invalid."},
     {EEWO0755E, "EEWO0755E The specified server name is invalid"},
     {EEWO0756E, "EEWO0756E Wrong action while maintaining the status"
                 + " of interception and parent-child functionality."
                 + " Please contact Tivoli support."},
     {EEWO0757E, "EEWO0757E Wrong confirmation type while confirming job."
                 + " Please contact Tivoli support."},
     {EEWO0758E, "EEWO0758E Wrong client while retrieving intercepted jobs."
                 + " Please contact Tivoli support."},
     {EEWO0759E, "EEWO0759E Confirmation of a job failed. Please check R/3 syslog."},
     {EEWO0760E, "EEWO0760E Invalid selection parameter. Please contact Tivoli support."},
     {EEWO0761E, "EEWO0761E Parent-child functionality is not active."
                 + " Please contact your R/3 administrator."},
     {EEWO0762E, "EEWO0762E Interception functionality is not active."
                 + " Please contact your R/3 administrator."},
     {EEWO0763E, "EEWO0763E Wrong counter value while retrieving list of reports."
                 + " Please contact Tivoli support."},
     {EEWO0764E, "EEWO0764E The specified printer is not known to the"
                 + " R/3 system."},
     {EEWO0765E, "EEWO0765E An error occured during registration of a child"
                 + " for the job {0} with job id {1}."},
     {EEWO0766E, "EEWO0766E Cannot read data of job {0} with job id {1}."},
     {EEWO0767E, "EEWO0767E New data for job {0} with job id {1} are not valid."},
     {EEWO0768E, "EEWO0768E Maestro user {0} has no modify privilege"},
     {EEWO0769E, "EEWO0769E An error occurred while locking job {0}"
                 + " with job id {1} in the R/3 database table."},
     {EEWO0770E, "EEWO0770E R/3 is not able to release job {0} with job id {1}."},
     {EEWO0771E, "EEWO0771E Invalid target server for job {0} with job id {1}."},
     {EEWO0772E, "EEWO0772E Invalid start date for job {0} with job id {1}."},
     {EEWO0773E, "EEWO0773E Job {0} with job id {1} is not modifiable anymore."},
     {EEWO0774E, "EEWO0774E Print/archive mask is initial while modifying an ABAP step"
                 + " of job {0} with job id {1}. Please contact Tivoli support."},
     {EEWO0775E, "EEWO0775E Wrong step type while adding step to job {0}"
                 + " with job id {1}. Please contact Tivoli support."},
     {EEWO0776E, "EEWO0776E Failed to retrieve print and archive parameters"
                 + " while adding step to job {0} with job id {1}."
                 + " Please contact Tivoli support."},
     {EEWO0777E, "EEWO0777E Failed to retrieve information about the job {0}"
                 + " with job id {1}."},
     {EEWO0778E, "EEWO0778E Failed to modify the job {0} with job id {1}."},
     {EEWO0779E, "EEWO0779E Failed to modify worktable for the job {0}"
                 + " with job id {1}."},
     {EEWO0780E, "EEWO0780E Failed to read worktable for the job {0}"
                 + " with job id {1}."},
     {EEWO0781E, "EEWO0781E Failed to modify step for the job {0}"
                 + " with job id {1}, because no step information has"
                 + " been provided. Please contact Tivoli support."},
     {EEWO0782E, "EEWO0782E Inconsistency in the data concernign parent/child"
                 + " relation for job {0} with job id {1}."},
     {EEWO0783E, "EEWO0783E Incorrect select options. Please contact Tivoli support."},
     {EEWO0784E, "EEWO0784E The job {0} with job id {1} does not have the specified step."
                 + " Please contact Tivoli support."},
     {EEWO0785E, "EEWO0785E Variant already exists."},
     {EEWO0786E, "EEWO0786E Maestro user {0} is not authorized"
                 + " to execute the requested action."},
     {EEWO0787E, "EEWO0787E Illegal report or variant."},
     {EEWO0788E, "EEWO0788E Illegal variant name."},
     {EEWO0789E, "EEWO0789E Not executed. Please check R/3 syslog."},
     {EEWO0790E, "EEWO0790E Variant selections do not match."
                 + " Please contact Tivoli support."},
     {EEWO0791E, "EEWO0791E Variant not supplied."},
     {EEWO0792E, "EEWO0792E Report does not have selection screens."},
     {EEWO0793E, "EEWO0793E Failed to load report definition."},
     {EEWO0794E, "EEWO0794E Cannot lock variant."},
     {EEWO0795E, "EEWO0795E Cannot delete variant."},
     {EEWO0796E, "EEWO0796E Invalid parameters for variant variable maintenance."
                 + " Please contact Tivoli support."},
     {EEWO0797E, "EEWO0797E Table has no fields."},
     {EEWO0798E, "EEWO0798E Table is not active."},
     {EEWO0799E, "EEWO0799E Table is locked."},
     {EEWO0800E, "EEWO0800E Cannot read values for the requested field."},
     {EEWO0801E, "EEWO0801E Function module J_1O1_DATETIME failed."
                 + " Not possible to evaluate expression."},
     {EEWO0802E, "EEWO0802E Result buffer for variant placeholders is too small."
                 + " Please contact Tivoli support."},
     {EEWO0803E, "EEWO0803E Syntax error in expression."},
     {EEWO0804E, "EEWO0804E Job last run time not yet supported"},
     {EEWO0805E, "EEWO0805E Calendar placeholder not yet supported"},
     {EEWO0806E, "EEWO0806E Syntax error: date expression is not terminated"},
     {EEWO0807E, "EEWO0807E Syntax error: empty date expression"},
     {EEWO0808E, "EEWO0808E Syntax error: arithmetic expression is not terminated"},
     {EEWO0809E, "EEWO0809E Syntax error: empty arithmetic expression"},
     {EEWO0810E, "EEWO0810E Syntax error in arithmetic expression"},
     {EEWO0811E, "EEWO0811E Internal buffer is too small for arithmetic expression"},
     {EEWO0820E, "EEWO0820E Job of InfoPackage {0} not started"},
     {EEWO0821E, "EEWO0821E No scheduling found for InfoPackage {0}"},
     {EEWO0822E, "EEWO0822E Job for InfoPackage does not exist"},
     {EEWO0823E, "EEWO0823E Table does not contain requested field."},
     {EEWO0824E, "EEWO0824E Variant has no description in the requested language."},

   // End of job management

     {EEWO0901W, "EEWO0901W Cannot register {0} for"
                         + " SIGTERM handling - SIGTERMs will be ignored."},
     {EEWO0902W, "EEWO0902W Cannot check status of our job;"
                         + " will try again later"},
     {EEWO0903W, "EEWO0903W Job cancelled by Maestro operator;"
                                 + " see R/3 for joblog"},
     {EEWO0904W, "EEWO0904W Job log copying failed; some job"
                 + " log lines may be missing."},
     {EEWO0908W, "EEWO0908W Ignoring malformed BDCWAIT in joblog: {0}"},
     {EEWO0909W, "EEWO0909W Ignoring syntax-challenged BDCWAIT in joblog: {0}"},
     {EEWO0910W, "EEWO0910W No BDC sessions found matching"
                         + " session name {0}. BDCWAIT will be ignored."},
     {EEWO0911W, "EEWO0911W No BDC sessions found matching"
                         + " session qid {0}. BDCWAIT will be ignored."},
     {EEWO0912W, "EEWO0912W BDC session found previously has now"
                         + " disappeared from BDC status table, wait"
                         + " terminated for this session. Session name "
                         + "{0}, queueid {1}."},
     {EEWO0913W, "EEWO0913W Wrong trace level {0}."
                         + " The default value (3) will be used."},
     {EEWO0914W, "EEWO0914W Job protocol for job {0} with job id {1} does not exist"},
     {EEWO0915W, "EEWO0915W Joblog of job {0} with job id {1} is empty."},
     {EEWO0916W, "EEWO0916W Step has no spoollist"},
     {EEWO0917W, "EEWO0917W Invalid spool ID"},
     {EEWO0918W, "EEWO0918W Selection finished"},
     {EEWO0919W, "EEWO0919W There are no backgound processing resources"
                 + " active in the R/3 system."},
     {EEWO0920W, "EEWO0920W Cannot read spoollist of job {0} with job id {1}."},
     {EEWO0930W, "EEWO0930W Language {0} is not valid. Falling back to"
                         + " default language {1}"},
     {EEWO0950W, "EEWO0950W Already logged on"},
     {EEWO0997W, "EEWO0997W Error while trying to obtain semaphore."
                         + " RFC {0} will not be synchronized."},
     {EEWO0998W, "EEWO0998W Cannot open semaphore."
                         + " RFC {0} will not be synchronized."},
   //  Informational messages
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
     {EEWO1031I, "EEWO1031I Maestro home dir was found:"},
     {EEWO1032I, "EEWO1032I Submitting intercepted SAP job via conman:"},
     {EEWO1033I, "EEWO1033I is called with following parameters:"},
     {EEWO1034E, "EEWO1034E Failed to execute conman to submit intercepted SAP job:"},
     {EEWO1035I, "EEWO1035I Job has been intercepted. Waiting for relaunch"},
     {EEWO1036I, "EEWO1036I Batch input session {0} with QID {1} of user {2} ({3} - {4}) is still to be processed"},
     {EEWO1037I, "EEWO1037I Batch input session {0} with QID {1} of user {2} ({3} - {4}) finished"},
     {EEWO1038I, "EEWO1038I Batch input session {0} with QID {1} of user {2} ({3} - {4}) finished with errors"},
     {EEWO1039I, "EEWO1039I Batch input session {0} with QID {1} of user {2} ({3} - {4}) is still running"},
     {EEWO1040I, "EEWO1040I Batch input session {0} with QID {1} of user {2} ({3} - {4}) is starting"},
     {EEWO1041I, "EEWO1041I Batch input session {0} with QID {1} of user {2} ({3} - {4}) is beeing created"},
     {EEWO1042I, "EEWO1042I Batch input session {0} with QID {1} of user {2} ({3} - {4}) has bizarre status"}
   // end info messages
     };
}
