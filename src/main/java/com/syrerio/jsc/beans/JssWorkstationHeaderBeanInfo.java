/*
 * Describes the Name and Description properties of the workstation header bean to JavaBeans
 * introspection, with display names from a resource bundle. Each constructor call refills the
 * shared static array that getBasePropertyDescriptors returns.
 */
package com.syrerio.jsc.beans;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/** Bean info for the workstation header bean.
 */

public class JssWorkstationHeaderBeanInfo extends JssGenericBeanInfo {
	
	static Class headerClassCache;
	
	/**
	 * The cache is still null during static initialization, so loadClass runs here.
	 */
	static Class beanClass = headerClassCache == null ? (headerClassCache=loadClass("com.syrerio.jsc.beans.JssWorkstationHeader")) : headerClassCache;
	
	static PropertyDescriptor[] props = new PropertyDescriptor[2];
	
	/** Fill props with the correct descriptors. Invoked by the
	 *  constructor. 
	 */
	protected static void fill() {

		try {

			props[0] = new PropertyDescriptor("Name", beanClass, "getName", "setName");
			props[1] = new PropertyDescriptor("Description", beanClass, "getDescription", "setDescription");
			// Any failure here, such as a missing key or a bundle that is not a
			// ListResourceBundle, is printed and leaves later descriptors without display names.
			ResourceBundle bundle = (ListResourceBundle)ResourceBundle.
									 getBundle("com.syrerio.jsc.resources.JSBaseResources");
			props[0].setDisplayName(bundle.getString("WorkstationNameText"));
			props[1].setDisplayName(bundle.getString("WorkstationDescriptionText"));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public JssWorkstationHeaderBeanInfo() {
		fill();
	}
	
	public PropertyDescriptor[] getBasePropertyDescriptors() {	
		return props;
	}
	
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turning the checked exception into an Error lets it be thrown from a static field
			// initializer.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
