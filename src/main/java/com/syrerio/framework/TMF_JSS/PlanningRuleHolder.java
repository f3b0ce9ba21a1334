/*
 * Carries a PlanningRule across a CORBA call as a streamable out or inout parameter, delegating
 * all stream work to PlanningRuleHelper.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PlanningRuleHolder implements Streamable {
   
    /**
     * Starts as null. Calling _write while it is null fails at the first field access in the
     * helper.
     */
    public PlanningRule value = null;
 
    public PlanningRuleHolder() {
	value = null;
    }
 
    public PlanningRuleHolder(PlanningRule initial) {
	 value = initial;
    }
   
    public void _read(InputStream in) {
	// Replaces value with a newly built PlanningRule each time it is called.
	value = PlanningRuleHelper.read(in);
    }
   
    public void _write(OutputStream out) {
	PlanningRuleHelper.write(out, value);	
    }
 
    public TypeCode _type() {
	return PlanningRuleHelper.type();
    }
}
