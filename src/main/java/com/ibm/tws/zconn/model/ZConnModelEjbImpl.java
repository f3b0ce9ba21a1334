/*
 * Connects a client to the engine's model bean over EJB. Everything except the remote lookup comes
 * from ConnModelEjbImpl, and getClientRemote supplies the ConnModel that it calls. The remote
 * object is cached in connModelRemote and made again only on refresh. When a create fails, the
 * home is dropped, the client logs in again, and the lookup and create are tried once more before
 * a ConnRemoteException ends the call.
 */
package com.ibm.tws.zconn.model;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnInvalidPropertiesException;
import com.ibm.tws.conn.exception.ConnRemoteException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.model.ConnModel;
import com.ibm.tws.conn.model.ConnModelEjbImpl;
import com.ibm.tws.conn.util.ConnProperties;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

/**
 * This class implements the Model for a remote EJB client of a z/OS engine: the same calls as
 * ConnModelEjbImpl, on the z/OS model bean created for the engine named by the
 * ENGINE_TWSZOS_NAME property.
 */
public class ZConnModelEjbImpl extends ConnModelEjbImpl {
    private static final String CLASS_NAME = ZConnModelEjbImpl.class.getName();
    /**
     * One trace logger, named after this class, is shared by all instances.
     */
    private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);

    /**
     * The name passed to lookupHome for the model home.
     */
    private static final String EJBHOME = "ejb/com/ibm/tws/zconn/model/ZConnModelHome";

    /**
     * Null until the first successful create; later calls reuse it unless a refresh is asked for.
     */
    private ConnModel connModelRemote = null;

    public ZConnModelEjbImpl(ConnProperties props)
            throws ConnInvalidPropertiesException, ConnSecurityException, ConnException {
        super(props);
    }

    /**
     * Get the remote model of the engine, looked up once and again on refresh; a failed create
     * is retried once after a new login.
     */
    protected ConnModel getClientRemote(boolean refresh) throws ConnRemoteException {
        // The cached path writes no trace record.
        if (connModelRemote != null && !refresh) {
            return connModelRemote;
        }
        TRACE_LOG.entry(2L, this, "getClientRemote");
        lookupHome(EJBHOME, ZConnModelHome.class);
        try {
            // The bean is created for the engine name from getEngineOPCName, so one bean serves
            // one engine.
            connModelRemote = ((ZConnModelHome) getHome()).create(getEngineOPCName());
        } catch (Throwable t) {
            TRACE_LOG.exception(0L, this, "getClientRemote", t);
            // The home from the failed attempt is dropped before logging in again and looking it
            // up anew.
            setHome(null);
            try {
                performWSLogin();
            } catch (Throwable t2) {
                // A failed login ends the call without a second create; the login error becomes
                // the cause.
                throw new ConnRemoteException(t2);
            }
            lookupHome(EJBHOME, ZConnModelHome.class);
            try {
                connModelRemote = ((ZConnModelHome) getHome()).create(getEngineOPCName());
            } catch (Throwable t3) {
                TRACE_LOG.exception(0L, this, "getClientRemote", t3);
                // The second failure is final; no third attempt is made.
                throw new ConnRemoteException(t3);
            }
        }
        // Exit is traced only on success; the throwing paths leave after the exception record.
        TRACE_LOG.exit(2L, this, "getClientRemote");
        return connModelRemote;
    }
}
