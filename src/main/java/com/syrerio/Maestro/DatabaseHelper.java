/*
 * Marshals Maestro::Database object references. insert and extract wrap write and read around an
 * Any, and read narrows the reference it takes from the stream.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Converts Maestro::Database object references to and from CORBA streams and Any values.
 */
public final class DatabaseHelper {

    static public void insert(Any any, Database val) {
        OutputStream out = any.create_output_stream();

        any.type(type());
        write(out, val);
    }

    static public Database extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        // A new TypeCode of kind objref is built on every call, so two calls never return the same
        // instance.
        return new TypeCodeImpl
            ("Maestro::Database", TCKind._tk_objref);
    }

    public static void write(OutputStream out, Database val) {
	out.write_Object(val);
    }

    public static Database read(InputStream in) {
	return narrow(in.read_Object());
    }

    static public String id() {
        return "Maestro::Database";
    }

    /** Narrow from a generic CORBA object to Database */
    public static Database narrow(org.omg.CORBA.Object val) {
	if (val == null) {
	    return null;
	} else if (val instanceof Database) {
	    return (Database) val;
	} else {
	    // A reference that is not already a Database is wrapped in a _DatabaseStub that shares its
	    // delegate. The cast throws ClassCastException when the reference is not an ObjectImpl.
	    Delegate _delegate = ((ObjectImpl)val)._get_delegate();
	    return( new _DatabaseStub(_delegate) );
	}
    }
}
