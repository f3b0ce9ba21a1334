/*
 * Describes three display properties of the promptable-variable model so they can be shown with a
 * text editor. Each constructor call runs fill, which resolves the model class and rebuilds a
 * static descriptor array shared by all instances; getBasePropertyDescriptors returns that array.
 * Class references are cached lazily in static fields through classForName.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.beans.JssGenericBeanInfo;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Bean info describing the properties of JssJCLPromptableVariable.
*/
public class JssJCLPromptableVariableBeanInfo extends JssGenericBeanInfo {

        /**
         * Stays null until the first constructor runs fill, so getBasePropertyDescriptors returns
         * null before any instance exists.
         */
        static PropertyDescriptor extraProperties[] = null;
        static Class beanClass = ((JssJCLPromptableVariableBeanInfo.jssJCLPromptableVariableClass == null) ?      (JssJCLPromptableVariableBeanInfo.jssJCLPromptableVariableClass = 
classForName("com.syrerio.jsc.opc.extensions.JssJCLPromptableVariable")) :           JssJCLPromptableVariableBeanInfo.jssJCLPromptableVariableClass);
        private static ResourceBundle nlsResources = (ListResourceBundle)ListResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");

        protected static void fill () {
                
                try {
                        beanClass = Class.forName ("com.syrerio.jsc.opc.extensions.JssJCLPromptableVariable");
                        extraProperties = new PropertyDescriptor [3];
                        // A null write method makes Name read-only under java.beans; only Value,
                        // below, names a setter.
                        extraProperties[0] = new PropertyDescriptor ("Name", beanClass ,"getName", null);
                        // The editor class is loaded on first use here and the cached reference is
                        // reused for the other two descriptors.
                        extraProperties[0].setPropertyEditorClass ((textPropertyEditorClass == null) ? 
                        (textPropertyEditorClass = classForName("com.syrerio.jsc.util.widgets.TextPropertyEditor")) : textPropertyEditorClass);
                        extraProperties[1] = new PropertyDescriptor ("Value", beanClass ,"getValue", "setValue");
                        extraProperties[1].setPropertyEditorClass ((textPropertyEditorClass == null) ? 
                        (textPropertyEditorClass = classForName("com.syrerio.jsc.util.widgets.TextPropertyEditor")) : textPropertyEditorClass);
                        // Reads getUsageTypeAsString, so the sheet shows the localized text for
                        // the usage type rather than its int code.
                        extraProperties[2] = new PropertyDescriptor ("Usage Type", beanClass ,"getUsageTypeAsString", null);
                        extraProperties[2].setPropertyEditorClass ((textPropertyEditorClass == null) ? 
                        (textPropertyEditorClass = classForName("com.syrerio.jsc.util.widgets.TextPropertyEditor")) : textPropertyEditorClass);
                } 
                catch (Exception e) {
                        // Exceptions are only printed, so descriptors not yet built stay null; a
                        // NoClassDefFoundError from classForName is an Error and still propagates.
                        e.printStackTrace();
                }
        }
        
        public JssJCLPromptableVariableBeanInfo () {
                super();
                fill();
        }
        
        protected void customizePropertyDescriptors(PropertyDescriptor pds[]){}
        
        protected PropertyDescriptor[] getBasePropertyDescriptors () {
                return extraProperties;
        }

		/**
		 * Loads a class by name, rethrowing a missing class as NoClassDefFoundError
		 */
		static Class classForName(String className)
		{
			try{
		   		return Class.forName(className);
			}catch(ClassNotFoundException e){
				// Turning the checked exception into an Error lets this method run inside static
				// field initializers.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

       static Class jssJCLPromptableVariableClass;
       static Class textPropertyEditorClass;
}
