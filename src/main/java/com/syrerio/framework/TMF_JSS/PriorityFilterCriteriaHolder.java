/*
 * Carries a PriorityFilterCriteria across a CORBA call as a streamable out or inout parameter,
 * delegating to PriorityFilterCriteriaHelper.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PriorityFilterCriteriaHolder implements Streamable {
   
    /**
     * Starts as null. Calling _write while it is null throws NullPointerException when the helper
     * reads min.
     */
    public PriorityFilterCriteria value = null;
 
    public PriorityFilterCriteriaHolder() {
	value = null;
    }
 
    public PriorityFilterCriteriaHolder(PriorityFilterCriteria initial) {
	 value = initial;
    }
   
    public void _read(InputStream in) {
	// Replaces value with a newly built criteria object holding the two shorts read from the
	// stream.
	value = PriorityFilterCriteriaHelper.read(in);
    }
   
    public void _write(OutputStream out) {
	PriorityFilterCriteriaHelper.write(out, value);	
    }
 
    public TypeCode _type() {
	return PriorityFilterCriteriaHelper.type();
    }
}
