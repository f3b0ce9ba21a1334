/*
 * Builds the eight property descriptors that present JssResourceForWorkstationInstance in a
 * property sheet: a header entry plus name, count and flag for each of the two servers. Display
 * names come from a resource bundle, and editor classes are loaded by name. fill() runs on every
 * construction and replaces the shared static array that getBasePropertyDescriptors returns.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.beans.JssGenericBeanInfo;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Info di classe per il pannello delle risorse per una WorkstationInstance.
 */

public class JssResourceForWorkstationInstanceBeanInfo extends JssGenericBeanInfo {
  /**
   * Shared by all instances and replaced by each fill() call.
   */
  static PropertyDescriptor[] prop = null;
  static Class workstationInstanceClass;
  /**
   * During class initialisation workstationInstanceClass is still null, so the ternary always
   * loads the class by name, and both fields end up holding the same Class.
   */
  static Class beanClass = (workstationInstanceClass == null) ? 
      workstationInstanceClass = classForName("com.syrerio.jsc.opc.extensions.JssResourceForWorkstationInstance") : workstationInstanceClass;
	/**
	 * Editor classes are loaded on first use inside fill and reused afterwards.
	 */
	static Class textPropertyEditorClass;
	static Class usedForControlPropertyEditorClass;

  protected static void fill() {    
    try {
      // carica il bundle
      ResourceBundle smRes = (ListResourceBundle)ListResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");
           
			// The table below counts from 1, while the array indexes run from 0 to 7.
			prop = new PropertyDescriptor[8];

			// Server 1
			// +- 1        R1               group header
			// +- 2        R1Name           Ro String
			// +- 3        R1NumberInUse    Ro int
			// +- 4        R1UsedForControl Rw boolean
			// Server 2
			// +- 5        R2               group header
			// +- 6        R2Name           Ro String
			// +- 7        R2NumberInUse    Ro int
			// +- 8        R2UsedForControl Rw boolean
			
      // Server 1 ----------------------------------------------------
	    prop[0] = new PropertyDescriptor("R1", beanClass, null, null);
			// A null write-method name makes the property read-only. The header entries pass null
			// for both the read and write methods.
			prop[1] = new PropertyDescriptor("R1Name", beanClass, "getR1Name", null);
      prop[2] = new PropertyDescriptor("R1NumberInUse", beanClass, "getR1NumberInUse", null);
      // The flags are the only entries given both a getter and a setter, so they are the only
      // editable values.
      prop[3] = new PropertyDescriptor("R1UsedForControl", beanClass, "getR1UsedForControl", "setR1UsedForControl");

      // Server 2 ----------------------------------------------------
      prop[4] = new PropertyDescriptor("R2", beanClass, null, null);
			prop[5] = new PropertyDescriptor("R2Name", beanClass, "getR2Name", null);
			prop[6] = new PropertyDescriptor("R2NumberInUse", beanClass, "getR2NumberInUse", null);
			prop[7] = new PropertyDescriptor("R2UsedForControl", beanClass, "getR2UsedForControl", "setR2UsedForControl");

      // Nomi visualizzati ------------------------------------------
	    prop[0].setDisplayName(smRes.getString("WsOnPlanR1Description"));
			// A missing key throws MissingResourceException, which the catch below swallows,
			// leaving the later entries without display names or editors.
			prop[1].setDisplayName(smRes.getString("WsOnPlanR1Name"));
      prop[2].setDisplayName(smRes.getString("WsOnPlanR1NumberInUse"));
      prop[3].setDisplayName(smRes.getString("WsOnPlanR1UsedForControl"));
      prop[4].setDisplayName(smRes.getString("WsOnPlanR2Description"));
			prop[5].setDisplayName(smRes.getString("WsOnPlanR2Name"));
			prop[6].setDisplayName(smRes.getString("WsOnPlanR2NumberInUse"));
			prop[7].setDisplayName(smRes.getString("WsOnPlanR2UsedForControl"));

      // Editor delle proprieta' ------------------------------------
      prop[1].setPropertyEditorClass(
        (textPropertyEditorClass == null) ?
        textPropertyEditorClass = classForName("com.syrerio.jsc.util.widgets.TextPropertyEditor") : textPropertyEditorClass
      );
      // The first ternary, on prop[1], loads TextPropertyEditor; this call and the later ones
      // reuse that cached Class. The header entries prop[0] and prop[4] get no editor.
      prop[2].setPropertyEditorClass(
        (textPropertyEditorClass == null) ?
        textPropertyEditorClass = classForName("com.syrerio.jsc.util.widgets.TextPropertyEditor") : textPropertyEditorClass
      );
      prop[3].setPropertyEditorClass(usedForControlPropertyEditorClass == null ?
          usedForControlPropertyEditorClass= classForName("com.syrerio.jsc.opc.extensions.JssUsedForControlPropertyEditor") : usedForControlPropertyEditorClass);
      prop[5].setPropertyEditorClass(
          (textPropertyEditorClass == null) ?
              textPropertyEditorClass = classForName("com.syrerio.jsc.util.widgets.TextPropertyEditor") : textPropertyEditorClass
      );
      prop[6].setPropertyEditorClass(
          (textPropertyEditorClass == null) ?
              textPropertyEditorClass = classForName("com.syrerio.jsc.util.widgets.TextPropertyEditor") : textPropertyEditorClass
      );
      prop[7].setPropertyEditorClass(usedForControlPropertyEditorClass == null ?
          usedForControlPropertyEditorClass= classForName("com.syrerio.jsc.opc.extensions.JssUsedForControlPropertyEditor") : usedForControlPropertyEditorClass);
          
    } catch (Exception e) {    	  
      // Errors are only printed, so the constructor still returns with a partly filled array, or a
      // null one if the bundle failed to load.
      e.printStackTrace();
    }
  }
  
  /**
   * Questa classe non ha bisogno di alcun parametro speciale. Si usi pure un
   * costruttore di default.
   */
  public JssResourceForWorkstationInstanceBeanInfo() {
    // Every new instance rebuilds the shared static array.
    fill();
  }    
  
  /**
   * Ritorna l'array di PropertyDescriptor.
   * @return PropertyDescriptor[]
   */
  protected PropertyDescriptor[] getBasePropertyDescriptors() {
    return prop;
  }

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch(java.lang.ClassNotFoundException e) {
      // NoClassDefFoundError is an Error, not an Exception, so the catch in fill does not stop it
      // and a missing editor class aborts construction.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

}
