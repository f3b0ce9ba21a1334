/*
 * Holds a fixed table of message texts keyed by message ID, in the shape that ListResourceBundle
 * expects, so they can be fetched through the standard ResourceBundle lookup. The public String
 * constants supply the IDs, and contents_ pairs each ID with its text. getContents hands that
 * table to ListResourceBundle, which reads it when a lookup first needs it and then answers
 * getString, getObject and getKeys from what it read. The _ja suffix on the class name lets
 * ResourceBundle.getBundle pick this class for a locale whose language is ja when the base name
 * ends in r3batch811. The only state is the static table, and no method needs to be called in any
 * set order.
 */
package com.syrerio.jsc.tws.resources;

import java.util.ListResourceBundle;

/**
 * This class is a resource bundle for Maestro R/3 Batch
 */
public class r3batch811_ja extends ListResourceBundle {
    /**
     * Kept private and left out of contents_, so getString, getObject and getKeys can't reach it,
     * and it plays no part in any lookup this bundle answers.
     */
    private static final String COPYRIGHT = "Copyright examplesoft 2000";

    /**
     * Equals the fully qualified name of this class character for character, so it must be edited
     * whenever the package or class name changes. A caller that passes it to
     * ResourceBundle.getBundle as the base name gets this class once getBundle reaches the bare
     * base name in its list of candidates.
     */
    public static final String CLASS_NAME = "com.syrerio.jsc.tws.resources.r3batch811_ja";

    /**
     * Each message ID constant holds exactly its own name, so AWSO0001E is the string AWSO0001E.
     * That string is both the key in contents_ and the first word of the key's text, because each
     * value there is built as the key, then a space, then the message body. Callers that pass the
     * constant instead of a literal get a compile error when they mistype an ID. These are
     * compile-time constants, so any class that uses them copies the value in when it compiles,
     * and a changed value here means those callers must be rebuilt. The text for AWSO0001E has no
     * !n marker.
     */
    public static final String AWSO0001E = "AWSO0001E";
    /**
     * AWSO0002E, like AWSO0001E, AWSO0004E and AWSO0005E, keys a text with no !n marker, so the
     * string getString returns for it is complete as it stands.
     */
    public static final String AWSO0002E = "AWSO0002E";
    /**
     * The text for AWSO0003E is written as two literals, the body and a separate "!1". Every
     * operand is a constant, so the compiler folds the concatenation into one string whose stored
     * value ends in ": !1".
     */
    public static final String AWSO0003E = "AWSO0003E";
    public static final String AWSO0004E = "AWSO0004E";
    public static final String AWSO0005E = "AWSO0005E";
    /**
     * AWSO0007E has no marker. The text for AWSO0008E, next, has two and places !2 before !1,
     * which shows that a marker's number does not follow its position in the text. Anyone editing
     * these strings must keep the numbers as they are rather than renumber them left to right.
     */
    public static final String AWSO0007E = "AWSO0007E";
    public static final String AWSO0008E = "AWSO0008E";
    /**
     * The text for AWSO0010E uses !1 and then !2, in that order. AWSO0011E uses only !1. Its text,
     * like those of AWSO0012E and AWSO0013E, contains the ASCII token BDCWAIT or BDC, which also
     * appears in the texts for AWSO0908W to AWSO0912W.
     */
    public static final String AWSO0010E = "AWSO0010E";
    public static final String AWSO0011E = "AWSO0011E";
    public static final String AWSO0012E = "AWSO0012E";
    public static final String AWSO0013E = "AWSO0013E";
    /**
     * The text for AWSO0100E is built from five pieces: the ID, a body, "!1", " (" and "!2" + ")".
     * The compiler folds them into one constant. Traced through, the stored value starts with
     * "AWSO0100E !3 " and ends with "!1 (!2)". So the third marker comes first in the text, and
     * the first two sit at the end, with the second in parentheses.
     */
    public static final String AWSO0100E = "AWSO0100E";
    /**
     * The text for AWSO0101E holds one !1 in its middle. The three exclamation marks at its very
     * end have no digit after them, so they are literal characters and not a marker.
     */
    public static final String AWSO0101E = "AWSO0101E";
    /**
     * The texts for AWSO0102E, AWSO0109E, AWSO0112E and AWSO0113E each place !2 before !1. The
     * texts for AWSO0102E and AWSO0103E also carry the ASCII tokens ItCreate and
     * RfcAllocParamSpace as fixed text beside their markers.
     */
    public static final String AWSO0102E = "AWSO0102E";
    public static final String AWSO0103E = "AWSO0103E";
    /**
     * In the texts for AWSO0104E, AWSO0108E and AWSO0110E, the single !1 is the first thing after
     * the ID and its space. The stored value therefore begins with the ID, a space, then "!1 ".
     */
    public static final String AWSO0104E = "AWSO0104E";
    /**
     * The text for AWSO0107E puts !1 after a colon at its very end, so the value ends in ": !1".
     * The texts for AWSO0003E, AWSO0161E, AWSO0260E, AWSO0261E, AWSO0422E, AWSO0440E and AWSO0444E
     * end the same way.
     */
    public static final String AWSO0107E = "AWSO0107E";
    public static final String AWSO0108E = "AWSO0108E";
    public static final String AWSO0109E = "AWSO0109E";
    public static final String AWSO0110E = "AWSO0110E";
    public static final String AWSO0111E = "AWSO0111E";
    public static final String AWSO0112E = "AWSO0112E";
    public static final String AWSO0113E = "AWSO0113E";
    /**
     * AWSO0114E, AWSO0115E and AWSO0116E each take a single !1. The text for AWSO0116E also holds
     * the ASCII word stdlist just before that marker.
     */
    public static final String AWSO0114E = "AWSO0114E";
    public static final String AWSO0115E = "AWSO0115E";
    public static final String AWSO0116E = "AWSO0116E";
    /**
     * The text for AWSO0160E uses three markers in the order !2, !1, !3. The other texts that
     * reach !3 belong to AWSO0100E, AWSO0178E, AWSO0180E, AWSO0265E and AWSO0384E, and the text
     * for AWSO0223E goes on up to !5.
     */
    public static final String AWSO0160E = "AWSO0160E";
    /**
     * The text for AWSO0161E ends in ": !1", so whatever fills the marker comes last, after the
     * colon and a space.
     */
    public static final String AWSO0161E = "AWSO0161E";
    /**
     * The texts for AWSO0162E to AWSO0165E each spell out a set of ASCII option flags plus '--'.
     * In the source that is written \'--\', and it is stored with plain apostrophes. The sets are
     * -c, -j, -l, -t for AWSO0162E; -c, -j, -t for AWSO0163E; -c, -t for AWSO0164E; and -c, -j,
     * -l, -o, -t for AWSO0165E. Each of the four also takes one !1. The flag lists are literal
     * text, so a change to them has to be made by hand in each entry.
     */
    public static final String AWSO0162E = "AWSO0162E";
    public static final String AWSO0163E = "AWSO0163E";
    public static final String AWSO0164E = "AWSO0164E";
    public static final String AWSO0165E = "AWSO0165E";
    /**
     * AWSO0166E takes no marker, and its text contains the ASCII tokens GI and PI. The text for
     * AWSO0167E takes !1 and then !2, and !2 is followed straight by the closing punctuation with
     * no space in between.
     */
    public static final String AWSO0166E = "AWSO0166E";
    public static final String AWSO0167E = "AWSO0167E";
    /**
     * The texts for AWSO0171E and AWSO0172E wrap their only marker in parentheses, so each stored
     * text holds "(!1)" with no space inside the brackets.
     */
    public static final String AWSO0171E = "AWSO0171E";
    public static final String AWSO0172E = "AWSO0172E";
    public static final String AWSO0173E = "AWSO0173E";
    /**
     * The texts for AWSO0174E and AWSO0175E both take !1 and then !2. They name different ASCII
     * table tokens, J1O1VARSO and J1O1VARCO, so the two entries differ in that token as well as in
     * their IDs.
     */
    public static final String AWSO0174E = "AWSO0174E";
    public static final String AWSO0175E = "AWSO0175E";
    /**
     * AWSO0176E takes a single !1. The text for AWSO0177E names !2 before !1, and the text for
     * AWSO0178E names !3, !2 and !1, in that order, so its numbering runs backwards through the
     * sentence.
     */
    public static final String AWSO0176E = "AWSO0176E";
    public static final String AWSO0177E = "AWSO0177E";
    public static final String AWSO0178E = "AWSO0178E";
    /**
     * The text for AWSO0179E takes !1 and then !2, in reading order. AWSO0181E, three lines on,
     * takes no marker at all.
     */
    public static final String AWSO0179E = "AWSO0179E";
    /**
     * The text for AWSO0180E uses !3 twice, once in the middle and once near the end, so whatever
     * fills !3 shows up in two places. Read left to right, its markers run !1, !2, !3, !3.
     */
    public static final String AWSO0180E = "AWSO0180E";
    public static final String AWSO0181E = "AWSO0181E";
    /**
     * The text for AWSO0182E takes !1 and !2. The text for AWSO0183E takes none but carries the
     * ASCII token J_1O1_VARIANT_MAINTAIN_SEL_TBL as fixed text.
     */
    public static final String AWSO0182E = "AWSO0182E";
    public static final String AWSO0183E = "AWSO0183E";
    /**
     * AWSO0184E through AWSO0187E carry no marker. Each entry is split over one or two source
     * lines, and the compiler joins the pieces into a single constant string.
     */
    public static final String AWSO0184E = "AWSO0184E";
    public static final String AWSO0185E = "AWSO0185E";
    public static final String AWSO0186E = "AWSO0186E";
    public static final String AWSO0187E = "AWSO0187E";
    /**
     * AWSO0223E is the only key whose text uses five markers, !1 to !5, in order. The text also
     * contains the ASCII token SM37 and the word released in escaped double quotes; the quotes are
     * stored as plain quote characters. The text for AWSO0551E has the same closing sentences but
     * only two markers.
     */
    public static final String AWSO0223E = "AWSO0223E";
    /**
     * The text for AWSO0224E has no marker, so getString returns it ready to show.
     */
    public static final String AWSO0224E = "AWSO0224E";
    /**
     * The texts for AWSO0260E and AWSO0261E both end in ": !1". The text for AWSO0261E also holds
     * a single ASCII digit as plain text, which is not part of any marker.
     */
    public static final String AWSO0260E = "AWSO0260E";
    public static final String AWSO0261E = "AWSO0261E";
    /**
     * The text for AWSO0262E holds !1 once, near its start. The text for AWSO0263E also holds !1
     * once.
     */
    public static final String AWSO0262E = "AWSO0262E";
    public static final String AWSO0263E = "AWSO0263E";
    /**
     * The text for AWSO0264E holds !1 once and then ends with the literal ASCII sample -job
     * myjobname. That sample is fixed text, not a marker.
     */
    public static final String AWSO0264E = "AWSO0264E";
    /**
     * The text for AWSO0265E quotes '!1 !2' between escaped apostrophes, which are stored as plain
     * ones, and then uses !3 later on. After substitution, the first two arguments would therefore
     * appear side by side inside quotes.
     */
    public static final String AWSO0265E = "AWSO0265E";
    /**
     * The text for AWSO0266E is assembled as the ID, then a body ending in a hyphen, then "!1".
     * Traced through, the stored value ends in "-!1". The marker follows the hyphen directly with
     * no space, so the hyphen stays in front of whatever replaces it.
     */
    public static final String AWSO0266E = "AWSO0266E";
    /**
     * The text for AWSO0267E holds !1 once, and it contains the ASCII word jobid twice as fixed
     * text.
     */
    public static final String AWSO0267E = "AWSO0267E";
    /**
     * The text for AWSO0268E holds a single !1 in its middle.
     */
    public static final String AWSO0268E = "AWSO0268E";
    /**
     * The texts for AWSO0383E and AWSO0384E both open with !1 and contain the ASCII token
     * r3options. AWSO0383E goes on to !2, while AWSO0384E uses !2 and then !3.
     */
    public static final String AWSO0383E = "AWSO0383E";
    public static final String AWSO0384E = "AWSO0384E";
    /**
     * The text for AWSO0420E takes no marker. The text for AWSO0422E, next, ends in ": !1".
     */
    public static final String AWSO0420E = "AWSO0420E";
    public static final String AWSO0422E = "AWSO0422E";
    /**
     * The text for AWSO0426E holds a single !1, placed after an ASCII RFC token.
     */
    public static final String AWSO0426E = "AWSO0426E";
    /**
     * The text for AWSO0428E takes no marker. It carries the ASCII tokens ItAppline and rowptr as
     * fixed text.
     */
    public static final String AWSO0428E = "AWSO0428E";
    /**
     * The text for AWSO0429E places !2 before !1. It also quotes three ASCII words, Released,
     * Finished and Scheduled, with escaped double quotes, which are stored as plain quote
     * characters.
     */
    public static final String AWSO0429E = "AWSO0429E";
    /**
     * AWSO0439E takes a single !1. The texts for AWSO0440E and AWSO0444E both contain the ASCII
     * token r3options and end in ": !1".
     */
    public static final String AWSO0439E = "AWSO0439E";
    public static final String AWSO0440E = "AWSO0440E";
    public static final String AWSO0441E = "AWSO0441E";
    /**
     * The texts for AWSO0442E and AWSO0443E both place !2 before !1, and they differ only by a
     * short run of characters in the middle. The ID at the front of each value is what tells the
     * two apart in output.
     */
    public static final String AWSO0442E = "AWSO0442E";
    public static final String AWSO0443E = "AWSO0443E";
    public static final String AWSO0444E = "AWSO0444E";
    /**
     * The text for AWSO0450E holds the literal ASCII argv[0], and the single !1 marker comes right
     * after it.
     */
    public static final String AWSO0450E = "AWSO0450E";
    /**
     * The texts for AWSO0504E to AWSO0507E take no marker and each ends with an ASCII function
     * name after a colon. AWSO0504E and AWSO0506E end in the same name, SXMI_LOGON, and their
     * texts are identical after the ID, so only the ID prefix separates them.
     */
    public static final String AWSO0504E = "AWSO0504E";
    public static final String AWSO0505E = "AWSO0505E";
    public static final String AWSO0506E = "AWSO0506E";
    public static final String AWSO0507E = "AWSO0507E";
    /**
     * The text for AWSO0510E is built as the ID, a body holding the ASCII word Get_record, "!1",
     * and a closing body. The compiler folds these into one constant with the marker between the
     * two bodies.
     */
    public static final String AWSO0510E = "AWSO0510E";
    /**
     * The text for AWSO0540E has no marker. Its escaped body is identical to that of AWSO0710E, so
     * the two values differ only in their ID prefix.
     */
    public static final String AWSO0540E = "AWSO0540E";
    /**
     * The text for AWSO0550E holds a single !1 in its middle.
     */
    public static final String AWSO0550E = "AWSO0550E";
    /**
     * The text for AWSO0551E uses !1 and then !2. Like AWSO0223E, it contains the ASCII token SM37
     * and the word released in escaped double quotes.
     */
    public static final String AWSO0551E = "AWSO0551E";
    /**
     * The text for AWSO0552E uses !1 and !2, and it contains the ASCII word syslog, which also
     * appears in the text for AWSO0748E.
     */
    public static final String AWSO0552E = "AWSO0552E";
    /**
     * AWSO0553E, AWSO0554E and AWSO0555E take no marker. The texts for the last two contain the
     * ASCII token XMI.
     */
    public static final String AWSO0553E = "AWSO0553E";
    public static final String AWSO0554E = "AWSO0554E";
    public static final String AWSO0555E = "AWSO0555E";
    /**
     * The texts for AWSO0558E, AWSO0561E and AWSO0570E each hold "ID !2" ahead of !1. The same
     * pattern appears in the texts for AWSO0112E, AWSO0429E, AWSO0716E, AWSO0717E, AWSO0720E,
     * AWSO0747E, AWSO0748E and AWSO0927W.
     */
    public static final String AWSO0558E = "AWSO0558E";
    /**
     * The text for AWSO0559E takes no marker.
     */
    public static final String AWSO0559E = "AWSO0559E";
    public static final String AWSO0561E = "AWSO0561E";
    /**
     * AWSO0562E through AWSO0569E take no marker, so each value is the ID and its body with
     * nothing left to fill in.
     */
    public static final String AWSO0562E = "AWSO0562E";
    public static final String AWSO0563E = "AWSO0563E";
    public static final String AWSO0564E = "AWSO0564E";
    public static final String AWSO0565E = "AWSO0565E";
    public static final String AWSO0566E = "AWSO0566E";
    public static final String AWSO0568E = "AWSO0568E";
    public static final String AWSO0569E = "AWSO0569E";
    public static final String AWSO0570E = "AWSO0570E";
    /**
     * The text for AWSO0573E takes no marker.
     */
    public static final String AWSO0573E = "AWSO0573E";
    /**
     * The texts for AWSO0604E to AWSO0607E take no marker and each ends with an ASCII function
     * name after a colon. AWSO0604E and AWSO0606E end in the same name, BAPI_XMI_LOGON, and their
     * texts are identical after the ID.
     */
    public static final String AWSO0604E = "AWSO0604E";
    public static final String AWSO0605E = "AWSO0605E";
    public static final String AWSO0606E = "AWSO0606E";
    public static final String AWSO0607E = "AWSO0607E";
    /**
     * AWSO0700E through AWSO0715E take no marker. Their texts can be shown exactly as getString
     * returns them.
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
    /**
     * The texts for AWSO0716E and AWSO0717E each hold "ID !2" ahead of !1, and so does the text
     * for AWSO0720E.
     */
    public static final String AWSO0716E = "AWSO0716E";
    public static final String AWSO0717E = "AWSO0717E";
    public static final String AWSO0718E = "AWSO0718E";
    public static final String AWSO0719E = "AWSO0719E";
    public static final String AWSO0720E = "AWSO0720E";
    public static final String AWSO0721E = "AWSO0721E";
    /**
     * AWSO0721E through AWSO0726E take no marker. The text for AWSO0726E contains the ASCII token
     * qid.
     */
    public static final String AWSO0722E = "AWSO0722E";
    public static final String AWSO0723E = "AWSO0723E";
    public static final String AWSO0724E = "AWSO0724E";
    public static final String AWSO0725E = "AWSO0725E";
    /**
     * The text for AWSO0727E is assembled as the ID, a body, a separate "!1", and a closing body.
     * The compiler folds these into one constant, so the stored value has the marker between two
     * spaces.
     */
    public static final String AWSO0726E = "AWSO0726E";
    public static final String AWSO0727E = "AWSO0727E";
    /**
     * The text for AWSO0729E is built from the same three pieces around a lone "!1" as AWSO0727E,
     * AWSO0741E, AWSO0742E and AWSO0746E.
     */
    public static final String AWSO0728E = "AWSO0728E";
    public static final String AWSO0729E = "AWSO0729E";
    /**
     * AWSO0730E through AWSO0740E take no marker. The text for AWSO0737E holds the ASCII word
     * Startrow as fixed text.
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
    /**
     * The texts for AWSO0741E and AWSO0742E are each built around a separate "!1" literal between
     * two bodies, and the compiler joins them into one constant.
     */
    public static final String AWSO0742E = "AWSO0742E";
    public static final String AWSO0743E = "AWSO0743E";
    /**
     * AWSO0743E, AWSO0744E and AWSO0745E take no marker.
     */
    public static final String AWSO0744E = "AWSO0744E";
    public static final String AWSO0745E = "AWSO0745E";
    /**
     * The text for AWSO0746E is built around a lone "!1" literal, with the same three-piece shape
     * as the other entries in this block that use one.
     */
    public static final String AWSO0746E = "AWSO0746E";
    /**
     * The text for AWSO0747E holds "ID !2" ahead of !1. Its body starts with a few extra
     * characters, so the shared pattern does not sit right after the ID.
     */
    public static final String AWSO0747E = "AWSO0747E";
    /**
     * The text for AWSO0748E holds "ID !2" ahead of !1. It also contains the ASCII tokens
     * BP_JOB_COPY and syslog.
     */
    public static final String AWSO0748E = "AWSO0748E";
    /**
     * AWSO0801E through AWSO0811E take no marker. The text for AWSO0801E carries the ASCII token
     * J_1O1_DATETIME.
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
     * The texts for AWSO0820E and AWSO0821E each hold one !1 after the ASCII word InfoPackage. The
     * text for AWSO0822E has no marker and contains the ASCII word InfoSource.
     */
    public static final String AWSO0820E = "AWSO0820E";
    public static final String AWSO0821E = "AWSO0821E";
    public static final String AWSO0822E = "AWSO0822E";
    /**
     * Keys from here on end in W, and each W key is its own string, distinct from any E key.
     * Lookups match keys exactly, so asking for AWSO0901E would not find AWSO0901W. A key absent
     * from this table is looked for in any parent bundle that getBundle set, and if none has it,
     * getString throws MissingResourceException. The text for AWSO0901W is built around a separate
     * "!1" literal and contains the ASCII token SIGTERM twice.
     */
    public static final String AWSO0901W = "AWSO0901W";
    /**
     * AWSO0902W through AWSO0905W take no marker.
     */
    public static final String AWSO0902W = "AWSO0902W";
    public static final String AWSO0903W = "AWSO0903W";
    public static final String AWSO0904W = "AWSO0904W";
    public static final String AWSO0905W = "AWSO0905W";
    /**
     * The texts for AWSO0908W and AWSO0909W each end in ": !1" followed by a closing punctuation
     * mark, and each contains the ASCII token BDCWAIT.
     */
    public static final String AWSO0908W = "AWSO0908W";
    public static final String AWSO0909W = "AWSO0909W";
    /**
     * The texts for AWSO0910W and AWSO0911W hold a single !1, after a session name and after the
     * ASCII token qid respectively.
     */
    public static final String AWSO0910W = "AWSO0910W";
    public static final String AWSO0911W = "AWSO0911W";
    /**
     * The text for AWSO0912W uses !1 and then !2, placing the marker !2 after the ASCII word
     * queueid.
     */
    public static final String AWSO0912W = "AWSO0912W";
    /**
     * AWSO0918W and AWSO0919W take no marker.
     */
    public static final String AWSO0918W = "AWSO0918W";
    public static final String AWSO0919W = "AWSO0919W";
    /**
     * The text for AWSO0927W holds "ID !2" ahead of !1, the same pattern as many E entries.
     */
    public static final String AWSO0927W = "AWSO0927W";
    /**
     * The text for AWSO0930W uses !1 and then !2, in reading order.
     */
    public static final String AWSO0930W = "AWSO0930W";
    /**
     * The text for AWSO0950W takes no marker.
     */
    public static final String AWSO0950W = "AWSO0950W";
    /**
     * The texts for AWSO0997W and AWSO0998W each hold a single !1 right after an ASCII RFC token.
     */
    public static final String AWSO0997W = "AWSO0997W";
    /**
     * AWSO0998W is the last key, and it closes the contents_ table as well.
     */
    public static final String AWSO0998W = "AWSO0998W";

    /**
     * Returns the message table of this bundle.
     */
    public Object[][] getContents() {
        // Returns the same static array on every call, with no copy made. ListResourceBundle calls
        // this method when a lookup first needs its table, copies each pair into its own map, and
        // answers later lookups from that map. So edits to contents_ after that first load would
        // not show. Each row must be a pair with a String key and a non-null value; a row that
        // breaks this makes the load throw.
        return contents_;
    }

    /**
     * These are the messages.
     */
    private static final Object[][] contents_ = {

            { AWSO0001E,
            AWSO0001E + " \u5B9F\u884C\u304C\u7D42\u4E86\u3057\u307E\u3057\u305F\u3002\u62E1\u5F35\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u306B\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u304C\u4F55\u3082\u6E21\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" },

            { AWSO0002E,
            AWSO0002E + " \u30B3\u30DE\u30F3\u30C9\u884C\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u306E\u554F\u984C\u306E\u305F\u3081\u306B\u3001\u5B9F\u884C\u304C\u7D42\u4E86\u3057\u307E\u3057\u305F\u3002" },

            { AWSO0003E,
            AWSO0003E
                    + " \u59CB\u52D5\u74B0\u5883\u304C\u6B63\u3057\u304F\u306A\u3044\u304B\u3001R/3 \u30B7\u30B9\u30C6\u30E0\u304C\u4F7F\u7528\u4E0D\u80FD\u3067\u3042\u308B\u305F\u3081\u306B\u5B9F\u884C\u304C\u7D42\u4E86\u3057\u307E\u3057\u305F: "
                    + "!1" },

            { AWSO0004E,
            AWSO0004E + " \u62E1\u5F35\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u306E\u521D\u671F\u5316\u4E2D\u306E\u554F\u984C\u306E\u305F\u3081\u306B\u5B9F\u884C\u304C\u7D42\u4E86\u3057\u307E\u3057\u305F\u3002" },

            { AWSO0005E, AWSO0005E
                    + " \u30B7\u30B9\u30C6\u30E0\u30FB\u30E1\u30E2\u30EA\u30FC\u4E0D\u8DB3\u306E\u305F\u3081\u306B\u5B9F\u884C\u304C\u7D42\u4E86\u3057\u307E\u3057\u305F\u3002" },

            { AWSO0007E, AWSO0007E
                    + " \u5B9F\u884C\u304C\u7D42\u4E86\u3057\u307E\u3057\u305F\u3002R/3 \u30D0\u30C3\u30C1\u30FB\u30B8\u30E7\u30D6\u3092\u30B3\u30D4\u30FC\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },

            { AWSO0008E, AWSO0008E
                    + " \u30BF\u30B9\u30AF\u304C\u5931\u6557\u3057\u307E\u3057\u305F\u3002\u30AF\u30EA\u30FC\u30F3\u30A2\u30C3\u30D7\u3067\u30B8\u30E7\u30D6 ID !2 \u306E R/3 \u30D0\u30C3\u30C1\u30FB\u30B8\u30E7\u30D6 !1 \u3092\u524A\u9664\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },

            { AWSO0010E,
            AWSO0010E
                    + " \u5B9F\u884C\u304C\u7D42\u4E86\u3057\u307E\u3057\u305F\u3002\u5B58\u5728\u3057\u306A\u3044\u30B8\u30E7\u30D6\u3092\u30E2\u30CB\u30BF\u30FC\u3057\u3066\u3044\u307E\u3059\u3002\u30B8\u30E7\u30D6\u756A\u53F7\u306F !1 \u3067\u3001\u30B8\u30E7\u30D6\u540D\u306F !2 \u3067\u3059\u3002" },

            { AWSO0011E,
            AWSO0011E + " !1 \u56DE\u306E\u518D\u8A66\u884C\u304C\u5931\u6557\u3057\u305F\u5F8C\u3067 BDCWAIT \u304C\u7D42\u4E86\u3057\u307E\u3059\u3002\u30B8\u30E7\u30D6\u72B6\u6CC1\u3092\u8ABF\u3079\u3066\u304F\u3060\u3055\u3044\u3002R/3 \u304C\u4F7F\u7528\u53EF\u80FD\u3067\u306A\u3044\u53EF\u80FD\u6027\u304C\u3042\u308A\u307E\u3059\u3002" },

            { AWSO0012E,
            AWSO0012E
                    + " R/3 \u30B8\u30E7\u30D6\u30FB\u30ED\u30B0\u304B\u3089 BDCWAIT \u30E1\u30C3\u30BB\u30FC\u30B8\u3092\u30B9\u30AD\u30E3\u30F3\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002\u30D0\u30C3\u30C1\u30FB\u30B8\u30E7\u30D6\u306E\u6253\u3061\u5207\u308A\u4E2D\u3067\u3059\u3002" },

            { AWSO0013E,
            AWSO0013E
                    + " R/3 \u3067 BDC \u30BB\u30C3\u30B7\u30E7\u30F3\u72B6\u6CC1\u3092\u30C1\u30A7\u30C3\u30AF\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002\u30D0\u30C3\u30C1\u30FB\u30B8\u30E7\u30D6\u306E\u6253\u3061\u5207\u308A\u4E2D\u3067\u3059\u3002" },

            { AWSO0100E,
            AWSO0100E + " !3 \u306E\u547C\u3073\u51FA\u3057\u4E2D\u306B\u4E0D\u660E\u306E R/3 bapiret \u30E1\u30C3\u30BB\u30FC\u30B8 " + "!1" + " ("
                    + "!2" + ")" },

            { AWSO0101E, AWSO0101E
                    + " ABAP \u30EB\u30FC\u30C1\u30F3\u304C !1 \u304C\u6B20\u843D\u3057\u3066\u3044\u307E\u3059\u3002\u6700\u65B0\u306E ABAP \u30EB\u30FC\u30C1\u30F3\u306E Maestro \u7248\u3092\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3057\u3066\u304F\u3060\u3055\u3044 !!!" },

            { AWSO0102E,
            AWSO0102E + " !2 \u306E !1 \u3067 ItCreate \u304C\u5931\u6557\u3057\u307E\u3057\u305F\u3002" },

            { AWSO0103E,
            AWSO0103E + " !1 \u3067 RfcAllocParamSpace \u304C\u5931\u6557\u3057\u307E\u3057\u305F\u3002" },

            { AWSO0104E,
            AWSO0104E + " !1 \u306E\u547C\u3073\u51FA\u3057\u4E2D\u306B RFC \u30B7\u30B9\u30C6\u30E0\u4F8B\u5916\u304C\u3042\u308A\u307E\u3057\u305F\u3002" },

            { AWSO0107E,
            AWSO0107E + " Extended Agent for SAP \u306F\u3053\u306E R3 \u30D0\u30FC\u30B8\u30E7\u30F3\u3092\u30B5\u30DD\u30FC\u30C8\u3057\u3066\u3044\u307E\u305B\u3093: !1" },

            { AWSO0108E,
            AWSO0108E + " !1 \u306E\u547C\u3073\u51FA\u3057\u4E2D\u306B\u30D0\u30FC\u30B8\u30E7\u30F3\u306E\u4E0D\u4E00\u81F4\u304C\u3042\u308A\u307E\u3057\u305F\u3002" },

            { AWSO0109E, AWSO0109E
                    + " !2 \u56DE\u8A66\u307F\u305F\u5F8C\u3067 RFC !1 \u304C\u5931\u6557\u3057\u307E\u3057\u305F\u3002" },

            { AWSO0110E,
            AWSO0110E + " !1 \u306E\u547C\u3073\u51FA\u3057\u4E2D\u306B\u307E\u3060 RFC \u304C\u521D\u671F\u5316\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" },

            { AWSO0111E, AWSO0111E
                    + " SAP R/3 \u30B7\u30B9\u30C6\u30E0 !1 \u3067\u306F SAP R/3 \u30B8\u30E7\u30D6\u306E\u5B9A\u7FA9\u304C\u7981\u6B62\u3055\u308C\u3066\u3044\u307E\u3059\u3002\u5730\u533A\u62C5\u5F53 TWS \u7BA1\u7406\u8005\u306B\u76F8\u8AC7\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },

            { AWSO0112E, AWSO0112E
                    + " \u30B8\u30E7\u30D6 ID !2 \u306E\u30B8\u30E7\u30D6 !1 \u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\u3002" },

            { AWSO0113E,
            AWSO0113E + " \u6A5F\u80FD\u30E2\u30B8\u30E5\u30FC\u30EB !2 \u306E\u547C\u3073\u51FA\u3057\u4E2D\u306B\u4F8B\u5916 !1 \u304C\u8D77\u3053\u308A\u307E\u3057\u305F\u3002" },

            { AWSO0114E, AWSO0114E
                    + " \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D !1 \u304C\u507D\u7269\u3067\u3059\u3002\u30D8\u30EB\u30D7\u30FB\u30D3\u30E5\u30FC\u304C\u691C\u7D22\u3055\u308C\u307E\u305B\u3093\u3002" },

            { AWSO0115E, AWSO0115E
                    + " \u30AB\u30A6\u30F3\u30BF\u30FC ID !1 \u304C\u6B63\u3057\u304F\u3042\u308A\u307E\u305B\u3093\u3002" },

            { AWSO0116E, AWSO0116E
                    + " stdlist \u30D5\u30A1\u30A4\u30EB !1 \u3092\u30AA\u30FC\u30D7\u30F3\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },

            { AWSO0160E,
            AWSO0160E + " !2 \u8981\u6C42\u3067 !1 \u30E1\u30BD\u30C3\u30C9\u304C\u547C\u3073\u51FA\u3055\u308C\u307E\u3057\u305F\u304C\u3001\u3053\u308C\u306F\u73FE\u5728 !3 \u306B\u3088\u3063\u3066\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" },

            { AWSO0161E, AWSO0161E
                    + " \u30BF\u30B9\u30AF\u30FB\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u5024\u304C\u8A8D\u8B58\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F: !1" },

            { AWSO0162E,
            AWSO0162E + " \u5FC5\u8981\u306A\u5185\u90E8\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u304C\u6B20\u843D\u3057\u3066\u3044\u307E\u3059\u3002\u30BF\u30B9\u30AF !1 \u306B\u306F -c\u3001-j\u3001-l\u3001-t\u3001\u304A\u3088\u3073 \'--\' \u306E\u5404\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u304C\u5FC5\u8981\u3067\u3059\u3002" },

            { AWSO0163E,
            AWSO0163E + " \u5FC5\u8981\u306A\u5185\u90E8\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u304C\u6B20\u843D\u3057\u3066\u3044\u307E\u3059\u3002\u30BF\u30B9\u30AF !1 \u306B\u306F -c\u3001-j\u3001-t\u3001\u304A\u3088\u3073 \'--\' \u306E\u5404\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u304C\u5FC5\u8981\u3067\u3059\u3002" },

            { AWSO0164E,
            AWSO0164E + " \u5FC5\u8981\u306A\u5185\u90E8\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u304C\u6B20\u843D\u3057\u3066\u3044\u307E\u3059\u3002\u30BF\u30B9\u30AF !1 \u306B\u306F -c\u3001-t\u3001\u304A\u3088\u3073 \'--\' \u306E\u5404\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u304C\u5FC5\u8981\u3067\u3059\u3002" },

            { AWSO0165E,
            AWSO0165E + " \u5FC5\u8981\u306A\u5185\u90E8\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u304C\u6B20\u843D\u3057\u3066\u3044\u307E\u3059\u3002\u30BF\u30B9\u30AF !1 \u306B\u306F -c\u3001-j\u3001-l\u3001-o\u3001-t\u3001\u304A\u3088\u3073 \'--\' \u306E\u5404\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u304C\u5FC5\u8981\u3067\u3059\u3002" },

            { AWSO0166E,
            AWSO0166E + " GI \u304A\u3088\u3073 PI \u306B\u306F\u30BF\u30B9\u30AF\u4ED5\u69D8\u304C\u5FC5\u8981\u3067\u3059\u3002" },

            { AWSO0167E, AWSO0167E
                    + " \u5FC5\u8981\u306A\u5185\u90E8\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u304C\u6B20\u843D\u3057\u3066\u3044\u307E\u3059\u3002\u30BF\u30B9\u30AF !1 \u306B\u5FC5\u8981\u306A\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC: !2\u3002" },

            { AWSO0171E,
            AWSO0171E + " \u958B\u59CB\u30B9\u30C6\u30C3\u30D7\u756A\u53F7 (!1) \u304C\u4E0D\u660E\u78BA\u3067\u3059\u3002" },

            { AWSO0172E,
            AWSO0172E + " \u30B9\u30C6\u30C3\u30D7\u756A\u53F7 (!1) \u304C\u7BC4\u56F2\u5916\u3067\u3059\u3002" },

            { AWSO0173E,
            AWSO0173E + " ABAP !1 \u3067\u30D0\u30EA\u30A2\u30F3\u30C8\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002" },

            { AWSO0174E,
            AWSO0174E
                    + " \u30EC\u30DD\u30FC\u30C8 !1 \u304A\u3088\u3073\u30D0\u30EA\u30A2\u30F3\u30C8 !2 \u3092\u898B\u3064\u3051\u308B\u305F\u3081\u306B\u30D0\u30EA\u30A2\u30F3\u30C8\u9078\u629E\u30C6\u30FC\u30D6\u30EB J1O1VARSO \u306B\u30A2\u30AF\u30BB\u30B9\u3057\u3066\u3044\u308B\u6642\u306B\u3001\u30A8\u30E9\u30FC\u304C\u3042\u308A\u307E\u3057\u305F\u3002" },

            { AWSO0175E,
            AWSO0175E
                    + " \u30EC\u30DD\u30FC\u30C8 !1 \u304A\u3088\u3073\u30D0\u30EA\u30A2\u30F3\u30C8 !2 \u3092\u898B\u3064\u3051\u308B\u305F\u3081\u306B\u30D0\u30EA\u30A2\u30F3\u30C8\u30FB\u30AB\u30A6\u30F3\u30BF\u30FC\u30FB\u30C6\u30FC\u30D6\u30EB J1O1VARCO \u306B\u30A2\u30AF\u30BB\u30B9\u3057\u3066\u3044\u308B\u6642\u306B\u3001\u30A8\u30E9\u30FC\u304C\u3042\u308A\u307E\u3057\u305F\u3002" },

            { AWSO0176E, AWSO0176E
                    + " \u30B8\u30E7\u30D6 !1 \u3067\u30B9\u30C6\u30C3\u30D7\u306E\u8FFD\u52A0\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002\u30B8\u30E7\u30D6\u306F\u30B3\u30D4\u30FC\u3055\u308C\u307E\u305B\u3093\u3002" },

            { AWSO0177E,
            AWSO0177E + " \u30B8\u30E7\u30D6 !2 \u306E\u30B9\u30C6\u30C3\u30D7 !1 \u304C\u7121\u52B9\u3067\u3059\u3002\u30B8\u30E7\u30D6\u306F\u30B3\u30D4\u30FC\u3055\u308C\u307E\u305B\u3093\u3002" },

            { AWSO0178E, AWSO0178E
                    + " \u30B8\u30E7\u30D6 !3 \u306E\u30B9\u30C6\u30C3\u30D7 !2 \u3067\u30B9\u30C6\u30C3\u30D7\u30FB\u30BF\u30A4\u30D7 !1 \u304C\u7121\u52B9\u3067\u3059\u3002\u30B8\u30E7\u30D6\u306F\u30B3\u30D4\u30FC\u3055\u308C\u307E\u305B\u3093\u3002" },

            { AWSO0179E,
            AWSO0179E
                    + " \u30EC\u30DD\u30FC\u30C8 !1 \u304A\u3088\u3073\u30D0\u30EA\u30A2\u30F3\u30C8 !2 \u3067\u300C\u30D0\u30EA\u30A2\u30F3\u30C8\u540D\u30AB\u30A6\u30F3\u30BF\u30FC\u300D\u30D5\u30A3\u30FC\u30EB\u30C9\u304C\u6B20\u843D\u3057\u3066\u3044\u307E\u3059\u3002" },

            { AWSO0180E, AWSO0180E
                    + " \u30EC\u30DD\u30FC\u30C8 !1 \u3067\u30D0\u30EA\u30A2\u30F3\u30C8\u540D\u306E\u6574\u5408\u6027\u304C\u3042\u308A\u307E\u305B\u3093\u3002\u5143\u306E\u540D\u524D\u306F !2 \u3067\u3001\u30B3\u30D4\u30FC\u306E\u540D\u524D\u306F !3 \u3067\u3059\u3002\u3057\u304B\u3057 Examplesoft Variant !3 \u306F\u3059\u3067\u306B\u5B58\u5728\u3057\u307E\u3059\u3002" },

            { AWSO0181E,
            AWSO0181E + " \u30D0\u30EA\u30A2\u30F3\u30C8\u30FB\u30BB\u30DE\u30D5\u30A9\u30FC\u3092\u5165\u624B\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },

            { AWSO0182E,
            AWSO0182E + " \u7121\u52B9\u306A \u30D0\u30EA\u30A2\u30F3\u30C8\u5024\u304C\u53D7\u3051\u53D6\u3089\u308C\u307E\u3057\u305F\u3002\u30EC\u30DD\u30FC\u30C8 !1 \u306E\u30D0\u30EA\u30A2\u30F3\u30C8 !2 \u306F\u4F5C\u6210\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" },

            { AWSO0183E, AWSO0183E
                    + " J_1O1_VARIANT_MAINTAIN_SEL_TBL \u306E\u547C\u3073\u51FA\u3057\u4E2D\u306B\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u304C\u7121\u52B9\u3067\u3059\u3002" },

            { AWSO0184E, AWSO0184E + " \u30D0\u30EA\u30A2\u30F3\u30C8\u304C\u30ED\u30C3\u30AF\u3055\u308C\u3066\u3044\u307E\u3059\u3002" },

            { AWSO0185E,
            AWSO0185E + " \u30D0\u30EA\u30A2\u30F3\u30C8\u304C\u5225\u306E\u30E6\u30FC\u30B6\u30FC\u306B\u3088\u3063\u3066\u4FDD\u8B77\u3055\u308C\u3066\u3044\u307E\u3059\u3002" },

            { AWSO0186E, AWSO0186E
                    + " \u30D0\u30EA\u30A2\u30F3\u30C8\u304C\u5B58\u5728\u3057\u3066\u3044\u307E\u305B\u3093\u3002" },

            { AWSO0187E,
            AWSO0187E + " \u30D0\u30EA\u30A2\u30F3\u30C8\u304C\u5EC3\u6B62\u3055\u308C\u3066\u3044\u307E\u3059\u3002" },

            { AWSO0223E, AWSO0223E
                    + " \u30DB\u30B9\u30C8 !2 \u306E R/3 \u30A4\u30F3\u30B9\u30BF\u30F3\u30B9 !1\u3001\u30B8\u30E7\u30D6 !3\u3001\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8 !5 \u306E\u30E6\u30FC\u30B6\u30FC !4 \u3067\u4E00\u81F4\u3059\u308B\u30B8\u30E7\u30D6 (\u30B9\u30C6\u30C3\u30D7\u304C\u3042\u308B\u304C\u3001\u958B\u59CB\u6642\u523B\u306E\u306A\u3044\u30B8\u30E7\u30D6) \u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002R/3 \u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u3001\u30B8\u30E7\u30D6\u540D\u3001\u304A\u3088\u3073\u30E6\u30FC\u30B6\u30FC\u540D\u304C\u3053\u306E\u30B8\u30E7\u30D6\u306E Maestro \u30B8\u30E7\u30D6\u5B9A\u7FA9\u3068\u6B63\u78BA\u306B\u4E00\u81F4\u3057\u3066\u3044\u308B\u304B\u3092\u8ABF\u3079\u3066\u304F\u3060\u3055\u3044\u3002R/3 \u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3 SM37 \u304C \"released\" \u72B6\u614B\u306E\u30B8\u30E7\u30D6\u3092\u793A\u3057\u3066\u3044\u308B\u3053\u3068\u3082\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },

            { AWSO0224E,
            AWSO0224E
                    + " \u540C\u3058\u30B8\u30E7\u30D6\u540D\u3001\u30E6\u30FC\u30B6\u30FC\u540D\u3001\u304A\u3088\u3073\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u306E R/3 \u30B8\u30E7\u30D6\u304C\u8907\u6570\u898B\u3064\u304B\u308A\u307E\u3057\u305F\u3002\u30B8\u30E7\u30D6\u306F\u958B\u59CB\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },

            { AWSO0260E, AWSO0260E
                    + " \u30EA\u30AB\u30D0\u30EA\u30FC\u304C\u518D\u958B\u59CB\u3055\u308C\u307E\u3057\u305F\u304C\u3001\u30D0\u30C3\u30C1\u30FB\u30B8\u30E7\u30D6 ID \u304C\u9593\u9055\u3063\u3066\u3044\u308B\u304B\u3001\u6B20\u843D\u3057\u3066\u3044\u307E\u3059: !1" },

            { AWSO0261E, AWSO0261E
                    + " \u30EA\u30AB\u30D0\u30EA\u30FC\u304C\u518D\u958B\u59CB\u3055\u308C\u307E\u3057\u305F\u304C\u3001\u30D0\u30C3\u30C1\u30FB\u30B8\u30E7\u30D6ID \u304C\u6570\u5B57\u3067\u306A\u3044\u304B\u3001\u9577\u3055\u304C\u9593\u9055\u3063\u3066\u3044\u307E\u3059\u30028 \u6841\u306E\u6570\u5024\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093: !1" },

            { AWSO0262E, AWSO0262E
                    + " \u30AA\u30D7\u30B7\u30E7\u30F3 !1 \u304C\u30CF\u30A4\u30D5\u30F3\u3067\u59CB\u307E\u3063\u3066\u3044\u307E\u305B\u3093\u3002\u30CF\u30A4\u30D5\u30F3\u3067\u59CB\u307E\u3063\u3066\u3044\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002" },

            { AWSO0263E, AWSO0263E
                    + " \u6700\u5927 !1 \u306E\u30B8\u30E7\u30D6\u30FB\u30AA\u30D7\u30B7\u30E7\u30F3\u304C\u4F7F\u7528\u53EF\u80FD\u3067\u3059\u304C\u3001\u3053\u306E\u30B8\u30E7\u30D6\u306F\u305D\u308C\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002" },

            { AWSO0264E, AWSO0264E
                    + " \u30D1\u30E9\u30E1\u30FC\u30BF\u30FC !1 \u306E\u5F8C\u306B\u5024\u304C\u3042\u308A\u307E\u305B\u3093\u304C\u3001\u5024\u304C\u5FC5\u8981\u3067\u3059\u3002\u4F8B: -job myjobname" },

            { AWSO0265E, AWSO0265E
                    + " \u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u306E\u9806\u5E8F \'!1 !2\' \u304C\u6B63\u3057\u304F\u3042\u308A\u307E\u305B\u3093\u3002!3 \u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u306B\u306F\u5024\u304C\u7D9A\u3044\u3066\u3044\u306A\u3051\u308C\u3070\u306A\u3089\u305A\u3001\u5024\u3092\u30CF\u30A4\u30D5\u30F3 (\u8CA0\u7B26\u53F7) \u3067\u59CB\u3081\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093\u3002" },

            { AWSO0266E,
            AWSO0266E + " \u8A8D\u8B58\u3055\u308C\u306A\u3044\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC: -" + "!1" },

            { AWSO0267E, AWSO0267E
                    + " jobid !1 \u304C\u6B63\u3057\u304F\u3042\u308A\u307E\u305B\u3093\u3002jobid \u306F\u30018 \u6841\u3061\u3087\u3046\u3069\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002" },

            { AWSO0268E, AWSO0268E
                    + " \u30EA\u30AB\u30D0\u30EA\u30FC\u304C\u507D\u306E\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC !1 \u3067\u518D\u958B\u3055\u308C\u3066\u3044\u307E\u3059\u3002" },

            { AWSO0383E,
            AWSO0383E
                    + " !1 \u56DE\u8A66\u307F\u305F\u5F8C\u3067 R/3 \u3068\u306E\u63A5\u7D9A\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002r3options \u30D5\u30A1\u30A4\u30EB\u4E2D\u306E\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u756A\u53F7\u3001\u30E6\u30FC\u30B6\u30FC ID\u3001\u304A\u3088\u3073\u30D1\u30B9\u30EF\u30FC\u30C9\u3092\u8ABF\u3079\u3001\u30DB\u30B9\u30C8 !2 \u3067 XA for SAP \u6A5F\u80FD\u30E2\u30B8\u30E5\u30FC\u30EB\u304C\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u3066\u3001\u30A2\u30AF\u30C6\u30A3\u30D6\u306B\u306A\u3063\u3066\u3044\u308B\u3053\u3068\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },

            { AWSO0384E, AWSO0384E
                    + " !1 \u56DE\u8A66\u307F\u305F\u5F8C\u3067 R/3\u3068\u306E\u521D\u671F\u63A5\u7D9A\u3092\u78BA\u7ACB\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002r3options \u30D5\u30A1\u30A4\u30EB\u4E2D\u306E\u30D5\u30A3\u30FC\u30EB\u30C9\u3092\u8ABF\u3079\u3001R/3 \u30A4\u30F3\u30B9\u30BF\u30F3\u30B9 !2 \u304C\u30DB\u30B9\u30C8 !3 \u3067\u5B9F\u884C\u4E2D\u3067\u3042\u308B\u3053\u3068\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },

            { AWSO0420E, AWSO0420E
                    + " R/3 \u30B8\u30E7\u30D6\u3092\u30AA\u30FC\u30D7\u30F3\u3059\u308B\u3053\u3068\u3082\u3001\u30B3\u30D4\u30FC\u3059\u308B\u3053\u3068\u3082\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },

            { AWSO0422E,
            AWSO0422E + " \u4E0D\u660E\u306E\u30D0\u30EA\u30A2\u30F3\u30C8\u30FB\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC: !1" },

            { AWSO0426E, AWSO0426E
                    + " \u30B8\u30E7\u30D6\u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\u3002R/3 RFC \u30E6\u30FC\u30B6\u30FC !1 \u306F\u3001\u30D0\u30C3\u30C1\u30FB\u30B8\u30E7\u30D6\u3092\u30B3\u30D4\u30FC\u304A\u3088\u3073\u958B\u59CB\u3059\u308B R/3 \u30E6\u30FC\u30B6\u30FC\u6A29\u9650\u304C\u5341\u5206\u3067\u306A\u3044\u53EF\u80FD\u6027\u304C\u3042\u308A\u307E\u3059\u3002" },

            { AWSO0428E, AWSO0428E
                    + " \u3053\u306E\u30B8\u30E7\u30D6\u3067\u4E00\u6642\u30D0\u30EA\u30A2\u30F3\u30C8\u30FB\u30C6\u30FC\u30D6\u30EB\u306E\u4F5C\u6210\u4E2D\u306B\u554F\u984C\u304C\u3042\u308A\u307E\u3057\u305F\u3002ItAppline \u304B\u3089\u306E rowptr \u304C\u30CC\u30EB\u306B\u306A\u3063\u3066\u3044\u307E\u3059\u3002" },

            { AWSO0429E, AWSO0429E
                    + " \u30B8\u30E7\u30D6 ID !2 \u306E\u30B8\u30E7\u30D6 !1 \u304C\u898B\u3064\u304B\u3089\u306A\u3044\u304B\u3001\u6B63\u3057\u3044\u72B6\u614B\u3067\u3042\u308A\u307E\u305B\u3093\u3002\u72B6\u614B\u306F R/3 \u3067 \"Released\" \u307E\u305F\u306F \"Finished\" \u3067\u306F\u306A\u304F\u3001 \"Scheduled\" \u3068\u3057\u3066\u793A\u3055\u308C\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002" },

            { AWSO0439E,
            AWSO0439E + " \u30AA\u30D7\u30B7\u30E7\u30F3\u30FB\u30D5\u30A1\u30A4\u30EB !1 \u3092\u898B\u3064\u3051\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },

            { AWSO0440E,
            AWSO0440E + " r3options \u30D5\u30A1\u30A4\u30EB\u3092\u898B\u3064\u3051\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F: !1" },

            { AWSO0441E, AWSO0441E
                    + " \u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u756A\u53F7 !1 \u304C\u507D\u7269\u3067\u3059\u3002\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u756A\u53F7\u306F 0 \u304B\u3089 999 \u306E\u7BC4\u56F2\u5185\u306B\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002" },

            { AWSO0442E, AWSO0442E
                    + " !2 \u4E2D\u306E !1 \u7528\u306E\u30AA\u30D7\u30B7\u30E7\u30F3\u306E\u30BB\u30C3\u30C8\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },

            { AWSO0443E, AWSO0443E
                    + " !2 \u4E2D\u306E !1 \u7528\u306E\u30AA\u30D7\u30B7\u30E7\u30F3\u306E\u5B8C\u5168\u306A\u30BB\u30C3\u30C8\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },

            { AWSO0444E,
            AWSO0444E + " r3options \u30D5\u30A1\u30A4\u30EB\u306E\u8AAD\u307F\u53D6\u308A\u4E2D\u306B\u5165\u51FA\u529B\u30A8\u30E9\u30FC\u304C\u8D77\u3053\u308A\u307E\u3057\u305F: !1" },

            { AWSO0450E,
            AWSO0450E + " Maestro \u30DB\u30FC\u30E0\u30FB\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC\u3092\u898B\u3064\u3051\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002argv[0] \u306F !1 \u3067\u3059\u3002" },

            { AWSO0504E, AWSO0504E + " RFC \u304C\u5931\u6557\u3057\u307E\u3057\u305F: SXMI_LOGON" },

            { AWSO0505E, AWSO0505E
                    + " RFC \u304C\u5931\u6557\u3057\u307E\u3057\u305F: SXMI_VERSIONS_GET" },

            { AWSO0506E, AWSO0506E + " RFC \u304C\u5931\u6557\u3057\u307E\u3057\u305F: SXMI_LOGON" },

            { AWSO0507E, AWSO0507E
                    + " RFC \u304C\u5931\u6557\u3057\u307E\u3057\u305F: SXMI_AUDITLEVEL_SET" },

            { AWSO0510E, AWSO0510E
                    + " Get_record: \u30AD\u30FC\u30EF\u30FC\u30C9\u304C\u7121\u52B9\u3067\u3059\u3002" + "!1" + " \u304C\u5FC5\u8981\u3067\u3059\u3002" },

            { AWSO0540E, AWSO0540E + " \u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u304C\u7121\u52B9\u3067\u3059\u3002" },

            { AWSO0550E, AWSO0550E
                    + " \u30E6\u30FC\u30B6\u30FC !1 \u306B\u30B8\u30E7\u30D6\u540D\u3092\u6307\u5B9A\u3057\u3066\u3044\u307E\u305B\u3093\u3002" },

            { AWSO0551E,
            AWSO0551E
                    + " \u4E00\u81F4\u3059\u308B\u30B8\u30E7\u30D6 (\u30B9\u30C6\u30C3\u30D7\u304C\u3042\u308B\u304C\u958B\u59CB\u6642\u523B\u306E\u306A\u3044\u30B8\u30E7\u30D6) \u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002\u30E6\u30FC\u30B6\u30FC !1\u3001\u30B8\u30E7\u30D6 !2\u3002\u30B8\u30E7\u30D6\u540D\u304A\u3088\u3073\u30E6\u30FC\u30B6\u30FC\u540D\u304C\u3053\u306E\u30B8\u30E7\u30D6\u306E Maestro \u30B8\u30E7\u30D6\u5B9A\u7FA9\u3068\u6B63\u78BA\u306B\u4E00\u81F4\u3057\u3066\u3044\u308B\u304B\u3092\u8ABF\u3079\u3066\u304F\u3060\u3055\u3044\u3002R/3 \u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3 SM37 \u304C \"released\" \u72B6\u614B\u306E\u30B8\u30E7\u30D6\u3092\u793A\u3057\u3066\u3044\u308B\u3053\u3068\u3082\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },

            { AWSO0552E,
            AWSO0552E
                    + " R/3 \u30B8\u30E7\u30D6\u30FB\u30B9\u30B1\u30B8\u30E5\u30FC\u30EA\u30F3\u30B0\u30FB\u30B7\u30B9\u30C6\u30E0\u304C\u30E6\u30FC\u30B6\u30FC\u540D !1 \u304A\u3088\u3073\u30B8\u30E7\u30D6\u540D !2 \u3067\u30A8\u30E9\u30FC\u3092\u898B\u3064\u3051\u307E\u3057\u305F\u3002syslog \u3092\u8ABF\u3079\u3066\u304F\u3060\u3055\u3044\u3002" },

            { AWSO0553E,
            AWSO0553E + " \u5916\u90E8\u30E6\u30FC\u30B6\u30FC\u306E\u540D\u524D\u304C\u6B20\u843D\u3057\u3066\u3044\u307E\u3059\u3002" },

            { AWSO0554E,
            AWSO0554E + " R/3 XMI \u30ED\u30AE\u30F3\u30B0\u30FB\u30E1\u30AB\u30CB\u30BA\u30E0\u3067\u30A8\u30E9\u30FC\u304C\u623B\u3055\u308C\u305F\u306E\u3067\u3001\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FC\u304C\u7D42\u4E86\u3057\u307E\u3057\u305F\u3002" },

            { AWSO0555E,
            AWSO0555E + " R/3 XMI \u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30FC\u30B9\u304C TWS Extended Agent for SAP \u306B\u3088\u3063\u3066\u547C\u3073\u51FA\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" },

            { AWSO0558E, AWSO0558E
                    + " \u30B8\u30E7\u30D6 ID !2 \u306E\u30B8\u30E7\u30D6 !1 \u3092\u9078\u629E\u3067\u304D\u307E\u305B\u3093\u3002" },

            { AWSO0559E, AWSO0559E + " \u30B8\u30E7\u30D6\u540D\u307E\u305F\u306F\u30B8\u30E7\u30D6 ID \u304C\u3042\u308A\u307E\u305B\u3093\u3002" },

            { AWSO0561E, AWSO0561E
                    + " \u30B8\u30E7\u30D6 ID !2 \u306E\u30B8\u30E7\u30D6 !1 \u3092\u524A\u9664\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },

            { AWSO0562E, AWSO0562E + " ABAP \u30D7\u30ED\u30B0\u30E9\u30E0\u540D\u304C\u3042\u308A\u307E\u305B\u3093\u3002" },

            { AWSO0563E, AWSO0563E + " \u30A2\u30FC\u30AB\u30A4\u30D6\u60C5\u5831\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002" },

            { AWSO0564E, AWSO0564E + " \u5370\u5237\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u304C\u7121\u52B9\u3067\u3059\u3002" },

            { AWSO0565E,
            AWSO0565E + " \u30A2\u30FC\u30AB\u30A4\u30D6\u30FB\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u304C\u7121\u52B9\u3067\u3059\u3002" },

            { AWSO0566E,
            AWSO0566E + " \u5916\u90E8\u30B9\u30C6\u30C3\u30D7\u5B9A\u7FA9\u306B\u306F\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30DB\u30B9\u30C8\u540D\u304C\u5FC5\u8981\u3067\u3059\u3002" },

            { AWSO0568E, AWSO0568E + " \u30B8\u30E7\u30D6\u306E\u5373\u6642\u958B\u59CB\u304C\u4E0D\u53EF\u80FD\u3067\u3059\u3002" },

            { AWSO0569E,
            AWSO0569E + " \u30B9\u30C6\u30C3\u30D7\u30FB\u30AB\u30A6\u30F3\u30C8\u304C\u7121\u52B9\u3067\u3059\u3002" },

            { AWSO0570E, AWSO0570E
                    + " \u30B8\u30E7\u30D6 ID !2 \u306E\u30B8\u30E7\u30D6 !1 \u306B\u306F\u30B9\u30C6\u30C3\u30D7\u304C\u3042\u308A\u307E\u305B\u3093\u3002" },

            { AWSO0573E,
            AWSO0573E + " \u30B9\u30C6\u30C3\u30D7\u30FB\u30AB\u30A6\u30F3\u30C8\u304C\u6B20\u843D\u3057\u3066\u3044\u307E\u3059\u3002" },

            { AWSO0604E, AWSO0604E + " RFC \u304C\u5931\u6557\u3057\u307E\u3057\u305F: BAPI_XMI_LOGON" },

            { AWSO0605E, AWSO0605E
                    + " RFC \u304C\u5931\u6557\u3057\u307E\u3057\u305F: BAPI_XMI_GET_VERSIONS" },

            { AWSO0606E, AWSO0606E + " RFC \u304C\u5931\u6557\u3057\u307E\u3057\u305F: BAPI_XMI_LOGON" },

            { AWSO0607E, AWSO0607E
                    + " RFC \u304C\u5931\u6557\u3057\u307E\u3057\u305F: BAPI_XMI_SET_AUDITLEVEL" },

            { AWSO0700E, AWSO0700E + " \u30B8\u30E7\u30D6\u30FB\u30AF\u30E9\u30B9\u304C\u7121\u52B9\u3067\u3059\u3002" },

            { AWSO0701E,
            AWSO0701E + " \u5370\u5237\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u304C\u6B63\u3057\u304F\u3042\u308A\u307E\u305B\u3093\u3002" },

            { AWSO0702E, AWSO0702E + " xpgflags \u304C\u6B63\u3057\u304F\u3042\u308A\u307E\u305B\u3093\u3002" },

            { AWSO0703E,
            AWSO0703E + " \u30B8\u30E7\u30D6\u30FB\u30ED\u30B0\u3092\u8AAD\u307F\u53D6\u308C\u307E\u305B\u3093\u3002" },

            { AWSO0704E, AWSO0704E + " \u5373\u6642\u958B\u59CB\u3067\u304D\u307E\u305B\u3093\u3002" },

            { AWSO0705E, AWSO0705E + " \u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u304C\u6B20\u843D\u3057\u3066\u3044\u307E\u3059\u3002" },

            { AWSO0706E, AWSO0706E + " \u30B8\u30E7\u30D6\u9078\u629E\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002" },

            { AWSO0707E,
            AWSO0707E + " \u30C0\u30A4\u30A2\u30ED\u30B0\u30FB\u30BF\u30A4\u30D7\u304C\u7121\u52B9\u3067\u3059\u3002" },

            { AWSO0708E, AWSO0708E + " \u521D\u671F\u30B9\u30C6\u30C3\u30D7\u304C\u7121\u52B9\u3067\u3059\u3002" },

            { AWSO0709E, AWSO0709E + " \u30B8\u30E7\u30D6\u30FB\u30C7\u30FC\u30BF\u304C\u7121\u52B9\u3067\u3059\u3002" },

            { AWSO0710E, AWSO0710E + " \u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u304C\u7121\u52B9\u3067\u3059\u3002" },

            { AWSO0711E, AWSO0711E + " \u958B\u59CB\u65E5\u304C\u7121\u52B9\u3067\u3059\u3002" },

            { AWSO0712E, AWSO0712E + " \u30B9\u30C6\u30C3\u30D7\u756A\u53F7\u304C\u7121\u52B9\u3067\u3059\u3002" },

            { AWSO0713E, AWSO0713E + " \u30B8\u30E7\u30D6 ID \u304C\u3042\u308A\u307E\u305B\u3093\u3002" },

            { AWSO0714E, AWSO0714E + " \u30B8\u30E7\u30D6\u30FB\u30ED\u30B0\u540D\u304C\u3042\u308A\u307E\u305B\u3093\u3002" },

            { AWSO0715E, AWSO0715E + " \u30B8\u30E7\u30D6\u306E\u30AF\u30ED\u30FC\u30BA\u304C\u5931\u6557\u3057\u307E\u3057\u305F\u3002" },

            { AWSO0716E, AWSO0716E
                    + " \u30B8\u30E7\u30D6 ID !2 \u306E\u30B8\u30E7\u30D6 !1 \u3067\u30B8\u30E7\u30D6\u524A\u9664\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002" },

            { AWSO0717E, AWSO0717E
                    + " \u30B8\u30E7\u30D6 ID !2 \u306E\u30B8\u30E7\u30D6 !1 \u304C\u30A2\u30AF\u30C6\u30A3\u30D6\u3067\u3042\u308A\u307E\u305B\u3093\u3002\u30AD\u30E3\u30F3\u30BB\u30EB\u306F\u6253\u3061\u5207\u3089\u308C\u307E\u3057\u305F\u3002" },

            { AWSO0718E, AWSO0718E + " \u30B8\u30E7\u30D6\u306B\u30B9\u30C6\u30C3\u30D7\u304C\u3042\u308A\u307E\u305B\u3093\u3002" },

            { AWSO0719E, AWSO0719E + " \u30B8\u30E7\u30D6\u304C\u5B58\u5728\u3057\u307E\u305B\u3093\u3002" },

            { AWSO0720E, AWSO0720E
                    + " \u30B8\u30E7\u30D6 ID !2 \u306E\u30B8\u30E7\u30D6 !1 \u306E\u30B8\u30E7\u30D6\u30FB\u30D7\u30ED\u30C8\u30B3\u30EB\u304C\u5B58\u5728\u3057\u307E\u305B\u3093\u3002" },

            { AWSO0721E, AWSO0721E
                    + " \u30B8\u30E7\u30D6\u30FB\u30D7\u30ED\u30C8\u30B3\u30EB\u304C\u7A7A\u3067\u3059\u3002" },

            { AWSO0722E, AWSO0722E
                    + " \u30B8\u30E7\u30D6\u306E\u5B9F\u884C\u4F9D\u983C\u306B\u5931\u6557\u3057\u307E\u3057\u305F" },

            { AWSO0723E, AWSO0723E + " \u30B8\u30E7\u30D6\u304C\u6D88\u3048\u307E\u3057\u305F" },

            { AWSO0724E, AWSO0724E + " \u30ED\u30C3\u30AF\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002" },

            { AWSO0725E, AWSO0725E + " \u30ED\u30B0\u30AA\u30F3\u304C\u62D2\u5426\u3055\u308C\u307E\u3057\u305F" },

            { AWSO0726E, AWSO0726E + " \u540D\u524D\u304A\u3088\u3073 qid \u304C\u6B20\u843D\u3057\u3066\u3044\u307E\u3059\u3002" },

            { AWSO0727E, AWSO0727E
                    + " Maestro \u30E6\u30FC\u30B6\u30FC " + "!1" + " \u306B\u306F\u5B9F\u884C\u6A29\u9650\u304C\u3042\u308A\u307E\u305B\u3093\u3002" },

            { AWSO0728E, AWSO0728E
                    + " \u307E\u3060\u30B8\u30E7\u30D6\u30FB\u30D7\u30ED\u30C8\u30B3\u30EB\u304C\u3042\u308A\u307E\u305B\u3093\u3002" },

            { AWSO0729E,
            AWSO0729E + " Maestro \u30E6\u30FC\u30B6\u30FC " + "!1" + " \u306B\u306F\u6A29\u9650\u304C\u3042\u308A\u307E\u305B\u3093\u3002" },

            { AWSO0730E, AWSO0730E + " \u30D0\u30EA\u30A2\u30F3\u30C8\u304C\u307E\u3060\u5B9A\u7FA9\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" },

            { AWSO0731E, AWSO0731E + " \u30D7\u30ED\u30B0\u30E9\u30E0\u304C\u5B58\u5728\u3057\u307E\u305B\u3093\u3002" },

            { AWSO0732E, AWSO0732E + " \u30D7\u30ED\u30B0\u30E9\u30E0\u306B\u30D0\u30EA\u30A2\u30F3\u30C8\u304C\u3042\u308A\u307E\u305B\u3093\u3002" },

            { AWSO0733E,
            AWSO0733E + " \u30D7\u30ED\u30B0\u30E9\u30E0\u304C\u6B20\u843D\u3057\u3066\u3044\u307E\u3059\u3002" },

            { AWSO0734E,
            AWSO0734E + " \u30D7\u30ED\u30B0\u30E9\u30E0\u304C\u5B9F\u884C\u53EF\u80FD\u3067\u3042\u308A\u307E\u305B\u3093\u3002" },

            { AWSO0735E, AWSO0735E
                    + " ABAP \u304A\u3088\u3073\u5916\u90E8\u30D7\u30ED\u30B0\u30E9\u30E0\u304C\u8A2D\u5B9A\u3055\u308C\u3066\u3044\u307E\u3059\u3002" },

            { AWSO0736E, AWSO0736E + " \u9078\u629E\u304C\u53D6\u308A\u6D88\u3055\u308C\u307E\u3057\u305F\u3002" },

            { AWSO0737E, AWSO0737E + " Startrow \u304C\u7121\u52B9\u3067\u3059\u3002" },

            { AWSO0738E, AWSO0738E + " \u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30FC\u30B9\u304C\u4E0D\u660E\u3067\u3059" },

            { AWSO0739E, AWSO0739E + " \u30D0\u30FC\u30B8\u30E7\u30F3\u304C\u4E0D\u660E\u3067\u3059" },

            { AWSO0740E, AWSO0740E
                    + " \u30E6\u30FC\u30B6\u30FC\u540D\u304C\u6B20\u843D\u3057\u3066\u3044\u307E\u3059\u3002" },

            { AWSO0741E, AWSO0741E
                    + " Maestro \u30E6\u30FC\u30B6\u30FC " + "!1" + " \u306B\u306F\u89E3\u653E\u6A29\u9650\u304C\u3042\u308A\u307E\u305B\u3093\u3002" },

            { AWSO0742E, AWSO0742E
                    + " Maestro \u30E6\u30FC\u30B6\u30FC " + "!1" + " \u306B\u306F\u6253\u3061\u5207\u308A\u6A29\u9650\u304C\u3042\u308A\u307E\u305B\u3093\u3002" },

            { AWSO0743E, AWSO0743E + " \u9078\u629E\u30AA\u30D7\u30B7\u30E7\u30F3\u304C\u7121\u52B9\u3067\u3059\u3002" },

            { AWSO0744E,
            AWSO0744E + " \u9078\u629E\u30B8\u30E7\u30D6\u540D\u304C\u6B20\u843D\u3057\u3066\u3044\u307E\u3059\u3002" },

            { AWSO0745E,
            AWSO0745E + " \u9078\u629E\u30E6\u30FC\u30B6\u30FC\u540D\u304C\u6B20\u843D\u3057\u3066\u3044\u307E\u3059\u3002" },

            { AWSO0746E, AWSO0746E
                    + " Maestro \u30E6\u30FC\u30B6\u30FC " + "!1" + " \u306B\u306F\u524A\u9664\u6A29\u9650\u304C\u3042\u308A\u307E\u305B\u3093\u3002" },

            { AWSO0747E, AWSO0747E
                    + " \u5B9F\u884C\u4E2D\u306E\u30B8\u30E7\u30D6 ID !2 \u306E\u30B8\u30E7\u30D6 !1 \u306F\u524A\u9664\u3067\u304D\u307E\u305B\u3093\u3002" },

            { AWSO0748E, AWSO0748E
                    + " \u30B8\u30E7\u30D6 ID !2 \u306E\u30B8\u30E7\u30D6 !1 \u3067 BP_JOB_COPY \u30A8\u30E9\u30FC\u304C\u3042\u308A\u307E\u3057\u305F\u3002syslog \u3092\u8ABF\u3079\u3066\u304F\u3060\u3055\u3044\u3002" },

            { AWSO0801E, AWSO0801E
                    + " \u6A5F\u80FD\u30E2\u30B8\u30E5\u30FC\u30EB J_1O1_DATETIME \u304C\u5931\u6557\u3057\u307E\u3057\u305F\u3002\u5F0F\u3092\u8A55\u4FA1\u3067\u304D\u307E\u305B\u3093\u3002" },

            { AWSO0802E, AWSO0802E
                    + " \u30D0\u30EA\u30A2\u30F3\u30C8\u30FB\u30D7\u30EC\u30FC\u30B9\u30DB\u30EB\u30C0\u30FC\u306E\u7D50\u679C\u30D0\u30C3\u30D5\u30A1\u30FC\u304C\u5C0F\u3055\u3059\u304E\u307E\u3059\u3002Examplesoft \u30B5\u30DD\u30FC\u30C8\u306B\u9023\u7D61\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },

            { AWSO0803E, AWSO0803E + " \u5F0F\u306B\u69CB\u6587\u30A8\u30E9\u30FC\u304C\u3042\u308A\u307E\u3059\u3002" },

            { AWSO0804E, AWSO0804E
                    + " \u30B8\u30E7\u30D6\u30FB\u30E9\u30B9\u30C8\u30FB\u30E9\u30F3\u30BF\u30A4\u30E0\u306F\u3001\u307E\u3060\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" },

            { AWSO0805E, AWSO0805E
                    + " \u30AB\u30EC\u30F3\u30C0\u30FC\u30FB\u30D7\u30EC\u30FC\u30B9\u30DB\u30EB\u30C0\u30FC\u306F\u3001\u307E\u3060\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" },

            { AWSO0806E, AWSO0806E + " \u69CB\u6587\u30A8\u30E9\u30FC: \u65E5\u4ED8\u5F0F\u304C\u7D42\u4E86\u3057\u3066\u3044\u307E\u305B\u3093\u3002" },

            { AWSO0807E, AWSO0807E + " \u69CB\u6587\u30A8\u30E9\u30FC: \u65E5\u4ED8\u5F0F\u304C\u7A7A\u3067\u3059\u3002" },

            { AWSO0808E, AWSO0808E
                    + " \u69CB\u6587\u30A8\u30E9\u30FC: \u6F14\u7B97\u5F0F\u304C\u7D42\u4E86\u3057\u3066\u3044\u307E\u305B\u3093\u3002" },

            { AWSO0809E, AWSO0809E + " \u69CB\u6587\u30A8\u30E9\u30FC: \u6F14\u7B97\u5F0F\u304C\u7A7A\u3067\u3059\u3002" },

            { AWSO0810E, AWSO0810E
                    + " \u6F14\u7B97\u5F0F\u306B\u69CB\u6587\u30A8\u30E9\u30FC\u304C\u3042\u308A\u307E\u3059\u3002" },

            { AWSO0811E, AWSO0811E
                    + " \u6F14\u7B97\u5F0F\u306B\u5BFE\u3057\u3066\u5185\u90E8\u30D0\u30C3\u30D5\u30A1\u30FC\u304C\u5C0F\u3055\u3059\u304E\u307E\u3059\u3002" },

            { AWSO0820E, AWSO0820E
                    + " InfoPackage !1 \u306E\u30B8\u30E7\u30D6\u304C\u958B\u59CB\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" },

            { AWSO0821E, AWSO0821E
                    + " InfoPackage !1 \u306B\u30B9\u30B1\u30B8\u30E5\u30FC\u30EA\u30F3\u30B0\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002" },

            { AWSO0822E, AWSO0822E + " InfoSource \u304C\u77E5\u3089\u308C\u3066\u3044\u307E\u305B\u3093\u3002" },

            { AWSO0901W, AWSO0901W
                    + " SIGTERM \u51E6\u7406\u306B " + "!1" + " \u3092\u767B\u9332\u3067\u304D\u307E\u305B\u3093\u3002SIGTERM \u306F\u7121\u8996\u3055\u308C\u307E\u3059\u3002" },

            { AWSO0902W, AWSO0902W
                    + " \u30B8\u30E7\u30D6\u306E\u72B6\u6CC1\u3092\u691C\u67FB\u3067\u304D\u307E\u305B\u3093\u3002\u5F8C\u3067\u3084\u308A\u76F4\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },

            { AWSO0903W, AWSO0903W
                    + " \u30B8\u30E7\u30D6\u304C Maestro \u30AA\u30DA\u30EC\u30FC\u30BF\u30FC\u306B\u3088\u3063\u3066\u53D6\u308A\u6D88\u3055\u308C\u307E\u3057\u305F\u3002R/3 \u30B8\u30E7\u30D6\u30FB\u30ED\u30B0\u3092\u53C2\u7167\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },

            { AWSO0904W, AWSO0904W
                    + " \u30B8\u30E7\u30D6\u30FB\u30ED\u30B0\u306E\u30B3\u30D4\u30FC\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002\u30B8\u30E7\u30D6\u30FB\u30ED\u30B0\u306E\u4E00\u90E8\u306E\u884C\u304C\u6B20\u843D\u3057\u3066\u3044\u308B\u53EF\u80FD\u6027\u304C\u3042\u308A\u307E\u3059\u3002" },

            { AWSO0905W,
            AWSO0905W + " \u3053\u306E\u30B8\u30E7\u30D6\u3067 R/3 \u30B8\u30E7\u30D6\u30FB\u30ED\u30B0\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002" },

            { AWSO0908W, AWSO0908W
                    + " \u30B8\u30E7\u30D6\u30FB\u30ED\u30B0\u306E\u8AA4\u3063\u305F\u5F62\u5F0F\u306E BDCWAIT \u3092\u7121\u8996\u3057\u3066\u3044\u307E\u3059: !1\u3002" },

            { AWSO0909W, AWSO0909W
                    + " \u30B8\u30E7\u30D6\u30FB\u30ED\u30B0\u306E\u69CB\u6587\u8A66\u884C BDCWAIT \u3092\u7121\u8996\u3057\u3066\u3044\u307E\u3059: !1\u3002" },

            { AWSO0910W, AWSO0910W
                    + " \u30BB\u30C3\u30B7\u30E7\u30F3\u540D !1 \u306B\u4E00\u81F4\u3059\u308B BDC \u30BB\u30C3\u30B7\u30E7\u30F3\u304C\u3042\u308A\u307E\u305B\u3093\u3002BDCWAIT \u306F\u7121\u8996\u3055\u308C\u307E\u3059\u3002" },

            { AWSO0911W, AWSO0911W
                    + " \u30BB\u30C3\u30B7\u30E7\u30F3 qid !1 \u306B\u4E00\u81F4\u3059\u308B BDC \u30BB\u30C3\u30B7\u30E7\u30F3\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002BDCWAIT \u306F\u7121\u8996\u3055\u308C\u307E\u3059\u3002" },

            { AWSO0912W, AWSO0912W
                    + " \u524D\u306B\u898B\u3064\u304B\u3063\u305F BDC \u30BB\u30C3\u30B7\u30E7\u30F3\u306F\u3001\u4ECA BDC \u72B6\u6CC1\u30C6\u30FC\u30D6\u30EB\u304B\u3089\u6D88\u3048\u3066\u3044\u307E\u3059\u3002\u4EE5\u4E0B\u306E\u30BB\u30C3\u30B7\u30E7\u30F3\u304C\u7D42\u4E86\u3059\u308B\u307E\u3067\u5F85\u3063\u3066\u304F\u3060\u3055\u3044\u3002\u30BB\u30C3\u30B7\u30E7\u30F3\u540D !1\u3001queueid !2\u3002" },

            { AWSO0918W, AWSO0918W + " \u30B8\u30E7\u30D6\u30FB\u30ED\u30B0\u304C\u7A7A\u3067\u3059\u3002" },

            { AWSO0919W, AWSO0919W + " \u30B8\u30E7\u30D6\u30FB\u30ED\u30B0\u304C\u5B58\u5728\u3057\u307E\u305B\u3093\u3002" },

            { AWSO0927W, AWSO0927W
                    + " \u30B8\u30E7\u30D6 ID !2 \u306E\u30B8\u30E7\u30D6 !1 \u304C\u5B58\u5728\u3057\u307E\u305B\u3093\u3002" },

            { AWSO0930W, AWSO0930W + " \u8A00\u8A9E !1 \u304C\u6B63\u3057\u304F\u3042\u308A\u307E\u305B\u3093\u3002\u30C7\u30D5\u30A9\u30EB\u30C8\u8A00\u8A9E !2 \u306B\u623B\u308A\u307E\u3059\u3002" },

            { AWSO0950W, AWSO0950W + " \u3059\u3067\u306B\u30ED\u30B0\u30AA\u30F3\u3057\u3066\u3044\u307E\u3059\u3002" },

            { AWSO0997W, AWSO0997W
                    + " \u30BB\u30DE\u30D5\u30A9\u30FC\u3092\u5165\u624B\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u308B\u6642\u306B\u3001\u30A8\u30E9\u30FC\u304C\u3042\u308A\u307E\u3057\u305F\u3002RFC !1 \u306F\u540C\u671F\u3055\u308C\u307E\u305B\u3093\u3002" },

            { AWSO0998W, AWSO0998W
                    + " \u30BB\u30DE\u30D5\u30A9\u30FC\u3092\u30AA\u30FC\u30D7\u30F3\u3067\u304D\u307E\u305B\u3093\u3002RFC !1 \u306F\u540C\u671F\u3055\u308C\u307E\u305B\u3093\u3002" }, };
}
