/*
 * Customizes the property editors of a prompt header: the Name and Description text editors get
 * prompt-specific constraints and column widths, and every other property goes to the generic
 * handler. Both constraint objects receive a flag read from the engine extension of the bean being
 * customized, so the allowed input depends on whether the database is expanded.
 */
package com.syrerio.jsc.tws.beans;

import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.tws.constraints.PromptDescriptionTextConstraints;
import com.syrerio.jsc.tws.constraints.PromptNameTextConstraints;
import com.syrerio.jsc.tws.extensions.EngineExtendedInfo;
import com.syrerio.jsc.util.JSGenericCustomizerHandler;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;

import java.beans.PropertyEditor;

public class PromptHeaderHandler extends JSGenericCustomizerHandler
{
   //Trace and Logging definitions
   private static final String className = "com.syrerio.jsc.tws.beans.PromptHeaderHandler";
   
   public PromptHeaderHandler()
   {
   }
   
   public void initPropertyEditor(String name, PropertyEditor ped)
   {
      if (JSCTwsBeansLogger.TraceLog.isLogging())
         JSCTwsBeansLogger.TraceLog.entering(className, "::initPropertyEditor(String, PropertyEditor)");
      PromptNameTextConstraints nameTc;
      PromptDescriptionTextConstraints descTc;
      // Read before the name test, so every call, including those handed to the superclass, needs
      // a bean whose engine extension is an EngineExtendedInfo.
      boolean relaxedConstraints = ((EngineExtendedInfo) ((JssModelComp)
                                     ivCustomizer.bean()).getJSEngine().getExtension()).isDatabaseExpanded();
      
      if(name.equals("Name") && (ped instanceof TextPropertyEditor))
      {
         // Name gets 8 columns and Description 48; the second constraint argument is true for the
         // name and false for the description.
         nameTc = new PromptNameTextConstraints(relaxedConstraints, true);
         ((TextPropertyEditor)ped).setConstraints(nameTc);
         ((TextPropertyEditor)ped).setColumns(8);
      } else if(name.equals("Description") && (ped instanceof TextPropertyEditor))
      {
         descTc = new PromptDescriptionTextConstraints(relaxedConstraints, false);
         ((TextPropertyEditor)ped).setConstraints(descTc);
         ((TextPropertyEditor)ped).setColumns(48);
      } else
      {
         super.initPropertyEditor(name, ped);
      }
   
      if (JSCTwsBeansLogger.TraceLog.isLogging())
         JSCTwsBeansLogger.TraceLog.exiting(className, "::initPropertyEditor(String, PropertyEditor)");
   }
}
