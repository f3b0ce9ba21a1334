/*
 * Customizes the property editors of a job stream instance header and decides which of its
 * properties can be edited. initPropertyEditor first lets the base handler prepare each editor,
 * then adjusts certain editors by both property name and editor type. isReadOnly locks every
 * property of a cancelled or external instance before deferring to the base rule. Both methods
 * cast the bean held by ivCustomizer, so the customizer must wrap a JssJobStreamInstanceHeader.
 */
package com.syrerio.jsc.tws.extensions;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.tws.constraints.JobStreamInstanceLimitTextConstraints;
import com.syrerio.jsc.tws.editors.JSLimitPropertyEditor;
import com.syrerio.jsc.tws.editors.JobInstancePriorityPropertyEditor;
import com.syrerio.jsc.util.JSGenericCustomizer;
import com.syrerio.jsc.util.JSGenericCustomizerHandler;

import java.beans.PropertyEditor;

public class JssJobStreamInstanceHeaderHandler
  extends JSGenericCustomizerHandler
{
  private static final String className = "com.syrerio.jsc.tws.extensions.JssJobStreamInstanceHeaderHandler";

  public JssJobStreamInstanceHeaderHandler() 
  {
    super();
    if (JSCTwsExtensionsLogger.TraceLog.isLogging()) 
    {
      JSCTwsExtensionsLogger.TraceLog.entering(className,"::JssJobStreamInstanceHeaderHandler()");
    }
    if (JSCTwsExtensionsLogger.TraceLog.isLogging()) 
    {
      JSCTwsExtensionsLogger.TraceLog.exiting(className,"::JssJobStreamInstanceHeaderHandler()");
    }
  }

  public JssJobStreamInstanceHeaderHandler(JSGenericCustomizer customizer) 
  {
		super(customizer);
    if (JSCTwsExtensionsLogger.TraceLog.isLogging()) 
    {
      JSCTwsExtensionsLogger.TraceLog.entering(className,"::JssJobStreamInstanceHeaderHandler(JSGenericCustomizer)");
    }
    if (JSCTwsExtensionsLogger.TraceLog.isLogging()) 
    {
      JSCTwsExtensionsLogger.TraceLog.exiting(className,"::JssJobStreamInstanceHeaderHandler(JSGenericCustomizer)");
    }
  }

  public void initPropertyEditor(String name, PropertyEditor editor) 
  {
    if (JSCTwsExtensionsLogger.TraceLog.isLogging()) 
    {
      JSCTwsExtensionsLogger.TraceLog.entering(className,"::initPropertyEditor(String, PropertyEditor)");

    }
    // Runs first, so the changes below override whatever the base handler set up for the same
    // editor.
    super.initPropertyEditor(name, editor);
		JSEngine curEngine = ((JssModelComp)ivCustomizer.bean()).getJSEngine();
    // Both the name and the editor type must match, so a different editor registered under the
    // same name is left untouched.
    if (name.equals("IsMonitored") && editor instanceof IsMonitoringJobPropertyEditor) 
    {
      // The monitoring editor is disabled only when the current engine's version compares equal to
      // 7.0.0; every other version keeps the base setting.
      if (JSEngine.getCurrentEngine().compareVersionTo(7,0,0)==0) 
          ((IsMonitoringJobPropertyEditor)editor).setEnabled(false);
    }
    // The limit constraints depend on whether the plan of the bean's own engine is expanded; the
    // second argument is always false here.
    if (name.equals("JSLimit") && editor instanceof JSLimitPropertyEditor) 
    {
      ((JSLimitPropertyEditor)editor).setConstraints(new JobStreamInstanceLimitTextConstraints(EngineInfo.isPlanExpanded(curEngine),false));
    }		
    else if(name.equals("priority") && editor instanceof JobInstancePriorityPropertyEditor)
    {
      ((JobInstancePriorityPropertyEditor)editor).setDefaultPriority(new Short(((JssJobStreamInstanceHeader)ivCustomizer.bean()).getOrigPriority()));
      ((JobInstancePriorityPropertyEditor)editor).setRequired(false);
    }
    if (JSCTwsExtensionsLogger.TraceLog.isLogging()) 
    {
      JSCTwsExtensionsLogger.TraceLog.exiting(className,"::initPropertyEditor(String, PropertyEditor)");
    }
  }
	
	/**
	 * Every property is read-only while the job stream instance is cancelled or external.
	 *
	 * @param  name  name of the property to check.
	 *
	 * @return       true if the property is read-only.
	 */
	public boolean isReadOnly(String name) 
	{
		// The cast fails if the customizer's bean is not a job stream instance header.
		JssJobStreamInstanceHeader js = (JssJobStreamInstanceHeader)ivCustomizer.bean();
		if(js.isCancelled() || js.getExternal())
		{
			return true;
		}

		return super.isReadOnly(name);
	}
  
}
