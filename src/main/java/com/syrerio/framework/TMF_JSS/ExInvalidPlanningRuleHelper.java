/*
 * Serializes ExInvalidPlanningRule exceptions to CORBA streams and Any values and reads them back.
 * write frames the data with begin_struct and end_struct around a call into ExInvalidHelper, and
 * read uses the same framing in the same order. insert and extract reuse write and read, and
 * type() names the exception type.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.SysAdminException.ExInvalidHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * 	This is the TMF_JSS::ExInvalidPlanningRule exception
 **/

public final class ExInvalidPlanningRuleHelper {
    public static void insert(org.omg.CORBA.Any any, ExInvalidPlanningRule val) {
	org.omg.CORBA.portable.OutputStream out =
	    any.create_output_stream();
	// Setting the type code before writing keeps the Any's type and contents together for this
	// exception.
	any.type(type());
	write(out, val);
    }

    public static ExInvalidPlanningRule extract(org.omg.CORBA.Any any) {
	return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
	return new TypeCodeImpl("TMF_JSS::ExInvalidPlanningRule", org.omg.CORBA.TCKind._tk_except);
    }
    
    public static String id() {
	// This is the colon-separated chain ending in TMF_JSS::ExInvalidPlanningRule, which is longer
	// than the plain name used by type().
	return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:TMF_JSS::ExInvalidPlanningRule";
    }
    
    public static ExInvalidPlanningRule read(org.omg.CORBA.portable.InputStream in) {
	ExInvalidPlanningRule obj = new ExInvalidPlanningRule();
	// The cast requires an InputStreamImpl from the runtime; a different InputStream fails with
	// ClassCastException.
	InputStreamImpl $in = (InputStreamImpl)in;
	$in.begin_struct();
	readExceptionData(in,obj);
	$in.end_struct();
	return obj;
    }
    
    public static void readExceptionData(org.omg.CORBA.portable.InputStream in, 
					  ExInvalidPlanningRule obj) {
	InputStreamImpl $in = (InputStreamImpl)in;
	// The exception data is whatever ExInvalidHelper reads, because this type declares no extra
	// fields here.
	ExInvalidHelper.readExceptionData(in,obj);
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream out,
			      ExInvalidPlanningRule obj) {
	OutputStreamImpl $out = (OutputStreamImpl)out;
	$out.begin_struct();
	writeExceptionData(out,obj);
	$out.end_struct();
    }
    
    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream out,
					   ExInvalidPlanningRule obj) {
	OutputStreamImpl $out = (OutputStreamImpl)out;
	ExInvalidHelper.writeExceptionData(out,obj);
    }
}
