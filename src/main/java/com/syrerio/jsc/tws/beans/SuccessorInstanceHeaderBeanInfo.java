/*
 * Describes the five read-only bean properties of SuccessorInstanceHeader for introspection. Class
 * initialization first resolves the bean class, then the static block fills a shared descriptor
 * array with getter-only descriptors, localized display names and one common label editor.
 * getBasePropertyDescriptors hands that same array to callers. Class objects are looked up through
 * loadClass and cached in package-level static fields, so each name is resolved once.
 */
package com.syrerio.jsc.tws.beans;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JssGenericBeanInfo;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
* class SuccessorInstanceHeaderBeanInfo <br><br> 
* <b>Purpose:</b><br>
* Contains the properties descriptors of the class 
* com.syrerio.jsc.tws.beans.SuccessorInstanceHeader.
* <p>
* <b>Description:</b><br>
* This bean has 5 properties:<br>
* <UL>
* <LI>The successor job instance job stream name
* <LI>The successor job instance job name
* <LI>The successor job instance workstation
* <LI>The successor job instance status
* <LI>The successor job instance internal status
* </UL>
*
*/


public class SuccessorInstanceHeaderBeanInfo extends JssGenericBeanInfo
{
  /**
   * Assigned in the static block, not here, and used only for display names.
   */
  private static ResourceBundle nlsResources;
  
  /**
   * Each PDINDEX value is a slot in props, so the five must stay distinct and below PD_NUM.
   */
  public static final int PDINDEX_JOBSTREAM = 0;
  public static final int PDINDEX_JOB = 1;
  public static final int PDINDEX_WORKSTATION = 2;
  public static final int PDINDEX_STATUS = 3;
  public static final int PDINDEX_INTERNAL_STATUS = 4;


  /**
   * Sizes props and must equal the number of PDINDEX constants: five, for slots 0 through 4.
   */
  public final static int PD_NUM = 5;

	/**
	 * Filled lazily by the ternaries below; null means the class has not been loaded yet.
	 */
	static Class cachedSuccessorInstanceHeaderClass;	
	static Class cachedStringLabelPropertyEditorClass;	
  
  /**
   * Static initializers run in text order, so this is set before the static block reads it; the
   * cache is still null on that first run, so the class is loaded here.
   */
  private static Class beanClass = (cachedSuccessorInstanceHeaderClass == null)?
                                 (cachedSuccessorInstanceHeaderClass = loadClass("com.syrerio.jsc.tws.beans.SuccessorInstanceHeader")):
                                 cachedSuccessorInstanceHeaderClass;
  /**
   * Shared by every instance; getBasePropertyDescriptors returns this array itself.
   */
  private static PropertyDescriptor[] props = new PropertyDescriptor[PD_NUM];
  
    /** The property name. Do NOT localize this string */
  public static final String JOBSTREAM = "JobStreamName";
  /** The property name. Do NOT localize this string */
  public static final String JOB = "JobName";
  /** The property name. Do NOT localize this string */
  public static final String WORKSTATION = "Workstation";
  /** The property name. Do NOT localize this string */
  public static final String STATUS = "Status";
  /** The property name. Do NOT localize this string */
  public static final String INTERNAL_STATUS = "InternalStatus";


  
	// A variable that contains the human readable name of this class.
  // Do not localize this string
	private static final String className = "com.syrerio.jsc.tws.beans.SuccessorInstanceHeaderBeanInfo";

    static {
    try {
      nlsResources = ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
	  // A null write method name makes each property read-only; a getter name not found on
	  // beanClass makes the constructor throw IntrospectionException, which the catch below takes.
	  props[PDINDEX_JOBSTREAM] = new PropertyDescriptor(JOBSTREAM,beanClass,"getJobStreamName",null);
      props[PDINDEX_JOB] = new PropertyDescriptor(JOB,beanClass,"getJobName",null);
      props[PDINDEX_WORKSTATION] = new PropertyDescriptor(WORKSTATION,beanClass,"getWorkstation",null);
      props[PDINDEX_STATUS] = new PropertyDescriptor(STATUS,beanClass,"getStatus",null);
      props[PDINDEX_INTERNAL_STATUS] = new PropertyDescriptor(INTERNAL_STATUS,beanClass,"getInternalStatus",null);

    
      // Keys come from JSMaestroResources; a missing key throws MissingResourceException and stops
      // filling at that point.
      props[PDINDEX_JOBSTREAM].setDisplayName(nlsResources.getString("JobInstanceEditorJSName.Label"));
      props[PDINDEX_JOB].setDisplayName(nlsResources.getString("Job.LABEL"));
      props[PDINDEX_WORKSTATION].setDisplayName(nlsResources.getString("Workstation.LABEL"));
      props[PDINDEX_STATUS].setDisplayName(nlsResources.getString("JobInstanceStatus.LABEL"));
      props[PDINDEX_INTERNAL_STATUS].setDisplayName(nlsResources.getString("JSInternalStatus.LABEL"));

      // Only this first ternary finds the cache null and calls loadClass; the four below reuse the
      // same Class object, so all five properties share one editor class.
      props[PDINDEX_JOBSTREAM].setPropertyEditorClass((cachedStringLabelPropertyEditorClass==null)?
                                                        (cachedStringLabelPropertyEditorClass = loadClass("com.syrerio.jsc.tws.editors.StringLabelPropertyEditor")):
                                                        cachedStringLabelPropertyEditorClass);
      props[PDINDEX_JOB].setPropertyEditorClass((cachedStringLabelPropertyEditorClass==null)?
                                                        (cachedStringLabelPropertyEditorClass = loadClass("com.syrerio.jsc.tws.editors.StringLabelPropertyEditor")):
                                                        cachedStringLabelPropertyEditorClass);
      props[PDINDEX_WORKSTATION].setPropertyEditorClass((cachedStringLabelPropertyEditorClass==null)?
                                                        (cachedStringLabelPropertyEditorClass = loadClass("com.syrerio.jsc.tws.editors.StringLabelPropertyEditor")):
                                                        cachedStringLabelPropertyEditorClass);
      props[PDINDEX_STATUS].setPropertyEditorClass((cachedStringLabelPropertyEditorClass==null)?
                                                        (cachedStringLabelPropertyEditorClass = loadClass("com.syrerio.jsc.tws.editors.StringLabelPropertyEditor")):
                                                        cachedStringLabelPropertyEditorClass);
      props[PDINDEX_INTERNAL_STATUS].setPropertyEditorClass((cachedStringLabelPropertyEditorClass==null)?
                                                        (cachedStringLabelPropertyEditorClass = loadClass("com.syrerio.jsc.tws.editors.StringLabelPropertyEditor")):
                                                        cachedStringLabelPropertyEditorClass);
    } catch (Exception e) {
      // tracing
            if (JSCTwsBeansLogger.TraceLog.isLogging())
            {
                  // Logging happens only while tracing is on; printStackTrace below runs in every
                  // case.
                  JSCTwsBeansLogger.TraceLog.logp(Level.ERROR,SuccessorInstanceHeaderBeanInfo.className,"::staticBlock",e.toString());
                  JSCTwsBeansLogger.TraceLog.throwing(SuccessorInstanceHeaderBeanInfo.className,"::staticBlock",e);
            }

      // The exception is not rethrown, so the class still initializes; slots after the failing one
      // stay null, e.g. a failure building the Job descriptor leaves indexes 1 to 4 null.
      e.printStackTrace();
    }
  }

  public SuccessorInstanceHeaderBeanInfo()
  {
    // tracing
      if (JSCTwsBeansLogger.TraceLog.isLogging())
      {
            JSCTwsBeansLogger.TraceLog.entering(SuccessorInstanceHeaderBeanInfo.className,"::SuccessorInstanceHeaderBeanInfo()");
      }

    // tracing
      if (JSCTwsBeansLogger.TraceLog.isLogging())
      {
            JSCTwsBeansLogger.TraceLog.exiting(SuccessorInstanceHeaderBeanInfo.className,"::SuccessorInstanceHeaderBeanInfo()");
      }
  }

    /**
     * Returns the property descriptors of the bean.
     * @return Property descriptors
     */
    protected PropertyDescriptor[] getBasePropertyDescriptors() {
        // Returns the static array itself, so a change made by one caller is seen by every
        // instance.
        return props;
    }


    /**
     * Turns a missing class into NoClassDefFoundError; being an Error, it is not caught by the
     * static block's catch of Exception and makes class initialization fail.
     */
    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
  
				
}
