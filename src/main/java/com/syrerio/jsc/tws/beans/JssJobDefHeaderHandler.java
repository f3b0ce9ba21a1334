/*
 * Configures the property editors of a job definition header customizer and keeps linked fields in
 * step while the user edits. The customizer calls initPropertyEditor once per property; it reads
 * the engine and its expanded-database flag from the customized bean, applies text constraints and
 * search filters, and keeps the workstation, recovery job and recovery workstation editors in
 * fields. afterSetObject then registers this handler as a listener on those stored editors, so it
 * needs initPropertyEditor to have already seen the Workstation (for R3BATCH jobs), RecoveryJob
 * and RecoveryWorkstation properties with editors of the expected types. propertyChange reacts to
 * those editors by passing a chosen workstation's id to an R3BATCH task and copying a chosen
 * recovery job's workstation into the recovery workstation field.
 */
package com.syrerio.jsc.tws.beans;

import com.syrerio.Maestro.OSType;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssAResource;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.beans.TaskOptions;
import com.syrerio.jsc.tws.constraints.JobDescriptionTextConstraints;
import com.syrerio.jsc.tws.constraints.JobNameTextConstraints;
import com.syrerio.jsc.tws.constraints.JobRecoveryMsgTextConstraints;
import com.syrerio.jsc.tws.constraints.TWSTextConstraints;
import com.syrerio.jsc.tws.constraints.WorkstationNameTextConstraints;
import com.syrerio.jsc.tws.editors.JobDefNameEditor;
import com.syrerio.jsc.tws.editors.JobLoginEditor;
import com.syrerio.jsc.tws.editors.TextPropertyEditor;
import com.syrerio.jsc.tws.editors.TextPropertySearchEditor;
import com.syrerio.jsc.tws.editors.WorkstationNameEditor;
import com.syrerio.jsc.tws.extensions.EngineExtendedInfo;
import com.syrerio.jsc.tws.tasks.MaeTaskOptions;
import com.syrerio.jsc.tws.tasks.R3BATCH;
import com.syrerio.jsc.util.JSGenericCustomizer;
import com.syrerio.jsc.util.JSGenericCustomizerHandler;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyEditor;
import java.util.Vector;

public class JssJobDefHeaderHandler extends JSGenericCustomizerHandler
   implements PropertyChangeListener {
   private final static String CLASS_NAME =
           "com.syrerio.jsc.tws.beans.JssJobDefHeaderHandler";

   public JssJobDefHeaderHandler() {
      super();

      if (JSCTwsBeansLogger.TraceLog.isLogging())
         JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::JssJobDefHeaderHandler()");

      if (JSCTwsBeansLogger.TraceLog.isLogging())
         JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::JssJobDefHeaderHandler()");
   }

   public JssJobDefHeaderHandler(JSGenericCustomizer gc) {
      super(gc);

      if (JSCTwsBeansLogger.TraceLog.isLogging())
         JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME,
                 "::JssJobDefHeaderHandler(JSGenericCustomizer)");

      if (JSCTwsBeansLogger.TraceLog.isLogging())
         JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME,
                 "::JssJobDefHeaderHandler(JSGenericCustomizer)");
   }

   /**
    * Dispatches on the property name; for each known property the editor must be the expected
    * subtype, otherwise the call falls through to the superclass exactly as an unknown property
    * does.
    */
   public void initPropertyEditor(String propertyName, PropertyEditor pe) {
      if (JSCTwsBeansLogger.TraceLog.isLogging())
         JSCTwsBeansLogger.TraceLog.entering(
                 CLASS_NAME, "::initPropertyEditor(String, PropertyEditor)");

      // First, get some constraints information.
      JSEngine engine = ((JssModelComp)ivCustomizer.bean()).
                            getJSEngine();
      // The expanded-database flag is passed to every constraint object and search editor below,
      // so field limits and lookups follow the engine's database mode.
      boolean isExpanded = ((EngineExtendedInfo)(engine.getExtension())).
                               isDatabaseExpanded();
      String minValue = null;
      String maxValue = null;
      String validChars = null;
      String invalidChars = null;

      if (propertyName.equals("Name")) {
         if (pe instanceof TextPropertyEditor) {
            TWSTextConstraints twsTC =
               new JobNameTextConstraints(isExpanded, true);
            ivJobNameEditor = (TextPropertyEditor)pe;
            ivJobNameEditor.setConstraints(twsTC);
            ivJobNameEditor.setColumns(16);
         } else {
            super.initPropertyEditor(propertyName, pe);
         }
      } else if (propertyName.equals("Workstation")) {
         if (pe instanceof WorkstationNameEditor) {
            ivWorkstationEditor = (WorkstationNameEditor)pe;
            ivWorkstationEditor.setJobSchedulingEngine(engine);
            ivWorkstationEditor.setExpandedMode(isExpanded);
            ivWorkstationEditor.setRequiredField(true);
            String taskType = ((JssJobDefHeader)ivCustomizer.bean()).
                                  getTaskType();
            // Aggregation filter 1 is the default for every task type; only the
            // WSCLASSCOMMAND/WSCLASSSCRIPT branch replaces it with 2.
            ivWorkstationEditor.setAggregationTypeSearchFilter
               (1, false, true);
            // A missing task type gets the same OS filter call as an unrecognised one: a null OS
            // type with both flags true.
            if (taskType != null) {
               if (taskType.equals("UNIXCOMMAND")
                      || taskType.equals("UNIXSCRIPT")) {
                  ivWorkstationEditor.setOSTypeSearchFilter
                     (OSType.OS_UNIX.value(), false, true);
               } else if (taskType.equals("WNTCOMMAND")
                      || taskType.equals("WNTSCRIPT")) {
                  ivWorkstationEditor.setOSTypeSearchFilter
                     (OSType.OS_WNT.value(), false, true);
               } else if (taskType.equals("WSCLASSCOMMAND")
                      || taskType.equals("WSCLASSSCRIPT")) {
                  // Workstation-class tasks clear the OS filter entirely and rely on the
                  // aggregation filter instead.
                  ivWorkstationEditor.setOSTypeSearchFilter(null, false, false);
                  ivWorkstationEditor.setAggregationTypeSearchFilter
                     (2, false, true);
               } else if (taskType.equals("MPEJOB")
                      || taskType.equals("MPEUSERJOB")) {
                  ivWorkstationEditor.setOSTypeSearchFilter
                     (OSType.OS_MPEIX.value(), true, true);
               } else if (taskType.equals("MAESTROGEN")
                      || taskType.equals("R3BATCH")) {
                  ivWorkstationEditor.setOSTypeSearchFilter
                     (OSType.OS_OTHER.value(), false, true);
                  // A one-element vector holding the task type itself, so for an R3BATCH job only
                  // workstations accepting R3BATCH are offered, and likewise for MAESTROGEN.
                  Vector acceptableTypes = new Vector(1);
                  acceptableTypes.addElement(new String(taskType));
                  ivWorkstationEditor.setTaskTypeSearchFilter
                     (acceptableTypes, false, true);

                  // If this is an R3 Batch job definition, then only display
                  // Agents that run with the R3 Batch plugin, and don't let
                  // the user edit the Workstation field.
                  if (taskType.equals("R3BATCH")) {
                     ivWorkstationEditor.setEditable(false);
                  }
               } else {
                  ivWorkstationEditor.setOSTypeSearchFilter(null, true, true);
               }
            } else {
               ivWorkstationEditor.setOSTypeSearchFilter(null, true, true);
            }
         } else {
            super.initPropertyEditor(propertyName, pe);
         }
      } else if (propertyName.equals("Description")) {
         if (pe instanceof TextPropertyEditor) {
            TWSTextConstraints twsTC =
               new JobDescriptionTextConstraints(isExpanded, false);
            TextPropertyEditor tPE = (TextPropertyEditor)pe;
            tPE.setConstraints(twsTC);
            tPE.setColumns(16);
         } else {
            super.initPropertyEditor(propertyName, pe);
         }
      } else if (propertyName.equals("RecoveryMsg")) {
         if (pe instanceof TextPropertyEditor) {
            TWSTextConstraints twsTC =
               new JobRecoveryMsgTextConstraints(isExpanded, false);
            TextPropertyEditor tPE = (TextPropertyEditor)pe;
            tPE.setConstraints(twsTC);
            tPE.setColumns(16);
         } else {
            super.initPropertyEditor(propertyName, pe);
         }
      } else if (propertyName.equals("RecoveryJob")) {
         // The recovery job is optional, and its editor is kept so afterSetObject can listen to it
         // and propertyChange can read its search result.
         if (pe instanceof JobDefNameEditor) {
            TextPropertySearchEditor tPS = (JobDefNameEditor)pe;
            tPS.setJobSchedulingEngine(engine);
            tPS.setExpandedMode(isExpanded);
            tPS.setRequiredField(false);
            ((JobDefNameEditor)tPS).setShowClasses(false);
            ivRecoveryJobEditor = tPS;
         } else {
            super.initPropertyEditor(propertyName, pe);
         }
      } else if (propertyName.equals("RecoveryWorkstation")) {
         if (pe instanceof TextPropertyEditor) {
            TWSTextConstraints twsTC =
               new WorkstationNameTextConstraints(isExpanded, false);
            TextPropertyEditor tPE = (TextPropertyEditor)pe;
            tPE.setConstraints(twsTC);
            tPE.setColumns(16);
            // Kept so afterSetObject can make it read-only and propertyChange can fill it from the
            // chosen recovery job.
            ivRecoveryWorkstationEditor = tPE;
         } else {
            super.initPropertyEditor(propertyName, pe);
         }
      } else if (propertyName.equals("Login")) {
         if (pe instanceof JobLoginEditor) {
            TextPropertySearchEditor tPS = (JobLoginEditor)pe;
            tPS.setJobSchedulingEngine(engine);
            tPS.setExpandedMode(isExpanded);
            tPS.setRequiredField(true);

            // Check to see what type of task we are getting, and if it
            // doesn't support login parameters, then hide the pop-up menu.
            // Also add constraints for values.
            TaskOptions taskOpts =
                   ((JssJobDefHeader)ivCustomizer.bean()).getTask();
            if (taskOpts instanceof MaeTaskOptions) {
               if (!((MaeTaskOptions)taskOpts).supportsLoginParameters()) {
                  tPS.setPopupButton(null);
               }
               TWSTextConstraints twsTC =
                  ((MaeTaskOptions)taskOpts).getLoginConstraints();
               // A task without login constraints leaves whatever constraints the editor already
               // has.
               if (twsTC != null) {
                  tPS.setConstraints(twsTC);
               }
            }
         } else {
            super.initPropertyEditor(propertyName, pe);
         }
      } else {
         super.initPropertyEditor(propertyName, pe);
      }

      if (JSCTwsBeansLogger.TraceLog.isLogging())
         JSCTwsBeansLogger.TraceLog.exiting(
                 CLASS_NAME, "::initPropertyEditor(String, PropertyEditor)");
   }

   /**
    * Runs after the bean is set and depends on the editor fields filled by initPropertyEditor.
    */
   public void afterSetObject() {
      if (JSCTwsBeansLogger.TraceLog.isLogging())
         JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::afterSetObject()");

      // If this is an R3 Batch job, then register ourselves a listener
      // to the Workstation Name editor so that we can pass the selected
      // workstation to the task.
      if ("R3BATCH".equals(((JssJobDefHeader)ivCustomizer.bean()).getTaskType())) {
         // The constant is on the left of equals, so a null task type skips registration instead
         // of failing.
         ivWorkstationEditor.addPropertyChangeListener(this);
      }

      // Make the Recovery Workstation be noneditable.
      ivRecoveryWorkstationEditor.setEditable(false);

      // The recovery job editor is listened to for every task type, unlike the workstation editor.
      ivRecoveryJobEditor.addPropertyChangeListener(this);

      if (JSCTwsBeansLogger.TraceLog.isLogging())
         JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::afterSetObject()");
   }

   /**
    * IsInteractive is hidden only when the bean asks for it; every other key, and IsInteractive
    * otherwise, uses the superclass decision.
    */
   public boolean isHidden(String key)
   {

   	// If the 'hide interactive' flag is true,
   	// and the property is 'IsInteractive',
   	// return true.
      if (key.equals("IsInteractive")
               && ((JssJobDefHeader)ivCustomizer.bean()).
                      hideInteractive()) {
         return true;
      }
      
      return super.isHidden(key);
   }


   /**
    * Identifies the editor by reference, so only the two editors stored by initPropertyEditor
    * trigger work; events from other sources do nothing.
    */
   public void propertyChange(PropertyChangeEvent pce) {
      if (JSCTwsBeansLogger.TraceLog.isLogging())
         JSCTwsBeansLogger.TraceLog.entering(
                 CLASS_NAME, "::propertyChange(PropertyChangeEvent)");

      if (pce.getSource() == ivWorkstationEditor) {
         // The workstation editor is only listened to for R3BATCH jobs, so this check repeats the
         // condition used in afterSetObject before the task is cast to R3BATCH.
         if (((JssJobDefHeader)ivCustomizer.bean()).getTaskType().
                equals("R3BATCH")) {
            // If we are in this piece of code, then we know that we
            // have an R3 Batch job.  It must be made known to its
            // Agent.
            R3BATCH t = (R3BATCH)
                           ((JssJobDefHeader)ivCustomizer.bean()).
                              getTask();
            // The search result is the selected workstation resource; its id becomes the task's
            // CPU info, and a null result (nothing selected) leaves the task unchanged.
            Object workstationObj = ivWorkstationEditor.getSearchResult();
            if (workstationObj != null) {
               t.setCpuInfo(((JssAResource)workstationObj).getId());
            }
         }
      } else if (pce.getSource() == ivRecoveryJobEditor) {
         // The search result is a job definition header; for example, picking a recovery job
         // defined on workstation X writes X into the recovery workstation field, and clearing the
         // selection writes an empty string.
         Object recoveryJobObj = ivRecoveryJobEditor.getSearchResult();
         if (recoveryJobObj != null) {
            String recoveryWorkstation =
                      ((JssJobDefHeader)recoveryJobObj).getWorkstation();
            ivRecoveryWorkstationEditor.setAsText(recoveryWorkstation);
         } else {
            ivRecoveryWorkstationEditor.setAsText("");
         }
      }

      if (JSCTwsBeansLogger.TraceLog.isLogging())
         JSCTwsBeansLogger.TraceLog.exiting(
                 CLASS_NAME, "::propertyChange(PropertyChangeEvent)");
   }

   /**
    * Runs the superclass handling first, then only adjusts focus for the login editor.
    */
   public synchronized void wasModified(PropertyChangeEvent pce) {
      super.wasModified(pce);

      if (pce.getSource() instanceof JobLoginEditor) {
         JobLoginEditor jle = (JobLoginEditor)pce.getSource();
         if (jle.getPopupButton() != null) {
            // if Popup button does not have focus then set
            // focus to non-Popup button before formatting.
            // Otherwise pop-up window will show up again
            // and again after returning out of the pop-up
            // window.
            if (!jle.getPopupButton().hasFocus()) {
               jle.setInitFocus(-1);
            }
         }
      }
   }

   /**
    * Filled by initPropertyEditor and read by afterSetObject and propertyChange; each stays null
    * if its property never reached this handler with the expected editor type.
    */
   WorkstationNameEditor ivWorkstationEditor = null;
   TextPropertySearchEditor ivRecoveryJobEditor = null;
   TextPropertyEditor ivRecoveryWorkstationEditor = null;
   TextPropertyEditor ivJobNameEditor = null;
}
