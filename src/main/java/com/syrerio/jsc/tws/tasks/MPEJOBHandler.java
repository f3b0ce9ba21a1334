package com.syrerio.jsc.tws.tasks;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.beans.JssTaskOptions;
import com.syrerio.jsc.tws.editors.MPEJobFileEditor;
import com.syrerio.jsc.tws.editors.TextPropertyEditor;
import com.syrerio.jsc.tws.extensions.EngineExtendedInfo;
import com.syrerio.jsc.util.JSGenericCustomizer;
import com.syrerio.jsc.util.JSGenericCustomizerHandler;

import java.beans.PropertyEditor;

/**
* The <b>customizer handler</b> for the <u>MPEJOB</u> task.
*/

public class MPEJOBHandler extends JSGenericCustomizerHandler
{
   /**
    * Class name passed as the source to every trace call in this handler.
    */
   private static final String fileName = "com.syrerio.jsc.tws.tasks.MPEJOBHandler";

   //MPEJOBHandler
   //constructor

   /** Constructor. */
   public MPEJOBHandler()
   {
      if (JSCTwsTasksLogger.TraceLog.isLogging())
      {
         JSCTwsTasksLogger.TraceLog.entering(fileName,
                                         "::MPEJOBHandler()");
      }
      
      if (JSCTwsTasksLogger.TraceLog.isLogging())
      {
         JSCTwsTasksLogger.TraceLog.exiting(fileName,
                                        "::MPEJOBHandler()");
      }
   } /* MPEJOBHandler */

   //MPEJOBHandler
   //constructor

   /**
    * Constructor.
    * <p>
    * @param customizer The generic <b>customizer bean</b> to be handled.
    */
   public MPEJOBHandler(JSGenericCustomizer customizer)
   {
      // The customizer is stored by the superclass, and initPropertyEditor later reads it back
      // through ivCustomizer.
      super(customizer);

      if (JSCTwsTasksLogger.TraceLog.isLogging())
      {
         JSCTwsTasksLogger.TraceLog.entering(fileName,
                                         "::MPEJOBHandler(JSGenericCustomizer)");
      }
      
      if (JSCTwsTasksLogger.TraceLog.isLogging())
      {
         JSCTwsTasksLogger.TraceLog.exiting(fileName,
                                        "::MPEJOBHandler(JSGenericCustomizer)");
      }
   } /* MPEJOBHandler */

   //initPropertyEditor()
   //JSGenericCustomizerHandler override

   /**
    * Configures the <b>task string property editor</b> as an MPE job
    * file text property editor.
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
      
      // The bean is cast to JssTaskOptions and its context object to JssModelComp. Any other types
      // raise ClassCastException here, before the property name is checked at all.
      JSGenericCustomizer customizer = super.ivCustomizer;
      JSEngine jsengine = ((JssModelComp) ((JssTaskOptions) customizer.bean()).getJssContextObject()).getJSEngine();
      // The engine's database expansion flag is read on every call, even for properties that take
      // the superclass path.
      boolean expandDBCapabilities = ((EngineExtendedInfo) jsengine.getExtension()).isDatabaseExpanded();
      Object value = null;
      // Only a TaskString editor that is an MPEJobFileEditor is configured here. Every other
      // property or editor type goes to the default handling in the superclass.
      if ((propertyName.equals("TaskString"))&&(propertyEditor instanceof MPEJobFileEditor))
      {
    	  ((MPEJobFileEditor)propertyEditor).setJobSchedulingEngine(jsengine);
    	  ((MPEJobFileEditor)propertyEditor).setRequiredField(true);
    	  ((TextPropertyEditor)propertyEditor).setExpandedMode(expandDBCapabilities);
      }  
      else super.initPropertyEditor(propertyName, propertyEditor);
      
      if (JSCTwsTasksLogger.TraceLog.isLogging())
      {
         JSCTwsTasksLogger.TraceLog.exiting(fileName,
                                        "::initPropertyEditor(String, PropertyEditor)");
      }
   } /* initPropertyEditor */
}
