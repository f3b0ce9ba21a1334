/*
 * Supplies the zh_TW texts for the ten keys of the bundle named by CLASS_NAME. For a locale with
 * language zh and country TW, ResourceBundle.getBundle tries this class before
 * JSCPatchResourceBundle_zh and the base bundle and links those as parents, so a key missing here
 * would be read from the _zh class. getContents returns contents_, whose first column repeats the
 * key constants and whose texts use {0} slots and HTML tags as the _zh class does.
 */
package com.ibm.tivoli.tws4apps.resource;

import java.util.ListResourceBundle;

public class JSCPatchResourceBundle_zh_TW extends ListResourceBundle
{
    private static final String COPYRIGHT =
        "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    /**
     * Shared base name; the _zh_TW suffix is derived from the locale, so callers name only the
     * base.
     */
    public static final String CLASS_NAME = "com.ibm.tivoli.tws4apps.resource.JSCPatchResourceBundle";
    public static final String INSTALLATION_TITLE = "INSTALLATION_TITLE";
	public static final String DISPLAY_NAME = "DISPLAY_NAME";
	public static final String WELCOME_TEXT = "WELCOME_TEXT";
	public static final String SINGLE_INSTANCE_DESCRIPTION = "SINGLE_INSTANCE_DESCRIPTION";
	public static final String MULTIPLE_INSTANCE_DESCRIPTION = "MULTIPLE_INSTANCE_DESCRIPTION";	
	public static final String ACTION_PANEL_DESCRIPTION = "ACTION_PANEL_DESCRIPTION";		
    public static final String STATUS_DETAILS = "STATUS_DETAILS";
    public static final String APPLY_LOGOUT_TEXT = "APPLY_LOGOUT_TEXT";
    public static final String ROLLBACK_LOGOUT_TEXT = "ROLLBACK_LOGOUT_TEXT";
    public static final String COMMIT_LOGOUT_TEXT = "COMMIT_LOGOUT_TEXT";
    
    /**
     * Implements the "getContents" method of <code>ListResourceBundle</code>.
     *
     * @return a table holding the resources
     */
    public Object[][] getContents()
    {
        // Same static table on each call; ListResourceBundle builds its key map from it once, and
        // a null key or value in any row would make that throw NullPointerException.
        return contents_;
    }
    
    /**
     * Five rows take an argument in {0}: the title, the status line and the three logout texts;
     * formatting STATUS_DETAILS with java.text.MessageFormat and argument 2, for example, puts 2
     * where {0} stands. Literals joined by + are folded into one string at compile time, and the
     * trailing comma after the last row adds no row.
     */
    private static final Object[][] contents_ =
    {
        	{INSTALLATION_TITLE,"IBM Tivoli Workload Scheduler Job Scheduling Console Fix Pack {0} \u5b89\u88dd"},
        	{DISPLAY_NAME,"JSC \u5957\u4ef6\u63a2\u7d22"},
        	{WELCOME_TEXT, "<b>\u6b61\u8fce\u4f7f\u7528 IBM Tivoli Workload Scheduler Job Scheduling " +
							"Console 8.4 \u7248 Fix Pack \u5b89\u88dd\u3002</b><br><br>\u5b89\u88dd\u7a0b\u5f0f\u53ef\u4ee5\u57f7\u884c\u4e0b\u5217\u4f5c\u696d\uff1a<br><br><ul><li><b>\u5957\u7528</b> IBM Tivoli Workload " +
							"Scheduler Job Scheduling Console 8.4 \u7248 Fix Pack</li><li><b>\u56de\u5fa9</b> IBM Tivoli Workload " +
							"Scheduler Job Scheduling Console 8.4 \u7248  Fix Pack</li><li><b>\u78ba\u5b9a</b> IBM Tivoli Workload " +
							"Scheduler Job Scheduling Console 8.4 \u7248 Fix Pack</li>"+
							"<li><b>\u4fee\u5fa9</b> IBM Tivoli Workload Scheduler " +
						   "Job Scheduling Console 8.4 \u7248 Fix Pack</li></ul><br>\u6309<b>\u4e0b\u4e00\u6b65</b>\u53ef\u7e7c\u7e8c\u9032\u884c\u5b89\u88dd\u3002\u6309\u4e00\u4e0b<b>\u53d6\u6d88</b>\u53ef\u9000\u51fa\u3002"},
        	{SINGLE_INSTANCE_DESCRIPTION,"Job Scheduling Console \u5be6\u4f8b"},
        	{MULTIPLE_INSTANCE_DESCRIPTION,"Job Scheduling Console \u5be6\u4f8b\u6e05\u55ae"},
        	{ACTION_PANEL_DESCRIPTION,"Job Scheduling Console \u52d5\u4f5c\u6e05\u55ae"},
        	{STATUS_DETAILS,"Job Scheduling Console Fix Pack {0}"},
        	{APPLY_LOGOUT_TEXT,"\u5b89\u88dd\u7a0b\u5f0f\u5df2\u9806\u5229\u5b89\u88dd IBM Tivoli Workload Scheduler Job Scheduling "+
							   "Console Fix Pack {0}\u3002\n\u6309\u4e00\u4e0b\u300c\u5b8c\u6210\u300d\u4ee5\u7d50\u675f\u3002"},
        	{ROLLBACK_LOGOUT_TEXT,"\u5df2\u9806\u5229\u79fb\u9664 IBM Tivoli Workload Scheduler Job Scheduling "+
							   "Console Fix Pack {0}\u3002\n\u6309\u4e00\u4e0b\u300c\u5b8c\u6210\u300d\u4ee5\u7d50\u675f\u3002"},
        	{COMMIT_LOGOUT_TEXT,"\u5df2\u9806\u5229\u78ba\u5b9a IBM Tivoli Workload Scheduler Job Scheduling "+
							   "Console Fix Pack {0}\u3002\n\u6309\u4e00\u4e0b\u300c\u5b8c\u6210\u300d\u4ee5\u7d50\u675f\u3002"},
    };

}
