package com.syrerio.jsc.tws.beans;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JssGenericBeanInfo;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/** This class defines the properties of a 
 * <CODE>PromptHeader<CODE> bean that can be edited by an application. 
 * For more information about properties see <b>JavaBeans 1.01</b> specification.  
 */
public class PromptHeaderBeanInfo extends JssGenericBeanInfo {
  
    private static ResourceBundle nlsResources;
    
    /*---------------------------------------------------------------------------
     Class Variables
    ----------------------------------------------------------------------------*/
    public static final int    PDINDEX_NAME =0;
    /**
     * These indexes select the slots in props; PD_NUM must equal the number of descriptors.
     */
    public static final int    PDINDEX_DESCRIPTION =1;
    public static final int    PD_NUM = 2;
    
  
    /* -----------------------------------------------------------------------------------
     * Class Members
     * -----------------------------------------------------------------------------------*/ 
     
    private static Class beanClass = PromptHeader.class;
   
	/*
	* table to keep all the properties defined by this class
	*/
	private static PropertyDescriptor props[] = new PropertyDescriptor[PD_NUM];
    
    /*
    *Property Fields
    */
    
	public static final String NAME = "Name";
    public static final String DESCRIPTION = "Description";
    

    private static final String className = "com.syrerio.jsc.tws.beans.PromptHeaderBeanInfo";

	/**
	* @preconditions
	* @postcondition Creates a new instance of <code>PromptHeaderBeanInfo</code>
	*/ 
    public PromptHeaderBeanInfo(){
           if (JSCTwsBeansLogger.TraceLog.isLogging()) {
               JSCTwsBeansLogger.TraceLog.entering(className,"::PromptHeaderBeanInfo()");
           }
           if (JSCTwsBeansLogger.TraceLog.isLogging()) {
               JSCTwsBeansLogger.TraceLog.exiting(className, "::PromptHeaderBeanInfo()");
           }
   } 

    
  static
  {
    try
    {
      // The bundle is loaded once per class load and supplies the localized property display
      // names.
      nlsResources = ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
          
      // PropertyDescriptor checks that the named getter and setter exist on PromptHeader and
      // throws IntrospectionException if not.
      props[PDINDEX_NAME] = new PropertyDescriptor(NAME, beanClass, "getName", "setName");
      props[PDINDEX_DESCRIPTION] = new PropertyDescriptor(DESCRIPTION, beanClass, "getDescription", "setDescription");
     
    	
     /*
      * Localized display names for the properties
      */
     props[PDINDEX_NAME].setDisplayName(nlsResources.getString("PromptName.COLUMN"));
     props[PDINDEX_DESCRIPTION].setDisplayName(nlsResources.getString("PromptText.COLUMN"));
     
      
     /*
      * Set the property editor class for every property that needs 
      * customization. The class must implement 
      * <code>java.beans.PropertyEditor</code>
      */
     props[PDINDEX_NAME].setPropertyEditorClass(TextPropertyEditor.class);
     props[PDINDEX_DESCRIPTION].setPropertyEditorClass(TextPropertyEditor.class);

          
    }
    catch (Exception e) {
      if (JSCTwsBeansLogger.TraceLog.isLogging()) {
        JSCTwsBeansLogger.TraceLog.logp(Level.ERROR, 
          className,
          "::staticBlock", e.toString());
        JSCTwsBeansLogger.TraceLog.throwing(className,
          "::staticBlock", e);
      }
      e.printStackTrace();
    }
  } 

  /** 
   * @precondition
   * @postcondition The table of <code>PropertyDescriptor</code> containing the information 
   * for each property defined by this class.
   */
  protected PropertyDescriptor[] getBasePropertyDescriptors() {
    // The shared static array is returned directly, so callers that change it affect every
    // instance.
    return props;
  }


}
