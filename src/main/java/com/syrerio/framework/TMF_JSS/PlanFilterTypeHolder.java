/*
 * Carries a PlanFilterType across a CORBA call as a streamable out or inout parameter, delegating
 * reading, writing and the type code to PlanFilterTypeHelper.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PlanFilterTypeHolder implements Streamable {
   
    /**
     * Starts as null. Calling _write while it is still null throws NullPointerException inside the
     * helper.
     */
    public PlanFilterType value = null;
 
    public PlanFilterTypeHolder() {
	value = null;
    }
 
    public PlanFilterTypeHolder(PlanFilterType initial) {
	 value = initial;
    }
   
    public void _read(InputStream in) {
	// Replaces value with the shared instance decoded from the stream, so it can be compared with
	// ==.
	value = PlanFilterTypeHelper.read(in);
    }
   
    public void _write(OutputStream out) {
	PlanFilterTypeHelper.write(out, value);	
    }
 
    public TypeCode _type() {
	return PlanFilterTypeHelper.type();
    }
}
