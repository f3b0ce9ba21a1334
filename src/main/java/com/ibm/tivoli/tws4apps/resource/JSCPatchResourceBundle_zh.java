/*
 * Supplies Chinese texts for the ten keys of the bundle named by CLASS_NAME.
 * ResourceBundle.getBundle reaches this class for a locale with language zh, and for zh_TW the
 * _zh_TW class is tried first with this one as its parent. The key constants double as the first
 * column of contents_, which getContents returns for ListResourceBundle to index. Several texts
 * carry a {0} slot for a value the caller supplies, and the welcome text carries HTML tags.
 */
package com.ibm.tivoli.tws4apps.resource;

import java.util.ListResourceBundle;

public class JSCPatchResourceBundle_zh extends ListResourceBundle
{
    private static final String COPYRIGHT =
        "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    /**
     * Base name without a suffix; getBundle adds _zh from the locale.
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
        // contents_ is static and set when the class initializes, so this never returns null
        // despite the array being declared below.
        return contents_;
    }
    
    /**
     * Each row is {key, text}. Texts split over source lines are joined with + between string
     * literals, a constant expression the compiler folds into one string, so the split costs
     * nothing at run time. The trailing comma after the last row is allowed by Java and adds no
     * empty row. In the three logout texts, \n puts the closing sentence on its own line.
     */
    private static final Object[][] contents_ =
    {
        	{INSTALLATION_TITLE,"IBM Tivoli Workload Scheduler Job Scheduling Console \u4fee\u8ba2\u5305 {0} \u5b89\u88c5"},
        	{DISPLAY_NAME,"\u53d1\u73b0 JSC \u8f6f\u4ef6\u5305"},
        	{WELCOME_TEXT, "<b>\u6b22\u8fce\u4f7f\u7528 IBM Tivoli Workload Scheduler Job Scheduling Console V8.4 " +
							"\u4fee\u8ba2\u5305\u5b89\u88c5\u3002</b><br><br>\u5b89\u88c5\u7a0b\u5e8f\u53ef\u6267\u884c\u4ee5\u4e0b\u64cd\u4f5c\uff1a<br><br><ul><li><b>\u5e94\u7528</b>IBM Tivoli Workload Scheduler " +
							"Job Scheduling Console V8.4 \u4fee\u8ba2\u5305</li><li><b>\u56de\u6eda</b>IBM Tivoli Workload Scheduler " +
							"Job Scheduling Console V8.4 \u4fee\u8ba2\u5305</li><li><b>\u843d\u5b9e</b>IBM Tivoli Workload Scheduler " +
							"Job Scheduling Console V8.4 \u4fee\u8ba2\u5305</li>"+
							"<li><b>\u4fee\u590d</b>IBM Tivoli Workload Scheduler " +
						   "Job Scheduling Console V8.4 \u4fee\u8ba2\u5305</li></ul><br>\u5355\u51fb<b>\u4e0b\u4e00\u6b65</b>\u7ee7\u7eed\u5b89\u88c5\u3002\u5355\u51fb\u201c<b>\u53d6\u6d88</b>\u201d\u9000\u51fa\u3002"},        	
        	{SINGLE_INSTANCE_DESCRIPTION,"Job Scheduling Console \u5b9e\u4f8b"},
        	{MULTIPLE_INSTANCE_DESCRIPTION,"Job Scheduling Console \u5b9e\u4f8b\u5217\u8868"},        	
        	{ACTION_PANEL_DESCRIPTION,"Job Scheduling Console \u64cd\u4f5c\u5217\u8868"},        	
        	{STATUS_DETAILS,"Job Scheduling Console \u4fee\u8ba2\u5305 {0}"},
        	{APPLY_LOGOUT_TEXT,"\u5b89\u88c5\u7a0b\u5e8f\u5df2\u6210\u529f\u5b89\u88c5 IBM Tivoli Workload Scheduler Job Scheduling Console " +
							   "\u4fee\u8ba2\u5305 {0}\u3002\n\u5355\u51fb\u201c\u5b8c\u6210\u201d\u9000\u51fa\u3002"},
        	{ROLLBACK_LOGOUT_TEXT,"\u5df2\u6210\u529f\u9664\u53bb IBM Tivoli Workload Scheduler Job Scheduling Console "+
							  "\u4fee\u8ba2\u5305 {0}\u3002\n\u5355\u51fb\u201c\u5b8c\u6210\u201d\u9000\u51fa\u3002"},
        	{COMMIT_LOGOUT_TEXT,"\u5df2\u6210\u529f\u843d\u5b9e IBM Tivoli Workload Scheduler Job Scheduling Console "+
							  "\u4fee\u8ba2\u5305 {0}\u3002\n\u5355\u51fb\u201c\u5b8c\u6210\u201d\u9000\u51fa\u3002"},
    };

}
