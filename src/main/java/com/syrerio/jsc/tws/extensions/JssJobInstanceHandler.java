/*
 * Customizes the editors of a job instance in the plan: it shapes individual editors, hides
 * IsInteractive when the instance asks for it, and sets which properties are read-only. Cancelled
 * or external instances lock every property except RecoveryFlags, whose state is left to the
 * superclass.
 */
package com.syrerio.jsc.tws.extensions;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.tws.constraints.JobStreamNameTextConstraints;
import com.syrerio.jsc.tws.editors.JobInstancePriorityPropertyEditor;
import com.syrerio.jsc.tws.editors.RecoveryOptionsPropertyEditor;
import com.syrerio.jsc.util.JSGenericCustomizerHandler;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;

import java.beans.PropertyEditor;
import java.util.ListResourceBundle;

public class JssJobInstanceHandler extends JSGenericCustomizerHandler
{
	private final static String className = "com.syrerio.jsc.tws.extensions.JssJobInstanceHandler";  // Used for logging and tracing

	public JssJobInstanceHandler() {
  	final String methodName = "::JssJobInstanceHandler()";

  	if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
  	  JSCTwsExtensionsLogger.TraceLog.entering(className, methodName);
    }

  	if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
  	  JSCTwsExtensionsLogger.TraceLog.exiting(className, methodName);
    }
    return;	
	}
	
	public void initPropertyEditor(String name, PropertyEditor editor)
	{
		final String methodName = "::initPropertyEditor(String, PropertyEditor)";
	
    if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
      JSCTwsExtensionsLogger.TraceLog.entering(className, methodName);
    }
	 
    // Engine comes from the customized bean and sets expanded mode for the name constraints.
    JSEngine engine = ((JssModelComp)ivCustomizer.bean()).getJSEngine();
   
    if (name.equals("IsMonitored") && editor instanceof IsMonitoringJobPropertyEditor)
    {
      // The label is always set; the editor is disabled only when the current engine compares
      // equal to 7,0,0. IsMonitored then also reaches super.initPropertyEditor through the final
      // else.
      if ((JSEngine.getCurrentEngine().compareVersionTo(7,0,0)) == 0)
      {
        ((IsMonitoringJobPropertyEditor)editor).setTextEditor(nlsResources.getString("IsMonitored"));
        ((IsMonitoringJobPropertyEditor)editor).setEnabled(false);
      }
      else
      {
        ((IsMonitoringJobPropertyEditor)editor).setTextEditor(nlsResources.getString("IsMonitored"));
      }
    }
	  
    if (name.equals("name"))
    {
      // Name constraints follow the plan's expanded mode.
      if (editor instanceof TextPropertyEditor)
        ((TextPropertyEditor)editor).setConstraints(new JobStreamNameTextConstraints(EngineInfo.isPlanExpanded(engine), true));
    }
    else if (name.equals("priority"))
    {
      if (editor instanceof TextPropertyEditor)
      {
        ((TextPropertyEditor)editor).setColumns(2);
        ((TextPropertyEditor)editor).setEditable(false);
      }
      // The two checks are independent, so an editor of both types is narrowed to 2 columns,
      // locked, and given the instance's original priority wrapped in a Short as its default.
      if (editor instanceof JobInstancePriorityPropertyEditor)
        ((JobInstancePriorityPropertyEditor)editor).setDefaultPriority(new Short(((JssJobInstance)ivCustomizer.bean()).getOrigPriority()));
    }
    else if (name.equals("RecoveryFlags"))
    {
      ((RecoveryOptionsPropertyEditor)editor).getCustomEditor().setEnabled(false);
    }
    else if (name.equals("IsInteractive"))
    {
      // IsInteractive gets no setup and skips super.initPropertyEditor.
      if (editor instanceof JssIsInteractivePropertyEditor)
      {
      }
    }
    else
      super.initPropertyEditor(name, editor);
    
    if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
      JSCTwsExtensionsLogger.TraceLog.exiting(className, methodName);
    }
	
	} // end public void initPropertyEditor
	
	
	/**
	 *  The customizer calls this method when determining if a property is hidden;
	 *  if it is, then the property is not even shown in the properties pane
	 *
	 * @param  name  property name
	 *
	 * @return  true if the property specified by name should be hidden from view
     *          in the GUI
     */
    public boolean isHidden(String name) {
        // The interactive property is hidden when the job instance asks for it
        if (name.equals("IsInteractive") &&
            ((JssJobInstance)ivCustomizer.bean()).hideInteractive())
        {
            return true;
        }

        // Other names, and IsInteractive when the instance does not ask to hide it, use the
        // superclass answer.
        return super.isHidden(name);
    }


	
	
	/**
	 * Empty body, so no superclass logic runs after the object is set.
	 */
	public void afterSetObject()
	{
	} //end public void afterSetObject
	
	/**
	 * Starts from read-only. For a cancelled or external instance only RecoveryFlags asks the
	 * superclass, so "priority" gives true. Otherwise "name" is always true and every other name
	 * uses the superclass answer.
	 */
	public boolean isReadOnly(String name)
	{
		boolean isRO = true;
	
	  if (((JssJobInstance)ivCustomizer.bean()).isCancelled() ||
	           ((JssJobInstance)ivCustomizer.bean()).isExternal())
	  {
	  	if (name.equals("RecoveryFlags"))
	  	  isRO = super.isReadOnly(name);
	  }
	  else if (name.equals("name"))
  		isRO = true;
  	else		
  		isRO = super.isReadOnly(name);
		
		return isRO;
	}
	

  /**
   * Instance field set when the handler is built; initPropertyEditor reads it for the IsMonitored
   * label.
   */
  private ListResourceBundle nlsResources = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

} //end public class JssJobInstanceHandler
