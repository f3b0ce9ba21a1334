/*
 * Encodes and decodes ExInvalidJobStreamInstance exceptions for CORBA streams and Any values.
 * write opens a struct, lets ExInvalidHelper write the exception data, and closes the struct, and
 * read repeats the same steps in the same order. insert and extract are thin wrappers over write
 * and read, and type() gives the exception type code.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.SysAdminException.ExInvalidHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * 	This is the TMF_JSS::ExInvalidJobStreamInstance exception
 *	This exception indicates an invalid job instance object.
 **/

public final class ExInvalidJobStreamInstanceHelper {
    public static void insert(org.omg.CORBA.Any any, ExInvalidJobStreamInstance val) {
	org.omg.CORBA.portable.OutputStream out =
	    any.create_output_stream();
	// The type is assigned to the Any first, then the value is written to the stream taken from
	// that Any.
	any.type(type());
	write(out, val);
    }

    public static ExInvalidJobStreamInstance extract(org.omg.CORBA.Any any) {
	return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
	return new TypeCodeImpl("TMF_JSS::ExInvalidJobStreamInstance", org.omg.CORBA.TCKind._tk_except);
    }
    
    public static String id() {
	// The id lists scoped names separated by colons, from Exception through
	// SysAdminException::ExInvalid, and ends with the name that type() also uses.
	return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:TMF_JSS::ExInvalidJobStreamInstance";
    }
    
    public static ExInvalidJobStreamInstance read(org.omg.CORBA.portable.InputStream in) {
	ExInvalidJobStreamInstance obj = new ExInvalidJobStreamInstance();
	InputStreamImpl $in = (InputStreamImpl)in;
	// begin_struct before the contents and end_struct after them match the order in write, so a
	// written value reads back the same way.
	$in.begin_struct();
	readExceptionData(in,obj);
	$in.end_struct();
	return obj;
    }
    
    public static void readExceptionData(org.omg.CORBA.portable.InputStream in, 
					  ExInvalidJobStreamInstance obj) {
	InputStreamImpl $in = (InputStreamImpl)in;
	// All fields come from ExInvalidHelper, since this exception adds none of its own.
	ExInvalidHelper.readExceptionData(in,obj);
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream out,
			      ExInvalidJobStreamInstance obj) {
	OutputStreamImpl $out = (OutputStreamImpl)out;
	$out.begin_struct();
	writeExceptionData(out,obj);
	$out.end_struct();
    }
    
    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream out,
					   ExInvalidJobStreamInstance obj) {
	OutputStreamImpl $out = (OutputStreamImpl)out;
	ExInvalidHelper.writeExceptionData(out,obj);
    }
}
