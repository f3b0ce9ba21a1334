package com.syrerio.jsc.queries;

import com.syrerio.jsc.beans.AbstractComponentFactory;
import com.syrerio.jsc.beans.JSEngine;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Factory for the query result objects. The instances are looked up in the
 * package of the engine extension first, so a query result can be customized
 * by extending it in that package.
 */
public class QueriesComponentFactory extends AbstractComponentFactory
{ 
   private static final String myName=
      "com.syrerio.jsc.queries.QueriesComponentFactory";
   String bundle_name="com.syrerio.jsc.resources.JSBaseMessages";
   /**
    * The bundle is loaded when the factory is built. A missing bundle throws
    * MissingResourceException, and a bundle of another type fails the cast.
    */
   ListResourceBundle errorBundle=
      (ListResourceBundle)ResourceBundle.getBundle(bundle_name);

   // the constructor sets the properties that depend on the concrete extension
   public QueriesComponentFactory(JSEngine engineIn)
   {
      super();
      // Every result created below receives this engine; their load methods read the iterator size
      // and services from it.
      super.ivEngine=engineIn;
      // package name is composed by: <package extension>.queries
      super.setPackageName(extractPackageFromExtension()+".queries");
      // the base (default) package name for query results
      super.setBasePackageName("com.syrerio.jsc.queries");
   }
   
   public JSJStreamQueryResult createJStreamQueryResult()
   {
     JSJStreamQueryResult result = (JSJStreamQueryResult)
         this.createInstanceOf("JSJStreamQueryResult");
     // The engine must be set before load is called, because load calls getEngine() directly.
     result.setEngine(ivEngine);
     return result;
   }
     
   public JSPlanQueryResult createPlanQueryResult()
   {
      JSPlanQueryResult result = (JSPlanQueryResult)
         this.createInstanceOf("JSPlanQueryResult");
      result.setEngine(ivEngine);
      return result;
   }
   /**
    * The class name comes from the extension for the given key. Only its simple name is passed on,
    * so it is looked up in the same packages as the other results.
    */
   public JSResourceInstanceQueryResult createResourceInstanceQueryResult(String in)
   {
      // The resolved class must extend JSResourceInstanceQueryResult, or this cast fails.
      JSResourceInstanceQueryResult result = (JSResourceInstanceQueryResult)
         this.createInstanceOf(
         extractNameFromFullyQualified(ivEngine.getExtension().getResourceInstanceQueryResultClass(in)));
       result.setEngine(ivEngine);
         return result;
     }
         
   public JSResourceQueryResult createResourceQueryResult()
   {
      JSResourceQueryResult result = (JSResourceQueryResult)
         this.createInstanceOf("JSResourceQueryResult");
      result.setEngine(ivEngine);
      return result;
   }
   public JSWorkstationQueryResult createWorkstationQueryResult()
   {
      JSWorkstationQueryResult result =   (JSWorkstationQueryResult)
         this.createInstanceOf("JSWorkstationQueryResult");
      result.setEngine(ivEngine);
      return result;
   }
}
