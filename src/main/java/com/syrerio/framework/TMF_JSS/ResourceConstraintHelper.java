/*
 * Serializes ResourceConstraint inside a struct bracket, in this order: quantity as an IDL long,
 * period through TimerHelper, connectedTargets as an inline sequence of strings, and properties
 * through PropertyListHelper. read mirrors write in the same order. Because the string array has
 * no helper of its own, its begin_sequence and end_sequence calls are made directly on the runtime
 * stream in both directions.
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

public final class ResourceConstraintHelper {

    static public void insert(Any any, ResourceConstraint val) {
        OutputStream out = any.create_output_stream();

        any.type(type());
        write(out, val);
    }

    static public ResourceConstraint extract(Any any) {
        return read(any.create_input_stream());
    }

     public static TypeCode type() {
        return new TypeCodeImpl
            ("TMF_JSS::ResourceConstraint", TCKind._tk_struct);

    }

    static public String id() { 
        return "TMF_JSS::ResourceConstraint";
    }

    public static void write(OutputStream out, ResourceConstraint val) {
	OutputStreamImpl impl = (OutputStreamImpl) (Object) out;
	// Cast through Object to the runtime's output stream, which is needed both for the struct
	// bracket and for the inline sequence.
	impl.begin_struct();

	
	// quantity is written as a 32-bit IDL long, so it keeps the full int range.
	out.write_long(val.quantity);
		    
	TimerHelper.write(out, val.period);
		    
	// The length goes to both ends of the bracket. A null connectedTargets throws
	// NullPointerException here.
	impl.begin_sequence(val.connectedTargets.length);
	for (int i = 0; i < val.connectedTargets.length; i++) {
	    // Each target is written as an IDL string. A null element passes through write_string
	    // unchecked.
	    out.write_string(val.connectedTargets[i]);
	}
	impl.end_sequence(val.connectedTargets.length);
		    
	PropertyListHelper.write(out, val.properties);

	impl.end_struct();
		    
    }

    public static ResourceConstraint read(InputStream in) {

	ResourceConstraint val = new ResourceConstraint();
	
	InputStreamImpl impl = (InputStreamImpl) (Object) in;
	impl.begin_struct();

	
	val.quantity = 
                
	in.read_long();
		    
	val.period = 
                
	TimerHelper.read(in);
		    
	// The count from begin_sequence sizes the array. For example, 2 reads two strings and 0 gives
	// an empty array.
	val.connectedTargets = new String[impl.begin_sequence()];
	for (int i = 0; i < val.connectedTargets.length; i++) {
	    val.connectedTargets[i] = in.read_string();
	}
	// end_sequence must close the strings before properties are read, or the nested list would
	// start inside the open bracket.
	impl.end_sequence();
		    
	val.properties = 
                
	PropertyListHelper.read(in);
		    
	// Closes the struct after the property list, the last field written.
	impl.end_struct();


	return val;

    }

}
