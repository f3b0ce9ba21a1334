/*
 * Carries a Property across a CORBA call as a streamable out or inout parameter, using
 * PropertyHelper for every stream operation.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PropertyHolder implements Streamable {
   
    /**
     * Starts as null. Calling _write while it is null throws NullPointerException on the name
     * access.
     */
    public Property value = null;
 
    public PropertyHolder() {
	value = null;
    }
 
    public PropertyHolder(Property initial) {
	 value = initial;
    }
   
    public void _read(InputStream in) {
	// Replaces value with a newly built Property, whose data is a freshly read Any.
	value = PropertyHelper.read(in);
    }
   
    public void _write(OutputStream out) {
	PropertyHelper.write(out, value);	
    }
 
    public TypeCode _type() {
	return PropertyHelper.type();
    }
}
