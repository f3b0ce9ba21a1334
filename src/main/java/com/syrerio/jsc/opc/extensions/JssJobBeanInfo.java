/*
 * Supplies JavaBeans introspection metadata for the job bean class in this package, on top of the
 * inherited bean-info class. A static block calls the inherited fill(), then builds one shared
 * 16-slot array of property descriptors. Each descriptor is bound to an explicit getter/setter
 * pair on the bean class, given a property editor class and given a localized display name.
 * getExtraPropertyDescriptors hands back that same array after rebuilding slot 10 from the current
 * engine's extension, so every call changes state that all callers see.
 * customizePropertyDescriptors adjusts descriptors passed in from outside. Class references are
 * resolved on first use through lookupClass and cached in static fields.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.beans.JSEngine;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssJobBeanInfo extends com.syrerio.jsc.beans.JssJobBeanInfo
{
   /**
    * Cached class references: each stays null until the first ternary that needs it calls
    * lookupClass and stores the result, so later uses skip Class.forName.
    */
   static Class jssJobClass;
   static Class smoothingFactorEditorClass;
   static Class limitForFeedbackEditorClass;
   static Class highestOkRCEditorClass;
   static Class jssAutoSubmitEditorClass;
   static Class jssAutoReleaseEditorClass;
   static Class jssCancelIfLateEditorClass;
   static Class jssAutoErrorCompletionEditorClass;
   static Class jssDeadlineWTOEditorClass;
   static Class jssRestartableEditorClass;
   static Class jssReroutableEditorClass;
   static Class jssSearchNameClass;
   static Class catManOptionEditorClass;
   static Class jssWLMCriticalJobEditorClass;
   static Class wlmPolicyEditorClass;
   static Class isMonitoringJobEditorClass;
   static Class jssCentralizedScriptEditorClass;
   static Class restartCleanUpOptionEditorClass; 
   static Class textEditorClass;  

   /**
    * Shared by all instances and filled by the static block; slot 10 is replaced again on every
    * getExtraPropertyDescriptors call.
    */
   private static PropertyDescriptor[] extraProperties;
   /**
    * Static initializers run in textual order, so beanClass and nlsResources below are set before
    * the static block reads them.
    */
   private static Class beanClass =             
      jssJobClass==null              ?jssJobClass              =lookupClass("com.syrerio.jsc.opc.extensions.JssJob")              :jssJobClass;

   /**
    * getBundle throws MissingResourceException if the bundle is absent, and the cast throws
    * ClassCastException if the bundle found is not a ListResourceBundle; either one fails class
    * initialization.
    */
   private static final ResourceBundle nlsResources= (ListResourceBundle)ListResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources"); 
   static
   {
      try 
      {
         fill();

         JSEngine.getCurrentEngine();

         // The array size must cover the highest index assigned below, 15; a slot left unassigned
         // holds null.
         extraProperties = 
            new PropertyDescriptor[16];
         
         // Naming the read and write methods explicitly means the descriptor checks exactly those
         // methods on beanClass; if one is missing it throws IntrospectionException, which goes to
         // the catch below and leaves the later slots unset.
         extraProperties[0] =  new PropertyDescriptor("SmoothingFactor", beanClass,
            "getSmoothingFactor","setSmoothingFactor");
         extraProperties[1] = new PropertyDescriptor("LimitForFeedback", beanClass,
            "getLimitForFeedback","setLimitForFeedback");
         extraProperties[2] =  new PropertyDescriptor("HighestOkReturnCode", beanClass,
            "getHighestOkReturnCode","setHighestOkReturnCode");
         extraProperties[3] = new PropertyDescriptor("AutoSubmit", beanClass,
            "getAutoSubmit","setAutoSubmit");
         extraProperties[4] =  new PropertyDescriptor("AutoRelease", beanClass,
            "getAutoRelease","setAutoRelease");
         extraProperties[5] = new PropertyDescriptor("CancelIfLate", beanClass,
            "getCancelIfLate","setCancelIfLate");
         extraProperties[6] =  new PropertyDescriptor("AutoErrorCompletion", beanClass,
            "getAutoErrorCompletion","setAutoErrorCompletion");
         extraProperties[7] = new PropertyDescriptor("DeadlineWTO", beanClass,
            "getDeadlineWTO","setDeadlineWTO");
         extraProperties[8] =  new PropertyDescriptor("Restartable", beanClass,
            "getRestartable","setRestartable");
         extraProperties[9] = new PropertyDescriptor("Reroutable", beanClass,
            "getReroutable","setReroutable");
         // The accessor names here differ from the property name, which works only because they
         // are passed explicitly instead of being derived from "TargetManagedNodes".
         extraProperties[11] = new PropertyDescriptor("TargetManagedNodes", beanClass,
            "getTargetManagedNode","setTargetManagedNode");
      
         // Lazy caching pattern: on the first pass smoothingFactorEditorClass is null, so the
         // class is looked up and assigned, and the assignment's value is passed on; any later
         // evaluation passes the cached field directly.
         extraProperties[0].setPropertyEditorClass(smoothingFactorEditorClass==null      ?smoothingFactorEditorClass     =lookupClass("com.syrerio.jsc.opc.extensions.SmoothingFactorPropertyEditor")     :smoothingFactorEditorClass);
         extraProperties[1].setPropertyEditorClass(limitForFeedbackEditorClass==null     ?limitForFeedbackEditorClass    =lookupClass("com.syrerio.jsc.opc.extensions.LimitForFeedbackPropertyEditor")    :limitForFeedbackEditorClass);
         extraProperties[2].setPropertyEditorClass(highestOkRCEditorClass==null          ?highestOkRCEditorClass         =lookupClass("com.syrerio.jsc.opc.editors.HighestOkRCPropertyEditor")            :highestOkRCEditorClass);
         extraProperties[3].setPropertyEditorClass(jssAutoSubmitEditorClass==null        ?jssAutoSubmitEditorClass       =lookupClass("com.syrerio.jsc.opc.editors.JssAutoSubmitPropertyEditor")          :jssAutoSubmitEditorClass);
         extraProperties[4].setPropertyEditorClass(jssAutoReleaseEditorClass==null       ?jssAutoReleaseEditorClass      =lookupClass("com.syrerio.jsc.opc.editors.JssAutoReleasePropertyEditor")         :jssAutoReleaseEditorClass);
         extraProperties[5].setPropertyEditorClass(jssCancelIfLateEditorClass==null      ?jssCancelIfLateEditorClass     =lookupClass("com.syrerio.jsc.opc.extensions.JssCancelIfLatePropertyEditor")     :jssCancelIfLateEditorClass);
         extraProperties[6].setPropertyEditorClass(jssAutoErrorCompletionEditorClass==null
                                                   ?jssAutoErrorCompletionEditorClass=lookupClass("com.syrerio.jsc.opc.editors.JssAutoErrorCompletionPropertyEditor"):jssAutoErrorCompletionEditorClass);

         extraProperties[7].setPropertyEditorClass(jssDeadlineWTOEditorClass==null       ?jssDeadlineWTOEditorClass      =lookupClass("com.syrerio.jsc.opc.extensions.JssDeadlineWTOPropertyEditor")      :jssDeadlineWTOEditorClass);
         extraProperties[8].setPropertyEditorClass(jssRestartableEditorClass==null       ?jssRestartableEditorClass      =lookupClass("com.syrerio.jsc.opc.extensions.JssRestartablePropertyEditor")      :jssRestartableEditorClass);
         extraProperties[9].setPropertyEditorClass(jssReroutableEditorClass==null        ?jssReroutableEditorClass        =lookupClass("com.syrerio.jsc.opc.extensions.JssReroutablePropertyEditor")      :jssReroutableEditorClass);

         // Slot 11 is given a search-name class rather than a class from the editors packages.
         extraProperties[11].setPropertyEditorClass(jssSearchNameClass==null             ?jssSearchNameClass            =lookupClass("com.syrerio.jsc.search.JssSearchName")                             :jssSearchNameClass);
        
         // Each display name is looked up under the same key as the property name; a missing key
         // throws MissingResourceException and skips every remaining step of the block.
         extraProperties[0].setDisplayName(nlsResources.getString("SmoothingFactor"));
         extraProperties[1].setDisplayName(nlsResources.getString("LimitForFeedback"));
         extraProperties[2].setDisplayName(nlsResources.getString("HighestOkReturnCode"));
         extraProperties[3].setDisplayName(nlsResources.getString("AutoSubmit"));
         extraProperties[4].setDisplayName(nlsResources.getString("AutoRelease"));
         extraProperties[5].setDisplayName(nlsResources.getString("CancelIfLate"));
         extraProperties[6].setDisplayName(nlsResources.getString("AutoErrorCompletion"));
         extraProperties[7].setDisplayName(nlsResources.getString("DeadlineWTO"));
         extraProperties[8].setDisplayName(nlsResources.getString("Restartable"));
         extraProperties[9].setDisplayName(nlsResources.getString("Reroutable"));
         extraProperties[11].setDisplayName(nlsResources.getString("TargetManagedNodes"));
         

         // Slot 10 starts as CatalogueManagement; getExtraPropertyDescriptors may swap it for
         // RestartCleanUp depending on the engine.
         extraProperties[10] = new PropertyDescriptor("CatalogueManagement", beanClass,
            "getCatalogueManagement", "setCatalogueManagement");
         extraProperties[10].setPropertyEditorClass(catManOptionEditorClass==null    ?catManOptionEditorClass    =lookupClass("com.syrerio.jsc.opc.editors.CatManOptionPropertyEditor")      :catManOptionEditorClass);
         extraProperties[10].setDisplayName(nlsResources.getString("CatalogueManagement"));


         extraProperties[12] = new PropertyDescriptor("CriticalJob", beanClass,
            "getCriticalJob", "setCriticalJob");
         extraProperties[12].setDisplayName(nlsResources.getString("CriticalJob"));
         extraProperties[12].setPropertyEditorClass(jssWLMCriticalJobEditorClass==null    ?jssWLMCriticalJobEditorClass    =lookupClass("com.syrerio.jsc.opc.extensions.JssWLMCriticalJobPropertyEditor")      :jssWLMCriticalJobEditorClass);

         extraProperties[13] = new PropertyDescriptor("WLMpolicy", beanClass,
            "getWLMpolicy", "setWLMpolicy");
         extraProperties[13].setDisplayName(nlsResources.getString("WLMpolicy"));
         extraProperties[13].setPropertyEditorClass(wlmPolicyEditorClass==null    ?wlmPolicyEditorClass    =lookupClass("com.syrerio.jsc.opc.extensions.WLMpolicyPropertyEditor")      :wlmPolicyEditorClass);         

         extraProperties[14] = new PropertyDescriptor("IsMonitoring", beanClass,
            "getIsMonitoring", "setIsMonitoring");
         extraProperties[14].setDisplayName(nlsResources.getString("IsMonitoring"));
         extraProperties[14].setPropertyEditorClass(isMonitoringJobEditorClass==null    ?isMonitoringJobEditorClass    =lookupClass("com.syrerio.jsc.opc.extensions.IsMonitoringJobPropertyEditor")      :isMonitoringJobEditorClass);
         
         extraProperties[15] = new PropertyDescriptor("HasCentralizedScript", beanClass,
            "getHasCentralizedScript", "setHasCentralizedScript");
         extraProperties[15].setDisplayName(nlsResources.getString("HasCentralizedScript"));
         extraProperties[15].setPropertyEditorClass(jssCentralizedScriptEditorClass==null    ?jssCentralizedScriptEditorClass    =lookupClass("com.syrerio.jsc.opc.extensions.JssCentralizedScriptPropertyEditor")      :jssCentralizedScriptEditorClass);
         
      }
      catch (Exception ex)
      {
         // The catch only catches Exception and prints it, so class initialization still finishes,
         // with the array holding whatever slots were filled before the failure.
         ex.printStackTrace();
      }
   }
   
   /**
    * Rebuilds slot 10 on each call from the current engine's extension capability, then returns
    * the shared static array itself, so a caller that modifies it affects every later caller.
    */
   protected PropertyDescriptor[] getExtraPropertyDescriptors()
   {
      JSEngine jse = JSEngine.getCurrentEngine();
      try
      {
         // Example: if supportsRestartCleanUp() is true, slot 10 becomes RestartCleanUp with its
         // option editor; on a later call where it is false, slot 10 is rebuilt as
         // CatalogueManagement.
         if(jse.getExtension().supportsRestartCleanUp())
         {
            extraProperties[10] = new PropertyDescriptor("RestartCleanUp", beanClass,
               "getRestartCleanup", "setRestartCleanup");
            extraProperties[10].setPropertyEditorClass(restartCleanUpOptionEditorClass==null   ?restartCleanUpOptionEditorClass    
			                                     =lookupClass("com.syrerio.jsc.opc.extensions.RestartCleanUpOptionPropertyEditor")   
												 :restartCleanUpOptionEditorClass);
            extraProperties[10].setDisplayName(nlsResources.getString("RestartCleanUp"));
         }
         else
         {
            extraProperties[10] = new PropertyDescriptor("CatalogueManagement", beanClass,
               "getCatalogueManagement", "setCatalogueManagement");
            extraProperties[10].setPropertyEditorClass(catManOptionEditorClass==null    ?catManOptionEditorClass    =lookupClass("com.syrerio.jsc.opc.editors.CatManOptionPropertyEditor")   :catManOptionEditorClass);
            extraProperties[10].setDisplayName(nlsResources.getString("CatalogueManagement"));
         }   
      }
      catch(Exception ex)
      {
         ex.printStackTrace();
      }
      // The array is returned even when the rebuild failed, in which case slot 10 keeps its
      // previous descriptor.
      return extraProperties;
   }
   
   /**
    * Edits descriptors in place by position, so the array passed in must have at least three
    * entries; otherwise indexing throws ArrayIndexOutOfBoundsException.
    */
   protected void customizePropertyDescriptors(PropertyDescriptor [] m_pdXref)
   {
   
      // The descriptor at index 2 is kept but marked hidden instead of being removed.
      m_pdXref[2].setHidden(true);
   
   
      // Indexes 0 and 1 share one text editor class; the lookup happens here and the cached value
      // is reused on the next line.
      m_pdXref[0].setPropertyEditorClass(textEditorClass==null    ?textEditorClass    =lookupClass("com.syrerio.jsc.util.widgets.TextPropertyEditor")      :textEditorClass);
      // Only index 0 is given a new display name; index 1 keeps the name it already had.
      m_pdXref[0].setDisplayName(nlsResources.getString("JobIdentifier"));
      m_pdXref[1].setPropertyEditorClass(textEditorClass==null    ?textEditorClass    =lookupClass("com.syrerio.jsc.util.widgets.TextPropertyEditor")      :textEditorClass);
      
   }

/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it passes
 * through the catch (Exception) blocks above instead of being printed and swallowed.
 */
static Class lookupClass(String name)
   {
      try
      {
         return Class.forName(name);
      }
      catch (ClassNotFoundException cnfe)
      {
         throw new NoClassDefFoundError(cnfe.getMessage());
      }
   }


}
