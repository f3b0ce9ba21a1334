package com.syrerio.console.fmk.external;

import com.syrerio.console.fmk.services.FmkServiceBroker;

/**
 * The static class that returns a service broker which can be used to retrieve
 * services from the Framework base services.
 */
public final class FmkBaseServicesLocator
{
    /**
     * The private constructor keeps this holder from being instantiated; callers only use the
     * static accessor.
     */
    private FmkBaseServicesLocator() {}

    
    /**
     * Returns the service broker that provides services to Framework base services.  
     * The broker is valid for the lifetime of the JVM.
     *  
     * @return A service broker that provides services for use by a Framework 
     * base service
     */
    public static IFmkServiceBroker getServiceBroker() { return serviceBroker_; }


   private static final String COPYRIGHT = 
      "\n\nLicensed Materials - Property of IBM\n" +
	  "Tivoli Presentation Services\n" +
	  "Release 2.2\n" +
	  "(C) Copyright IBM Corp. 2001. All rights reserved.\n\n" +
	  "US Government Users Restricted Rights - Use, duplication, or\n" +
	  "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

   /**
    * One broker is created when the class is initialized and shared by every caller, so anything
    * registered in it is seen JVM-wide.
    */
   private static final IFmkServiceBroker serviceBroker_ = new FmkServiceBroker();
}
