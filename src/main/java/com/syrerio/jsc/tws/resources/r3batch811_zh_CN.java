/*
 * Supplies the zh_CN text for a set of message IDs through the standard ListResourceBundle
 * mechanism, and holds no logic of its own. Each public constant is a message key whose value
 * equals its own name. The private contents_ table pairs each key with a text that begins with
 * that same ID and may carry numbered markers such as !1 for variable parts.
 * ResourceBundle.getBundle finds the class by its base name plus the _zh_CN suffix and creates it
 * through the implicit public no-argument constructor. On the first lookup the bundle calls
 * getContents once to build its key-to-text map, and callers then read texts with getString using
 * the constants below.
 */
package com.syrerio.jsc.tws.resources;

import java.util.ListResourceBundle;

/*
 * This class is intended to be accessed by the ResourceBundle methods.
 */
public class r3batch811_zh_CN extends ListResourceBundle
{
    // Constants holding IDs for all messages 
    private static final String COPYRIGHT = "Copyright Examplesoft 2000";
    /**
     * Holds the fully qualified name spelled exactly as the package and class declarations give
     * it, so moving or renaming the class leaves this text stale unless it is edited too. As a
     * compile-time constant its value is copied into any class that reads it, and such a class
     * keeps the old value until it is recompiled.
     */
    public static final String CLASS_NAME = "com.syrerio.jsc.tws.resources.r3batch811_zh_CN";
    /**
     * Every key constant below has a value identical to its own name, so
     * r3batch811_zh_CN.AWSO0001E and the literal "AWSO0001E" address the same row. Each key is the
     * prefix AWSO, four digits and a one-letter suffix, nine characters in all. The suffix is E up
     * to AWSO0822E and W from AWSO0901W onward. Because these are compile-time constants, other
     * classes compile the string into their own code, so changing a value here does not reach them
     * until they are rebuilt.
     */
    public static final String AWSO0001E = "AWSO0001E";
    public static final String AWSO0002E = "AWSO0002E";
    public static final String AWSO0003E = "AWSO0003E";
    public static final String AWSO0004E = "AWSO0004E";
    public static final String AWSO0005E = "AWSO0005E";
    /**
     * The numbers skip values, here 0006 between AWSO0005E and AWSO0007E. A lookup of an ID with
     * no row, such as "AWSO0006E", finds nothing in this bundle and moves on to a parent bundle if
     * one is set. If no parent has it either, getString throws MissingResourceException.
     */
    public static final String AWSO0007E = "AWSO0007E";
    public static final String AWSO0008E = "AWSO0008E";
    /**
     * The texts for AWSO0010E to AWSO0013E carry the ASCII terms BDCWAIT and BDC. AWSO0010E has
     * the two markers !1 and !2 for its variable parts.
     */
    public static final String AWSO0010E = "AWSO0010E";
    public static final String AWSO0011E = "AWSO0011E";
    public static final String AWSO0012E = "AWSO0012E";
    public static final String AWSO0013E = "AWSO0013E";
    /**
     * From AWSO0100E to AWSO0116E the texts name RFC-level items in ASCII, such as bapiret,
     * ItCreate and RfcAllocParamSpace. The order of markers within a text need not follow their
     * numbers: AWSO0100E places !3 before !1 and !2.
     */
    public static final String AWSO0100E = "AWSO0100E";
    /**
     * The AWSO0101E text names ABAP and Maestro in ASCII alongside its single marker !1.
     */
    public static final String AWSO0101E = "AWSO0101E";
    public static final String AWSO0102E = "AWSO0102E";
    public static final String AWSO0103E = "AWSO0103E";
    public static final String AWSO0104E = "AWSO0104E";
    public static final String AWSO0107E = "AWSO0107E";
    public static final String AWSO0108E = "AWSO0108E";
    public static final String AWSO0109E = "AWSO0109E";
    public static final String AWSO0110E = "AWSO0110E";
    public static final String AWSO0111E = "AWSO0111E";
    public static final String AWSO0112E = "AWSO0112E";
    public static final String AWSO0113E = "AWSO0113E";
    public static final String AWSO0114E = "AWSO0114E";
    public static final String AWSO0115E = "AWSO0115E";
    public static final String AWSO0116E = "AWSO0116E";
    /**
     * The texts for AWSO0160E to AWSO0167E list options in ASCII. AWSO0162E to AWSO0165E each
     * spell out a different required set drawn from -c, -j, -l, -o, -t and "--", while AWSO0167E
     * takes the list as the marker !2 instead.
     */
    public static final String AWSO0160E = "AWSO0160E";
    public static final String AWSO0161E = "AWSO0161E";
    public static final String AWSO0162E = "AWSO0162E";
    public static final String AWSO0163E = "AWSO0163E";
    public static final String AWSO0164E = "AWSO0164E";
    public static final String AWSO0165E = "AWSO0165E";
    public static final String AWSO0166E = "AWSO0166E";
    public static final String AWSO0167E = "AWSO0167E";
    /**
     * The texts for AWSO0171E to AWSO0187E mention ABAP, the tables J1O1VARSO and J1O1VARCO, and
     * the function J_1O1_VARIANT_MAINTAIN_SEL_TBL. AWSO0180E uses !3 twice, so a single argument
     * appears at two places in that text.
     */
    public static final String AWSO0171E = "AWSO0171E";
    public static final String AWSO0172E = "AWSO0172E";
    public static final String AWSO0173E = "AWSO0173E";
    public static final String AWSO0174E = "AWSO0174E";
    public static final String AWSO0175E = "AWSO0175E";
    public static final String AWSO0176E = "AWSO0176E";
    public static final String AWSO0177E = "AWSO0177E";
    public static final String AWSO0178E = "AWSO0178E";
    public static final String AWSO0179E = "AWSO0179E";
    public static final String AWSO0180E = "AWSO0180E";
    public static final String AWSO0181E = "AWSO0181E";
    public static final String AWSO0182E = "AWSO0182E";
    public static final String AWSO0183E = "AWSO0183E";
    public static final String AWSO0184E = "AWSO0184E";
    public static final String AWSO0185E = "AWSO0185E";
    public static final String AWSO0186E = "AWSO0186E";
    public static final String AWSO0187E = "AWSO0187E";
    /**
     * AWSO0223E has the most markers in the table, !1 through !5. Its literal, like those of
     * AWSO0429E and AWSO0551E, contains double quotes written as \", and the compiler consumes the
     * backslash, so only the quote is stored.
     */
    public static final String AWSO0223E = "AWSO0223E";
    public static final String AWSO0224E = "AWSO0224E";
    /**
     * The texts for AWSO0260E to AWSO0268E deal with command options. AWSO0264E embeds the ASCII
     * example "-job myjobname", and AWSO0266E writes its single marker with a hyphen before it as
     * -!1.
     */
    public static final String AWSO0260E = "AWSO0260E";
    public static final String AWSO0261E = "AWSO0261E";
    public static final String AWSO0262E = "AWSO0262E";
    public static final String AWSO0263E = "AWSO0263E";
    public static final String AWSO0264E = "AWSO0264E";
    public static final String AWSO0265E = "AWSO0265E";
    public static final String AWSO0266E = "AWSO0266E";
    public static final String AWSO0267E = "AWSO0267E";
    public static final String AWSO0268E = "AWSO0268E";
    /**
     * The AWSO0383E and AWSO0384E texts both name the r3options file in ASCII. AWSO0383E uses
     * markers up to !2 and AWSO0384E up to !3.
     */
    public static final String AWSO0383E = "AWSO0383E";
    public static final String AWSO0384E = "AWSO0384E";
    /**
     * AWSO0420E, AWSO0422E, AWSO0426E, AWSO0428E and AWSO0429E are the only keys between 0400 and
     * 0438. ItAppline and rowptr appear in ASCII in the AWSO0428E text.
     */
    public static final String AWSO0420E = "AWSO0420E";
    public static final String AWSO0422E = "AWSO0422E";
    public static final String AWSO0426E = "AWSO0426E";
    public static final String AWSO0428E = "AWSO0428E";
    public static final String AWSO0429E = "AWSO0429E";
    /**
     * AWSO0439E and AWSO0440E each take one marker. The AWSO0440E and AWSO0444E texts name the
     * r3options file in ASCII.
     */
    public static final String AWSO0439E = "AWSO0439E";
    public static final String AWSO0440E = "AWSO0440E";
    /**
     * The AWSO0441E text states the literal numbers 0 and 999. If the range that these numbers
     * describe changes, this text has to be updated to match.
     */
    public static final String AWSO0441E = "AWSO0441E";
    public static final String AWSO0442E = "AWSO0442E";
    public static final String AWSO0443E = "AWSO0443E";
    public static final String AWSO0444E = "AWSO0444E";
    /**
     * The AWSO0450E text contains the ASCII fragment argv[0] followed by the marker !1.
     */
    public static final String AWSO0450E = "AWSO0450E";
    /**
     * AWSO0504E and AWSO0506E carry the same text naming SXMI_LOGON. Their keys stay distinct, so
     * each ID still resolves to its own row even though the words match.
     */
    public static final String AWSO0504E = "AWSO0504E";
    public static final String AWSO0505E = "AWSO0505E";
    public static final String AWSO0506E = "AWSO0506E";
    public static final String AWSO0507E = "AWSO0507E";
    /**
     * The AWSO0510E text begins after its ID with the ASCII token Get_record and takes one marker.
     * AWSO0540E, declared next, has no marker.
     */
    public static final String AWSO0510E = "AWSO0510E";
    public static final String AWSO0540E = "AWSO0540E";
    /**
     * Keys AWSO0550E to AWSO0573E mostly take at most two markers. AWSO0551E repeats the SM37 and
     * Maestro wording seen in AWSO0223E but uses only !1 and !2.
     */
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
     * AWSO0604E to AWSO0607E mirror AWSO0504E to AWSO0507E with the same last two digits, naming
     * BAPI_XMI_ functions where the earlier group names SXMI_ ones. AWSO0604E and AWSO0606E
     * likewise share the BAPI_XMI_LOGON text.
     */
    public static final String AWSO0604E = "AWSO0604E";
    public static final String AWSO0605E = "AWSO0605E";
    public static final String AWSO0606E = "AWSO0606E";
    public static final String AWSO0607E = "AWSO0607E";
    /**
     * AWSO0700E to AWSO0748E form an unbroken run of 49 IDs. Most of their texts are short and
     * carry no marker. Those that do, such as AWSO0716E, AWSO0727E and AWSO0748E, use only !1, or
     * !1 and !2.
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
     * AWSO0727E, AWSO0729E, AWSO0741E, AWSO0742E and AWSO0746E share one pattern: the ASCII word
     * Maestro followed by the single marker !1.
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
     * AWSO0801E to AWSO0811E take no markers at all. AWSO0801E names the function J_1O1_DATETIME
     * in ASCII.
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
     * The AWSO0820E and AWSO0821E texts name InfoPackage with the marker !1. The AWSO0822E text
     * names InfoSource and has no marker.
     */
    public static final String AWSO0820E = "AWSO0820E";
    public static final String AWSO0821E = "AWSO0821E";
    public static final String AWSO0822E = "AWSO0822E";
    /**
     * The W suffix begins here. ListResourceBundle treats the suffix letter as part of the key, so
     * "AWSO0901E" and "AWSO0901W" are different keys, and only the W form has a row.
     */
    public static final String AWSO0901W = "AWSO0901W";
    public static final String AWSO0902W = "AWSO0902W";
    public static final String AWSO0903W = "AWSO0903W";
    public static final String AWSO0904W = "AWSO0904W";
    public static final String AWSO0905W = "AWSO0905W";
    /**
     * The AWSO0908W and AWSO0909W texts mention BDCWAIT with one marker each. AWSO0910W to
     * AWSO0912W mention BDC sessions, and AWSO0912W takes !1 and !2.
     */
    public static final String AWSO0908W = "AWSO0908W";
    public static final String AWSO0909W = "AWSO0909W";
    public static final String AWSO0910W = "AWSO0910W";
    public static final String AWSO0911W = "AWSO0911W";
    public static final String AWSO0912W = "AWSO0912W";
    public static final String AWSO0918W = "AWSO0918W";
    public static final String AWSO0919W = "AWSO0919W";
    public static final String AWSO0927W = "AWSO0927W";
    /**
     * AWSO0930W takes two markers, !1 and !2. AWSO0950W, declared next, takes none.
     */
    public static final String AWSO0930W = "AWSO0930W";
    public static final String AWSO0950W = "AWSO0950W";
    public static final String AWSO0997W = "AWSO0997W";
    /**
     * This is the last key. A new message needs both a constant here and a row in contents_ that
     * uses it as the key. A constant without a row leaves getString throwing
     * MissingResourceException. A second row with a repeated key silently replaces the earlier
     * one, because the library puts the rows into a map in array order.
     */
    public static final String AWSO0998W = "AWSO0998W";

    /**
     * ListResourceBundle calls this the first time a lookup or key listing needs its map, and it
     * copies the pairs into a HashMap once per bundle instance. Each row must be a two-element
     * array with a String key first and a non-null value second. A null in either place makes that
     * load throw NullPointerException, and a non-String key gives ClassCastException.
     */
    public java.lang.Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // class, whether made by getBundle or with new, reads the same rows.
        return contents_;
    }

    private static final Object[][] contents_ = {
        
        {AWSO0001E, "AWSO0001E \u6267\u884c\u7ec8\u6b62\u3002\u6ca1\u6709\u53c2\u6570\u4f20\u9012\u5230\u6269\u5c55\u4ee3\u7406\u7a0b\u5e8f\u3002"},
        {AWSO0002E, "AWSO0002E \u7531\u4e8e\u547d\u4ee4\u884c\u53c2\u6570\u95ee\u9898\uff0c\u6267\u884c\u7ec8\u6b62\u3002"},
        {AWSO0003E, "AWSO0003E \u7531\u4e8e\u4e0d\u6b63\u786e\u7684\u542f\u52a8\u73af\u5883\u6216 R/3 \u7cfb\u7edf\u4e0d\u53ef\u7528\uff0c\u6267\u884c\u7ec8\u6b62\uff1a!1"},
        {AWSO0004E, "AWSO0004E \u7531\u4e8e\u6269\u5c55\u4ee3\u7406\u7a0b\u5e8f\u521d\u59cb\u5316\u8fc7\u7a0b\u4e2d\u51fa\u73b0\u95ee\u9898\uff0c\u6267\u884c\u7ec8\u6b62\u3002"},
        {AWSO0005E, "AWSO0005E \u7531\u4e8e\u7cfb\u7edf\u5185\u5b58\u4e0d\u8db3\uff0c\u6267\u884c\u7ec8\u6b62"},
        {AWSO0007E, "AWSO0007E \u6267\u884c\u7ec8\u6b62\u3002\u65e0\u6cd5\u590d\u5236 R/3 \u6279\u5904\u7406\u4f5c\u4e1a\u3002"},
        {AWSO0008E, "AWSO0008E \u4efb\u52a1\u5931\u8d25\u3002\u6e05\u9664\u672a\u80fd\u5220\u9664\u5177\u6709\u4f5c\u4e1a\u6807\u8bc6 !2 \u7684 R/3 \u6279\u5904\u7406\u4f5c\u4e1a\u3002"},
        {AWSO0010E, "AWSO0010E \u6267\u884c\u7ec8\u6b62\u3002\u6b63\u5728\u76d1\u89c6\u5668\u4e0d\u5b58\u5728\u7684\u4f5c\u4e1a\uff01\u4f5c\u4e1a\u53f7 !1\uff0c\u4f5c\u4e1a\u540d\u79f0 !2"},
        {AWSO0011E, "AWSO0011E !1 \u5c1d\u8bd5\u5931\u8d25\u540e BDCWAIT \u9000\u51fa\uff1a\u68c0\u67e5\u4f5c\u4e1a\u72b6\u6001\u3002R/3 \u53ef\u80fd\u4e0d\u53ef\u7528\u3002"},
        {AWSO0012E, "AWSO0012E \u65e0\u6cd5\u626b\u63cf BDCWAIT \u6d88\u606f\u7684 R/3 \u4f5c\u4e1a\u65e5\u5fd7\u3002\u6b63\u5728\u5f02\u5e38\u7ec8\u6b62\u6279\u5904\u7406\u4f5c\u4e1a\u3002"},
        {AWSO0013E, "AWSO0013E \u4e0d\u80fd\u68c0\u67e5 R/3 \u4e2d\u7684 BDC \u4f1a\u8bdd\u72b6\u6001\u3002\u6b63\u5728\u5f02\u5e38\u7ec8\u6b62\u6279\u5904\u7406\u4f5c\u4e1a\u3002"},
        {AWSO0100E, "AWSO0100E \u8c03\u7528 !3 \u65f6\u9047\u5230\u672a\u77e5 R/3 bapiret \u6d88\u606f !1 (!2)"},
        {AWSO0101E, "AWSO0101E \u7f3a\u5c11 ABAP \u4f8b\u7a0b !1\uff0c\u8bf7\u4e3a Maestro \u5b89\u88c5\u6700\u65b0\u7684 ABAP \u4f8b\u7a0b\uff01\uff01\uff01"},
        {AWSO0102E, "AWSO0102E \u5bf9 !2 \u4e2d\u7684 !1 ItCreate \u5931\u8d25"},
        {AWSO0103E, "AWSO0103E !1 \u4e2d\u7684 RfcAllocParamSpace \u5931\u8d25"},
        {AWSO0104E, "AWSO0104E \u8c03\u7528 !1 \u65f6\u51fa\u73b0 RFC \u7cfb\u7edf\u5f02\u5e38"},
        {AWSO0107E, "AWSO0107E SAP \u7684\u6269\u5c55\u4ee3\u7406\u7a0b\u5e8f\u4e0d\u652f\u6301\u8be5 R3 \u7248\u672c\uff1a!1"},
        {AWSO0108E, "AWSO0108E \u8c03\u7528 !1 \u65f6\u7248\u672c\u4e0d\u5339\u914d"},
        {AWSO0109E, "AWSO0109E !2 \u6b21\u5c1d\u8bd5\u540e RFC !1 \u5931\u8d25"},
        {AWSO0110E, "AWSO0110E \u8c03\u7528 !1 \u65f6 RFC \u8fd8\u672a\u521d\u59cb\u5316\u3002"},
        {AWSO0111E, "AWSO0111E SAP R/3 \u7cfb\u7edf !1 \u4e0a\u7684 SAP R/3 \u4f5c\u4e1a\u7684\u5b9a\u4e49\u88ab\u7981\u6b62\u3002\u8bf7\u5411\u60a8\u5f53\u5730\u7684 TWS \u7ba1\u7406\u5458\u54a8\u8be2\u3002"},
        {AWSO0112E, "AWSO0112E \u65e0\u6cd5\u7528\u4f5c\u4e1a\u6807\u8bc6 !2 \u521b\u5efa\u4f5c\u4e1a !1\uff01"},
        {AWSO0113E, "AWSO0113E \u8c03\u7528\u529f\u80fd\u6a21\u5757 !2 \u65f6\u5f15\u53d1\u4e86\u5f02\u5e38 !1"},
        {AWSO0114E, "AWSO0114E Bogus \u6570\u636e\u5e93\u540d\u79f0 !1\u3002\u5e2e\u52a9\u89c6\u56fe\u672a\u68c0\u7d22\u3002"},
        {AWSO0115E, "AWSO0115E \u975e\u6cd5\u8ba1\u6570\u5668\u6807\u8bc6 !1\u3002"},
        {AWSO0116E, "AWSO0116E \u65e0\u6cd5\u6253\u5f00 stdlist \u6587\u4ef6 !1\u3002"},
        {AWSO0160E, "AWSO0160E \u5e26\u6709 !2 \u8bf7\u6c42\u8c03\u7528 !1 \u65b9\u6cd5\uff0c\u5b83\u5f53\u524d\u4e0d\u53d7 !3 \u652f\u6301"},
        {AWSO0161E, "AWSO0161E \u4efb\u52a1\u53c2\u6570\u503c\u4e0d\u53ef\u8fa8\u8ba4\uff1a!1"},
        {AWSO0162E, "AWSO0162E \u7f3a\u5c11\u5fc5\u9700\u7684\u5185\u90e8\u53c2\u6570\u3002\u4efb\u52a1 !1 \u9700\u8981 -c\u3001-j\u3001-l\u3001-t \u548c\u201c--\u201d \u53c2\u6570\u3002"},
        {AWSO0163E, "AWSO0163E \u7f3a\u5c11\u5fc5\u9700\u7684\u5185\u90e8\u53c2\u6570\u3002\u4efb\u52a1 !1 \u9700\u8981 -c\u3001-j\u3001-t \u548c\u201c--\u201d \u53c2\u6570\u3002"},
        {AWSO0164E, "AWSO0164E \u7f3a\u5c11\u5fc5\u9700\u7684\u5185\u90e8\u53c2\u6570\u3002\u4efb\u52a1 !1 \u9700\u8981 -c\u3001-t \u548c\u201c--\u201d \u53c2\u6570\u3002"},
        {AWSO0165E, "AWSO0165E \u7f3a\u5c11\u5fc5\u9700\u7684\u5185\u90e8\u53c2\u6570\u3002\u4efb\u52a1 !1 \u9700\u8981 -c\u3001-j\u3001-l\u3001-o\u3001-t \u548c\u201c--\u201d \u53c2\u6570\u3002"},
        {AWSO0166E, "AWSO0166E GI \u548c PI \u9700\u8981\u4efb\u52a1\u89c4\u8303"},
        {AWSO0167E, "AWSO0167E \u7f3a\u5c11\u5fc5\u9700\u7684\u5185\u90e8\u53c2\u6570\u3002\u4efb\u52a1 !1 \u9700\u8981\u53c2\u6570\uff1a!2\u3002"},
        {AWSO0171E, "AWSO0171E \u542f\u52a8\u6b65\u9aa4\u53f7\uff08!1\uff09\u4e0d\u53ef\u7406\u89e3"},
        {AWSO0172E, "AWSO0172E \u6b65\u9aa4\u53f7\uff08!1\uff09\u8d85\u51fa\u8303\u56f4\u3002"},
        {AWSO0173E, "AWSO0173E \u6ca1\u6709\u627e\u5230 ABAP !1 \u7684\u53d8\u4f53"},
        {AWSO0174E, "AWSO0174E \u8bbf\u95ee\u62a5\u544a !1 \u548c\u53d8\u4f53 !2 \u7684\u53d8\u4f53\u9009\u62e9\u8868 J1O1VARSO \u65f6\u51fa\u9519\u3002"},
        {AWSO0175E, "AWSO0175E \u8bbf\u95ee\u62a5\u544a !1 \u548c\u53d8\u4f53 !2 \u7684\u53d8\u4f53\u8ba1\u6570\u5668\u8868 J1O1VARCO \u65f6\u51fa\u9519\u3002"},
        {AWSO0176E, "AWSO0176E \u4e3a\u4f5c\u4e1a !1 \u6dfb\u52a0\u6b65\u9aa4\u5931\u8d25\u3002\u4f5c\u4e1a\u672a\u590d\u5236\u3002"},
        {AWSO0177E, "AWSO0177E \u4f5c\u4e1a !2 \u7684\u65e0\u6548\u6b65\u9aa4 !1\u3002\u4f5c\u4e1a\u672a\u590d\u5236\u3002"},
        {AWSO0178E, "AWSO0178E \u4f5c\u4e1a !3 \u7684\u6b65\u9aa4 !2 \u4e2d\u7684\u65e0\u6548\u6b65\u9aa4\u7c7b\u578b !1\u3002\u4f5c\u4e1a\u672a\u590d\u5236\u3002"},
        {AWSO0179E, "AWSO0179E \u7f3a\u5c11\u62a5\u544a !1 \u548c\u53d8\u4f53 !2 \u7684\u53d8\u4f53\u540d\u79f0\u8ba1\u6570\u5668\u5b57\u6bb5\u3002"},
        {AWSO0180E, "AWSO0180E \u62a5\u544a !1 \u7684\u53d8\u4f53\u540d\u79f0\u51b2\u7a81\u3002\u539f\u59cb\u540d\u79f0\u4e3a !2\uff0c\u526f\u672c\u540d\u79f0\u4e3a !3\u3002\u4f46 Examplesoft \u53d8\u4f53 !3 \u5df2\u5b58\u5728\u3002"},
        {AWSO0181E, "AWSO0181E \u65e0\u6cd5\u83b7\u53d6\u53d8\u4f53\u4fe1\u53f7\u3002"},
        {AWSO0182E, "AWSO0182E \u63a5\u6536\u5230\u65e0\u6548\u7684\u53d8\u4f53\u503c\u3002\u672a\u521b\u5efa\u62a5\u544a !1 \u7684\u53d8\u4f53 !2\u3002"},
        {AWSO0183E, "AWSO0183E \u8c03\u7528 J_1O1_VARIANT_MAINTAIN_SEL_TBL \u65f6\u9047\u5230\u65e0\u6548\u53c2\u6570\u3002"},
        {AWSO0184E, "AWSO0184E \u53d8\u4f53\u88ab\u9501\u5b9a\u3002"},
        {AWSO0185E, "AWSO0185E \u53d8\u4f53\u88ab\u53e6\u4e00\u7528\u6237\u4fdd\u62a4\u3002"},
        {AWSO0186E, "AWSO0186E \u53d8\u4f53\u4e0d\u5b58\u5728\u3002"},
        {AWSO0187E, "AWSO0187E \u53d8\u4f53\u5df2\u8fc7\u65f6\u3002"},
        {AWSO0223E, "AWSO0223E \u5728\u4e3b\u673a !2\u3001\u4f5c\u4e1a !3\u3001\u5ba2\u6237\u673a !5 \u4e2d\u7684\u7528\u6237 !4 \u4e0a\u7684 R/3 \u5b9e\u4f8b !1 \u4e2d\u672a\u627e\u5230\u5339\u914d\u7684\u4f5c\u4e1a\uff08\u5e26\u6709\u6b65\u9aa4\u4f46\u4e0d\u5e26\u5f00\u59cb\u65f6\u95f4\u7684\u4f5c\u4e1a\uff09\u3002\u68c0\u67e5\u662f\u5426 R/3 \u5ba2\u6237\u673a\u3001\u4f5c\u4e1a\u540d\u79f0\u548c\u7528\u6237\u540d\u4e0e\u8be5\u4f5c\u4e1a\u7684 Maestro \u4f5c\u4e1a\u5b9a\u4e49\u76f8\u5339\u914d\u3002\u4e5f\u5e94\u9a8c\u8bc1 R/3 \u4e8b\u52a1 SM37 \u663e\u793a\"\u5df2\u91ca\u653e\"\u72b6\u6001\u7684\u4f5c\u4e1a\u3002"},
        {AWSO0224E, "AWSO0224E \u627e\u5230\u5177\u6709\u76f8\u540c\u4f5c\u4e1a\u540d\u79f0\u3001\u7528\u6237\u540d\u548c\u5ba2\u6237\u673a\u7684\u591a\u4e2a R/3 \u4f5c\u4e1a\u3002\u4f5c\u4e1a\u672a\u542f\u52a8\u3002"},
        {AWSO0260E, "AWSO0260E \u5e26\u6709\u9519\u8bef\u6216\u7f3a\u5c11\u7684\u6279\u5904\u7406\u4f5c\u4e1a\u6807\u8bc6\uff1a!1\uff0c\u6062\u590d\u91cd\u65b0\u542f\u52a8"},
        {AWSO0261E, "AWSO0261E \u5e26\u6709\u975e\u6570\u5b57\u6216\u9519\u8bef\u957f\u5ea6\u7684\u6279\u5904\u7406\u4f5c\u4e1a\u6807\u8bc6\uff0c\u6062\u590d\u91cd\u65b0\u542f\u52a8\u3002\u5e94\u8be5\u662f\u4e00\u4e2a\u516b\u4f4d\u6570\uff1a!1"},
        {AWSO0262E, "AWSO0262E \u9009\u9879 !1 \u4e0d\u662f\u4ee5\u8fde\u5b57\u7b26\u5f00\u5934\u3002\u5e94\u8be5\u662f\u4ee5\u8fde\u5b57\u7b26\u5f00\u5934\u3002"},
        {AWSO0263E, "AWSO0263E \u81f3\u591a\u5141\u8bb8 !1 \u4e2a\u4f5c\u4e1a\u9009\u9879\uff0c\u5e76\u4e14\u8be5\u4f5c\u4e1a\u5177\u6709\u5927\u4e8e\u8be5\u6570\u7684\u4f5c\u4e1a\u9009\u9879\u3002"},
        {AWSO0264E, "AWSO0264E \u53c2\u6570 !1 \u5728\u5176\u540e\u6ca1\u6709\u503c\uff0c\u503c\u662f\u5fc5\u9700\u7684\u3002\u4f8b\u5982\uff1a-job myjobname"},
        {AWSO0265E, "AWSO0265E \u53c2\u6570\u987a\u5e8f\u201c!1 !2\u201d\u4e0d\u6b63\u786e\u3002!3 \u53c2\u6570\u540e\u5e94\u8be5\u8ddf\u6709\u503c\uff0c\u5e76\u4e14\u503c\u4e0d\u80fd\u4ee5\u8fde\u5b57\u7b26\uff08\u51cf\u53f7\uff09\u5f00\u5934\u3002"},
        {AWSO0266E, "AWSO0266E \u4e0d\u53ef\u8fa8\u8ba4\u7684\u53c2\u6570\uff1a-!1"},
        {AWSO0267E, "AWSO0267E \u4f5c\u4e1a\u6807\u8bc6 !1 \u65e0\u6548\u3002\u4f5c\u4e1a\u6807\u8bc6\u5e94\u8be5\u6b63\u597d\u4e3a 8 \u4f4d\u6570\u5b57\u3002"},
        {AWSO0268E, "AWSO0268E \u5e26\u6709 bogus \u53c2\u6570 !1\uff0c\u6062\u590d\u91cd\u65b0\u542f\u52a8"},
        {AWSO0383E, "AWSO0383E !1 \u6b21\u5c1d\u8bd5\u540e\uff0c\u672a\u80fd\u8fde\u63a5\u5230 R/3\u3002\u8bf7\u68c0\u67e5 r3options \u6587\u4ef6\u4e2d\u7684\u5ba2\u6237\u673a\u7f16\u53f7\u3001R/3 \u7528\u6237\u6807\u8bc6\u548c\u5bc6\u7801\uff0c\u5e76\u9a8c\u8bc1\u7528\u4e8e SAP \u529f\u80fd\u7684 XA \u5df2\u5728\u4e3b\u673a !2 \u4e0a\u5b89\u88c5\u5e76\u6fc0\u6d3b"},
        {AWSO0384E, "AWSO0384E !1 \u6b21\u5c1d\u8bd5\u540e\uff0c\u65e0\u6cd5\u5efa\u7acb\u5230 R/3 \u7684\u521d\u59cb\u8fde\u63a5\u3002\u8bf7\u9a8c\u8bc1 r3options \u6587\u4ef6\u4e2d\u7684\u5b57\u6bb5\u5e76\u786e\u4fdd R/3 \u5b9e\u4f8b !2 \u6b63\u5728\u4e3b\u673a !3 \u4e0a\u8fd0\u884c"},
        {AWSO0420E, "AWSO0420E \u65e0\u6cd5\u6253\u5f00\u5e76\uff0f\u6216\u590d\u5236 R/3 \u4f5c\u4e1a\u3002"},
        {AWSO0422E, "AWSO0422E \u5f02\u5e38\u53d8\u4f53\u53c2\u6570\uff1a!1"},
        {AWSO0426E, "AWSO0426E \u65e0\u6cd5\u521b\u5efa\u4f5c\u4e1a\u3002R/3 RFC \u7528\u6237 !1 \u53ef\u80fd\u6ca1\u6709\u8db3\u591f\u7684 R/3 \u7528\u6237\u6388\u6743\u6765\u590d\u5236\u5e76\u542f\u52a8\u6279\u5904\u7406\u4f5c\u4e1a\u3002"},
        {AWSO0428E, "AWSO0428E \u4e3a\u8be5\u4f5c\u4e1a\u521b\u5efa\u4e34\u65f6\u53d8\u4f53\u8868\u65f6\u9047\u5230\u95ee\u9898\uff1b\u6765\u81ea ItAppline \u7684\u7a7a rowptr"},
        {AWSO0429E, "AWSO0429E \u672a\u627e\u5230\u4f5c\u4e1a\u6807\u8bc6\u4e3a !2 \u7684\u4f5c\u4e1a !1\uff0c\u6216\u5b83\u5904\u4e8e\u4e0d\u6b63\u786e\u7684\u72b6\u6001\u3002\u72b6\u6001\u5e94\u8be5\u5728 R/3 \u4e2d\u663e\u793a\u4e3a \"\u5df2\u8c03\u5ea6\"\uff0c\u800c\u4e0d\u662f\"\u5df2\u91ca\u653e\"\u6216\"\u5b8c\u6210\""},
        {AWSO0439E, "AWSO0439E \u627e\u4e0d\u5230\u9009\u9879\u6587\u4ef6 !1"},
        {AWSO0440E, "AWSO0440E \u627e\u4e0d\u5230 r3options \u6587\u4ef6\uff1a!1"},
        {AWSO0441E, "AWSO0441E \u5ba2\u6237\u673a\u7f16\u53f7 !1 \u4e3a bogus\u3002\u5ba2\u6237\u673a\u7f16\u53f7\u5fc5\u987b\u5728 0 \u548c 999 \u4e4b\u95f4\u3002"},
        {AWSO0442E, "AWSO0442E \u5728 !2 \u4e2d\u672a\u627e\u5230 !1 \u7684\u4e00\u7ec4\u9009\u9879"},
        {AWSO0443E, "AWSO0443E \u5728 !2 \u4e2d\u672a\u627e\u5230 !1 \u7684\u4e00\u7ec4\u5b8c\u6574\u9009\u9879"},
        {AWSO0444E, "AWSO0444E \u8bfb\u53d6 r3options \u6587\u4ef6\u65f6\u53d1\u751f I/O \u9519\u8bef\uff1a!1"},
        {AWSO0450E, "AWSO0450E \u627e\u4e0d\u5230 Maestro \u4e3b\u76ee\u5f55\u3002argv[0] \u4e3a !1"},
        {AWSO0504E, "AWSO0504E RFC \u5931\u8d25\uff1aSXMI_LOGON"},
        {AWSO0505E, "AWSO0505E RFC \u5931\u8d25\uff1aSXMI_VERSIONS_GET"},
        {AWSO0506E, "AWSO0506E RFC \u5931\u8d25\uff1aSXMI_LOGON"},
        {AWSO0507E, "AWSO0507E RFC \u5931\u8d25\uff1aSXMI_AUDITLEVEL_SET"},
        {AWSO0510E, "AWSO0510E Get_record\uff1a\u65e0\u6548\u5173\u952e\u5b57\u3002\u7f3a\u5c11 !1\u3002"},
        {AWSO0540E, "AWSO0540E \u65e0\u6548\u7684\u53c2\u6570\u3002"},
        {AWSO0550E, "AWSO0550E \u672a\u5bf9\u7528\u6237 !1 \u6307\u5b9a\u4f5c\u4e1a\u540d\u79f0\u3002"},
        {AWSO0551E, "AWSO0551E \u5bf9\u7528\u6237 !1\uff0c\u4f5c\u4e1a !2 \u6ca1\u6709\u627e\u5230\u5339\u914d\u7684\u4f5c\u4e1a\uff08\u4f5c\u4e1a\u5e26\u6709\u6b65\u9aa4\uff0c\u4f46\u65e0\u5f00\u59cb\u65f6\u95f4\uff09\u3002\u8bf7\u68c0\u67e5\u662f\u5426\u4f5c\u4e1a\u540d\u79f0\u548c\u7528\u6237\u540d\u4e0e\u8be5\u4f5c\u4e1a\u7684 Maestro \u4f5c\u4e1a\u5b9a\u4e49\u76f8\u5339\u914d\u3002\u4e5f\u5e94\u9a8c\u8bc1 R/3 \u4e8b\u52a1 SM37 \u663e\u793a\"\u5df2\u91ca\u653e\"\u72b6\u6001\u7684\u4f5c\u4e1a\u3002"},
        {AWSO0552E, "AWSO0552E \u5bf9\u4e8e\u7528\u6237 !1 \u548c\u4f5c\u4e1a\u540d\u79f0 !2\uff0cR/3 \u4f5c\u4e1a\u8c03\u5ea6\u7cfb\u7edf\u53d1\u73b0\u9519\u8bef\u3002\u8bf7\u68c0\u67e5\u7cfb\u7edf\u65e5\u5fd7\u3002"},
        {AWSO0553E, "AWSO0553E \u7f3a\u5c11\u5916\u90e8\u7528\u6237\u7684\u540d\u79f0\u3002"},
        {AWSO0554E, "AWSO0554E \u6d3b\u52a8\u88ab\u7ec8\u6b62\uff0c\u56e0\u4e3a R/3 XMI \u65e5\u5fd7\u8bb0\u5f55\u673a\u5236\u8fd4\u56de\u9519\u8bef\u3002"},
        {AWSO0555E, "AWSO0555E R/3 XMI \u63a5\u53e3\u672a\u7531 TWS Extended Agent for SAP \u8c03\u7528\u3002"},
        {AWSO0558E, "AWSO0558E \u4e0d\u80fd\u9009\u62e9\u4f5c\u4e1a\u6807\u8bc6\u4e3a !2 \u7684\u4f5c\u4e1a !1"},
        {AWSO0559E, "AWSO0559E \u7f3a\u5c11\u4f5c\u4e1a\u540d\u79f0\u6216\u4f5c\u4e1a\u6807\u8bc6"},
        {AWSO0561E, "AWSO0561E \u65e0\u6cd5\u5220\u9664\u4f5c\u4e1a\u6807\u8bc6\u4e3a !2 \u7684\u4f5c\u4e1a !1"},
        {AWSO0562E, "AWSO0562E \u7f3a\u5c11 ABAP \u7a0b\u5e8f\u540d\u79f0\u3002"},
        {AWSO0563E, "AWSO0563E \u672a\u627e\u5230\u5f52\u6863\u4fe1\u606f\u3002"},
        {AWSO0564E, "AWSO0564E \u65e0\u6548\u7684\u6253\u5370\u53c2\u6570\u3002"},
        {AWSO0565E, "AWSO0565E \u65e0\u6548\u7684\u5f52\u6863\u53c2\u6570\u3002"},
        {AWSO0566E, "AWSO0566E \u5bf9\u4e8e\u5916\u90e8\u6b65\u9aa4\u5b9a\u4e49\uff0c\u76ee\u6807\u4e3b\u673a\u540d\u79f0\u662f\u5fc5\u9700\u7684\u3002"},
        {AWSO0568E, "AWSO0568E \u6ca1\u6709\u53ef\u80fd\u7684\u76f4\u63a5\u4f5c\u4e1a\u542f\u52a8\u3002"},
        {AWSO0569E, "AWSO0569E \u65e0\u6548\u7684\u6b65\u9aa4\u8ba1\u6570\u3002"},
        {AWSO0570E, "AWSO0570E \u4f5c\u4e1a\u6807\u8bc6\u4e3a !2 \u7684\u4f5c\u4e1a !1 \u6ca1\u6709\u6b65\u9aa4\u3002"},
        {AWSO0573E, "AWSO0573E \u7f3a\u5c11\u6b65\u9aa4\u8ba1\u6570\u3002"},
        {AWSO0604E, "AWSO0604E RFC \u5931\u8d25\uff1aBAPI_XMI_LOGON"},
        {AWSO0605E, "AWSO0605E RFC \u5931\u8d25\uff1aBAPI_XMI_GET_VERSIONS"},
        {AWSO0606E, "AWSO0606E RFC \u5931\u8d25\uff1aBAPI_XMI_LOGON"},
        {AWSO0607E, "AWSO0607E RFC \u5931\u8d25\uff1aBAPI_XMI_SET_AUDITLEVEL"},
        {AWSO0700E, "AWSO0700E \u65e0\u6548\u7684\u4f5c\u4e1a\u7c7b"},
        {AWSO0701E, "AWSO0701E \u9519\u8bef\u7684\u6253\u5370\u53c2\u6570"},
        {AWSO0702E, "AWSO0702E \u9519\u8bef xpgflags"},
        {AWSO0703E, "AWSO0703E \u65e0\u6cd5\u8bfb\u53d6\u4f5c\u4e1a\u65e5\u5fd7"},
        {AWSO0704E, "AWSO0704E \u65e0\u6cd5\u7acb\u5373\u542f\u52a8"},
        {AWSO0705E, "AWSO0705E \u7f3a\u5c11\u5ba2\u6237\u673a"},
        {AWSO0706E, "AWSO0706E \u4f5c\u4e1a\u9009\u62e9\u4e2d\u7684\u6545\u969c"},
        {AWSO0707E, "AWSO0707E \u65e0\u6548\u7684\u5bf9\u8bdd\u6846\u7c7b\u578b"},
        {AWSO0708E, "AWSO0708E \u65e0\u6548\u7684\u521d\u59cb\u6b65\u9aa4"},
        {AWSO0709E, "AWSO0709E \u65e0\u6548\u7684\u4f5c\u4e1a\u6570\u636e"},
        {AWSO0710E, "AWSO0710E \u65e0\u6548\u7684\u53c2\u6570"},
        {AWSO0711E, "AWSO0711E \u65e0\u6548\u7684\u5f00\u59cb\u65e5\u671f"},
        {AWSO0712E, "AWSO0712E \u65e0\u6548\u7684\u6b65\u9aa4\u53f7"},
        {AWSO0713E, "AWSO0713E \u7f3a\u5c11\u4f5c\u4e1a\u6807\u8bc6"},
        {AWSO0714E, "AWSO0714E \u7f3a\u5c11\u4f5c\u4e1a\u65e5\u5fd7\u540d\u79f0"},
        {AWSO0715E, "AWSO0715E \u4f5c\u4e1a\u5173\u95ed\u5931\u8d25"},
        {AWSO0716E, "AWSO0716E \u5bf9\u4f5c\u4e1a\u6807\u8bc6\u4e3a !2 \u7684\u4f5c\u4e1a !1 \u7684\u4f5c\u4e1a\u5220\u9664\u5931\u8d25\u3002"},
        {AWSO0717E, "AWSO0717E \u4f5c\u4e1a\u6807\u8bc6\u4e3a !2 \u7684\u4f5c\u4e1a !1 \u4e0d\u662f\u6d3b\u52a8\u7684\u3002\u53d6\u6d88\u5f02\u5e38\u7ec8\u6b62\u3002"},
        {AWSO0718E, "AWSO0718E \u4f5c\u4e1a\u6ca1\u6709\u6b65\u9aa4"},
        {AWSO0719E, "AWSO0719E \u4f5c\u4e1a\u4e0d\u5b58\u5728"},
        {AWSO0720E, "AWSO0720E \u4f5c\u4e1a\u6807\u8bc6\u4e3a !2 \u7684\u4f5c\u4e1a !1 \u7684\u4f5c\u4e1a\u534f\u8bae\u4e0d\u5b58\u5728\u3002"},
        {AWSO0721E, "AWSO0721E \u4f5c\u4e1a\u534f\u8bae\u4e3a\u7a7a"},
        {AWSO0722E, "AWSO0722E \u4f5c\u4e1a\u63d0\u4ea4\u5931\u8d25"},
        {AWSO0723E, "AWSO0723E \u4f5c\u4e1a\u6d88\u5931"},
        {AWSO0724E, "AWSO0724E \u9501\u5b9a\u5931\u8d25"},
        {AWSO0725E, "AWSO0725E \u767b\u5f55\u88ab\u62d2\u7edd"},
        {AWSO0726E, "AWSO0726E \u7f3a\u5c11\u540d\u79f0\u548c qid"},
        {AWSO0727E, "AWSO0727E Maestro \u7528\u6237 !1 \u6ca1\u6709\u6267\u884c\u7279\u6743"},
        {AWSO0728E, "AWSO0728E \u8fd8\u6ca1\u6709\u4f5c\u4e1a\u534f\u8bae"},
        {AWSO0729E, "AWSO0729E Maestro \u7528\u6237 !1 \u6ca1\u6709\u7279\u6743"},
        {AWSO0730E, "AWSO0730E \u672a\u5b9a\u4e49\u53d8\u4f53"},
        {AWSO0731E, "AWSO0731E \u7a0b\u5e8f\u4e0d\u5b58\u5728"},
        {AWSO0732E, "AWSO0732E \u7a0b\u5e8f\u6ca1\u6709\u53d8\u4f53"},
        {AWSO0733E, "AWSO0733E \u7f3a\u5c11\u7a0b\u5e8f"},
        {AWSO0734E, "AWSO0734E \u7a0b\u5e8f\u4e0d\u53ef\u6267\u884c"},
        {AWSO0735E, "AWSO0735E ABAP \u548c\u5916\u90e8\u7a0b\u5e8f\u8bbe\u7f6e"},
        {AWSO0736E, "AWSO0736E \u53d6\u6d88\u9009\u62e9"},
        {AWSO0737E, "AWSO0737E \u8d77\u59cb\u884c\u65e0\u6548\u3002"},
        {AWSO0738E, "AWSO0738E \u672a\u77e5\u63a5\u53e3"},
        {AWSO0739E, "AWSO0739E \u672a\u77e5\u7248\u672c"},
        {AWSO0740E, "AWSO0740E \u7f3a\u5c11\u7528\u6237\u540d"},
        {AWSO0741E, "AWSO0741E Maestro \u7528\u6237 !1 \u6ca1\u6709\u91ca\u653e\u7279\u6743"},
        {AWSO0742E, "AWSO0742E Maestro \u7528\u6237 !1 \u6ca1\u6709\u5f02\u5e38\u7ec8\u6b62\u7279\u6743"},
        {AWSO0743E, "AWSO0743E \u65e0\u6548\u7684\u9009\u62e9\u9009\u9879"},
        {AWSO0744E, "AWSO0744E \u7f3a\u5c11\u9009\u62e9\u4f5c\u4e1a\u540d\u79f0"},
        {AWSO0745E, "AWSO0745E \u7f3a\u5c11\u9009\u62e9\u7528\u6237\u540d"},
        {AWSO0746E, "AWSO0746E Maestro \u7528\u6237 !1 \u6ca1\u6709\u5220\u9664\u7279\u6743"},
        {AWSO0747E, "AWSO0747E \u4e0d\u80fd\u5220\u9664\u6b63\u5728\u8fd0\u884c\u7684\u4f5c\u4e1a\u6807\u8bc6\u4e3a !2 \u7684\u4f5c\u4e1a !1"},
        {AWSO0748E, "AWSO0748E \u5bf9\u4f5c\u4e1a\u6807\u8bc6\u4e3a !2 \u7684\u4f5c\u4e1a !1 \u51fa\u73b0 BP_JOB_COPY \u9519\u8bef\u3002\u8bf7\u68c0\u67e5\u7cfb\u7edf\u65e5\u5fd7\u3002"},
        {AWSO0801E, "AWSO0801E \u529f\u80fd\u6a21\u5757 J_1O1_DATETIME \u5931\u8d25\u3002\u4e0d\u53ef\u80fd\u8bc4\u4f30\u8868\u8fbe\u5f0f\u3002"},
        {AWSO0802E, "AWSO0802E \u53d8\u4f53\u5360\u4f4d\u7b26\u7684\u7ed3\u679c\u7f13\u51b2\u533a\u592a\u5c0f\u3002\u8bf7\u8054\u7cfb Examplesoft \u652f\u6301\u3002"},
        {AWSO0803E, "AWSO0803E \u8868\u8fbe\u5f0f\u4e2d\u7684\u8bed\u6cd5\u9519\u8bef\u3002"},
        {AWSO0804E, "AWSO0804E \u8fd8\u4e0d\u652f\u6301\u4f5c\u4e1a\u4e0a\u6b21\u8fd0\u884c\u65f6\u95f4"},
        {AWSO0805E, "AWSO0805E \u8fd8\u4e0d\u652f\u6301\u65e5\u5386\u5360\u4f4d\u7b26"},
        {AWSO0806E, "AWSO0806E \u8bed\u6cd5\u9519\u8bef\uff1a\u65e5\u671f\u8868\u8fbe\u5f0f\u672a\u7ec8\u6b62"},
        {AWSO0807E, "AWSO0807E \u8bed\u6cd5\u9519\u8bef\uff1a\u7a7a\u7684\u65e5\u671f\u8868\u8fbe\u5f0f"},
        {AWSO0808E, "AWSO0808E \u8bed\u6cd5\u9519\u8bef\uff1a\u7b97\u672f\u8868\u8fbe\u5f0f\u672a\u7ec8\u6b62"},
        {AWSO0809E, "AWSO0809E \u8bed\u6cd5\u9519\u8bef\uff1a\u7a7a\u7684\u7b97\u672f\u8868\u8fbe\u5f0f"},
        {AWSO0810E, "AWSO0810E \u7b97\u672f\u8868\u8fbe\u5f0f\u4e2d\u6709\u8bed\u6cd5\u9519\u8bef"},
        {AWSO0811E, "AWSO0811E \u7b97\u672f\u8868\u8fbe\u5f0f\u7684\u5185\u90e8\u7f13\u51b2\u533a\u592a\u5c0f"},
        {AWSO0820E, "AWSO0820E InfoPackage !1 \u7684\u4f5c\u4e1a\u672a\u542f\u52a8"},
        {AWSO0821E, "AWSO0821E \u672a\u627e\u5230 InfoPackage !1 \u7684\u8c03\u5ea6"},
        {AWSO0822E, "AWSO0822E InfoSource \u672a\u77e5"},
        {AWSO0901W, "AWSO0901W \u4e0d\u80fd\u6ce8\u518c !1 \u8fdb\u884c SIGTERM \u5904\u7406 \uff0d SIGTERM \u5c06\u88ab\u5ffd\u7565\u3002"},
        {AWSO0902W, "AWSO0902W \u4e0d\u80fd\u68c0\u67e5\u4f5c\u4e1a\u7684\u72b6\u6001\uff1b\u5c06\u5728\u4ee5\u540e\u91cd\u8bd5\u3002"},
        {AWSO0903W, "AWSO0903W \u4f5c\u4e1a\u88ab Maestro \u64cd\u4f5c\u5458\u53d6\u6d88\uff1b\u8bf7\u67e5\u770b R/3 \u83b7\u53d6\u4f5c\u4e1a\u65e5\u5fd7"},
        {AWSO0904W, "AWSO0904W \u4f5c\u4e1a\u65e5\u5fd7\u590d\u5236\u5931\u8d25\uff1b\u53ef\u80fd\u7f3a\u5c11\u4e00\u4e9b\u4f5c\u4e1a\u65e5\u5fd7\u884c\u3002"},
        {AWSO0905W, "AWSO0905W \u672a\u627e\u5230\u8be5\u4f5c\u4e1a\u7684 R/3 \u4f5c\u4e1a\u65e5\u5fd7"},
        {AWSO0908W, "AWSO0908W \u5ffd\u7565\u4f5c\u4e1a\u65e5\u5fd7 !1 \u4e2d\u683c\u5f0f\u9519\u8bef\u7684 BDCWAIT"},
        {AWSO0909W, "AWSO0909W \u5ffd\u7565\u4f5c\u4e1a\u65e5\u5fd7 !1 \u4e2d\u8bed\u6cd5\u6709\u8bef\u7684 BDCWAIT"},
        {AWSO0910W, "AWSO0910W \u6ca1\u6709\u627e\u5230\u4e0e\u4f1a\u8bdd\u540d\u79f0 !1 \u5339\u914d\u7684 BDC \u4f1a\u8bdd\u3002BDCWAIT \u5c06\u88ab\u5ffd\u7565\u3002"},
        {AWSO0911W, "AWSO0911W \u6ca1\u6709\u627e\u5230\u4e0e\u4f1a\u8bdd qid !1 \u5339\u914d\u7684 BDC \u4f1a\u8bdd\u3002BDCWAIT \u5c06\u88ab\u5ffd\u7565\u3002"},
        {AWSO0912W, "AWSO0912W \u5148\u524d\u627e\u5230\u7684 BDC \u4f1a\u8bdd\u73b0\u5728\u5df2\u4ece BDC \u72b6\u6001\u8868\u6d88\u5931\uff0c\u8be5\u4f1a\u8bdd\u7684\u7b49\u5f85\u7ec8\u6b62\u3002\u4f1a\u8bdd\u540d\u79f0 !1\uff0c\u961f\u5217\u6807\u8bc6 !2\u3002"},
        {AWSO0918W, "AWSO0918W \u4f5c\u4e1a\u65e5\u5fd7\u4e3a\u7a7a\u3002"},
        {AWSO0919W, "AWSO0919W \u4f5c\u4e1a\u65e5\u5fd7\u4e0d\u5b58\u5728\u3002"},
        {AWSO0927W, "AWSO0927W \u4f5c\u4e1a\u6807\u8bc6\u4e3a !2 \u7684\u4f5c\u4e1a !1 \u4e0d\u5b58\u5728\u3002"},
        {AWSO0930W, "AWSO0930W \u8bed\u8a00 !1 \u65e0\u6548\u3002\u56de\u81f3\u7f3a\u7701\u8bed\u8a00 !2"},
        {AWSO0950W, "AWSO0950W \u5df2\u767b\u5f55"},
        {AWSO0997W, "AWSO0997W \u5c1d\u8bd5\u83b7\u53d6\u4fe1\u53f7\u65f6\u51fa\u9519\u3002\u5c06\u4e0d\u540c\u6b65 RFC !1\u3002"},
        {AWSO0998W, "AWSO0998W \u4e0d\u80fd\u6253\u5f00\u4fe1\u53f7\u3002\u5c06\u4e0d\u540c\u6b65 RFC !1\u3002"},
    };

}
