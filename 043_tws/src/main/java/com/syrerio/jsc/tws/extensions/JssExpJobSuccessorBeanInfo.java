/*
 * Describes the extension successor bean to JavaBeans tooling. At class load it builds a fixed
 * two-entry descriptor array, with a job-name property and a workstation-name property mapped onto
 * the bean's successor accessors. The generic bean-info base receives that array through
 * getBasePropertyDescriptors. Each property is constrained, gets a localized display name and has
 * its own custom editor. If introspection fails, the error is only traced, and the array keeps
 * null slots.
 */
package com.syrerio.jsc.tws.extensions;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JssGenericBeanInfo;
import com.syrerio.jsc.tws.editors.JsJobPredNameEditor;
import com.syrerio.jsc.tws.editors.WorkstationNameEditor;
import com.syrerio.jsc.util.JSCConstants;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;

public class JssExpJobSuccessorBeanInfo extends JssGenericBeanInfo
{
  public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n5698-TKS\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

   private static final String CLASS_REVISION = "@(#)01 1.2.1.1 twsgui/src/com/syrerio/jsc/tws/extensions/JssExpJobSuccessorBeanInfo.java, twsconsole_tws, jsc_840, dev20080312 1/4/06 09:20:12";
   private static final String CLASS_NAME = JssExpJobSuccessorBeanInfo.class.getName();

   /**
    * These indexes fix each property's slot in props, so they must stay below the array length of
    * 2.
    */
   private static final int DEP_JOB_NAME_INDEX = 0;
   private static final int DEP_WKS_NAME_INDEX = 1;

   public static final String DEP_JOB_NAME = "JobName";
   public static final String DEP_WKS_NAME = "workstationName";
   
   /**
    * Accessor names below are looked up on this class; a missing or renamed accessor raises
    * IntrospectionException.
    */
   private static Class beanClass = JssExpJobSuccessor.class;
   private static PropertyDescriptor [] props = new PropertyDescriptor[2];

    static
    {

        try
        {
          props[DEP_JOB_NAME_INDEX] = new PropertyDescriptor(DEP_JOB_NAME, beanClass, "getSuccName", "setSuccName");
          props[DEP_WKS_NAME_INDEX]  = new PropertyDescriptor(DEP_WKS_NAME, beanClass, "getSuccWorkstationName", "setSuccWorkstationName");
  
          // Constrained tells bean tooling that changes to these properties may be vetoed.
          props[DEP_JOB_NAME_INDEX].setConstrained(true);
          props[DEP_WKS_NAME_INDEX].setConstrained(true);
          props[DEP_JOB_NAME_INDEX].setDisplayName(JSCConstants.NLS_RESOURCES.getString("JobNameColumn"));
          props[DEP_WKS_NAME_INDEX].setDisplayName(JSCConstants.NLS_RESOURCES.getString("workstationNameLabel"));
          props[DEP_JOB_NAME_INDEX].setPropertyEditorClass(JsJobPredNameEditor.class);
          props[DEP_WKS_NAME_INDEX].setPropertyEditorClass(WorkstationNameEditor.class);
        }
        catch (IntrospectionException e)
        {
          if (JSCTwsExtensionsLogger.TraceLog.isLogging())
          {
            JSCTwsExtensionsLogger.TraceLog.throwing(CLASS_NAME, "JssJobPredecessorBenInfo", e);
            JSCTwsExtensionsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "JssJobPredecessorBenInfo", e.getLocalizedMessage());
          }
        }
    }

    /**
     * Returns the shared static array itself, so any change a caller makes is seen by every later
     * caller.
     */
    protected PropertyDescriptor [] getBasePropertyDescriptors()
    {
        return props;
    }

}
