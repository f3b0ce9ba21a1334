/*
 * Carries a ResourceConstraint across a CORBA call as a streamable out or inout parameter,
 * delegating all stream work to ResourceConstraintHelper.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ResourceConstraintHolder implements Streamable {
   
    /**
     * Starts as null. Calling _write while it is null fails in the helper at the quantity access.
     */
    public ResourceConstraint value = null;
 
    public ResourceConstraintHolder() {
	value = null;
    }
 
    public ResourceConstraintHolder(ResourceConstraint initial) {
	 value = initial;
    }
   
    public void _read(InputStream in) {
	// Replaces value with a newly built ResourceConstraint, including fresh arrays for
	// connectedTargets and properties.
	value = ResourceConstraintHelper.read(in);
    }
   
    public void _write(OutputStream out) {
	ResourceConstraintHelper.write(out, value);	
    }
 
    public TypeCode _type() {
	return ResourceConstraintHelper.type();
    }
}
