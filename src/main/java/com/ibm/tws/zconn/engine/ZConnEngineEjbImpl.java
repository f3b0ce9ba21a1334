/*
 * Client-side proxy that answers engine requests by calling a remote EJB created from a looked-up
 * home. getEngineInfo runs under the connection's subject through WSSubject.doAs, handing a retry
 * action whose destroy flag decides whether the cached remote reference is rebuilt. Creating the
 * remote first tries the home from lookupHome; on any failure the home is cleared, a login is
 * performed, the home is looked up again and creation is retried once, and a second failure is
 * wrapped in ConnRemoteException.
 */
package com.ibm.tws.zconn.engine;

import com.ibm.tws.conn.engine.Engine;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnInvalidPropertiesException;
import com.ibm.tws.conn.exception.ConnRemoteException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.ConnEjbProxy;
import com.ibm.tws.conn.util.ConnProperties;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.util.serviceability.MessageLogger;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;
import com.ibm.websphere.security.auth.WSSubject;

import java.util.HashMap;

public class ZConnEngineEjbImpl extends ConnEjbProxy implements Engine 
{
	public final static String COPYRIGHT = "Licensed Materials - Property of IBM\n5698-WSH\n(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    private static final String CLASS_NAME = ZConnEngineEjbImpl.class.getName();
    private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);
    private static final MessageLogger MSG_LOG =   ServiceabilityManager.getServiceabilityManager().getMessageLogger(CLASS_NAME, ZConnEngineEjbImpl.CURRENT_CATALOG);

    /**
     * As a compile-time String constant it already has its value when MSG_LOG's initializer above
     * reads it.
     */
    private static final String CURRENT_CATALOG = "com.ibm.tws.msg.ConnectorsMsg";

    private final static String EJBHOME = "ejb/com/ibm/tws/zconn/engine/ZConnEngineHome";

	/**
	 * Remote reference cached per instance and reused by every request; it stays null until the
	 * first call creates it.
	 */
	private ZConnEngine connEngineRemote = null;

	protected ZConnEngine getClientRemote(boolean destroy) throws ConnRemoteException {

		// A true destroy forces a fresh create even when a reference is cached.
		if (connEngineRemote == null || destroy) {
			connEngineRemote = getClientRemote();
			}
		return connEngineRemote;
		}

	private ZConnEngine getClientRemote() throws ConnRemoteException {

		TRACE_LOG.entry(2L, this, "getClientRemote");

		ZConnEngine cer = null;

		Object o = null;
		lookupHome(EJBHOME, ZConnEngineHome.class);
		try {
			cer = ((ZConnEngineHome)getHome()).create(getEngineOPCName());
		} catch (Throwable th) {
			//				might be a stale cached home lets retry with a fresh home
			TRACE_LOG.exception(0L, this, "getClientRemote", th);
			// Drops the home that may be stale so the retry below works with a home looked up
			// after a new login.
			setHome(null);
			try {
				performWSLogin();
			} catch (Throwable th2) {
				//				login failed 
				TRACE_LOG.exception(0L, this, "getClientRemote", th2);
				// A failed login ends the attempt here, without trying a second create.
				throw new ConnRemoteException(th2);
			}
			lookupHome(EJBHOME, ZConnEngineHome.class);
			ZConnEngineHome ch = (ZConnEngineHome) getHome();
			try {
				cer = ch.create(getEngineOPCName());
			} catch (Throwable th2) {
				TRACE_LOG.exception(0L, this, "getClientRemote", th2);
				throw new ConnRemoteException(th2);
				}
			}
		TRACE_LOG.exit(2L, this, "getClientRemote");
		return cer;
		}

	/**
	* Create the internal reference that wraps the real functionality
	*
	* @param props the properties used to connect to the remote engine
	*
	* @throws ConnInvalidPropertiesException
	* @throws ConnSecurityException
	* @throws ConnException
	*/
	public ZConnEngineEjbImpl(ConnProperties props)
		throws ConnInvalidPropertiesException,
			ConnSecurityException,
			ConnException
	{
		super(props);
	}

	public HashMap getEngineInfo(final Context allContext)
	throws ConnTransportException, ConnSecurityException, ConnException {
		TRACE_LOG.entry(2L, this, "getEngineInfo()", allContext);
		Object ret = null;
		try {
			// The remote call runs with getSubject()'s identity, and the anonymous action passes
			// its destroy flag straight to getClientRemote.
			Object hm = WSSubject.doAs(getSubject(), new ConnClientRetryAction() {
				public Object retryAction(boolean destroy) throws Exception {
					return getClientRemote(destroy).getEngineInfo(allContext);
				}
			});
			// A result that is not a HashMap throws ClassCastException, which the Throwable
			// handler below also receives.
			ret = (HashMap) hm;
		} 
		catch (Throwable th) {ConnClientRetryAction.handleException(th);}
		TRACE_LOG.exit(2L, this, "getEngineInfo()", ret);
		return (HashMap) ret;
	}
}
