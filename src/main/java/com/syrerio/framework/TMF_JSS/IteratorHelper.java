/*
 * Carries Iterator object references through CORBA streams and Any values. write sends the
 * reference as a CORBA object, and read passes what it receives to narrow, which returns null, the
 * object itself, or a new _IteratorStub wrapping its delegate.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 *	Iterator Interface
 *
 **/

public final class IteratorHelper {
    public static void insert(org.omg.CORBA.Any any, Iterator val) {
	org.omg.CORBA.portable.OutputStream out =
	    any.create_output_stream();
	any.type(type());
	write(out, val);
    }
    
    public static Iterator extract(org.omg.CORBA.Any any) {
	return read(any.create_input_stream());
    }
    
    public static org.omg.CORBA.TypeCode type() {
	// The type code takes its name from id() and has the object-reference kind.
	return new TypeCodeImpl(id(), org.omg.CORBA.TCKind._tk_objref);
    }

    public static String id()  {
	return "TMF_JSS::Iterator";
    }
    
    public static Iterator read(org.omg.CORBA.portable.InputStream in) {
	return IteratorHelper.narrow(in.read_Object());
    } 
    
    public static void write(org.omg.CORBA.portable.OutputStream out, Iterator val) {
	// The cast only widens, because Iterator extends org.omg.CORBA.Object.
	out.write_Object((org.omg.CORBA.Object) val);
    }
    
    public static Iterator narrow(org.omg.CORBA.Object obj) {
	Iterator result = null;
	if (obj == null)  {
	    return result;
	} else if (obj instanceof Iterator)  {
	    return (Iterator) obj;
	}

	// Anything that is neither null nor an Iterator must be an ObjectImpl, or ClassCastException
	// is thrown here.
	org.omg.CORBA.portable.Delegate delg = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
	result = new _IteratorStub(delg);
	return result;
    } 
}
