/*
 * Describes JssLogicalResDep as a JavaBean through four property descriptors: Workstation,
 * Resource, Quantity and ID. A static initializer binds each descriptor to its getter and setter.
 * It marks the first three as constrained, gives all four localized display names, assigns editor
 * classes and hides ID. getBasePropertyDescriptors hands out this single shared array. An
 * exception during setup is printed and swallowed, so any array entries after the failing step
 * stay null.
 */
package com.syrerio.jsc.tws.extensions;

import com.syrerio.jsc.beans.JssGenericBeanInfo;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * BeanInfo class for the JssLogicalResDep class.
 */
public class JssLogicalResDepBeanInfo extends JssGenericBeanInfo 
{

	public static final String COPYRIGHT = 
	"\n"
	+   "Licensed Materials - Property of ExampleCo\n"
	+   "\n"
	+   "5698-TKS\n"
	+   "\n"
	+   "Copyright ExampleCo Corp. 1999, 2001 " 
	+   "All Rights Reserved\n"
	+   "\n" 
	+   "US Government Users Restricted Rights - Use, duplication or disclosure\n"
	+   "restricted by GSA ADP Schedule Contract with ExampleCo Corp.\n";

	private static final String CLASS_NAME     = 
		"com.syrerio.jsc.tws.extensions.JssLogicalResDepBeanInfo";
	private static final String CLASS_REVISION = 
		"@(#) 1.4 04/09/03 16:40:44 twsgui/src/com/syrerio/jsc/tws/extensions/JssLogicalResDepBeanInfo.java, twsconsole_tws, jsc_1.4, JSC14_RTM @(#)";

	private static ResourceBundle nlsResources;

	/**
	 * Each index must match the order in which the static block fills the array; PD_NUM equals the
	 * array length of 4.
	 */
	public static final int PDINDEX_WORKSTATION               = 0;
	public static final int PDINDEX_RESOURCE                  = 1;
	public static final int PDINDEX_QUANTITY                  = 2;
	public static final int PDINDEX_ID                        = 3;
	public static final int PD_NUM                            = 4;
  
	private static Class beanClass = JssLogicalResDep.class;

	/**
	 * One array is shared by every instance of this BeanInfo.
	 */
	private static PropertyDescriptor[] props = new PropertyDescriptor[4];

	public static final String WORKSTATION    = "Workstation";
	public static final String RESOURCE       = "Resource"; 
	public static final String QUANTIT        = "Quantity";
	public static final String ID             = "ID";

	/**
	 * These fields are null until the static block loads each class on first use and stores it.
	 */
	static Class    resourceNameEditorClass;
	static Class    textPropertyEditorClass;
	static Class    stringLabelPropertyEditorClass;

	static 
	{
		try 
		{
			nlsResources   = ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

			// Counts from 0 to 3 as the descriptors are created, in the same order as the PDINDEX
			// constants.
			int PD_INDEX = 0;

			props[PD_INDEX++] = new PropertyDescriptor(WORKSTATION, beanClass, "getWorkstation", "setWorkstation");
			props[PD_INDEX++] = new PropertyDescriptor(RESOURCE, beanClass, "getResource", "setResource");
			// Quantity gets a display name below but no editor class of its own.
			props[PD_INDEX++] = new PropertyDescriptor(QUANTIT, beanClass, "getQuantity", "setQuantity");
			props[PD_INDEX++] = new PropertyDescriptor(ID, beanClass, "getID", "setID");
      
			// ID is not constrained, so only the other three properties take part in veto checks.
			props[PDINDEX_WORKSTATION].setConstrained(true);
			props[PDINDEX_RESOURCE   ].setConstrained(true);
			props[PDINDEX_QUANTITY   ].setConstrained(true);
      
			props[PDINDEX_WORKSTATION].setDisplayName(nlsResources.getString("Workstation.COLUMN"));
			props[PDINDEX_RESOURCE   ].setDisplayName(nlsResources.getString("Resource.COLUMN"));
			props[PDINDEX_QUANTITY   ].setDisplayName(nlsResources.getString("Quantity.COLUMN"));
			props[PDINDEX_ID         ].setDisplayName(nlsResources.getString("ID"));
           
			// The class is loaded only while the cached field is still null and is then kept for
			// reuse.
			props[PDINDEX_RESOURCE].setPropertyEditorClass(resourceNameEditorClass  == null ? (resourceNameEditorClass  = loadClass("com.syrerio.jsc.tws.editors.ResourceNameEditor"))          : resourceNameEditorClass );	
			props[PDINDEX_WORKSTATION].setPropertyEditorClass(textPropertyEditorClass == null ? (textPropertyEditorClass = loadClass("com.syrerio.jsc.util.widgets.TextPropertyEditor")) : textPropertyEditorClass );
			props[PDINDEX_ID].setPropertyEditorClass(stringLabelPropertyEditorClass ==null    ? (stringLabelPropertyEditorClass   = loadClass("com.syrerio.jsc.tws.editors.StringLabelPropertyEditor")) : stringLabelPropertyEditorClass );
			// ID keeps a label editor and a display name but is hidden from property sheets.
			props[PDINDEX_ID].setHidden(true);
		} 
		catch (Exception ex) 
		{
			// This catch handles Exception only, so a NoClassDefFoundError from loadClass passes
			// through it and fails class initialization.
			ex.printStackTrace();
		}
	}


	 
	/**
	 * Returns the same array each time, so a caller that changes an entry changes it for every
	 * later caller.
	 */
	protected PropertyDescriptor[] getBasePropertyDescriptors() 
	{
			return props;
	}
	    
	/**
	 * Turns a missing class into a NoClassDefFoundError, which is an Error and so is not caught as
	 * an Exception.
	 */
	static Class loadClass(String s) 
	{
			try 
			{
				return Class.forName(s);
	    } 
			catch (ClassNotFoundException ex) 
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
	}

}
