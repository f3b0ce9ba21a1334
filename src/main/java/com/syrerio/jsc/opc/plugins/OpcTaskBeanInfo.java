/*
 * Base of the task BeanInfo classes. It keeps the SimpleBeanInfo defaults and adds one abstract
 * method, getIndexOnGraph, which each subclass must implement. OpcSTCTaskBeanInfo returns 1 and
 * OpcUnknownTaskBeanInfo returns -1.
 */
package com.syrerio.jsc.opc.plugins;

import java.beans.SimpleBeanInfo;

public abstract class OpcTaskBeanInfo extends SimpleBeanInfo {
    public final static String COPYRIGHT =
      "\nLicensed Materials - Property of Example Corp.\n\n" +
      "5698-TKS\n\n" +
      "Copyright Example Corp. 1999, 2001 All Rights Reserved\n\n" +
      "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with Example Corp.\n";
    
    ///////////////////////////////////////////////////////////////////////////
    // Data members
    ///////////////////////////////////////////////////////////////////////////

    private static final String CLASS_REVISION =
      "@(#)04 1.1 opcgui/src/com/syrerio/jsc/opc/plugins/OpcTaskBeanInfo.java, twsconsole_opc, jsc_830_fp1, dev_20060720 12/7/05 12:35:34";

    /**
     * Private here, so each subclass declares its own public CLASS_NAME.
     */
    private static final String CLASS_NAME = 
        OpcTaskBeanInfo.class.getName();

    ///////////////////////////////////////////////////////////////////////////
    // Methods
    ///////////////////////////////////////////////////////////////////////////
    public abstract int getIndexOnGraph();
}
