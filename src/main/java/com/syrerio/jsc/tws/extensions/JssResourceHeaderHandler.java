/*
 * Supplies the per-property editor setup for a customizer of a resource header bean. The
 * customizer's bean is read as a JssModelComp to reach its JSEngine, and that engine's
 * EngineExtendedInfo tells whether the database is in expanded mode. That single flag is passed to
 * every constraint object and to the workstation editor. Name, Description and DefaultQuantity get
 * 16-column text editors with their own constraints. Workstation gets the engine and is marked
 * required, and every other property falls back to the inherited handling.
 */
package com.syrerio.jsc.tws.extensions;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.tws.constraints.ResourceDescriptionTextConstraints;
import com.syrerio.jsc.tws.constraints.ResourceNameTextConstraints;
import com.syrerio.jsc.tws.constraints.ResourceTotalUnitsTextConstraints;
import com.syrerio.jsc.tws.editors.TextPropertyEditor;
import com.syrerio.jsc.tws.editors.WorkstationNameEditor;
import com.syrerio.jsc.util.JSGenericCustomizer;
import com.syrerio.jsc.util.JSGenericCustomizerHandler;
import com.syrerio.jsc.util.widgets.TextConstraints;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyEditor;
import java.util.ListResourceBundle;

public class JssResourceHeaderHandler extends JSGenericCustomizerHandler
{

    private static final String className = "com.syrerio.jsc.tws.extensions.JssResourceHeaderHandler";
    private static ListResourceBundle ivNLSResources;

    /**
     * initPropertyEditor dereferences the inherited ivCustomizer, so it must be non-null before
     * that method is called on an instance built this way.
     */
    public JssResourceHeaderHandler()
    {
        super();
        if(JSCTwsExtensionsLogger.TraceLog.isLogging())
            JSCTwsExtensionsLogger.TraceLog.entering("com.syrerio.jsc.tws.extensions.JssResourceHeaderHandler", "::JssResourceHeaderHandler()");
        if(JSCTwsExtensionsLogger.TraceLog.isLogging())
            JSCTwsExtensionsLogger.TraceLog.exiting("com.syrerio.jsc.tws.extensions.JssResourceHeaderHandler", "::JssResourceHeaderHandler()");
    }

    /**
     * Hands the customizer to the superclass constructor; only the trace calls are added here.
     */
    public JssResourceHeaderHandler(JSGenericCustomizer customizer)
    {
        super(customizer);
        if(JSCTwsExtensionsLogger.TraceLog.isLogging())
            JSCTwsExtensionsLogger.TraceLog.entering("com.syrerio.jsc.tws.extensions.JssResourceHeaderHandler", "::JssResourceHeaderHandler(JSGenericCustomizer)");
        if(JSCTwsExtensionsLogger.TraceLog.isLogging())
            JSCTwsExtensionsLogger.TraceLog.exiting("com.syrerio.jsc.tws.extensions.JssResourceHeaderHandler", "::JssResourceHeaderHandler(JSGenericCustomizer)");
    }

    public void initPropertyEditor(String propertyName, PropertyEditor propEditor)
    {
        if(JSCTwsExtensionsLogger.TraceLog.isLogging())
            JSCTwsExtensionsLogger.TraceLog.entering("com.syrerio.jsc.tws.extensions.JssResourceHeaderHandler", "::initPropertyEditor(String, PropertyEditor)");
        // Both casts are unchecked, so the bean must be a JssModelComp and the engine extension an
        // EngineExtendedInfo. Otherwise a ClassCastException is thrown before any editor is
        // touched.
        JSEngine jsEngine = ((JssModelComp)ivCustomizer.bean()).getJSEngine();
        boolean databaseExpanded = ((EngineExtendedInfo)jsEngine.getExtension()).isDatabaseExpanded();
        TextConstraints constraints = null;
        TextPropertyEditor textEditor = null;
        WorkstationNameEditor workstationEditor = null;
        // A branch is taken only when both the property name matches and the editor has the
        // expected type. For example, a Name property whose editor is not a TextPropertyEditor
        // falls through to the superclass.
        if(propertyName.equals("Name") && (propEditor instanceof TextPropertyEditor))
        {
            // All three text branches set the same width of 16 columns and differ only in the
            // constraints class and the second constructor argument, true here and for
            // DefaultQuantity, false for Description.
            constraints = new ResourceNameTextConstraints(databaseExpanded, true);
            textEditor = (TextPropertyEditor)propEditor;
            textEditor.setColumns(16);
            textEditor.setConstraints(constraints);
        } else
        if(propertyName.equals("Description") && (propEditor instanceof TextPropertyEditor))
        {
            constraints = new ResourceDescriptionTextConstraints(databaseExpanded, false);
            textEditor = (TextPropertyEditor)propEditor;
            textEditor.setColumns(16);
            textEditor.setConstraints(constraints);
        } else
        if(propertyName.equals("DefaultQuantity") && (propEditor instanceof TextPropertyEditor))
        {
            constraints = new ResourceTotalUnitsTextConstraints(databaseExpanded, true);
            textEditor = (TextPropertyEditor)propEditor;
            textEditor.setColumns(16);
            textEditor.setConstraints(constraints);
        } else
        if(propertyName.equals("Workstation") && (propEditor instanceof WorkstationNameEditor))
        {
            // Workstation uses a WorkstationNameEditor instead of a text editor, and it receives
            // the engine itself as well as the expanded flag.
            workstationEditor = (WorkstationNameEditor)propEditor;
            workstationEditor.setJobSchedulingEngine(jsEngine);
            workstationEditor.setRequiredField(true);
            workstationEditor.setExpandedMode(databaseExpanded);
        } else
        {
            super.initPropertyEditor(propertyName, propEditor);
        }
        if(JSCTwsExtensionsLogger.TraceLog.isLogging())
            JSCTwsExtensionsLogger.TraceLog.exiting("com.syrerio.jsc.tws.extensions.JssResourceHeaderHandler", "::initPropertyEditor(String, PropertyEditor)");
    }

    static
    {
        // Loaded once when the class is initialised, so every instance shares the same bundle.
        ivNLSResources = UFResourceLoader.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
    }
}
