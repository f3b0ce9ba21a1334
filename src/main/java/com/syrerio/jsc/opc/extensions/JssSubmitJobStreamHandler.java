package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.opc.editors.JobPriorityPropertyEditor;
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

/**
 *
 * JssSubmitJobStreamHandler customizes the property editors used by the
 * generic customizer of the JssSubmitJobStream object. It's used to
 * customize some properties that require special handling.
 *
 */
public class JssSubmitJobStreamHandler extends JSGenericCustomizerHandler {
  public JssSubmitJobStreamHandler() {
  }
  
  public JssSubmitJobStreamHandler(JSGenericCustomizer bc) {
    super(bc);
  }

  /**
   * Priority with its own editor needs no extra setup. JclVariableTable with a search-name editor
   * gets a search dialog. Every other property falls through to the base class.
   */
  public void initPropertyEditor(String pName, PropertyEditor pe) {
    // the priority editor needs no further setup
    if(!(pName.equals("Priority") && pe instanceof JobPriorityPropertyEditor)){
      // The name is matched ignoring case here, but exactly for Priority above.
      if (pName.equalsIgnoreCase("JclVariableTable") &&
         pe instanceof JssSearchName) {
          ListResourceBundle nlsResources = (ListResourceBundle)ListResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");
          JVTSearchEngine se = new JVTSearchEngine();
          // The bean attached to the customizer must be a JssModelComp, or the cast throws
          // ClassCastException.
          se.setJSEngine(((JssModelComp)ivCustomizer.bean()).getJSEngine());
          // The new object is not kept; only its constructor runs.
          new JStreamLookInArea(((JssModelComp)ivCustomizer.bean()).getJSEngine());
          JSSearchToolGUI gui = new JSSearchToolGUI(null, se, nlsResources.getString("FindJCLVT.TITLE"));
          gui.setHelpMapIdOption("OPCFindJSPlanQueryGUIPropertiesGeneral.HELP");
          ( (JssSearchName) pe).setSearchTool(gui);
          ( (JssSearchName) pe).setEditable(false);
          TextConstraints tc = new TextConstraints();
          // Minimum length 0 allows an empty value, so the variable table can be left blank.
          tc.min_length = 0;
          ( (TextPropertyEditor) pe).setConstraints(tc);
          gui.getOptions().findFieldColumns = 16;
          gui.getOptions().resizeable = true;
          gui.getOptions().tableVisible = false;
        }else{
          // Priority with a JobPriorityPropertyEditor skips both branches, so it gets no base
          // setup at all.
          super.initPropertyEditor(pName,pe);
          }
        } /* end if */
      } /* end initPropertyEditor */

  /**
   * Called after the bean object has been set; nothing to do here.
   */
  public void afterSetObject() {
  }

  /** NLS resource bundle */
  ResourceBundle nlsResources = (ListResourceBundle)ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");

}
