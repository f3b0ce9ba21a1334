/*
 * Customizes the editors for a job inside a job stream, linking the job definition name to the
 * read-only workstation field. initPropertyEditor sets up the name search editor from the parent
 * job stream's class flag and workstation and keeps it and the workstation editor in fields.
 * afterSetObject, which needs both fields already set by initPropertyEditor, locks the workstation
 * editor and subscribes this handler to the name editor. Picking a job definition then copies its
 * workstation into the workstation editor through propertyChange.
 */
package com.syrerio.jsc.tws.extensions;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.tws.beans.JssJobDefHeader;
import com.syrerio.jsc.tws.constraints.WorkstationNameTextConstraints;
import com.syrerio.jsc.tws.editors.JobDefNameEditor;
import com.syrerio.jsc.tws.editors.TextPropertyEditor;
import com.syrerio.jsc.tws.editors.TextPropertySearchEditor;
import com.syrerio.jsc.util.JSGenericCustomizer;
import com.syrerio.jsc.util.JSGenericCustomizerHandler;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyEditor;
import java.util.ListResourceBundle;

public class JssJobHandler extends JSGenericCustomizerHandler
  implements PropertyChangeListener
{
	private final static String className = "com.syrerio.jsc.tws.extensions.JssJobHandler";  // Used for logging and tracing

  /**
   * Loaded per instance when the handler is built and read for the IsMonitored label text.
   */
  private ListResourceBundle nlsResources = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

	public JssJobHandler() {
  	final String methodName = "::JssJobHandler()";

  	if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
  	  JSCTwsExtensionsLogger.TraceLog.entering(className, methodName);
    }

  	if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
  	  JSCTwsExtensionsLogger.TraceLog.exiting(className, methodName);
    }
    return;	
	}
	
	public JssJobHandler(JSGenericCustomizer customizer) {
    super(customizer);
  	
  	final String methodName = "::JssJobHandler(JSGenericCustomizer)";

  	if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
  	  JSCTwsExtensionsLogger.TraceLog.entering(className, methodName);
    }

  	if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
  	  JSCTwsExtensionsLogger.TraceLog.exiting(className, methodName);
    }
    return;
  } // end public JssJobHandler(JSGenericCustomizer customizer)

	/**
	 * Expanded mode here comes from the engine extension's database flag, not from the plan.
	 */
	public void initPropertyEditor(String name, PropertyEditor editor)
	{
		final String methodName = "::initPropertyEditor(String, PropertyEditor)";
	
    if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
      JSCTwsExtensionsLogger.TraceLog.entering(className, methodName);
    }
	
    JSEngine engine = ((JssModelComp)ivCustomizer.bean()).getJSEngine();
    boolean expandedMode = ((EngineExtendedInfo)engine.getExtension()).isDatabaseExpanded();
    
    String workstationName = null;
    
    // The label is set in both branches; the editor is disabled only when the current engine, not
    // the bean's engine, compares equal to 7,0,0. IsMonitored also falls through to
    // super.initPropertyEditor below, as it is neither "name" nor "Workstation".
    if (name.equals("IsMonitored") && editor instanceof IsMonitoringJobPropertyEditor)
    {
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
	  
	  if (name.equals("name") &&
	      editor instanceof JobDefNameEditor)
	  {
      TextPropertySearchEditor nameEditor = (JobDefNameEditor)editor;
      nameEditor.setJobSchedulingEngine(engine);
      nameEditor.setExpandedMode(expandedMode);
      nameEditor.setRequiredField(true);
      
      // Both the class-selection flag and the default workstation come from the job stream header
      // that owns this job.
      boolean showFolders = ((JssJobStreamHeader)((JssJob)(JssModelComp)ivCustomizer.bean()).getJobStreamHeader()).getIsClassSelected();
      ((JobDefNameEditor)nameEditor).setShowClasses(showFolders);
      workstationName = ((JssJobStreamHeader)((JssJob)(JssModelComp)ivCustomizer.bean()).getJobStreamHeader()).getWorkstation();
      ((JobDefNameEditor)nameEditor).setWorkstationName(workstationName);
      
      // Kept for afterSetObject and for matching the event source in propertyChange.
      ivJobDefEditor = nameEditor;
	  }
	  else if (name.equals("Workstation") &&
	           editor instanceof TextPropertyEditor)
	  {
	    WorkstationNameTextConstraints constraints = new WorkstationNameTextConstraints(expandedMode, false);
      TextPropertyEditor disabledEditor = (TextPropertyEditor)editor;
      disabledEditor.setConstraints(constraints);
      // Workstation field is sized to 16 columns and made read-only later in afterSetObject.
      disabledEditor.setColumns(16);
      ivWorkstationEditor = disabledEditor;
	  }
	  else
	    super.initPropertyEditor(name, editor);
    
    if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
      JSCTwsExtensionsLogger.TraceLog.exiting(className, methodName);
    }
	
	} // end public void initPropertyEditor
	
	
	public void afterSetObject()
	{
		final String methodName = "::afterSetObject()";
	
    if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
      JSCTwsExtensionsLogger.TraceLog.entering(className, methodName);
    }

    // Both fields must already be set by initPropertyEditor for "Workstation" and "name"; a null
    // one throws here.
    ivWorkstationEditor.setEditable(false);
    ivJobDefEditor.addPropertyChangeListener(this);
  	
    if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
      JSCTwsExtensionsLogger.TraceLog.exiting(className, methodName);
    }
	
	} //end public void afterSetObject
	
	
	public void propertyChange(PropertyChangeEvent evt)
	{
		final String methodName = "::propertyChange(PropertyChangeEvent)";
  	if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
  	  JSCTwsExtensionsLogger.TraceLog.entering(className, methodName);
    }
  	
  	JssJob job = ((JssJob)ivCustomizer.bean());
  	
  	// Any event from the definition editor is handled, without the event-type check used by the
  	// dependency table.
  	if ((evt.getSource() == ivJobDefEditor))
  	{
      Object jobDefHeader = ivJobDefEditor.getSearchResult();
      
      // With no search result the workstation field keeps its current text.
      if (jobDefHeader != null)
  	  {
        String workstationName = ((JssJobDefHeader)jobDefHeader).getWorkstation();

        ivWorkstationEditor.setAsText(workstationName);
      }
  	}
  	
  	if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
  	  JSCTwsExtensionsLogger.TraceLog.exiting(className, methodName);
    }
  	
  } //end public void propertyChange
  
  private TextPropertySearchEditor  ivJobDefEditor = null;
  private TextPropertyEditor        ivWorkstationEditor = null;
} //end public class JssJobHandler
