package com.syrerio.console.fmk.external;

import com.syrerio.console.fmk.action.FmkContext;
import com.syrerio.console.fmk.services.FmkServiceBroker;
import com.syrerio.console.fmk.services.IFmkServiceRegistrar;

/**
 * The customizable operational context in which Framework services,
 * Framework user facing services, Framework action manager services,
 * or Framework action manager injectees may function.
 * 
 */
public class FmkCustomizableContext extends FmkContext
{
  //---------------------------------------------------------------------

  // The basic default copyright information for the class.
  private final static String COPYRIGHT =
    "\n\nLicensed Materials - Property of IBM\n" +
    "Tivoli Presentation Services\n" +
    "Release 2.2\n" +
    "(C) Copyright IBM Corp. 2001. All rights reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

  //---------------------------------------------------------------------

  // The name of the class.
  private final static String CLASS_NAME = "FmkCustomizableContext";

  // The constructor.
  private final static String CTOR = CLASS_NAME + "()";

  /**
   * Constructs a new customizable context.
   * <p>
   * <b>The specified context must not be <code>null</code>.</b>
   * 
   * @param c The base operational context upon which this
   * customizable context is derived.  The settings of the base
   * operational context are reused.  However, the service broker
   * is replaced with a copy of itself in the new service broker base.
   */
  public FmkCustomizableContext(IFmkContext c)
  {
    // The base context must not be null, since it is dereferenced here before any check. Its
    // broker must be an FmkServiceBroker, or the cast throws ClassCastException. Copying the
    // broker means registrations made through this context stay out of the base context's broker.
    super(c.getSession(),
		  new FmkServiceBroker((FmkServiceBroker)c.getServiceBroker()),
		  c.getFUDefGUIPlatform(),
		  c.getFUGUIImplPlatform());

   // Method entry trace message.
    if (FmkExternalLoggers.TraceLog.isLogging()) {
      // Entry and exit are traced back to back because the constructor has no work of its own
      // after the super call.
      FmkExternalLoggers.TraceLog.entering(CLASS_NAME, CTOR);
    }
    
    // Method exit trace message.
    if (FmkExternalLoggers.TraceLog.isLogging()) {
      FmkExternalLoggers.TraceLog.exiting(CLASS_NAME, CTOR);
    }

  } // end-of-constructor

  /**
   * Register a service with a service broker.  These services will first 
   * be checked for the implementation of any service during service
   * lookup.
   *
   * @param s The name of the service being registered.  This is specified
   * as the implementing class of the service.
   * @param r The service being registered with the broker.
   * 
   * @throws FmkNonReplaceableServiceException If the service has been previously
   * registered and is not replaceable.
   */
  public void registerService(Class s, IFmkService r)
		throws FmkNonReplaceableServiceException
  {
	// This cast relies on the broker built in the constructor also implementing
	// IFmkServiceRegistrar.
	IFmkServiceRegistrar serviceBroker = (IFmkServiceRegistrar) super.getServiceBroker();

	// A service already registered under the same class that is not replaceable causes
	// FmkNonReplaceableServiceException. It is unchecked, so callers need not catch it.
	serviceBroker.registerService(s, r);
  }
  
//---------------------------------------------------------------------


}
