package com.syrerio.jsc.opc.extensions;

import com.syrerio.OPC.usageType;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.queries.JSPlanQueryResult;
import com.syrerio.jsc.queries.JSQueryResult;

import java.util.Hashtable;
import java.util.Vector;

/**
* This class extends JSPLanQueryResult which is responsible to store the results of all 
* the query related to job processing plan.
*
*/

public class JSJobInstanceQueryResult extends JSPlanQueryResult
{

	private  Hashtable ivListOfImages = new Hashtable(0);

	/**
	 * Constructor for the JSJobInstanceQueryResult object.
	 */
	public JSJobInstanceQueryResult()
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

		// The cast requires the engine's services to be the opc EngineServices type, else
		// ClassCastException.
		EngineServices cs =
			(EngineServices) ((JSQueryResult) this).getEngine().getServices();

		Vector v = new Vector(0);
		// v receives the instances that use the resource, or wait for it.
		cs.queryJobInstances(resourceId, ((usageType) type).value() == usageType._Waiting, v);
		int num = v.size();

		// Rows accumulate across calls; ivQueryResultSize is reset to the total size, not just
		// this query's count.
		addAll(v);
		synchronized (this)
		{
			ivQueryResultSize = new Integer(size());
		}

	}

}
