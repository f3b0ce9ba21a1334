package com.syrerio.jsc.tws.beans;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.tws.constraints.R3StepTextConstraints;
import com.syrerio.jsc.tws.constraints.StepTextConstraints;
import com.syrerio.jsc.tws.constraints.WorkstationNameTextConstraints;
import com.syrerio.jsc.tws.editors.JSAbsStartTimeEditor;
import com.syrerio.jsc.tws.editors.JobDefNameEditor;
import com.syrerio.jsc.tws.editors.TextPropertyEditor;
import com.syrerio.jsc.tws.editors.TextPropertySearchEditor;
import com.syrerio.jsc.tws.extensions.EngineExtendedInfo;
import com.syrerio.jsc.tws.extensions.EngineInfo;
import com.syrerio.jsc.tws.extensions.JobPriorityPropertyEditor;
import com.syrerio.jsc.util.JSGenericCustomizerHandler;
import com.syrerio.jsc.util.widgets.OptionalTimeZonePropertyEditor;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyEditor;
import java.util.ListResourceBundle;
import java.util.SimpleTimeZone;

import javax.swing.JLabel;

/**
 *  Customizer Handler for the RerunJob bean.  Primarily
 *          maintains the enabled state of the property editors and
 *          sets rules restricting the selection of editor values
 *          based on the value(s) of other property editor(s).
 */
public class RerunJobHandler extends JSGenericCustomizerHandler implements PropertyChangeListener
{
	private static ListResourceBundle nlsResources = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");   // NLS string bundle
	private static final String className = "com.syrerio.jsc.tws.beans.RerunJobHandler";

	public RerunJobHandler()
	{
		if (JSCTwsBeansLogger.TraceLog.isLogging())
		    JSCTwsBeansLogger.TraceLog.entering(className , "::RerunJobHandler()");
		if (JSCTwsBeansLogger.TraceLog.isLogging())
		    JSCTwsBeansLogger.TraceLog.exiting(className , "::RerunJobHandler()");
	}

	/**
	 * This method has full responsibility for allocating property
	 * editors to the correct component for this customizer.  It primarily
	 * serves to customize the property editors to the propertyName passed
	 * in @parm.
	 */
	public void initPropertyEditor(String propertyName, PropertyEditor e)
	{
        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.entering(className , "::initPropertyEditor(String, PropertyEditor)");
	    
	    JSEngine jsEngine = ((JssModelComp)ivCustomizer.bean()).getJSEngine();
	    // Read again on each call; the engine extension must be an EngineExtendedInfo, or the cast
	    // throws.
	    ivIsExpandedMode = ((EngineExtendedInfo) jsEngine.getExtension()).isDatabaseExpanded();

	    if (propertyName.equals("StepName") && e instanceof TextPropertyEditor)
	    {
			((TextPropertyEditor)e).setConstraints( new StepTextConstraints( ivIsExpandedMode, false));
			((TextPropertyEditor)e).setColumns( 16 );
			ivStepTextEditor = (TextPropertyEditor) e;
	    }
	    else if (propertyName.equals("FromJobName") && e instanceof JobDefNameEditor)
	    {
	      	// This is used to display the names of matching jobDefinition objects 
	      	JobDefNameEditor editor = (JobDefNameEditor) e;
	    	editor.setJobSchedulingEngine(jsEngine);
	    	editor.setExpandedMode(ivIsExpandedMode);
	    	editor.setRequiredField(false);
	        (editor).setShowClasses(false);
			ivJobDefNameEditor = editor;
	    }
	    else if (propertyName.equals("CpuName") && e instanceof TextPropertyEditor)
	    {
			// This is used to display the name of the workstation object supplied by the PropertyChangeListener method.
			WorkstationNameTextConstraints c = new WorkstationNameTextConstraints( ivIsExpandedMode, false);
			TextPropertyEditor editor = (TextPropertyEditor)e;
			editor.setConstraints( c );
			editor.setColumns( 16 );
			ivWorkstationEditor = editor;
	    }
	    else if (propertyName.equals("AtTime") && e instanceof JSAbsStartTimeEditor)
	    {
	    	ivStartTimeEditor = (JSAbsStartTimeEditor) e;
	    	// The handler listens to the start time editor so that it can enable or disable the
	    	// time zone editor in propertyChange.
	    	ivStartTimeEditor.addPropertyChangeListener(this);
	    }
		else if (propertyName.equals("TimeZone"))
		{
			// There is no type check here, so an editor of another type registered under
			// "TimeZone" fails on the cast.
			ivTimeZoneEditor = (OptionalTimeZonePropertyEditor)e;
		}	    
	    else if (propertyName.equals("Priority") && e instanceof JobPriorityPropertyEditor)
	    {
	    	ivPriorityEditor = (JobPriorityPropertyEditor) e;
	    }
	    
	    else // handle by super class
	    {
	        super.initPropertyEditor(propertyName, e);
        }
        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.exiting(className , "::initPropertyEditor(String, PropertyEditor)");


	} // end - initPropertyEditor()

	/**
	 * Method afterSetObject
	 * 
	 */
	public void afterSetObject()
	{
		//disable the immediate property editors at set time.
	   ivWorkstationEditor.setEnabled(false);
       // The workstation is filled in only from the selected job definition, never typed in by the
       // user.
       ivWorkstationEditor.setEditable(false);
	   // Start time and priority stay disabled until a job definition name is entered.
	   handleView(false);
	   // Registered here, after the editors exist, so that search results reach propertyChange.
	   ivJobDefNameEditor.addPropertyChangeListener(this);
	}
	
	/**
	 * 
	 * @see com.syrerio.jsc.util.JSGenericCustomizerHandler#wasModified(PropertyChangeEvent)
	 */
	public synchronized void wasModified(PropertyChangeEvent evt) {
	  super.wasModified(evt);
	  
	  if (evt.getSource() instanceof JobDefNameEditor) {
		String name = (String) ((JobDefNameEditor)evt.getSource()).getValue();
		// An empty name disables the dependent editors; a null value would throw here.
		boolean isEnabled = name.length() > 0;
		handleView(isEnabled);
	 } 
	 
	}
	
	
	
	 /* (non-Javadoc)
	 * @see java.beans.PropertyChangeListener#propertyChange(PropertyChangeEvent)
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		if (JSCTwsBeansLogger.TraceLog.isLogging())
		    JSCTwsBeansLogger.TraceLog.entering(className , "::propertyChange(PropertyChangeEvent)");
	    
		Object jobDefHeaderEntity = null;

	    //handle source - JobDefNameEditor
		if (evt.getSource() == ivJobDefNameEditor)
		{
		   // A null search result means no job definition matched, so the dependent fields are
		   // reset and disabled.
		   jobDefHeaderEntity = ivJobDefNameEditor.getSearchResult();
			if ( jobDefHeaderEntity != null ){
			    String wsName = ( ( JssJobDefHeader ) jobDefHeaderEntity ).getWorkstation();
			    ivWorkstationEditor.setAsText( wsName );
			    // store the selected job definition id in the bean
			    ((RerunJob)ivCustomizer.bean()).setFromJobId(((JssJobDefHeader)jobDefHeaderEntity).getId());

			    String taskType = ((JssJobDefHeader)jobDefHeaderEntity).getTaskType();
			    // R3BATCH job definitions get R3 step-name constraints; all other task types get
			    // the plain step constraints.
			    if (taskType.equals("R3BATCH")) {
			    	ivStepTextEditor.setConstraints( new R3StepTextConstraints( ivIsExpandedMode, false));
					ivStepTextEditor.setColumns( 16 );
			    } else {
			    	ivStepTextEditor.setConstraints( new StepTextConstraints( ivIsExpandedMode, false));
					ivStepTextEditor.setColumns( 16 );
			    }
			    
			} else {
				ivWorkstationEditor.setAsText("");
                                ivStartTimeEditor.clear();
				ivTimeZoneEditor.setValue(new SimpleTimeZone(0," "));
				ivPriorityEditor.setAsText("");
				handleView(false);
			}
	    } //end if
		else if (evt.getSource() == this.ivStartTimeEditor)
		{
			JSEngine jsEngine = ((JssModelComp)ivCustomizer.bean()).getJSEngine();

			// The timezone editor is enabled only when the start time TZ check box
			// is selected and the engine supports time zones.
			boolean enabled;
			// The time zone editor is enabled only when the start time's zone check box is on and
			// the engine supports time zones. Otherwise it is reset to the blank zero-offset zone.
			enabled = ivStartTimeEditor.isTimeZoneEnabled();

			// Determine if the engine supports TZ.
			if (enabled && !EngineInfo.isTimeZoneEnabled(jsEngine)) {
				enabled  = false;
			}
			if (!enabled) {
				ivTimeZoneEditor.setValue(new SimpleTimeZone(0," "));
			}
			ivTimeZoneEditor.getCustomEditor().setEnabled(enabled);
		}

		if (JSCTwsBeansLogger.TraceLog.isLogging())
		    JSCTwsBeansLogger.TraceLog.exiting(className , "::propertyChange(PropertyChangeEvent)");


	} //end propertyChange(..)

	private TextPropertySearchEditor ivJobDefNameEditor = null;
	private TextPropertyEditor ivWorkstationEditor = null;
	private JSAbsStartTimeEditor ivStartTimeEditor = null;
	private OptionalTimeZonePropertyEditor ivTimeZoneEditor = null;
	private JobPriorityPropertyEditor	ivPriorityEditor = null;
	private TextPropertyEditor ivStepTextEditor = null;
	private boolean ivIsExpandedMode;

	/**
	 * Enables or disables the start time and priority editors and their
	 * label, and clears the start time.
	 */

	private void handleView(final boolean isEnabled)
	{
		// labels[1] must be the start time label.
		JLabel[] labels = ivCustomizer.getLabels();
	   ivStartTimeEditor.setEnabled(isEnabled);
	   ivPriorityEditor.setEnabled(isEnabled);
	   labels[1].setEnabled(isEnabled);
           // The start time is cleared on every call, including when enabling, so any earlier
           // start time is dropped whenever the view changes.
           ivStartTimeEditor.clear();

	}
}
