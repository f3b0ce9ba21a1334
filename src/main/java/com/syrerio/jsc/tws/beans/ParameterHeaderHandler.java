/*
 * Sets up the text editors for a parameter's properties dialog. Name and Value each get a
 * constraint object and a column width, and both constraints are built with the engine's
 * database-expanded flag. Any other property, or an editor that is not a TextPropertyEditor, goes
 * to the superclass handler.
 */
package com.syrerio.jsc.tws.beans;

import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.tws.constraints.ParameterNameTextConstraints;
import com.syrerio.jsc.tws.constraints.ParameterValueTextConstraints;
import com.syrerio.jsc.tws.extensions.EngineExtendedInfo;
import com.syrerio.jsc.util.JSGenericCustomizerHandler;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;

import java.beans.PropertyEditor;

/**
 * Handles the Properties editors routing for 
 * <code>ParameterHeaderCustomizer</code>. 
 */
public class ParameterHeaderHandler extends JSGenericCustomizerHandler {
  private static final String className =
    "com.syrerio.jsc.tws.beans.ParameterHeaderHandler";

  /**
   * Sets the property editor for the given property. 
   *
   *  @param propertyName property name to identify the property editor
   *  @param editor the property editor
   */
  public void initPropertyEditor(String propertyName, PropertyEditor editor) {
    if (JSCTwsBeansLogger.TraceLog.isLogging())
      JSCTwsBeansLogger.TraceLog.entering(
                   className, "::initPropertyEditor(String, PropertyEditor");

    TextPropertyEditor myTPE;
    // This is read before the property name is checked, so the customizer's bean and its engine
    // extension must cast cleanly for every property, even ones handed to the superclass.
    final boolean isExpanded = ((EngineExtendedInfo)((JssModelComp)ivCustomizer.bean()).getJSEngine().getExtension()).isDatabaseExpanded();
    ParameterNameTextConstraints constraintN = null;
    ParameterValueTextConstraints constraintV = null;

    // Name takes an 8-column field and Value a 48-column field, and they pass true and false as
    // the second constraint argument.
    if(propertyName.equals("Name") && editor instanceof TextPropertyEditor){
      constraintN = new ParameterNameTextConstraints(isExpanded, true);
      myTPE = (TextPropertyEditor) editor;
      myTPE.setConstraints(constraintN);
      myTPE.setColumns(8);
     
    }  else if (propertyName.equals("Value") && editor instanceof TextPropertyEditor) {
      constraintV = new ParameterValueTextConstraints(isExpanded, false);
      myTPE = (TextPropertyEditor) editor;
      myTPE.setConstraints(constraintV);
      myTPE.setColumns(48);
    }
    else{
      // A "Name" or "Value" property whose editor is not a TextPropertyEditor also lands here.
      super.initPropertyEditor(propertyName, editor);
    }
    
    if (JSCTwsBeansLogger.TraceLog.isLogging())
      JSCTwsBeansLogger.TraceLog.exiting(className,
                  "::initPropertyEditor(String, PropertyEditor");  
  }
}
