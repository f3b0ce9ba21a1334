package com.syrerio.console.ful.nls;

import java.util.ListResourceBundle;

/**
 * Has to remain public with an accessible no-argument constructor, because
 * ResourceBundle.getBundle builds it by reflection.
 */
public class FulMessageResources_zh_TW extends ListResourceBundle {
    
    /**
     * A private constant outside the contents_ table, so getKeys and getString never see it.
     */
    private static final String COPYRIGHT =
        "Licensed Materials - Property of Exemplar Systems Presentation Services " + 
        "Release 2.2 " + 
        "(C) Copyright Exemplar Systems 2000, 2001. All Rights Reserved " +
        "US Government Users Restricted Rights - Use, duplication, or disclosure restricted by " +
        "GSA ADP Schedule Contract with Exemplar Systems.";
    
    /**
     * Hands over the static table itself, with each row ordered String key then message;
     * ListResourceBundle indexes it once per instance.
     */
    public Object[][] getContents() {
        return contents_;
    }
    
    /**
     * Message keys
     */
    public static final String CLASS_NAME = "com.syrerio.console.ful.nls.FulMessageResources";
    public static final String FWP1804 = "FWP1804";
    /**
     * The message needs two arguments, for {0} and {1}.
     */
    public static final String FWP1812 = "FWP1812";
    /**
     * Also takes {0} and {1}.
     */
    public static final String FWP1813 = "FWP1813";
    /**
     * No placeholders, so the message can be shown as is.
     */
    public static final String FWP1815 = "FWP1815";
    /**
     * Two placeholders, with \n line breaks in the text.
     */
    public static final String FWP1825 = "FWP1825";
    /**
     * Two placeholders, with only one line break.
     */
    public static final String FWP1826 = "FWP1826";
    /**
     * One placeholder, {0}.
     */
    public static final String FWP1830 = "FWP1830";
    /**
     * Three placeholders, {0} through {2}.
     */
    public static final String FWP1832 = "FWP1832";
    /**
     * Placeholders {0} and {1}.
     */
    public static final String FWP1833 = "FWP1833";
    /**
     * Last row; the table closes right after it.
     */
    public static final String FWP1857 = "FWP1857";

    /**
     * The messages
     */
    private static final Object[][] contents_ = {
        {
            FWP1804,
            "FWP1804E \u5728 Job Scheduling Console \u7684\u76ee\u524d\u52d5\u4f5c\u74b0\u5883\u5b9a\u7fa9\u4e2d\u627e\u4e0d\u5230 WorkAreaManager \u670d\u52d9\u3002"
        }, 
        {
            FWP1812,
            "FWP1812E \u986f\u793a\u6aa2\u8996\u6a21\u578b\u6642\u767c\u73fe\u932f\u8aa4\u3002\u7d22\u5f15 {1} \u4e0a\u7684\u6aa2\u8996\u7269\u4ef6 {0} \u7f3a\u5c11\u6709\u6548\u986f\u793a\u8cc7\u8a0a\uff0c\u7121\u6cd5\u986f\u793a\u3002"
        }, 
        {
            FWP1813,
            "FWP1813E \u986f\u793a\u6aa2\u8996\u6a21\u578b\u6642\u767c\u73fe\u932f\u8aa4\u3002\u7d22\u5f15 {1} \u4e0a\u7684\u6aa2\u8996\u7269\u4ef6 {0} \u7684\u8cc7\u6e90\u985e\u578b\u7f3a\u5c11\u6709\u6548\u986f\u793a\u8cc7\u8a0a\u3002\u7121\u6cd5\u986f\u793a\u6b64\u8cc7\u6e90\u985e\u578b\u7684\u6aa2\u8996\u7269\u4ef6\u3002"
        }, 
        {
            FWP1815,
            "FWP1815E \u8868\u683c\u4e0d\u5305\u542b\u4efb\u4f55\u53ef\u4ee5\u986f\u793a\u7684\u6b04\u4f4d\u3002\u53ef\u80fd\u986f\u793a\u7a7a\u7684\u8868\u683c\u3002"
        }, 
        {
            FWP1825,
            "FWP1825I \u95dc\u806f\u5df2\u5b58\u5728\u65bc\u6aa2\u8996\u6a21\u578b\u4e2d\u3002\n\u6aa2\u8996\u6a21\u578b\u9375\uff1a{0}\u3002\n\u95dc\u806f\uff1a{1}\u3002"
        }, 
        {
            FWP1826,
            "FWP1826I \u6307\u5b9a\u7684\u95dc\u806f\u4e0d\u5b58\u5728\u65bc\u6aa2\u8996\u6a21\u578b\u4e2d\u3002\n\u6aa2\u8996\u6a21\u578b\u9375\uff1a{0}\u3002\u95dc\u806f\uff1a{1}\u3002"
        }, 
        {
            FWP1830,
            "FWP1830E \u6aa2\u8996\u6a21\u578b\u5df2\u5b9a\u7fa9\u591a\u500b\u6839\u95dc\u806f\u3002\n\u6aa2\u8996\u6a21\u578b\u9375\uff1a{0}\u3002"
        }, 
        {
            FWP1832,
            "FWP1832I \u6307\u5b9a\u95dc\u806f\u4e2d\u7684\u5b50\u9805\u5143\u4ef6\u662f\u6a39\u72c0\u7d50\u69cb\u7684\u6839\u3002\n\u5b50\u5448\u73fe\u7269\u4ef6\uff1a{0}\u3002\n\u6aa2\u8996\u6a21\u578b\u9375\uff1a{1}\u3002\n\u95dc\u806f\uff1a{2}\u3002"
        }, 
        {
            FWP1833,
            "FWP1833I \u7121\u6cd5\u5f9e\u6aa2\u8996\u6a21\u578b\u4e2d\u79fb\u9664\u6839\u3002\n\u6839\u5448\u73fe\u7269\u4ef6\uff1a{0}\u3002\n\u6aa2\u8996\u6a21\u578b\u9375\uff1a{1}\u3002"
        }, 
        {
            FWP1857,
            "FWP1857E \u4f5c\u696d\u9a45\u52d5\u7a0b\u5f0f\u5c1a\u672a\u63d0\u4f9b\u6709\u6548\u7684\u6388\u6b0a\u78bc\u3002"
        }};
}
