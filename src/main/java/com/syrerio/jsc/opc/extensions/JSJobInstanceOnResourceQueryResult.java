package com.syrerio.jsc.opc.extensions;

import com.syrerio.OPC.usageType;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.queries.JSQueryResult;

import java.util.Vector;

/**
 * Extends JSJobInstanceQueryResult to let perform query filtered to select job instances 
 * that requires a certain resource. 
 *
 */
public class JSJobInstanceOnResourceQueryResult
	extends JSJobInstanceQueryResult
{

	/**
	 * Constructor for the JSJobInstanceOnResourceQueryResult object.
	 */
	public JSJobInstanceOnResourceQueryResult()
	{
		super();
	}

	/**
	 * The actual query method; it uses the engine specific service to achieve this. 
	 * 
	 * @param resourceId of the resource to query job instances that requires such resource,
	 * 
	 * @param type of the usage
	 * 
	 * @throws JSException if something goes wrong while 
	 * retriving data from the engine.
	 */
	public void queryJobInstancesOnResource(String resourceId, Object type)
		throws JSException
	{

		// The engine's services must be the opc EngineServices type; any other engine fails this
		// cast with ClassCastException.
		EngineServices cs =
			(EngineServices) ((JSQueryResult) this).getEngine().getServices();

		Vector v = new Vector(0);
		// v receives the instances that use the resource, or wait for it.
		cs.queryJobInstances(resourceId, ((usageType) type).value() == usageType._Waiting, v);

		int num = v.size();

		// Results are appended to what the query result already holds, so the recorded size covers
		// earlier rows too.
		addAll(v);
		synchronized (this)
		{
			ivQueryResultSize = new Integer(size());
		}

	}

}
