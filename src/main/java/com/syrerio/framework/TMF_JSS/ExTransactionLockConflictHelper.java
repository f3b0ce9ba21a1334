/*
 * Encodes and decodes ExTransactionLockConflict exceptions for CORBA streams and Any values.
 * Unlike the ExInvalid-based helpers, the contents are written and read by ExExceptionHelper.
 * write and read still wrap those contents in begin_struct and end_struct in matching order, and
 * insert and extract go through them.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.SysAdminException.ExExceptionHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * 	This is the TMF_JSS::ExTransactionLockConflict exception
 * 	This exception indicates a transaction conflict.
 **/

public final class ExTransactionLockConflictHelper {
    public static void insert(org.omg.CORBA.Any any, ExTransactionLockConflict val) {
	org.omg.CORBA.portable.OutputStream out =
	    any.create_output_stream();
	// The Any gets its type code first, then the value is written to the stream the Any created.
	any.type(type());
	write(out, val);
    }

    public static ExTransactionLockConflict extract(org.omg.CORBA.Any any) {
	return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
	return new TypeCodeImpl("TMF_JSS::ExTransactionLockConflict", org.omg.CORBA.TCKind._tk_except);
    }
    
    public static String id() {
	// The id chain goes straight from SysAdminException::ExException to this exception, with no
	// ExInvalid step, which matches the use of ExExceptionHelper below.
	return "Exception:UserException:SysAdminException::ExException:TMF_JSS::ExTransactionLockConflict";
    }
    
    public static ExTransactionLockConflict read(org.omg.CORBA.portable.InputStream in) {
	ExTransactionLockConflict obj = new ExTransactionLockConflict();
	// The cast needs the runtime's InputStreamImpl and throws ClassCastException for any other
	// stream.
	InputStreamImpl $in = (InputStreamImpl)in;
	$in.begin_struct();
	readExceptionData(in,obj);
	$in.end_struct();
	return obj;
    }
    
    public static void readExceptionData(org.omg.CORBA.portable.InputStream in, 
					  ExTransactionLockConflict obj) {
	InputStreamImpl $in = (InputStreamImpl)in;
	// The data read is what ExExceptionHelper defines, because this exception adds no fields of
	// its own.
	ExExceptionHelper.readExceptionData(in,obj);
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream out,
			      ExTransactionLockConflict obj) {
	OutputStreamImpl $out = (OutputStreamImpl)out;
	$out.begin_struct();
	writeExceptionData(out,obj);
	$out.end_struct();
    }
    
    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream out,
					   ExTransactionLockConflict obj) {
	OutputStreamImpl $out = (OutputStreamImpl)out;
	ExExceptionHelper.writeExceptionData(out,obj);
    }
}
