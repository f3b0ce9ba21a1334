/*
 * Engine implementation that reaches the engine through the local EJB view instead of running the
 * logic itself. The constructor stores the engine name, looks up the local home under
 * java:comp/env/ejb/ZConnEngineEjbLocal and creates a ZConnEngineLocal with that name.
 * getEngineInfo forwards each call to that local object, with entry and exit trace around it.
 */
package com.ibm.tws.zconn.engine;

import com.ibm.tws.conn.engine.Engine;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.util.HashMap;

import javax.ejb.CreateException;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class ZConnEngineEjbLocalImpl implements Engine
{
    private final static String CLASS_NAME = ZConnEngineEjbLocalImpl.class.getName();

    private static final long serialVersionUID = 1L;

    public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft\n5698-WSH\n(C)Copyright Examplesoft 2004, 2006. " +
            "All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";

    private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);

    // JNDI constants
    private static final String EJBLOCALHOME = "java:comp/env/ejb/ZConnEngineEjbLocal";

    // Local EJB interface
    private ZConnEngineLocal zconnEnginelLocal = null;

    // Engine Name
    private String engineName = null;

    /**
     * Constructor.
     */
    public ZConnEngineEjbLocalImpl(String engineName)
    {

        TRACE_LOG.entry(2L, this, "ZConnEngineEjbLocalImpl()");
        // Assigned before initLocalInterface runs, because the create call there reads this field.
        this.engineName = engineName;

        // Initialize local EJB interface.
        initLocalInterface();

        TRACE_LOG.exit(2L, this, "ZConnEngineEjbLocalImpl()");
    }

    /**
     * Use JNDI lookup to create the local EJB interface.
     */
    private void initLocalInterface()
    {

        // Initiate context lookups.
        InitialContext context = null;

        // Initiate home interface.
        ZConnEngineLocalHome localHome = null;

        try
        {
            context = new InitialContext();
            // The java:comp/env prefix resolves in the calling component's environment naming
            // context, so the lookup only works where that component declares this local
            // reference.
            localHome = (ZConnEngineLocalHome) context.lookup(EJBLOCALHOME);

            try
            {
                // When the lookup fails, the error is only traced, and zconnEnginelLocal stays
                // null. A create failure is traced and rethrown, so construction stops.
                zconnEnginelLocal = localHome.create(engineName);

            } catch (CreateException e)
            {
                TRACE_LOG.exception(0L, this, "initLocalInterface()", e);
                // Wrapped in an unchecked RuntimeException, so the constructor can fail without
                // declaring CreateException.
                throw new RuntimeException("initLocalInterface()", e);
            }
        }
             catch (NamingException e) {
            // A lookup failure lands here, so the create call inside the try is skipped and the
            // exit trace below still runs.
            TRACE_LOG.exception(0L, this, "initLocalInterface()", e);
              }

        TRACE_LOG.exit(2L, this, "initLocalInterface()");
    }

    /**
     * Simple method to do an EJB call.
     */
    public HashMap getEngineInfo(Context context)
        throws
            ConnException,
            ConnTransportException,
            ConnSecurityException
    {

        TRACE_LOG.entry(2L, this, "getEngineInfo", context);
        // Every call goes to the single ZConnEngineLocal created in the constructor, and its map
        // is returned as is.
        HashMap serverInfo = zconnEnginelLocal.getEngineInfo(context);
        TRACE_LOG.exit(2L, this, "getEngineInfo", serverInfo);

        return serverInfo;
    }
}
