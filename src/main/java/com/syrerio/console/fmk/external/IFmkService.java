package com.syrerio.console.fmk.external;

/**
 * All services are normally accessible from the corresponding
 * context (from within the base projection layer module,
 * components, etc) or by implementing this service interface
 * and by registering it with the base or custom context object.
 * <p>
 * A service instance can be based on multiple implementation strategies
 * based on the enablement conditions of the context platform registered
 * withing, but a service user (e.g. caller) is responsible for using
 * the same condition at the context level in order to mix/match the
 * right implementation. The service (methods) can be different (as this
 * supports more semantics), but the core behaviour is the same. Implementers
 * that allow service behaviour split by context (by discriminat),
 * also muse provide means to access services based on that discriminator.
 * <p>
 * Only few services are also listener-based (normally a 'xxxService'
 * interface is either a IXxxService or a listener registrar)
 * in that case check the setXxx and addXxx (removeXxx) ...
 */
public interface IFmkService 
  {
	/**
	 * A service is told when it is added to a broker and when it is removed. The broker passed to
	 * registered is the one now holding it.
	 */
	public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
  /**
   * Called when the service is unregistered from its broker; the
   * destructor equivalent for services. Services that allow registration
   * of their own should release it here. Typically non-invocable (static)
   * services should be using the default implementation (empty).
   */ 

  public void unregistered();
  
  /** 
   * This is the the 'constructor'. Some services might provide adequate 
   * access control when used in stopped/suspended mode. Users can hint to 
   * the process by making use of the mutual broker information to allow 
   * only trusted savants access service behaviour.
   */ 
  
  public void registered(IFmkServiceBroker activeBroker);
  }
