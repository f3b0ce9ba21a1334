package com.syrerio.console.fmk.services;

import com.syrerio.console.common.PfAssert;
import com.syrerio.console.fmk.external.FmkNonReplaceableServiceException;
import com.syrerio.console.fmk.external.IFmkService;
import com.syrerio.console.sc.external.IScPreferenceService;
import com.syrerio.console.sc.preference.ScPreferenceService;
import com.syrerio.tws.util.prefs.BackingStoreException;

import java.util.Enumeration;
import java.util.Hashtable;

/**
  Defines a service registrar/location service repository.<br> 
 */
public class FmkServiceBroker implements IFmkServiceRegistrar
{
  /** Contains copyright symbol **/
  public static final String COPYRIGHT = "\nLicensed Materials - Property of ExampleSoft\n\n5698-TKS\n\nCopyright ExampleSoft 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleSoft.\n";

  private static final String CLASS_REVISION = "@(#)24 1.3 jc/src/com/syrerio/console/fmk/services/FmkServiceBroker.java, twsconsole_jc, jsc_1.3, dev20050527 8/30/02 15:36:15";
  private static final String CLASS_NAME = "FmkServiceBroker";

  /**
   * Keys are interface Class objects and values are IFmkService instances. Hashtable methods are
   * synchronized on the table itself, and the blocks below lock the same object.
   */
  private Hashtable
    services_ = new Hashtable();
  /**
   * parent_ may be null for a root broker. Lookups fall through to the parent, but registration
   * and removal touch only this broker.
   */
  private final FmkServiceBroker
    parent_;

  /**
    Constructs an instance.
  */
  public
  FmkServiceBroker()
  {
    this(null);
  }
  
  /**
    Constructs an instance with the specified parent.
    @param parent	The parent of this service broker.
  */

  public
  FmkServiceBroker(FmkServiceBroker parent)
  {
    parent_ = parent;
  }

  /**
    Frees up resources.
  */
  public void
  destroy()
  {
    // Each service is told it is unregistered before the table is cleared. The parent is not
    // touched.
    synchronized(services_) {
      IFmkService
        svc = null;
      Enumeration 
        svcList = services_.elements();
      while(svcList.hasMoreElements()) {
        svc = (IFmkService)svcList.nextElement();
        svc.unregistered();
      }
      services_.clear();
    }
  }
  
  /**
    Obtains the service that implements the <CODE>serviceInterface</CODE> interface.
    @param	serviceInterface	The service that implements the specified interface.
    @return 	the service that implements the <CODE>serviceInterface</CODE> interface.
  */
  public Object
  getService(Class serviceInterface)
  {
    PfAssert.notNull(serviceInterface);
    Object
      svc = services_.get(serviceInterface);
    // A local registration shadows the same interface in the parent chain. A miss everywhere
    // returns null.
    if(null == svc && null != parent_)
      svc = parent_.getService(serviceInterface);
    return svc;
  }
  
  /**
    Registers the service using the specified interface.
    @param	serviceInterface	The interface that the specified service implements.
    @param	service 		The service implementation.
  */
  public void
  registerService(Class serviceInterface, IFmkService service)
  {
    // service must implement serviceInterface. The marker interface IFmkService itself is rejected
    // as a key.
    PfAssert.isInstanceOf(service, serviceInterface);
    PfAssert.isTrue(serviceInterface != IFmkService.class);
    IFmkService 
      existingSvc = null;
      synchronized(services_) {
      // The lookup includes parents, so an interface already registered in a parent also counts as
      // existing here and throws. Replacing it under the work area manager name only unregisters
      // the parent's service; the new one is put in this broker.
      existingSvc = (IFmkService)getService(serviceInterface);
      if(null != existingSvc) {
        //  Only the WorkAreaManager service may be replaced.
        if (serviceInterface.getName().equals("com.syrerio.console.jc.external.IJcWorkAreaManager")) {
          existingSvc.unregistered();
        } else {  
          throw new FmkNonReplaceableServiceException();
        }
      }
      // The service is stored before registered(this) is called, so the callback can already find
      // it through getService.
      services_.put(serviceInterface, service);
      service.registered(this);
    }
  }
  
  /**
    Unregisters the service associated with the specified service interface class.
    @param	serviceInterface	The interface type for the service.
    @return 	the service associated with the specified service interface class.
  */
  public Object
  unregisterService(Class serviceInterface)
  {
    Object
      svc = null;
    PfAssert.notNull(serviceInterface);
    if(serviceInterface == IScPreferenceService.class) {
      // Preferences are flushed before removal so they reach the backing store while the service
      // is still registered. A flush failure is only traced, and removal still proceeds.
      ScPreferenceService s = (ScPreferenceService) services_.get(serviceInterface);
      //  Flushes the preferences to the backing store
      if (null != s) try {
        s.getPrefsRoot().flush();
      } catch (BackingStoreException bse) {
        if (FmkServiceLoggers.TraceLog.isLogging())
          FmkServiceLoggers.TraceLog.throwing(CLASS_NAME, "::unregisterService", bse);
      }
    }
    synchronized(services_) {
      // The return is null if nothing was registered locally. A parent's service is never removed
      // from here.
      svc = services_.remove(serviceInterface);
      if(null != svc)
        ((IFmkService)svc).unregistered();
    }
    return svc;
  }
}
