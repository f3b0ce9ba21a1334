/*
 * Keeps a time-zone editor in step with the start and deadline time editors of an absolute time
 * restriction customizer. initPropertyEditor captures the three editors and registers this object
 * as a listener on the two time editors. afterSetObject and propertyChange then apply one rule:
 * the time zone editor is enabled only when either time editor has its time zone enabled and the
 * engine reports a non-empty master plan time zone. When that rule fails, a zero-offset time zone
 * is pushed into both the editor and the bean. isReadOnly locks every property of a cancelled or
 * external job.
 */
package com.syrerio.jsc.tws.extensions;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.tws.editors.JSAbsStartTimeEditor;
import com.syrerio.jsc.util.JSGenericCustomizer;
import com.syrerio.jsc.util.JSGenericCustomizerHandler;
import com.syrerio.jsc.util.widgets.OptionalTimeZonePropertyEditor;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyEditor;
import java.util.SimpleTimeZone;

public class JssJobAbsTimeRestrictionHandler
extends JSGenericCustomizerHandler
implements PropertyChangeListener
{
   
   /**
    * Class name passed to the trace logger with each method label.
    */
   private static final String className = "com.syrerio.jsc.tws.extensions.JssJobAbsTimeRestrictionHandler";
   
   /**
    * These editors are captured by initPropertyEditor, and afterSetObject and propertyChange
    * dereference all three, so all three must be set before either of those runs.
    */
   private JSAbsStartTimeEditor propEditorStartTime = null;
   private JSAbsStartTimeEditor propEditorUntilTime = null;
   private OptionalTimeZonePropertyEditor propEditorTimeZone = null;
   
   public JssJobAbsTimeRestrictionHandler()
   {
      final String method = "::JssJobAbsTimeRestrictionHandler()";
      
      if (JSCTwsExtensionsLogger.TraceLog.isLogging())
         JSCTwsExtensionsLogger.TraceLog.entering(className, method);
      
      if (JSCTwsExtensionsLogger.TraceLog.isLogging())
         JSCTwsExtensionsLogger.TraceLog.exiting(className, method);
   }
   
   public JssJobAbsTimeRestrictionHandler(JSGenericCustomizer customizer)
   {
      super(customizer);
      final String method = "::JssJobAbsTimeRestrictionHandler(JSGenericCustomizer)";
      
      if (JSCTwsExtensionsLogger.TraceLog.isLogging())
         JSCTwsExtensionsLogger.TraceLog.entering(className, method);
      
      if (JSCTwsExtensionsLogger.TraceLog.isLogging())
         JSCTwsExtensionsLogger.TraceLog.exiting(className, method);
   }
   
   public void initPropertyEditor(String propertyName,
   PropertyEditor p)
   {
      final String method 
      = "::initPropertyEditor(String," 
      +                     " PropertyEditor)";
      
      if (JSCTwsExtensionsLogger.TraceLog.isLogging())
         JSCTwsExtensionsLogger.TraceLog.entering(className, method);
      
      // A StartTime editor is captured only if it has the expected type. Because StartTime matches
      // neither branch below, it still falls through to the superclass initialization in the final
      // else.
      if (propertyName.equalsIgnoreCase("StartTime") &&
      p instanceof JSAbsStartTimeEditor)
      {
         propEditorStartTime 
         = (JSAbsStartTimeEditor) p;
         
         propEditorStartTime.addPropertyChangeListener(this);
         propEditorStartTime.setIsStartTime(true);
      }
      
      // The DeadlineTime editor is cast without a type check, so any other editor class here
      // raises ClassCastException.
      if (propertyName.equalsIgnoreCase("DeadlineTime"))
      {
         propEditorUntilTime 
         = (JSAbsStartTimeEditor) p;
         
         propEditorUntilTime.addPropertyChangeListener(this);
         propEditorUntilTime.setIsStartTime(false);
      }
      else if (propertyName.equalsIgnoreCase("TimeZone"))
      {
         // The time zone editor is only stored: it is not passed to the superclass and gets no
         // listener, because its state is driven from the time editors.
         propEditorTimeZone
         = (OptionalTimeZonePropertyEditor) p;
      }
      else 
      {
         super.initPropertyEditor(propertyName,
         p);
      }
      
      if (JSCTwsExtensionsLogger.TraceLog.isLogging())
         JSCTwsExtensionsLogger.TraceLog.exiting(className, method);
   }
   
   public void afterSetObject()
   {
      
      boolean timeZoneEnabled = false;
      
      JSEngine jse 
      = ((JssModelComp) 
         ivCustomizer.bean()).getJSEngine(); 
      
      // Example: if the start editor has its zone enabled, the deadline editor does not, and the
      // master plan zone is non-empty, the result is true. If the master plan zone is the empty
      // string, the result is false whatever the editors say.
      timeZoneEnabled 
      = (
            (propEditorStartTime.isTimeZoneEnabled()) ||
            (propEditorUntilTime.isTimeZoneEnabled())
      ) &&
      !EngineInfo.getMasterPlanTimeZone(jse).equals("");
         
      if (!timeZoneEnabled)
      {
         // When the time zone is disabled, it is reset to zero offset with a one-space ID so that
         // the editor and the bean show the same zone.
         SimpleTimeZone stz
            = new SimpleTimeZone(0, " ");
         
         propEditorTimeZone.setValue(
               stz
         );
         
         ((JssJobAbsTimeRestriction)
               ivCustomizer.bean()).setDisplayTimeZone(
                     stz
               );
      }
      
      // This runs in both cases, so a previously disabled editor is enabled again once the rule
      // holds.
      propEditorTimeZone.getCustomEditor().setEnabled(
            timeZoneEnabled
      );
   }
   
   public void propertyChange(PropertyChangeEvent evt)
   {
      final String method 
      = "::propertyChange(PropertyChangeEvent)";
      
      if (JSCTwsExtensionsLogger.TraceLog.isLogging())
         JSCTwsExtensionsLogger.TraceLog.entering(className, method);
      
      JSEngine jse 
      = ((JssModelComp) 
         ivCustomizer.bean()).getJSEngine();
      
      boolean timeZoneEnabled = false;
      
      // Events from any other source are ignored, leaving the time zone editor unchanged.
      if ( 
            (evt.getSource() == propEditorStartTime) ||
            (evt.getSource() == propEditorUntilTime)  
      )
      {
         
         // The same rule as afterSetObject, re-evaluated on each change from either time editor.
         timeZoneEnabled 
            = (
                  (propEditorStartTime.isTimeZoneEnabled()) ||
                  (propEditorUntilTime.isTimeZoneEnabled())
            ) &&
            !EngineInfo.getMasterPlanTimeZone(jse).equals("");
         
         if (!timeZoneEnabled)
         {
            SimpleTimeZone stz
               = new SimpleTimeZone(0, " ");
            
            propEditorTimeZone.setValue(
                  stz
            );
            
            ((JssJobAbsTimeRestriction)
                  ivCustomizer.bean()).setDisplayTimeZone(
                        stz
                  );
         }
         
         propEditorTimeZone.getCustomEditor().setEnabled(
               timeZoneEnabled
         );
      }
   }
   
   public boolean isReadOnly(String propertyName)
   {
      // The customized bean must be a JssJobAbsTimeRestriction; its job instance decides read-only
      // status for all properties.
      JssJobInstance job = ((JssJobAbsTimeRestriction) ivCustomizer.bean()).getJobInstance();

      // A cancelled or external job is read-only; otherwise the generic rule applies.
      if (!job.isCancelled() && !job.isExternal())
      {
         return super.isReadOnly(propertyName);
      }

      return true;
   }

}
