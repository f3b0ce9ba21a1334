/*
 * Serializes PlanningRule structs field by field in a fixed order: negative, timeZone,
 * restriction, runCycle, then properties. Both write and read bracket the fields with begin_struct
 * and end_struct on the runtime's own stream classes. Nested fields are handed to
 * RestrictionHelper, TimerHelper and PropertyListHelper. The field order in read must match write
 * exactly.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PlanningRuleHelper {

    static public void insert(Any any, PlanningRule val) {
        OutputStream out = any.create_output_stream();

        any.type(type());
        write(out, val);
    }

    static public PlanningRule extract(Any any) {
        return read(any.create_input_stream());
    }

     public static TypeCode type() {
        return new TypeCodeImpl
            ("TMF_JSS::PlanningRule", TCKind._tk_struct);

    }

    static public String id() { 
        return "TMF_JSS::PlanningRule";
    }

    public static void write(OutputStream out, PlanningRule val) {
	// Cast through Object to the runtime's concrete stream class. A stream of any other class
	// throws ClassCastException before anything is written.
	OutputStreamImpl impl = (OutputStreamImpl) (Object) out;
	impl.begin_struct();

	
	// The stream carries no field names, so this order is the whole contract with read.
	out.write_boolean(val.negative);
		    
	out.write_string(val.timeZone);
		    
	RestrictionHelper.write(out, val.restriction);
		    
	TimerHelper.write(out, val.runCycle);
		    
	// PropertyListHelper reads the array's length, so a null properties array throws
	// NullPointerException here.
	PropertyListHelper.write(out, val.properties);

	impl.end_struct();
		    
    }

    public static PlanningRule read(InputStream in) {

	// A fresh struct is filled in the same order that write emits the fields.
	PlanningRule val = new PlanningRule();
	
	InputStreamImpl impl = (InputStreamImpl) (Object) in;
	impl.begin_struct();

	
	val.negative = 
                
	in.read_boolean();
		    
	val.timeZone = 
                
	in.read_string();
		    
	val.restriction = 
                
	RestrictionHelper.read(in);
		    
	val.runCycle = 
                
	TimerHelper.read(in);
		    
	val.properties = 
                
	PropertyListHelper.read(in);
		    
	// Closes the struct bracket opened by begin_struct, after the last field has been consumed.
	impl.end_struct();


	return val;

    }

}
