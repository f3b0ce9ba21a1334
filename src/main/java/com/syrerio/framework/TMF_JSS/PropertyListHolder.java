/*
 * Carries a Property array across a CORBA call as a streamable out or inout parameter, through
 * PropertyListHelper.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PropertyListHolder implements Streamable {
   
    /**
     * Starts as null. Calling _write while it is null throws NullPointerException when the helper
     * reads the length.
     */
    public Property[] value = null;
 
    public PropertyListHolder() {
	value = null;
    }
 
    public PropertyListHolder(Property[] initial) {
	 value = initial;
    }
   
    public void _read(InputStream in) {
	// Replaces value with a new array, empty when the count read is zero.
	value = PropertyListHelper.read(in);
    }
   
    public void _write(OutputStream out) {
	PropertyListHelper.write(out, value);	
    }
 
    public TypeCode _type() {
	return PropertyListHelper.type();
    }
}
