/*
 * Holds the string constants and localized bundles for the OPC screens, and inherits the general
 * constants of the parent JSCConstants. Both bundles are looked up and cast when the class
 * initializes, so a missing bundle, or one that is not a ListResourceBundle, makes the first use
 * of any field here fail.
 */
package com.syrerio.jsc.opc.util;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * This class defines constants used throughout the OPC Gui.
 */
public class JSCConstants extends com.syrerio.jsc.util.JSCConstants
{
    //---------------------- constant definitions ----------------------//

    public static final String COPYRIGHT =
        "\nLicensed Materials - Property of IBM\n" + 
        "\n5698-TKS\n"+ 
        "\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n" +
        "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +  
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
        
    /** 
     * The fully-qualified class name.
     */
    public static final String CLASS_NAME =
    	com.syrerio.jsc.opc.util.JSCConstants.class.getName();

    private static final String CLASS_REVISION = "@(#)59 1.8 opcgui/src/com/syrerio/jsc/opc/util/JSCConstants.java, twsconsole_opc, jsc_830_fp1, dev_20060720 12/28/05 10:27:45";
   
    /**
     * The internationalization messages used by the OPC Gui.
     */
	public static final ResourceBundle NLS_OPC_MESSAGES = 
		(ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcMessages");
     
	/**
	 * Unlike NLS_OPC_MESSAGES this field is not final and is typed as ListResourceBundle.
	 */
	public static ListResourceBundle NLS_OPC_RESOURCES = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources") ; 
  
	
	/**
	 * These task names equal the constants of the same name in WorkstationConstMapper, so values
	 * from either class compare equal.
	 */
	public static final String GENERAL_TASK = "GeneralTask";
		
	public static final String JOB_SETUP_TASK = "JobSetupTask";
	
    public static final String JOB_TASK = "JobTask";
	
    public static final String PRINTER_TASK = "PrinterTask";

    public static final String STC_TASK = "STCTask";

    public static final String WTO_TASK = "WTOTask";
    
    /**
     * WorkstationConstMapper pairs this value with the model type "ZOSFTATASK".
     */
    public static final String FTW_TASK = "TWSTask";
    
    public static final String UNKNOWN_TASK = "UnknownTask";
    
}
