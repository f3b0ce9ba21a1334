/*
 * Passes InstanceManager object references through CORBA streams and Any values. write sends the
 * reference as a plain CORBA object. read receives one and passes it through narrow, which returns
 * null for null, the same object if it already is an InstanceManager, and otherwise a new
 * _InstanceManagerStub over its delegate.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 *	InstanceManager Interface
 *
 **/

public final class InstanceManagerHelper {
    public static void insert(org.omg.CORBA.Any any, InstanceManager val) {
	org.omg.CORBA.portable.OutputStream out =
	    any.create_output_stream();
	any.type(type());
	write(out, val);
    }
    
    public static InstanceManager extract(org.omg.CORBA.Any any) {
	return read(any.create_input_stream());
    }
    
    public static org.omg.CORBA.TypeCode type() {
	// Unlike the exception helpers, the type code is named by id() and has the object-reference
	// kind.
	return new TypeCodeImpl(id(), org.omg.CORBA.TCKind._tk_objref);
    }

    public static String id()  {
	return "TMF_JSS::InstanceManager";
    }
    
    public static InstanceManager read(org.omg.CORBA.portable.InputStream in) {
	return InstanceManagerHelper.narrow(in.read_Object());
    } 
    
    public static void write(org.omg.CORBA.portable.OutputStream out, InstanceManager val) {
	out.write_Object((org.omg.CORBA.Object) val);
    }
    
    public static InstanceManager narrow(org.omg.CORBA.Object obj) {
	InstanceManager result = null;
	if (obj == null)  {
	    return result;
	} else if (obj instanceof InstanceManager)  {
	    return (InstanceManager) obj;
	}

	// A non-null reference that is not already an InstanceManager must be an ObjectImpl, or this
	// cast throws ClassCastException.
	org.omg.CORBA.portable.Delegate delg = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
	result = new _InstanceManagerStub(delg);
	return result;
    } 
}
