package com.syrerio.console.ful.nls;

import java.util.ListResourceBundle;

/**
 * Kept public with the implicit public no-argument constructor, which ResourceBundle.getBundle
 * requires to create the bundle by reflection.
 */
public class FulMessageResources_zh_CN extends ListResourceBundle {
    
    /**
     * This notice is held in a private field rather than in contents_, so it is not exposed as a
     * bundle key.
     */
    private static final String COPYRIGHT =
        "Licensed Materials - Property of Exemplar Systems Presentation Services " + 
        "Release 2.2 " + 
        "(C) Copyright Exemplar Systems 2000, 2001. All Rights Reserved " +
        "US Government Users Restricted Rights - Use, duplication, or disclosure restricted by " +
        "GSA ADP Schedule Contract with Exemplar Systems.";
    
    /**
     * Gives ListResourceBundle the two-column table; a row whose key is not a String would fail
     * the cast when the lookup map is built.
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
     * The message takes {0} and {1}, so two arguments are needed to fill it.
     */
    public static final String FWP1812 = "FWP1812";
    /**
     * Same two placeholders, {0} and {1}, as FWP1812.
     */
    public static final String FWP1813 = "FWP1813";
    /**
     * Plain text with no placeholders.
     */
    public static final String FWP1815 = "FWP1815";
    /**
     * Uses {0} and {1}, each placed after a \n line break.
     */
    public static final String FWP1825 = "FWP1825";
    /**
     * Two placeholders, {0} and {1}, with the break before the first only.
     */
    public static final String FWP1826 = "FWP1826";
    /**
     * Takes a single placeholder, {0}.
     */
    public static final String FWP1830 = "FWP1830";
    /**
     * Three placeholders, {0} to {2}, each on its own line after formatting.
     */
    public static final String FWP1832 = "FWP1832";
    /**
     * Two placeholders, {0} and {1}.
     */
    public static final String FWP1833 = "FWP1833";
    /**
     * Final row, with no placeholders.
     */
    public static final String FWP1857 = "FWP1857";

    /**
     * The messages
     */
    private static final Object[][] contents_ = {
        {
            FWP1804,
            "FWP1804E \u65e0\u6cd5\u5728 Job Scheduling Console \u7684\u5f53\u524d\u64cd\u4f5c\u4e0a\u4e0b\u6587\u4e2d\u627e\u5230 WorkAreaManager \u670d\u52a1\u3002"
        }, 
        {
            FWP1812,
            "FWP1812E \u663e\u793a\u89c6\u56fe\u6a21\u578b\u65f6\u9047\u5230\u4e86\u9519\u8bef\u3002\u7d22\u5f15 {1} \u5904\u7684\u89c6\u56fe\u5bf9\u8c61 {0} \u6ca1\u6709\u6709\u6548\u663e\u793a\u4fe1\u606f\uff0c\u56e0\u6b64\u65e0\u6cd5\u663e\u793a\u3002"
        }, 
        {
            FWP1813,
            "FWP1813E \u663e\u793a\u89c6\u56fe\u6a21\u578b\u65f6\u9047\u5230\u4e86\u9519\u8bef\u3002\u7d22\u5f15 {1} \u5904\u7684\u89c6\u56fe\u5bf9\u8c61 {0} \u7684\u8d44\u6e90\u7c7b\u578b\u6ca1\u6709\u6709\u6548\u7684\u663e\u793a\u4fe1\u606f\u3002\u65e0\u6cd5\u663e\u793a\u6b64\u8d44\u6e90\u7c7b\u578b\u7684\u89c6\u56fe\u5bf9\u8c61\u3002"
        }, 
        {
            FWP1815,
            "FWP1815E \u8868\u4e0d\u5305\u542b\u4efb\u4f55\u53ef\u663e\u793a\u7684\u5217\u3002\u53ef\u80fd\u4f1a\u663e\u793a\u7a7a\u7684\u8868\u3002"
        }, 
        {
            FWP1825,
            "FWP1825I \u89c6\u56fe\u6a21\u578b\u4e2d\u5df2\u5b58\u5728\u5173\u8054\u3002\n\u89c6\u56fe\u6a21\u578b\u952e\uff1a{0}\u3002\n\u5173\u8054\uff1a{1}\u3002"
        }, 
        {
            FWP1826,
            "FWP1826I \u89c6\u56fe\u6a21\u578b\u4e2d\u4e0d\u5b58\u5728\u6307\u5b9a\u7684\u5173\u8054\u3002\n\u89c6\u56fe\u6a21\u578b\u952e\uff1a{0}\u3002\u5173\u8054\uff1a{1}\u3002"
        }, 
        {
            FWP1830,
            "FWP1830E \u4e3a\u89c6\u56fe\u6a21\u578b\u5df2\u5b9a\u4e49\u4e86\u591a\u4e2a\u6839\u5173\u8054\u3002\n\u89c6\u56fe\u6a21\u578b\u952e\uff1a{0}\u3002"
        }, 
        {
            FWP1832,
            "FWP1832I \u6307\u5b9a\u5173\u8054\u4e2d\u7684\u5b50\u5bf9\u8c61\u662f\u6811\u7684\u6839\u3002\n\u5b50\u8868\u793a\u5bf9\u8c61\uff1a{0}\u3002\n\u89c6\u56fe\u6a21\u578b\u952e\uff1a{1}\u3002\n\u5173\u8054\uff1a{2}\u3002"
        }, 
        {
            FWP1833,
            "FWP1833I \u4e0d\u80fd\u4ece\u89c6\u56fe\u6a21\u578b\u4e2d\u9664\u53bb\u6839\u3002\n\u6839\u8868\u793a\u5bf9\u8c61\uff1a{0}\u3002\n\u89c6\u56fe\u6a21\u578b\u952e\uff1a{1}\u3002"
        }, 
        {
            FWP1857,
            "FWP1857E \u4efb\u52a1\u9a71\u52a8\u7a0b\u5e8f\u672a\u63d0\u4f9b\u6709\u6548\u7684\u8bb8\u53ef\u8bc1\u5bc6\u94a5\u3002"
        }
    };
}
