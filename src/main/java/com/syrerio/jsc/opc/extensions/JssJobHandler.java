/*
 * Configures the property editors of a job bean's customizer. For each property it sets text
 * constraints, enables or disables the editor according to the customizer's editability, the job's
 * task type and the engine's version or capabilities, and attaches a workstation search tool to
 * the target-node field. Every initPropertyEditor call ends by reloading five editors from the
 * customizer into fields. afterSetObject later uses those fields to disable them for "TWSTask"
 * jobs, so it depends on initPropertyEditor having run first.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.opc.editors.JssAutoErrorCompletionPropertyEditor;
import com.syrerio.jsc.opc.editors.JssAutoReleasePropertyEditor;
import com.syrerio.jsc.opc.editors.JssAutoSubmitPropertyEditor;
import com.syrerio.jsc.search.JSSearchToolGUI;
import com.syrerio.jsc.search.JssSearchName;
import com.syrerio.jsc.util.JSGenericCustomizer;
import com.syrerio.jsc.util.JSGenericCustomizerHandler;
import com.syrerio.jsc.util.widgets.TextConstraints;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;

import java.beans.PropertyEditor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssJobHandler extends JSGenericCustomizerHandler
{
	/**
	 * Upper bound for the numeric job name. It is lowered to 99 for old engines and never raised
	 * again, so once lowered it stays at 99 for this handler instance.
	 */
	private int IDENTIFIER_MAX_VALUE = 255;

	private JssCancelIfLatePropertyEditor cancelIfLateEditor;
	private JssDeadlineWTOPropertyEditor deadLineWTOEditor;
	private JssWLMCriticalJobPropertyEditor criticalJobEditor;
	private WLMpolicyPropertyEditor wlmPolicyEditor;
    private RestartCleanUpOptionPropertyEditor restartingEditor;    

	/**
	 * Supplies the localized "Yes" text that is written into the AutoSubmit editor.
	 */
	final ResourceBundle nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");

	public JssJobHandler() {
	}

	public JssJobHandler(JSGenericCustomizer ctr) {
		super(ctr);
	}

	public void afterSetObject() {

		// These editor fields stay null until initPropertyEditor has run at least once, so this
		// check must come after editor initialization.
		if (((JssJob)ivCustomizer.bean()).getTask().getTaskType().equals("TWSTask"))
		{
			this.cancelIfLateEditor.setEnabled(false);
			this.deadLineWTOEditor.setEnabled(false);
			this.criticalJobEditor.setEnabled(false);            
			this.wlmPolicyEditor.setEnabled(false);
			// The restart editor is disabled through its custom editor component rather than
			// through a setEnabled call of its own.
			this.restartingEditor.getCustomEditor().setEnabled(false);
		}
	}

	public void initPropertyEditor(String p, PropertyEditor pe) {
		if (p.equals("name") && pe instanceof TextPropertyEditor) {
			// A result of zero or less means the engine version is at or below 2.1.0. For example,
			// 2.1.0 gives a cap of 99, while 2.2.0 keeps the cap at 255.
			if ((((JssJob)ivCustomizer.bean()).getJSEngine().compareVersionTo(2,1,0))<=0)
				IDENTIFIER_MAX_VALUE = 99;  // engines up to 2.1.0 allow at most 99
			// The name must be 1 to 3 characters long and fall between 1 and the cap. For example,
			// "150" passes with a cap of 255 but fails with a cap of 99.
			TextConstraints tc = new TextConstraints();
			tc.charMask = 7;
			tc.min_length = 1;
			tc.max_length = 3;
			tc.actualMinNumericValue = new Integer(1);
			tc.actualMaxNumericValue = new Integer(IDENTIFIER_MAX_VALUE);
			((TextPropertyEditor) pe).setConstraints(tc);
			((TextPropertyEditor) pe).setColumns(3);
		}
		else if (p.equals("TargetManagedNodes") && pe instanceof JssSearchName) 
		{
			ListResourceBundle bundle = (ListResourceBundle)ListResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");
			WorkstationLookInArea ivLookInArea = new WorkstationLookInArea();
			WorkstationSearchEngine ivSearchEngine = new WorkstationSearchEngine();
 
			// TWS tasks pass an extra false argument when the look-in area is set up; all other
			// tasks use the two-argument form.
			if (((JssJob)ivCustomizer.bean()).getTask().getTaskType().equals("TWSTask"))
			{
				ivLookInArea.setJSEngine(((JssModelComp)ivCustomizer.bean()).getJSEngine(), (JssJob)ivCustomizer.bean(), false);    
			}
			else
			{
				ivLookInArea.setJSEngine(((JssModelComp)ivCustomizer.bean()).getJSEngine(), (JssJob)ivCustomizer.bean());
			}

			ivSearchEngine.setJSEngine(((JssModelComp)ivCustomizer.bean()).getJSEngine());
			JSSearchToolGUI stg = new JSSearchToolGUI(ivLookInArea, ivSearchEngine, true, bundle.getString("FindWorkstations.TITLE"));
			stg.setFindAreaVisible(true);
			((JssSearchName) pe).setSearchTool(stg);

			// Target workstation names must be 1 to 4 characters long, with no spaces allowed.
			TextConstraints tc = new TextConstraints();
			tc.charMask = 2;
			tc.min_length = 1;
			tc.max_length = 4;
			tc.allowsSpaces=false;
			((JssSearchName) pe).setConstraints(tc);
			((JssSearchName) pe).setColumns(4);
		}
		else if (p.equals("description") && pe instanceof TextPropertyEditor) {
			// The description may be empty and may hold up to 24 characters, spaces included.
			TextConstraints tc = new TextConstraints();
			tc.min_length = 0;
			tc.max_length = 24;
			tc.allowsSpaces=true;
			((TextPropertyEditor) pe).setConstraints(tc);
			((TextPropertyEditor) pe).setColumns(24);
		}
		else if (p.equals("AutoSubmit") && pe instanceof JssAutoSubmitPropertyEditor) {
			((JssAutoSubmitPropertyEditor) pe).setEnabled(ivCustomizer.isEditable());
            ((JssAutoSubmitPropertyEditor) pe).setAsText(nlsResources.getString("Yes"));
		}
		else if (p.equals("AutoRelease") && pe instanceof JssAutoReleasePropertyEditor) {
			((JssAutoReleasePropertyEditor) pe).setEnabled(ivCustomizer.isEditable());
		} 
		else if (p.equals("CancelIfLate") && pe instanceof JssCancelIfLatePropertyEditor) {
			((JssCancelIfLatePropertyEditor) pe).setEnabled(ivCustomizer.isEditable());
		} 
		else if (p.equals("AutoErrorCompletion") && pe instanceof JssAutoErrorCompletionPropertyEditor) {
			((JssAutoErrorCompletionPropertyEditor) pe).setEnabled(ivCustomizer.isEditable());
		} 
		else if (p.equals("DeadlineWTO") && pe instanceof JssDeadlineWTOPropertyEditor) {
				((JssDeadlineWTOPropertyEditor) pe).setEnabled(ivCustomizer.isEditable());
		}
		else if (p.equals("IsMonitoring") && pe instanceof IsMonitoringJobPropertyEditor) {
			// This branch reads the current global engine rather than the bean's engine, and it
			// has no null check, unlike the centralized-script branch.
			JSEngine jse = JSEngine.getCurrentEngine();
			if (!jse.getExtension().supportsMonitoredJob()) {
				((IsMonitoringJobPropertyEditor) pe).setEnabled(false);
			}
		}
		else if (p.equals("WLMpolicy") && pe instanceof WLMpolicyPropertyEditor) {
			JSEngine jse = JSEngine.getCurrentEngine();
			// Engines older than 2.3.0 get a disabled WLM policy editor. For example, 2.2.9
			// compares below 2.3.0, so the editor is disabled.
			if (jse.compareVersionTo(2, 3, 0) < 0) {
				((WLMpolicyPropertyEditor) pe).setEnabled(false);				
			}
		}
		else if (p.equals("CriticalJob") && pe instanceof JssWLMCriticalJobPropertyEditor) {
			JSEngine jse = JSEngine.getCurrentEngine();
			// Uses the same 2.3.0 threshold as the WLM policy editor, so both WLM-related editors
			// are disabled together on older engines.
			if (jse.compareVersionTo(2, 3, 0) < 0) {
				((JssWLMCriticalJobPropertyEditor) pe).setEnabled(false);				
			}
		}
        else if (p.equals("HasCentralizedScript") && pe instanceof JssCentralizedScriptPropertyEditor) {			
		    // editable only for TWS tasks on engines that support centralized scripts
	    JSEngine jse = JSEngine.getCurrentEngine();
			// A missing engine is handled the same way as an engine without centralized-script
			// support: the editor is disabled.
			if (jse != null && jse.getExtension().supportsCentralizedScript()){
				if (((JssJob)ivCustomizer.bean()).getTask().getTaskType().equals("TWSTask"))
				{
					((JssCentralizedScriptPropertyEditor)pe).setEnabled(true);
				} else {
					((JssCentralizedScriptPropertyEditor) pe).setEnabled(false);
				}
			}else {
				((JssCentralizedScriptPropertyEditor) pe).setEnabled(false);
			}             
		}
		else
			super.initPropertyEditor(p, pe);
		
		// These lines run after every branch, including the call to super. The fields therefore
		// hold whatever editors the customizer has registered at that moment, and the last call
		// overwrites earlier values. If a registered editor is of a different type, the cast
		// throws ClassCastException.
		this.cancelIfLateEditor = (JssCancelIfLatePropertyEditor) ivCustomizer.getEditorByProperty("CancelIfLate");
		this.deadLineWTOEditor = (JssDeadlineWTOPropertyEditor) ivCustomizer.getEditorByProperty("DeadlineWTO");
		this.criticalJobEditor = (JssWLMCriticalJobPropertyEditor) ivCustomizer.getEditorByProperty("CriticalJob");        
		this.wlmPolicyEditor = (WLMpolicyPropertyEditor) ivCustomizer.getEditorByProperty("WLMpolicy");
		this.restartingEditor = (RestartCleanUpOptionPropertyEditor) ivCustomizer.getEditorByProperty("RestartCleanUp");
	}
}
