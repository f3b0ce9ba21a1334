/*
 * Customizer handler for an absolute time restriction bean that links the start-time,
 * deadline-time and time-zone property editors. initPropertyEditor stores references to the three
 * editors and registers the handler as a listener on the two time editors. afterSetObject and
 * propertyChange then recompute whether the time-zone editor is usable. It is usable only when at
 * least one time editor has its time zone enabled and the engine's master plan time zone is
 * non-empty; otherwise the zone is reset in both the editor and the bean. initPropertyEditor must
 * have run for all three properties first, because the later methods dereference the stored
 * editors.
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

/**
 * Title: JssAbsTimeRestrictionHandler<BR> 
 * <BR>Description: JssAbsTimeRestriction handler class
 * <BR>
 */

public class JssAbsTimeRestrictionHandler
   extends JSGenericCustomizerHandler
   implements PropertyChangeListener {

   /**
    * Fully qualified class name
    */
   private static final String className =
      "com.syrerio.jsc.tws.extensions.JssAbsTimeRestrictionHandler";

   /**
    * Editor of the start time
    */
   private JSAbsStartTimeEditor propEditorStartTime = null;

   /**
    * Editor of the deadline time
    */
   private JSAbsStartTimeEditor propEditorUntilTime = null;

   /**
    * Editor of the time zone
    */
   private OptionalTimeZonePropertyEditor propEditorTimeZone = null;

   /**
    * Default constructor
    */
   public JssAbsTimeRestrictionHandler() {
      // Both constructors only write trace entry and exit records, each guarded by isLogging so
      // nothing is traced when logging is off.
      if (JSCTwsExtensionsLogger.TraceLog.isLogging())
         JSCTwsExtensionsLogger.TraceLog.entering(
            className,
            "::JssAbsTimeRestrictionHandler()");

      if (JSCTwsExtensionsLogger.TraceLog.isLogging())
         JSCTwsExtensionsLogger.TraceLog.exiting(
            className,
            "::JssAbsTimeRestrictionHandler()");
   }

   /**
    * Constructor
    */
   public JssAbsTimeRestrictionHandler(JSGenericCustomizer customizer) {
      // The editor fields are not set here; they stay null until initPropertyEditor receives each
      // editor.
      super(customizer);
      if (JSCTwsExtensionsLogger.TraceLog.isLogging())
         JSCTwsExtensionsLogger.TraceLog.entering(
            className,
            "::JssAbsTimeRestrictionHandler(JSGenericCustomizer)");

      if (JSCTwsExtensionsLogger.TraceLog.isLogging())
         JSCTwsExtensionsLogger.TraceLog.exiting(
            className,
            "::JssAbsTimeRestrictionHandler(JSGenericCustomizer)");
   }

   /**
    * <code>initPropertyEditor(String, PropertyEditor)</code> is overridden
    * in order to get a reference of the property editors. The time editors
    * are objects of <code>JSAbsStartTimeEditor</code> class; for them the
    * handler adds itself as <code>PropertyChangeListener</code> to the
    * retrieved editor.
    * 
    * @param propertyName The name of the property for which the editor
    *        has to be initialized
    * @param editor The editor to initialize
    */
   public void initPropertyEditor(String propertyName, PropertyEditor editor) {
      if (JSCTwsExtensionsLogger.TraceLog.isLogging())
         JSCTwsExtensionsLogger.TraceLog.entering(
            className,
            "::initPropertyEditor(String, PropertyEditor)");

      // StartTime is matched case-insensitively and stored only when the editor really is a
      // JSAbsStartTimeEditor. Registering the listener lets propertyChange react to its edits, and
      // setIsStartTime(true) marks the editor's role.
      if (propertyName.equalsIgnoreCase("StartTime")
         && editor instanceof JSAbsStartTimeEditor) {
         propEditorStartTime = (JSAbsStartTimeEditor) editor;
         propEditorStartTime.addPropertyChangeListener(this);
         propEditorStartTime.setIsStartTime(true);
      }
      // This is a separate if rather than an else-if, so a StartTime editor also reaches the final
      // else and gets the base initialization. A DeadlineTime editor is cast without a type check,
      // so it must be a JSAbsStartTimeEditor.
      if (propertyName.equalsIgnoreCase("DeadlineTime")) {
         propEditorUntilTime = (JSAbsStartTimeEditor) editor;
         propEditorUntilTime.addPropertyChangeListener(this);
         propEditorUntilTime.setIsStartTime(false);
      } else if(propertyName.equalsIgnoreCase("TimeZone")) {
         // The time-zone editor is only stored, with no listener; its enabled state is driven from
         // the two time editors.
         propEditorTimeZone = (OptionalTimeZonePropertyEditor)editor;
      } else // standard behavior
      {
         // Any other property keeps the base class initialization.
         super.initPropertyEditor(propertyName, editor);
      }

      if (JSCTwsExtensionsLogger.TraceLog.isLogging())
         JSCTwsExtensionsLogger.TraceLog.exiting(
            className,
            "::initPropertyEditor(String, PropertyEditor)");
   }

   /**
    * Method called by <code>JSGenericCustomizer</code> object, we use it 
    * to update the time zone editor after the object is set.
    */
   public void afterSetObject() {
      if (JSCTwsExtensionsLogger.TraceLog.isLogging())
         JSCTwsExtensionsLogger.TraceLog.entering(
            className,
            "::afterSetObject()");
      
      // The bean must be a JssModelComp for the engine lookup here and a JssAbsTimeRestriction for
      // setDisplayTimeZone below.
      final JSEngine jsEngine = 
         ( (JssModelComp) ivCustomizer.bean() ).getJSEngine();

      // Example: the start editor has its zone disabled, the deadline editor has it enabled, and
      // the master plan zone is non-empty, so the result is true. With an empty master plan zone
      // the result is false, whatever the editors say.
      boolean enabled = 
         ( propEditorStartTime.isTimeZoneEnabled() ||
            propEditorUntilTime.isTimeZoneEnabled() )           
            && !EngineInfo.getMasterPlanTimeZone(jsEngine).equals("");

      if(!enabled) {
         // A zone with zero offset and a single-space ID replaces the value in both the editor and
         // the bean, so a previously chosen zone does not remain behind a disabled control.
         final SimpleTimeZone NULL_TIME_ZONE = new SimpleTimeZone(0, " ");          
         propEditorTimeZone.setValue(NULL_TIME_ZONE);
         ((JssAbsTimeRestriction)ivCustomizer.bean()).setDisplayTimeZone(
            NULL_TIME_ZONE);
      }
      // getCustomEditor() is called directly, so the time-zone editor must supply a component.
      propEditorTimeZone.getCustomEditor().setEnabled(enabled);     

      if (JSCTwsExtensionsLogger.TraceLog.isLogging())
         JSCTwsExtensionsLogger.TraceLog.exiting(
            className,
            "::afterSetObject()");
   }

   /**
    * @see PropertyChangeListener#propertyChange(PropertyChangeEvent)
    */
   public void propertyChange(PropertyChangeEvent evt) {
      if (JSCTwsExtensionsLogger.TraceLog.isLogging())
         JSCTwsExtensionsLogger.TraceLog.entering(
            className,
            "::propertyChange(PropertyChangeEvent)");
            
      // Sources are compared by identity with the stored editors, so events from any other object
      // are ignored. The block repeats the recomputation done in afterSetObject.
      if ((evt.getSource() == propEditorStartTime) || 
            (evt.getSource() == propEditorUntilTime)) 
      {
         final JSEngine jsEngine = 
            ( (JssModelComp) ivCustomizer.bean() ).getJSEngine();

         boolean enabled = 
            ( propEditorStartTime.isTimeZoneEnabled() ||
               propEditorUntilTime.isTimeZoneEnabled() )           
               && !EngineInfo.getMasterPlanTimeZone(jsEngine).equals("");

         if(!enabled) {
            final SimpleTimeZone NULL_TIME_ZONE = new SimpleTimeZone(0, " ");          
            propEditorTimeZone.setValue(NULL_TIME_ZONE);
            ((JssAbsTimeRestriction)ivCustomizer.bean()).setDisplayTimeZone(
               NULL_TIME_ZONE);
         }
         propEditorTimeZone.getCustomEditor().setEnabled(enabled);       
      }
            
      if (JSCTwsExtensionsLogger.TraceLog.isLogging())
         JSCTwsExtensionsLogger.TraceLog.exiting(
            className,
            "::propertyChange(PropertyChangeEvent)");
   }   

   /**
    * @see JSGenericCustomizerHandler#isReadOnly(String)
    */
   public boolean isReadOnly(String propertyName) {
      // Cancellation of the job stream instance makes every property read-only, regardless of the
      // base rule.
      if (((JssAbsTimeRestriction) ivCustomizer.bean())
         .getJobStreamInstance()
         .isCancelled()) {

         return true;
      }
      return super.isReadOnly(propertyName);
   }
}
