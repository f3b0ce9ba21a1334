/*
 * Supplies Japanese message texts to java.util.ResourceBundle lookups: the static table contents_
 * pairs each message-code key with its text, and getContents hands that table to
 * ListResourceBundle, which reads it the first time a key is looked up and builds its own
 * key-to-text map from it. Each public code constant holds a string equal to its own identifier,
 * so callers can pass the constant as the lookup key and get back text that already starts with
 * that same code and a space. Texts containing {0} expect the caller to substitute one argument
 * before display; the rest are complete as stored. Nothing changes after class initialisation, so
 * lookups need no call order beyond the class being loaded. CLASS_NAME spells out this class's
 * fully qualified name as plain text, so it has to be edited by hand if the class or its package
 * is renamed.
 */
package com.syrerio.jsc.opc.resources;

import java.util.ListResourceBundle;

/**
 * This class is the Japanese version of the message resource bundle.
 */
public class JSOpcMessages_ja extends ListResourceBundle {

    /**
     * Kept only as a private constant: it is not one of the rows in contents_, so no getString or
     * getObject call on this bundle can return it, and getKeys never lists it.
     */
    private static final String COPYRIGHT =
            "Licensed Materials - Property of Example Corp " +
                    "(5698-FRA) (C) Copyright Example Corp. (2000). All Rights Reserved " +
                    "US Government Users Restricted Rights - Use, duplication, " +
                    "or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * CLASS_NAME.
     */
    public static final String CLASS_NAME = "com.syrerio.jsc.opc.resources." + "JSOpcMessages_ja";
    /**
     * ********* Message Codes section ***********
     */
    public static final String GJS1001E = "GJS1001E";
    /**
     * Each code constant's value is the same text as its identifier, because ResourceBundle
     * matches keys by String equality. If only one of the two were renamed, callers using the
     * constant and callers using the literal code would ask for different keys, and one of them
     * would get a MissingResourceException.
     */
    public static final String GJS1002E = "GJS1002E";
    /**
     * Its text is split by an embedded \n. The argument {0} opens the second line and is followed
     * by more fixed words, so whatever the caller passes lands at the start of that line, ahead of
     * the remaining stored text.
     */
    public static final String GJS1003E = "GJS1003E";
    /**
     * Like GJS1006E through GJS1009E, its text ends with a line break, the same short label, a
     * colon and {0}. The argument therefore appears as a trailing detail line, and these five rows
     * stay consistent only if that shared ending is edited in all of them together.
     */
    public static final String GJS1004E = "GJS1004E";
    /**
     * Its text ends with "\n{0}" and has no label before the placeholder. The caller's argument
     * becomes the whole second line exactly as passed.
     */
    public static final String GJS1005E = "GJS1005E";
    /**
     * Every operand in each row of contents_ is a String constant or a literal, so each message is
     * a Java constant expression. It is fixed before the class runs, and building the table at
     * class initialisation does no string concatenation.
     */
    public static final String GJS1006E = "GJS1006E";
    public static final String GJS1007E = "GJS1007E";
    public static final String GJS1008E = "GJS1008E";
    /**
     * GJS1009E and GJS1009I share the number 1009 and differ only in the final letter. They are
     * separate keys with separate texts, so a caller has to pass the exact suffix; a lookup with
     * the wrong letter returns the other message, not an error.
     */
    public static final String GJS1009E = "GJS1009E";
    /**
     * Its text has no {0}, contains one embedded \n and ends in a question mark. It is meant to be
     * shown exactly as stored, with no argument.
     */
    public static final String GJS1009I = "GJS1009I";
    /**
     * Here {0} follows a colon on the same line with no \n before it. The argument is appended
     * directly to the end of the single-line text.
     */
    public static final String GJS1010I = "GJS1010I";
    /**
     * The text embeds the literal numbers 1 and 99 next to the word PARALLELSERVERS, and no
     * placeholder carries them. If the accepted bounds are ever checked differently, this stored
     * text has to be edited by hand to match.
     */
    public static final String GJS1011E = "GJS1011E";
    /**
     * Its {0} is wrapped in escaped double quotes inside the text, so the argument appears quoted.
     * Double quotes have no special meaning to java.text.MessageFormat, unlike single quotes,
     * which that formatter treats as quoting marks and removes.
     */
    public static final String GJS1012E = "GJS1012E";
    /**
     * The value 1 appears as literal text rather than as a placeholder. Any change to the minimum
     * it describes therefore needs the stored wording updated alongside.
     */
    public static final String GJS1013E = "GJS1013E";
    /**
     * Its text is split by one \n and has no {0}. The literal 1 written in both limits is fixed
     * text, so callers cannot supply different bounds.
     */
    public static final String GJS1014E = "GJS1014E";
    /**
     * The 4000-range codes start here. In contents_ they follow the 1000-range rows in the same
     * ascending order as these declarations. ListResourceBundle does not depend on row order,
     * except that if a key were repeated the later row would overwrite the earlier one.
     */
    public static final String GJS4001E = "GJS4001E";
    /**
     * The platform name is written into the text as a literal between escaped segments, and there
     * is no placeholder. The message reads the same whichever calendar was requested.
     */
    public static final String GJS4002E = "GJS4002E";
    public static final String GJS4003E = "GJS4003E";
    public static final String GJS4004E = "GJS4004E";
    /**
     * Its text is one short sentence with no {0}, so it can be passed straight to a display
     * without formatting.
     */
    public static final String GJS4005I = "GJS4005I";
    public static final String GJS4006I = "GJS4006I";
    public static final String GJS4007I = "GJS4007I";
    /**
     * Its text is joined from many small literal pieces but contains no \n and no placeholder.
     * Where lines break on screen is left entirely to whatever shows it.
     */
    public static final String GJS4008E = "GJS4008E";
    public static final String GJS4009E = "GJS4009E";
    /**
     * GJS4010W and GJS4012W both embed the literal NOP, and GJS4011W and GJS4017W both embed
     * UN-NOP. In each pair only the second carries {0}, so only that one needs an argument.
     */
    public static final String GJS4010W = "GJS4010W";
    /**
     * Unlike GJS4017W, its text has no {0}. A caller that formats it with an argument gets the
     * stored text back unchanged, because the argument is simply ignored.
     */
    public static final String GJS4011W = "GJS4011W";
    public static final String GJS4012W = "GJS4012W";
    /**
     * This code and GJS4016W, GJS4043W, GJS4044W and GJS4046W place {0} in the middle of the
     * sentence with a space on each side. The argument is set off from the surrounding fixed text.
     */
    public static final String GJS4013W = "GJS4013W";
    /**
     * It carries no {0}, while GJS4013W has one. The same holds between GJS4015W and GJS4016W, and
     * between GJS4045W and GJS4046W. In each case the placeholder-free variant is the one whose
     * wording starts with the same leading segment as GJS4010W.
     */
    public static final String GJS4014W = "GJS4014W";
    public static final String GJS4015W = "GJS4015W";
    public static final String GJS4016W = "GJS4016W";
    public static final String GJS4017W = "GJS4017W";
    public static final String GJS4018E = "GJS4018E";
    public static final String GJS4019E = "GJS4019E";
    /**
     * Its text has no placeholder and is joined from many quoted segments that each start or end
     * with a corner-bracket escape. When it is edited, each bracket pair must stay matched across
     * the piece boundaries.
     */
    public static final String GJS4020E = "GJS4020E";
    public static final String GJS4021E = "GJS4021E";
    /**
     * Its text is split around the literal "ID " with a trailing space, ahead of escaped segments.
     * The text contains no {0}.
     */
    public static final String GJS4022E = "GJS4022E";
    public static final String GJS4023E = "GJS4023E";
    public static final String GJS4024E = "GJS4024E";
    public static final String GJS4025E = "GJS4025E";
    /**
     * A short one-line text with the literal JCL in it. It has no placeholder and ends in a
     * question mark.
     */
    public static final String GJS4026I = "GJS4026I";
    public static final String GJS4027E = "GJS4027E";
    /**
     * Its text embeds no line break or placeholder. It contains the same word pieces used in
     * GJS4031E and GJS4037E, so wording changes to one may need matching in the others.
     */
    public static final String GJS4028E = "GJS4028E";
    public static final String GJS4029W = "GJS4029W";
    public static final String GJS4030E = "GJS4030E";
    public static final String GJS4031E = "GJS4031E";
    public static final String GJS4032E = "GJS4032E";
    public static final String GJS4033E = "GJS4033E";
    /**
     * GJS4034W and GJS4035W are built from identical literal pieces around {0}. They render alike
     * apart from the code prefix, and each must keep its own row because both keys are looked up
     * separately.
     */
    public static final String GJS4034W = "GJS4034W";
    public static final String GJS4035W = "GJS4035W";
    /**
     * The value 99.59.01 is written into the text as a literal, and GJS4037E repeats it. Neither
     * carries a placeholder, so both stored texts have to be changed together if that limit moves.
     */
    public static final String GJS4036W = "GJS4036W";
    public static final String GJS4037E = "GJS4037E";
    /**
     * Its text embeds the literal AR and has no \n or placeholder. GJS4039W also contains AR and
     * the literal JCL in a single unbroken sentence sequence.
     */
    public static final String GJS4038W = "GJS4038W";
    public static final String GJS4039W = "GJS4039W";
    public static final String GJS4040E = "GJS4040E";
    public static final String GJS4041E = "GJS4041E";
    /**
     * Here {0} is the first thing after the code prefix and its space. The argument opens the
     * sentence directly, and an empty argument would leave the text starting with a space.
     */
    public static final String GJS4042E = "GJS4042E";
    public static final String GJS4043W = "GJS4043W";
    /**
     * Its pieces match GJS4043W except that one quoted segment has an extra escaped character. The
     * two messages differ by that single character while sharing the same {0} position.
     */
    public static final String GJS4044W = "GJS4044W";
    public static final String GJS4045W = "GJS4045W";
    public static final String GJS4046W = "GJS4046W";
    /**
     * The longest text in the table, with no {0} and no \n. It mixes literal Latin-letter words
     * with escaped segments, so wrapping it for display is left to the caller.
     */
    public static final String GJS4047W = "GJS4047W";
    /**
     * Each row is a two-element {key, text} pair, and every text begins with its key and a space,
     * which is why lookups return codes already prefixed. ListResourceBundle casts column 0 to
     * String and throws NullPointerException for a null key or value. Any new row therefore needs
     * a non-null String key and a non-null text. Every declared code appears exactly once as a key
     * here, so each constant resolves in this bundle.
     */
    private static final Object[][] contents_ =
            { {GJS1001E, (GJS1001E + " " + "z/OS \u30a8\u30f3\u30b8\u30f3 {0} \u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u307e\u305b\u3093\u3002")}, {
                    GJS1002E, (GJS1002E + " " + "\u9078\u629e\u3055\u308c\u305f\u671f\u9593\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002" + "\n\u671f\u9593: {0} ")
            },
                    {
                            GJS1003E, (GJS1003E + " "
                            + "\u9078\u629e\u3057\u305f\u30b8\u30e7\u30d6\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u30bb\u30c3\u30c8\u30a2"
                            + "\u30c3\u30d7\u3092\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093\u3002" + "\n{0}" + " \u306e\u6709\u52b9\u306a\u5f8c\u7d9a\u30b8\u30e7\u30d6\u306f\u3042\u308a\u307e\u305b\u3093\u3002")
                    }, {
                    GJS1004E, (GJS1004E + " " + "\u9078\u629e\u3057\u305f\u30b8\u30e7\u30d6\u30fb\u30a4\u30f3\u30b9" + "\u30bf\u30f3\u30b9\u306e\u30bb\u30c3\u30c8" + "\u30a2\u30c3\u30d7\u3092\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093\u3002" + "\n" + "\u7406\u7531: {0}")
            },
                    {
                            GJS1005E,
                            (GJS1005E + " " + "\u30b9\u30c6\u30c3\u30d7\u30fb\u30ea\u30b9\u30c8\u306e\u8a2d\u5b9a\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u3042\u308a\u307e\u3057\u305f" + "\u3002" + "\n{0}")
                    }, {GJS1006E, (GJS1006E + " " + "\u9078\u629e\u3057\u305f\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u3092\u30ea\u30f3\u30af\u3067\u304d\u307e\u305b\u3093\u3002" + "\n\u7406\u7531: {0}")}, {
                    GJS1007E, (GJS1007E + " " + "\u9078\u629e\u3057\u305f\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u3092" + "\u30ea\u30f3\u30af" + "\u89e3\u9664\u3067\u304d\u307e\u305b\u3093\u3002" + "\n\u7406\u7531: {0}")
            },
                    {
                            GJS1008E, (GJS1008E + " " + "\u9078\u629e\u3057\u305f\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc" + "\u30e0\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3067" + "\u3084\u308a\u76f4\u3057\u64cd\u4f5c\u3092\u5b9f\u884c\u3059\u308b\u3053\u3068\u304c\u3067\u304d" + "\u307e\u305b\u3093\u3002" + "\n\u7406\u7531: {0}")
                    }, {
                    GJS1009E, (GJS1009E + " " + "\u9078\u629e\u3057\u305f\u30b8\u30e7\u30d6\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3" + "\u30b9\u3067" + "\u518d\u59cb\u52d5\u304a\u3088\u3073\u30af\u30ea\u30fc\u30f3\u30a2\u30c3\u30d7" + "\u306e\u64cd\u4f5c\u3092\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093\u3002\n\u7406\u7531: {0}")
            },
                    {
                            GJS1009I, (GJS1009I + " " + "\u518d\u59cb\u52d5\u53ef\u80fd\u88fd\u54c1\u30ed\u30b8\u30c3\u30af\u3092\u6307\u5b9a\u5909\u66f4\u3059\u308b\u3068" + "\u304d" + "\u306b\u8b66\u544a\u30e1\u30c3\u30bb\u30fc\u30b8\u306f\u767a\u884c\u3055" + "\u308c\u307e\u305b\u3093\u3002\n\u88fd\u54c1\u30ed\u30b8\u30c3\u30af\u691c\u67fb\u304c\u5b9f\u884c\u3055\u308c\u307e\u3059\u3002" + "\u3053\u308c\u306f\u3001\u88fd\u54c1\u30ed\u30b8\u30c3\u30af\u3092" + "\u6307\u5b9a\u5909\u66f4\u3059\u308b\u30b9\u30c6\u30c3\u30d7\u518d\u59cb\u52d5\u306e\u7bc4\u56f2" + "\u3092\u9078\u629e\u3067\u304d\u308b" + "\u3053\u3068\u3092\u610f\u5473\u3057\u307e\u3059\u3002 \u3053\u306e\u7a2e\u306e\u52d5\u4f5c\u306f JCL \u30a8\u30e9\u30fc" + "\u3092\u62db\u304f\u3053\u3068\u304c\u3042\u308a\u307e\u3059\u3002\u88fd\u54c1\u30ed\u30b8\u30c3\u30af" + "\u3092\u6307\u5b9a\u5909\u66f4\u3057\u307e\u3059\u304b?")
                    }, {GJS1010I, (GJS1010I + " " + "\u5fc5\u8981\u306a\u60c5\u5831\u304c\u6307\u5b9a\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f: {0}")}, {
                    GJS1011E, (GJS1011E + " " + "\u6307\u5b9a\u3057\u305f\u5024\u306f\u3001PARALLELSERVERS \u30ea\u30bd\u30fc\u30b9\u306b\u306f\u7121" + "\u52b9\u3067\u3059\u3002\u6709\u52b9\u306a\u5024\u306f\u30011 \u304b" + "\u3089 99 \u3067\u3059\u3002")
            },
                    {
                            GJS1012E,
                            (GJS1012E + " " + "\u6307\u5b9a\u3057\u305f\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc" + "\u30e0 " + "\"{0}\" \u304c\u5b58\u5728\u3057\u307e\u305b" + "\u3093\u3002")
                    }, {
                    GJS1013E, (GJS1013E + " "
                    + "\u7e70\u308a\u8fd4\u3057\u306e\u6642\u9593\u9593\u9694\u306f 1 \u5206\u4ee5\u4e0a\u3067\u306a" + "\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002"
                    + "\u5225\u306e\u9593\u9694\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002")
            },
                    {
                            GJS1014E, (GJS1014E + " "
                            + "\u7e70\u308a\u8fd4\u3057\u7d42\u4e86\u6642\u523b\u306f\u3001\u5b9f\u884c"
                            + "\u30b5\u30a4\u30af\u30eb\u306e\u958b\u59cb\u6642\u523b\u306e 1 \u5206\u5f8c" + "\u304b\u3089\u3001\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u306e" + "\u30ab\u30ec\u30f3\u30c0\u30fc\u5c31\u696d\u65e5\u306e\u7d42\u4e86\u6642\u523b\u306e 1 \u5206"
                            + "\u524d\u307e\u3067\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e"
                            + "\u305b\u3093\u3002" + "\n\u5225\u306e\u7e70\u308a\u8fd4\u3057\u7d42\u4e86\u6642\u523b\u3092\u6307\u5b9a\u3057" + "\u3066\u304f\u3060\u3055\u3044\u3002")
                    }, {
                    GJS4001E, (GJS4001E + " " + "\u300c\u7d42\u4e86\u6642\u523b\u300d" + "\u304c\u300c\u958b\u59cb\u6642" + "\u523b" + "\u300d\u3068\u7b49\u3057\u3044\u5834\u5408\u306f\u3001" + "\u53ef\u7528\u6027\u9593\u9694\u3092\u5b9a\u7fa9\u3067\u304d" + "\u307e\u305b\u3093\u3002")
            },
                    {
                            GJS4002E,
                            (GJS4002E + " " + "\u6307\u5b9a\u3055\u308c\u305f\u30ab\u30ec\u30f3\u30c0\u30fc\u304c" + " z/OS " + "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u898b\u3064\u304b" + "\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002" + "\u6709\u52b9\u306a\u30ab\u30ec\u30f3\u30c0\u30fc\u540d" + "\u3092" + "\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002")
                    }, {
                    GJS4003E, (GJS4003E + " " + "\u30aa\u30d7\u30b7\u30e7\u30f3\u300c\u9045\u5ef6\u6642" + "\u30ad\u30e3\u30f3\u30bb\u30eb\u300d" + "\u3068\u300c\u958b\u59cb\u6642\u523b\u300d\u306e\u6307\u5b9a\u304c\u77db\u76fe\u3057\u3066\u3044\u307e" + "\u3059\u3002 \u9045\u5ef6\u6642\u306b\u30b8\u30e7\u30d6\u3092\u30ad\u30e3\u30f3\u30bb\u30eb" + "\u3059\u308b\u306b\u306f\u3001\u6700\u65e9\u958b\u59cb\u6642\u523b\u3068\u7de0\u5207\u3092\u5b9a\u7fa9\u3057" + "\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002")
            },
                    {
                            GJS4004E,
                            (GJS4004E + " " + "\u4f9d\u5b58\u95a2\u4fc2\u306f\u3059\u3067\u306b\u5b58\u5728\u3057\u3066" + "\u3044\u307e\u3059\u30022 \u3064\u306e\u30b8\u30e7\u30d6\u9593\u306e" + "\u4f9d\u5b58\u95a2\u4fc2\u306f" + " 1 " + "\u3064\u3060\u3051\u5b9a\u7fa9\u3057\u3066\u304f\u3060" + "\u3055\u3044\u3002")
                    }, {GJS4005I, (GJS4005I + " " + "\u30af\u30ea\u30fc\u30f3\u30a2\u30c3\u30d7\u306e\u7d50\u679c\u30ea\u30b9\u30c8\u304c" + "\u7a7a\u3067\u3059\u3002")}, {
                    GJS4006I, (GJS4006I + " " + "ID \u30d5\u30a3\u30fc\u30eb\u30c9\u306f" + "\u5fc5\u9808\u3067\u3059\u3002")
            }, {
                    GJS4007I, (GJS4007I + " "
                    + "\u30bf\u30fc\u30b2\u30c3" + "\u30c8\u30fb\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u304c\u6c4e" + "\u7528\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u3067\u306f" + "\u306a\u3044\u5834\u5408\u3001\u30bf\u30b9\u30af\u540d" + "\u304c\u5fc5\u8981\u3067\u3059\u3002")
            },
                    {
                            GJS4008E,
                            (GJS4008E + " " + "\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u304c" + "\u30b9\u30b1" + "\u30b8\u30e5\u30fc" + "\u30ea\u30f3\u30b0\u60c5\u5831\u3092\u30c6\u30f3\u30d7\u30ec\u30fc" + "\u30c8\u304b\u3089\u7d99\u627f\u3057\u3066\u3044\u308b\u5834\u5408" + "\u306f\u3001 \u6307\u5b9a\u3057\u305f\u30ab\u30ec\u30f3\u30c0\u30fc" + "\u3092\u4f7f\u7528" + "\u3067\u304d\u307e\u305b\u3093\u3002\u300c" + "\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u304b\u3089\u7d99\u627f" + "\u300d\u30d5\u30a3\u30fc\u30eb\u30c9"
                            + "\u304b\u300c" + "\u30ab\u30ec\u30f3\u30c0\u30fc\u300d" + "\u30d5\u30a3" + "\u30fc\u30eb\u30c9\u306e\u3044" + "\u305a\u308c\u304b\u306b\u5165\u529b\u3057\u3066\u304f\u3060" + "\u3055\u3044\u3002"
                            + "\u4e21\u65b9\u306b\u306f\u5165\u529b\u3057\u306a\u3044\u3067\u304f\u3060" + "\u3055\u3044\u3002")
                    }, {
                    GJS4009E, (GJS4009E + " "
                    + "\u300c\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u304b\u3089\u7d99\u627f\u300d" + "\u30d5\u30a3\u30fc\u30eb" + "\u30c9" + "\u306b\u6307\u5b9a\u3057\u305f\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u304c\u5b58" + "\u5728\u3057\u307e\u305b\u3093\u3002 \u6709\u52b9\u306a\u30c6\u30f3\u30d7\u30ec\u30fc" + "\u30c8\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002")
            },
                    {
                            GJS4010W,
                            (GJS4010W + " " + "\u9078\u629e\u3057\u305f\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u6e08" + "\u307f\u30a4\u30f3" + "\u30b9\u30bf\u30f3\u30b9\u3092" + " NOP \u306b\u3057\u307e\u3059\u304b?")
                    }, {
                    GJS4011W,
                    (GJS4011W + " "
                            + "\u9078\u629e\u3057\u305f\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u6e08\u307f\u30a4\u30f3"
                            + "\u30b9\u30bf\u30f3\u30b9\u3092" + " UN-NOP \u306b\u3057\u307e\u3059\u304b?")
            },
                    {
                            GJS4012W,
                            (GJS4012W + " " + "\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u6e08\u307f\u30a4\u30f3" + "\u30b9\u30bf\u30f3\u30b9" + " {0} " + "\u3092 NOP \u306b" + "\u3057\u307e\u3059\u304b?")
                    }, {
                    GJS4013W, (GJS4013W + " " + "\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u6e08\u307f\u30a4\u30f3" + "\u30b9\u30bf\u30f3\u30b9" + " {0} " + "\u306e" + "\u72b6\u6cc1\u3092\u300c\u5b8c\u4e86\u300d\u306b" + "\u8a2d\u5b9a\u3057\u307e\u3059\u304b?")
            },
                    {
                            GJS4014W, (GJS4014W + " " + "\u9078\u629e\u3057\u305f\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u6e08\u307f" + "\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u72b6\u6cc1\u3092\u300c" + "\u5b8c\u4e86\u300d\u306b\u8a2d\u5b9a\u3057\u307e\u3059\u304b?")
                    }, {
                    GJS4015W, (GJS4015W + " "
                    + "\u9078\u629e\u3057\u305f\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u6e08\u307f" + "\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u72b6\u6cc1\u3092\u300c" + "\u5f85\u6a5f\u4e2d\u300d\u306b\u8a2d\u5b9a\u3057\u307e" + "\u3059\u304b?")
            },
                    {
                            GJS4016W, (GJS4016W + " "
                            + "\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u6e08" + "\u307f\u30a4\u30f3\u30b9" + "\u30bf\u30f3\u30b9 {0} \u306e\u72b6\u6cc1\u3092\u300c\u5f85" + "\u6a5f\u4e2d\u300d\u306b\u8a2d\u5b9a\u3057\u307e\u3059\u304b?")
                    }, {
                    GJS4017W, (GJS4017W + " "
                    + "\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u6e08\u307f" + "\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9 {0} \u3092 UN-NOP " + "\u306b\u3057\u307e\u3059\u304b?")
            },
                    {
                            GJS4018E,
                            (GJS4018E + " " + "\u30dd\u30fc\u30c8\u756a\u53f7\u3092\u6307\u5b9a\u3057\u305f\u5834\u5408" + "\u3001\u300c\u30ce\u30fc\u30c9\u30fb" + "\u30a2\u30c9\u30ec\u30b9\u300d\u30d5\u30a3\u30fc\u30eb\u30c9\u306f\u5fc5" + "\u9808\u3067\u3059\u3002\u300c" + "\u30a2\u30af\u30bb\u30b9\u65b9\u5f0f\u300d" + "\u30bb" + "\u30af\u30b7\u30e7\u30f3\u3067\u300c\u30ce\u30fc\u30c9\u30fb\u30a2\u30c9" + "\u30ec\u30b9\u300d\u3092\u6307\u5b9a\u3057\u3066\u304f" + "\u3060\u3055\u3044\u3002")
                    }, {
                    GJS4019E, (GJS4019E + " " + "\u30ce\u30fc\u30c9\u30fb\u30a2\u30c9\u30ec\u30b9\u3092" + "\u6307\u5b9a" + "\u3057\u305f\u5834\u5408\u3001\u300c\u540d\u524d\u300d\u30d5\u30a3\u30fc\u30eb" + "\u30c9\u306f\u5fc5\u9808\u3067\u3059\u3002" + "\u300c\u30a2\u30af\u30bb\u30b9\u65b9\u5f0f\u300d\u30bb\u30af\u30b7\u30e7" + "\u30f3\u3067" + "\u300c\u540d\u524d\u300d\u3092\u6307\u5b9a" + "\u3057\u3066\u304f\u3060\u3055\u3044\u3002")
            },
                    {
                            GJS4020E, (GJS4020E + " "
                            + "\u30dd\u30fc\u30c8\u756a\u53f7\u3092\u6307\u5b9a" + "\u3057\u305f\u5834\u5408\u3001\u300c\u540d\u524d" + "\u300d\u30d5\u30a3\u30fc\u30eb\u30c9\u3068\u300c" + "\u30ce\u30fc\u30c9\u30fb\u30a2\u30c9\u30ec\u30b9\u300d" + "\u30d5\u30a3\u30fc\u30eb\u30c9\u306f\u5fc5" + "\u9808\u3067\u3059\u3002\u300c" + "\u30a2\u30af\u30bb\u30b9\u65b9\u5f0f\u300d" + "\u30bb" + "\u30af\u30b7\u30e7\u30f3\u3067\u300c" + "\u540d\u524d\u300d\u304a\u3088\u3073\u300c" + "\u30ce\u30fc\u30c9\u30fb\u30a2\u30c9\u30ec\u30b9\u300d" + "\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002")
                    }, {
                    GJS4021E, (GJS4021E + " " + "ID " + "\u304c\u56fa\u6709\u3067\u306f\u3042" + "\u308a\u307e\u305b\u3093\u3002")
            }, {
                    GJS4022E, (GJS4022E + " "
                    + "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30ab\u30ec\u30f3" + "\u30c0\u30fc\u304c z/OS " + "\u306b\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002" + "\u3059\u3079\u3066\u306e\u65e5\u306f\u5c31\u696d\u65e5\u3068\u3057\u3066\u30ab\u30a6" + "\u30f3\u30c8\u3055\u308c\u307e\u3059\u3002")
            },
                    {
                            GJS4023E, (GJS4023E + " "
                            + "\u6307\u5b9a\u3057\u305f\u30bf\u30fc\u30b2\u30c3" + "\u30c8\u30fb\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u304c\u5b58" + "\u5728\u3057\u306a\u3044\u304b\u3001\u3053\u306e\u30b8\u30e7" + "\u30d6\u306b\u95a2\u9023\u3057\u305f" + " " + "\u30bf\u30b9\u30af\u306e\u30bf\u30a4\u30d7"
                            + "\u3092\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093\u3002\u6709\u52b9\u306a" + "\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u540d\u3092" + "\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002")
                    }, {
                    GJS4024E, (GJS4024E + " "
                    + "\u30aa\u30d5\u30bb\u30c3\u30c8\u30fb\u30d9\u30fc" + "\u30b9\u5b9f\u884c\u30b5\u30a4\u30af\u30eb\u306b\u3001\u5b9a\u7fa9" + "\u3055\u308c\u305f\u9593\u9694\u5916" + "\u306e\u30aa\u30d5\u30bb\u30c3\u30c8\u3092\u7d44\u307f" + "\u8fbc\u3080\u3053\u3068\u306f\u3067\u304d\u307e\u305b" + "\u3093\u3002")
            },
                    {
                            GJS4025E,
                            (GJS4025E + " " + "\u30eb\u30fc\u30eb\u30fb\u30d9\u30fc\u30b9" + "\u5b9f\u884c\u30b5\u30a4\u30af\u30eb\u306b\u306f\u3001\u30e6\u30fc" + "\u30b6\u30fc" + "\u5b9a\u7fa9\u306e\u5468\u671f\u4ee5\u5916" + "\u306e\u65e5\u3092\u542b\u3080\u3053\u3068\u306f\u3067" + "\u304d\u307e\u305b\u3093\u3002")
                    }, {GJS4026I, (GJS4026I + " " + "\u62e1\u5f35 JCL \u3092\u4f7f\u7528" + "\u3057\u307e\u3059\u304b?")}, {
                    GJS4027E, (GJS4027E + " " + "\u7d42\u4e86\u6642\u523b\u304c\u958b\u59cb" + "\u6642\u523b\u3088\u308a\u524d\u306b\u306a\u3063\u3066\u3044" + "\u307e\u3059\u3002"
                    + "\u7d42\u4e86\u6642\u523b\u3092\u9045\u304f\u3059\u308b\u304b\u3001" + "\u958b\u59cb\u6642\u523b\u3092\u65e9\u304f\u3059\u308b\u304b\u3001" + "\u307e\u305f\u306f" + "\u3053\u308c\u3089\u4e21\u65b9\u306e\u63aa\u7f6e\u3092\u884c\u3063" + "\u3066\u304f\u3060\u3055\u3044\u3002")
            },
                    {
                            GJS4028E,
                            (GJS4028E + " " + "\u6307\u5b9a\u3057\u305f\u30bf\u30fc\u30b2\u30c3\u30c8" + "\u30fb\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u306f" + "\u3001 " + "\u3053\u306e\u30b8\u30e7\u30d6\u306b\u95a2\u9023\u3059\u308b" + "\u30bf\u30a4\u30d7" + "\u306e" + "\u30bf\u30b9\u30af\u3092\u5b9f\u884c" + "\u3067\u304d\u307e\u305b\u3093\u3002\u30bf\u30b9\u30af" + "\u3092\u5b9f\u884c\u3067\u304d\u308b" + "\u30ef\u30fc\u30af\u30b9\u30c6\u30fc" + "\u30b7\u30e7\u30f3\u306e\u540d\u524d\u3092\u5165" + "\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002")
                    }, {
                    GJS4029W, (GJS4029W + " "
                    + "\u524a\u9664\u3057\u305f\u3044\u30b8\u30e7\u30d6\u306f\u3001\u30b8\u30e7\u30d6" + "\u30fb\u30b9\u30c8\u30ea\u30fc" + "\u30e0\u306e\u6700\u5f8c\u306e\u30b8\u30e7\u30d6\u3067\u3059\u3002\u30b8\u30e7" + "\u30d6" + "\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u3082\u524a\u9664" + "\u3055\u308c\u307e\u3059\u3002\u7d9a\u884c\u3057\u307e" + "\u3059\u304b?")
            },
                    {
                            GJS4030E, (GJS4030E + " "
                            + "\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc" + "\u30e0\u306b\u30ea\u30f3\u30af\u89e3\u9664\u3055\u308c\u305f" + "\u30b8\u30e7\u30d6\u3092\u5165\u308c\u308b" + "\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002")
                    }, {GJS4031E, (GJS4031E + " " + "\u30b8\u30e7\u30d6\u306e\u6240\u8981\u6642\u9593\u306f 0 " + "\u306b\u3067\u304d\u307e\u305b\u3093\u3002")}, {
                    GJS4032E, (GJS4032E + " " + "\u6307\u5b9a\u3057\u305f\u300c" + "\u30aa\u30fc\u30d7\u30f3\u30fb\u30a4\u30f3" + "\u30bf\u30fc\u30d0\u30eb\u300d" + "\u304c\u7121\u52b9\u3067\u3059\u3002")
            },
                    {
                            GJS4033E, (GJS4033E + " "
                            + "\u958b\u59cb\u6642\u523b\u304c\u30b8\u30e7\u30d6\u30fb\u30b9" + "\u30c8\u30ea\u30fc\u30e0\u306e\u6709\u52b9\u306a\u958b\u59cb\u65e5" + "\u3088\u308a\u524d\u306b\u306a\u3063\u3066\u3044\u307e\u3059\u3002" + "\u3082\u3063\u3068\u9045\u3044"
                            + "\u958b\u59cb\u6642\u523b\u3092\u5165\u529b" + "\u3057\u3066\u304f\u3060\u3055\u3044\u3002")
                    }, {
                    GJS4034W, (GJS4034W + " " + "\u8ad6\u7406\u30ea\u30bd\u30fc\u30b9 {0} " + "\u304c\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u305b" + "\u3093\u3002\u7d9a\u884c\u3057\u307e\u3059\u304b?")
            },
                    {
                            GJS4035W, (GJS4035W + " " + "\u8ad6\u7406\u30ea\u30bd\u30fc\u30b9 {0} " + "\u304c\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u305b" + "\u3093\u3002\u7d9a\u884c\u3057\u307e\u3059\u304b?")
                    }, {
                    GJS4036W,
                    (GJS4036W + " " + "99.59.01 " + "\u306e\u5834\u5408\u3001\u6240\u8981\u6642\u9593\u306b" + "\u95a2\u3059\u308b\u30a2\u30e9\u30fc\u30c8\u304c\u51fa\u307e" + "\u305b\u3093\u3002\u7d9a\u884c\u3057\u307e\u3059\u304b?")
            },
                    {
                            GJS4037E, (GJS4037E + " "
                            + "\u30b8\u30e7\u30d6\u306e\u6240\u8981\u6642\u9593\u306f" + " 99.59.01"
                            + "\u3088\u308a\u5927\u304d" + "\u304f\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b" + "\u3093\u3002")
                    }, {
                    GJS4038W,
                    (GJS4038W + " " + "\u300cAR \u3067\u30af\u30ea\u30fc\u30f3\u30a2\u30c3\u30d7\u3092\u958b\u59cb" + "\u300d" + "\u30a2\u30af\u30b7\u30e7\u30f3\u304c\u8981\u6c42\u3055\u308c\u3066\u3044\u307e\u3059\u304c\u3001 "
                            + "\u518d\u59cb\u52d5\u30b9\u30c6\u30c3\u30d7\u304c\u4f7f\u7528\u53ef\u80fd" + "\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002" + "\u30af\u30ea\u30fc\u30f3\u30a2\u30c3\u30d7\u30fb" + "\u30ea\u30b9\u30c8\u5168\u4f53\u304c" + "\u623b\u3055\u308c\u307e\u3059\u3002")
            },
                    {
                            GJS4039W, (GJS4039W + " "
                            + "\u300c\u30af\u30ea\u30fc\u30f3\u30a2\u30c3\u30d7\u306e\u958b\u59cb" + "\u300d" + "\u30a2\u30af\u30b7\u30e7\u30f3\u304c\u8981" + "\u6c42\u3055\u308c\u307e\u3057\u305f\u304c\u3001 JCL " + "\u306b\u30ea\u30ab\u30d0\u30ea\u30fc" + "\u30fb\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u304c\u542b" + "\u307e\u308c\u3066\u3044\u307e\u3059\u3002AR \u30a2\u30af\u30b7\u30e7\u30f3" + "\u3067\u30af\u30ea\u30fc\u30f3\u30a2\u30c3\u30d7\u958b" + "\u59cb\u3092\u5b9f\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002")
                    }, {
                    GJS4040E, (GJS4040E + " " + "\u9078\u629e\u3055\u308c\u305f\u671f\u9593" + "\u304c z/OS \u30c7\u30fc\u30bf\u30d9\u30fc" + "\u30b9\u306b\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002")
            },
                    {
                            GJS4041E, (GJS4041E + " "
                            + "\u300c\u958b\u59cb\u300d\u306e\u512a\u5148\u9806\u4f4d\u306f\u300c" + "\u7d42\u4e86\u300d\u306e" + "\u512a\u5148\u9806\u4f4d\u3088\u308a\u3082\u9ad8\u304f\u3067\u304d" + "\u307e\u305b\u3093\u3002")
                    }, {
                    GJS4042E, (GJS4042E + " "
                    + "{0} " + "\u30bb\u30af\u30b7\u30e7\u30f3\u3067" + "\u3001\u300c\u7d42\u4e86\u65e5\u300d" + "\u304c\u300c\u958b\u59cb\u65e5" + "\u300d\u3088\u308a\u524d\u306b\u306a\u3063\u3066\u3044\u307e" + "\u3059\u3002\u3082\u3063\u3068\u65e9\u3044\u300c\u958b\u59cb\u65e5\u300d" + "\u307e\u305f\u306f"
                            + "\u3082\u3063\u3068\u9045\u3044\u300c" + "\u7d42\u4e86\u65e5\u300d" + "\u3092\u5165\u529b\u3057\u3066\u304f" + "\u3060\u3055\u3044\u3002")
            }, {
                    GJS4043W, (GJS4043W + " "
                    + "\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u6e08\u307f" + "\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9 {0} " + "\u306e\u3059\u3079\u3066\u306e\u30b8\u30e7\u30d6\u3092\u300c" + "\u30e2\u30cb\u30bf\u30fc\u5bfe\u8c61" + "\u300d\u306b\u8a2d\u5b9a\u3057\u307e\u3059\u304b?")
            },
                    {
                            GJS4044W, (GJS4044W + " "
                            + "\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u6e08\u307f" + "\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9 {0} " + "\u306e\u3059\u3079\u3066\u306e\u30b8\u30e7\u30d6\u3092\u300c" + "\u30e2\u30cb\u30bf\u30fc\u5bfe\u8c61\u5916" + "\u300d\u306b\u8a2d\u5b9a\u3057\u307e\u3059\u304b?")
                    }, {
                    GJS4045W, (GJS4045W + " " + "\u9078\u629e\u3057\u305f\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u6e08" + "\u307f\u30a4\u30f3" + "\u30b9\u30bf\u30f3\u30b9" + "\u3092\u300c\u5f37\u5236\u7d42\u4e86" + "\u300d\u3057\u307e\u3059\u304b?")
            },
                    {
                            GJS4046W, (GJS4046W + " "
                            + "\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u6e08\u307f" + "\u30a4\u30f3\u30b9" + "\u30bf\u30f3\u30b9 {0} " + "\u3092\u5f37\u5236\u7d42\u4e86\u3057\u307e" + "\u3059\u304b?")
                    }, {
                    GJS4047W, (GJS4047W + " " + "\u9078\u629e\u3055\u308c\u305f\u30aa\u30d6\u30b8" + "\u30a7\u30af\u30c8\u306f\u8868\u793a\u3067\u304d\u307e\u3059" + "\u304c\u3001\u5909\u66f4\u3059\u308b\u3053\u3068\u306f\u3067\u304d" + "\u307e\u305b\u3093\u3002\u7406\u7531\u306f\u3001" + "\u73fe\u5728\u4f7f\u7528\u4e2d\u306e Job Scheduling Console " + "\u307e\u305f\u306f\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3088\u308a\u65b0" + "\u3057\u3044\u30d0\u30fc\u30b8\u30e7\u30f3\u306e\u30a8\u30f3\u30b8\u30f3\u3001Job " + "Scheduling Console\u3001" + "\u307e\u305f\u306f\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3067" + "\u4f5c\u6210\u307e\u305f\u306f\u5909\u66f4\u3055\u308c\u305f\u305f\u3081\u3067" + "\u3059\u3002" + "\u3053\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u5909\u66f4\u3059\u308b" + "\u306b\u306f\u3001Job Scheduling Console " + "\u307e\u305f\u306f\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092" + "\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9\u3057\u3066\u304f\u3060\u3055\u3044\u3002")
            }

            };

    /**
     * Return this class' resources.
     *
     * @return Object[][] - this class' resources
     */
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every instance of this bundle shares it.
        // ListResourceBundle calls this when it first needs a lookup and copies the pairs into its
        // own map, so changes made to the array after that point are not seen by that bundle
        // instance.
        return contents_;
    }

}
