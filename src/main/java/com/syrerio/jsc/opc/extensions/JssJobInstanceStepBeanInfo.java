/*
 * Describes the JssJobInstanceStep properties that a property sheet shows. Each constructor call
 * runs fill, which rebuilds one shared static array of eleven descriptors with translated display
 * names and editor classes, and getBasePropertyDescriptors hands that array back. Only Action is
 * writable, through getActionAsString and setActionFromString with its own editor; the other ten
 * are read-only and use the text editor.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.beans.JssGenericBeanInfo;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
* This is the Bean Information class for the JssJobInstanceStep class
*/
public class JssJobInstanceStepBeanInfo extends JssGenericBeanInfo {
	static PropertyDescriptor[] extraProperties = null;
	static Class beanClass = classForName("com.syrerio.jsc.opc.extensions.JssJobInstanceStep");
	/**
	 * Display names are looked up here by property key; a missing key throws
	 * MissingResourceException, which the catch in fill only prints.
	 */
	private static ResourceBundle nlsResources = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");
	// Fill in the array that will be the property information
	protected static void fill() {
		try {
			// New Properties
			beanClass = Class.forName("com.syrerio.jsc.opc.extensions.JssJobInstanceStep");
			// Rebuilt on every call, and since the array is static, every instance sees the most
			// recent build.
			extraProperties = new PropertyDescriptor[11];

			// The read and write method names must exist on the bean class with matching types or
			// the descriptor constructor throws IntrospectionException; here the getter returns a
			// String and the setter takes one.
			extraProperties[0] = new PropertyDescriptor("Action",beanClass, "getActionAsString", "setActionFromString");
			extraProperties[0].setDisplayName(nlsResources.getString("Action"));
			// Editor classes are loaded on first use and cached in the static fields at the bottom
			// of the class.
			extraProperties[0].setPropertyEditorClass(jssJobInstanceRCEditorClass == null ? (jssJobInstanceRCEditorClass = classForName("com.syrerio.jsc.opc.extensions.JssJobInstanceRCEditor")) : jssJobInstanceRCEditorClass);

			// A null write method makes the property read-only; it displays the translated Yes or
			// an empty string.
			extraProperties[1] = new PropertyDescriptor("MustBeExecuted",beanClass, "getMustBeExecutedAsString", null);
			extraProperties[1].setDisplayName(nlsResources.getString("MustBeExecuted"));
			extraProperties[1].setPropertyEditorClass(textPropertyEditorClass == null ? (textPropertyEditorClass = classForName("com.syrerio.jsc.util.widgets.TextPropertyEditor")) : textPropertyEditorClass);

			extraProperties[2] = new PropertyDescriptor("NeverExecuted",beanClass, "getMustNotBeExecutedAsString", null);
			extraProperties[2].setDisplayName(nlsResources.getString("NeverExecuted"));
			extraProperties[2].setPropertyEditorClass(textPropertyEditorClass == null ? (textPropertyEditorClass = classForName("com.syrerio.jsc.util.widgets.TextPropertyEditor")) : textPropertyEditorClass);

			extraProperties[3] = new PropertyDescriptor("Restartability",beanClass, "getRestartabilityAsString", null);
			extraProperties[3].setDisplayName(nlsResources.getString("Restartability"));
			extraProperties[3].setPropertyEditorClass(textPropertyEditorClass == null ? (textPropertyEditorClass = classForName("com.syrerio.jsc.util.widgets.TextPropertyEditor")) : textPropertyEditorClass);

			// getNumber returns an Integer, so this property's type is Integer rather than String.
			extraProperties[4] = new PropertyDescriptor("StepNumber",beanClass, "getNumber", null);
			extraProperties[4].setDisplayName(nlsResources.getString("StepNumber"));
			extraProperties[4].setPropertyEditorClass(textPropertyEditorClass == null ? (textPropertyEditorClass = classForName("com.syrerio.jsc.util.widgets.TextPropertyEditor")) : textPropertyEditorClass);
			
			extraProperties[5] = new PropertyDescriptor("StepName",beanClass, "getName", null);
			extraProperties[5].setDisplayName(nlsResources.getString("Step Name"));
			extraProperties[5].setPropertyEditorClass(textPropertyEditorClass == null ? (textPropertyEditorClass = classForName("com.syrerio.jsc.util.widgets.TextPropertyEditor")) : textPropertyEditorClass);
			
			extraProperties[6] = new PropertyDescriptor("ProcStepName",beanClass, "getProcStepName", null);
			extraProperties[6].setDisplayName(nlsResources.getString("ProcStepName"));
			extraProperties[6].setPropertyEditorClass(textPropertyEditorClass == null ? (textPropertyEditorClass = classForName("com.syrerio.jsc.util.widgets.TextPropertyEditor")) : textPropertyEditorClass);
			
			extraProperties[7] = new PropertyDescriptor("ProgramName",beanClass, "getProgramName", null);
			extraProperties[7].setDisplayName(nlsResources.getString("ProgramName"));
			extraProperties[7].setPropertyEditorClass(textPropertyEditorClass == null ? (textPropertyEditorClass = classForName("com.syrerio.jsc.util.widgets.TextPropertyEditor")) : textPropertyEditorClass);

			extraProperties[8] = new PropertyDescriptor("StepType",beanClass, "getStepTypeAsString", null);
			extraProperties[8].setDisplayName(nlsResources.getString("StepType"));
			extraProperties[8].setPropertyEditorClass(textPropertyEditorClass == null ? (textPropertyEditorClass = classForName("com.syrerio.jsc.util.widgets.TextPropertyEditor")) : textPropertyEditorClass);
			
			extraProperties[9] = new PropertyDescriptor("StepStatus",beanClass, "getStepStatusAsString", null);
			extraProperties[9].setDisplayName(nlsResources.getString("StepStatus"));
			extraProperties[9].setPropertyEditorClass(textPropertyEditorClass == null ? (textPropertyEditorClass = classForName("com.syrerio.jsc.util.widgets.TextPropertyEditor")) : textPropertyEditorClass);
			
			extraProperties[10] = new PropertyDescriptor("CompletionCode",beanClass, "getCompletionCode", null);
			extraProperties[10].setDisplayName(nlsResources.getString("CompletionCode"));
			extraProperties[10].setPropertyEditorClass(textPropertyEditorClass == null ? (textPropertyEditorClass = classForName("com.syrerio.jsc.util.widgets.TextPropertyEditor")) : textPropertyEditorClass);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	// Constructor that will just fill in the array of properties
	public JssJobInstanceStepBeanInfo() {
		fill();
	}

	/**
	 * Empty, so the descriptors built by fill are used unchanged.
	 */
	protected void customizePropertyDescriptors (PropertyDescriptor[] pd) {
	}

	// Just return the extra properties filled in above
	protected PropertyDescriptor[] getBasePropertyDescriptors() {
		// Returns the shared static array itself, so a change a caller makes to it affects every
		// instance.
		return extraProperties;
	}

	// Load a class by name, turning a missing class into a NoClassDefFoundError
	static Class classForName(String className) {
		// Used in static initializers, where a checked exception cannot be thrown, so a missing
		// class becomes NoClassDefFoundError.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Both stay null until fill first needs them, then hold the loaded editor class for later
	 * calls.
	 */
	static Class jssJobInstanceRCEditorClass;
	static Class textPropertyEditorClass;
}
