package com.syrerio.jsc.tws.tasks;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.tws.constraints.MPEUserJobTextConstraints;
import com.syrerio.jsc.tws.editors.TextPropertyEditor;
import com.syrerio.jsc.tws.editors.UserJobUseDefaultPropertyEditor;
import com.syrerio.jsc.tws.extensions.EngineExtendedInfo;
import com.syrerio.jsc.util.JSGenericCustomizer;
import com.syrerio.jsc.util.JSGenericCustomizerHandler;
import com.syrerio.jsc.util.widgets.BaseTextPropertyEditor;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyEditor;

/**
* The <b>customizer handler</b> for the <u>MPEUSERJOB</u> task.
*/

public class MPEUSERJOBHandler extends JSGenericCustomizerHandler
{
   /**
    * Class name passed as the source to every trace call in this handler.
    */
   private static final String fileName = "com.syrerio.jsc.tws.tasks.MPEUSERJOBHandler";

   /** The reference to the <b>cached user job text property editor</b>. */
   private TextPropertyEditor userJobEditor = null;

   /** The reference to the <b>cached specify job property editor</b>. */
   private UserJobUseDefaultPropertyEditor useDefaultEditor = null;

   //MPEUSERJOBHandler
   //constructor

   /** Constructor. */
   public MPEUSERJOBHandler()
   {
      if (JSCTwsTasksLogger.TraceLog.isLogging())
      {
         JSCTwsTasksLogger.TraceLog.entering(fileName,
                                         "::MPEUSERJOBHandler()");
      }

      if (JSCTwsTasksLogger.TraceLog.isLogging())
      {
         JSCTwsTasksLogger.TraceLog.exiting(fileName,
                                        "::MPEUSERJOBHandler()");
      }
   }

   //MPEUSERJOBHandler
   //constructor

   /**
    * Constructor.
    * <p>
    * @param customizer The generic <b>customizer bean</b> to be handled.
    */
   public MPEUSERJOBHandler(JSGenericCustomizer customizer)
   {
      // The customizer is stored by the superclass and read back as ivCustomizer.
      super(customizer);

      if (JSCTwsTasksLogger.TraceLog.isLogging())
      {
         JSCTwsTasksLogger.TraceLog.entering(fileName,
                                         "::MPEUSERJOBHandler(JSGenericCustomizer)");
      }

      if (JSCTwsTasksLogger.TraceLog.isLogging())
      {
         JSCTwsTasksLogger.TraceLog.exiting(fileName,
                                        "::MPEUSERJOBHandler(JSGenericCustomizer)");
      }
   } /* MPEUSERJOBHandler */

   //initPropertyEditor()
   //JSGenericCustomizerHandler override

   /**
    * Configures the <b>task string property editor</b> as an MPE user job
    * text property editor.
    * <p>
    *
    * @param propertyName The <b>property name</b> associated with the property editor.
    * @param propertyEditor A reference to the <b>property editor</b> to be initialized.
    */

   public void initPropertyEditor(String propertyName, PropertyEditor propertyEditor)
   {
      if (JSCTwsTasksLogger.TraceLog.isLogging())
      {
         JSCTwsTasksLogger.TraceLog.entering(fileName,
                                         "::initPropertyEditor(String, PropertyEditor)");
      }

      // The bean must be an MPEUSERJOB whose context object is a JssModelComp. Otherwise the casts
      // throw before any editor is handled.
      JSGenericCustomizer customizer = super.ivCustomizer;
      JSEngine jsengine = ((JssModelComp) ((MPEUSERJOB) customizer.bean()).getJssContextObject()).getJSEngine();
      boolean expandDBCapabilities = ((EngineExtendedInfo) jsengine.getExtension()).isDatabaseExpanded();
      Object value = null;

      if ((propertyName.equals("TaskString")) && (propertyEditor instanceof TextPropertyEditor))
      {
         // The constraints are built from the engine's database expansion flag, so the task string
         // rules depend on which engine is connected.
         MPEUserJobTextConstraints propertyConstraints = new MPEUserJobTextConstraints(expandDBCapabilities, true);
         ((TextPropertyEditor) propertyEditor).setConstraints(propertyConstraints);

         //Get a reference of created task string editor
         userJobEditor = (TextPropertyEditor) propertyEditor;

         //Checks if the user job field's associated "Specify job"
         //(UserJobUseDefaultPropertyEditor) property editor is already
         //created. In positive case, then calls the equivalent
         //wasModified(PropertyChangeEvent) method in a fake 'modified'
         //context. The goal is to refresh the user job text property
         //editor state according to the "Specify job" property editor.
         if (useDefaultEditor != null)
         {
            //Fake call to wasModified(PropertyChangeEvent)
            //in order to update the text property editor
            //user job field state.
            //Source must be the UserJobUseDefaultPropertyEditor.
            wasModified(new PropertyChangeEvent(useDefaultEditor, "SpecifyJob", null, null));
         }
      }
      //Checks the 'specify job' property editor.
      else if (propertyName.equals("SpecifyJob") && (propertyEditor instanceof UserJobUseDefaultPropertyEditor))
      {
         //Gets a reference of created 'specify job' property editor
         useDefaultEditor = (UserJobUseDefaultPropertyEditor) propertyEditor;

         //Checks if the user job text property editor
         //(TextPropertyEditor) is already created.
         //In positive case, then calls the wasModified(PropertyChangeEvent)
         //method in a fake 'modified' context.
         //The goal is to initialize the user job property editor
         //according to the initial state of the current property editor.
         if (userJobEditor != null)
         {
            //Fake call to wasModified(PropertyChangeEvent)
            //in order to update the text property editor
            //user job field state.
            //Source must be the UserJobUseDefaultPropertyEditor.
            wasModified(new PropertyChangeEvent(useDefaultEditor, "SpecifyJob", null, null));
         }
      }
      else super.initPropertyEditor(propertyName, propertyEditor);

      if (JSCTwsTasksLogger.TraceLog.isLogging())
      {
         JSCTwsTasksLogger.TraceLog.exiting(fileName,
                                        "::initPropertyEditor(String, PropertyEditor)");
      }
   } /* initPropertyEditor */

   //wasModified()
   //JSGenericCustomizerHandler override

   /**
    * Gets notified when a <b>property editor</b> has been <b>modified</b>
    * on-behalf of a property.
    * <p>
    * When the source is the "Specify job" property editor, the user job
    * text property editor is enabled and made editable according to its value.
    * <p>
    *
    * @param event The <b>property change event</b> describing the modification.
    */
   public synchronized void wasModified(PropertyChangeEvent event)
   {
      if (JSCTwsTasksLogger.TraceLog.isLogging())
      {
         JSCTwsTasksLogger.TraceLog.entering(fileName,
                                         "::wasModified(PropertyChangeEvent)");
      }

      // The superclass is notified first, and then the enablement of the user job field is
      // adjusted.
      super.wasModified(event);

      // Events from any other source are passed on to the superclass without touching the user job
      // field.
      if (event.getSource() instanceof UserJobUseDefaultPropertyEditor)
      {
         // getValue is cast to Boolean. A null value would throw at booleanValue, and if the text
         // editor was never initialized, userJobEditor is still null here.
         Boolean checkValue = (Boolean) ((UserJobUseDefaultPropertyEditor) event.getSource()).getValue();

         // The checkbox value drives both enabled and editable together. For example, true unlocks
         // the field and false locks it.
         if (checkValue.booleanValue())
         {
            ((BaseTextPropertyEditor) userJobEditor).setEnabled(true);
            ((BaseTextPropertyEditor) userJobEditor).setEditable(true);
         }
         else
         {
            ((BaseTextPropertyEditor) userJobEditor).setEnabled(false);
            ((BaseTextPropertyEditor) userJobEditor).setEditable(false);
         }
      }

      if (JSCTwsTasksLogger.TraceLog.isLogging())
      {
         JSCTwsTasksLogger.TraceLog.exiting(fileName,
                                        "::wasModified(PropertyChangeEvent)");
      }
   } /* wasModified */
}
