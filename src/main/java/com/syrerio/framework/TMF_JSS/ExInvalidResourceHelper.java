/*
 * Moves ExInvalidResource exceptions between objects and CORBA streams or Any values. write
 * brackets the data with begin_struct and end_struct and lets ExInvalidHelper write the contents,
 * and read brackets and reads in the matching order. insert and extract call write and read, and
 * type() supplies the exception type code.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.SysAdminException.ExInvalidHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * 	This is the TMF_JSS::ExInvalidResource exception
 **/

public final class ExInvalidResourceHelper {
    public static void insert(org.omg.CORBA.Any any, ExInvalidResource val) {
	org.omg.CORBA.portable.OutputStream out =
	    any.create_output_stream();
	any.type(type());
	write(out, val);
    }

    public static ExInvalidResource extract(org.omg.CORBA.Any any) {
	return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
	// Each call makes a fresh TypeCodeImpl of kind exception for TMF_JSS::ExInvalidResource.
	return new TypeCodeImpl("TMF_JSS::ExInvalidResource", org.omg.CORBA.TCKind._tk_except);
    }
    
    public static String id() {
	return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:TMF_JSS::ExInvalidResource";
    }
    
    public static ExInvalidResource read(org.omg.CORBA.portable.InputStream in) {
	ExInvalidResource obj = new ExInvalidResource();
	InputStreamImpl $in = (InputStreamImpl)in;
	// The struct bracket has to mirror the one in write, or the data would not read back in the
	// same shape.
	$in.begin_struct();
	readExceptionData(in,obj);
	$in.end_struct();
	return obj;
    }
    
    public static void readExceptionData(org.omg.CORBA.portable.InputStream in, 
					  ExInvalidResource obj) {
	InputStreamImpl $in = (InputStreamImpl)in;
	// Only the data that ExInvalidHelper handles is read, because no resource-specific fields are
	// added here.
	ExInvalidHelper.readExceptionData(in,obj);
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream out,
			      ExInvalidResource obj) {
	OutputStreamImpl $out = (OutputStreamImpl)out;
	$out.begin_struct();
	writeExceptionData(out,obj);
	$out.end_struct();
    }
    
    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream out,
					   ExInvalidResource obj) {
	OutputStreamImpl $out = (OutputStreamImpl)out;
	ExInvalidHelper.writeExceptionData(out,obj);
    }
}
