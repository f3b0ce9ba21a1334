/*
 * Supplies the customizer layout for the extended workstation header from a static table of
 * entries that places each extra property and two groups. getLayout appends these entries after
 * the layout returned by the superclass. The constructor replaces the names of the two group
 * entries with localized captions from the resource bundle.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.util.JSCustomizerLayoutInfo;

public class JssWorkstationHeaderLayout extends
	com.syrerio.jsc.beans.JssWorkstationHeaderLayout {

    private static final String CLASS_REVISION = "@(#)37 1.6 opcgui/src/com/syrerio/jsc/opc/extensions/JssWorkstationHeaderLayout.java, twsconsole_opc, jsc_830_fp1, dev_20060720 11/22/05 18:48:35";     //$NON-NLS-1$

    public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n" + //$NON-NLS-1$
	"5698-TKS\n\n" + //$NON-NLS-1$	
	"Copyright IBM Corp. 1999, 2001 All Rights Reserved\n\n" + //$NON-NLS-1$
	"US Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
	"restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

    /**
     * Instance fields, read from the resource bundle each time a layout object is built.
     */
    private String AccessMethodCaption = JSCConstants.NLS_OPC_RESOURCES.getString("WSAccessMethods"); //$NON-NLS-1$
    private String DefaultsCaption = JSCConstants.NLS_OPC_RESOURCES.getString("WSDefaults"); //$NON-NLS-1$
    
    /**
     * Entries 11 and 14 are the two GROUP entries that the constructor updates by position.
     * Inserting or removing an entry before them would make the constructor overwrite the wrong
     * entries.
     */
    private static final JSCustomizerLayoutInfo[] layout = new JSCustomizerLayoutInfo[] {
	    LAYOUT("WorkstationType", 3, 1, 3, 2, null),
	    LAYOUT("ReportingAttribute", 4, 1, 4, 2, null),
	    LAYOUT("PrintoutRouting", 5, 1, 5, 2, null),
	    LAYOUT("ControlOnServers", 0, 0, 6, 1, null),
	    LAYOUT("PlanningOnServers", 0, 0, 6, 2, null),
	    LAYOUT("IsSplittable", 0, 0, 7, 1, null),
	    LAYOUT("JobSetupAbility", 0, 0, 7, 2, null),
		    LAYOUT("StartedTaskAbility", 0, 0, 8, 1, null), 
		    LAYOUT("WtoAbility", 0, 0, 8, 2, null), 
		    LAYOUT("IsFTA", 0, 0, 9, 1, null), 
	    LAYOUT("SuReDatasetName", 10, 1, 10, 2, null),
		    GROUP("Defaults", 1, 11, 11, 2),
		    LAYOUT("DefaultTransportTime", 1, 1, 1, 2, "Defaults"),
		    LAYOUT("DefaultOperationDuration", 2, 1, 2, 2, "Defaults"), 
		    GROUP("AccessMethods", 1, 12, 12, 2),
		    LAYOUT("AccessMethods_name", 1, 1, 1, 2, "AccessMethods"),
		    LAYOUT("AccessMethods_address", 2, 1, 2, 2, "AccessMethods"),
		    LAYOUT("AccessMethods_port", 3, 1, 3, 2, "AccessMethods"),
		    LAYOUT("UpdateHistory", 13, 1, null, true),	   	 
    };

    public JssWorkstationHeaderLayout() {
        // The table is static, so this write changes the shared entry seen by every instance, and
        // each construction rewrites it with the same caption.
        layout[11].group_name = DefaultsCaption;
        
        layout[14].group_name = AccessMethodCaption;
    }
    
    static Class workstationHeaderClass;
    
    
    
    /**
     * Initialized after the table in textual order while workstationHeaderClass is still null, so
     * the class is resolved here by name.
     */
    public static final String CLASS_NAME = (workstationHeaderClass == null ?
	workstationHeaderClass = classForName("com.syrerio.jsc.opc.extensions.JssWorkstationHeader"): //$NON-NLS-1$
	workstationHeaderClass).getName();
    
    public JSCustomizerLayoutInfo[] getLayout(){
	JSCustomizerLayoutInfo []layout1 = super.getLayout();
	// Builds a fresh array on each call, holding the superclass entries first and then this table.
	// For example, 5 inherited entries give 24, with this table at 5 to 23. The entries themselves
	// are shared references, not copies.
	JSCustomizerLayoutInfo []layout2 = new  JSCustomizerLayoutInfo[layout1.length + layout.length];
	System.arraycopy(layout1, 0, layout2, 0 , layout1.length);
	System.arraycopy(layout, 0, layout2, layout1.length, layout.length);
	return layout2;
    }
    
    
    /**
     * Same conversion as in the bean info: a missing class surfaces as the unchecked
     * NoClassDefFoundError carrying the original message.
     */
    static Class classForName(String name) {
	try {
	    return Class.forName(name);
	}
	catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
    
 
}
