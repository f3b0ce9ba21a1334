/*
 * Adds a custom editor setup for the JclVariableTable property on top of the base run cycle
 * handler. When that property's editor is a JssSearchName, it gets a search dialog backed by a
 * JVTSearchEngine bound to the bean's engine, and is made read-only with no minimum text length.
 * Every other property is passed to the superclass.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.opc.plugins.JVTSearchEngine;
import com.syrerio.jsc.search.JSSearchToolGUI;
import com.syrerio.jsc.search.JssSearchName;
import com.syrerio.jsc.util.JSGenericCustomizer;
import com.syrerio.jsc.util.widgets.TextConstraints;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;

import java.beans.PropertyEditor;
import java.util.ListResourceBundle;

/**
 * This is the JSS run cycle handler class.
 */
public class JssRunCycleHandler extends com.syrerio.jsc.beans.JssRunCycleHandler {
    public JssRunCycleHandler() {
    }
    public JssRunCycleHandler(JSGenericCustomizer cus) {
    	super(cus);
    }
    
    public void initPropertyEditor(String name, PropertyEditor pe) {
        // The name is compared ignoring case, and the editor must be a JssSearchName, or the base
        // setup is used.
        if (name.equalsIgnoreCase("JclVariableTable") && pe instanceof JssSearchName) {
		    ListResourceBundle nlsResources = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");
		    JVTSearchEngine jvtSearchEngine = new JVTSearchEngine();
		    // The customizer's bean must be a JssModelComp, or this cast fails.
		    jvtSearchEngine.setJSEngine(((JssModelComp) ivCustomizer.bean()).getJSEngine());
            new com.syrerio.jsc.search.JStreamLookInArea(((JssModelComp) ivCustomizer.bean()).getJSEngine());
		    JSSearchToolGUI searchGui = new JSSearchToolGUI(null, jvtSearchEngine, nlsResources.getString("FindJCLVT.TITLE")); 
            searchGui.setHelpMapIdOption("OPCFindJSPlanQueryGUIPropertiesGeneral.HELP");		            
		    ((JssSearchName) pe).setSearchTool(searchGui);
		    ((JssSearchName) pe).setEditable(false);
		    TextConstraints tc = new TextConstraints();
		    // Zero minimum length lets the field stay empty.
		    tc.min_length = 0;
		    ((TextPropertyEditor) pe).setConstraints(tc);
		    // The options object is changed after it is handed to the editor; the search tool
		    // reads these settings through getOptions.
		    searchGui.getOptions().findFieldColumns = 16;
		    searchGui.getOptions().resizeable = true;
		    searchGui.getOptions().tableVisible = false;		           
        } else {
            super.initPropertyEditor(name, pe);
        }        
    }
}
