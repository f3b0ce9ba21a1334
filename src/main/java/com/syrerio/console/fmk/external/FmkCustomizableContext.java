package com.syrerio.console.fmk.external;

import com.syrerio.console.fmk.action.FmkContext;
import com.syrerio.console.fmk.services.FmkServiceBroker;
import com.syrerio.console.fmk.services.IFmkServiceRegistrar;

/**
 * This class allows to customize the base contet by adding new services
 * (static time only) and by replacing existing services with new
 * implementations (runtime). <i>Its main purpose is to help the LanchPad
 * or other similarly weighted components</i> (Launchers, TIPS, ...).
 * Customizable contexts can be created only using other existing contexts
 * (e.g. base context(s)) - they are custom or temperary service brokers and
 * as such may only be created inside the context of another broker.
 * <p>
 * Note that the customization aspect
 * is left to the discrtion of the component that's owning the base service
 * broker! A customized broker does not undo the customization. It's just
 * a superset. It's also up to the creating component to destroy this
 * custom style broker when no longer needed!.
 * <p>
 * @see FmkBaseServicesLocator to obtain the base services broker (the
 * only place where you can create customizable brokers)
 */

public class FmkCustomizableContext extends FmkContext 
  {
   /** copyright notice */
   private static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
   /**
    * Used only as the class name in trace entry and exit records.
    */
   private static final String CLASS_NAME = "FmkCustomizableContext";
   private static final String CTOR = CLASS_NAME + "()";
   
   /**
    * Creates a customized context based on an already existing one. ALL the
    * service that are defined in the original context (be it customized or not)
    * are preserved.
    */
  public FmkCustomizableContext(IFmkContext ctx) 
   {
   // Copies the broker of the given context, so services from the original context are kept. The
   // cast throws ClassCastException if that context's broker is not an FmkServiceBroker. The GUI
   // platforms and the session are taken over unchanged.
   super(ctx.getSession(), 
         new FmkServiceBroker((FmkServiceBroker) ctx.getServiceBroker()),
         ctx.getFUDefGUIPlatform(), ctx.getFUGUIImplPlatform());
   // The isLogging checks avoid the trace calls when tracing is off. Entry and exit are both
   // logged after super has finished, because nothing may run before the super call.
   if(FmkExternalLoggers.TraceLog.isLogging())
   	FmkExternalLoggers.TraceLog.entering(CLASS_NAME, CTOR);
   if(FmkExternalLoggers.TraceLog.isLogging())
   	FmkExternalLoggers.TraceLog.exiting(CLASS_NAME, CTOR);
   }    
 /**
  * Allows (static time only) to register a service with the broker
  * 
  * <i>Its main purpose is to help the LanchPad
  * or other similarly weighted components</i> (Launchers, TIPS, ...).
  * This would typically happen in order to replace an already registered 
  * default service with a given implementation
  * within the new (LP) context.
  * If the service is already registered, an exception is thrown (as this is a
  * programming error). The service passed in can be an implementer class for
  * the service or the class itself in case that the service offers only
  * static methods (common for utility services).
  */
 public void registerService(Class serviceType, IFmkService service) 
   throws FmkNonReplaceableServiceException
   {    
   ((IFmkServiceRegistrar)super.getServiceBroker()).registerService(
                                                   serviceType, service);
   }  
  }
