package com.syrerio.console.fmk.services;

import com.syrerio.console.common.PfAssert;
import com.syrerio.console.fmk.external.FmkNonReplaceableServiceException;
import com.syrerio.console.fmk.external.IFmkService;
import com.syrerio.console.sc.preference.ScPreferenceService;
import com.syrerio.tws.util.prefs.BackingStoreException;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * This is the main implementation for the service broker used by the
 * Common Console.  This class uses an internal Hashtable to store
 * references to common services used throughout the console.
 * <p>
 * Services that are registered with this class are cached.  In addition
 * the broker that this class provides allows for linking parent broker
 * support into its caching support.  That is, if a parent broker is
 * present and the parent broker has the service, then the link can be
 * made between the two caches.
 */

public class FmkServiceBroker implements IFmkServiceRegistrar

{

        //===============================================================================
        //                            Constants Section
        //===============================================================================

    public static final String COPYRIGHT =
    "\nLicensed Materials - Property of Acme\n\n" +
    "5698-TKS\n" +
    "\nCopyright Acme Corp. 1999, 2001 All Rights Reserved\n\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Acme Corp.\n";

    private static final String CLASS_REVISION =
        "@(#)24 1.3 jc/src/com/syrerio/console/fmk/services/FmkServiceBroker.java, twsconsole_jc, jsc_1.3_fp4, dev20040520 8/30/02 15:36:15";


    private static final String CLASS_NAME = "FmkServiceBroker";

        //===============================================================================
        //                           Member Variables Section
        //===============================================================================

    /**
     * Store the services by the associated class. This provides all the
     * caching functionality of a service.
     */
    private Hashtable services_ = new Hashtable();

    /**
     * The parent broker for this instance.  This allows nested parent brokers.
     */
    private final FmkServiceBroker parent_;

        //===============================================================================
        //                         Constructors
        //===============================================================================

    /**
     * The constructor for this broker.
     */
    public FmkServiceBroker() {
        this((FmkServiceBroker)null);
    }

    public FmkServiceBroker(FmkServiceBroker parent) {
        super();
        parent_ = parent;
    }

        //===============================================================================
        //                         Public NonStatic Methods
        //===============================================================================

    /**
     * Signal to the broker that it is reaching the end of its life cycle
     * and the services that this broker manages should be told that this
     * instance is shutting down.
     */
    public void destroy() {
        // Services are told of shutdown under the same lock used by registration, so none can be
        // added while the table is being emptied; the table is cleared only after every service
        // has been notified.
        synchronized (services_) {
            Enumeration enm = services_.elements();
            while (enm.hasMoreElements()) {
                   ((IFmkService)enm.nextElement()).unregistered();
            }
            services_.clear();
        }
    }

    /**
     * Public method to obtain a Service handle obtained under the supplied
     * interface class name.
     * <p>
     * @param klass The class used to register the service under
     */
    public Object getService(final Class klass) {
        PfAssert.notNull(klass);

        // The local table is checked first, so a service registered here hides the one with the
        // same key in any parent.
        Object s = services_.get(klass);
        //If we couldn't find this class and we have a parent that might have this class...
        if( (s == null) && (parent_ != null) )
            s = parent_.getService(klass);
        return s;
    }

    /**
     * This method allows the registrar setup the registry with the
     * service and Object interface to index the service by.
     * Only IFmkServices can be registered.
     * <p>
     * Note that a registered service cannot be replaced, except for
     * the IJcWorkAreaManager service.
     *
     * @param serviceInterface The interface used to arrange the given service
     * @param service The service identified by the given interface
     *
     * @throws FmkNonReplaceableServiceException if the service that maps to the
     *         Service Interface is already registered.
     */
    public void registerService(Class serviceInterface, IFmkService service)

    {
        // The service must implement the key interface, and the generic IFmkService interface
        // cannot be a key.
        PfAssert.isInstanceOf(service, serviceInterface);
        PfAssert.isTrue( serviceInterface != IFmkService.class );

        synchronized( services_ ) {

                // This lookup also searches parent brokers, so a service held by a parent blocks
                // registering the same interface here.
                IFmkService registeredService =
                    (IFmkService)getService(serviceInterface);

                if( registeredService != null ) {
                        // Only the work area manager interface may be replaced; the old instance
                        // is unregistered before the new one is stored.
                        if( !serviceInterface.getName().equals( "com.syrerio.console.jc.external.IJcWorkAreaManager" ) )
                                throw new FmkNonReplaceableServiceException();
                        else {
                                //special case to allow IJcWorkAreaManager to be replaced
                                registeredService.unregistered();
                        }

                }


                // The service is stored before it is told of registration, so it can already find
                // itself through this broker inside registered.
                services_.put(serviceInterface, service);

                //inform the service that the broker is ready for use
                service.registered( this );
        }


    }

    /**
     * This method allows the registrar to remove and deinitialize a
     * previously registered service from the interface defined.  If the
     * service does not exist, then this method returns silently.
     *
     * @param serviceInterface The interface to identify the service
     *        to remove
     */
    public Object unregisterService(final Class serviceInterface) {

        IFmkService service = null;
        PfAssert.notNull(serviceInterface);

        // the preference service has its store flushed before it is removed
        if(serviceInterface ==
                com.syrerio.console.sc.external.IScPreferenceService.class)
        {
            // The preference service is looked up in the table and its preference store flushed
            // outside the lock; a flush failure is only traced and does not stop unregistration.
            ScPreferenceService sPrefSvc
                = (ScPreferenceService)
                    services_.get(serviceInterface);

            if (sPrefSvc != null) {
                try {
                    sPrefSvc.getPrefsRoot().flush();
                }
                catch(BackingStoreException exc)
                {
                    if (FmkServiceLoggers.TraceLog.isLogging()) {
                        FmkServiceLoggers.TraceLog.throwing(CLASS_NAME, "::unregisterService", exc);
                    }
                }
            }
        }

        synchronized(services_) {

            // An interface with nothing registered returns null without error; only a service
            // actually removed here is told of unregistration.
            service =
                (IFmkService)services_.remove(serviceInterface);

            if(service != null)
                service.unregistered();
        }
        return service;
    }

}
