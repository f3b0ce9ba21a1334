/*
 * Handles the wire form of ExInvalidResourceInstance exceptions in CORBA streams and Any values.
 * write opens a struct, delegates the exception contents to ExInvalidHelper, and closes the
 * struct, and read follows the same three steps on an InputStreamImpl. insert and extract wrap
 * write and read, and type() returns the exception type code.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.SysAdminException.ExInvalidHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * 	This is the TMF_JSS::ExInvalidResourceInstance exception
 *	This exception indicates an invalid resource instance object.
 **/

public final class ExInvalidResourceInstanceHelper {
    public static void insert(org.omg.CORBA.Any any, ExInvalidResourceInstance val) {
	org.omg.CORBA.portable.OutputStream out =
	    any.create_output_stream();
	// The type is applied to the Any before writing, mirroring insert in the other exception
	// helpers.
	any.type(type());
	write(out, val);
    }

    public static ExInvalidResourceInstance extract(org.omg.CORBA.Any any) {
	return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
	return new TypeCodeImpl("TMF_JSS::ExInvalidResourceInstance", org.omg.CORBA.TCKind._tk_except);
    }
    
    public static String id() {
	// The colon-separated id runs from Exception through SysAdminException::ExInvalid to
	// TMF_JSS::ExInvalidResourceInstance, while type() uses only the last scoped name.
	return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:TMF_JSS::ExInvalidResourceInstance";
    }
    
    public static ExInvalidResourceInstance read(org.omg.CORBA.portable.InputStream in) {
	ExInvalidResourceInstance obj = new ExInvalidResourceInstance();
	// Only the runtime's InputStreamImpl is accepted here; another implementation throws
	// ClassCastException at this cast.
	InputStreamImpl $in = (InputStreamImpl)in;
	$in.begin_struct();
	readExceptionData(in,obj);
	$in.end_struct();
	return obj;
    }
    
    public static void readExceptionData(org.omg.CORBA.portable.InputStream in, 
					  ExInvalidResourceInstance obj) {
	InputStreamImpl $in = (InputStreamImpl)in;
	// No fields beyond those handled by ExInvalidHelper are read, so changing that helper changes
	// this exception's wire form too.
	ExInvalidHelper.readExceptionData(in,obj);
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream out,
			      ExInvalidResourceInstance obj) {
	OutputStreamImpl $out = (OutputStreamImpl)out;
	$out.begin_struct();
	writeExceptionData(out,obj);
	$out.end_struct();
    }
    
    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream out,
					   ExInvalidResourceInstance obj) {
	OutputStreamImpl $out = (OutputStreamImpl)out;
	ExInvalidHelper.writeExceptionData(out,obj);
    }
}
