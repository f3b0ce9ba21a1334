/*
 * Supplies the message texts for plan operations and job submission as a ListResourceBundle, where
 * each key constant maps to one text. The standard ResourceBundle lookup calls getContents and
 * then resolves each key to its text.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

public class ConnPlanMsg extends ListResourceBundle {

    public static final String COPYRIGHT = "Licensed Materials - Property of IBM(R) "+
        "5698-WSH (C) Copyright IBM Corp. 2006. "+
        "All Rights Reserved US Government Users Restricted Rights - "+
        "Use, duplication, or disclosure restricted by GSA ADP Schedule "+
        "Contract with IBM Corp. "+
        "IBM is a registered trademark of International Business Machines "+
        "Corporation in the United States, other countries, or both.";


    
    /**
     * Matches this class's fully qualified name, so it can serve as the base name passed to
     * ResourceBundle.getBundle.
     */
    public static final String CLASS_NAME = "com.ibm.tws.msg.ConnPlanMsg";

    /**
     * Each key's value equals its own name, and must match a row in contents.
     */
    public static final String SUBMIT_FROM_FTA                     = "SUBMIT_FROM_FTA";
    public static final String PLANNER_ERROR                       = "PLANNER_ERROR";
    public static final String NO_WKS_FOUND_IN_SUB                 = "NO_WKS_FOUND_IN_SUB";
    public static final String SUBMIT_WORKSTATION_NOTFOUND         = "SUBMIT_WORKSTATION_NOTFOUND";

    public Object[][] getContents()
    {
       // ListResourceBundle reads this array when it builds its lookup table.
       return contents;
    }

    /**
     * In these texts, {0} and {1} are MessageFormat arguments. For NO_WKS_FOUND_IN_SUB, argument 0
     * is the job stream and argument 1 is the operation, which is the reverse of PLANNER_ERROR.
     */
    private static final Object[][] contents =
    {
        {SUBMIT_FROM_FTA, 
                          "AWSJCO500E The operation \"{0}\" can only be performed on the master domain manager workstation."
        },
        {PLANNER_ERROR,
                          "AWSJCO501E The operation \"{0}\" cannot be performed because the following error occurred \"{1}\"."
        },
        {NO_WKS_FOUND_IN_SUB,
                          "AWSJCO502E The operation \"{1}\" cannot be performed because no workstation can be found for the job stream \"{0}\"."
        },
        {SUBMIT_WORKSTATION_NOTFOUND,
                          "AWSJCO503E The job cannot be submitted because no workstation with key \"{0}\" was found in the plan."
        }
    };
}
