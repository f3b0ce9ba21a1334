/*
 * Supplies Traditional Chinese texts for a fixed set of message IDs, as a
 * java.util.ListResourceBundle whose only data is the two-column array contents_. Each public key
 * constant holds its own name as its value and is the key in column one of a row, and column two
 * is the text, which begins with that same ID and a space. The ResourceBundle machinery calls
 * getContents, builds its lookup table from the rows it returns, and then answers getString or
 * getObject by key. Nothing here fills in text: tokens such as !1 and !2 come back exactly as
 * written, for the caller to replace.
 */
package com.syrerio.jsc.tws.resources;

/**
 * Traditional Chinese (zh_TW) message table for the r3batch811 bundle family. Because the class
 * name ends in _zh_TW, ResourceBundle.getBundle with the base name
 * com.syrerio.jsc.tws.resources.r3batch811 and a zh_TW locale will pick it. Keys it does not hold
 * fall through to the parent bundle. If no parent bundle has the key either, getString or
 * getObject throws MissingResourceException.
 */
public class r3batch811_zh_TW extends java.util.ListResourceBundle	
{
	/**
	 * Private and not a row of contents_, so no lookup by key and no key listing through getKeys
	 * or keySet can return it.
	 */
	private static final java.lang.String COPYRIGHT = "Copyright tivoli 2000";
	/**
	 * ListResourceBundle calls this once per instance, the first time a lookup, getKeys or keySet
	 * needs it, and copies the rows into a HashMap. Later lookups read that map, not this array.
	 * While copying, a null key or null value throws NullPointerException, and when two rows share
	 * a key the later row replaces the earlier one, so row order matters only for duplicates.
	 * Because ResourceBundle.getBundle caches the bundle it loads, repeated getBundle calls for
	 * the same base name and locale normally reuse one instance and one copy.
	 */
	public java.lang.Object[][] getContents() 
	{
		// Hands back the field itself, not a copy, so every call returns the same array object.
		// Each row must have at least two elements with a String at index 0: the copying step
		// casts index 0 to String and reads index 1 as the value, so a non-String key fails with
		// ClassCastException.
		return contents_;
	}
	/**
	 * Written as a literal rather than taken from getClass().getName(), so renaming or moving the
	 * class leaves it unchanged and it must then be edited by hand. Worked example: base name
	 * com.syrerio.jsc.tws.resources.r3batch811 plus the candidate suffix _zh_TW for Locale zh_TW
	 * gives exactly this string. It is not a row of contents_, so it is not a message key.
	 */
	public static final java.lang.String CLASS_NAME = "com.syrerio.jsc.tws.resources.r3batch811_zh_TW";

	/**
	 * Each key constant's value equals its identifier, so getString(r3batch811_zh_TW.AWSO0001E)
	 * and getString("AWSO0001E") look up the same row. These are public static final String fields
	 * with constant initializers, hence compile-time constants that Java copies into the class
	 * files of code that reads them; a caller sees a changed value only after it is recompiled.
	 */
	public static final java.lang.String AWSO0001E	= "AWSO0001E";
	public static final java.lang.String AWSO0002E	= "AWSO0002E";
	public static final java.lang.String AWSO0003E	= "AWSO0003E";
	public static final java.lang.String AWSO0004E	= "AWSO0004E";
	public static final java.lang.String AWSO0005E	= "AWSO0005E";
	/**
	 * Numbers are not consecutive: AWSO0005E is followed by AWSO0007E. A lookup of a number with
	 * no row here, such as "AWSO0006E", gets no answer from this class and goes on to the parent
	 * bundles.
	 */
	public static final java.lang.String AWSO0007E	= "AWSO0007E";
	public static final java.lang.String AWSO0008E	= "AWSO0008E";
	public static final java.lang.String AWSO0010E	= "AWSO0010E";
    /**
     * A constant by itself does not make a key: lookup sees only what contents_ holds. Adding a
     * message therefore needs both a constant here and a row in contents_ keyed by it, with text
     * that starts with the same ID so the shown text matches the key.
     */
    public static final java.lang.String AWSO0011E = "AWSO0011E";
	public static final java.lang.String AWSO0012E	= "AWSO0012E";
	public static final java.lang.String AWSO0013E	= "AWSO0013E";
    /**
     * Keys AWSO0100E through AWSO0450E have their rows after the R3BATCH heading in contents_ and
     * before the SXMI/BAPXMI one. Constants and rows run in the same ascending order. Lookup does
     * not need that order, but it makes a constant without a row, or a row without a constant,
     * easy to spot.
     */
    public static final java.lang.String AWSO0100E	= "AWSO0100E";
	public static final java.lang.String AWSO0101E	= "AWSO0101E";
	/**
	 * In the AWSO0102E text the !2 token comes before !1, so tokens have to be replaced by their
	 * number, not by where they stand. Worked example: with arguments 1 = A and 2 = B, the text
	 * gets B at its first token and A at its second.
	 */
	public static final java.lang.String AWSO0102E	= "AWSO0102E";
	public static final java.lang.String AWSO0103E	= "AWSO0103E";
	public static final java.lang.String AWSO0104E	= "AWSO0104E";
	public static final java.lang.String AWSO0107E	= "AWSO0107E";
	public static final java.lang.String AWSO0108E	= "AWSO0108E";
	public static final java.lang.String AWSO0109E	= "AWSO0109E";
	public static final java.lang.String AWSO0110E	= "AWSO0110E";
    public static final java.lang.String AWSO0111E	= "AWSO0111E";
	public static final java.lang.String AWSO0112E	= "AWSO0112E";
	public static final java.lang.String AWSO0113E	= "AWSO0113E";
	public static final java.lang.String AWSO0114E	= "AWSO0114E"; 
	public static final java.lang.String AWSO0115E	= "AWSO0115E";
    public static final java.lang.String AWSO0116E	= "AWSO0116E";
	/**
	 * The AWSO0160E text holds three tokens in the order !2, !1, !3. A caller that fills tokens by
	 * position would put argument 1 where the text expects argument 2.
	 */
	public static final java.lang.String AWSO0160E	= "AWSO0160E";
	public static final java.lang.String AWSO0161E = "AWSO0161E";
	/**
	 * The AWSO0162E to AWSO0165E texts hold the ASCII flags -c, -j, -l, -o and -t and the marker
	 * '--' in single quotes. The string from getString keeps those quotes. java.text.MessageFormat
	 * treats a pair of single quotes as quoting and drops them, so sending these texts through it
	 * would show -- without quotes.
	 */
	public static final java.lang.String AWSO0162E	= "AWSO0162E";
	public static final java.lang.String AWSO0163E	= "AWSO0163E";
	public static final java.lang.String AWSO0164E	= "AWSO0164E";
	public static final java.lang.String AWSO0165E	= "AWSO0165E";
	public static final java.lang.String AWSO0166E	= "AWSO0166E";
    public static final java.lang.String AWSO0167E	= "AWSO0167E";
	public static final java.lang.String AWSO0171E	= "AWSO0171E";
	public static final java.lang.String AWSO0172E	= "AWSO0172E";
    public static final java.lang.String AWSO0173E	= "AWSO0173E";
	public static final java.lang.String AWSO0174E	= "AWSO0174E";
	public static final java.lang.String AWSO0175E	= "AWSO0175E";
    public static final java.lang.String AWSO0176E	= "AWSO0176E";
	public static final java.lang.String AWSO0177E	= "AWSO0177E";
	/**
	 * The AWSO0178E text names its tokens in falling order, !3, then !2, then !1. This is another
	 * case where replacing by position gives the wrong result.
	 */
	public static final java.lang.String AWSO0178E= "AWSO0178E";
	public static final java.lang.String AWSO0179E	= "AWSO0179E";
    /**
     * The AWSO0180E text uses !3 twice, as well as !1 and !2. Code that fills it must replace
     * every occurrence of a token, not only the first, or the second !3 reaches the user as
     * literal text.
     */
    public static final java.lang.String AWSO0180E	= "AWSO0180E";
	public static final java.lang.String AWSO0181E	= "AWSO0181E";
	public static final java.lang.String AWSO0182E	= "AWSO0182E";
	public static final java.lang.String AWSO0183E	= "AWSO0183E";
	public static final java.lang.String AWSO0184E	= "AWSO0184E";
	public static final java.lang.String AWSO0185E	= "AWSO0185E";
	public static final java.lang.String AWSO0186E	= "AWSO0186E";
	public static final java.lang.String AWSO0187E	= "AWSO0187E";
    /**
     * The AWSO0223E text has the most tokens in this class, !1 through !5, in the order !2, !3,
     * !5, !4, !1. It also holds Java-escaped double quotes (\"), which become plain quote
     * characters in the runtime string.
     */
    public static final java.lang.String AWSO0223E	= "AWSO0223E";
	public static final java.lang.String AWSO0224E	= "AWSO0224E";
	/**
	 * AWSO0260E through AWSO0268E form a run of nine numbers with no gaps. Their texts hold at
	 * most three tokens, and AWSO0264E contains an ASCII example argument, -job myjobname, that is
	 * shown as it stands.
	 */
	public static final java.lang.String AWSO0260E	= "AWSO0260E";
	public static final java.lang.String AWSO0261E	= "AWSO0261E";
	public static final java.lang.String AWSO0262E	= "AWSO0262E";
	public static final java.lang.String AWSO0263E	= "AWSO0263E";
	public static final java.lang.String AWSO0264E	= "AWSO0264E";
    public static final java.lang.String AWSO0265E	= "AWSO0265E";
    public static final java.lang.String AWSO0266E	= "AWSO0266E";
    public static final java.lang.String AWSO0267E	= "AWSO0267E";
	public static final java.lang.String AWSO0268E	= "AWSO0268E";
    public static final java.lang.String AWSO0383E	= "AWSO0383E";
	public static final java.lang.String AWSO0384E	= "AWSO0384E";
	/**
	 * The last keys that sit before the SXMI/BAPXMI heading in contents_ run from AWSO0420E to
	 * AWSO0450E. Numbers are skipped along the way, for example 0421, so only the listed numbers
	 * get a text from this class.
	 */
	public static final java.lang.String AWSO0420E	= "AWSO0420E";
	public static final java.lang.String AWSO0422E	= "AWSO0422E";
	public static final java.lang.String AWSO0426E	= "AWSO0426E";
    public static final java.lang.String AWSO0428E	= "AWSO0428E";
	public static final java.lang.String AWSO0429E	= "AWSO0429E";
    public static final java.lang.String AWSO0439E	= "AWSO0439E";
	public static final java.lang.String AWSO0440E	= "AWSO0440E";
	public static final java.lang.String AWSO0441E	= "AWSO0441E";
	public static final java.lang.String AWSO0442E	= "AWSO0442E";
    public static final java.lang.String AWSO0443E= "AWSO0443E";
    public static final java.lang.String AWSO0444E= "AWSO0444E";
	public static final java.lang.String AWSO0450E	= "AWSO0450E";
	/**
	 * The texts for AWSO0504E and AWSO0506E end in the same ASCII function name, and so do those
	 * for AWSO0604E and AWSO0606E below. Equal values under different keys are all kept. Only a
	 * repeated key makes the copying step in getContents' caller drop the earlier row.
	 */
	public static final java.lang.String AWSO0504E	= "AWSO0504E";
    public static final java.lang.String AWSO0505E	= "AWSO0505E";
    public static final java.lang.String AWSO0506E	= "AWSO0506E";
    public static final java.lang.String AWSO0507E	= "AWSO0507E";
    public static final java.lang.String AWSO0510E	= "AWSO0510E";
	/**
	 * AWSO0540E, like many texts in this class, has no !n token, so the string returned by
	 * getString can be shown as it is. Code that always replaces tokens still gets the same text
	 * back.
	 */
	public static final java.lang.String AWSO0540E	= "AWSO0540E";
	/**
	 * The keys from AWSO0550E to AWSO0573E skip several numbers (0556, 0557, 0560, 0567, 0571,
	 * 0572). Their texts use at most two tokens, !1 and !2, and AWSO0551E also contains escaped
	 * double quotes.
	 */
	public static final java.lang.String AWSO0550E	= "AWSO0550E";
	public static final java.lang.String AWSO0551E	= "AWSO0551E";
	public static final java.lang.String AWSO0552E	= "AWSO0552E";
    public static final java.lang.String AWSO0553E	= "AWSO0553E";
	public static final java.lang.String AWSO0554E	= "AWSO0554E";
	public static final java.lang.String AWSO0555E	= "AWSO0555E";
	public static final java.lang.String AWSO0558E	= "AWSO0558E";
	public static final java.lang.String AWSO0559E	= "AWSO0559E";
    public static final java.lang.String AWSO0561E	= "AWSO0561E";
	public static final java.lang.String AWSO0562E	= "AWSO0562E";
	public static final java.lang.String AWSO0563E	= "AWSO0563E";
    public static final java.lang.String AWSO0564E = "AWSO0564E";
	public static final java.lang.String AWSO0565E	= "AWSO0565E";
	public static final java.lang.String AWSO0566E	= "AWSO0566E";
	public static final java.lang.String AWSO0568E	= "AWSO0568E";
	public static final java.lang.String AWSO0569E	= "AWSO0569E";
	public static final java.lang.String AWSO0570E	= "AWSO0570E";
	public static final java.lang.String AWSO0573E	= "AWSO0573E";
	/**
	 * AWSO0604E to AWSO0607E have their rows at the end of the SXMI/BAPXMI block in contents_,
	 * after a blank line. Each text is fixed, with no token, and ends in an ASCII function name.
	 */
	public static final java.lang.String AWSO0604E = "AWSO0604E";
	public static final java.lang.String AWSO0605E = "AWSO0605E";
    public static final java.lang.String AWSO0606E	= "AWSO0606E";
    public static final java.lang.String AWSO0607E	= "AWSO0607E";
    /**
     * AWSO0700E through AWSO0748E are 49 constants with no gap, the longest unbroken run in this
     * class. Their rows come after the XBP heading. Most texts have no token, and those that do
     * use only !1, or !1 and !2.
     */
    public static final java.lang.String AWSO0700E	= "AWSO0700E";
	public static final java.lang.String AWSO0701E	= "AWSO0701E";
	public static final java.lang.String AWSO0702E	= "AWSO0702E";
    public static final java.lang.String AWSO0703E	= "AWSO0703E";
	public static final java.lang.String AWSO0704E	= "AWSO0704E";
	public static final java.lang.String AWSO0705E	= "AWSO0705E";
    public static final java.lang.String AWSO0706E	= "AWSO0706E";
	public static final java.lang.String AWSO0707E	= "AWSO0707E";
	public static final java.lang.String AWSO0708E	= "AWSO0708E";
	public static final java.lang.String AWSO0709E	= "AWSO0709E";
	public static final java.lang.String AWSO0710E	= "AWSO0710E";
    public static final java.lang.String AWSO0711E	= "AWSO0711E";
	public static final java.lang.String AWSO0712E	= "AWSO0712E";
	public static final java.lang.String AWSO0713E	= "AWSO0713E";
    public static final java.lang.String AWSO0714E	= "AWSO0714E";
	public static final java.lang.String AWSO0715E	= "AWSO0715E";
	public static final java.lang.String AWSO0716E	= "AWSO0716E";
    public static final java.lang.String AWSO0717E	= "AWSO0717E";
	public static final java.lang.String AWSO0718E	= "AWSO0718E";
	public static final java.lang.String AWSO0719E	= "AWSO0719E";
	public static final java.lang.String AWSO0720E	= "AWSO0720E";
	public static final java.lang.String AWSO0721E	= "AWSO0721E";
    public static final java.lang.String AWSO0722E	= "AWSO0722E";
	public static final java.lang.String AWSO0723E	= "AWSO0723E";
	public static final java.lang.String AWSO0724E	= "AWSO0724E";
	public static final java.lang.String AWSO0725E	= "AWSO0725E";
	public static final java.lang.String AWSO0726E	= "AWSO0726E";
    public static final java.lang.String AWSO0727E	= "AWSO0727E";
	public static final java.lang.String AWSO0728E	= "AWSO0728E";
	public static final java.lang.String AWSO0729E	= "AWSO0729E";
	public static final java.lang.String AWSO0730E	= "AWSO0730E";
	public static final java.lang.String AWSO0731E	= "AWSO0731E";
    public static final java.lang.String AWSO0732E	= "AWSO0732E";
	public static final java.lang.String AWSO0733E	= "AWSO0733E";
	public static final java.lang.String AWSO0734E	= "AWSO0734E";
	public static final java.lang.String AWSO0735E	= "AWSO0735E";
	public static final java.lang.String AWSO0736E	= "AWSO0736E";
    public static final java.lang.String AWSO0737E	= "AWSO0737E";
	public static final java.lang.String AWSO0738E	= "AWSO0738E";
	public static final java.lang.String AWSO0739E	= "AWSO0739E";
	public static final java.lang.String AWSO0740E	= "AWSO0740E";
	public static final java.lang.String AWSO0741E	= "AWSO0741E";
    public static final java.lang.String AWSO0742E	= "AWSO0742E";
	public static final java.lang.String AWSO0743E	= "AWSO0743E";
	public static final java.lang.String AWSO0744E	= "AWSO0744E";
	public static final java.lang.String AWSO0745E	= "AWSO0745E";
	public static final java.lang.String AWSO0746E	= "AWSO0746E";
    public static final java.lang.String AWSO0747E	= "AWSO0747E";
	public static final java.lang.String AWSO0748E	= "AWSO0748E";
	
	/**
	 * The blank line before this group is layout only. The AWSO0801E to AWSO0811E rows come after
	 * the J_1O1_DATETIME heading in contents_, and none of their texts contains a token.
	 */
	public static final java.lang.String AWSO0801E	= "AWSO0801E";
	public static final java.lang.String AWSO0802E	= "AWSO0802E";
	public static final java.lang.String AWSO0803E	= "AWSO0803E";
	public static final java.lang.String AWSO0804E	= "AWSO0804E";
	public static final java.lang.String AWSO0805E	= "AWSO0805E";
    public static final java.lang.String AWSO0806E	= "AWSO0806E";
	public static final java.lang.String AWSO0807E	= "AWSO0807E";
	public static final java.lang.String AWSO0808E	= "AWSO0808E";
    public static final java.lang.String AWSO0809E	= "AWSO0809E";
	public static final java.lang.String AWSO0810E	= "AWSO0810E";
	public static final java.lang.String AWSO0811E	= "AWSO0811E";
    /**
     * AWSO0820E and AWSO0821E each take one token, !1, and AWSO0822E takes none. Their rows follow
     * the AWSO0811E row in the same block, after a blank line.
     */
    public static final java.lang.String AWSO0820E	= "AWSO0820E";
	public static final java.lang.String AWSO0821E	= "AWSO0821E";
	public static final java.lang.String AWSO0822E	= "AWSO0822E";

    /**
     * From here on the keys end in W instead of E. The letter is part of the key, so "AWSO0901"
     * and "AWSO0901E" find nothing in this class. Of the 184 key constants, 167 end in E and 17
     * end in W. The suffix changes only the key string. getString returns every text in the same
     * way.
     */
    public static final java.lang.String AWSO0901W	= "AWSO0901W";
	public static final java.lang.String AWSO0902W	= "AWSO0902W";
	public static final java.lang.String AWSO0903W	= "AWSO0903W";
    public static final java.lang.String AWSO0904W	= "AWSO0904W";
	public static final java.lang.String AWSO0905W	= "AWSO0905W";
	public static final java.lang.String AWSO0908W = "AWSO0908W";
	public static final java.lang.String AWSO0909W = "AWSO0909W";
	public static final java.lang.String AWSO0910W	= "AWSO0910W";
	public static final java.lang.String AWSO0911W	= "AWSO0911W";
	public static final java.lang.String AWSO0912W	= "AWSO0912W";
    public static final java.lang.String AWSO0918W	= "AWSO0918W";
	public static final java.lang.String AWSO0919W	= "AWSO0919W";
	
    /**
     * These five warnings continue the block after the SIMPLE WARNINGS heading in contents_.
     * AWSO0930W takes two tokens, AWSO0950W none, and AWSO0927W, AWSO0997W and AWSO0998W use !1,
     * with AWSO0927W also using !2.
     */
    public static final java.lang.String AWSO0927W	= "AWSO0927W";
    public static final java.lang.String AWSO0930W	= "AWSO0930W";
    public static final java.lang.String AWSO0950W	= "AWSO0950W";
    public static final java.lang.String AWSO0997W	= "AWSO0997W";
	public static final java.lang.String AWSO0998W	= "AWSO0998W";
	

    private static final java.lang.Object[][] contents_ =
	{
		{AWSO0001E,
		"AWSO0001E \u57f7\u884c\u5df2\u7d42\u6b62\u3002\u7121\u53c3\u6578\u50b3\u9001\u81f3\u5ef6\u4f38\u4ee3\u7406\u7ad9\u3002"},
		{AWSO0002E,
		"AWSO0002E \u56e0\u6307\u4ee4\u884c\u53c3\u6578\u6709\u554f\u984c\u5c0e\u81f4\u57f7\u884c\u7d42\u6b62\u3002"},
		{AWSO0003E,
		"AWSO0003E \u56e0\u4e0d\u6b63\u78ba\u7684\u555f\u52d5\u74b0\u5883\u6216 R/3 \u7cfb\u7d71\u7121\u6cd5\u4f7f\u7528\u5c0e\u81f4\u57f7\u884c\u7d42\u6b62\uff1a!1"},
		{AWSO0004E,
		"AWSO0004E \u56e0\u5ef6\u4f38\u4ee3\u7406\u7ad9\u8d77\u59cb\u8a2d\u5b9a\u671f\u9593\u767c\u751f\u554f\u984c\u5c0e\u81f4\u57f7\u884c\u7d42\u6b62\u3002"},
		{AWSO0005E,
		"AWSO0005E \u56e0\u4f4e\u7cfb\u7d71\u8a18\u61b6\u9ad4\u5c0e\u81f4\u57f7\u884c\u7d42\u6b62"},
		{AWSO0007E,
		"AWSO0007E \u57f7\u884c\u5df2\u7d42\u6b62\u3002\u7121\u6cd5\u8907\u88fd R/3 \u6279\u6b21\u5de5\u4f5c\u3002"},
		{AWSO0008E,
		"AWSO0008E \u4f5c\u696d\u5931\u6557\u3002\u6e05\u9664\u7121\u6cd5\u522a\u9664\u5de5\u4f5c ID \u70ba !2 \u7684 R/3 \u6279\u6b21\u5de5\u4f5c !1\u3002"},
		{AWSO0010E,	
		"AWSO0010E \u57f7\u884c\u5df2\u7d42\u6b62\u3002\u76e3\u8996\u4e0d\u5b58\u5728\u7684\u5de5\u4f5c\uff01\u5de5\u4f5c\u865f\u78bc !1\uff0c\u5de5\u4f5c\u540d\u7a31 !2"},  
		
		{AWSO0011E,    
		"AWSO0011E !1 \u91cd\u8a66\u5931\u6557\u4e4b\u5f8c\uff0cBDCWAIT \u9000\u51fa\uff1a\u6aa2\u67e5\u5de5\u4f5c\u72c0\u614b\u3002R/3 \u53ef\u80fd\u7121\u6cd5\u4f7f\u7528\u3002"}, 
		{AWSO0012E,		
		"AWSO0012E \u7121\u6cd5\u6383\u63cf R/3 \u5de5\u4f5c\u65e5\u8a8c\u4ee5\u53d6\u5f97 BDCWAIT \u8a0a\u606f\u3002\u4e2d\u6b62\u6279\u6b21\u5de5\u4f5c\u3002"}, 
		{AWSO0013E,		
		"AWSO0013E \u7121\u6cd5\u5728 R/3 \u4e2d\u6aa2\u67e5 BDC \u968e\u6bb5\u4f5c\u696d\u72c0\u614b\u3002\u4e2d\u6b62\u6279\u6b21\u5de5\u4f5c\u3002"}, 

		/********************************************************************/
		/*                       R3BATCH                                    */
		/********************************************************************/
		{AWSO0100E,
		"AWSO0100E \u547c\u53eb !3 \u6642\uff0c\u51fa\u73fe\u4e0d\u660e\u7684 R/3 bapiret \u8a0a\u606f !1 (!2)"},
		{AWSO0101E,
		"AWSO0101E \u907a\u6f0f ABAP \u5e38\u5f0f !1\uff0c\u8acb\u5b89\u88dd\u6700\u65b0\u7684 Maestro ABAP \u5e38\u5f0f\uff01\uff01\uff01"},
		{AWSO0102E,
		"AWSO0102E !2 \u4e2d\u7684 !1 ItCreate \u5931\u6557"},
		{AWSO0103E,
		"AWSO0103E !1 \u4e2d\u7684 RfcAllocParamSpace \u5931\u6557"}, 
		{AWSO0104E,
		"AWSO0104E \u547c\u53eb !1 \u6642\uff0cRFC \u7cfb\u7d71\u7570\u5e38"}, 
		{AWSO0107E,
		"AWSO0107E SAP \u7684\u300c\u5ef6\u4f38\u4ee3\u7406\u7ad9\u300d\u4e0d\u652f\u63f4\u6b64 R3 \u7248\u672c\uff1a!1"},
		{AWSO0108E,
		"AWSO0108E \u547c\u53eb !1 \u6642\uff0c\u7248\u672c\u4e0d\u7b26"}, 
		{AWSO0109E,
		"AWSO0109E \u5728 !2 \u5617\u8a66\u4e4b\u5f8c\uff0cRFC !1 \u5931\u6557"},
		{AWSO0110E,
		"AWSO0110E \u547c\u53eb !1 \u6642\uff0cRFC \u5c1a\u672a\u8d77\u59cb\u8a2d\u5b9a\u3002"},
		{AWSO0111E,
		"AWSO0111E \u5df2\u7981\u6b62 SAP R/3 \u7cfb\u7d71 !1 \u4e0a\u7684 SAP R/3 \u5de5\u4f5c\u5b9a\u7fa9\u3002\u8acb\u6d3d\u8a62\u7576\u5730 TWS \u7ba1\u7406\u8005\u3002"}, 
		{AWSO0112E,
		"AWSO0112E \u7121\u6cd5\u5efa\u7acb\u5de5\u4f5c ID \u70ba !2 \u7684\u5de5\u4f5c !1\uff01"},
		{AWSO0113E,
		"AWSO0113E \u547c\u53eb\u529f\u80fd\u6a21\u7d44 !2 \u6642\uff0c\u767c\u751f\u4e86\u7570\u5e38 !1"},
		{AWSO0114E,
		"AWSO0114E \u5047\u7684\u8cc7\u6599\u5eab\u540d\u7a31 !1\u3002 \u672a\u64f7\u53d6\u8aaa\u660e\u6aa2\u8996\u756b\u9762\u3002"},
		{AWSO0115E,	
		"AWSO0115E \u4e0d\u6b63\u78ba\u7684\u8a08\u6578\u5668 ID !1\u3002"},  
		{AWSO0116E,	
		"AWSO0116E \u7121\u6cd5\u958b\u555f stdlist \u6a94\u6848 !1\u3002"},
		{AWSO0160E,
		"AWSO0160E \u4f7f\u7528 !2 \u8981\u6c42\u547c\u53eb !1 \u65b9\u6cd5\uff0c\u5176\u76ee\u524d\u5c1a\u4e0d\u70ba !3 \u6240\u652f\u63f4"},
		{AWSO0161E,	
		"AWSO0161E \u7121\u6cd5\u8b58\u5225\u4f5c\u696d\u53c3\u6578\u503c\uff1a!1"},
		{AWSO0162E,
		"AWSO0162E \u907a\u6f0f\u5fc5\u8981\u7684\u5167\u90e8\u53c3\u6578\u3002\u4f5c\u696d !1 \u9700\u8981 -c\u3001-j\u3001-l\u3001-t \u4ee5\u53ca '--' \u53c3\u6578\u3002"},
		{AWSO0163E,
		"AWSO0163E \u907a\u6f0f\u5fc5\u8981\u7684\u5167\u90e8\u53c3\u6578\u3002\u4f5c\u696d !1 \u9700\u8981 -c\u3001-j\u3001-t \u4ee5\u53ca '--' \u53c3\u6578\u3002"},
		{AWSO0164E,
		"AWSO0164E \u907a\u6f0f\u5fc5\u8981\u7684\u5167\u90e8\u53c3\u6578\u3002\u4f5c\u696d !1 \u9700\u8981 -c\u3001-t \u4ee5\u53ca '--' \u53c3\u6578\u3002"},
		{AWSO0165E,
		"AWSO0165E \u907a\u6f0f\u5fc5\u8981\u7684\u5167\u90e8\u53c3\u6578\u3002\u4f5c\u696d !1 \u9700\u8981 -c\u3001-j\u3001-l\u3001-o\u3001-t \u4ee5\u53ca '--' \u53c3\u6578\u3002"},
		{AWSO0166E,
		"AWSO0166E GI \u53ca PI \u9700\u8981\u4f5c\u696d\u898f\u683c"},
		{AWSO0167E,
		"AWSO0167E \u907a\u6f0f\u5fc5\u8981\u7684\u5167\u90e8\u53c3\u6578\u3002\u4f5c\u696d !1 \u9700\u8981\u53c3\u6578\uff1a!2\u3002"},
		{AWSO0171E,
		"AWSO0171E \u7121\u6cd5\u660e\u77ad\u958b\u59cb\u6b65\u9a5f\u865f\u78bc (!1)"},
		{AWSO0172E,
		"AWSO0172E \u6b65\u9a5f\u865f\u78bc (!1) \u8d85\u51fa\u7bc4\u570d\u3002"},
		{AWSO0173E,
		"AWSO0173E \u627e\u4e0d\u5230 ABAP !1 \u7684\u8b8a\u5f0f"},
		{AWSO0174E,
		"AWSO0174E \u5b58\u53d6\u5831\u8868 !1 \u548c\u8b8a\u5f0f !2 \u7684\u8b8a\u5f0f\u9078\u9805\u8868\u683c J1O1VARSO \u6642\u767c\u751f\u932f\u8aa4\u3002"},
		{AWSO0175E,
		"AWSO0175E \u5b58\u53d6\u5831\u8868 !1 \u548c\u8b8a\u5f0f !2 \u7684\u8b8a\u5f0f\u8a08\u6578\u5668\u8868\u683c J1O1VARCO \u6642\u767c\u751f\u932f\u8aa4\u3002"},
		{AWSO0176E,
		"AWSO0176E \u5de5\u4f5c !1 \u7684\u65b0\u589e\u6b65\u9a5f\u5931\u6557\u3002\u672a\u8907\u88fd\u5de5\u4f5c\u3002"},
		{AWSO0177E,
		"AWSO0177E \u5de5\u4f5c !2 \u7684\u6b65\u9a5f !1 \u7121\u6548\u3002\u672a\u8907\u88fd\u5de5\u4f5c\u3002"},
		{AWSO0178E,
		"AWSO0178E \u5de5\u4f5c !3 \u4e4b\u6b65\u9a5f !2 \u4e2d\u7684\u6b65\u9a5f\u985e\u578b !1 \u7121\u6548\u3002\u672a\u8907\u88fd\u5de5\u4f5c\u3002"},
		{AWSO0179E,
		"AWSO0179E \u907a\u6f0f\u5831\u8868 !1 \u548c\u8b8a\u5f0f !2 \u7684\u8b8a\u5f0f\u540d\u7a31\u8a08\u6578\u5668\u6b04\u4f4d\u3002"},
		{AWSO0180E,
		"AWSO0180E \u5831\u8868 !1 \u7684\u885d\u7a81\u8b8a\u5f0f\u540d\u7a31\u3002 \u539f\u59cb\u540d\u7a31\u662f !2\uff0c\u8907\u672c\u540d\u7a31\u662f !3\u3002\u4f46 Tivoli \u8b8a\u5f0f !3 \u5df2\u7d93\u5b58\u5728\u3002"},
		{AWSO0181E,
		"AWSO0181E \u7121\u6cd5\u53d6\u5f97\u8b8a\u5f0f\u865f\u8a8c\u3002"}, 
		{AWSO0182E,
		"AWSO0182E \u5df2\u63a5\u6536\u7121\u6548\u7684\u8b8a\u5f0f\u503c\u3002\u5c1a\u672a\u5efa\u7acb\u5831\u8868 !1 \u7684\u8b8a\u5f0f !2\u3002"}, 
		{AWSO0183E,
		"AWSO0183E \u547c\u53eb J_1O1_VARIANT_MAINTAIN_SEL_TBL \u6642\u53c3\u6578\u7121\u6548\u3002"}, 
		{AWSO0184E,
		"AWSO0184E \u8b8a\u5f0f\u5df2\u9396\u5b9a\u3002"},
		{AWSO0185E,
		"AWSO0185E \u8b8a\u5f0f\u53d7\u5230\u53e6\u4e00\u500b\u4f7f\u7528\u8005\u4fdd\u8b77\u3002"}, 
		{AWSO0186E,
		"AWSO0186E \u8b8a\u5f0f\u4e0d\u5b58\u5728\u3002"},
		{AWSO0187E,
		"AWSO0187E \u8b8a\u5f0f\u5df2\u4f5c\u5ee2\u3002"},
		{AWSO0223E,
		"AWSO0223E \u5728\u4e3b\u6a5f !2\u3001\u5de5\u4f5c !3\u3001 \u7528\u6236\u7aef !5 \u4e2d\u7684\u4f7f\u7528\u8005 !4 \u4e0a\u7684 R/3 \u5be6\u4f8b !1 \u4e4b\u4e2d\uff0c\u627e\u4e0d\u5230\u76f8\u7b26\u7684\u5de5\u4f5c (\u6709\u6b65\u9a5f\u4f46\u7121\u958b\u59cb\u6642\u9593\u7684\u5de5\u4f5c)\u3002\u8acb\u6aa2\u67e5 R/3 \u7528\u6236\u7aef\u3001\u5de5\u4f5c\u540d\u7a31\u53ca\u4f7f\u7528\u8005\u540d\u7a31\uff0c \u662f\u5426\u5b8c\u5168\u7b26\u5408\u6b64\u5de5\u4f5c\u7684 Maestro \u5de5\u4f5c\u5b9a\u7fa9\u3002\u60a8\u4e5f\u61c9\u8a72\u8981\u9a57\u8b49 R/3 \u7570\u52d5 SM37 \u986f\u793a\u8a72\u5de5\u4f5c\u70ba\"\u5df2\u91cb\u653e\"\u72c0\u614b\u3002"}, 
		{AWSO0224E,
		"AWSO0224E \u627e\u5230\u4e00\u500b\u4ee5\u4e0a\u6709\u76f8\u540c\u5de5\u4f5c\u540d\u7a31\u3001 \u4f7f\u7528\u8005\u540d\u7a31\u53ca\u7528\u6236\u7aef\u7684 R/3 \u5de5\u4f5c\u3002\u5de5\u4f5c\u672a\u555f\u52d5\u3002"}, 
		{AWSO0260E,
		"AWSO0260E \u4ee5\u4e0d\u6b63\u78ba\u6216\u907a\u6f0f\u7684\u6279\u6b21\u5de5\u4f5c ID \u91cd\u65b0\u555f\u52d5\u56de\u5fa9\uff1a!1"},
		{AWSO0261E,	
		"AWSO0261E \u4ee5\u975e\u6578\u503c\u6216\u9577\u5ea6\u932f\u8aa4\u7684\u6279\u6b21\u5de5\u4f5c ID \u91cd\u65b0\u555f\u52d5\u56de\u5fa9\u3002\u61c9\u8a72\u662f 8 \u4f4d\u6578\u7684\u6578\u5b57\uff1a!1"},  
		{AWSO0262E,
		"AWSO0262E \u9078\u9805 !1 \u6c92\u6709\u4ee5\u9023\u5b57\u865f\u958b\u59cb\u3002\u61c9\u8a72\u4ee5\u9023\u5b57\u865f\u958b\u59cb\u3002"},
		{AWSO0263E,
		"AWSO0263E \u6700\u591a\u63a5\u53d7 !1 \u500b\u5de5\u4f5c\u9078\u9805\uff0c\u800c\u6b64\u9805\u5de5\u4f5c\u4e0d\u6b62\u5982\u6b64\u3002"}, 
		{AWSO0264E,
		"AWSO0264E \u5728\u53c3\u6578 !1 \u4e4b\u5f8c\u6c92\u6709\u503c\uff0c\u800c\u503c\u662f\u5fc5\u8981\u7684\u3002\u4f8b\u5982\uff1a-job myjobname"},
		{AWSO0265E,	
		"AWSO0265E \u53c3\u6578\u9806\u5e8f\u300c!1 !2\u300d\u4e0d\u6b63\u78ba\u3002 !3 \u53c3\u6578\u7684\u5f8c\u9762\u61c9\u8a72\u6709\u503c\uff0c\u800c\u503c\u4e0d\u53ef\u7528\u9023\u5b57\u865f (\u6e1b\u865f) \u958b\u59cb\u3002"},  
		{AWSO0266E,	
		"AWSO0266E \u7121\u6cd5\u8b58\u5225\u7684\u53c3\u6578\uff1a-!1"},  
		{AWSO0267E,
		"AWSO0267E \u5de5\u4f5c ID !1 \u7121\u6548\u3002\u5de5\u4f5c ID \u61c9\u525b\u597d\u662f 8 \u4f4d\u6578\u7684\u6578\u5b57\u3002"},
		{AWSO0268E,	
		"AWSO0268E \u4ee5\u5047\u7684\u53c3\u6578 !1 \u91cd\u65b0\u555f\u52d5\u56de\u5fa9"},  
		{AWSO0383E,
		"AWSO0383E \u5728 !1 \u5617\u8a66\u4e4b\u5f8c\uff0c\u7121\u6cd5\u9023\u63a5\u5230 R/3\u3002\u8acb\u6aa2\u67e5\u7528\u6236\u7aef\u865f\u78bc\u3001r3options \u6a94\u6848\u4e2d\u7684 R/3 \u4f7f\u7528\u8005 ID \u53ca\u5bc6\u78bc\uff0c\u4e26\u9a57\u8b49\u4e3b\u6a5f !2 \u4e0a\u5df2\u5b89\u88dd\u4e26\u555f\u52d5\u4e86 SAP \u529f\u80fd\u6a21\u7d44\u7684 XA"}, 
		{AWSO0384E,
		"AWSO0384E \u5728 !1 \u5617\u8a66\u4e4b\u5f8c\uff0c\u7121\u6cd5\u5efa\u7acb\u8d77\u59cb\u9023\u7dda\u5230 R/3\u3002\u8acb\u9a57\u8b49 r3options \u6a94\u6848\u4e2d\u7684\u6b04\u4f4d\uff0c\u4e26\u78ba\u5b9a R/3 \u5be6\u4f8b !2 \u6b63\u5728\u4e3b\u6a5f !3 \u4e0a\u57f7\u884c"}, 
		{AWSO0420E,
		"AWSO0420E \u7121\u6cd5\u958b\u555f\u53ca/\u6216\u8907\u88fd R/3 \u5de5\u4f5c\u3002"},
		{AWSO0422E,
		"AWSO0422E \u4e0d\u6b63\u5e38\u7684\u8b8a\u5f0f\u53c3\u6578\uff1a!1"},
		{AWSO0426E,
		"AWSO0426E \u7121\u6cd5\u5efa\u7acb\u5de5\u4f5c\u3002\u6211\u5011\u7684 R/3 RFC \u4f7f\u7528\u8005 !1 \u53ef\u80fd\u6c92\u6709\u8db3\u5920\u7684 R/3 \u4f7f\u7528\u8005\u6388\u6b0a\u4f86\u8907\u88fd\u53ca\u555f\u52d5\u6279\u6b21\u5de5\u4f5c\u3002"},
		{AWSO0428E,
		"AWSO0428E \u5efa\u7acb\u6b64\u5de5\u4f5c\u7684\u66ab\u6642\u8b8a\u5f0f\u8868\u683c\u6709\u554f\u984c\uff1b\u4f86\u81ea ItAppline \u7684\u7a7a rowptr"},
		{AWSO0429E,
		"AWSO0429E \u627e\u4e0d\u5230\u5de5\u4f5c ID \u70ba !2 \u7684\u5de5\u4f5c !1\uff0c\u6216\u5176\u72c0\u614b\u4e0d\u6b63\u78ba\u3002\u72c0\u614b\u5728 R/3 \u61c9\u986f\u793a\u70ba\"\u5df2\u6392\u5b9a\"\uff0c\u800c\u975e\"\u5df2\u91cb\u653e\"\u6216\"\u5df2\u5b8c\u6210\""},
		{AWSO0439E,
		"AWSO0439E \u627e\u4e0d\u5230\u9078\u9805\u6a94\u6848 !1"},
		{AWSO0440E,
		"AWSO0440E \u627e\u4e0d\u5230 r3options \u6a94\u6848\uff1a!1"},
		{AWSO0441E,
		"AWSO0441E \u7528\u6236\u7aef\u865f\u78bc !1 \u662f\u5047\u7684\u3002 \u7528\u6236\u7aef\u865f\u78bc\u5fc5\u9808\u4ecb\u65bc 0 \u5230 999 \u4e4b\u9593\u3002"},
		{AWSO0442E,
		"AWSO0442E \u5728 !2 \u4e2d\u627e\u4e0d\u5230 !1 \u7684\u9078\u9805\u96c6"},
		{AWSO0443E,
		"AWSO0443E \u5728 !2 \u4e2d\u627e\u4e0d\u5230 !1 \u7684\u5b8c\u6574\u9078\u9805\u96c6"},
		{AWSO0444E,
		"AWSO0444E \u8b80\u53d6 r3options \u6a94\u6848\uff1a!1 \u6642\uff0c\u767c\u751f I/O \u932f\u8aa4"},
		{AWSO0450E,
		"AWSO0450E \u627e\u4e0d\u5230 Maestro \u8d77\u59cb\u76ee\u9304\u3002\u6211\u5011\u7684 argv[0] \u662f !1"},

		/********************************************************************/
		/*                       SXMI/BAPXMI                                */
		/********************************************************************/
		{AWSO0504E,
		"AWSO0504E RFC \u5931\u6557\uff1aSXMI_LOGON"},
		{AWSO0505E,
		"AWSO0505E RFC \u5931\u6557\uff1aSXMI_VERSIONS_GET"},
		{AWSO0506E,
		"AWSO0506E RFC \u5931\u6557\uff1aSXMI_LOGON"},
		{AWSO0507E,
		"AWSO0507E RFC \u5931\u6557\uff1aSXMI_AUDITLEVEL_SET"},
		{AWSO0510E,
		"AWSO0510E Get_record\uff1a\u7121\u6548\u7684\u95dc\u9375\u5b57\u3002\u9810\u671f\u662f !1\u3002"},
		{AWSO0540E,
		"AWSO0540E \u7121\u6548\u7684\u53c3\u6578\u3002"},
		{AWSO0550E,
		"AWSO0550E \u60a8\u672a\u6307\u5b9a\u4f7f\u7528\u8005 !1 \u7684\u5de5\u4f5c\u540d\u7a31\u3002"},
		{AWSO0551E,
		"AWSO0551E \u627e\u4e0d\u5230\u7b26\u5408\u4f7f\u7528\u8005 !1\u3001\u5de5\u4f5c !2 \u7684\u5de5\u4f5c (\u6709\u6b65\u9a5f\u7121\u958b\u59cb\u6642\u9593\u7684\u5de5\u4f5c)\u3002\u8acb\u6aa2\u67e5\u5de5\u4f5c\u540d\u7a31\u53ca\u4f7f\u7528\u8005\u540d\u7a31\u662f\u5426\u5b8c\u5168\u7b26\u5408\u6b64\u5de5\u4f5c\u7684 Maestro \u5de5\u4f5c\u5b9a\u7fa9\u3002\u60a8\u4e5f\u61c9\u8a72\u8981\u9a57\u8b49 R/3 \u7570\u52d5 SM37 \u986f\u793a\u8a72\u5de5\u4f5c\u70ba\"\u5df2\u91cb\u653e\"\u72c0\u614b\u3002"},
		{AWSO0552E,
		"AWSO0552E R/3 \u5de5\u4f5c\u6392\u7a0b\u7cfb\u7d71\u5df2\u627e\u5230\u4f7f\u7528\u8005\u540d\u7a31 !1 \u53ca\u5de5\u4f5c\u540d\u7a31 !2 \u7684\u932f\u8aa4\u3002\u8acb\u6aa2\u67e5 syslog\u3002"},
		{AWSO0553E,
		"AWSO0553E \u907a\u6f0f\u5916\u90e8\u4f7f\u7528\u8005\u540d\u7a31\u3002"},
		{AWSO0554E,
		"AWSO0554E \u6d3b\u52d5\u5df2\u7d42\u6b62\uff0c\u56e0\u70ba R/3 XMI \u8a18\u8f09\u6a5f\u5236\u50b3\u56de\u932f\u8aa4\u3002"},
		{AWSO0555E,
		"AWSO0555E SAP \u7684\u300cTWS \u5ef6\u4f38\u4ee3\u7406\u7ad9\u300d\u4e26\u672a\u547c\u53eb R/3 XMI \u4ecb\u9762\u3002"},
		{AWSO0558E,
		"AWSO0558E \u7121\u6cd5\u9078\u53d6\u5de5\u4f5c ID \u70ba !2 \u7684\u5de5\u4f5c !1"},
		{AWSO0559E,
		"AWSO0559E \u907a\u6f0f\u5de5\u4f5c\u540d\u7a31\u6216\u5de5\u4f5c ID"},
		{AWSO0561E,
		"AWSO0561E \u7121\u6cd5\u522a\u9664\u5de5\u4f5c ID \u70ba !2 \u7684\u5de5\u4f5c !1"},
		{AWSO0562E,
		"AWSO0562E \u907a\u6f0f ABAP \u7a0b\u5f0f\u540d\u7a31\u3002"},
		{AWSO0563E,
		"AWSO0563E \u627e\u4e0d\u5230\u4fdd\u5b58\u8cc7\u8a0a\u3002"},
		{AWSO0564E,
		"AWSO0564E \u7121\u6548\u7684\u5217\u5370\u53c3\u6578\u3002"},
		{AWSO0565E,
		"AWSO0565E \u7121\u6548\u7684\u4fdd\u5b58\u53c3\u6578\u3002"},
		{AWSO0566E,
		"AWSO0566E \u76ee\u6a19\u4e3b\u6a5f\u540d\u7a31\u5c0d\u5916\u90e8\u6b65\u9a5f\u5b9a\u7fa9\u800c\u8a00\u662f\u5fc5\u8981\u7684\u3002"},
		{AWSO0568E,
		"AWSO0568E \u4e0d\u53ef\u80fd\u6709\u7acb\u5373\u5de5\u4f5c\u555f\u52d5\u3002"},
		{AWSO0569E,
		"AWSO0569E \u7121\u6548\u7684\u6b65\u9a5f\u8a08\u6578\u3002"},
		{AWSO0570E,
		"AWSO0570E \u5de5\u4f5c ID \u70ba !2 \u7684\u5de5\u4f5c !1 \u6c92\u6709\u6b65\u9a5f\u3002"},
		{AWSO0573E,
		"AWSO0573E \u907a\u6f0f\u6b65\u9a5f\u8a08\u6578\u3002"},
		
		{AWSO0604E,
		"AWSO0604E RFC \u5931\u6557\uff1aBAPI_XMI_LOGON"},
		{AWSO0605E,
		"AWSO0605E RFC \u5931\u6557\uff1aBAPI_XMI_GET_VERSIONS"},
		{AWSO0606E,
		"AWSO0606E RFC \u5931\u6557\uff1aBAPI_XMI_LOGON"},
		{AWSO0607E,
		"AWSO0607E RFC \u5931\u6557\uff1aBAPI_XMI_SET_AUDITLEVEL"},
		
		/********************************************************************/
		/*                       XBP                                        */
		/********************************************************************/
		{AWSO0700E,
		"AWSO0700E \u7121\u6548\u7684\u5de5\u4f5c\u985e\u5225"},
		{AWSO0701E,
		"AWSO0701E \u4e0d\u6b63\u78ba\u7684\u5217\u5370\u53c3\u6578"},
		{AWSO0702E,
		"AWSO0702E \u4e0d\u6b63\u78ba\u7684 xpgflag"},
		{AWSO0703E,
		"AWSO0703E \u7121\u6cd5\u8b80\u53d6\u5de5\u4f5c\u65e5\u8a8c"},
		{AWSO0704E,
		"AWSO0704E \u7121\u6cd5\u7acb\u5373\u555f\u52d5"},
		{AWSO0705E,
		"AWSO0705E \u907a\u6f0f\u7528\u6236\u7aef"},
		{AWSO0706E,
		"AWSO0706E \u5de5\u4f5c\u9078\u53d6\u5931\u6557"},
		{AWSO0707E,
		"AWSO0707E \u7121\u6548\u7684\u5c0d\u8a71\u6846\u985e\u578b"},
		{AWSO0708E,
		"AWSO0708E \u7121\u6548\u7684\u8d77\u59cb\u6b65\u9a5f"},
		{AWSO0709E,
		"AWSO0709E \u7121\u6548\u7684\u5de5\u4f5c\u8cc7\u6599"},
		{AWSO0710E,
		"AWSO0710E \u7121\u6548\u7684\u53c3\u6578"},
		{AWSO0711E,
		"AWSO0711E \u7121\u6548\u7684\u958b\u59cb\u65e5\u671f"},
		{AWSO0712E,
		"AWSO0712E \u7121\u6548\u7684\u6b65\u9a5f\u865f\u78bc"},
		{AWSO0713E,
		"AWSO0713E \u907a\u6f0f\u5de5\u4f5c ID"},
		{AWSO0714E,
		"AWSO0714E \u907a\u6f0f\u5de5\u4f5c\u65e5\u8a8c\u540d\u7a31"},
		{AWSO0715E,
		"AWSO0715E \u5de5\u4f5c\u95dc\u9589\u5931\u6557"},
		{AWSO0716E,
		"AWSO0716E \u5de5\u4f5c ID \u70ba !2 \u7684\u5de5\u4f5c !1 \u4e4b\u5de5\u4f5c\u522a\u9664\u5931\u6557\u3002"},
		{AWSO0717E,
		"AWSO0717E \u5de5\u4f5c ID \u70ba !2 \u7684\u5de5\u4f5c !1 \u4e0d\u5728\u4f5c\u7528\u4e2d\u3002\u53d6\u6d88\u5df2\u4e2d\u6b62\u3002"},
		{AWSO0718E,
		"AWSO0718E \u5de5\u4f5c\u6c92\u6709\u6b65\u9a5f"},
		{AWSO0719E,
		"AWSO0719E \u5de5\u4f5c\u4e0d\u5b58\u5728"},
		{AWSO0720E,
        "AWSO0720E \u5de5\u4f5c ID \u70ba !2 \u7684\u5de5\u4f5c !1 \u4e4b\u5de5\u4f5c\u901a\u8a0a\u5354\u5b9a\u4e0d\u5b58\u5728"},
		{AWSO0721E,
		"AWSO0721E \u5de5\u4f5c\u901a\u8a0a\u5354\u5b9a\u662f\u7a7a\u7684"},
		{AWSO0722E,
		"AWSO0722E \u5de5\u4f5c\u9001\u51fa\u5931\u6557"},
		{AWSO0723E,
		"AWSO0723E \u5de5\u4f5c\u5df2\u6d88\u5931"},
		{AWSO0724E,
		"AWSO0724E \u9396\u5b9a\u5931\u6557"},
		{AWSO0725E,
		"AWSO0725E \u62d2\u7d55\u767b\u5165"},
		{AWSO0726E,
		"AWSO0726E \u907a\u6f0f\u540d\u7a31\u8207 qid"},
		{AWSO0727E,
		"AWSO0727E Maestro \u4f7f\u7528\u8005 !1 \u6c92\u6709\u57f7\u884c\u5c08\u7528\u6b0a"},
		{AWSO0728E,
		"AWSO0728E \u9084\u6c92\u6709\u5de5\u4f5c\u901a\u8a0a\u5354\u5b9a"},
		{AWSO0729E,
		"AWSO0729E Maestro \u4f7f\u7528\u8005 !1 \u6c92\u6709\u5c08\u7528\u6b0a"},
		{AWSO0730E,	
		"AWSO0730E \u5c1a\u672a\u5b9a\u7fa9\u8b8a\u5f0f"},  
		{AWSO0731E,
		"AWSO0731E \u7a0b\u5f0f\u4e0d\u5b58\u5728"},
		{AWSO0732E,
		"AWSO0732E \u7a0b\u5f0f\u6c92\u6709\u8b8a\u5f0f"},
		{AWSO0733E,
		"AWSO0733E \u907a\u6f0f\u7a0b\u5f0f"},
		{AWSO0734E,
		"AWSO0734E \u7a0b\u5f0f\u4e0d\u53ef\u57f7\u884c"},
		{AWSO0735E,
		"AWSO0735E ABAP \u8207\u5916\u90e8\u7a0b\u5f0f\u96c6"},
		{AWSO0736E,
		"AWSO0736E \u9078\u9805\u5df2\u53d6\u6d88"},
		{AWSO0737E, 
		"AWSO0737E startrow \u7121\u6548\u3002"},
		{AWSO0738E,
		"AWSO0738E \u4e0d\u660e\u4ecb\u9762"},
		{AWSO0739E,
		"AWSO0739E \u4e0d\u660e\u7248\u672c"},
		{AWSO0740E,
		"AWSO0740E \u907a\u6f0f\u4f7f\u7528\u8005\u540d\u7a31"},
		{AWSO0741E,
		"AWSO0741E Maestro \u4f7f\u7528\u8005 !1 \u6c92\u6709\u91cb\u653e\u5c08\u7528\u6b0a"},
		{AWSO0742E,
		"AWSO0742E Maestro \u4f7f\u7528\u8005 !1 \u6c92\u6709\u4e2d\u6b62\u5c08\u7528\u6b0a"},
		{AWSO0743E,
		"AWSO0743E \u7121\u6548\u7684\u9078\u53d6\u9078\u9805"},
		{AWSO0744E,
		"AWSO0744E \u907a\u6f0f\u9078\u53d6\u5de5\u4f5c\u540d\u7a31"},
		{AWSO0745E,
		"AWSO0745E \u907a\u6f0f\u9078\u53d6\u4f7f\u7528\u8005\u540d\u7a31"},
		{AWSO0746E,
		"AWSO0746E Maestro \u4f7f\u7528\u8005 !1 \u6c92\u6709\u522a\u9664\u5c08\u7528\u6b0a"},
		{AWSO0747E,
		"AWSO0747E \u7121\u6cd5\u522a\u9664\u57f7\u884c\u4e2d\u4e4b\u5de5\u4f5c ID \u70ba !2 \u7684\u5de5\u4f5c !1"},
		{AWSO0748E,
		"AWSO0748E \u5de5\u4f5c ID \u70ba !2 \u7684\u5de5\u4f5c !1 \u4e4b BP_JOB_COPY \u932f\u8aa4\u3002\u8acb\u6aa2\u67e5 syslog\u3002"},

		/********************************************************************/
		/*                       J_1O1_DATETIME                             */
		/********************************************************************/
		{AWSO0801E,
		"AWSO0801E \u529f\u80fd\u6a21\u7d44 J_1O1_DATETIME \u5931\u6557\u3002\u4e0d\u53ef\u80fd\u8a55\u4f30\u8868\u793a\u5f0f\u3002"},
		{AWSO0802E,
		"AWSO0802E \u8b8a\u5f0f\u653e\u7f6e\u8655\u7684\u7d50\u679c\u7de9\u885d\u5340\u592a\u5c0f\u3002\u8acb\u806f\u7d61 Tivoli \u652f\u63f4\u670d\u52d9\u4e2d\u5fc3\u3002"},
		{AWSO0803E,
		"AWSO0803E \u8868\u793a\u5f0f\u8a9e\u6cd5\u932f\u8aa4\u3002"},
		{AWSO0804E,
		"AWSO0804E \u5c1a\u672a\u652f\u63f4\u5de5\u4f5c\u524d\u6b21\u57f7\u884c\u6642\u9593"},
		{AWSO0805E,
		"AWSO0805E \u5c1a\u672a\u652f\u63f4\u884c\u4e8b\u66c6\u653e\u7f6e\u8655"},
		{AWSO0806E,
		"AWSO0806E \u8a9e\u6cd5\u932f\u8aa4\uff1a\u65e5\u671f\u8868\u793a\u5f0f\u672a\u7d42\u6b62"},
		{AWSO0807E,
		"AWSO0807E \u8a9e\u6cd5\u932f\u8aa4\uff1a\u7a7a\u7684\u65e5\u671f\u8868\u793a\u5f0f"},
		{AWSO0808E,
		"AWSO0808E \u8a9e\u6cd5\u932f\u8aa4\uff1a\u7b97\u8853\u8868\u793a\u5f0f\u672a\u7d42\u6b62"},
		{AWSO0809E,
		"AWSO0809E \u8a9e\u6cd5\u932f\u8aa4\uff1a\u7a7a\u7684\u7b97\u8853\u8868\u793a\u5f0f"},
		{AWSO0810E,
		"AWSO0810E \u7b97\u8853\u8868\u793a\u5f0f\u8a9e\u6cd5\u932f\u8aa4"},
		{AWSO0811E,
		"AWSO0811E \u5167\u90e8\u7de9\u885d\u5340\u5c0d\u7b97\u8853\u8868\u793a\u5f0f\u800c\u8a00\u592a\u5c0f"},

		{AWSO0820E,
		"AWSO0820E InfoPackage !1 \u7684\u5de5\u4f5c\u672a\u555f\u52d5"},
		{AWSO0821E,
		"AWSO0821E \u627e\u4e0d\u5230 InfoPackage !1 \u7684\u6392\u7a0b"},
		{AWSO0822E,
		"AWSO0822E InfoSource \u4e0d\u660e"},
		
		/********************************************************************/
		/*                       SIMPLE WARNINGS                            */
		/********************************************************************/
		{AWSO0901W,    
		"AWSO0901W \u7121\u6cd5\u767b\u9304 SIGTERM \u8655\u7406\u7684 !1 - \u7cfb\u7d71\u5c07\u4e0d\u8655\u7406 SIGTERM\u3002"}, 
		{AWSO0902W,
		"AWSO0902W \u7121\u6cd5\u6aa2\u67e5\u5de5\u4f5c\u7684\u72c0\u614b\uff1b\u7a0d\u5f8c\u6703\u91cd\u8a66"}, 
		{AWSO0903W,
		"AWSO0903W Maestro \u64cd\u4f5c\u54e1\u5df2\u53d6\u6d88\u5de5\u4f5c\uff1b\u8acb\u53c3\u95b1 R/3 \u4ee5\u53d6\u5f97\u5de5\u4f5c\u65e5\u8a8c"},
		{AWSO0904W,
		"AWSO0904W \u5de5\u4f5c\u65e5\u8a8c\u8907\u88fd\u5931\u6557\uff1b\u53ef\u80fd\u6703\u907a\u6f0f\u90e8\u4efd\u5de5\u4f5c\u65e5\u8a8c\u884c\u3002"},
		{AWSO0905W,
		"AWSO0905W \u627e\u4e0d\u5230\u6b64\u5de5\u4f5c\u7684 R/3 \u5de5\u4f5c\u65e5\u8a8c"},
		{AWSO0908W,
		"AWSO0908W \u5ffd\u7565\u5de5\u4f5c\u65e5\u8a8c\u4e2d\u683c\u5f0f\u4e0d\u826f\u7684 BDCWAIT\uff1a!1"},
		{AWSO0909W,
		"AWSO0909W \u5ffd\u7565\u5de5\u4f5c\u65e5\u8a8c\u4e2d BDCWAIT \u7684\u8a9e\u6cd5\u932f\u8aa4\uff1a!1"},
		{AWSO0910W,
		"AWSO0910W \u627e\u4e0d\u5230\u7b26\u5408\u968e\u6bb5\u4f5c\u696d\u540d\u7a31 !1 \u7684 BDC \u968e\u6bb5\u4f5c\u696d\u3002\u7cfb\u7d71\u5c07\u4e0d\u8655\u7406 BDCWAIT\u3002"},
		{AWSO0911W,
		"AWSO0911W \u627e\u4e0d\u5230\u7b26\u5408\u968e\u6bb5\u4f5c\u696d qid !1 \u7684 BDC \u968e\u6bb5\u4f5c\u696d\u3002\u7cfb\u7d71\u5c07\u4e0d\u8655\u7406 BDCWAIT\u3002"},
		{AWSO0912W,
		"AWSO0912W \u4e4b\u524d\u627e\u5230\u7684 BDC \u968e\u6bb5\u4f5c\u696d\u5df2\u5f9e BDC \u72c0\u614b\u8868\u683c\u6d88\u5931\uff0c \u8acb\u7b49\u5f85\u6b64\u968e\u6bb5\u4f5c\u696d\u7d42\u6b62\u3002\u968e\u6bb5\u4f5c\u696d\u540d\u7a31 !1\uff0c\u4f47\u4f8b ID !2\u3002"},
		{AWSO0918W,
		"AWSO0918W \u5de5\u4f5c\u65e5\u8a8c\u662f\u7a7a\u7684\u3002"},
		{AWSO0919W,
		"AWSO0919W \u5de5\u4f5c\u65e5\u8a8c\u4e0d\u5b58\u5728\u3002"},
		{AWSO0927W,
		"AWSO0927W \u5de5\u4f5c ID \u70ba !2 \u7684\u5de5\u4f5c !1 \u4e0d\u5b58\u5728\u3002"},
		{AWSO0930W,
		"AWSO0930W \u8a9e\u8a00 !1 \u7121\u6548\u3002\u8fd4\u56de\u9810\u8a2d\u8a9e\u8a00 !2"},
		{AWSO0950W,
		"AWSO0950W \u5df2\u767b\u5165"},
		{AWSO0997W,
		"AWSO0997W \u5617\u8a66\u53d6\u5f97\u865f\u8a8c\u6642\u767c\u751f\u932f\u8aa4\u3002RFC !1 \u5c07\u4e0d\u6703\u540c\u6b65\u5316\u3002"},
		{AWSO0998W,
		"AWSO0998W \u7121\u6cd5\u958b\u555f\u865f\u8a8c\u3002RFC !1 \u5c07\u4e0d\u6703\u540c\u6b65\u5316\u3002"}
	};
}
