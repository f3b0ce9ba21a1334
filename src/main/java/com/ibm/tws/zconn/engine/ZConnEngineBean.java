/*
 * Session bean that keeps an engine name set by ejbCreate and the container's SessionContext.
 * getEngineInfo builds a fresh EngineImpl from the caller principal's name and that engine name,
 * then delegates to it. setSessionContext must have run before getEngineInfo, because
 * getEngineImpl reads the caller principal from the stored context. The activation, passivation
 * and removal callbacks do nothing.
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

import javax.ejb.SessionBean;

public class ZConnEngineBean implements SessionBean, Engine
{
    private final static String CLASS_NAME = ZConnEngineBean.class.getName();

    private static final long serialVersionUID = 1L;

    public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft\n5698-WSH\n(C)Copyright Examplesoft 2004, 2006. " +
            "All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";

    private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);

    /**
     * Null until ejbCreate sets it, and passed unchanged to every EngineImpl this bean builds.
     */
    private String engineName = null;

    private javax.ejb.SessionContext sessionContext;

    public javax.ejb.SessionContext getSessionContext()
    {
        return sessionContext;
    }

    public void setSessionContext(javax.ejb.SessionContext sessionContext)
    {
        this.sessionContext = sessionContext;
    }

    public void ejbCreate(String engineName)
    {
        this.engineName = engineName;
    }

    public void ejbActivate()
    {
    }

    public void ejbPassivate()
    {
    }

    public void ejbRemove()
    {
    }

    public HashMap getEngineInfo(Context context) throws ConnException, ConnTransportException, ConnSecurityException
    {

        TRACE_LOG.entry(2L, this, "getEngineInfo", context);
        // A new EngineImpl is built on every call, so the caller identity is read each time rather
        // than kept in a field.
        EngineImpl engineImpl = getEngineImpl();

        HashMap serverInfo = engineImpl.getEngineInfo(context);

        TRACE_LOG.exit(2L, this, "getEngineInfo", serverInfo);
        return serverInfo;
    }

    private EngineImpl getEngineImpl()
    {
        String userId = sessionContext.getCallerPrincipal().getName();

        return new EngineImpl(userId, engineName);

    }
}
