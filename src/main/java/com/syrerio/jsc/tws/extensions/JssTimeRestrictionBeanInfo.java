/*
 * Describes the JssTimeRestriction bean to JavaBeans tools as three properties, each with its
 * accessor pair and a custom property editor. The first constructor call builds the descriptors
 * into a static array, and getPropertyDescriptors hands that same array to every instance.
 */
package com.syrerio.jsc.tws.extensions;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JssGenericBeanInfo;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;

public class JssTimeRestrictionBeanInfo extends JssGenericBeanInfo {

	private static final String className = JssTimeRestrictionBeanInfo.class
	.getName();

	/**
	 * Shared by all instances, and stays null if the bean class cannot be loaded, in which case
	 * getPropertyDescriptors returns null.
	 */
	static java.beans.PropertyDescriptor props[] = null;

	private static ListResourceBundle nlsResources = UFResourceLoader
	.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

	private static void fill() {
		// Only the first construction builds the descriptors; later ones reuse them.
		if (props != null) {
			return;
		}
		try {
			Class cls = Class
			.forName("com.syrerio.jsc.tws.extensions.JssTimeRestriction");

			props = new java.beans.PropertyDescriptor[3];
			props[0] = new java.beans.PropertyDescriptor(
					"StartTime",
					cls, "getStartTime", "setStartTime");
			props[0]
			      .setPropertyEditorClass(Class
			    		  .forName("com.syrerio.jsc.tws.editors.AtOffsetTimeEditor"));

			props[1] = new java.beans.PropertyDescriptor(
					"DeadlineTime",
					cls, "getDeadlineTime", "setDeadlineTime");
			props[1]
			      .setPropertyEditorClass(Class
			    		  .forName("com.syrerio.jsc.tws.editors.UntilOffsetTimeEditor"));

			props[2] = new java.beans.PropertyDescriptor(
					"TimeZone",
					cls, "getDisplayTimeZone", "setDisplayTimeZone");
			props[2]
			      .setPropertyEditorClass(Class
			    		  .forName("com.syrerio.util.widgets.OptionalTimeZonePropertyEditor"));
			// Only TimeZone gets a localized display name; the other two show their property
			// names.
			props[2].setDisplayName(UFResourceLoader.getString(nlsResources, "TimeZoneName") );
			// Constrained properties follow the JavaBeans vetoable-change convention.
			props[0].setConstrained(true);
			props[1].setConstrained(true);
		} catch (Exception e) {
			// Failures are only logged, and only while tracing is on; construction still
			// completes.
			if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
				JSCTwsExtensionsLogger.TraceLog.logp(Level.ERROR, className,
				"::fill()", e.toString());
				JSCTwsExtensionsLogger.TraceLog.throwing(className, "::fill()", e);
			}
		}
	}

	public JssTimeRestrictionBeanInfo() {
		super();
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.entering(className,
			"::JssTimeRestrictionBeanInfo()");
		}
		JssTimeRestrictionBeanInfo.fill();
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.exiting(className,
			"::JssTimeRestrictionBeanInfo()");
		}
	}

	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		return props;
	}

}
