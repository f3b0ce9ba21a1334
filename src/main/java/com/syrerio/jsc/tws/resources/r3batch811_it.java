/*
 * Supplies the Italian texts for error and warning messages as a java.util.ListResourceBundle.
 * Each public constant holds a message id whose value equals its own name. The contents_ table
 * pairs that id with an Italian sentence that starts with the same id and a space, so a printed
 * message carries its code. The _it suffix on the class name is what lets ResourceBundle.getBundle
 * choose this class for an Italian locale. Numbered markers such as !1 and !2 stay literal in the
 * strings the bundle returns.
 */
package com.syrerio.jsc.tws.resources;

import java.util.ListResourceBundle;

/**
 * Because the class extends ListResourceBundle, getContents is the only method it has to supply.
 * Key lookup, parent fallback and MissingResourceException for an absent key all come from the
 * base class. ResourceBundle.getBundle creates the bundle reflectively, so the class needs a
 * public no-argument constructor; here that is the implicit one.
 */
public class r3batch811_it extends ListResourceBundle {
    /**
     * Private notice text that sits outside contents_, so it never becomes a bundle key and
     * getString cannot return it.
     */
    private static final String COPYRIGHT =
            "Copyright Acmesoft 2000";

    /**
     * The base class calls this the first time a key is looked up on an instance. It walks every
     * row, takes element 0 as a String key and element 1 as the value, and caches them in a map. A
     * null key or value in any row makes that first lookup throw NullPointerException, a
     * non-String key throws ClassCastException, and when two rows share a key the later row wins.
     */
    public Object[][] getContents() {
        // Returns the same static array on every call without copying it, so all instances of this
        // bundle read one shared table.
        return contents_;
    }

    /**
     * Literal copy of the package name plus the class name declared here. Nothing derives it from
     * them, so a rename must update this string too or it stops matching the class.
     */
    public static final String CLASS_NAME = "com.syrerio.jsc.tws.resources.r3batch811_it";

    // the following are the message ids used by this bundle

    public static final String AWSO0001E = "AWSO0001E";
    /**
     * Ids from AWSO0001E through AWSO0013E cover runs that stop early. The causes are: no
     * parameters, bad command-line parameters, a failed start or an unavailable remote system
     * (reason in !1), failed initialisation, too little memory, and a job that could not be
     * copied. The later ids report a cleanup that left a job behind and the BDCWAIT wait giving
     * up. Keys and constants match exactly, so the E suffix is part of the key and must be kept
     * when either side changes.
     */
    public static final String AWSO0002E = "AWSO0002E";
    /**
     * This text writes accented letters as Java Unicode escapes, for example hex 00e8 for è. The
     * compiler turns these into real characters, so the returned string holds the proper letters
     * whatever encoding the source is read in. Its single marker !1 carries the reason for the
     * failed start.
     */
    public static final String AWSO0003E = "AWSO0003E";
    public static final String AWSO0004E = "AWSO0004E";
    public static final String AWSO0005E = "AWSO0005E";
    public static final String AWSO0007E = "AWSO0007E";
    /**
     * The text names the job as !1 and its job id as !2. Almost every other message that mentions
     * a job uses this same order, name first and id second.
     */
    public static final String AWSO0008E = "AWSO0008E";
    /**
     * Here the order is reversed: !1 is the job number and !2 the job name. A caller reusing the
     * name-then-id arguments of AWSO0008E would print them swapped, for example number REPORTJOB
     * and name 12345678.
     */
    public static final String AWSO0010E = "AWSO0010E";
    /**
     * The BDCWAIT wait stops here after the number of failed tries given in !1. The next two ids
     * stop the batch job because the job log or the BDC session state could not be read.
     */
    public static final String AWSO0011E = "AWSO0011E";
    public static final String AWSO0012E = "AWSO0012E";
    public static final String AWSO0013E = "AWSO0013E";
    /**
     * Ids from AWSO0100E through AWSO0116E report failures while calling the remote system.
     * AWSO0100E takes an unknown return message (!1), its detail (!2) and the called name (!3).
     * Later ids cover a missing remote routine, a failed table or parameter-space allocation,
     * system exceptions, an unsupported or mismatched version, and a call failing after !2 tries.
     * The rest cover calls made before initialisation, job definition being refused on a system,
     * job creation failing, an invalid database name or counter id, and a stdlist file that cannot
     * be opened.
     */
    public static final String AWSO0100E = "AWSO0100E";
    public static final String AWSO0101E = "AWSO0101E";
    public static final String AWSO0102E = "AWSO0102E";
    public static final String AWSO0103E = "AWSO0103E";
    public static final String AWSO0104E = "AWSO0104E";
    public static final String AWSO0107E = "AWSO0107E";
    public static final String AWSO0108E = "AWSO0108E";
    /**
     * Two markers: !1 is the name of the call that failed and !2 the number of attempts made
     * before giving up.
     */
    public static final String AWSO0109E = "AWSO0109E";
    public static final String AWSO0110E = "AWSO0110E";
    public static final String AWSO0111E = "AWSO0111E";
    public static final String AWSO0112E = "AWSO0112E";
    /**
     * The exception name goes in !1 and the function module that raised it in !2.
     */
    public static final String AWSO0113E = "AWSO0113E";
    public static final String AWSO0114E = "AWSO0114E";
    public static final String AWSO0115E = "AWSO0115E";
    public static final String AWSO0116E = "AWSO0116E";
    /**
     * Ids from AWSO0160E through AWSO0167E reject task requests. AWSO0160E names the method (!1),
     * the request (!2) and what does not support it (!3). AWSO0162E to AWSO0165E each list the
     * internal switches that task !1 requires. The sets are -c -j -l -t, then -c -j -t, then -c
     * -t, then -c -j -l -o -t, each followed by '--'.
     */
    public static final String AWSO0160E = "AWSO0160E";
    public static final String AWSO0161E = "AWSO0161E";
    /**
     * The switch lists are fixed text, with only the task name in !1. If the parser's required
     * switches change, the matching sentence here and its counterparts in other locales must be
     * edited by hand.
     */
    public static final String AWSO0162E = "AWSO0162E";
    public static final String AWSO0163E = "AWSO0163E";
    public static final String AWSO0164E = "AWSO0164E";
    public static final String AWSO0165E = "AWSO0165E";
    /**
     * Unlike the fixed lists above, this text takes both the task (!1) and the one required
     * parameter it lacks (!2).
     */
    public static final String AWSO0166E = "AWSO0166E";
    public static final String AWSO0167E = "AWSO0167E";
    /**
     * Ids from AWSO0171E through AWSO0187E concern job steps and variants. They cover an
     * unreadable start step (!1), a step number out of range, and no variant for a program. They
     * also cover errors reading the variant selection and counter tables for report !1 and variant
     * !2, failure to add or validate a step, a variant lock that cannot be obtained, and variants
     * that are locked, protected by another user, absent or obsolete.
     */
    public static final String AWSO0171E = "AWSO0171E";
    public static final String AWSO0172E = "AWSO0172E";
    public static final String AWSO0173E = "AWSO0173E";
    public static final String AWSO0174E = "AWSO0174E";
    public static final String AWSO0175E = "AWSO0175E";
    public static final String AWSO0176E = "AWSO0176E";
    /**
     * Three markers: !1 is the step type, !2 the step and !3 the job. The text then says the job
     * was not copied.
     */
    public static final String AWSO0177E = "AWSO0177E";
    public static final String AWSO0178E = "AWSO0178E";
    public static final String AWSO0179E = "AWSO0179E";
    /**
     * Marker !3 appears twice: once as the copy's name and once as the already existing variant. A
     * single substituted value must therefore fill both places, with !1 the report and !2 the
     * original variant name.
     */
    public static final String AWSO0180E = "AWSO0180E";
    public static final String AWSO0181E = "AWSO0181E";
    /**
     * The text mentions the variant (!2) before the report (!1). Arguments are still matched by
     * number, so argument 1 is the report even though it is printed second.
     */
    public static final String AWSO0182E = "AWSO0182E";
    public static final String AWSO0183E = "AWSO0183E";
    /**
     * The last four variant ids (AWSO0184E to AWSO0187E) take no markers. Their text is returned
     * exactly as stored, and no job or variant name is added.
     */
    public static final String AWSO0184E = "AWSO0184E";
    public static final String AWSO0185E = "AWSO0185E";
    public static final String AWSO0186E = "AWSO0186E";
    public static final String AWSO0187E = "AWSO0187E";
    /**
     * This text uses five markers, the highest numbered in the table. They are the instance (!1),
     * the host (!2), the job (!3), the user (!4) and the client (!5). The text asks the reader to
     * check that client, job name and user match the job definition exactly and that the job is in
     * released state.
     */
    public static final String AWSO0223E = "AWSO0223E";
    /**
     * Raised when more than one remote job shares the same client, user name and job name. The
     * text states the job was not started and takes no markers.
     */
    public static final String AWSO0224E = "AWSO0224E";
    /**
     * Ids from AWSO0260E through AWSO0268E reject restart and option input. AWSO0261E and
     * AWSO0267E both state that a job id must be exactly eight digits. So an input such as
     * 1234567, seven digits, or 12A45678, not all digits, leads to one of these texts.
     */
    public static final String AWSO0260E = "AWSO0260E";
    public static final String AWSO0261E = "AWSO0261E";
    public static final String AWSO0262E = "AWSO0262E";
    public static final String AWSO0263E = "AWSO0263E";
    /**
     * If !1 and !2 become -job and -user, the text quotes '-job -user' and then names the
     * parameter in !3 as needing a value that does not start with a hyphen.
     */
    public static final String AWSO0264E = "AWSO0264E";
    /**
     * The text already prints a hyphen before !1, so the argument is expected without one. Passing
     * x prints -x, while passing -x prints --x.
     */
    public static final String AWSO0265E = "AWSO0265E";
    public static final String AWSO0266E = "AWSO0266E";
    public static final String AWSO0267E = "AWSO0267E";
    public static final String AWSO0268E = "AWSO0268E";
    /**
     * AWSO0383E covers logging on, failing after !1 attempts on host !2, and points to the client
     * number, user and password in the options file. AWSO0384E covers the first connection and
     * names the instance (!2) and host (!3) to check.
     */
    public static final String AWSO0383E = "AWSO0383E";
    public static final String AWSO0384E = "AWSO0384E";
    /**
     * Ids from AWSO0420E through AWSO0429E cover job copying and creation. They report a job that
     * cannot be opened or copied, an unknown variant parameter, a user (!1) that may lack the
     * rights to copy and start jobs, and a temporary variant table that could not be built.
     * AWSO0429E reports job !1 with id !2 missing or in the wrong state, and the text requires the
     * scheduled state rather than released or finished.
     */
    public static final String AWSO0420E = "AWSO0420E";
    public static final String AWSO0422E = "AWSO0422E";
    public static final String AWSO0426E = "AWSO0426E";
    public static final String AWSO0428E = "AWSO0428E";
    public static final String AWSO0429E = "AWSO0429E";
    /**
     * Ids from AWSO0439E through AWSO0450E cover the options files. They report an options file or
     * the r3options file not found, a client number out of range, a missing or incomplete option
     * set for !1 in !2, an I/O error while reading, and a home directory that cannot be found.
     * AWSO0450E shows the program's argv[0] in !1.
     */
    public static final String AWSO0439E = "AWSO0439E";
    public static final String AWSO0440E = "AWSO0440E";
    /**
     * The allowed range, 0 to 999, is written into the text itself. A client number of 1000 would
     * be reported with 1000 in !1, and changing the accepted range means editing this sentence as
     * well.
     */
    public static final String AWSO0441E = "AWSO0441E";
    public static final String AWSO0442E = "AWSO0442E";
    public static final String AWSO0443E = "AWSO0443E";
    public static final String AWSO0444E = "AWSO0444E";
    public static final String AWSO0450E = "AWSO0450E";
    /**
     * Logon, version query and audit-level call failures, with the called function written into
     * the text rather than passed as a marker. AWSO0504E and AWSO0506E carry the same sentence, so
     * only the id at the start of the text distinguishes them in output.
     */
    public static final String AWSO0504E = "AWSO0504E";
    public static final String AWSO0505E = "AWSO0505E";
    public static final String AWSO0506E = "AWSO0506E";
    public static final String AWSO0507E = "AWSO0507E";
    /**
     * The keyword that was expected goes in !1; the text does not include the keyword actually
     * found.
     */
    public static final String AWSO0510E = "AWSO0510E";
    /**
     * Ids from AWSO0540E through AWSO0573E cover job selection and job building. They report
     * missing job or user names, no matching job for user !1 and job !2, a scheduling error, and
     * logging or interface errors. They also cover selecting or deleting a job (!1 name, !2 id),
     * and a missing program name, archive data, print or archive parameters, destination host or
     * step count. Apart from the texts naming a job or user, these take no markers.
     */
    public static final String AWSO0540E = "AWSO0540E";
    public static final String AWSO0550E = "AWSO0550E";
    public static final String AWSO0551E = "AWSO0551E";
    public static final String AWSO0552E = "AWSO0552E";
    public static final String AWSO0553E = "AWSO0553E";
    public static final String AWSO0554E = "AWSO0554E";
    public static final String AWSO0555E = "AWSO0555E";
    public static final String AWSO0558E = "AWSO0558E";
    public static final String AWSO0559E = "AWSO0559E";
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
     * Same four failures as AWSO0504E to AWSO0507E, for the second set of logon, version and
     * audit-level functions named in the text. Here too AWSO0604E and AWSO0606E share one
     * sentence.
     */
    public static final String AWSO0604E = "AWSO0604E";
    public static final String AWSO0605E = "AWSO0605E";
    public static final String AWSO0606E = "AWSO0606E";
    public static final String AWSO0607E = "AWSO0607E";
    /**
     * Ids from AWSO0700E through AWSO0715E are short fixed texts with no markers, each naming one
     * rejected input or failed step. Examples are an invalid job class, bad print parameters or
     * flags, an unreadable job log, a missing client or job id, an invalid start date or step
     * number, and a job that would not close.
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
     * AWSO0716E, AWSO0717E, AWSO0720E, AWSO0747E and AWSO0748E take the job name in !1 and its id
     * in !2, as in the earlier job texts. The other ids in this run take no job markers.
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
     * AWSO0727E, AWSO0729E, AWSO0741E, AWSO0742E and AWSO0746E put a user in !1 and each name the
     * privilege that user lacks. The privileges are execute, any privilege at all, release,
     * abnormal end and delete.
     */
    public static final String AWSO0726E = "AWSO0726E";
    public static final String AWSO0727E = "AWSO0727E";
    public static final String AWSO0728E = "AWSO0728E";
    public static final String AWSO0729E = "AWSO0729E";
    /**
     * The remaining ids in this run report missing variants or programs, a program that is not
     * executable, both program kinds being set, a cancelled selection, a bad start row, an unknown
     * interface or version, and missing user or selection names.
     */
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
    public static final String AWSO0747E = "AWSO0747E";
    public static final String AWSO0748E = "AWSO0748E";
    /**
     * Ids from AWSO0801E through AWSO0811E cover evaluating date and arithmetic expressions for
     * variant placeholders. They report a failed date function, result or internal buffers that
     * are too small, general syntax errors, unterminated or empty date and arithmetic expressions,
     * and features the text calls not yet supported. None of them takes a marker.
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
     * Ids from AWSO0820E through AWSO0822E report a package job (!1) that did not start, no
     * schedule found for package !1, and an unknown source with no marker.
     */
    public static final String AWSO0820E = "AWSO0820E";
    public static final String AWSO0821E = "AWSO0821E";
    public static final String AWSO0822E = "AWSO0822E";
    /**
     * From here the ids end in W instead of E, and the texts describe carrying on rather than
     * stopping. A SIGTERM handler that cannot be registered for !1 leads to SIGTERM being ignored.
     * A job status check that fails is retried later. The remaining texts report operator
     * cancellation, a partial job-log copy and no job log found.
     */
    public static final String AWSO0901W = "AWSO0901W";
    public static final String AWSO0902W = "AWSO0902W";
    public static final String AWSO0903W = "AWSO0903W";
    public static final String AWSO0904W = "AWSO0904W";
    public static final String AWSO0905W = "AWSO0905W";
    /**
     * Ids from AWSO0908W through AWSO0912W ignore BDCWAIT entries in the job log. An entry is
     * skipped when it is incorrect or badly formed (!1), or when no session matches name !1 or
     * queue id !1. AWSO0912W ends the wait for a session that has left the status table and takes
     * its name as !1 and its queue id as !2.
     */
    public static final String AWSO0908W = "AWSO0908W";
    public static final String AWSO0909W = "AWSO0909W";
    public static final String AWSO0910W = "AWSO0910W";
    public static final String AWSO0911W = "AWSO0911W";
    public static final String AWSO0912W = "AWSO0912W";
    /**
     * Empty or absent job logs appear here as warnings with no markers. AWSO0927W reports a
     * missing job with name !1 and id !2, unlike AWSO0719E, whose text takes no markers.
     */
    public static final String AWSO0918W = "AWSO0918W";
    public static final String AWSO0919W = "AWSO0919W";
    public static final String AWSO0927W = "AWSO0927W";
    /**
     * The rejected language goes in !1 and the default used instead goes in !2. This is the only W
     * text here with two markers that are not a job and its id.
     */
    public static final String AWSO0930W = "AWSO0930W";
    public static final String AWSO0950W = "AWSO0950W";
    /**
     * A semaphore that cannot be obtained or opened means remote call !1 runs unsynchronised. The
     * text keeps the warning suffix because the call still goes ahead.
     */
    public static final String AWSO0997W = "AWSO0997W";
    /**
     * Last key. The base class indexes rows by key, so lookup does not depend on row order;
     * contents_ follows this declaration order so that each constant can be checked against its
     * row. Adding an id needs both a constant and a row, because a constant without a row makes
     * getString throw MissingResourceException when no parent bundle has the key.
     */
    public static final String AWSO0998W = "AWSO0998W";

    // this is the table containing the message translations

    private static final Object[][] contents_ = {

            { AWSO0001E,
                    "AWSO0001E Esecuzione terminata. Nessun parametro passato all'agent esteso." },

            { AWSO0002E,
                    "AWSO0002E Esecuzione terminata a causa di problemi relativi ai parametri della riga comandi." },

            { AWSO0003E,
                    "AWSO0003E Esecuzione terminata a causa di sistema di avvio non corretto o " +
                            "perch\u00e9 il sistema R/3 non \u00e8 disponibile: !1" },

            { AWSO0004E,
                    "AWSO0004E Esecuzione terminata a causa di problemi durante l'inizializzazione dell'agent esteso." },

            { AWSO0005E,
                    "AWSO0005E Esecuzione terminata a causa di memoria di sistema insufficiente" },

            { AWSO0007E,
                    "AWSO0007E Esecuzione terminata. Impossibile copiare il lavoro batch R/3." },

            { AWSO0008E,
                    "AWSO0008E Attivit\u00e0 non riuscita. La ripulitura non ha eliminato " +
                            "il lavoro batch R/3 !1 con ID lavoro !2." },

            { AWSO0010E,
                    "AWSO0010E Esecuzione terminata. Monitoraggio di un lavoro non esistente. " +
                            "Numero lavoro !1, nome lavoro !2" },

            { AWSO0011E,
                    "AWSO0011E Uscita da BDCWAIT dopo !1 tentativi non riusciti: verificare " +
                            "lo stato del lavoro. R/3 potrebbe essere non disponibile." },

            { AWSO0012E,
                    "AWSO0012E Impossibile eseguire la scansione del log dei lavori R/3 per i " +
                            "messaggi BDCWAIT. Uscita dal lavoro batch in corso." },

            { AWSO0013E,
                    "AWSO0013E Impossibile verificare lo stato della sessione BDC in R/3. " +
                            "Uscita dal lavoro batch in corso." },

            { AWSO0100E,
                    "AWSO0100E Messaggio bapiret R/3 sconosciuto !1 (!2) durante la chiamata a !3" },

            { AWSO0101E,
                    "AWSO0101E Routine ABAP !1 mancante, installare le routine ABAP pi\u00f9 " +
                            "aggiornate per Maestro !!!" },

            { AWSO0102E,
                    "AWSO0102E ItCreate non riuscita per !1 in !2" },

            { AWSO0103E,
                    "AWSO0103E RfcAllocParamSpace non riuscita !1" },

            { AWSO0104E,
                    "AWSO0104E Eccezione di sistema RFC durante la chiamata a !1" },

            { AWSO0107E,
                    "AWSO0107E Agent esteso per SAP non supporta questa versione R3: !1" },

            { AWSO0108E,
                    "AWSO0108E Versione non corrispondente durante la chiamata a !1" },

            { AWSO0109E,
                    "AWSO0109E RFC !1 non riuscito dopo !2 tentativi" },

            { AWSO0110E,
                    "AWSO0110E RFC non ancora inizializzato durante la chiamata a !1." },

            { AWSO0111E,
                    "AWSO0111E La definizione dei lavori R/3 SAP sul sistema R/3 SAP !1 " +
                            "non \u00e8 consentita. Rivolgersi all'amministratore TWS locale." },

            { AWSO0112E,
                    "AWSO0112E Impossibile creare il lavoro !1 con ID lavoro !2 !" },

            { AWSO0113E,
                    "AWSO0113E Si \u00e8 verificata l'eccezione !1 durante la chiamata al modulo di funzione !2" },

            { AWSO0114E,
                    "AWSO0114E Nome database falso !1. Guida non visualizzata." },

            { AWSO0115E,
                    "AWSO0115E ID contatore !1 non valido." },

            { AWSO0116E,
                    "AWSO0116E Impossibile aprire il file stdlist !1." },

            { AWSO0160E,
                    "AWSO0160E E' stato richiamato il metodo !1 con una richiesta !2, " +
                            "attualmente non supportata da !3" },

            { AWSO0161E,
                    "AWSO0161E Valore del parametro dell'attivit\u00e0 non riconosciuto: !1" },

            { AWSO0162E,
                    "AWSO0162E Parametro interno richiesto mancante. L'attivit\u00e0 !1 richiede i parametri -c, -j, -l, -t e '--'." },

            { AWSO0163E,
                    "AWSO0163E Parametro interno richiesto mancante. L'attivit\u00e0 !1 richiede i parametri -c, -j, -t e '--'." },

            { AWSO0164E,
                    "AWSO0164E Parametro interno richiesto mancante. L'attivit\u00e0 !1 richiede i parametri -c, -t e '--'." },

            { AWSO0165E,
                    "AWSO0165E Parametro interno richiesto mancante. L'attivit\u00e0 !1 richiede i parametri -c, -j, -l, -o, -t e '--'." },

            { AWSO0166E,
                    "AWSO0166E GI e PI richiedono la specifica dell'attivit\u00e0" },

            { AWSO0167E,
                    "AWSO0167E Parametro interno richiesto mancante. L'attivit\u00e0 !1 richiede il parametro: !2." },

            { AWSO0171E,
                    "AWSO0171E Numero del passo di avvio (!1) non comprensibile" },

            { AWSO0172E,
                    "AWSO0172E Numero del passo (!1) non compreso nell'intervallo." },

            { AWSO0173E,
                    "AWSO0173E Nessuna variante trovata per ABAP !1" },

            { AWSO0174E,
                    "AWSO0174E Errore " +
                            "durante l'accesso alla tabella di selezione della variante J1O1VARSO " +
                            "per il report !1 e la variante !2." },

            { AWSO0175E,
                    "AWSO0175E Errore " +
                            "durante l'accesso alla tabella del contatore della variante " +
                            "J1O1VARCO per il report !1 e la variante !2." },

            { AWSO0176E,
                    "AWSO0176E Aggiunta del passo non riuscita per il lavoro !1. Lavoro non copiato." },

            { AWSO0177E,
                    "AWSO0177E Passo non valido !1 del lavoro !2. Lavoro non copiato." },

            { AWSO0178E,
                    "AWSO0178E Tipo di passo !1 non valido nel passo !2 del lavoro !3. Lavoro non copiato." },

            { AWSO0179E,
                    "AWSO0179E Campo contatore del nome variante mancante per il report !1 e la variante !2." },

            { AWSO0180E,
                    "AWSO0180E Nomi variante in conflitto " +
                            "per il report !1. Il nome originario \u00e8 !2, il nome della copia " +
                            "\u00e8 !3. Gi\u00e0 esiste una variante Acmesoft !3." },

            { AWSO0181E,
                    "AWSO0181E Impossibile ottenere il semaforo della variante." },

            { AWSO0182E,
                    "AWSO0182E Sono stati ricevuti valori della variante non validi. La variante !2 del report !1 non \u00e8 stata creata." },

            { AWSO0183E,
                    "AWSO0183E Parametri non validi durante la chiamata a J_1O1_VARIANT_MAINTAIN_SEL_TBL." },

            { AWSO0184E,
                    "AWSO0184E Variante bloccata." },

            { AWSO0185E,
                    "AWSO0185E Variante protetta da un altro utente." },

            { AWSO0186E,
                    "AWSO0186E Variante inesistente." },

            { AWSO0187E,
                    "AWSO0187E Variante obsoleta." },

            { AWSO0223E,
                    "AWSO0223E Nessun lavoro corrispondente (lavoro con passi " +
                            "ma senza ora di avvio) nell'istanza R/3 !1 sull'host !2, " +
                            "lavoro !3, utente !4 nel client !5. Verificare che il client " +
                            "R/3, il nome del lavoro ed il nome utente corrispondano esattamente " +
                            "alla definizione lavoro Maestro per questo lavoro. Inoltre, verificare " +
                            "che la transazione R/3 SM37 sia nello stato \"rilasciato\"." },

            { AWSO0224E,
                    "AWSO0224E Sono stati rilevati pi\u00f9 lavori R/3 con client, nome utente e nome lavoro uguali. Il lavoro non \u00e8 stato avviato." },

            { AWSO0260E,
                    "AWSO0260E Riavvio del ripristino con ID lavoro batch errato " +
                            "o mancante: !1" },

            { AWSO0261E,
                    "AWSO0261E Riavvio del ripristino con ID lavoro batch non " +
                            "numerico o di lunghezza errata. Deve essere un numero " +
                            "a otto cifre: !1" },

            { AWSO0262E,
                    "AWSO0262E L'opzione !1 non inizia con un trattino." },

            { AWSO0263E,
                    "AWSO0263E Sono consentite al massimo !1 opzioni lavoro; " +
                            "per questo lavoro \u00e8 stato selezionato un numero maggiore." },

            { AWSO0264E,
                    "AWSO0264E Il parametro !1 non \u00e8 seguito da un " +
                            "valore; \u00e8 richiesto un valore. Ad esempio: -job nomelavoro" },

            { AWSO0265E,
                    "AWSO0265E La sequenza di parametri '!1 !2' non \u00e8 corretta. Il parametro !3 deve essere seguito da un valore ed un valore non pu\u00f2 iniziare con un trattino." },

            { AWSO0266E,
                    "AWSO0266E Parametro non riconosciuto: -!1" },

            { AWSO0267E,
                    "AWSO0267E ID lavoro !1 non valido. L'ID lavoro deve essere composto esattamente da otto cifre." },

            { AWSO0268E,
                    "AWSO0268E Riavvio del ripristino con parametro falso !1" },

            { AWSO0383E,
                    "AWSO0383E Impossibile collegarsi a R/3 dopo !1 tentativi. " +
                            "Verificare il numero di client, l'ID utente e la password nel file " +
                            "r3options e verificare che i moduli funzione XA per SAP siano stati " +
                            "installati ed attivati sull'host !2" },

            { AWSO0384E,
                    "AWSO0384E Impossibile stabilire una connessione iniziale a R/3 dopo !1 tentativi. " +
                            "Verificare i campi nel file r3options e verificare che " +
                            "l'istanza R/3 !2 sia in esecuzione sull'host !3" },

            { AWSO0420E,
                    "AWSO0420E Impossibile aprire e/o copiare il lavoro R/3." },

            { AWSO0422E,
                    "AWSO0422E Parametro variante non riconosciuto: !1" },

            { AWSO0426E,
                    "AWSO0426E Impossibile creare il lavoro. L'utente RFC R/3 !1 potrebbe non disporre di autorizzazioni utente R/3 sufficienti per copiare ed avviare lavori batch." },

            { AWSO0428E,
                    "AWSO0428E Problema durante la creazione della tabella variante temporanea per questo lavoro; rowptr nullo da ItAppline" },

            { AWSO0429E,
                    "AWSO0429E Lavoro !1 con ID lavoro !2 non trovato oppure nello stato non corretto. Lo stato in R/3 deve essere \"Pianificato\", non \"Rilasciato\" oppure \"Terminato\"" },

            { AWSO0439E,
                    "AWSO0439E Impossibile trovare il file di opzioni !1" },

            { AWSO0440E,
                    "AWSO0440E Impossibile trovare il file r3options: !1" },

            { AWSO0441E,
                    "AWSO0441E Il numero client !1 \u00e8 falso. I numeri di client devono essere compresi tra 0 e 999." },

            { AWSO0442E,
                    "AWSO0442E Serie di opzioni per !1 in !2 non trovata" },

            { AWSO0443E,
                    "AWSO0443E Serie di opzioni completa per !1 in !2 non trovata" },

            { AWSO0444E,
                    "AWSO0444E Si \u00e8 verificato un errore I/E durante la lettura del file r3options: !1" },

            { AWSO0450E,
                    "AWSO0450E Impossibile trovare la directory home Maestro. " +
                            "L'argv[0] \u00e8 !1" },

            { AWSO0504E,
                    "AWSO0504E RFC non riuscito: SXMI_LOGON" },

            { AWSO0505E,
                    "AWSO0505E RFC non riuscito: SXMI_VERSIONS_GET" },

            { AWSO0506E,
                    "AWSO0506E RFC non riuscito: SXMI_LOGON" },

            { AWSO0507E,
                    "AWSO0507E RFC non riuscito: SXMI_AUDITLEVEL_SET" },

            { AWSO0510E,
                    "AWSO0510E Get_record: Parola chiave non valida. Era previsto !1." },

            { AWSO0540E,
                    "AWSO0540E Parametri non validi." },

            { AWSO0550E,
                    "AWSO0550E Nome lavoro non specificato per l'utente !1." },

            { AWSO0551E,
                    "AWSO0551E Nessun lavoro corrispondente (lavori con passi ma senza ora di avvio) trovato utente !1, lavoro !2. Verificare che il nome lavoro ed il nome utente corrispondano esattamente alla definizione lavoro Maestro per questo lavoro. Inoltre, verificare che la transazione R/3 SM37 sia nello stato \"rilasciato\"." },

            { AWSO0552E,
                    "AWSO0552E Il sistema di pianificazione del lavoro R/3 ha rilevato un errore per nome utente !1 e nome lavoro !2. Controllare il syslog." },

            { AWSO0553E,
                    "AWSO0553E Nome dell'utente esterno mancante." },

            { AWSO0554E,
                    "AWSO0554E Attivit\u00e0 terminata perch\u00e9 il meccanismo di registrazione XMI R/3 ha restituito un errore." },

            { AWSO0555E,
                    "AWSO0555E Interfaccia XMI R/3 non richiamata da TWS Extended Agent per SAP." },

            { AWSO0558E,
                    "AWSO0558E Impossibile selezionare il lavoro !1 con ID lavoro !2" },

            { AWSO0559E,
                    "AWSO0559E Nome lavoro o ID lavoro mancante" },

            { AWSO0561E,
                    "AWSO0561E Impossibile eliminare il lavoro !1 con ID lavoro !2" },

            { AWSO0562E,
                    "AWSO0562E Nome programma ABAP mancante." },

            { AWSO0563E,
                    "AWSO0563E Informazioni di archivio non trovate." },

            { AWSO0564E,
                    "AWSO0564E Parametri di stampa non validi." },

            { AWSO0565E,
                    "AWSO0565E Parametri di archivio non validi." },

            { AWSO0566E,
                    "AWSO0566E Il nome host di destinazione \u00e8 richiesto per la definizione del passo esterna." },

            { AWSO0568E,
                    "AWSO0568E Avvio immediato del lavoro impossibile." },

            { AWSO0569E,
                    "AWSO0569E Conteggio passo non valido." },

            { AWSO0570E,
                    "AWSO0570E Il lavoro !1 con ID lavoro !2 non dispone di passi." },

            { AWSO0573E,
                    "AWSO0573E Conteggio passi mancante." },

            { AWSO0604E,
                    "AWSO0604E RFC non riuscito: BAPI_XMI_LOGON" },

            { AWSO0605E,
                    "AWSO0605E RFC non riuscito: BAPI_XMI_GET_VERSIONS" },

            { AWSO0606E,
                    "AWSO0606E RFC non riuscito: BAPI_XMI_LOGON" },

            { AWSO0607E,
                    "AWSO0607E RFC non riuscito: BAPI_XMI_SET_AUDITLEVEL" },

            { AWSO0700E,
                    "AWSO0700E Classe di lavoro non valida" },

            { AWSO0701E,
                    "AWSO0701E Parametri di stampa errati" },

            { AWSO0702E,
                    "AWSO0702E Indicatori xpgflags errati" },

            { AWSO0703E,
                    "AWSO0703E Impossibile leggere joblog" },

            { AWSO0704E,
                    "AWSO0704E Impossibile avviare immediatamente" },

            { AWSO0705E,
                    "AWSO0705E Client mancante" },

            { AWSO0706E,
                    "AWSO0706E Errore relativo alla selezione del lavoro" },

            { AWSO0707E,
                    "AWSO0707E Tipo di dialogo non valido" },

            { AWSO0708E,
                    "AWSO0708E Passo iniziale non valido" },

            { AWSO0709E,
                    "AWSO0709E Dati del lavoro non validi" },

            { AWSO0710E,
                    "AWSO0710E Parametri non validi" },

            { AWSO0711E,
                    "AWSO0711E Data di avvio non valida" },

            { AWSO0712E,
                    "AWSO0712E Numero di passo non valido" },

            { AWSO0713E,
                    "AWSO0713E ID lavoro mancante" },

            { AWSO0714E,
                    "AWSO0714E Nome Joblog mancante" },

            { AWSO0715E,
                    "AWSO0715E Chiusura del lavoro non riuscita" },

            { AWSO0716E,
                    "AWSO0716E Eliminazione del lavoro non riuscita per il lavoro !1 con ID lavoro !2." },

            { AWSO0717E,
                    "AWSO0717E Il lavoro !1 con ID lavoro !2 non \u00e8 attivo. Eliminazione interrotta." },

            { AWSO0718E,
                    "AWSO0718E Il lavoro non contiene passi" },

            { AWSO0719E,
                    "AWSO0719E Il lavoro non esiste" },

            { AWSO0720E,
                    "AWSO0720E Il protocollo del lavoro per il lavoro !1 con ID lavoro !2 non esiste" },

            { AWSO0721E,
                    "AWSO0721E Protocollo del lavoro vuoto" },

            { AWSO0722E,
                    "AWSO0722E Inoltro del lavoro non riuscito" },

            { AWSO0723E,
                    "AWSO0723E Lavoro nascosto" },

            { AWSO0724E,
                    "AWSO0724E Blocco non riuscito" },

            { AWSO0725E,
                    "AWSO0725E Accesso negato" },

            { AWSO0726E,
                    "AWSO0726E Nome e qid mancante" },

            { AWSO0727E,
                    "AWSO0727E L'utente Maestro !1 non ha privilegi di esecuzione" },

            { AWSO0728E,
                    "AWSO0728E Nessun protocollo del lavoro disponibile" },

            { AWSO0729E,
                    "AWSO0729E L'utente Maestro !1 non ha alcun privilegio" },

            { AWSO0730E,
                    "AWSO0730E Nessuna variante definita" },

            { AWSO0731E,
                    "AWSO0731E Il programma non esiste" },

            { AWSO0732E,
                    "AWSO0732E Il programma non ha varianti" },

            { AWSO0733E,
                    "AWSO0733E Programma mancante" },

            { AWSO0734E,
                    "AWSO0734E Programma non eseguibile" },

            { AWSO0735E,
                    "AWSO0735E ABAP e programma esterno impostati" },

            { AWSO0736E,
                    "AWSO0736E Selezione annullata" },

            { AWSO0737E,
                    "AWSO0737E Parametro Startrow non valido." },

            { AWSO0738E,
                    "AWSO0738E Interfaccia sconosciuta" },

            { AWSO0739E,
                    "AWSO0739E Versione sconosciuta" },

            { AWSO0740E,
                    "AWSO0740E Nome utente mancante" },

            { AWSO0741E,
                    "AWSO0741E L'utente Maestro !1 non ha privilegi di rilascio" },

            { AWSO0742E,
                    "AWSO0742E L'utente Maestro !1 non ha privilegi di fine anomala" },

            { AWSO0743E,
                    "AWSO0743E Opzione di selezione non valida" },

            { AWSO0744E,
                    "AWSO0744E Nome lavoro di selezione mancante" },

            { AWSO0745E,
                    "AWSO0745E Nome utente di selezione mancante" },

            { AWSO0746E,
                    "AWSO0746E L'utente Maestro !1 non ha privilegi di eliminazione" },

            { AWSO0747E,
                    "AWSO0747E Impossibile eliminare un lavoro !1 in esecuzione con ID lavoro !2" },

            { AWSO0748E,
                    "AWSO0748E Errore BP_JOB_COPY per il lavoro !1 con ID lavoro !2. Verificare syslog." },

            { AWSO0801E,
                    "AWSO0801E Modulo di funzione J_1O1_DATETIME non riuscito. Impossibile valutare l'espressione." },

            { AWSO0802E,
                    "AWSO0802E Il buffer dei risultati per i segnaposto della variante \u00e8 troppo piccolo. Rivolgersi all'assistenza Acmesoft." },

            { AWSO0803E,
                    "AWSO0803E Errore di sintassi nell'espressione." },

            { AWSO0804E,
                    "AWSO0804E Ora dell'ultima esecuzione del lavoro non ancora supportata" },

            { AWSO0805E,
                    "AWSO0805E Segnaposto del calendario non ancora supportato" },

            { AWSO0806E,
                    "AWSO0806E Errore di sintassi: espressione della data non terminata" },

            { AWSO0807E,
                    "AWSO0807E Errore di sintassi: espressione della data vuota" },

            { AWSO0808E,
                    "AWSO0808E Errore di sintassi: espressione aritmetica non terminata" },

            { AWSO0809E,
                    "AWSO0809E Errore di sintassi: espressione aritmetica vuota" },

            { AWSO0810E,
                    "AWSO0810E Errore di sintassi nell'espressione aritmetica" },

            { AWSO0811E,
                    "AWSO0811E Il buffer interno \u00e8 troppo piccolo per l'espressione aritmetica" },

            { AWSO0820E,
                    "AWSO0820E Lavoro di InfoPackage !1 non avviato" },

            { AWSO0821E,
                    "AWSO0821E Nessuna pianificazione trovata per InfoPackage !1" },

            { AWSO0822E,
                    "AWSO0822E InfoSource sconosciuto" },

            { AWSO0901W,
                    "AWSO0901W Impossibile registrare !1 per la gestione SIGTERM - i SIGTERM verranno ignorati." },

            { AWSO0902W,
                    "AWSO0902W Impossibile verificare lo stato del lavoro; l'operazione verr\u00e0 riprovata successivamente" },

            { AWSO0903W,
                    "AWSO0903W Lavoro annullato dall'operatore Maestro; consultare R/3 per il joblog" },

            { AWSO0904W,
                    "AWSO0904W Copia del log del lavoro non riuscita; potrebbero mancare alcune righe del log del lavoro." },

            { AWSO0905W,
                    "AWSO0905W Nessun log del lavoro R/3 trovato per questo lavoro" },

            { AWSO0908W,
                    "AWSO0908W BDCWAIT non corretto ignorato nel joblog: !1" },

            { AWSO0909W,
                    "AWSO0909W BDCWAIT con sintassi errata ignorato nel joblog: !1" },

            { AWSO0910W,
                    "AWSO0910W Nessuna sessione BDC trovata corrispondente al nome della sessione !1. BDCWAIT verr\u00e0 ignorato." },

            { AWSO0911W,
                    "AWSO0911W Nessuna sessione BDC trovata corrispondente al qid sessione !1. BDCWAIT verr\u00e0 ignorato." },

            { AWSO0912W,
                    "AWSO0912W Una sessione BDC precedentemente trovata non \u00e8 pi\u00f9 contenuta nella tabella di stato BDC; attesa terminata per questa sessione. Nome sessione !1, ID coda !2." },

            { AWSO0918W,
                    "AWSO0918W Joblog vuoto." },

            { AWSO0919W,
                    "AWSO0919W Joblog non esiste." },

            { AWSO0927W,
                    "AWSO0927W Il lavoro !1 con ID lavoro !2 non esiste." },

            { AWSO0930W,
                    "AWSO0930W Lingua !1 non valida. Viene utilizzata la lingua di default !2" },

            { AWSO0950W,
                    "AWSO0950W Gi\u00e0 collegato" },

            { AWSO0997W,
                    "AWSO0997W Errore durante il tentativo di ottenere un semaforo. RFC !1 non sar\u00e0 sincronizzato." },

            { AWSO0998W,
                    "AWSO0998W Impossibile aprire il semaforo. RFC !1 non sar\u00e0 sincronizzato." }

    };

} // end of r3batch811_it class
