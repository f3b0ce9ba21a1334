/*
 * Counts plan objects by sending an object class, a query filter, a grouping field name and a
 * context to the remote countPlanObject call. The values are fixed at construction, and each
 * retryAction call returns the count result as an Object.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.exception.ConnValidationException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.filter.QueryFilter;

import java.rmi.RemoteException;

class CountPlanObjectAction extends ConnClientRetryAction
{
	/**
	 * This is a raw Class value that passes untouched to the remote count, together with the
	 * filter and groupField.
	 */
	private final Class objectClass;
	private final QueryFilter filter;
	private final String groupField;
	private final Context context;

	private final ZConnPlanEjbImpl planEjbImpl;

	/**
	 * CONSTRUCTORS
	 */
	CountPlanObjectAction(ZConnPlanEjbImpl planEjbImpl,Class objectClass, QueryFilter filter, String groupField, Context context) throws RemoteException, ConnException
	{
		this.planEjbImpl = planEjbImpl;
		this.objectClass = objectClass;
		this.filter = filter;
		this.groupField = groupField;
		this.context = context;
	}

	/**
	 * This throws clause is narrower than Exception. Code holding this type directly therefore
	 * sees only ConnException, ConnTransportException, ConnValidationException,
	 * ConnSecurityException and RemoteException as checked failures.
	 */
	public Object retryAction(boolean retry) throws ConnException, ConnTransportException,
		ConnValidationException, ConnSecurityException, RemoteException
	{
        // The retry flag is passed to getClientRemote, and nothing is done with it here.
        return planEjbImpl.getClientRemote(retry).countPlanObject(objectClass,filter,groupField,context);
	}

}
