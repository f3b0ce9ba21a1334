/*
 * Supplies Traditional Chinese text for the console's messages as a ListResourceBundle. Each
 * public String constant is a lookup key whose value equals its own name. contents_ pairs every
 * key with its display text, and getContents hands that table to the base class on the first
 * lookup. Most texts start with their own key, so a shown message carries its identifier. Several
 * texts hold {n} placeholders that MessageFormat-style formatting fills in after lookup. The last
 * rows are button labels and one-letter values with no key prefix.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

/**
 * Job Scheduling Console message resources (Traditional Chinese)
 */
public class JcMessageResources_zh_TW extends ListResourceBundle 
{
    private static final String COPYRIGHT =
        "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    /**
     * Equals this class's fully qualified name with its _zh_TW suffix, whereas the parser bundles
     * in this package set CLASS_NAME to the family name without a suffix; getBundle given this
     * value looks for this exact class rather than a locale-chosen member of the family.
     */
    public static final String CLASS_NAME = "com.syrerio.console.jc.nls.JcMessageResources_zh_TW";
    /* login dialog messages ******************************************************************/
    public static final String GJS6001E = "GJS6001E";
    /**
     * Each key's value equals its constant's name. The rows in contents_ refer to the constant,
     * but most texts repeat the key as a literal prefix, so renaming a value means editing that
     * prefix too if the printed identifier is to keep matching.
     */
    public static final String GJS6002I = "GJS6002I";
    public static final String GJS6003I = "GJS6003I";
    public static final String GJS6004E = "GJS6004E";
    /**
     * GJS6005W here and GJS6005E below share a number and differ only in the final letter, so they
     * are two distinct keys; keys must stay unique, because ListResourceBundle puts rows into a
     * map in order and a repeated key keeps only the text of its last row.
     */
    public static final String GJS6005W = "GJS6005W";

    /* Set Alternate View dialog messages ******************************************************************/
    public static final String GJS6005E = "GJS6005E";
    public static final String GJS6006E = "GJS6006E";
    public static final String GJS6007E = "GJS6007E";
    public static final String GJS6008E = "GJS6008E";
    public static final String GJS6009E = "GJS6009E";
    public static final String GJS6010I = "GJS6010I";
    /**
     * Its text holds {0} and {1}, so formatting needs two arguments in that order; with
     * MessageFormat a missing second argument leaves the literal {1} in the output, while GJS6005E
     * and GJS6010I above each take only {0}.
     */
    public static final String GJS6011E = "GJS6011E";

    /* Launcher and Preferences */
    public static final String JC_ERROR_CREATING_DESKTOP = "JC_ERROR_CREATING_DESKTOP";
    /**
     * Takes no arguments, like the other launcher, portfolio and function-unit keys, so getString
     * returns text ready to show with no formatting step.
     */
    public static final String JC_ERROR_LOADING_HELPSET = "JC_ERROR_LOADING_HELPSET";

    /* Portfolio                  *************************************/
	public static final String JC_PORTFOLIO_ACTION_EXECUTION_FAILED = "JC_PORTFOLIO_ACTION_EXECUTION_FAILED";

    /* FunctionUnit         *************************************/
    public static final String JC_PORTFOLIO_FU_IMPL_NOT_LOADED = "JC_PORTFOLIO_FU_IMPL_NOT_LOADED";
    public static final String JC_ERROR_LOADING_VIEWER_INSTANCE = "JC_ERROR_LOADING_VIEWER_INSTANCE";

    /* WorkspaceManager - begin workspace registered exceptions *************************************/ 
	public static final String FWP_SESSION_LOST = "FWP_SESSION_LOST";

    /* ActionManager - QueryException *************************************/ 
    public static final String JC_ACTION_NOT_DEFINED = "JC_ACTION_NOT_DEFINED";

    /* ActionManager - TaskConnectionException *************************************/ 
    public static final String JC_CONNECT_TO_MCR_FAILED = "JC_CONNECT_TO_MCR_FAILED";

    /* ActionManager - NoSuchElementException *************************************/ 
    public static final String JC_RESOURCE_NOT_FOUND = "JC_RESOURCE_NOT_FOUND";

    /**
     * Takes the URL as {0}; JC_RESOURCE_NOT_FOUND just above also takes a single {0}, the view
     * object.
     */
    public static final String JC_URL_NOT_FOUND = "JC_URL_NOT_FOUND";

    public static final String JC_MCR_CONNECT_LOST = "JC_MCR_CONNECT_LOST";

    /* actionAdapter and Action */
	public static final String JC_PORTFOLIO_ACTION_NULLPTR_EXCEPTION = "JC_PORTFOLIO_ACTION_NULLPTR_EXCEPTION";
	public static final String JC_SAVE_PREFERENCE_EXCEPTION = "JC_SAVE_PREFERENCE_EXCEPTION";

    /* WAM */
	public static final String JC_WAM_PRESENT_UICONTEXT_NULL = "JC_WAM_PRESENT_UICONTEXT_NULL";
	public static final String JC_WAM_CLOSE_UICONTEXT_NULL = "JC_WAM_CLOSE_UICONTEXT_NULL";
	public static final String JC_WAM_UICONTEXT_JCOMPONENT_NULL = "JC_WAM_UICONTEXT_JCOMPONENT_NULL";

    /* Portfolio messages*/
	public static final String JC_PORTFOLIO_INIT_EXCEPTION = "JC_PORTFOLIO_INIT_EXCEPTION";
	/**
	 * These keys, like JC_PORTFOLIO_INIT_EXCEPTION above and the WAM keys, take no arguments;
	 * where their texts name an exception, the name is fixed in the string rather than filled in
	 * from a thrown object.
	 */
	public static final String JC_PORTFOLIO_ACTION_SECURITY_EXCEPTION = "JC_PORTFOLIO_ACTION_SECURITY_EXCEPTION";
	public static final String JC_PORTFOLIO_ACTION_PLATFORM_EXCEPTION = "JC_PORTFOLIO_ACTION_PLATFORM_EXCEPTION";
	public static final String JC_FMK_ALEADY_EMBEDDED_EXCEPTION = "JC_FMK_ALEADY_EMBEDDED_EXCEPTION";

	/**
	 * Its row builds the text as JC_RELOAD_HELP plus a space and the message, giving the same
	 * key-prefixed form as the literal rows, so changing this value also changes the printed
	 * prefix; the text takes one argument, {0}.
	 */
	public static final String JC_RELOAD_HELP = "JC_RELOAD_HELP";

	/**
	 * Its text needs three arguments, {0} through {2}, supplied in that order; with MessageFormat,
	 * any placeholder past the end of the argument array is printed as is.
	 */
	public static final String JC_STATUS_INDICATOR_PB_CREATE_FAILED = "JC_STATUS_INDICATOR_PB_CREATE_FAILED";

	/* JVM messages */
	public static final String JC_JVM_INTERNAL_ERROR = "JC_JVM_INTERNAL_ERROR";
	/**
	 * Takes the workspace name as {0}; JC_JVM_INTERNAL_ERROR above builds its text by
	 * concatenation in the same way as JC_RELOAD_HELP.
	 */
	public static final String FWP_WS_NOT_RESTORED = "FWP_WS_NOT_RESTORED";

    /* Saving preferences dialog */
    public static final String FWP0044I_BTN1 = "FWP0044I_BTN1";
    /**
     * The _MNE1 keys hold one character each, and that character pairs with the matching _BTN1
     * label: FWP0045I_BTN1 ends in (C) and FWP0045I_MNE1 is C.
     */
    public static final String FWP0044I_MNE1 = "FWP0044I_MNE1";
    public static final String FWP0044I_BTN2 = "FWP0044I_BTN2";
    public static final String FWP0045I_BTN1 = "FWP0045I_BTN1";
    public static final String FWP0045I_MNE1 = "FWP0045I_MNE1";
    public static final String FWP0045I_BTN2 = "FWP0045I_BTN2";

    /**
     * Each row is a two-element array of key, then value; row order does not affect lookup, and
     * Java array initializers allow the comma after the last row.
     */
    private static final Object[][] contents_=  
     { 
         { GJS6001E,
         "GJS6001E \u767b\u5165 TMR \u4e3b\u6a5f\u6642\u767c\u751f\u932f\u8aa4\u3002\n" + 
         "\u8acb\u6aa2\u67e5\u4e0b\u5217\u5404\u9805\uff1a\n" + 
         "\u5728\u672c\u7aef\u5de5\u4f5c\u7ad9\u4e0a\uff1a\n" + 
         "- \u5bc6\u78bc\u7684\u62fc\u5b57\u662f\u5426\u6b63\u78ba\n" + 
         "- Caps Lock \u662f\u958b\u555f/\u95dc\u9589\u3002\n" +
         "\n" +
         "\u5728 TMR \u4e3b\u6a5f\u4e0a\uff1a\n" +
         "- \u9060\u7aef\u9023\u7dda\u5df2\u555f\u7528\n" + 
         "- \u767b\u5165\u5e33\u6236\u662f TME \u7ba1\u7406\u8005\n" +
         "- \u767b\u5165\u5e33\u6236\u5728 TMR \u4e3b\u6a5f\u4e0a\u5177\u5099\u6709\u6548\u7684\u7fa4\u7d44\u6027\u8cea\u3002" },
         { GJS6002I,
         "GJS6002I \u60a8\u8981\u7d50\u675f Job Scheduling Console \u55ce\uff1f" },
         { GJS6003I,
         "GJS6003I \u60a8\u8981\u95dc\u9589\u6240\u6709\u4f5c\u696d\u55ce\uff1f" },
         { GJS6004E,
         "GJS6004E \u6b04\u4f4d\u6307\u5b9a\u932f\u8aa4\u3002\u8acb\u91cd\u65b0\u8f38\u5165\u4f7f\u7528\u8005\u540d\u7a31\u548c\u5bc6\u78bc\u3002" },
         { GJS6005W,
         "GJS6005W \u7121\u6cd5\u8fa8\u8b58\u60a8\u6307\u5b9a\u7684\u6642\u5340\u3002Job Scheduling Console \u5c07\u4f7f\u7528\u5b89\u88dd\u7684\u5de5\u4f5c\u7ad9\u6642\u5340\u3002" },

		 { GJS6005E,
         "GJS6005E \u627e\u4e0d\u5230\u6a94\u6848 {0}\u3002\n" +
	 	 "\u8acb\u8f38\u5165\u65b0\u6a94\u540d\u3002" },
		 { GJS6006E,
         "GJS6006E \u8f38\u5165\u7684 URL \u6709\u8aa4\u3002\u8acb\u8f38\u5165\u65b0\u7684 URL\u3002" },
		 { GJS6007E,
         "GJS6007E \u8a66\u5716\u5f9e\u4f3a\u670d\u5668\u53d6\u5f97\u8cc7\u6599\u6642\u767c\u751f\u8f38\u5165/\u8f38\u51fa\u932f\u8aa4\u3002" },
		 { GJS6008E,
         "GJS6008E \u8f38\u5165\u7684 URL \u662f\u7a7a\u7684\u3002\u8acb\u8f38\u5165\u65b0\u7684 URL\u3002" },
		 { GJS6009E,
         "GJS6009E \u8f09\u5165\u559c\u597d\u8a2d\u5b9a\u6642\u767c\u751f\u932f\u8aa4\u3002\u91cd\u65b0\u555f\u52d5 Job Scheduling Console\uff0c\u4e26\u532f\u5165\u672a\u6bc0\u640d\u7684\u559c\u597d\u8a2d\u5b9a\u6a94\u6848\uff0c\u6216\u8f09\u5165\u9810\u8a2d\u503c\u3002" },
		 { GJS6010I,
         "GJS6010I \u6a94\u6848 {0} \n" +
	 	 "\u5df2\u5b58\u5728\u3002\n" +
		 "\u60a8\u60f3\u8981\u53d6\u4ee3\u5b83\u55ce\uff1f" }, 
		 { GJS6011E,
         "GJS6011E \u7121\u6cd5\u5c07\u6307\u5b9a\u7684\u6a94\u6848 {0} \u5132\u5b58\u5728\u6307\u5b9a\u7684\u8def\u5f91 {1} \u4e2d\u3002\n" +
	 	 "\u8acb\u78ba\u5b9a\u6c92\u6709\u5176\u4ed6\u61c9\u7528\u7a0b\u5f0f\u9396\u5b9a\u5b83\uff0c\u4e26\u78ba\u5b9a\u60a8\u5c0d\u8def\u5f91\u6216\u6a94\u6848\u5177\u6709\u6b63\u78ba\u7684\u8a31\u53ef\u6b0a\u3002" },

         { JC_ERROR_CREATING_DESKTOP,
         "JC_ERROR_CREATING_DESKTOP \u5efa\u7acb Job Scheduling Console \u6642\u767c\u751f\u932f\u8aa4\u3002" },
         { JC_ERROR_LOADING_HELPSET,
         "JC_ERROR_LOADING_HELPSET \u8f09\u5165\u7dda\u4e0a\u8aaa\u660e\u6642\u767c\u751f\u932f\u8aa4\u3002" },
		 { JC_PORTFOLIO_ACTION_EXECUTION_FAILED,
         "JC_PORTFOLIO_ACTION_EXECUTION_FAILED \u52d5\u4f5c\u4f5c\u696d\u5931\u6557\u3002\u57f7\u884c\u7684\u52d5\u4f5c\u4e1f\u51fa\u7570\u5e38\u3002" },
		 { JC_PORTFOLIO_FU_IMPL_NOT_LOADED,
         "JC_PORTFOLIO_FU_IMPL_NOT_LOADED \u672a\u8f09\u5165\u8cc7\u6599\u593e\u4f5c\u696d\u9a45\u52d5\u7a0b\u5f0f\u5be6\u4f5c\u65b9\u5f0f\u3002\u7121\u6cd5\u986f\u793a\u8cc7\u6599\u593e\u6aa2\u8996\u5668\u3002" },
         { JC_ERROR_LOADING_VIEWER_INSTANCE,
         "JC_ERROR_LOADING_VIEWER_INSTANCE \u8f09\u5165\u6aa2\u8996\u5668\u5be6\u4f8b\u6642\u767c\u751f\u932f\u8aa4\u3002" },
     	{ FWP_SESSION_LOST,
        "FWP_SESSION_LOST \u975e\u9810\u671f\u5730\u907a\u5931\u968e\u6bb5\u4f5c\u696d\u3002" },
        { JC_ACTION_NOT_DEFINED,
          "JC_ACTION_NOT_DEFINED This action is not defined, or the action environment is not valid." },
        { JC_CONNECT_TO_MCR_FAILED,
          "JC_CONNECT_TO_MCR_FAILED Connection to the Management Component Repository server failed." },
        { JC_RESOURCE_NOT_FOUND,
          "JC_RESOURCE_NOT_FOUND Resource not found. Action cannot be performed. The view object is {0}." },
        { JC_URL_NOT_FOUND,
          "JC_URL_NOT_FOUND Unable to locate URL {0}." },
        { JC_MCR_CONNECT_LOST,
          "JC_MCR_CONNECT_LOST Action operation failed because the connection to the Management Component Repository was lost." },
        { JC_PORTFOLIO_ACTION_NULLPTR_EXCEPTION, 
          "JC_PORTFOLIO_ACTION_NULLPTR_EXCEPTION Action operation failed because a NullPointerException exception occurred."  },
        { JC_SAVE_PREFERENCE_EXCEPTION, 
          "JC_SAVE_PREFERENCE_EXCEPTION \u7531\u65bc\u4e0d\u660e\u932f\u8aa4\uff0c\u7121\u6cd5\u5132\u5b58\u559c\u597d\u8a2d\u5b9a\u3002"  },
        { JC_WAM_PRESENT_UICONTEXT_NULL, 
        "JC_WAM_PRESENT_UICONTEXT_NULL \u5448\u73fe GUI \u6642\uff0c\u7a7a\u503c\u4f7f\u7528\u8005\u4ecb\u9762\u74b0\u5883\u5b9a\u7fa9\u50b3\u9001\u81f3\u5de5\u4f5c\u5340\u7ba1\u7406\u7a0b\u5f0f\u3002" },
        { JC_WAM_CLOSE_UICONTEXT_NULL, 
        "JC_WAM_CLOSE_UICONTEXT_NULL \u95dc\u9589 GUI \u6642\uff0c\u7a7a\u503c\u4f7f\u7528\u8005\u4ecb\u9762\u74b0\u5883\u5b9a\u7fa9\u50b3\u9001\u81f3\u5de5\u4f5c\u5340\u7ba1\u7406\u7a0b\u5f0f\u3002"},
        { JC_WAM_UICONTEXT_JCOMPONENT_NULL,
        "JC_WAM_UICONTEXT_JCOMPONENT_NULL \u7121\u6cd5\u986f\u793a\u4f7f\u7528\u8005\u4ecb\u9762\u5143\u4ef6\u3002" },
        { JC_PORTFOLIO_INIT_EXCEPTION,
        "JC_PORTFOLIO_INIT_EXCEPTION \u7121\u6cd5\u8d77\u59cb\u8a2d\u5b9a\u8cc7\u6599\u593e\u3002\u300c\u700f\u89bd\u4f3a\u670d\u5668\u300d\u6216\u300c\u7ba1\u7406\u5143\u4ef6\u5132\u5b58\u5eab\u300d\u4e2d\u53ef\u80fd\u767c\u751f\u932f\u8aa4\u3002" },
        { JC_PORTFOLIO_ACTION_SECURITY_EXCEPTION, 
         "JC_PORTFOLIO_ACTION_SECURITY_EXCEPTION Action operation failed because an FmkSecurityException occurred." },
        { JC_PORTFOLIO_ACTION_PLATFORM_EXCEPTION, 
         "JC_PORTFOLIO_ACTION_PLATFORM_EXCEPTION Action operation failed because an FmkActionPlatformException occurred." },
        { JC_FMK_ALEADY_EMBEDDED_EXCEPTION,
        "JC_FMK_ALEADY_EMBEDDED_EXCEPTION \u7121\u6cd5\u5efa\u7acb\u65b0\u7684\u300c\u4f5c\u696d\u9a45\u52d5\u7a0b\u5f0f\u7ba1\u7406\u6838\u5fc3\u300d\u5be6\u4f8b\uff0c\u56e0\u70ba\u5df2\u5efa\u7acb\u300c\u4f5c\u696d\u9a45\u52d5\u7a0b\u5f0f\u7ba1\u7406\u6838\u5fc3\u300d\u5be6\u4f8b\u3002"}, 
		{ JC_RELOAD_HELP, 
		JC_RELOAD_HELP+" \u7cfb\u7d71\u6b63\u5728\u66f4\u65b0 {0} \u7684\u8aaa\u660e\u96c6\u3002\u73fe\u884c\u9801\u53ef\u80fd\u91cd\u8a2d\uff0c\u4e14\u5c07\u6d88\u9664\u5c0e\u89bd\u6b77\u7a0b\u3002" },
        { JC_STATUS_INDICATOR_PB_CREATE_FAILED,
        "JC_STATUS_INDICATOR_PB_CREATE_FAILED \u7121\u6cd5\u4f7f\u7528\u6700\u5c0f\u503c {0} \u6700\u5927\u503c {1} \u503c {2} \u4f86\u5efa\u7acb\u9032\u5ea6\u5217\u3002\u767c\u751f IllegalArgumentException\u3002" }, 
		{ JC_JVM_INTERNAL_ERROR, 
		JC_JVM_INTERNAL_ERROR+" \u7121\u6cd5\u555f\u52d5 Job Scheduling Console\u3002\u767c\u751f Java Virtual Machine \u932f\u8aa4\u3002"}, 
        { FWP_WS_NOT_RESTORED, 
		"FWP_WS_NOT_RESTORED The workspace {0} could not be found. The workspace owner may have deleted it, or denied you access to it."},
        { FWP0044I_BTN1, 
		"\u78ba\u5b9a" },
        { FWP0044I_MNE1, 
		"O" },
        { FWP0044I_BTN2, 
		"\u53d6\u6d88" },
        { FWP0045I_BTN1, 
		"\u95dc\u9589(C)" },
        { FWP0045I_MNE1, 
		"C" },
        { FWP0045I_BTN2, 
		"\u53d6\u6d88" },
   };  // END OF CONTENTS

    /**
     * ListResourceBundle calls this once, on first lookup, and copies each row into its own map,
     * throwing NullPointerException if any key or value is null. The same static array is returned
     * each time, so later changes to it would not reach a bundle that is already loaded.
     */
    public Object[][] getContents()
    {
      return contents_;

    }
}
