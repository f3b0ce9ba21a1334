/*
 * Fetches the job instances found on a named resource through the engine's services, appends them
 * to this plan query result, and records the new size.
 */
package com.syrerio.jsc.opc.extensions.queries;

import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.opc.extensions.EngineServices;
import com.syrerio.jsc.queries.JSPlanQueryResult;

import java.util.Vector;

public class JSJobInstanceQueryResult extends JSPlanQueryResult{

  public JSJobInstanceQueryResult(){
    super();
  }
  
  public void queryJobInstancesOnResource(String resourceName, Object uniqueQueryId) throws JSException{
    EngineServices services = ((EngineServices)getEngine().getServices());
    Vector results = new Vector(0);
    services.queryJobInstances(resourceName, true, results);
    addAll(results);
    synchronized (this) {
      // The size counts the whole list after appending, so entries already present are counted
      // too; it is stored while holding this object's lock.
      ivQueryResultSize = new Integer(size());
    }
  }
}
