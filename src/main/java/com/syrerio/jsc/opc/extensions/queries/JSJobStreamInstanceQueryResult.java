/*
 * A plan query result subtype whose supportsDuration always answers false, regardless of instance
 * state.
 */
package com.syrerio.jsc.opc.extensions.queries;

import com.syrerio.jsc.queries.JSPlanQueryResult;

public class JSJobStreamInstanceQueryResult 
  extends JSPlanQueryResult {
	
  public boolean supportsDuration() {
	  return false;
  }
}
