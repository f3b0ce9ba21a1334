/*
 * Supplies the customizer layout for R3Definition as a fixed table that places the job name, job
 * id and target properties in rows 1 to 3. The entries are keyed by the BeanInfo name constants,
 * so they stay in step with the descriptor names.
 */
package com.syrerio.jsc.tws.beans;

import com.syrerio.jsc.util.JSCustomizerLayoutInfo;
import com.syrerio.jsc.util.JSCustomizerLayoutManager;

import java.util.ResourceBundle;

public class R3DefinitionLayout extends JSCustomizerLayoutManager
{
   // NLS resources
   private ResourceBundle nlsResources = 
      ResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
   
  private static final String className = "com.syrerio.jsc.tws.beans.R3DefinitionLayout";
   // Layout Information
   private static final JSCustomizerLayoutInfo[] layout = 
      {
         LAYOUT(R3DefinitionBeanInfo.JOBNAME,
                1,1,1,2,                       
                null),
         LAYOUT(R3DefinitionBeanInfo.JOBID,
                2,1,2,2,                       
                null),
         LAYOUT(R3DefinitionBeanInfo.TARGET,
                3,1,3,2,                       
                null),
         
      };

   /**
    * Apart from entry and exit tracing, construction only loads this instance's resource bundle.
    */
   public R3DefinitionLayout()
   {
      if (JSCTwsBeansLogger.TraceLog.isLogging()) {JSCTwsBeansLogger.TraceLog.entering(className, "::R3DefinitionLayout()");}
      if (JSCTwsBeansLogger.TraceLog.isLogging()) {JSCTwsBeansLogger.TraceLog.exiting(className, "::R3DefinitionLayout()");}
   }

   /**
    * Every caller receives the same static array, so a change made by one caller affects all
    * layouts.
    */
   public JSCustomizerLayoutInfo[] getLayout()
   {
      return layout;
   }

}
