/*
 * Converts ExInvalidJobStream exceptions to and from CORBA streams and Any values. write wraps the
 * exception data in begin_struct and end_struct and passes the contents to ExInvalidHelper, and
 * read repeats that order on the input side, so the two must change together. insert and extract
 * go through write and read, and type() supplies the type code.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.SysAdminException.ExInvalidHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * 	This is the TMF_JSS::ExInvalidJobStream exception
 *	This exception indicates an invalid job stream object.
 **/

public final class ExInvalidJobStreamHelper {
    public static void insert(org.omg.CORBA.Any any, ExInvalidJobStream val) {
	org.omg.CORBA.portable.OutputStream out =
	    any.create_output_stream();
	// The Any's type code is set before the value is written into the output stream the Any
	// created.
	any.type(type());
	write(out, val);
    }

    public static ExInvalidJobStream extract(org.omg.CORBA.Any any) {
	return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
	// A new TypeCodeImpl is built on each call, named by the scoped exception name rather than by
	// the longer id().
	return new TypeCodeImpl("TMF_JSS::ExInvalidJobStream", org.omg.CORBA.TCKind._tk_except);
    }
    
    public static String id() {
	return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:TMF_JSS::ExInvalidJobStream";
    }
    
    public static ExInvalidJobStream read(org.omg.CORBA.portable.InputStream in) {
	ExInvalidJobStream obj = new ExInvalidJobStream();
	// The stream must be the runtime's InputStreamImpl; any other InputStream makes this cast
	// throw ClassCastException.
	InputStreamImpl $in = (InputStreamImpl)in;
	$in.begin_struct();
	readExceptionData(in,obj);
	$in.end_struct();
	return obj;
    }
    
    public static void readExceptionData(org.omg.CORBA.portable.InputStream in, 
					  ExInvalidJobStream obj) {
	InputStreamImpl $in = (InputStreamImpl)in;
	// This exception has no fields of its own, so all of its data is read by ExInvalidHelper,
	// inside the struct bracket that read opened.
	ExInvalidHelper.readExceptionData(in,obj);
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream out,
			      ExInvalidJobStream obj) {
	OutputStreamImpl $out = (OutputStreamImpl)out;
	$out.begin_struct();
	writeExceptionData(out,obj);
	$out.end_struct();
    }
    
    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream out,
					   ExInvalidJobStream obj) {
	OutputStreamImpl $out = (OutputStreamImpl)out;
	ExInvalidHelper.writeExceptionData(out,obj);
    }
}
