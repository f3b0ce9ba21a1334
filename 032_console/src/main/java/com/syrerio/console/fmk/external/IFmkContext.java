package com.syrerio.console.fmk.external;

/**
 * An operational context in which Framework services or
 * Framework user facing services can function. An operational
 * context should not be used to hold internal state, it is a simple
 * mechanism allowing a Framework service or a Framework user facing
 * service to obtain other services.
 */
public interface IFmkContext extends IFmkServiceBroker
{
/**
   * Returns the session associated with the physical context in its
   * entirety.
   * 
   * @return The session associated with the physical context.
   */
  public FmkSession getSession();


  /**
   * Returns a service from the specified service class or <code>null</code> from the
   * service.  The services can be initialized during the lifetime of the
   * service broker for performance in the submitted action.
   *
   * @param serviceClass The service class.
   * @return The service instance or <code>null</code> if unavailable.
   * @see #getServiceBroker()
   */
  public Object getService(Class serviceClass);
  
  /**
   * Returns the service broker associated with this context.  The services can
   * be initialized during the lifetime of the service broker for performance
   * in the submitted action.
   * 
   * @return The service broker associated with the physical context.
   * @see #getService(Class)
   */
  public IFmkServiceBroker getServiceBroker();
  
  /**
   * Returns the default desired GUI platform for the Framework user facing services.  This is set during
   * Framework intialization based on the desired GUI.  Its format is of the Java property format
   * <i>key=value</i> (i.e. <i>GUI Platform=AWT</i>).  The key value is solely intended to be used
   * as a hint in examining which implementation to use.  If the desired GUI platform implementation 
   * cannot be found for the Framework user facing service, the service may attempt to instantiate 
   * another version.
   * 
   * @return The default desired GUI platform for the Framework user facing services
   */
  public String getFUDefGUIPlatform();
  
  /**
   * Returns the actual implementation GUI platform for this Framework user facing service.  If the desired GUI platform
   * implementation cannot be found for the service, the service may attempt to instantiate another version.
   * This differs from the default desired GUI implementation in that the actual GUI platform being used will be
   * returned.  Its format is of the Java property format <i>key=value</i> (i.e. <i>GUI Platform=AWT</i>).
   * 
   * @return The actual implementation GUI platform for this Framework user facing service
   */
  public String getFUGUIImplPlatform();

  // Basic copyright notice.
  public static final String COPYRIGHT = 
    "\n\nLicensed Materials - Property of IBM\n" +
    "Tivoli Presentation Services\n" +
    "Release 2.2\n" +
    "(C) Copyright IBM Corp. 2001. All rights reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
}
