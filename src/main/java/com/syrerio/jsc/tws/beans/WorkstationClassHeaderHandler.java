package com.syrerio.jsc.tws.beans;

import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.tws.constraints.WorkstationClassNameTextConstraints;
import com.syrerio.jsc.tws.extensions.EngineExtendedInfo;
import com.syrerio.jsc.util.JSGenericCustomizer;
import com.syrerio.jsc.util.JSGenericCustomizerHandler;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;

import java.beans.PropertyEditor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Customizer handler that sets name constraints and locks the creator and last-updated fields
 * against editing.
 */
public class WorkstationClassHeaderHandler extends JSGenericCustomizerHandler {
	private static ResourceBundle nlsResources;	//	lookup for internationalized messages

	private static final String className = "com.syrerio.jsc.tws.beans.WorkstationClassHeaderHandler"; //$NON-NLS-1$
	
	/**
	 * Default constructor
	 */
	public WorkstationClassHeaderHandler() {
		super();
		if ( JSCTwsBeansLogger.TraceLog.isLogging() )
			JSCTwsBeansLogger.TraceLog.entering(className, "::WorkstationClassHeaderHandler()"); //$NON-NLS-1$

		// Assigns a static field from an instance constructor, so every new handler reloads the
		// shared bundle.
		nlsResources = ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");  //$NON-NLS-1$

		if ( JSCTwsBeansLogger.TraceLog.isLogging() )
			JSCTwsBeansLogger.TraceLog.exiting(className, "::WorkstationClassHeaderHandler()"); //$NON-NLS-1$
	}

	/**
	 * This class is the Handler for the WorkstationClassHeader class.
	 * 
	 * @param customizer - the customizer
	 */
	public WorkstationClassHeaderHandler(JSGenericCustomizer customizer) {
		super(customizer);
		if ( JSCTwsBeansLogger.TraceLog.isLogging() )
			JSCTwsBeansLogger.TraceLog.entering(className, "::WorkstationClassHeaderHandler(JSGenericCustomizer)"); //$NON-NLS-1$
		if ( JSCTwsBeansLogger.TraceLog.isLogging() )
			JSCTwsBeansLogger.TraceLog.exiting(className, "::WorkstationClassHeaderHandler(JSGenericCustomizer)"); //$NON-NLS-1$
	}

	/**
	 * This method allows customization of a PropertyEditor object for each property inserted into a customizer.  Each property has
	 * an opportunity to customize itself.
	 * 
	 * @param propertyName - the name of the property to customize
	 * @param editor - the property editor to customize
	 */
	public void initPropertyEditor(String propertyName, java.beans.PropertyEditor editor) {
		if ( JSCTwsBeansLogger.TraceLog.isLogging() )
			JSCTwsBeansLogger.TraceLog.entering(className, "::initPropertyEditor(String, PropertyEditor)"); //$NON-NLS-1$
	
		// Assumes the customized bean is a JssModelComp whose engine extension is an
		// EngineExtendedInfo; otherwise a ClassCastException is thrown before any property is
		// handled.
		boolean useExpandedDB = ((EngineExtendedInfo ) ((JssModelComp)ivCustomizer.bean()).getJSEngine().getExtension()).isDatabaseExpanded();
		
		boolean includeHexIp = true;
	
		// Each branch applies only when the editor really is a TextPropertyEditor; a named
		// property with another editor falls through to the superclass default.
		if (propertyName.equals(WorkstationClassHeaderBeanInfo.NAME) && editor instanceof TextPropertyEditor) {
			// Constraints for Workstation Class Name
			WorkstationClassNameTextConstraints constraints = new WorkstationClassNameTextConstraints(useExpandedDB,includeHexIp);
			TextPropertyEditor textEditor = (TextPropertyEditor) editor;
			textEditor.setConstraints(constraints);
		}
		else if (propertyName.equals(WorkstationClassHeaderBeanInfo.CREATOR_USER) && editor instanceof TextPropertyEditor) {
      // Workstation Class Creator User is read-only
      com.syrerio.jsc.util.widgets.TextPropertyEditor textEditor = (TextPropertyEditor) editor;
      // Creator is filled by the system, not by the user, so the field is display-only.
      textEditor.setEditable(false);
		}
    else if (propertyName.equals(WorkstationClassHeaderBeanInfo.LAST_UPDATED) && editor instanceof TextPropertyEditor) {
      // Workstation Class Last Updated is read-only
      com.syrerio.jsc.util.widgets.TextPropertyEditor textEditor = (TextPropertyEditor) editor;
      textEditor.setEditable(false);
    }
		else {
			super.initPropertyEditor(propertyName, editor);
		}
		
		if ( JSCTwsBeansLogger.TraceLog.isLogging() )
			JSCTwsBeansLogger.TraceLog.exiting(className, "::initPropertyEditor(String, PropertyEditor)"); //$NON-NLS-1$
	}

  /**
  * Specifies whether or not a property should be hidden or not.  Container models add or
  * remove property editors dynamically based on the value of this method for the given
  * property name.
  *
  * @return true if a property is hidden; false, otherwise.
  */
 public boolean isHidden(String propertyName) {
   // For a class with an empty name, creator and last-updated are hidden. A null name would throw
   // NullPointerException here.
   if ((propertyName.equals(WorkstationClassHeaderBeanInfo.CREATOR_USER) ||
       propertyName.equals(WorkstationClassHeaderBeanInfo.LAST_UPDATED)) &&
       ((WorkstationClassHeader) (ivCustomizer.bean())).getName().equals("")) {
     return true;
   }
   return super.isHidden(propertyName);
 }
	
}
