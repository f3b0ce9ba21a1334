/*
 * Sets up the property editors of a domain customizer according to the property each one edits.
 * initPropertyEditor gets the JSEngine from the customizer's bean and reads whether the database
 * is in expanded mode. It then matches the property name together with the editor's type. The Name
 * and Description text editors get constraint objects. The DomainParent and DomainManager search
 * editors get the engine, the mode and whether a value is required. Any other pair goes to the
 * superclass.
 */
package com.syrerio.jsc.tws.beans;

import com.syrerio.Maestro.CpuType;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.tws.constraints.DomainDescriptionTextConstraints;
import com.syrerio.jsc.tws.constraints.DomainNameTextConstraints;
import com.syrerio.jsc.tws.editors.DomainNameEditor;
import com.syrerio.jsc.tws.editors.TextPropertyEditor;
import com.syrerio.jsc.tws.editors.WorkstationNameEditor;
import com.syrerio.jsc.tws.extensions.EngineExtendedInfo;
import com.syrerio.jsc.util.JSGenericCustomizer;
import com.syrerio.jsc.util.JSGenericCustomizerHandler;

import java.beans.PropertyEditor;

public class DomainHeaderHandler extends JSGenericCustomizerHandler {

	private static final String className = "com.syrerio.jsc.tws.beans.DomainHeaderHandler"; //$NON-NLS-1$

	public DomainHeaderHandler() {

		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			final String methodName = "::DomainHeaderHandler()"; //$NON-NLS-1$
			JSCTwsBeansLogger.TraceLog.entering(className, methodName);
		}

		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			final String methodName = "::DomainHeaderHandler()"; //$NON-NLS-1$
			JSCTwsBeansLogger.TraceLog.exiting(className, methodName);
		}

	}

	/**
	 * The owner customizer goes to the superclass; initPropertyEditor later reads its bean through
	 * ivCustomizer.
	 */
	public DomainHeaderHandler(JSGenericCustomizer ownerCustomizer) {

		super(ownerCustomizer);

		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			final String methodName = "::DomainHeaderHandler(JSGenericCustomizer)"; //$NON-NLS-1$
			JSCTwsBeansLogger.TraceLog.entering(className, methodName);
		}

		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			final String methodName = "::DomainHeaderHandler(JSGenericCustomizer)"; //$NON-NLS-1$
			JSCTwsBeansLogger.TraceLog.exiting(className, methodName);
		}

	}

	/**
	 * Engine and mode are read before any name check, so every call needs a JssModelComp bean
	 * whose engine extension is an EngineExtendedInfo, even when the call ends in the superclass;
	 * otherwise the casts throw ClassCastException.
	 */
	public void initPropertyEditor(String propertyName,
								   PropertyEditor propertyEditor) {

		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			final String methodName = "::initPropertyEditor(String, PropertyEditor)"; //$NON-NLS-1$
			JSCTwsBeansLogger.TraceLog.entering(className, methodName);
		}

		/*
		 * Retrieves the instance of the JSEngine that manages the JSS model to
		 * which the bean is connected. It is used to initialize the search
		 * editors.
		 */
		JSEngine engine = ((JssModelComp) ivCustomizer.bean()).getJSEngine();
		/*
		 * Flag that indicates if the database is in expanded mode.
		 */
		boolean isDatabaseExpanded = ((EngineExtendedInfo) engine.getExtension()).isDatabaseExpanded();

		// Each branch checks the editor type as well as the name, so a Name property with an
		// editor of another type falls through to the superclass instead of failing the cast.
		if (propertyName.equals("Name") && propertyEditor instanceof TextPropertyEditor) { //$NON-NLS-1$

			DomainNameTextConstraints domainNameTextConstraints = new DomainNameTextConstraints(
																								 isDatabaseExpanded, true);

			TextPropertyEditor domainNamePropEditor = (TextPropertyEditor) propertyEditor;
			domainNamePropEditor.setConstraints(domainNameTextConstraints);
			// Both text fields are 16 columns wide.
			domainNamePropEditor.setColumns(16);

		} else if (propertyName.equals("Description") && propertyEditor instanceof TextPropertyEditor) { //$NON-NLS-1$

			DomainDescriptionTextConstraints domainDescriptionTextConstraints = new DomainDescriptionTextConstraints(
																													  isDatabaseExpanded,
																													  false);

			TextPropertyEditor domainNamePropEditor = (TextPropertyEditor) propertyEditor;
			domainNamePropEditor.setConstraints(domainDescriptionTextConstraints);
			domainNamePropEditor.setColumns(16);

		} else if (propertyName.equals("DomainParent") && propertyEditor instanceof DomainNameEditor) { //$NON-NLS-1$

			DomainNameEditor domainNamePropEditor = (DomainNameEditor) propertyEditor;
			domainNamePropEditor.setJobSchedulingEngine(engine);
			domainNamePropEditor.setExpandedMode(isDatabaseExpanded);
			// The parent domain may be left empty, while the domain manager below is required.
			domainNamePropEditor.setRequiredField(false);

		} else if (propertyName.equals("DomainManager") && propertyEditor instanceof WorkstationNameEditor) { //$NON-NLS-1$

			WorkstationNameEditor domainNamePropEditor = (WorkstationNameEditor) propertyEditor;
			// Both search filters are set on the workstation editor before the engine is supplied.
			domainNamePropEditor.setCpuTypeSearchFilter(CpuType.CPU_FTA, false, false);
			domainNamePropEditor.setAggregationTypeSearchFilter(1, false, true);
			domainNamePropEditor.setJobSchedulingEngine(engine);
			domainNamePropEditor.setExpandedMode(isDatabaseExpanded);
			domainNamePropEditor.setRequiredField(true);

		} else {
			// Properties this handler does not know keep the superclass setup.
			super.initPropertyEditor(propertyName, propertyEditor);
		}

		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			final String methodName = "::initPropertyEditor(String, PropertyEditor)"; //$NON-NLS-1$
			JSCTwsBeansLogger.TraceLog.exiting(className, methodName);
		}

	}

}
