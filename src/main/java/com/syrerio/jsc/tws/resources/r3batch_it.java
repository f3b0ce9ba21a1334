/*
 * Supplies Italian message texts through the standard ListResourceBundle lookup. The base class
 * calls getContents to get the static contents_ table, and each row pairs a public key constant
 * with its text. Every key constant holds a string equal to its own name, so callers pass the
 * constant to getString and get back the text, which starts with the same code. Texts use !1, !2
 * and so on as markers for values. getString returns each marker exactly as stored, so it is left
 * to the caller to put values in. The class name ends in _it, so ResourceBundle.getBundle resolves
 * it for the Italian locale of the r3batch base name.
 */
package com.syrerio.jsc.tws.resources;

import java.util.ListResourceBundle;

/** 
 * Resource bundle for r3batch
 */
public class r3batch_it extends ListResourceBundle {
  /** Fully qualified name of this bundle class. */
  public static final String CLASS_NAME = "com.syrerio.jsc.tws.resources.r3batch_it";

  /** Contents of the bundle. */
  public Object [][] getContents() { return contents_; }

  /**
   * Each constant is a compile-time String constant whose value matches its name, for example
   * EEWO0001E holds "EEWO0001E". Code that uses it inlines that literal when compiled, so a
   * changed value only reaches callers that are recompiled. That is also why contents_ can use
   * these constants even though it is declared after them. getString(EEWO0001E) returns "EEWO0001E
   * Lavoro annullato.", which has no markers.
   */
  public static final String EEWO0001E = "EEWO0001E";
  /**
   * EEWO0010E through EEWO0012E have no markers, so the stored text is the full message. A key
   * that is not in contents_ or in any parent bundle makes getString throw
   * MissingResourceException instead of returning null.
   */
  public static final String EEWO0010E = "EEWO0010E";
  public static final String EEWO0011E = "EEWO0011E";
  public static final String EEWO0012E = "EEWO0012E";
  /**
   * The text has one marker, !1, at the end after a colon. For example, with !1 set to /opt/home
   * the message ends "...TWS (Tivoli Workload Scheduler): /opt/home." because the marker is
   * followed by a literal period.
   */
  public static final String EEWO0013E = "EEWO0013E";
  /**
   * Like EEWO0013E, this has a single !1 marker for a file name, placed right before the closing
   * period.
   */
  public static final String EEWO0014E = "EEWO0014E";
  /**
   * The markers appear in reverse order: !2 (the options file) comes before !1 (the job) in the
   * sentence. Values are still matched by number, not by position, so with !1 = JOB1 and !2 = opts
   * the text reads "...metodo: opts per il seguente lavoro: JOB1...".
   */
  public static final String EEWO0015E = "EEWO0015E";
  /**
   * This uses the same layout as EEWO0015E, with !2 for the file and !1 for the job. Only the
   * wording about which options are absent differs, so the two keys share their argument order.
   */
  public static final String EEWO0016E = "EEWO0016E";
  /**
   * EEWO0017E and EEWO0018E store identical text apart from their leading code. Only the code
   * prefix shows which of the two keys produced a message.
   */
  public static final String EEWO0017E = "EEWO0017E";
  public static final String EEWO0018E = "EEWO0018E";
  /**
   * This has no marker and names the code page setting inline, so the text needs no values.
   */
  public static final String EEWO0019E = "EEWO0019E";
  /**
   * This takes three markers: a return code !1, a second value !2 shown in parentheses right after
   * it, and the function name !3 at the end. For example, !1 = 5 and !2 = X gives "...sconosciuto:
   * 5 (X) è stato ricevuto...".
   */
  public static final String EEWO0100E = "EEWO0100E";
  /**
   * The !1 marker is wrapped in escaped double quotes (\"), so the returned text shows the module
   * name in quotes. The sentence then continues after the quoted name.
   */
  public static final String EEWO0101E = "EEWO0101E";
  /**
   * This uses two markers, !1 for an object and !2 for a module, in that order in the text.
   */
  public static final String EEWO0102E = "EEWO0102E";
  /**
   * This has one marker, !1, inside parentheses that close just before the final period.
   */
  public static final String EEWO0103E = "EEWO0103E";
  public static final String EEWO0104E = "EEWO0104E";
  /**
   * The number sequence moves from EEWO0104E to EEWO0107E, so keys cannot be found by adding one
   * to a code. Each one must be named through its own constant.
   */
  public static final String EEWO0107E = "EEWO0107E";
  public static final String EEWO0108E = "EEWO0108E";
  /**
   * Here !1 is a function name and !2 a count of attempts, both unquoted. With !1 = F and !2 = 3
   * the text ends "...F non è riuscita dopo il seguente numero di tentativi: 3."
   */
  public static final String EEWO0109E = "EEWO0109E";
  public static final String EEWO0110E = "EEWO0110E";
  public static final String EEWO0111E = "EEWO0111E";
  /**
   * The text has a literal word followed by two quoted markers, !1 and !2. Only the marked places
   * are variable; the literal word is always printed unchanged.
   */
  public static final String EEWO0112E = "EEWO0112E";
  public static final String EEWO0113E = "EEWO0113E";
  public static final String EEWO0114E = "EEWO0114E";
  public static final String EEWO0115E = "EEWO0115E";
  /**
   * This holds one !1 marker for a file name. The text refers to the job log as "stdlist" in
   * parentheses.
   */
  public static final String EEWO0116E = "EEWO0116E";
  public static final String EEWO0117E = "EEWO0117E";
  public static final String EEWO0118E = "EEWO0118E";
  /**
   * Two quoted markers are split across two sentences: !1 holds the job in the first and !2 the
   * job ID in the second.
   */
  public static final String EEWO0119E = "EEWO0119E";
  /**
   * Both markers sit inside one pair of escaped quotes separated by a colon. For example, !1 = 42
   * and !2 = JOBX prints "\"42: JOBX\"" as a single quoted token.
   */
  public static final String EEWO0120E = "EEWO0120E";
  /**
   * The single marker !1 holds a count of failed attempts, placed just before the closing period.
   */
  public static final String EEWO0121E = "EEWO0121E";
  public static final String EEWO0122E = "EEWO0122E";
  public static final String EEWO0123E = "EEWO0123E";
  public static final String EEWO0124E = "EEWO0124E";
  /**
   * This has no markers. The text does not name the job type, so any detail has to go into
   * separate output.
   */
  public static final String EEWO0125E = "EEWO0125E";
  /**
   * This takes one !1 marker for the file that could not be read.
   */
  public static final String EEWO0126E = "EEWO0126E";
  /**
   * This holds three markers: !1 and !2 in quotes for the method and the request, and !3 unquoted
   * for the module.
   */
  public static final String EEWO0160E = "EEWO0160E";
  /**
   * This has one marker, !1, for the task parameter that was not recognized.
   */
  public static final String EEWO0161E = "EEWO0161E";
  /**
   * EEWO0162E through EEWO0165E each take !1 for the task and differ only in the flags they list
   * as required. 0162 lists -c -j -l -t and '--', 0163 lists -c -j -t, 0164 lists -c -t, and 0165
   * lists -c -j -l -o -t.
   */
  public static final String EEWO0162E = "EEWO0162E";
  public static final String EEWO0163E = "EEWO0163E";
  public static final String EEWO0164E = "EEWO0164E";
  public static final String EEWO0165E = "EEWO0165E";
  /**
   * This has no markers. The text is fixed and names two tokens, GI and PI, literally.
   */
  public static final String EEWO0166E = "EEWO0166E";
  /**
   * This has two markers: !1 for the task and !2 for the missing internal parameter, in that
   * order.
   */
  public static final String EEWO0167E = "EEWO0167E";
  /**
   * The sequence moves from EEWO0167E to EEWO0171E. The text shows !1 inside parentheses as the
   * step number.
   */
  public static final String EEWO0171E = "EEWO0171E";
  public static final String EEWO0172E = "EEWO0172E";
  /**
   * This has one marker, !1, followed by a space before the comma. The space is part of the stored
   * text and appears as written.
   */
  public static final String EEWO0173E = "EEWO0173E";
  /**
   * EEWO0174E and EEWO0175E both quote !1 for the report and !2 for the variant. They differ only
   * in the table name written literally in the text.
   */
  public static final String EEWO0174E = "EEWO0174E";
  public static final String EEWO0175E = "EEWO0175E";
  public static final String EEWO0176E = "EEWO0176E";
  public static final String EEWO0177E = "EEWO0177E";
  /**
   * The markers come in the order !1 = step type, then !2 = step, both quoted. For example, !1 = Z
   * and !2 = 3 yields "...non corretto: \"Z\" è stato fornito per il passo: \"3\"."
   */
  public static final String EEWO0178E = "EEWO0178E";
  /**
   * This takes two quoted markers, !1 for the report and !2 for the variant, in the same order as
   * EEWO0174E.
   */
  public static final String EEWO0179E = "EEWO0179E";
  /**
   * This takes three quoted markers in order: !1 for the report, !2 for the source variant, and !3
   * for the generated copy name that clashes with an existing one.
   */
  public static final String EEWO0180E = "EEWO0180E";
  /**
   * This has no markers; the text refers to the global options file without naming it.
   */
  public static final String EEWO0181E = "EEWO0181E";
  public static final String EEWO0182E = "EEWO0182E";
  /**
   * The function name is written into the text, so this key needs no values even though it reports
   * a call failure.
   */
  public static final String EEWO0183E = "EEWO0183E";
  /**
   * EEWO0184E through EEWO0187E have no markers. They each describe one state of a variant, so the
   * key alone carries the whole meaning.
   */
  public static final String EEWO0184E = "EEWO0184E";
  public static final String EEWO0185E = "EEWO0185E";
  public static final String EEWO0186E = "EEWO0186E";
  public static final String EEWO0187E = "EEWO0187E";
  /**
   * This has one marker, !1, for the variant data that was rejected as too long.
   */
  public static final String EEWO0189E = "EEWO0189E";
  /**
   * The stored text spans several lines through embedded \n characters. The pieces are joined with
   * + at compile time, so the array holds a single string. It uses five markers in order: !1
   * instance, !2 host, !3 job, !4 user, !5 client.
   */
  public static final String EEWO0223E = "EEWO0223E";
  /**
   * This has no markers. The text explains the clash through job name, user and client number
   * without printing them.
   */
  public static final String EEWO0224E = "EEWO0224E";
  /**
   * This has one marker, !1, for the batch job ID given to the recovery step.
   */
  public static final String EEWO0260E = "EEWO0260E";
  /**
   * The text states that the ID must be an eight-digit number and shows the bad value as !1. A
   * seven-digit value such as 1234567 would appear as "...otto cifre: 1234567."
   */
  public static final String EEWO0261E = "EEWO0261E";
  /**
   * EEWO0262E through EEWO0271E all start with the same sentence about job option syntax. Only the
   * second sentence and the markers change between them.
   */
  public static final String EEWO0262E = "EEWO0262E";
  public static final String EEWO0263E = "EEWO0263E";
  public static final String EEWO0264E = "EEWO0264E";
  /**
   * This has three quoted markers: !1 and !2 are adjacent options, and !3 repeats the option that
   * needs a value.
   */
  public static final String EEWO0265E = "EEWO0265E";
  public static final String EEWO0266E = "EEWO0266E";
  public static final String EEWO0267E = "EEWO0267E";
  public static final String EEWO0268E = "EEWO0268E";
  /**
   * This has two quoted markers, !1 for the option and !2 for its rejected value.
   */
  public static final String EEWO0269E = "EEWO0269E";
  /**
   * EEWO0270E and EEWO0271E take three quoted markers: !1 option, !2 rejected value, and !3 the
   * allowed values. They differ only in which part of the selection option the value belongs to.
   */
  public static final String EEWO0270E = "EEWO0270E";
  public static final String EEWO0271E = "EEWO0271E";
  /**
   * The markers come in the order !2 = host, then !1 = attempt count. The closing quote after !2
   * runs straight into "dopo" with no space, so "h1" and 5 give "\"h1\"dopo ... tentativi: 5."
   */
  public static final String EEWO0383E = "EEWO0383E";
  /**
   * This has three markers: !2 instance and !3 host in quotes, then !1 attempt count last, so the
   * argument numbers do not follow reading order.
   */
  public static final String EEWO0384E = "EEWO0384E";
  public static final String EEWO0420E = "EEWO0420E";
  /**
   * This text ends right after !1 with no period, unlike most keys in the table.
   */
  public static final String EEWO0422E = "EEWO0422E";
  /**
   * This has one marker, !1, for the user that lacks the authorization to create and start batch
   * jobs.
   */
  public static final String EEWO0426E = "EEWO0426E";
  public static final String EEWO0428E = "EEWO0428E";
  /**
   * This has two quoted markers, !1 job and !2 job ID. The text also quotes the three state names
   * literally.
   */
  public static final String EEWO0429E = "EEWO0429E";
  public static final String EEWO0439E = "EEWO0439E";
  /**
   * The text states the accepted client range as 0 to 999 and quotes the rejected value as !1, so
   * 1000 would print "\"1000\"".
   */
  public static final String EEWO0441E = "EEWO0441E";
  /**
   * EEWO0504E and EEWO0506E store the same text, both naming SXMI_LOGON. Only the key
   * distinguishes them.
   */
  public static final String EEWO0504E = "EEWO0504E";
  public static final String EEWO0505E = "EEWO0505E";
  public static final String EEWO0506E = "EEWO0506E";
  public static final String EEWO0507E = "EEWO0507E";
  /**
   * This has one marker, !1, inside the parenthesized detail, holding the keyword that was
   * expected.
   */
  public static final String EEWO0510E = "EEWO0510E";
  public static final String EEWO0550E = "EEWO0550E";
  /**
   * This has two markers on separate lines after \n: !1 for the user, then !2 for the job.
   */
  public static final String EEWO0551E = "EEWO0551E";
  /**
   * This uses the same two-line layout as EEWO0551E, with !1 for the user and !2 for the job.
   */
  public static final String EEWO0552E = "EEWO0552E";
  public static final String EEWO0553E = "EEWO0553E";
  public static final String EEWO0554E = "EEWO0554E";
  public static final String EEWO0555E = "EEWO0555E";
  /**
   * The text quotes a whole nested message with escaped quotes, and !1 job and !2 job ID sit
   * inside it.
   */
  public static final String EEWO0558E = "EEWO0558E";
  public static final String EEWO0559E = "EEWO0559E";
  /**
   * This has two markers on lines of their own, each wrapped in escaped quotes: !1 job name and !2
   * job ID.
   */
  public static final String EEWO0561E = "EEWO0561E";
  public static final String EEWO0562E = "EEWO0562E";
  /**
   * EEWO0562E through EEWO0565E quote a fixed nested message with no markers, so they need no
   * values.
   */
  public static final String EEWO0563E = "EEWO0563E";
  public static final String EEWO0564E = "EEWO0564E";
  public static final String EEWO0565E = "EEWO0565E";
  public static final String EEWO0566E = "EEWO0566E";
  public static final String EEWO0568E = "EEWO0568E";
  /**
   * This has two markers, the job name !1 and job ID !2, on separate quoted lines. The word for
   * "immediately" is quoted literally.
   */
  public static final String EEWO0569E = "EEWO0569E";
  public static final String EEWO0570E = "EEWO0570E";
  public static final String EEWO0571E = "EEWO0571E";
  /**
   * This has two markers on \n-separated lines: !1 for the job name and !2 for the job ID.
   */
  public static final String EEWO0572E = "EEWO0572E";
  public static final String EEWO0573E = "EEWO0573E";
  /**
   * This has no markers; the text does not name the process chain that failed to start.
   */
  public static final String EEWO0574E = "EEWO0574E";
  /**
   * EEWO0573E, EEWO0575E through EEWO0578E and EEWO0580E each take one !1 marker for the package
   * named in the text.
   */
  public static final String EEWO0575E = "EEWO0575E";
  public static final String EEWO0576E = "EEWO0576E";
  public static final String EEWO0577E = "EEWO0577E";
  public static final String EEWO0578E = "EEWO0578E";
  public static final String EEWO0579E = "EEWO0579E";
  public static final String EEWO0580E = "EEWO0580E";
  public static final String EEWO0581E = "EEWO0581E";
  public static final String EEWO0582E = "EEWO0582E";
  /**
   * EEWO0581E through EEWO0583E have no markers and name the component literally. EEWO0584E takes
   * one !1 for the user.
   */
  public static final String EEWO0583E = "EEWO0583E";
  public static final String EEWO0584E = "EEWO0584E";
  /**
   * Most keys from EEWO0700E to EEWO0715E have no markers. Each text is complete as stored and
   * describes a single invalid input or failed step.
   */
  public static final String EEWO0700E = "EEWO0700E";
  public static final String EEWO0701E = "EEWO0701E";
  public static final String EEWO0702E = "EEWO0702E";
  public static final String EEWO0703E = "EEWO0703E";
  /**
   * This has no markers and refers to both the local and the global options file.
   */
  public static final String EEWO0705E = "EEWO0705E";
  public static final String EEWO0706E = "EEWO0706E";
  public static final String EEWO0707E = "EEWO0707E";
  public static final String EEWO0708E = "EEWO0708E";
  public static final String EEWO0709E = "EEWO0709E";
  /**
   * The text names two parameters literally and has no markers.
   */
  public static final String EEWO0710E = "EEWO0710E";
  public static final String EEWO0711E = "EEWO0711E";
  public static final String EEWO0712E = "EEWO0712E";
  public static final String EEWO0713E = "EEWO0713E";
  public static final String EEWO0714E = "EEWO0714E";
  public static final String EEWO0715E = "EEWO0715E";
  /**
   * EEWO0716E and EEWO0717E end with two \n-separated lines, job name !1 and job ID !2. Many later
   * keys in this table reuse that same closing layout.
   */
  public static final String EEWO0716E = "EEWO0716E";
  public static final String EEWO0717E = "EEWO0717E";
  /**
   * This uses the same two-line job identification as EEWO0716E, but without the leading "internal
   * error" sentence.
   */
  public static final String EEWO0719E = "EEWO0719E";
  public static final String EEWO0722E = "EEWO0722E";
  public static final String EEWO0724E = "EEWO0724E";
  public static final String EEWO0725E = "EEWO0725E";
  public static final String EEWO0726E = "EEWO0726E";
  /**
   * EEWO0727E, EEWO0729E, EEWO0741E, EEWO0742E, EEWO0746E and EEWO0768E share one shape. A user is
   * given as !1 and the missing privilege is written literally in escaped quotes.
   */
  public static final String EEWO0727E = "EEWO0727E";
  public static final String EEWO0729E = "EEWO0729E";
  /**
   * EEWO0730E through EEWO0740E have no markers. EEWO0734E and EEWO0735E end without a period,
   * unlike their neighbors.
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
  public static final String EEWO0743E = "EEWO0743E";
  public static final String EEWO0744E = "EEWO0744E";
  /**
   * This has no markers; the text says only that the selected user name is absent.
   */
  public static final String EEWO0745E = "EEWO0745E";
  public static final String EEWO0746E = "EEWO0746E";
  /**
   * EEWO0747E through EEWO0749E use the two-line !1 job name, !2 job ID closing. EEWO0749E ends
   * without a period after !2.
   */
  public static final String EEWO0747E = "EEWO0747E";
  public static final String EEWO0748E = "EEWO0748E";
  public static final String EEWO0749E = "EEWO0749E";
  /**
   * EEWO0750E through EEWO0752E have no markers and describe failures tied to events.
   */
  public static final String EEWO0750E = "EEWO0750E";
  public static final String EEWO0751E = "EEWO0751E";
  /**
   * This has one marker, !1, for the function module during whose call the commit failed.
   */
  public static final String EEWO0752E = "EEWO0752E";
  public static final String EEWO0753E = "EEWO0753E";
  /**
   * This has no markers and ends without a period, like EEWO0734E.
   */
  public static final String EEWO0754E = "EEWO0754E";
  public static final String EEWO0755E = "EEWO0755E";
  public static final String EEWO0756E = "EEWO0756E";
  public static final String EEWO0757E = "EEWO0757E";
  public static final String EEWO0758E = "EEWO0758E";
  public static final String EEWO0759E = "EEWO0759E";
  /**
   * EEWO0760E through EEWO0764E have no markers.
   */
  public static final String EEWO0760E = "EEWO0760E";
  public static final String EEWO0761E = "EEWO0761E";
  public static final String EEWO0762E = "EEWO0762E";
  public static final String EEWO0763E = "EEWO0763E";
  public static final String EEWO0764E = "EEWO0764E";
  /**
   * EEWO0765E through EEWO0767E close with the two-line !1 job name, !2 job ID layout.
   */
  public static final String EEWO0765E = "EEWO0765E";
  public static final String EEWO0766E = "EEWO0766E";
  public static final String EEWO0767E = "EEWO0767E";
  public static final String EEWO0768E = "EEWO0768E";
  /**
   * EEWO0769E through EEWO0782E all end with "\nNome lavoro: !1\nID lavoro: !2." With !1 = J and
   * !2 = 7, the last two lines read "Nome lavoro: J" and "ID lavoro: 7".
   */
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
   * This has no markers and sits between two keys that both end with job identification lines.
   */
  public static final String EEWO0783E = "EEWO0783E";
  /**
   * This returns to the two-line !1 job name, !2 job ID closing.
   */
  public static final String EEWO0784E = "EEWO0784E";
  public static final String EEWO0785E = "EEWO0785E";
  /**
   * This has one marker, !1, for the user who is not allowed to perform the action.
   */
  public static final String EEWO0786E = "EEWO0786E";
  /**
   * EEWO0787E through EEWO0800E have no markers. Each describes a single fault with a variant,
   * report or table, so the key alone is enough.
   */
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
   * The function module name is written into the text, so this key takes no markers.
   */
  public static final String EEWO0801E = "EEWO0801E";
  public static final String EEWO0802E = "EEWO0802E";
  /**
   * EEWO0803E through EEWO0811E have no markers. They separate date and arithmetic expression
   * errors by their wording: unterminated, empty, syntax, or buffer too small.
   */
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
   * EEWO0820E through EEWO0822E take one !1 marker each for the package name.
   */
  public static final String EEWO0820E = "EEWO0820E";
  public static final String EEWO0821E = "EEWO0821E";
  public static final String EEWO0822E = "EEWO0822E";
  /**
   * EEWO0823E through EEWO0826E have no markers.
   */
  public static final String EEWO0823E = "EEWO0823E";
  public static final String EEWO0824E = "EEWO0824E";
  public static final String EEWO0825E = "EEWO0825E";
  public static final String EEWO0826E = "EEWO0826E";
  /**
   * This is the first key ending in W. It takes one quoted !1 marker, and the text says the signal
   * will be ignored.
   */
  public static final String EEWO0901W = "EEWO0901W";
  /**
   * EEWO0902W through EEWO0904W have no markers.
   */
  public static final String EEWO0902W = "EEWO0902W";
  public static final String EEWO0903W = "EEWO0903W";
  public static final String EEWO0904W = "EEWO0904W";
  /**
   * EEWO0908W and EEWO0909W each take one !1 marker for the keyword that was rejected.
   */
  public static final String EEWO0908W = "EEWO0908W";
  public static final String EEWO0909W = "EEWO0909W";
  /**
   * EEWO0910W and EEWO0911W quote one !1 marker, a session name in the first and a qid in the
   * second. Both end by saying the wait will be ignored.
   */
  public static final String EEWO0910W = "EEWO0910W";
  public static final String EEWO0911W = "EEWO0911W";
  /**
   * This has two quoted markers, !1 and !2, joined by "e" at the end of the text.
   */
  public static final String EEWO0912W = "EEWO0912W";
  /**
   * The text holds !2 and no !1, so the invalid trace level must be given as the second value. It
   * names the default it falls back to literally.
   */
  public static final String EEWO0913W = "EEWO0913W";
  /**
   * EEWO0914W and EEWO0915W close with the two-line !1 job name, !2 job ID layout and differ only
   * in "do not exist" versus "are empty".
   */
  public static final String EEWO0914W = "EEWO0914W";
  public static final String EEWO0915W = "EEWO0915W";
  /**
   * EEWO0916W through EEWO0918W have no markers and end without a period.
   */
  public static final String EEWO0916W = "EEWO0916W";
  public static final String EEWO0917W = "EEWO0917W";
  /**
   * This has no markers and ends with a period.
   */
  public static final String EEWO0918W = "EEWO0918W";
  public static final String EEWO0919W = "EEWO0919W";
  /**
   * This closes with the two-line !1 job name, !2 job ID layout used by the error keys.
   */
  public static final String EEWO0920W = "EEWO0920W";
  /**
   * The flag syntax is written into the text with escaped quotes, so the message needs no values.
   */
  public static final String EEWO0921W = "EEWO0921W";
  /**
   * This has two quoted markers: !1 for the rejected language and !2 for the default that will be
   * used instead.
   */
  public static final String EEWO0930W = "EEWO0930W";
  public static final String EEWO0950W = "EEWO0950W";
  /**
   * EEWO0997W and EEWO0998W each take one !1 marker for the function module that will not be
   * synchronized.
   */
  public static final String EEWO0997W = "EEWO0997W";
  public static final String EEWO0998W = "EEWO0998W";
  public static final String EEWO1001I = "EEWO1001I";
  public static final String EEWO1002I = "EEWO1002I";
  public static final String EEWO1003I = "EEWO1003I";
  public static final String EEWO1004I = "EEWO1004I";
  public static final String EEWO1005W = "EEWO1005W";
  /**
   * EEWO1006I and EEWO1007I have no markers and end with a colon.
   */
  public static final String EEWO1006I = "EEWO1006I";
  public static final String EEWO1007I = "EEWO1007I";
  public static final String EEWO1008I = "EEWO1008I";
  public static final String EEWO1009I = "EEWO1009I";
  public static final String EEWO1010I = "EEWO1010I";
  /**
   * EEWO1008I through EEWO1012I describe the states of batch input sessions and take no markers.
   */
  public static final String EEWO1011I = "EEWO1011I";
  public static final String EEWO1012I = "EEWO1012I";
  public static final String EEWO1013I = "EEWO1013I";
  public static final String EEWO1014I = "EEWO1014I";
  public static final String EEWO1015I = "EEWO1015I";
  public static final String EEWO1016I = "EEWO1016I";
  /**
   * EEWO1017I through EEWO1019I end by announcing a date and time, but none of them holds a marker
   * for it.
   */
  public static final String EEWO1017I = "EEWO1017I";
  public static final String EEWO1018I = "EEWO1018I";
  public static final String EEWO1019I = "EEWO1019I";
  /**
   * EEWO1020I through EEWO1022I match the three subjects of EEWO1017I through EEWO1019I: a job, a
   * package and a process chain.
   */
  public static final String EEWO1020I = "EEWO1020I";
  public static final String EEWO1021I = "EEWO1021I";
  public static final String EEWO1022I = "EEWO1022I";
  /**
   * EEWO1023I through EEWO1025I use the same three subjects again, this time for start times.
   */
  public static final String EEWO1023I = "EEWO1023I";
  public static final String EEWO1024I = "EEWO1024I";
  public static final String EEWO1025I = "EEWO1025I";
  public static final String EEWO1026I = "EEWO1026I";
  /**
   * EEWO1027I and EEWO1028I are labels for a connection that was made and one that was refused.
   * Both end with a colon.
   */
  public static final String EEWO1027I = "EEWO1027I";
  public static final String EEWO1028I = "EEWO1028I";
  /**
   * This is the shortest label; it holds only a single word for "cause" followed by a colon.
   */
  public static final String EEWO1029I = "EEWO1029I";
  /**
   * This ends with a period instead of a colon, so it reads as a full sentence rather than a
   * label.
   */
  public static final String EEWO1030I = "EEWO1030I";
  public static final String EEWO1031I = "EEWO1031I";
  /**
   * This has no markers and ends with a colon; it names the tool that submits the job.
   */
  public static final String EEWO1032I = "EEWO1032I";
  /**
   * The text begins with a verb and ends with a colon.
   */
  public static final String EEWO1033I = "EEWO1033I";
  public static final String EEWO1034E = "EEWO1034E";
  public static final String EEWO1035I = "EEWO1035I";
  /**
   * EEWO1036I through EEWO1042I share five markers: !1 session, !2 qid, !3 user, and !4 and !5
   * inside parentheses joined by " - ". Only the trailing state phrase changes, for example "(A -
   * B)" for !4 = A and !5 = B.
   */
  public static final String EEWO1036I = "EEWO1036I";
  public static final String EEWO1037I = "EEWO1037I";
  public static final String EEWO1038I = "EEWO1038I";
  public static final String EEWO1039I = "EEWO1039I";
  public static final String EEWO1040I = "EEWO1040I";
  public static final String EEWO1041I = "EEWO1041I";
  public static final String EEWO1042I = "EEWO1042I";
  /**
   * EEWO1043I and EEWO1045I introduce a count with a colon. EEWO1044I introduces a confirmation.
   */
  public static final String EEWO1043I = "EEWO1043I";
  public static final String EEWO1044I = "EEWO1044I";
  public static final String EEWO1045I = "EEWO1045I";
  /**
   * The text is joined from two literals with + at compile time. It takes five markers: !1 job, !2
   * job ID, !3 user, !4 a value after "sul", and !5 for the mask to submit with.
   */
  public static final String EEWO1046I = "EEWO1046I";
  /**
   * EEWO1047I through EEWO1051I are colon-ended labels with no markers, covering a child job trace
   * and the start and end of reading the log and spool list.
   */
  public static final String EEWO1047I = "EEWO1047I";
  public static final String EEWO1048I = "EEWO1048I";
  public static final String EEWO1049I = "EEWO1049I";
  public static final String EEWO1050I = "EEWO1050I";
  public static final String EEWO1051I = "EEWO1051I";
  /**
   * The three lines, split by \n, are joined at compile time, and the text has no markers. The
   * second and third lines begin with a space or a capital letter exactly as stored.
   */
  public static final String EEWO1052I = "EEWO1052I";
  /**
   * The text spans four lines and uses seven markers, !1 through !7. !1 to !3 are on the first
   * line and !4 to !7 are on the second.
   */
  public static final String EEWO1053I = "EEWO1053I";
  /**
   * This is the last key. It has no markers and is a single short sentence.
   */
  public static final String EEWO1054I = "EEWO1054I";

  /**
   * This is private and is not an entry in contents_, so getString and getObject on this bundle
   * can never return it.
   */
  private static final String COPYRIGHT =
  "Materiale su licenza - Proprietà di Example Corp (5697-MAE) (5697-WKB) (5698-WSS) (5698-WSE) (C) Copyright Example Corp. (2000, 2006). Tutti i diritti riservati - Limitazioni per gli utenti appartenenti al Governo degli Stati Uniti - L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con la Example Corp.";

  /** Storage object for the Resource bundle */
  private final static Object [][] contents_ = {

    // r3batch
    { EEWO0001E, "EEWO0001E Lavoro annullato." },

    { EEWO0010E, "EEWO0010E L'agent esteso non è stato avviato. Il comando per avviarlo non include opzioni." },
    { EEWO0011E, "EEWO0011E L'agent esteso non è stato avviato. Il comando per avviarlo presenta errori di sintassi." },
    { EEWO0012E, "EEWO0012E Impossibile inizializzare l'agent esteso." },
    { EEWO0013E, "EEWO0013E L'agent esteso non è stato in grado di trovare la seguente directory home di TWS (Tivoli Workload Scheduler): !1."},
    { EEWO0014E, "EEWO0014E L'agent esteso non è stato in grado di trovare il seguente file di opzioni metodo: !1."},
    { EEWO0015E, "EEWO0015E Il file di opzioni metodo: !2 per il seguente lavoro: !1 non contiene le opzioni richieste."},
    { EEWO0016E, "EEWO0016E Il file di opzioni metodo: !2 per il seguente lavoro: !1 non contiene tutte le opzioni richieste."},
    { EEWO0017E, "EEWO0017E Si è verificato un errore interno I/O durante la lettura del seguente file di opzioni metodo: !1."},
    { EEWO0018E, "EEWO0018E Si è verificato un errore interno I/O durante la lettura del seguente file di opzioni metodo: !1."},
    { EEWO0019E, "EEWO0019E Si è verificato un errore interno durante il tentativo di inizializzare la code page TWSMETH_CP."},

    { EEWO0100E, "EEWO0100E Si è verificato un errore interno. Il seguente codice di ritorno BAPI sconosciuto: !1 (!2) è stato ricevuto durante il richiamo della seguente funzione: !3."},
    { EEWO0101E, "EEWO0101E Impossibile trovare il seguente modulo ABAP: \"!1\". È necessario installare tutti i moduli ABAP richiesti prima di eseguire l'agent esteso."},
    { EEWO0102E, "EEWO0102E Si è verificato un errore interno. La funzione ItCreate non è riuscita per l'oggetto seguente: !1 nel seguente modulo: !2."},
    { EEWO0103E, "EEWO0103E R3batch è stato eseguito con la memoria esaurita (la funzione RfcAllocParamSpace non è riuscita nel modulo seguente: !1)."},
    { EEWO0104E, "EEWO0104E Si è verificato un errore interno. Il sistema RFC non ha avuto esito positivo durante la chiamata del modulo seguente: !1."},
    { EEWO0107E, "EEWO0107E Questo agent esteso per R/3 non supporta la versione dell'utente del sistema SAP R/3, che è la seguente: !1."},
    { EEWO0108E, "EEWO0108E R3batch ha rilevato che il componente seguente non è nella versione corretta: !1."},
    { EEWO0109E, "EEWO0109E Si è verificato un errore interno. La seguente funzione RFC: !1 non è riuscita dopo il seguente numero di tentativi: !2."},
    { EEWO0110E, "EEWO0110E Si è verificato un errore interno. RFC non è stato inizializzato durante la chiamata della funzione seguente: !1."},
    { EEWO0111E, "EEWO0111E Questo utente non è in grado di definire i lavori sul seguente sistema SAP R/3: !1."},
    { EEWO0112E, "EEWO0112E L'agent esteso non è in grado di creare il lavoro seguente: nome_lavoro con ID lavoro: \"!1\" con ID: \"!2\"."},
    { EEWO0113E, "EEWO0113E Si è verificato un errore interno. Una eccezione: !1 si è verificata durante il richiamo del seguente modulo funzione: !2."},
    { EEWO0114E, "EEWO0114E Si è verificato un errore interno. Il seguente nome database non è corretto: !1. La vista della guida non è stata richiamata."},
    { EEWO0115E, "EEWO0115E Si è verificato un errore interno. L'ID contatore seguente non è valido: !1."},
    { EEWO0116E, "EEWO0116E L'agent esteso non è stato in grado di aprire il file di registrazione lavoro (stdlist) seguente: !1."},
    { EEWO0117E, "EEWO0117E R3batch non ha avuto esito positivo poiché la workstation su cui è in esecuzione non dispone di memoria sufficiente."},
    { EEWO0118E, "EEWO0118E R3batch non ha avuto esito positivo poiché non è stato in grado di creare ed avviare un'istanza di lavoro."},
    { EEWO0119E, "EEWO0119E Si è verificato un errore interno. L'attività di ripulitura non è stata in grado di eliminare il lavoro seguente: \"!1\". L'ID lavoro è: \"!2\"."},
    { EEWO0120E, "EEWO0120E Il lavoro che si sta tentando di monitorare non esiste. Il numero e il nome del lavoro sono: \"!1: !2\"."},
    { EEWO0121E, "EEWO0121E Il sistema R/3 potrebbe non essere disponibile. Non si è riusciti ad avviare BDCWAIT dopo il seguente numero di tentativi non riusciti: !1."},
    { EEWO0122E, "EEWO0122E Si è verificato un errore interno. R3batch non è stato in grado di eseguire la scansione della registrazione dei lavori R/3 per i messaggi BDCWAIT."},
    { EEWO0123E, "EEWO0123E Si è verificato un errore interno. R3batch non è stato in grado di controllare lo stato della sessione BDC nel sistema R/3."},
    { EEWO0124E, "EEWO0124E Il sistema SAP R/3 seguente definito nel file di opzioni metodo non è in esecuzione: !1."},
    { EEWO0125E, "EEWO0125E Impossibile eseguire il lavoro SAP specificato nella definizione di lavoro, poiché presenta un tipo di lavoro non corretto."},
    { EEWO0126E, "EEWO0126E Impossibile leggere il seguente file associazione a causa di un errore I/O: !1."},
    { EEWO0160E, "EEWO0160E Si è verificato un errore interno. Il seguente metodo: \"!1\" è stato richiamato dalla seguente richiesta: \"!2\", ciò attualmente non è supportato dal modulo seguente: !3."},
    { EEWO0161E, "EEWO0161E Si è verificato un errore di sintassi all'avvio di r3batch. Il parametro attività seguente non è stato riconosciuto: !1."},
    { EEWO0162E, "EEWO0162E Si è verificato un errore di sintassi all'avvio di r3batch. Uno o più parametri mancano all'attività seguente: !1. Sono necessari i parametri -c, -j, -l, -t e '--'."},
    { EEWO0163E, "EEWO0163E Si è verificato un errore di sintassi all'avvio di r3batch. Uno o più parametri mancano all'attività seguente: !1. Sono necessari i parametri -c, -j, -t e '--'."},
    { EEWO0164E, "EEWO0164E Si è verificato un errore di sintassi all'avvio di r3batch. Uno o più parametri mancano all'attività seguente: !1. Sono necessari i parametri -c, -t e '--'."},
    { EEWO0165E, "EEWO0165E Si è verificato un errore di sintassi all'avvio di r3batch. Uno o più parametri mancano all'attività seguente: !1. Sono necessari i parametri -c, -j, -l, -o, -t e '--'."},
    { EEWO0166E, "EEWO0166E Si è verificato un errore interno: GI e PI richiedono una specifica attività."},
    { EEWO0167E, "EEWO0167E Si è verificato un errore all'avvio di r3batch. Uno o più parametri interni mancano all'attività seguente: !1. E' necessario il seguente parametro: !2."},
    { EEWO0171E, "EEWO0171E E' stato specificato un passo per eseguire un ABAP o un programma esterno, ma il numero del passo (!1) non è stato determinato."},
    { EEWO0172E, "EEWO0172E E' stato definito un lavoro come una serie di passi, ma uno dei passi presenta un numero non incluso nell'intervallo: !1."},
    { EEWO0173E, "EEWO0173E È stato specificato un passo per eseguire il seguente ABAP: !1 , ciò richiede una o più varianti, ma non sono state specificate varianti."},
    { EEWO0174E, "EEWO0174E Si è verificato un errore interno durante l'accesso alla tabella di scelta varianti J1O1VARSO per il report seguente: \"!1\" e la variante: \"!2\"."},
    { EEWO0175E, "EEWO0175E Si è verificato un errore interno durante l'accesso alla tabella contatore varianti J1O1VARCO per il report seguente: \"!1\" e la variante: \"!2\"."},
    { EEWO0176E, "EEWO0176E Esiste un errore nelle informazioni sul lavoro che ha impedito che il programma r3batch creasse il passo seguente: !1."},
    { EEWO0177E, "EEWO0177E Il passo seguente non è valido e non può essere eseguito: !1."},
    { EEWO0178E, "EEWO0178E Si è verificato un errore interno. Il seguente tipo di passo non corretto: \"!1\" è stato fornito per il passo: \"!2\"."},
    { EEWO0179E, "EEWO0179E Si è verificato un errore interno poiché mancava un campo contatore nome variante per il report seguente: \"!1\" e la variante: \"!2\"."},
    { EEWO0180E, "EEWO0180E Durante la preparazione del seguente report: \"!1\", r3batch non è stato in grado di effettuare una copia della seguente variante: \"!2\" poiché il nome della copia della variante generata automaticamente dal programma: \"!3\" è uguale a quello di una variante esistente."},
    { EEWO0181E, "EEWO0181E R3batch non è stato in grado di ottenere il semaforo identificato nel file di opzioni globali (richiesto per controllare l'accesso alle risorse condivise)."},
    { EEWO0182E, "EEWO0182E R3batch non è stato in grado di creare il seguente report: \"!1\" poiché la variante: \"!2\" presenta uno o più valori non corretti (segnaposti o contatori)."},
    { EEWO0183E, "EEWO0183E Si è verificato un errore interno durante il richiamo della funzione \"j_1O1_variant_maintain_sel_tbl\", poiché i parametri per il richiamo non erano validi."},
    { EEWO0184E, "EEWO0184E Una variante richiesta da questo lavoro è bloccata da un'altra applicazione."},
    { EEWO0185E, "EEWO0185E Le proprietà della variante richiesta per questo lavoro indicano che è protetto da un altro utente."},
    { EEWO0186E, "EEWO0186E Una variante richiesta per questo lavoro non esiste più."},
    { EEWO0187E, "EEWO0187E Una variante richiesta per questo lavoro è obsoleta e non può essere utilizzata."},
    { EEWO0189E, "EEWO0189E Una variante per questo lavoro non può essere creata. I dati della variante non sono validi (troppo lunghi): !1."},
    { EEWO0223E, "EEWO0223E Non è stato trovato alcun lavoro corrispondente nella seguente istanza R/3: !1, oppure è stato trovato un lavoro con i passi ma senza ora di avvio.\n"+
                 "Le seguenti informazioni identificano il lavoro:\n"+
                 "Host: !2\nLavoro: !3\nUtente: !4\nClient: !5." },
    { EEWO0224E, "EEWO0224E R3batch non è in grado di eseguire il lavoro poiché ha lo stesso nome utente del nome lavoro ed il numero di client di un lavoro esistente."},
    { EEWO0260E, "EEWO0260E Si è verificato un errore interno. Il processo di ripristino è stato avviato con un ID lavoro batch non valido o mancante: !1."},
    { EEWO0261E, "EEWO0261E Si è verificato un errore interno. Il processo di ripristino è stato avviato con un ID lavoro batch non numerico o con una lunghezza sbagliata. Deve essere un numero composto da otto cifre: !1."},
    { EEWO0262E, "EEWO0262E È stato trovato un errore di sintassi con le opzioni lavoro. L'opzione seguente non inizia con un trattino: !1."},
    { EEWO0263E, "EEWO0263E È stato trovato un errore di sintassi con le opzioni lavoro. Sono stati inoltrati più lavori del numero massimo consentito: !1."},
    { EEWO0264E, "EEWO0264E È stato trovato un errore di sintassi con le opzioni lavoro. L'opzione di lavoro seguente richiede un valore dopo la parola chiave: !1."},
    { EEWO0265E, "EEWO0265E È stato trovato un errore di sintassi con le opzioni lavoro. La sequenza di opzioni qui indicata non è corretta: \"!1\"  \"!2\". L'opzione \"!3\" richiede un valore, che non può iniziare con un trattino (segno meno)."},
    { EEWO0266E, "EEWO0266E È stato trovato un errore di sintassi con le opzioni lavoro. Impossibile riconoscere l'opzione seguente: !1."},
    { EEWO0267E, "EEWO0267E È stato trovato un errore di sintassi con le opzioni lavoro. L'ID lavoro seguente non è valido: !1."},
    { EEWO0268E, "EEWO0268E Si è verificato un errore interno. Il processo di ripristino è stato avviato con il parametro non valido seguente: !1."},
    { EEWO0269E, "EEWO0269E È stato trovato un errore di sintassi con le opzioni lavoro. La seguente opzione: \"!1\" ha un valore non valido: \"!2\"."},
    { EEWO0270E, "EEWO0270E È stato trovato un errore di sintassi con le opzioni lavoro. La seguente opzione: \"!1\" presenta un valore non valido per il segno di opzione di scelta variante: \"!2\". E' necessario che il valore sia uno dei seguenti: \"!3\"."},
    { EEWO0271E, "EEWO0271E È stato trovato un errore di sintassi con le opzioni lavoro. La seguente opzione: \"!1\" presenta un valore non valido per l'operazione dell'opzione di scelta variante: \"!2\". E' necessario che il valore sia uno dei seguenti: \"!3\"."},
    { EEWO0383E, "EEWO0383E R3batch non è riuscito a collegarsi al sistema R/3 sull'host seguente: \"!2\"dopo il seguente numero di tentativi: !1."},
    { EEWO0384E, "EEWO0384E R3batch non è riuscito a stabilire una connessione alla seguente istanza R/3: \"!2\" sul seguente host: \"!3\"dopo il seguente numero di tentativi: !1."},
    { EEWO0420E, "EEWO0420E Si è verificato un errore interno. R3batch non è stato in grado di aprire o di copiare il lavoro R/3."},
    { EEWO0422E, "EEWO0422E L'opzione variante seguente non è valida: !1"},
    { EEWO0426E, "EEWO0426E R3batch non è in grado di creare il lavoro. L'utente RFC R/3 seguente non dispone dell'autorizzazione utente R/3 appropriata per creare ed avviare i lavori batch: !1."},
    { EEWO0428E, "EEWO0428E Si è verificato un errore interno. Il programma non è riuscito a creare la tabella varianti temporanea per questo lavoro (rowptr da ItAppline è nullo)."},
    { EEWO0429E, "EEWO0429E Il lavoro seguente non è stato trovato oppure non si trova nello stato corretto: \"!1\" con il seguente ID lavoro: \"!2\". Lo stato deve essere visualizzato in R/3 come \"Pianificato\", non \"Rilasciato\" o \"Terminato\"."},
    { EEWO0439E, "EEWO0439E Le opzioni richieste non sono specificate nel file di opzioni globale o in quello locale." },
    { EEWO0441E, "EEWO0441E Il numero di client seguente non è valido: \"!1\". I numeri di client devono essere compresi tra 0 e 999." },
    { EEWO0504E, "EEWO0504E Si è verificato un errore interno: (RFC non riuscito: SXMI_LOGON)."},
    { EEWO0505E, "EEWO0505E Si è verificato un errore interno: (RFC non riuscito: SXMI_VERSIONS_GET)."},
    { EEWO0506E, "EEWO0506E Si è verificato un errore interno: (RFC non riuscito: SXMI_LOGON)."},
    { EEWO0507E, "EEWO0507E Si è verificato un errore interno: (RFC non riuscito: SXMI_AUDITLEVEL_SET)."},
    { EEWO0510E, "EEWO0510E Si è verificato un errore interno: (get_record: parola chiave non valida. Previsto: !1)."},
    { EEWO0550E, "EEWO0550E Nessun nome lavoro specificato per l'utente seguente: !1."},
    { EEWO0551E, "EEWO0551E Non è stato possibile trovare alcun lavoro corrispondente oppure è stato trovato un lavoro con i passi ma senza ora di avvio oppure il lavoro trovato ha uno stato \"rilasciato\".\nLe seguenti informazioni identificano il lavoro:\nUtente: !1\nLavoro: !2."},
    { EEWO0552E, "EEWO0552E Il sistema di pianificazione lavoro R/3 ha rilevato un errore per il lavoro seguente:\nUtente: !1\nLavoro: !2." },
    { EEWO0553E, "EEWO0553E L'interfaccia XBP notifica che l'utente esterno è mancante."},
    { EEWO0554E, "EEWO0554E R3batch è stato arrestato poiché il meccanismo di registrazione XMI R/3 ha restituito un errore. Potrebbe esserci un problema di connessione."},
    { EEWO0555E, "EEWO0555E R3batch non è in grado di richiamare l'interfaccia R/3 XMI. Potrebbe esserci un problema di connessione."},
    { EEWO0558E, "EEWO0558E L'interfaccia XBP ha restituito l'errore seguente: \"Impossibile selezionare il seguente lavoro: !1 con il seguente ID lavoro: !2\"."},
    { EEWO0559E, "EEWO0559E L'interfaccia XBP ha restituito l'errore seguente: \"Impossibile elaborare il lavoro poiché il nome lavoro o l'ID lavoro sono mancanti. \"."},
    { EEWO0561E, "EEWO0561E L'interfaccia XBP ha restituito l'errore seguente: \"Impossibile eliminare il seguente lavoro: \".\nNome lavoro: \"!1\"\nID lavoro: \"!2\"."},
    { EEWO0562E, "EEWO0562E L'interfaccia XBP ha restituito l'errore seguente: \"Il nome programma ABAP è mancante.\""},
    { EEWO0563E, "EEWO0563E L'interfaccia XBP ha restituito l'errore seguente: \"Impossibile trovare le informazioni di archivio. \""},
    { EEWO0564E, "EEWO0564E L'interfaccia XBP ha restituito l'errore seguente: \"I parametri di stampa forniti non sono validi.\""},
    { EEWO0565E, "EEWO0565E L'interfaccia XBP ha restituito l'errore seguente: \"I parametri di archivio forniti non sono validi.\""},
    { EEWO0566E, "EEWO0566E Il nome host di destinazione è richiesto per la definizione del passo esterna."},
    { EEWO0568E, "EEWO0568E Impossibile avviare il seguente lavoro \"immediatamente\":\nNome lavoro: \"!1\"\nID lavoro: \"!2\"."},
    { EEWO0569E, "EEWO0569E Si è verificato un errore interno. Il conteggio del passaggio non è corretto."},
    { EEWO0570E, "EEWO0570E Il seguente lavoro non dispone dei passi:\nNome lavoro: !1\nID lavoro: !2."},
    { EEWO0571E, "EEWO0571E Si è verificato un errore interno. Il conteggio dei passi è mancante."},
    { EEWO0572E, "EEWO0572E Impossibile avviare una catena di processi."},
    { EEWO0573E, "EEWO0573E La struttura di trasferimento per il pacchetto informazioni seguente non è ancora attiva: !1."},
    { EEWO0574E, "EEWO0574E Si è verificato un errore interno. Impossibile trovare l'ID richiesta."},
    { EEWO0575E, "EEWO0575E L'azione è stata annullata per il pacchetto informazioni seguente: !1."},
    { EEWO0576E, "EEWO0576E Il lavoro definito nel seguente pacchetto informazioni è già in esecuzione: !1."},
    { EEWO0577E, "EEWO0577E Il sistema di origine del pacchetto informazioni seguente non è corretto: !1."},
    { EEWO0578E, "EEWO0578E Il seguente pacchetto informazioni non esiste: !1."},
    { EEWO0579E, "EEWO0579E Si è verificato un errore interno (assegnazione parametri non corretta) durante il ripristino dell'elenco dei pacchetti informazioni disponibili."},
    { EEWO0580E, "EEWO0580E Il seguente pacchetto informazioni non può essere eseguito poiché è già in esecuzione: !1."},
    { EEWO0581E, "EEWO0581E Il componente BIW (Business Information Warehouse) non è installato su questo sistema R/3."},
    { EEWO0582E, "EEWO0582E Si è verificato un errore interno durante il ripristino della versione del componente BIW (Business Information Warehouse)."},
    { EEWO0583E, "EEWO0583E Il componente BIW (Business Information Warehouse) richiesto non è supportato su questo livello del sistema R/3."},
    { EEWO0584E, "EEWO0584E L'utente RFC R/3 RFC seguente non dispone dell'autorizzazione utente R/3 appropriata per modificare lo stato dell'intercettazione o della funzionalità principale-secondaria: !1."},
    { EEWO0700E, "EEWO0700E Si è verificato un errore interno. La classe lavoro non è valida."},
    { EEWO0701E, "EEWO0701E Si è verificato un errore interno. I parametri di stampa non sono validi."},
    { EEWO0702E, "EEWO0702E Si è verificato un errore interno. Gli indicatori esterni del programma non sono validi."},
    { EEWO0703E, "EEWO0703E Il programma non è in grado di leggere la registrazione dei lavori."},
    { EEWO0705E, "EEWO0705E Il numero di client è mancante sia nel file di opzioni locale che in quello globale."},
    { EEWO0706E, "EEWO0706E Si è verificato un errore interno. Processo di selezione lavori non riuscito."},
    { EEWO0707E, "EEWO0707E Si è verificato un errore interno. Il tipo di finestra non è valido."},
    { EEWO0708E, "EEWO0708E Si è verificato un errore interno. Il passo iniziale non è valido."},
    { EEWO0709E, "EEWO0709E Si è verificato un errore interno. I dati del lavoro non sono validi."},
    { EEWO0710E, "EEWO0710E Si è verificato un errore interno. I parametri EXTCOMPANY e EXTPRODUCT sono diversi all'interno di una sessione."},
    { EEWO0711E, "EEWO0711E Si è verificato un errore interno. La data di avvio non è valida."},
    { EEWO0712E, "EEWO0712E Si è verificato un errore interno. Il numero del passo non è valido."},
    { EEWO0713E, "EEWO0713E L'ID lavoro è mancante."},
    { EEWO0714E, "EEWO0714E Si è verificato un errore interno. Il nome della registrazione lavoro è mancante."},
    { EEWO0715E, "EEWO0715E Si è verificato un errore interno. Il lavoro non è riuscito a chiudere."},
    { EEWO0716E, "EEWO0716E Si è verificato un errore interno. Impossibile eliminare un lavoro. Le seguenti informazioni identificano il lavoro:\nNome lavoro: !1\nID lavoro: !2."},
    { EEWO0717E, "EEWO0717E Si è verificato un errore interno. Impossibile eliminare un lavoro poiché non è attivo. Le seguenti informazioni identificano il lavoro:\nNome lavoro: !1\nID lavoro: !2."},
    { EEWO0719E, "EEWO0719E Il seguente lavoro non esiste:\nNome lavoro: !1\nID lavoro: !2."},
    { EEWO0722E, "EEWO0722E Si è verificato un errore interno. Impossibile inviare un lavoro. Le seguenti informazioni identificano il lavoro:\nNome lavoro: !1\nID lavoro: !2."},
    { EEWO0724E, "EEWO0724E Si è verificato un errore interno. Impossibile bloccare un file o un database."},
    { EEWO0725E, "EEWO0725E Il collegamento non è riuscito. Questo utente non è autorizzato a lavorare con il sistema di gestione lavori esterni R/3."},
    { EEWO0726E, "EEWO0726E Si è verificato un errore interno. Il nome ed il qid sono mancanti."},
    { EEWO0727E, "EEWO0727E L'utente seguente non dispone dei privilegi di \"esecuzione\": !1."},
    { EEWO0729E, "EEWO0729E L'utente seguente non dispone dei privilegi di accesso: !1."},
    { EEWO0730E, "EEWO0730E Non è stata definita alcuna variante."},
    { EEWO0731E, "EEWO0731E Il programma ABAP non esiste."},
    { EEWO0732E, "EEWO0732E Il programma ABAP non ha varianti."},
    { EEWO0733E, "EEWO0733E Il programma ABAP è mancante."},
    { EEWO0734E, "EEWO0734E Il programma ABAP non è eseguibile"},
    { EEWO0735E, "EEWO0735E ABAP e programma esterno impostati"},
    { EEWO0736E, "EEWO0736E La selezione è stata annullata."},
    { EEWO0737E, "EEWO0737E Si è verificato un errore interno. La riga iniziale non è valida."},
    { EEWO0738E, "EEWO0738E L'interfaccia richiesta non è supportata dal sistema R/3."},
    { EEWO0739E, "EEWO0739E La versione dell'interfaccia richiesta non è supportata dal sistema R/3."},
    { EEWO0740E, "EEWO0740E Il nome utente è mancante."},
    { EEWO0741E, "EEWO0741E L'utente seguente non dispone dei privilegi di \"rilascio\": !1."},
    { EEWO0742E, "EEWO0742E L'utente seguente non dispone dei privilegi di \"annullamento\": !1."},
    { EEWO0743E, "EEWO0743E Si è verificato un errore interno. L'opzione di selezione non è valida."},
    { EEWO0744E, "EEWO0744E Si è verificato un errore interno. Il nome lavoro scelto è mancante."},
    { EEWO0745E, "EEWO0745E Si è verificato un errore interno. Il nome utente scelto è mancante."},
    { EEWO0746E, "EEWO0746E L'utente seguente non dispone dei privilegi di \"eliminazione\": !1."},
    { EEWO0747E, "EEWO0747E Si è verificato un errore interno. Impossibile eliminare un lavoro in esecuzione. Le seguenti informazioni identificano il lavoro:\nNome lavoro: !1\nID lavoro: !2."},
    { EEWO0748E, "EEWO0748E Si è verificato un errore interno. La funzione BP_JOB_COPY non è stata in grado di copiare il lavoro seguente:\nNome lavoro: !1\nID lavoro: !2."},
    { EEWO0749E, "EEWO0749E Si è verificato un errore interno. Non è stato possibile eliminare la registrazione lavoro del lavoro. Le seguenti informazioni identificano il lavoro:\nNome lavoro: !1\nID lavoro: !2"},
    { EEWO0750E, "EEWO0750E Si è verificato un errore interno. Ad un evento manca un parametro."},
    { EEWO0751E, "EEWO0751E Si è verificato un errore interno. Un evento non esiste."},
    { EEWO0752E, "EEWO0752E Si è verificato un errore interno. Impossibile mettere in rilievo un evento."},
    { EEWO0753E, "EEWO0753E Si è verificato un errore interno. Il programma non è stato in grado di eseguire il commit delle modifiche nelle tabelle database durante il richiamo del modulo funzione seguente: !1."},
    { EEWO0754E, "EEWO0754E Si è verificato un errore interno. Data e/o ora specificate non valide."},
    { EEWO0755E, "EEWO0755E Si è verificato un errore interno. Il nome server specificato non è valido"},
    { EEWO0756E, "EEWO0756E Si è verificato un errore interno. È stata eseguita un'azione non corretta durante il mantenimento dello stato di intercettazione e di funzionalità principale-secondaria."},
    { EEWO0757E, "EEWO0757E Si è verificato un errore interno. È stato trovato un tipo di conferma non corretto durante la conferma di un lavoro."},
    { EEWO0758E, "EEWO0758E Si è verificato un errore interno. È stato trovato un client non corretto durante il ripristino dei lavori intercettati."},
    { EEWO0759E, "EEWO0759E La conferma di un lavoro non è stata eseguita correttamente."},
    { EEWO0760E, "EEWO0760E Si è verificato un errore interno. Un parametro di selezione non è valido."},
    { EEWO0761E, "EEWO0761E La funzionalità principale-secondaria non è attiva."},
    { EEWO0762E, "EEWO0762E La funzionalità di intercettazione non è attiva."},
    { EEWO0763E, "EEWO0763E Si è verificato un errore interno. È stato trovato un valore contatore non corretto durante il ripristino dell'elenco dei report."},
    { EEWO0764E, "EEWO0764E La stampante specificata non è stata riconosciuta dal sistema R/3."},
    { EEWO0765E, "EEWO0765E Si è verificato un errore durante la registrazione di un child per il lavoro seguente:\nNome lavoro: !1\nID lavoro: !2."},
    { EEWO0766E, "EEWO0766E Si è verificato un errore interno. Impossibile leggere i dati del lavoro seguente:\nNome lavoro: !1\nID lavoro: !2."},
    { EEWO0767E, "EEWO0767E Si è verificato un errore interno. I dati nuovi per un lavoro non sono validi. Le seguenti informazioni identificano il lavoro:\nNome lavoro: !1\nID lavoro: !2."},
    { EEWO0768E, "EEWO0768E L'utente seguente non dispone dei privilegi di \"modifica\": !1."},
    { EEWO0769E, "EEWO0769E Si è verificato un errore interno durante il blocco di un lavoro nella tabella database R/3. Le seguenti informazioni identificano il lavoro:\nNome lavoro: !1\nID lavoro: !2."},
    { EEWO0770E, "EEWO0770E Si è verificato un errore interno durante un tentativo di rilasciare il lavoro seguente:\nNome lavoro: !1\nID lavoro: !2."},
    { EEWO0771E, "EEWO0771E Il server di destinazione per un lavoro non è un server valido. Le seguenti informazioni identificano il lavoro:\nNome lavoro: !1\nID lavoro: !2."},
    { EEWO0772E, "EEWO0772E Si è verificato un errore interno. La data di avvio per un lavoro non è valida. Le seguenti informazioni identificano il lavoro:\nNome lavoro: !1\nID lavoro: !2."},
    { EEWO0773E, "EEWO0773E Si è verificato un errore interno. Il seguente lavoro non può essere più modificato:\nNome lavoro: !1\nID lavoro: !2."},
    { EEWO0774E, "EEWO0774E Si è verificato un errore interno. E' stato trovato un problema con la maschera di stampa o di archivio o con entrambe, durante la modifica di un passo ABAP del lavoro seguente:\nNome lavoro: !1\nID lavoro: !2."},
    { EEWO0775E, "EEWO0775E Si è verificato un errore interno. Il passo che è necessario aggiungere al lavoro dispone del tipo di passo sbagliato. Le seguenti informazioni identificano il lavoro:\nNome lavoro: !1\nID lavoro: !2."},
    { EEWO0776E, "EEWO0776E Si è verificato un errore interno. Il programma non è stato in grado di ripristinare i parametri di stampa e di archivio durante l'aggiunta di un passo al lavoro seguente:\nNome lavoro: !1\nID lavoro: !2."},
    { EEWO0777E, "EEWO0777E Si è verificato un errore interno. Il programma non è stato in grado di ripristinare le informazioni sul lavoro seguente:\nNome lavoro: !1\nID lavoro: !2."},
    { EEWO0778E, "EEWO0778E Si è verificato un errore interno. Il programma non è in grado di modificare il seguente lavoro:\nNome lavoro: !1\nID lavoro: !2."},
    { EEWO0779E, "EEWO0779E Si è verificato un errore interno. Il programma non è stato in grado di modificare la tabella di lavoro per il lavoro seguente:\nNome lavoro: !1\nID lavoro: !2."},
    { EEWO0780E, "EEWO0780E Si è verificato un errore interno. Il programma non è stato in grado di leggere la tabella di lavoro per il lavoro seguente:\nNome lavoro: !1\nID lavoro: !2."},
    { EEWO0781E, "EEWO0781E Si è verificato un errore interno. Il programma non è stato in grado di modificare il passo per il lavoro seguente poiché non sono state fornite le informazioni sul passo:\nNome lavoro: !1\nID lavoro: !2."},
    { EEWO0782E, "EEWO0782E Il programma ha trovato un'incoerenza nei dati che riguarda la relazione principale-secondaria per il lavoro seguente:\nNome lavoro: !1\nID lavoro: !2."},
    { EEWO0783E, "EEWO0783E Si è verificato un errore interno. Il programma ha trovato delle opzioni di scelta non corrette."},
    { EEWO0784E, "EEWO0784E Si è verificato un errore interno. Il programma ha trovato che il lavoro seguente non dispone di un passo previsto:\nNome lavoro: !1\nID lavoro: !2."},
    { EEWO0785E, "EEWO0785E La variante è già esistente."},
    { EEWO0786E, "EEWO0786E Si è verificato un errore interno. L'utente seguente non è autorizzato ad eseguire l'azione richiesta: !1."},
    { EEWO0787E, "EEWO0787E Si è verificato un errore interno. Il report o la variante non sono validi."},
    { EEWO0788E, "EEWO0788E Si è verificato un errore interno. Il nome variante non è valido."},
    { EEWO0789E, "EEWO0789E Si è verificato un errore interno. L'azione non è stata eseguita."},
    { EEWO0790E, "EEWO0790E Si è verificato un errore interno. Le selezioni varianti non corrispondono."},
    { EEWO0791E, "EEWO0791E Si è verificato un errore interno. La variante non è stata fornita."},
    { EEWO0792E, "EEWO0792E Si è verificato un errore interno. Il report non ha i pannelli di selezione."},
    { EEWO0793E, "EEWO0793E Si è verificato un errore interno. Impossibile caricare la definizione del report."},
    { EEWO0794E, "EEWO0794E Si è verificato un errore interno. Impossibile bloccare la variante."},
    { EEWO0795E, "EEWO0795E Si è verificato un errore interno. Impossibile eliminare la variante."},
    { EEWO0796E, "EEWO0796E Si è verificato un errore interno. I parametri di manutenzione della variabile variante non sono validi."},
    { EEWO0797E, "EEWO0797E Si è verificato un errore interno. La tabella non ha campi."},
    { EEWO0798E, "EEWO0798E Si è verificato un errore interno. La tabella non è attiva."},
    { EEWO0799E, "EEWO0799E Si è verificato un errore interno. La tabella è bloccata."},
    { EEWO0800E, "EEWO0800E Si è verificato un errore interno. Impossibile leggere i valori del campo richiesto."},
    { EEWO0801E, "EEWO0801E Si è verificato un errore interno. Il modulo funzione J_1O1_DATETIME non è stato eseguito correttamente. Impossibile valutare l'espressione."},
    { EEWO0802E, "EEWO0802E Si è verificato un errore interno. Il buffer dei risultati per i segnaposto della variante è troppo piccolo."},
    { EEWO0803E, "EEWO0803E Si è verificato un errore di sintassi interna all'espressione."},
    { EEWO0804E, "EEWO0804E Si è verificato un errore interno. La funzione di ultima esecuzione del lavoro non è supportata."},
    { EEWO0805E, "EEWO0805E Si è verificato un errore interno. La funzione dei segnaposto del calendario non è ancora supportata."},
    { EEWO0806E, "EEWO0806E Si è verificato un errore di sintassi interna: l'espressione della data non è terminata"},
    { EEWO0807E, "EEWO0807E Si è verificato un errore di sintassi interna: l'espressione della data non contiene dati."},
    { EEWO0808E, "EEWO0808E Si è verificato un errore di sintassi interna: l'espressione aritmetica non è terminata."},
    { EEWO0809E, "EEWO0809E Si è verificato un errore di sintassi interna: l'espressione aritmetica non contiene dati."},
    { EEWO0810E, "EEWO0810E Si è verificato un errore di sintassi interna nell'espressione aritmetica."},
    { EEWO0811E, "EEWO0811E Si è verificato un errore interno. Il buffer interno è troppo piccolo per l'espressione aritmetica."},
    { EEWO0820E, "EEWO0820E Si è verificato un errore interno. Il lavoro del seguente pacchetto informazioni non è stato avviato: !1."},
    { EEWO0821E, "EEWO0821E Si è verificato un errore interno. Impossibile trovare i dati di pianificazione del pacchetto informazioni seguente: !1."},
    { EEWO0822E, "EEWO0822E Si è verificato un errore interno. Il lavoro del seguente pacchetto informazioni non esiste: !1."},
    { EEWO0823E, "EEWO0823E Si è verificato un errore interno. La tabella non contiene il campo richiesto."},
    { EEWO0824E, "EEWO0824E Si è verificato un errore interno. La descrizione della variante nella lingua richiesta non è disponibile."},
    { EEWO0825E, "EEWO0825E Si è verificato un errore interno. I passi di comando esterno non sono supportati per le versioni di BC-XBP inferiori alla 2.0."},
    { EEWO0826E, "EEWO0826E L'agent esteso non è stato in grado di eliminare un record dalla tabella dei criteri di intercettazione sul sistema R/3 di destinazione."},
    { EEWO0901W, "EEWO0901W Impossibile registrare il prodotto seguente per la gestione di SIGTERM: \"!1\". SIGTERM verrà ignorato."},
    { EEWO0902W, "EEWO0902W Il programma non è stato in grado di verificare lo stato del lavoro, ma ritenterà in un secondo momento."},
    { EEWO0903W, "EEWO0903W Il lavoro è stato annullato dall'operatore di Tivoli Workload Scheduler; consultare la registrazione del lavoro R/3 per i dettagli."},
    { EEWO0904W, "EEWO0904W Il programma non è stato in grado di copiare la registrazione lavoro in stdout."},
    { EEWO0908W, "EEWO0908W Si è verificato un errore interno. Il programma ha trovato la seguente parola chiave BDCWAIT formata in modo non corretto: !1."},
    { EEWO0909W, "EEWO0909W Si è verificato un errore interno. La parola chiave BDCWAIT seguente non ha la sintassi corretta: !1."},
    { EEWO0910W, "EEWO0910W Si è verificato un errore interno. Non sono state trovate sessioni BDC che corrispondano al nome di sessione seguente: \"!1\". BDCWAIT verrà ignorato."},
    { EEWO0911W, "EEWO0911W Si è verificato un errore interno. Non sono state trovate sessioni BDC che corrispondano al qid seguente: \"!1\". BDCWAIT verrà ignorato."},
    { EEWO0912W, "EEWO0912W Si è verificato un errore interno. La sessione BDC precedentemente trovata non può più essere ricercata nella tabella di stato BDC. L'attesa della sessione seguente è terminata: \"!1\" e \"!2\"."},
    { EEWO0913W, "EEWO0913W Il livello di traccia seguente nella definizione di lavoro non è valido: \"!2\". Verrà invece utilizzato il valore di default 3 (DEBUG_MAX)."},
    { EEWO0914W, "EEWO0914W Si è verificato un errore interno. La registrazione lavoro o il protocollo lavoro del lavoro seguente non esistono:\nNome lavoro: !1\nID lavoro: !2."},
    { EEWO0915W, "EEWO0915W Si è verificato un errore interno. La registrazione lavoro o il protocollo lavoro del lavoro seguente sono vuoti:\nNome lavoro: !1\nID lavoro: !2."},
    { EEWO0916W, "EEWO0916W Si è verificato un errore interno. Il passo non dispone di un elenco spool" },
    { EEWO0917W, "EEWO0917W Si è verificato un errore interno. L'ID spool non è valido" },
    { EEWO0918W, "EEWO0918W La selezione dell'elenco report è terminata" },
    { EEWO0919W, "EEWO0919W Non vi sono risorse attive in elaborazione in background nel sistema R/3." },
    { EEWO0920W, "EEWO0920W Si è verificato un errore interno. Impossibile leggere l'elenco spool del lavoro seguente:\nNome lavoro: !1\nID lavoro: !2." },
    { EEWO0921W, "EEWO0921W Si è verificato un errore interno. Il programma richiede che sia specificato il parametro \"-flag type=exec\" per la creazione di lavoro dinamico."},
    { EEWO0930W, "EEWO0930W La lingua seguente non è valida: \"!1\". Verrà utilizzata la seguente lingua di default: \"!2\"."},
    { EEWO0950W, "EEWO0950W L'utente RFC è già collegato" },
    { EEWO0997W, "EEWO0997W Si è verificato un errore intero durante il tentativo di ottenere il semaforo. Il modulo funzione RFC seguente non verrà sincronizzato: !1."},
    { EEWO0998W, "EEWO0998W Si è verificato un errore interno durante il tentativo si aprire il semaforo. Il modulo funzione RFC seguente non verrà sincronizzato: !1."},
    { EEWO1001I, "EEWO1001I L'elenco spool del lavoro:"},
    { EEWO1002I, "EEWO1002I L'elenco spool del passo:"},
    { EEWO1003I, "EEWO1003I L'elenco spool è completo:"},
    { EEWO1004I, "EEWO1004I Il lavoro non dispone di un elenco spool:"},
    { EEWO1005W, "EEWO1005W Si è verificato un errore durante il ripristino dell'elenco spool per un passo:"},
    { EEWO1006I, "EEWO1006I Stato lavoro:"},
    { EEWO1007I, "EEWO1007I Lo stato del lavoro è stato impostato su EXEC:"},
    { EEWO1008I, "EEWO1008I La sessione in attesa BDC è disattivata:"},
    { EEWO1009I, "EEWO1009I Le sessioni BDC non sono state avviate:"},
    { EEWO1010I, "EEWO1010I Le sessioni BDC sono in esecuzione:"},
    { EEWO1011I, "EEWO1011I Le sessioni BDC sono terminate:"},
    { EEWO1012I, "EEWO1012I Le sessioni BDC sono complete al:"},
    { EEWO1013I, "EEWO1013I Il lavoro è stato annullato da un segnale SIGTERM:"},
    { EEWO1014I, "EEWO1014I Il lavoro è stato interrotto:"},
    { EEWO1015I, "EEWO1015I Il pacchetto informazioni è stato arrestato:"},
    { EEWO1016I, "EEWO1016I La catena del processo è stata arrestata:"},
    { EEWO1017I, "EEWO1017I Il lavoro è stato completato normalmente alla data ed all'ora seguenti:"},
    { EEWO1018I, "EEWO1018I Il pacchetto informazioni è stato completato normalmente alla data ed all'ora seguenti:"},
    { EEWO1019I, "EEWO1019I La catena del processo è stata completata normalmente alla data ed all'ora seguenti:"},
    { EEWO1020I, "EEWO1020I Eseguire il monitoraggio del lavoro R/3 alla data ed all'ora seguenti:"},
    { EEWO1021I, "EEWO1021I Eseguire il monitoraggio del pacchetto informazioni alla data ed all'ora seguenti:"},
    { EEWO1022I, "EEWO1022I Eseguire il monitoraggio della catena del processo alla data ed all'ora seguenti:"},
    { EEWO1023I, "EEWO1023I Il lavoro R/3 è stato avviato alla data ed all'ora seguenti:"},
    { EEWO1024I, "EEWO1024I Il pacchetto informazioni è stato avviato alla data ed all'ora seguenti:"},
    { EEWO1025I, "EEWO1025I La catena del processo è stata avviata alla data ed all'ora seguenti:"},
    { EEWO1026I, "EEWO1026I Il lavoro è stato eliminato alla data ed all'ora seguenti:"},
    { EEWO1027I, "EEWO1027I La connessione RFC è stabilita:"},
    { EEWO1028I, "EEWO1028I La connessione RFC è stata rifiutata:"},
    { EEWO1029I, "EEWO1029I Causa:"},
    { EEWO1030I, "EEWO1030I Tentare nuovamente. Questa operazione richiede alcuni minuti."},
    { EEWO1031I, "EEWO1031I È stata trovata la directory home di Tivoli Workload Scheduler:"},
    { EEWO1032I, "EEWO1032I Il lavoro SAP intercettato è in fase di inoltro da parte di conman:"},
    { EEWO1033I, "EEWO1033I is called with following parameters:"},
    { EEWO1034E, "EEWO1034E Si è verificato un errore interno. Impossibile eseguire conman per inoltrare il lavoro SAP intercettato:"},
    { EEWO1035I, "EEWO1035I Il lavoro è stato intercettato. Il programma è in attesa di avviarlo nuovamente:"},
    { EEWO1036I, "EEWO1036I La sessione di input batch seguente: !1 con qid !2 dell'utente !3 (!4 - !5) deve essere ancora elaborata:"},
    { EEWO1037I, "EEWO1037I La sessione di input batch seguente !1 con qid !2 dell'utente !3 (!4 - !5) ha terminato:"},
    { EEWO1038I, "EEWO1038I La sessione di input batch seguente !1 con qid !2 dell'utente !3 (!4 - !5) ha terminato con errori:"},
    { EEWO1039I, "EEWO1039I La sessione di input batch seguente !1 con qid !2 dell'utente !3 (!4 - !5) è ancora in esecuzione:"},
    { EEWO1040I, "EEWO1040I La sessione di input batch seguente!1 con qid !2 dell'utente !3 (!4 - !5) è avviata:"},
    { EEWO1041I, "EEWO1041I La sessione di input batch seguente !1 con qid !2 dell'utente !3 (!4 - !5) è in fase di creazione:"},
    { EEWO1042I, "EEWO1042I La sessione di input batch seguente !1 con qid !2 dell'utente !3 (!4 - !5) ha uno stato non valido:"},
    { EEWO1043I, "EEWO1043I Numero di lavori SAP intercettati:"},
    { EEWO1044I, "EEWO1044I Conferma del lavoro SAP intercettato:"},
    { EEWO1045I, "EEWO1045I Numero dei lavori SAP intercettati inoltrati:"},
    { EEWO1046I, "EEWO1046I Il programma ha trovato dei criteri di intercettazione corrispondenti per il lavoro job !1 con id lavoro !2 creati dall'utente !3 sul !4. "+
                   "Inoltrare utilizzando la maschera seguente: !5."},
    { EEWO1047I, "EEWO1047I Traccia di un lavoro secondario:"},
    { EEWO1048I, "EEWO1048I Ripristino della registrazione lavoro di un lavoro:"},
    { EEWO1049I, "EEWO1049I Il programma ha raggiunto la fine della registrazione lavoro di un lavoro:"},
    { EEWO1050I, "EEWO1050I Ripristino dell'elenco spool di un lavoro:"},
    { EEWO1051I, "EEWO1051I Il programma ha raggiunto la fine dell'elenco spool di un lavoro:"},
    { EEWO1052I, "EEWO1052I Time out della ricerca.\n"+
                 " La connessione è stata chiusa.\n"+
                 "Perfezionare i criteri di ricerca e riavviare la ricerca."},
    { EEWO1053I, "EEWO1053I Example Corp Tivoli Workload Scheduler per applicazioni per SAP R/3 !1 !2 !3\n"+
                 ".Revisione patch del programma: !4 !5 !6 !7.\n"+
                 "(C) Copyright Example Corp 1998, 2006\n"+
                 "Limitazioni agli utenti appartenenti al governo degli Stati Uniti - L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con la Example Corp."},
    { EEWO1054I, "EEWO1054I Versione unicode."},
  };
}
