/*
 * Sets up and links the property editors of an ad hoc job submission customizer.
 * initPropertyEditor gives each editor its constraints, width and engine. It keeps references to
 * the task type, workstation, recovery job and recovery workstation editors, and registers itself
 * as listener on the first three; other properties go to the base handler. isReadOnly and isHidden
 * derive each field's state from the bean, and propertyChange reacts to the kept editors. The
 * stored editor fields are set only when initPropertyEditor sees the matching property, so the
 * listener logic depends on that call having come first.
 */
package com.syrerio.jsc.tws.extensions.submit;

import com.syrerio.Maestro.OSType;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.tws.beans.JssJobDefHeader;
import com.syrerio.jsc.tws.constraints.JobLoginTextConstraints;
import com.syrerio.jsc.tws.constraints.JobNameTextConstraints;
import com.syrerio.jsc.tws.constraints.PromptDescriptionTextConstraints;
import com.syrerio.jsc.tws.constraints.WorkstationNameTextConstraints;
import com.syrerio.jsc.tws.editors.JobDefNameEditor;
import com.syrerio.jsc.tws.editors.TaskTypePropertyEditor;
import com.syrerio.jsc.tws.editors.TextPropertyEditor;
import com.syrerio.jsc.tws.editors.TextPropertySearchEditor;
import com.syrerio.jsc.tws.editors.WorkstationInstanceAggregateNameEditor;
import com.syrerio.jsc.tws.extensions.EngineExtendedInfo;
import com.syrerio.jsc.tws.extensions.JssJobInstance;
import com.syrerio.jsc.tws.extensions.JssJobInstanceHandler;
import com.syrerio.jsc.tws.tasks.R3BATCH;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyEditor;
import java.util.ListResourceBundle;
import java.util.Vector;

public class SubmitAdHocJobHandler extends JssJobInstanceHandler implements
		PropertyChangeListener
{
	/**
	 * Set by the RecoveryJob branch; propertyChange compares event sources against it to detect a
	 * recovery job selection.
	 */
	private TextPropertySearchEditor ivRecoveryJobEditor = null;

	/**
	 * Set by the RecoveryCpu branch; propertyChange writes the chosen recovery job's workstation
	 * into it, and afterSetObject makes it non-editable.
	 */
	private TextPropertyEditor ivRecoveryWorkstationEditor = null;

	/**
	 * Editor for JobCpuName; a task type change narrows its OS type and task type search filters.
	 */
	private WorkstationInstanceAggregateNameEditor ivWorkstationEditor = null;

	/**
	 * Editor for TaskType; its change events drive the workstation filter update in
	 * propertyChange.
	 */
	private TaskTypePropertyEditor ivTaskTypeEditor = null;

	private static ListResourceBundle nlsResources = UFResourceLoader
			.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

    /**
     * Source name passed to the trace logger on method entry and exit.
     */
    private static final String className = "com.syrerio.jsc.tws.extensions.submit.SubmitAdHocJobHandler";
    
	public SubmitAdHocJobHandler()
	{
            if (JSCTwsExtSubmitLogger.TraceLog.isLogging()) {
                JSCTwsExtSubmitLogger.TraceLog.entering(className, "::SubmitAdHocJobHandler()");
            }
            if (JSCTwsExtSubmitLogger.TraceLog.isLogging()) {
                JSCTwsExtSubmitLogger.TraceLog.exiting(className, "::SubmitAdHocJobHandler()");
            }
	}

	public void initPropertyEditor(String propertyName, PropertyEditor editor)
	{
            if (JSCTwsExtSubmitLogger.TraceLog.isLogging()) {
                JSCTwsExtSubmitLogger.TraceLog.entering(className, "::initPropertyEditor(String, PropertyEditor)");
            }
                
		// The engine comes from the customizer bean; its extension's expanded-database flag is
		// passed to every constraint and editor configured below.
		JSEngine anEngine = ((JssModelComp) ivCustomizer.bean()).getJSEngine();
		
                EngineExtendedInfo engineInfo = (EngineExtendedInfo) anEngine
				.getExtension();
		boolean expand = engineInfo.isDatabaseExpanded();
		TextPropertyEditor textEditor = null;
		TextPropertySearchEditor searchEditor = null;

		// Most branches require both the property name and the editor type to match; if the type
		// does not match, testing continues and the property can still reach the base handler.
		if (propertyName.equals("JobStreamCpu") &&
			(editor instanceof WorkstationInstanceAggregateNameEditor)) {
			WorkstationNameTextConstraints constraints = new WorkstationNameTextConstraints(expand, true);
			searchEditor = (TextPropertySearchEditor) editor;
			searchEditor.setConstraints(constraints);
			searchEditor.setColumns(16);
			searchEditor.setRequiredField(true);
			((WorkstationInstanceAggregateNameEditor) searchEditor)
					.setJobSchedulingEngine(anEngine);
			((WorkstationInstanceAggregateNameEditor) searchEditor)
					.setAggregationTypeSearchFilter(
							1, false, true);
		} else if (propertyName.equals("AliasJobName")
				&& editor instanceof TextPropertyEditor)
		{
			JobNameTextConstraints constraints = new JobNameTextConstraints(expand, false);
			textEditor = (TextPropertyEditor) editor;
			textEditor.setConstraints(constraints);
			textEditor.setColumns(16);
		} else if (propertyName.equals("User")
				&& editor instanceof TextPropertyEditor)
		{
			JobLoginTextConstraints constraints = new JobLoginTextConstraints(expand, true);
			textEditor = (TextPropertyEditor) editor;
			textEditor.setConstraints(constraints);
		} else if (propertyName.equals("TaskType"))
		{
			// TaskType is matched by name alone, so an editor of another type is left unconfigured
			// and is never passed to the base handler.
			if (editor instanceof TaskTypePropertyEditor)
			{
				ivTaskTypeEditor = (TaskTypePropertyEditor) editor;
				ivTaskTypeEditor.setJSEngine(anEngine);
				// "This" is the object where the method propertyChange
				// is implemented
				ivTaskTypeEditor.addPropertyChangeListener(this);
				// Ad Hoc submission does not support classes
				ivTaskTypeEditor.setDisplayClasses(false);
			}
		} else if (propertyName.equals("RecoveryCpu")
				&& editor instanceof TextPropertyEditor)
		{
			WorkstationNameTextConstraints constraints = new WorkstationNameTextConstraints(expand, true);
			textEditor = (TextPropertyEditor) editor;
			textEditor.setConstraints(constraints);
			textEditor.setColumns(16);
			// The recovery workstation is optional and is kept so propertyChange can fill it from
			// the selected recovery job.
			textEditor.setRequiredField(false);
			ivRecoveryWorkstationEditor = textEditor;
		} else if (propertyName.equals("RecoveryJob")
				&& editor instanceof JobDefNameEditor)
		{
			// Search Editor
			JobDefNameEditor jobNameEditor = (JobDefNameEditor) editor;
			jobNameEditor.setJobSchedulingEngine(anEngine);
			jobNameEditor.setExpandedMode(expand);
			jobNameEditor.setRequiredField(false);
			jobNameEditor.setIncludePlanFilter(true);
			// The job name editor provides the instances of the jobs
			// instead of the definitions
			// Has sense only for JobDef editor
			jobNameEditor.setShowClasses(false);
			// Storing it in the search-editor field lets propertyChange read the selected job
			// header from it.
			ivRecoveryJobEditor = jobNameEditor;
			ivRecoveryJobEditor.addPropertyChangeListener(this);
		} else if (propertyName.equals("RecoveryMsg")
				&& editor instanceof TextPropertyEditor)
		{
			PromptDescriptionTextConstraints constraints = new PromptDescriptionTextConstraints(expand, false);
			textEditor = (TextPropertyEditor) editor;
			textEditor.setConstraints(constraints);
		} else if (propertyName.equals("JobCpuName")
				&& editor instanceof WorkstationInstanceAggregateNameEditor)
		{
			ivWorkstationEditor = (WorkstationInstanceAggregateNameEditor) editor;
			ivWorkstationEditor.setJobSchedulingEngine(anEngine);
			ivWorkstationEditor.setExpandedMode(expand);
			ivWorkstationEditor.setRequiredField(true);
			ivWorkstationEditor.setAggregationTypeSearchFilter(
					1, false, true);
			// Listening here lets a workstation choice update the R3BATCH task's cpu info.
			ivWorkstationEditor.addPropertyChangeListener(this);
		} else if (propertyName.equals("RecoveryFlags"))
		{
			// RecoveryFlags is not passed to the base handler
		} else
		{
			super.initPropertyEditor(propertyName, editor);
		}
            if (JSCTwsExtSubmitLogger.TraceLog.isLogging()) {
                JSCTwsExtSubmitLogger.TraceLog.exiting(className, "::initPropertyEditor(String, PropertyEditor)");
            }
		
	}

	public boolean isReadOnly(String propertyName)
	{
		// Into is always read-only; RecoveryFlags is forced editable whatever the base handler
		// says.
		if (propertyName.equals("Into"))
		{
			return true;
		} else if (propertyName.equals("TaskType")
				&& ((JssJobInstance) ivCustomizer.bean()).isJobIdentified())
		{
			return true;
		} else if (propertyName.equals("JobStreamCpu")
				&& !((JssJobInstance) ivCustomizer.bean()).getIntoId().equals(""))
		{
			return true;
		} else if (propertyName.equals("RecoveryFlags"))
		{
			return false;
		} else
		{
			return super.isReadOnly(propertyName);
		}
	}

	public boolean isHidden(String propertyName)
	{
		// Until the job is identified every property except TaskType is hidden; TaskType then
		// falls through to the base handler.
		if (!((JssJobInstance) ivCustomizer.bean()).isJobIdentified())
		{
			// Until the job is identified only the TaskType editor is shown
			if (!propertyName.equals("TaskType"))
			{
				return true;
			}
		} else
		{
			if (propertyName.equals("IsInteractive")
					&& ((SubmitAdHocJob) ivCustomizer.bean()).hideInteractive())
			{
				return true;
			} else if (propertyName.equals("JobStreamCpu")
					&& ((JssJobInstance) ivCustomizer.bean()).getIntoId().equals(""))
			{
				return true;
			}
		}
		return super.isHidden(propertyName);
	}

	public void propertyChange(PropertyChangeEvent evt)
	{
            
            if (JSCTwsExtSubmitLogger.TraceLog.isLogging()) {
                JSCTwsExtSubmitLogger.TraceLog.entering(className, "::propertyChange(PropertyChangeEvent)");
            }
		// Assumes the customizer bean is a SubmitAdHocJob; a different bean type fails this cast.
		SubmitAdHocJob submitJob = (SubmitAdHocJob) ivCustomizer.bean();

		JssJobDefHeader sel = null;

		// Check if an object change is required
		if (evt.getSource() == ivRecoveryJobEditor)
		{
			sel = (JssJobDefHeader) ivRecoveryJobEditor.getSearchResult();
			// A null search result means the user emptied the field, so both the recovery job id
			// and its workstation are reset to empty strings.
			if (sel != null)
			{
				((JssJobInstance) submitJob).setRecoveryJobId(sel.getId());
				ivRecoveryWorkstationEditor.setAsText(sel.getWorkstation());
			} else
			{
				// Clear the recovery job in case the user has deleted all
				// the text inside the edit field.
				((JssJobInstance) submitJob).setRecoveryJobId("");
				ivRecoveryWorkstationEditor.setAsText("");
			}
		} else if (evt.getSource() == ivWorkstationEditor)
		{
			// Workstation changes matter only for R3BATCH, and the task object is cast to R3BATCH
			// on the assumption that it matches the task type.
			String taskType = ((JssJobInstance) submitJob).getTaskType();
			// The task type name is null when it has been cleared
			if (taskType != null && taskType.equals("R3BATCH"))
			{
				// In case of R3BATCH update the CpuName
				R3BATCH r3batch = (R3BATCH) submitJob.getTask();
				// With no search result the R3BATCH cpu info keeps its previous value.
				if (ivWorkstationEditor.getSearchResult() != null)
				{
					r3batch.setCpuInfo(ivWorkstationEditor.getSearchResultId());
				}
			}
		} else if (evt.getSource() == ivTaskTypeEditor
				&& ivWorkstationEditor != null)
		{
			// restrict the workstation search to the selected task type
			String taskType = ((JssJobInstance) submitJob).getTaskType();
			// Modify the engine search to allow a specific set of engines
			if (taskType != null)
			{
				// For example, UNIXSCRIPT restricts the search to OS_UNIX. R3BATCH gets OS_OTHER
				// plus a task type filter holding only "R3BATCH", and also becomes non-editable.
				// An unlisted or null task type passes a null OS filter.
				if (taskType.equals("UNIXCOMMAND")
						|| taskType.equals("UNIXSCRIPT"))
				{
					// unix command/script allows only unix machines
					ivWorkstationEditor.setOSTypeSearchFilter(OSType.OS_UNIX,
							false, true);
				} else if (taskType.equals("WNTCOMMAND")
						|| taskType.equals("WNTSCRIPT"))
				{
					ivWorkstationEditor.setOSTypeSearchFilter(OSType.OS_WNT,
							false, true);
				} else if (taskType.equals("MPEJOB")
						|| taskType.equals("MPEUSERJOB"))
				{
					ivWorkstationEditor.setOSTypeSearchFilter(OSType.OS_MPEIX,
							true, true);
				} else if (taskType.equals("MAESTROGEN")
						|| taskType.equals("R3BATCH"))
				{
					ivWorkstationEditor.setOSTypeSearchFilter(OSType.OS_OTHER,
							false, true);
					Vector av = new Vector(1);
					av.addElement(new String(taskType));
					ivWorkstationEditor.setTaskTypeSearchFilter(av, false, true);
					// the R3BATCH workstation cannot be typed in
					if (taskType.equals("R3BATCH"))
					{
						ivWorkstationEditor.setEditable(false);
					}
				} else
				{
					ivWorkstationEditor.setOSTypeSearchFilter(null, true, true);
				}
			} else
			// The TaskType has been also cleared
			{
				ivWorkstationEditor.setOSTypeSearchFilter(null, true, true);
			}
		}
		
		
            if (JSCTwsExtSubmitLogger.TraceLog.isLogging()) {
                JSCTwsExtSubmitLogger.TraceLog.exiting(className, "::propertyChange(PropertyChangeEvent)");
            }
		
	}

	/**
	 * Once the object is set, the recovery workstation can only change through a recovery job
	 * selection in propertyChange; nothing happens if RecoveryCpu was never initialized.
	 */
	public void afterSetObject()
	{
		if (ivRecoveryWorkstationEditor != null)
		{
			ivRecoveryWorkstationEditor.setEditable(false);
		}
	}

}
