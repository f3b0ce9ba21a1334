/*
 * Carries a PlanningRule array across a CORBA call as a streamable out or inout parameter, using
 * PlanningRuleListHelper.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PlanningRuleListHolder implements Streamable {
   
    /**
     * Starts as null. Calling _write while it is null throws NullPointerException when the helper
     * reads the length.
     */
    public PlanningRule[] value = null;
 
    public PlanningRuleListHolder() {
	value = null;
    }
 
    public PlanningRuleListHolder(PlanningRule[] initial) {
	 value = initial;
    }
   
    public void _read(InputStream in) {
	// Replaces value with a new array, empty when the sequence count is zero.
	value = PlanningRuleListHelper.read(in);
    }
   
    public void _write(OutputStream out) {
	PlanningRuleListHelper.write(out, value);	
    }
 
    public TypeCode _type() {
	return PlanningRuleListHelper.type();
    }
}
