/*
 * Supplies German message texts for java.util.ResourceBundle lookups. Each public String constant
 * is a message code whose value equals its own name. getContents hands back contents_, a static
 * table of {code, text} pairs keyed by those constants. Each text is the code, a space and the
 * German sentence, so a looked-up string starts with its own code: key AWSO0115E yields "AWSO0115E
 * Unzulässige Zähler-ID !1.". Markers such as !1 and !2 stay in the texts, since nothing in this
 * class replaces them, and the class keeps no mutable state.
 */
package com.syrerio.jsc.tws.resources;

import java.util.ListResourceBundle;

/**
 * The _de suffix follows the ResourceBundle naming rule by which getBundle picks this class for a
 * German locale. ListResourceBundle calls getContents once per instance, on the first lookup, and
 * indexes the pairs by key. A key listed twice would keep only its last text, and a null key or
 * text would make that load fail with NullPointerException.
 */
public class r3batch811_de extends ListResourceBundle
{

  /**
   * Private and not one of the table's keys, so getString and getObject can never return it.
   */
  private final static String COPYRIGHT = "Copyright Acme 2000";

  /**
   * Holds the fully qualified class name as a literal, so it must be edited by hand if the class
   * is renamed or moved to another package.
   */
  public static final String CLASS_NAME = "com.syrerio.jsc.tws.resources.r3batch811_de";

  /**
   * Each code constant serves both as the lookup key in contents_ and as the prefix of its own
   * text. Codes ending in E come first, in ascending number, then those ending in W, and contents_
   * lists its rows in the same order. This code's text says execution ended because no parameters
   * reached the agent.
   */
  public static final String AWSO0001E = "AWSO0001E";
  /**
   * Text: execution ended over problems with command-line parameters; it has no markers.
   */
  public static final String AWSO0002E = "AWSO0002E";
  /**
   * The text ends with a colon followed by !1, its only marker.
   */
  public static final String AWSO0003E = "AWSO0003E";
  public static final String AWSO0004E = "AWSO0004E";
  public static final String AWSO0005E = "AWSO0005E";
  /**
   * Text: execution ended because the batch job could not be copied.
   */
  public static final String AWSO0007E = "AWSO0007E";
  /**
   * !1 is the job name and !2 the job ID, the order that most job messages here share, for example
   * AWSO0112E and AWSO0558E.
   */
  public static final String AWSO0008E = "AWSO0008E";
  /**
   * Marker order is reversed against AWSO0008E: !1 is the job number and !2 the job name.
   */
  public static final String AWSO0010E = "AWSO0010E";
  /**
   * !1 is the count of failed retries after which the BDCWAIT wait was abandoned.
   */
  public static final String AWSO0011E = "AWSO0011E";
  public static final String AWSO0012E = "AWSO0012E";
  public static final String AWSO0013E = "AWSO0013E";
  /**
   * Three markers: !1 the unknown return message, !2 shown in parentheses after it, and !3 the
   * name being called.
   */
  public static final String AWSO0100E = "AWSO0100E";
  public static final String AWSO0101E = "AWSO0101E";
  public static final String AWSO0102E = "AWSO0102E";
  public static final String AWSO0103E = "AWSO0103E";
  public static final String AWSO0104E = "AWSO0104E";
  public static final String AWSO0107E = "AWSO0107E";
  public static final String AWSO0108E = "AWSO0108E";
  /**
   * !1 names the remote call and !2 the number of attempts made.
   */
  public static final String AWSO0109E = "AWSO0109E";
  public static final String AWSO0110E = "AWSO0110E";
  public static final String AWSO0111E = "AWSO0111E";
  public static final String AWSO0112E = "AWSO0112E";
  /**
   * !1 is the exception and !2 the function module that raised it.
   */
  public static final String AWSO0113E = "AWSO0113E";
  public static final String AWSO0114E = "AWSO0114E";
  public static final String AWSO0115E = "AWSO0115E";
  public static final String AWSO0116E = "AWSO0116E";
  /**
   * Three markers: method !1, request !2, and !3, the component that does not yet support that
   * request.
   */
  public static final String AWSO0160E = "AWSO0160E";
  public static final String AWSO0161E = "AWSO0161E";
  /**
   * AWSO0162E to AWSO0165E each name task !1 and list a fixed set of required flags ending with
   * '--'. They differ only in which of -j, -l and -o appear, while AWSO0167E takes the whole list
   * as marker !2.
   */
  public static final String AWSO0162E = "AWSO0162E";
  public static final String AWSO0163E = "AWSO0163E";
  public static final String AWSO0164E = "AWSO0164E";
  public static final String AWSO0165E = "AWSO0165E";
  public static final String AWSO0166E = "AWSO0166E";
  public static final String AWSO0167E = "AWSO0167E";
  /**
   * !1 is shown in parentheses. This code covers a start step number that cannot be understood,
   * and AWSO0172E covers one out of range.
   */
  public static final String AWSO0171E = "AWSO0171E";
  public static final String AWSO0172E = "AWSO0172E";
  /**
   * Variant messages begin here. This code reports no variants for ABAP program !1, while
   * AWSO0174E and AWSO0175E name report !1 and variant !2 along with the table each failed to
   * access.
   */
  public static final String AWSO0173E = "AWSO0173E";
  public static final String AWSO0174E = "AWSO0174E";
  public static final String AWSO0175E = "AWSO0175E";
  /**
   * AWSO0176E to AWSO0178E end with the note that the job was not copied. AWSO0178E uses three
   * markers: step type !1, step !2 and job !3.
   */
  public static final String AWSO0176E = "AWSO0176E";
  public static final String AWSO0177E = "AWSO0177E";
  public static final String AWSO0178E = "AWSO0178E";
  public static final String AWSO0179E = "AWSO0179E";
  /**
   * !3 appears twice in this text, once as the copy's name and once as the variant that already
   * exists, so one value fills both places.
   */
  public static final String AWSO0180E = "AWSO0180E";
  public static final String AWSO0181E = "AWSO0181E";
  /**
   * Markers appear out of order in this text: variant !2 is named before report !1.
   */
  public static final String AWSO0182E = "AWSO0182E";
  public static final String AWSO0183E = "AWSO0183E";
  /**
   * AWSO0184E to AWSO0187E carry no markers: the variant is locked, protected by another user,
   * absent, or obsolete.
   */
  public static final String AWSO0184E = "AWSO0184E";
  public static final String AWSO0185E = "AWSO0185E";
  public static final String AWSO0186E = "AWSO0186E";
  public static final String AWSO0187E = "AWSO0187E";
  /**
   * Largest marker set in the table: instance !1, host !2, job !3, user !4 and client !5. The
   * quoted status uses escaped double quotes, which stay in the resulting string.
   */
  public static final String AWSO0223E = "AWSO0223E";
  /**
   * Text: several jobs share the same name, user and client, so none was started.
   */
  public static final String AWSO0224E = "AWSO0224E";
  public static final String AWSO0260E = "AWSO0260E";
  /**
   * The text states that a batch job ID must be an eight-digit number. AWSO0267E states the same
   * rule for job ID !1.
   */
  public static final String AWSO0261E = "AWSO0261E";
  public static final String AWSO0262E = "AWSO0262E";
  public static final String AWSO0263E = "AWSO0263E";
  /**
   * The text includes a sample flag, -job followed by a value, to show that such a parameter needs
   * a value.
   */
  public static final String AWSO0264E = "AWSO0264E";
  /**
   * !1 and !2 are quoted together as the bad sequence, and !3 is the flag that needed a value. The
   * text adds that a value may not begin with a hyphen.
   */
  public static final String AWSO0265E = "AWSO0265E";
  /**
   * The text writes the hyphen itself before !1, so the marker takes the bare name: for the name x
   * the message reads -x.
   */
  public static final String AWSO0266E = "AWSO0266E";
  public static final String AWSO0267E = "AWSO0267E";
  public static final String AWSO0268E = "AWSO0268E";
  /**
   * Connection failed after !1 attempts, and !2 is the host where the function modules should be
   * installed. AWSO0384E instead uses !2 for the instance and !3 for the host.
   */
  public static final String AWSO0383E = "AWSO0383E";
  public static final String AWSO0384E = "AWSO0384E";
  public static final String AWSO0420E = "AWSO0420E";
  public static final String AWSO0422E = "AWSO0422E";
  public static final String AWSO0426E = "AWSO0426E";
  /**
   * The text says the job must show the status Geplant (scheduled), not Freigegeben (released) or
   * Beendet (finished). The quotes around these are escaped.
   */
  public static final String AWSO0428E = "AWSO0428E";
  public static final String AWSO0429E = "AWSO0429E";
  public static final String AWSO0439E = "AWSO0439E";
  /**
   * The text gives the valid client-number range for value !1 as 0 to 999.
   */
  public static final String AWSO0440E = "AWSO0440E";
  public static final String AWSO0441E = "AWSO0441E";
  /**
   * !1 is what lacked an option set and !2 the file searched. AWSO0443E says the same for an
   * incomplete set.
   */
  public static final String AWSO0442E = "AWSO0442E";
  public static final String AWSO0443E = "AWSO0443E";
  public static final String AWSO0444E = "AWSO0444E";
  /**
   * !1 takes argv[0], the program path the text reports while the base directory was not found.
   */
  public static final String AWSO0450E = "AWSO0450E";
  /**
   * AWSO0504E to AWSO0507E name the failed function module inline, with no markers. AWSO0504E and
   * AWSO0506E have identical texts, as do AWSO0604E and AWSO0606E, so only the leading code tells
   * each pair apart.
   */
  public static final String AWSO0504E = "AWSO0504E";
  public static final String AWSO0505E = "AWSO0505E";
  public static final String AWSO0506E = "AWSO0506E";
  public static final String AWSO0507E = "AWSO0507E";
  /**
   * !1 is the keyword that Get_record expected to find.
   */
  public static final String AWSO0510E = "AWSO0510E";
  public static final String AWSO0540E = "AWSO0540E";
  public static final String AWSO0550E = "AWSO0550E";
  /**
   * Same check as AWSO0223E, but it names only user !1 and job !2, with no instance, host or
   * client.
   */
  public static final String AWSO0551E = "AWSO0551E";
  public static final String AWSO0552E = "AWSO0552E";
  public static final String AWSO0553E = "AWSO0553E";
  public static final String AWSO0554E = "AWSO0554E";
  public static final String AWSO0555E = "AWSO0555E";
  /**
   * AWSO0558E to AWSO0573E are short job-handling errors. Only AWSO0558E, AWSO0561E and AWSO0570E
   * take markers, each time job !1 and job ID !2.
   */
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
   * Counterparts of AWSO0504E to AWSO0507E that name BAPI_XMI function modules instead of SXMI
   * ones.
   */
  public static final String AWSO0604E = "AWSO0604E";
  public static final String AWSO0605E = "AWSO0605E";
  public static final String AWSO0606E = "AWSO0606E";
  public static final String AWSO0607E = "AWSO0607E";
  /**
   * AWSO0700E to AWSO0748E are mostly short texts without markers. Those naming a user take it as
   * !1 (AWSO0727E, AWSO0729E, AWSO0741E, AWSO0742E, AWSO0746E). Those naming a job take job !1 and
   * job ID !2 (AWSO0716E, AWSO0717E, AWSO0720E, AWSO0747E, AWSO0748E).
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
  public static final String AWSO0715E = "AWSO0715E";
  public static final String AWSO0716E = "AWSO0716E";
  /**
   * The text reports that the job is not active, so the cancellation itself was called off.
   */
  public static final String AWSO0717E = "AWSO0717E";
  public static final String AWSO0718E = "AWSO0718E";
  public static final String AWSO0719E = "AWSO0719E";
  public static final String AWSO0720E = "AWSO0720E";
  public static final String AWSO0721E = "AWSO0721E";
  public static final String AWSO0722E = "AWSO0722E";
  public static final String AWSO0723E = "AWSO0723E";
  public static final String AWSO0724E = "AWSO0724E";
  public static final String AWSO0725E = "AWSO0725E";
  public static final String AWSO0726E = "AWSO0726E";
  public static final String AWSO0727E = "AWSO0727E";
  /**
   * Says no job log exists yet, unlike AWSO0720E, which names the job whose log is absent.
   */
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
  public static final String AWSO0747E = "AWSO0747E";
  public static final String AWSO0748E = "AWSO0748E";
  /**
   * AWSO0801E to AWSO0811E report failures while evaluating date and arithmetic expressions, and
   * none takes a marker. AWSO0806E to AWSO0809E split syntax errors into unterminated and empty
   * cases for each kind of expression.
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
   * AWSO0820E and AWSO0821E take the InfoPackage as !1, while AWSO0822E has no marker.
   */
  public static final String AWSO0820E = "AWSO0820E";
  public static final String AWSO0821E = "AWSO0821E";
  public static final String AWSO0822E = "AWSO0822E";
  /**
   * Warnings with suffix W start here. !1 names what could not be registered for SIGTERM handling,
   * and the text adds that SIGTERMs are then ignored.
   */
  public static final String AWSO0901W = "AWSO0901W";
  /**
   * The text says the job status could not be checked and the check will be tried again later.
   */
  public static final String AWSO0902W = "AWSO0902W";
  public static final String AWSO0903W = "AWSO0903W";
  public static final String AWSO0904W = "AWSO0904W";
  public static final String AWSO0905W = "AWSO0905W";
  /**
   * AWSO0908W and AWSO0909W take the job log as !1. AWSO0910W takes a session name and AWSO0911W a
   * session QID, and each of the four says BDCWAIT is ignored.
   */
  public static final String AWSO0908W = "AWSO0908W";
  public static final String AWSO0909W = "AWSO0909W";
  public static final String AWSO0910W = "AWSO0910W";
  public static final String AWSO0911W = "AWSO0911W";
  /**
   * Session name !1 and queue ID !2 identify a session that left the status table, which ends the
   * wait for it.
   */
  public static final String AWSO0912W = "AWSO0912W";
  /**
   * Same wording as AWSO0721E apart from the closing period, but filed under a W code.
   */
  public static final String AWSO0918W = "AWSO0918W";
  public static final String AWSO0919W = "AWSO0919W";
  public static final String AWSO0927W = "AWSO0927W";
  /**
   * !1 is the rejected language and !2 the default used instead.
   */
  public static final String AWSO0930W = "AWSO0930W";
  public static final String AWSO0950W = "AWSO0950W";
  /**
   * AWSO0997W (semaphore not obtained) and AWSO0998W (semaphore not opened) both take the remote
   * function name as !1. Both say that call then runs unsynchronized.
   */
  public static final String AWSO0997W = "AWSO0997W";
  /**
   * Last constant. Its row closes contents_ with a trailing comma, which Java array initializers
   * allow.
   */
  public static final String AWSO0998W = "AWSO0998W";

  /**
   * ListResourceBundle calls this to build its lookup. It returns the shared static array itself
   * rather than a new one, so every instance reads the same rows. Each row must hold exactly a
   * String key and its value.
   */
  public java.lang.Object[][] getContents()
  {
    // contents_ is declared further down but is already set here. It is a static field filled
    // during class initialization, which finishes before any instance exists. Its rows join
    // compile-time constants, so each text is a single constant string.
    return contents_;
  }

  // ----------------------------------------------------------------------
  // STRING CONTENT
  // ----------------------------------------------------------------------

  static private final Object[][] contents_ =
  {
    // LOCALIZE THE SECOND STRING OF EACH ARRAY.
    {
      AWSO0001E,
      AWSO0001E
        + " Ausführung beendet. Es wurden keine Parameter an den erweiterten Agenten übermittelt." },
    {
      AWSO0002E,
      AWSO0002E
        + " Ausführung auf Grund von Problemen mit Befehlszeilenparametern beendet." },
    {
      AWSO0003E,
      AWSO0003E
        + " Ausführung beendet, da die Systemstartumgebung nicht korrekt oder das R/3-System nicht verfügbar ist: !1" },
    {
      AWSO0004E,
      AWSO0004E
        + " Ausführung auf Grund von Problemen während der Initialisierung des erweiterten Agenten beendet." },
    {
      AWSO0005E,
      AWSO0005E
        + " Ausführung auf Grund zu geringen Systemspeichers beendet" },
    {
      AWSO0007E,
      AWSO0007E
        + " Ausführung beendet. R/3-Stapeljob konnte nicht kopiert werden." },
    {
      AWSO0008E,
      AWSO0008E
        + " Task ist fehlgeschlagen. Bereinigung konnte den R/3-Stapeljob !1 mit Job-ID !2 nicht löschen." },
    {
      AWSO0010E,
      AWSO0010E
        + " Ausführung beendet. Überwachung eines nicht vorhandenen Jobs! Jobnummer !1, Jobname !2" },
    {
      AWSO0011E,
      AWSO0011E
        + " BDCWAIT nach !1 fehlgeschlagenen Wiederholungen abgebrochen: Jobstatus überprüfen. Möglicherweise ist R/3 nicht verfügbar." },
    {
      AWSO0012E,
      AWSO0012E
        + " R/3-Jobprotokoll konnte nicht nach BDCWAIT-Nachrichten durchsucht werden. Stapeljob wird abgebrochen." },
    {
      AWSO0013E,
      AWSO0013E
        + " BDC-Sitzungsstatus in R/3 konnte nicht überprüft werden. Stapeljob wird abgebrochen." },
    {
      AWSO0100E,
      AWSO0100E
        + " Unbekannte R/3-BAPI-Rückgabenachricht !1 (!2) beim Aufruf von !3" },
    {
      AWSO0101E,
      AWSO0101E
        + " ABAP-Routine !1 fehlt, installieren Sie die neuesten ABAP-Routinen für Maestro !!!" },
    {
      AWSO0102E,
      AWSO0102E + " ItCreate für !1 in !2 ist fehlgeschlagen" },
    {
      AWSO0103E,
      AWSO0103E + " RfcAllocParamSpace in !1 ist fehlgeschlagen" },
    {
      AWSO0104E,
      AWSO0104E + " RFC-Systemausnahmebedingung beim Aufruf von !1" },
    {
      AWSO0107E,
      AWSO0107E
        + " Erweiterter Agent für SAP unterstützt diese R3-Version nicht: !1" },
    {
      AWSO0108E,
      AWSO0108E + " Versionsabweichung beim Aufruf von !1" },
    {
      AWSO0109E,
      AWSO0109E + " RFC !1 ist nach !2 Versuchen fehlgeschlagen" },
    {
      AWSO0110E,
      AWSO0110E + " RFC ist während des Aufrufs von !1 noch nicht initialisiert." },
    {
      AWSO0111E,
      AWSO0111E
        + " Definition von SAP-R/3-Jobs auf SAP-R/3-System !1 ist nicht zulässig. Wenden Sie sich bitte an Ihren lokalen TWS-Administrator." },
    {
      AWSO0112E,
      AWSO0112E + " Job !1 mit Job-ID !2 kann nicht erstellt werden!" },
    {
      AWSO0113E,
      AWSO0113E
        + " Ausnahmebedingung !1 beim Aufruf von Funktionsmodul !2" },
    {
      AWSO0114E,
      AWSO0114E
        + " Falscher Datenbankname !1. Hilfesicht wird nicht abgerufen." },
    {
      AWSO0115E,
      AWSO0115E + " Unzulässige Zähler-ID !1." },
    {
      AWSO0116E,
      AWSO0116E + " stdlist-Datei !1 konnte nicht geöffnet werden." },
    {
      AWSO0160E,
      AWSO0160E
        + " Die Methode !1 wurde mit einer Anforderung !2 aufgerufen, die derzeit von !3 nicht unterstützt wird" },
    {
      AWSO0161E,
      AWSO0161E + " Taskparameterwert nicht erkannt: !1" },
    {
      AWSO0162E,
      AWSO0162E
        + " Erforderlicher interner Parameter fehlt. Task !1 benötigt Parameter -c, -j, -l, -t und '--'." },
    {
      AWSO0163E,
      AWSO0163E
        + " Erforderlicher interner Parameter fehlt. Task !1 benötigt Parameter -c, -j, -t und '--'." },
    {
      AWSO0164E,
      AWSO0164E
        + " Erforderlicher interner Parameter fehlt. Task !1 benötigt Parameter -c, -t und '--'." },
    {
      AWSO0165E,
      AWSO0165E
        + " Erforderlicher interner Parameter fehlt. Task !1 benötigt Parameter -c, -j, -l, -o, -t und '--'." },
    {
      AWSO0166E,
      AWSO0166E + " GI und PI benötigen Taskspezifikation" },
    {
      AWSO0167E,
      AWSO0167E
        + " Erforderlicher interner Parameter fehlt. Task !1 benötigt Parameter: !2." },
    {
      AWSO0171E,
      AWSO0171E
        + " Startschrittnummer (!1) ist unverständlich" },
    {
      AWSO0172E,
      AWSO0172E + " Schrittnummer (!1) liegt außerhalb des Bereichs." },
    {
      AWSO0173E,
      AWSO0173E + " Keine Varianten für ABAP !1 gefunden" },
    {
      AWSO0174E,
      AWSO0174E
        + " Fehler beim Zugriff auf Variantenauswahltabelle J1O1VARSO für Bericht !1 und Variante !2." },
    {
      AWSO0175E,
      AWSO0175E
        + " Fehler beim Zugriff auf Variantenzählertabelle J1O1VARCO für Bericht !1 und Variante !2." },
    {
      AWSO0176E,
      AWSO0176E
        + " Hinzufügen eines Schritts für Job !1 ist fehlgeschlagen. Job wurde nicht kopiert." },
    {
      AWSO0177E,
      AWSO0177E
        + " Ungültiger Schritt !1 von Job !2. Job wurde nicht kopiert." },
    {
      AWSO0178E,
      AWSO0178E
        + " Ungültiger Schritttyp !1 in Schritt !2 von Job !3. Job wurde nicht kopiert." },
    {
      AWSO0179E,
      AWSO0179E
        + " Variantennamenzählerfeld für Bericht !1 und Variante !2 fehlt." },
    {
      AWSO0180E,
      AWSO0180E
        + " Konflikt bei Variantennamen für Bericht !1. Ursprünglicher Name ist !2, Name der Kopie ist !3. Eine Acme-Variante !3 ist jedoch bereits vorhanden." },
    {
      AWSO0181E,
      AWSO0181E
        + " Variantensemaphor konnte nicht abgerufen werden." },
    {
      AWSO0182E,
      AWSO0182E
        + " Ungültige Variantenwerte empfangen. Variante !2 von Bericht !1 wurde nicht erstellt." },
    {
      AWSO0183E,
      AWSO0183E
        + " Ungültige Parameter beim Aufruf von J_1O1_VARIANT_MAINTAIN_SEL_TBL." },
    {
      AWSO0184E,
      AWSO0184E + " Variante ist gesperrt." },
    {
      AWSO0185E,
      AWSO0185E + " Variante ist durch einen anderen Benutzer geschützt." },
    {
      AWSO0186E,
      AWSO0186E + " Variante ist nicht vorhanden." },
    {
      AWSO0187E,
      AWSO0187E + " Variante ist veraltet." },
    {
      AWSO0223E,
      AWSO0223E
        + " Kein übereinstimmender Job (Job mit Schritten, aber ohne Startzeit) in R/3-Instanz !1 auf Host !2, Job !3, Benutzer !4 in Client !5 gefunden. Prüfen Sie, ob der R/3-Client, Jobname und Benutzername der Maestro-Jobdefinition für diesen Job genau entsprechen. Sie sollten außerdem prüfen, ob die R/3-Transaktion SM37 den Job im Status \"Freigegeben\" anzeigt." },
    {
      AWSO0224E,
      AWSO0224E
        + " Mehrere R/3-Jobs mit dem gleichen Jobnamen, Benutzernamen und Client gefunden. Job wurde nicht gestartet." },
    {
      AWSO0260E,
      AWSO0260E
        + " Neustart nach Wiederherstellung mit falscher oder fehlender Stapeljob-ID: !1" },
    {
      AWSO0261E,
      AWSO0261E
        + " Neustart nach Wiederherstellung mit Stapeljob-ID mit nicht numerischer oder falscher Länge. Sie sollte eine Zahl mit acht Ziffern sein: !1" },
    {
      AWSO0262E,
      AWSO0262E
        + " Option !1 beginnt nicht mit einem Bindestrich. Das sollte jedoch der Fall sein." },
    {
      AWSO0263E,
      AWSO0263E
        + " Es sind höchstens !1 Joboptionen zulässig, und dieser Job hat mehr." },
    {
      AWSO0264E,
      AWSO0264E
        + " Auf Parameter !1 folgt kein Wert, und es wird ein Wert benötigt. Beispiel: -job mein-jobname" },
    {
      AWSO0265E,
      AWSO0265E
        + " Die Parameterfolge '!1 !2' ist nicht korrekt. Auf den Parameter !3 sollte ein Wert folgen, und ein Wert kann nicht mit einem Bindestrich (Minuszeichen) beginnen." },
    {
      AWSO0266E,
      AWSO0266E + " Nicht erkannter Parameter: -!1" },
    {
      AWSO0267E,
      AWSO0267E
        + " Die Job-ID !1 ist ungültig. Eine Job-ID sollte genau 8 Ziffern haben." },
    {
      AWSO0268E,
      AWSO0268E
        + " Neustart nach Wiederherstellung mit falschem Parameter !1" },
    {
      AWSO0383E,
      AWSO0383E
        + " Verbindung mit R/3 nach !1 Versuchen fehlgeschlagen. Prüfen Sie die Clientnummer, die R/3-Benutzer-ID und das Kennwort in der Datei r3options, und prüfen Sie, ob die Funktionsmodule des erweiterten Agenten für SAP auf Host !2 installiert und aktiviert wurden." },
    {
      AWSO0384E,
      AWSO0384E
        + " Einleitende Verbindung mit R/3 konnte nach !1 Versuchen nicht hergestellt werden. Überprüfen Sie die Felder in der Datei r3options, und stellen Sie sicher, dass die R/3-Instanz !2 auf Host !3 ausgeführt wird." },
    {
      AWSO0420E,
      AWSO0420E
        + " Der R/3-Job konnte nicht geöffnet und/oder kopiert werden." },
    {
      AWSO0422E,
      AWSO0422E + " Nicht erkannter Variantenparameter: !1" },
    {
      AWSO0426E,
      AWSO0426E
        + " Job kann nicht erstellt werden. Unser R/3-RFC-Benutzer !1 hat möglicherweise nicht die erforderlichen R/3-Benutzerberechtigungen, um Stapeljobs zu kopieren und zu starten." },
    {
      AWSO0428E,
      AWSO0428E
        + " Problem beim Erstellen der temporären Variantentabelle für diesen Job; kein rowptr von ItAppline" },
    {
      AWSO0429E,
      AWSO0429E
        + " Job !1 mit Job-ID !2 wurde nicht gefunden oder ist nicht in einem korrekten Status. Der Status sollte in R/3 als \"Geplant\" und nicht als \"Freigegeben\" oder \"Beendet\" angezeigt werden." },
    {
      AWSO0439E,
      AWSO0439E + " Optionsdatei nicht gefunden: !1" },
    {
      AWSO0440E,
      AWSO0440E + " Datei r3options nicht gefunden: !1" },
    {
      AWSO0441E,
      AWSO0441E
        + " Clientnummer !1 ist falsch. Die Clientnummer muss zwischen 0 und 999 liegen." },
    {
      AWSO0442E,
      AWSO0442E + " Kein Optionssatz für !1 in !2 gefunden" },
    {
      AWSO0443E,
      AWSO0443E + " Kein vollständiger Optionssatz für !1 in !2 gefunden" },
    {
      AWSO0444E,
      AWSO0444E + " E/A-Fehler beim Lesen der Datei r3options: !1" },
    {
      AWSO0450E,
      AWSO0450E
        + " Das Maestro-Basisverzeichnis wurde nicht gefunden. Unser argv[0] ist !1" },
    {
      AWSO0504E,
      AWSO0504E + " Aufruf einer fernen Funktion ist fehlgeschlagen: SXMI_LOGON" },
    {
      AWSO0505E,
      AWSO0505E + " RFC ist fehlgeschlagen: SXMI_VERSIONS_GET" },
    {
      AWSO0506E,
      AWSO0506E + " Aufruf einer fernen Funktion ist fehlgeschlagen: SXMI_LOGON" },
    {
      AWSO0507E,
      AWSO0507E + " RFC ist fehlgeschlagen: SXMI_AUDITLEVEL_SET" },
    {
      AWSO0510E,
      AWSO0510E
        + " Get_record: Ungültiges Schlüsselwort. Erwartet wurde !1." },
    {
      AWSO0540E,
      AWSO0540E + " Ungültige Parameter." },
    {
      AWSO0550E,
      AWSO0550E + " Sie haben keinen Jobnamen für Benutzer !1 angegeben." },
    {
      AWSO0551E,
      AWSO0551E
        + " Keine übereinstimmenden Jobs (Jobs mit Schritten, aber ohne Startzeit) für Benutzer !1, Job !2 gefunden. Prüfen Sie, ob Jobname und Benutzername der Maestro-Jobdefinition für diesen Job genau entsprechen. Sie sollten außerdem prüfen, ob die R/3-Transaktion SM37 den Job im Status \"Freigegeben\" anzeigt." },
    {
      AWSO0552E,
      AWSO0552E
        + " Das R/3-Jobterminierungsystem hat einen Fehler für Benutzername !1 und Jobname !2 gefunden. Überprüfen Sie das Systemprotokoll." },
    {
      AWSO0553E,
      AWSO0553E + " Name des externen Benutzers fehlt." },
    {
      AWSO0554E,
      AWSO0554E
        + " Aktivität wurde beendet, weil der R/3-XMI-Protokollierungsmechanismus einen Fehler zurückgegeben hat." },
    {
      AWSO0555E,
      AWSO0555E
        + " R/3-XMI-Schnittstelle wurde vom erweiterten TWS-Agenten für SAP nicht aufgerufen." },
    {
      AWSO0558E,
      AWSO0558E
        + " Job !1 mit Job-ID !2 kann nicht ausgewählt werden" },
    {
      AWSO0559E,
      AWSO0559E + " Jobname oder Job-ID fehlt" },
    {
      AWSO0561E,
      AWSO0561E
        + " Job !1 mit Job-ID !2 konnte nicht gelöscht werden" },
    {
      AWSO0562E,
      AWSO0562E + " ABAP-Programmname fehlt." },
    {
      AWSO0563E,
      AWSO0563E + " Archivinformationen nicht gefunden." },
    {
      AWSO0564E,
      AWSO0564E + " Ungültige Druckparameter." },
    {
      AWSO0565E,
      AWSO0565E + " Ungültige Archivparameter." },
    {
      AWSO0566E,
      AWSO0566E
        + " Zielhostname ist für externe Schrittdefinition erforderlich." },
    {
      AWSO0568E,
      AWSO0568E + " Kein Sofortjobstart möglich." },
    {
      AWSO0569E,
      AWSO0569E + " Ungültige Schrittanzahl." },
    {
      AWSO0570E,
      AWSO0570E
        + " Job !1 mit Job-ID !2 hat keine Schritte." },
    {
      AWSO0573E,
      AWSO0573E + " Schrittanzahl fehlt." },
    {
      AWSO0604E,
      AWSO0604E + " RFC ist fehlgeschlagen: BAPI_XMI_LOGON" },
    {
      AWSO0605E,
      AWSO0605E + " RFC ist fehlgeschlagen: BAPI_XMI_GET_VERSIONS" },
    {
      AWSO0606E,
      AWSO0606E + " RFC ist fehlgeschlagen: BAPI_XMI_LOGON" },
    {
      AWSO0607E,
      AWSO0607E + " RFC ist fehlgeschlagen: BAPI_XMI_SET_AUDITLEVEL" },
    {
      AWSO0700E,
      AWSO0700E + " Ungültige Jobklasse" },
    {
      AWSO0701E,
      AWSO0701E + " Falsche Druckparameter" },
    {
      AWSO0702E,
      AWSO0702E + " Falsche xpgflags" },
    {
      AWSO0703E,
      AWSO0703E + " Jobprotokoll kann nicht gelesen werden" },
    {
      AWSO0704E,
      AWSO0704E + " Sofortstart nicht möglich" },
    {
      AWSO0705E,
      AWSO0705E + " Client fehlt" },
    {
      AWSO0706E,
      AWSO0706E + " Fehler bei Jobauswahl" },
    {
      AWSO0707E,
      AWSO0707E + " Ungültiger Dialogtyp" },
    {
      AWSO0708E,
      AWSO0708E + " Ungültiger Anfangsschritt" },
    {
      AWSO0709E,
      AWSO0709E + " Ungültige Jobdaten" },
    {
      AWSO0710E,
      AWSO0710E + " Ungültige Parameter" },
    {
      AWSO0711E,
      AWSO0711E + " Ungültiges Startdatum" },
    {
      AWSO0712E,
      AWSO0712E + " Ungültige Schrittzahl" },
    {
      AWSO0713E,
      AWSO0713E + " Job-ID fehlt" },
    {
      AWSO0714E,
      AWSO0714E + " Jobprotokollname fehlt" },
    {
      AWSO0715E,
      AWSO0715E + " Schließen des Jobs ist fehlgeschlagen" },
    {
      AWSO0716E,
      AWSO0716E
        + " Löschen des Jobs fehlgeschlagen für Job !1 mit Job-ID !2." },
    {
      AWSO0717E,
      AWSO0717E
        + " Job !1 mit Job-ID !2 ist nicht aktiv. Abbruch abgebrochen." },
    {
      AWSO0718E,
      AWSO0718E + " Job hat keine Schritte" },
    {
      AWSO0719E,
      AWSO0719E + " Job ist nicht vorhanden" },
    {
      AWSO0720E,
      AWSO0720E
        + " Jobprotokoll für Job !1 mit Job-ID !2 ist nicht vorhanden" },
    {
      AWSO0721E,
      AWSO0721E + " Jobprotokoll ist leer" },
    {
      AWSO0722E,
      AWSO0722E + " Übergeben des Jobs ist fehlgeschlagen" },
    {
      AWSO0723E,
      AWSO0723E + " Job ist nicht mehr vorhanden" },
    {
      AWSO0724E,
      AWSO0724E + " Sperre ist fehlgeschlagen" },
    {
      AWSO0725E,
      AWSO0725E + " Anmeldung verweigert" },
    {
      AWSO0726E,
      AWSO0726E + " Name und QID fehlen" },
    {
      AWSO0727E,
      AWSO0727E
        + " Maestro-Benutzer !1 hat keine Berechtigung zur Ausführung" },
    {
      AWSO0728E,
      AWSO0728E + " Es ist noch kein Jobprotokoll vorhanden" },
    {
      AWSO0729E,
      AWSO0729E + " Maestro-Benutzer !1 hat keine Berechtigung" },
    {
      AWSO0730E,
      AWSO0730E + " Noch keine Varianten definiert" },
    {
      AWSO0731E,
      AWSO0731E + " Programm ist nicht vorhanden" },
    {
      AWSO0732E,
      AWSO0732E + " Programm hat keine Varianten" },
    {
      AWSO0733E,
      AWSO0733E + " Programm fehlt" },
    {
      AWSO0734E,
      AWSO0734E + " Programm ist nicht ausführbar" },
    {
      AWSO0735E,
      AWSO0735E + " ABAP und externes Programm festgelegt" },
    {
      AWSO0736E,
      AWSO0736E + " Auswahl abgebrochen" },
    {
      AWSO0737E,
      AWSO0737E + " Startzeile ist ungültig." },
    {
      AWSO0738E,
      AWSO0738E + " Unbekannte Schnittstelle" },
    {
      AWSO0739E,
      AWSO0739E + " Unbekannte Version" },
    {
      AWSO0740E,
      AWSO0740E + " Benutzername fehlt" },
    {
      AWSO0741E,
      AWSO0741E
        + " Maestro-Benutzer !1 hat keine Berechtigung zur Freigabe" },
    {
      AWSO0742E,
      AWSO0742E + " Maestro-Benutzer !1 hat keine Berechtigung zum Abbruch" },
    {
      AWSO0743E,
      AWSO0743E + " Ungültige Auswahloption" },
    {
      AWSO0744E,
      AWSO0744E + " Auswahl des Jobnamens fehlt" },
    {
      AWSO0745E,
      AWSO0745E + " Auswahl des Benutzernamens fehlt" },
    {
      AWSO0746E,
      AWSO0746E
        + " Maestro-Benutzer !1 hat keine Berechtigung zum Löschen" },
    {
      AWSO0747E,
      AWSO0747E
        + " Aktiver Job !1 mit Job-ID !2 kann nicht gelöscht werden" },
    {
      AWSO0748E,
      AWSO0748E
        + " BP_JOB_COPY-Fehler für Job !1 mit Job-ID !2. Überprüfen Sie bitte das Systemprotokoll." },
    {
      AWSO0801E,
      AWSO0801E
        + " Funktionsmodul J_1O1_DATETIME ist fehlgeschlagen. Ausdruck kann nicht ausgewertet werden." },
    {
      AWSO0802E,
      AWSO0802E
        + " Ergebnispuffer für Variantenplatzhalter ist zu klein. Kontaktieren Sie die Acme-Unterstützung." },
    {
      AWSO0803E,
      AWSO0803E + " Syntaxfehler im Ausdruck." },
    {
      AWSO0804E,
      AWSO0804E + " Letzte Joblaufzeit noch nicht unterstützt" },
    {
      AWSO0805E,
      AWSO0805E + " Kalenderplatzhalter noch nicht unterstützt" },
    {
      AWSO0806E,
      AWSO0806E
        + " Syntaxfehler: Datumsausdruck ist nicht beendet" },
    {
      AWSO0807E,
      AWSO0807E + " Syntaxfehler: Leerer Datumsausdruck" },
    {
      AWSO0808E,
      AWSO0808E
        + " Syntaxfehler: Arithmetischer Ausdruck ist nicht beendet" },
    {
      AWSO0809E,
      AWSO0809E + " Syntaxfehler: Leerer arithmetischer Ausdruck" },
    {
      AWSO0810E,
      AWSO0810E + " Syntaxfehler im arithmetischen Ausdruck" },
    {
      AWSO0811E,
      AWSO0811E + " Interner Puffer ist zu klein für arithmetischen Ausdruck" },
    {
      AWSO0820E,
      AWSO0820E + " Job von InfoPackage !1 nicht gestartet" },
    {
      AWSO0821E,
      AWSO0821E + " Keine Terminierung für InfoPackage !1 gefunden" },
    {
      AWSO0822E,
      AWSO0822E + " Informationsquelle ist nicht bekannt" },
    {
      AWSO0901W,
      AWSO0901W
        + " !1 kann nicht für SIGTERM-Handhabung registriert werden - SIGTERMs werden ignoriert." },
    {
      AWSO0902W,
      AWSO0902W
        + " Status unseres Jobs kann nicht überprüft werden; wird später erneut versucht" },
    {
      AWSO0903W,
      AWSO0903W
        + " Job von Maestro-Operator abgebrochen; Jobprotokoll finden Sie in R/3" },
    {
      AWSO0904W,
      AWSO0904W
        + " Kopieren des Jobprotokolls fehlgeschlagen; einige Jobprotokollzeilen fehlen möglicherweise." },
    {
      AWSO0905W,
      AWSO0905W + " Für diesen Job wurde kein R/3-Jobprotokoll gefunden" },
    {
      AWSO0908W,
      AWSO0908W + " Fehlerhaftes BDCWAIT in Jobprotokoll !1 wird ignoriert" },
    {
      AWSO0909W,
      AWSO0909W
        + " BDCWAIT mit fehlerhafter Syntax in Jobprotokoll !1 wird ignoriert" },
    {
      AWSO0910W,
      AWSO0910W
        + " Es wurden keine BDC-Sitzungen gefunden, die dem Sitzungsnamen !1 entsprechen. BDCWAIT wird ignoriert." },
    {
      AWSO0911W,
      AWSO0911W
        + " Es wurden keine BDC-Sitzungen gefunden, die der Sitzungs-QID !1 entsprechen. BDCWAIT wird ignoriert." },
    {
      AWSO0912W,
      AWSO0912W
        + " Zuvor gefundene BDC-Sitzung ist nun nicht mehr in der BDC-Statustabelle enthalten, Warten auf diese Sitzung beendet. Sitzungsname !1, Warteschlangen-ID !2." },
    {
      AWSO0918W,
      AWSO0918W + " Jobprotokoll ist leer." },
    {
      AWSO0919W,
      AWSO0919W + " Jobprotokoll ist nicht vorhanden." },
    {
      AWSO0927W,
      AWSO0927W
        + " Job !1 mit Job-ID !2 ist nicht vorhanden." },
    {
      AWSO0930W,
      AWSO0930W + " Sprache !1 ist nicht gültig. Standardsprache !2 wird verwendet" },
    {
      AWSO0950W,
      AWSO0950W + " Bereits angemeldet" },
    {
      AWSO0997W,
      AWSO0997W
        + " Fehler beim Versuch, Semaphor abzurufen. Aufruf der fernen Funktion !1 wird nicht synchronisiert." },
    {
      AWSO0998W,
      AWSO0998W
        + " Semaphor kann nicht geöffnet werden. Aufruf der fernen Funktion !1 wird nicht synchronisiert." },};



}
