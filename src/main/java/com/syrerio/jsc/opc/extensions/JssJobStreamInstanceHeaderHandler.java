/*
 * Configures each property editor of the job stream instance header customizer as it is handed in,
 * choosing by property name and editor type. GroupDefinition gets a length-limited text field.
 * VariableTable gets a read-only search field backed by a search tool that is bound to the bean's
 * engine. Monitoring is disabled when the engine's extension lacks monitored-job support, and
 * every other case goes to the generic handler.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.opc.plugins.JVTSearchEngine;
import com.syrerio.jsc.search.JSSearchToolGUI;
import com.syrerio.jsc.search.JssSearchName;
import com.syrerio.jsc.util.JSGenericCustomizer;
import com.syrerio.jsc.util.JSGenericCustomizerHandler;
import com.syrerio.jsc.util.widgets.TextConstraints;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;

import java.beans.PropertyEditor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssJobStreamInstanceHeaderHandler extends JSGenericCustomizerHandler {

    public JssJobStreamInstanceHeaderHandler() {
    }

    public JssJobStreamInstanceHeaderHandler(JSGenericCustomizer customizer) {
        super(customizer);
    }

    public void initPropertyEditor(String s, PropertyEditor propertyeditor) {
        // This cast runs for every property, so the customizer's bean must be a
        // JssJobStreamInstanceHeader even for properties that are passed straight to the parent.
        JssJobStreamInstanceHeader jssjobstreaminstanceheader = (JssJobStreamInstanceHeader) ivCustomizer.bean();
        JSEngine jsengine = jssjobstreaminstanceheader.getJSEngine();
        // This name match is case-sensitive, while the other branches ignore case. A matching name
        // with a different editor type falls through to the parent handler.
        if (s.equals("GroupDefinition") && (propertyeditor instanceof TextPropertyEditor)) {
            TextConstraints textconstraints = new TextConstraints();
            textconstraints.firstCharMask = 1;
            textconstraints.charMask = 4;
            textconstraints.allowsSpaces = false;
            textconstraints.min_length = 0;
            // Allows from zero to 16 characters with no spaces, so the value may be cleared; the
            // 16-column field width matches that maximum.
            textconstraints.max_length = 16;
            ((TextPropertyEditor) propertyeditor).setColumns(16);
            ((TextPropertyEditor) propertyeditor).setConstraints(textconstraints);
        } else if (s.equalsIgnoreCase("VariableTable") && (propertyeditor instanceof JssSearchName)) {
            ResourceBundle listresourcebundle = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");
            JVTSearchEngine jssSearchEngine = new JVTSearchEngine();
            // The search engine queries through the same JSEngine as the bean being edited.
            jssSearchEngine.setJSEngine(((JssModelComp) ivCustomizer.bean()).getJSEngine());

            new com.syrerio.jsc.search.JStreamLookInArea(((JssModelComp) ivCustomizer.bean()).getJSEngine());

            JSSearchToolGUI searchTool = new JSSearchToolGUI(null, jssSearchEngine, listresourcebundle.getString("FindJCLVT.TITLE"));
            searchTool.setHelpMapIdOption("OPCFindJSPlanQueryGUIPropertiesGeneral.HELP");
            ((JssSearchName) propertyeditor).setSearchTool(searchTool);
            ((JssSearchName) propertyeditor).setEditable(false);
            // The editor must also be a TextPropertyEditor, or the cast below throws
            // ClassCastException; a min_length of 0 lets the field be left empty.
            TextConstraints textconstraints = new TextConstraints();
            textconstraints.min_length = 0;
            ((TextPropertyEditor) propertyeditor).setConstraints(textconstraints);
            // Sets a 16-column find field, lets the dialog be resized and hides its result table.
            searchTool.getOptions().findFieldColumns = (16);
            searchTool.getOptions().resizeable = true;
            searchTool.getOptions().tableVisible = false;
        } else if (s.equalsIgnoreCase("Monitoring") && (propertyeditor instanceof IsMonitoringJobPropertyEditor)) {
            // Only disables the editor; when support exists, the editor's enabled state is left as
            // it was.
            if (!jsengine.getExtension().supportsMonitoredJob()) {
                ((IsMonitoringJobPropertyEditor) propertyeditor).setEnabled(false);
            }
        } else {
            super.initPropertyEditor(s, propertyeditor);
        }
    }
}
