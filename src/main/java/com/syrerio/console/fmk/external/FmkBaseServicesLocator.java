package com.syrerio.console.fmk.external;

import com.syrerio.console.fmk.services.FmkServiceBroker;

/**
 * The one and only way to reach any of the base framework
 * services. All base services are registered at start
 * time and never are devaluated at runtime.
 * 
 * @see FmkCustomizableContext to extend an existing services list and replace an
 * already existing service.
 */

public final class FmkBaseServicesLocator
   {
   private static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
   // the one concrete service broker is actually an implementor of the
   // IFmkServiceRegistrar static interface which allows child classes to
   // acquire a reference to the actual instance (most efficient) but at
   // the same time the IFmkServiceRegistrar static reference is not exposed
   // to external world -> the One and Only One way to get hbold of anyservice
   private final static IFmkServiceBroker serviceBroker_
        = new FmkServiceBroker();

   /**
    * No public constructor. Obtain the instance of the service broker
    * via getServiceBroker method.
    */
   private FmkBaseServicesLocator()
     {
     }
   
   /**
    * Get the proper interface to the set of base (non-overloadable) services.
    */
   public static IFmkServiceBroker getServiceBroker()
     {
     // Always returns the same broker, built once when this class loads. The field is final, so it
     // is never replaced at runtime. Customized brokers are made through FmkCustomizableContext
     // instead.
     return serviceBroker_;
     }
   }
