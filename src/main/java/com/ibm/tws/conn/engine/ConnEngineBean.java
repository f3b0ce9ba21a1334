/*
 * Answers getEngineInfo as a session bean. The container first hands it a SessionContext, and each
 * call then builds a new EngineImpl for the calling principal's name and returns that map
 * unchanged, tracing entry and exit around it. The lifecycle callbacks are empty, so nothing is
 * kept between calls.
 */
package com.ibm.tws.conn.engine;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.util.HashMap;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Session EJB that implements the engine interface of the distributed engine.
 * It simply delegates to the engine implementation class, for the calling user.
 */
public class ConnEngineBean implements SessionBean, Engine
{
    private static final long serialVersionUID = 1L;

    private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager()
        .getTraceLogger(ConnEngineBean.class.getName());

    /**
     * Stays null until the container calls setSessionContext; getEngineInfo dereferences it, so it
     * must not run before that.
     */
    private SessionContext sessionContext = null;

    public void setSessionContext(SessionContext sessionContext)
    {
        this.sessionContext = sessionContext;
    }

    public void ejbCreate()
    {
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
        // The principal is read on every call rather than cached, so each request runs as its own
        // caller; if EngineImpl throws, the exit trace is skipped and the exception propagates.
        HashMap serverInfo = new EngineImpl(sessionContext.getCallerPrincipal().getName()).getEngineInfo(context);
        TRACE_LOG.exit(2L, this, "getEngineInfo", serverInfo);
        return serverInfo;
    }
}
