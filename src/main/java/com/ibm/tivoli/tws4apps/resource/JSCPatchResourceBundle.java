/*
 * Supplies the English texts for a fix pack installer's screens as a ListResourceBundle. Each
 * public key constant has its own name as its value, and getContents hands the Java resource
 * lookup a static table that pairs those keys with display strings. Callers look a text up by its
 * constant. For entries holding {0}, the caller must substitute the argument, because the bundle
 * returns the pattern unchanged.
 */
package com.ibm.tivoli.tws4apps.resource;

import java.util.ListResourceBundle;

public class JSCPatchResourceBundle extends ListResourceBundle {

   private static final String COPYRIGHT = 
   "Licensed Materials - Property of IBM (5698-FRA) " +
   "(C) Copyright IBM Corp. (2000). All Rights Reserved " +
   "US Government Users Restricted Rights - Use, duplication, or " +
   "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
   
   /**
    * If this is passed to ResourceBundle.getBundle, it must stay equal to this class's fully
    * qualified name; after a rename or move, the lookup would throw MissingResourceException.
    */
   public static final String CLASS_NAME = "com.ibm.tivoli.tws4apps.resource.JSCPatchResourceBundle";
   
   /**
    * A key with no entry in contents_ makes getObject or getString throw MissingResourceException
    * rather than return a default, so each new constant needs a matching row.
    */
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
    * Returns this <code>ListResourceBundle</code>'s content.
    *
    * @return Object[][]
    */
   public Object[][] getContents() {
      // ListResourceBundle calls this on first lookup to build its key map; the shared static
      // array is returned itself, not a copy.
      return contents_;
   }

   /**
    * WELCOME_TEXT contains HTML tags, while the logout texts break lines with \n, so each needs a
    * display that understands its format. INSTALLATION_TITLE, STATUS_DETAILS and the three logout
    * texts each expect one argument.
    */
   private static final Object[][] contents_ = 
      {
         { INSTALLATION_TITLE, "IBM Tivoli Workload Scheduler Job Scheduling Console fix pack {0} Installation" },
         { DISPLAY_NAME, "JSC Packages Discovery" },
         { WELCOME_TEXT, "<b>Welcome to the IBM Tivoli Workload Scheduler Job Scheduling Console " +
         		  "version 1.4 fix pack Installation.</b>" +
         		  "<br><br>The installation program can perform the following operations:" +
                       "<br><br><ul>" +
                       "<li><b>Apply</b> the IBM Tivoli Workload Scheduler Job Scheduling Console version 1.4 fix pack</li>" +
                       "<li><b>Rollback</b> the IBM Tivoli Workload Scheduler Job Scheduling Console version 1.4 fix pack</li>" +
                       "<li><b>Commit</b> the IBM Tivoli Workload Scheduler Job Scheduling Console version 1.4 fix pack</li>" +
                       "<li><b>Repair</b> the IBM Tivoli Workload Scheduler Job Scheduling Console version 1.4 fix pack</li>" +
                       "</ul>" + 
                       "<br>Click <b>Next</b> to continue the installation. Click <b>Cancel</b> to quit."},

         { SINGLE_INSTANCE_DESCRIPTION, "Job Scheduling Console Instance" },
         { MULTIPLE_INSTANCE_DESCRIPTION, "Job Scheduling Console Instance List" },
         { ACTION_PANEL_DESCRIPTION, "Job Scheduling Console Action List" },
         { STATUS_DETAILS, "Job Scheduling Console fix pack {0}" },
         { APPLY_LOGOUT_TEXT, "The installation program has successfully installed the IBM Tivoli Workload Scheduler Job Scheduling Console fix pack {0}.\nClick Finish to exit." },
         { ROLLBACK_LOGOUT_TEXT, "The IBM Tivoli Workload Scheduler Job Scheduling Console fix pack {0} has been successfully removed .\nClick Finish to exit." },
         { COMMIT_LOGOUT_TEXT, "The IBM Tivoli Workload Scheduler Job Scheduling Console fix pack {0} has been successfully committed.\nClick Finish to exit." },
         };

}
