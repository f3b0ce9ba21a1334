/*
 * Carries a Plan reference across a CORBA call as a streamable out or inout parameter, using
 * PlanHelper for every stream operation.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PlanHolder implements Streamable {
   
    public Plan value = null;
 
    public PlanHolder() {
	value = null;
    }
 
    public PlanHolder(Plan initial) {
	 value = initial;
    }
   
    public void _read(InputStream in) {
	// Goes through PlanHelper.read, so the stored value has been narrowed and may be a newly
	// created _PlanStub.
	value = PlanHelper.read(in);
    }
   
    public void _write(OutputStream out) {
	PlanHelper.write(out, value);	
    }
 
    public TypeCode _type() {
	return PlanHelper.type();
    }
}
