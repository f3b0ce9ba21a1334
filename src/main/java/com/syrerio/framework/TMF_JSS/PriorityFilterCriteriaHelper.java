/*
 * Serializes PriorityFilterCriteria as a struct of two IDL shorts, min followed by max. Both write
 * and read bracket the values with begin_struct and end_struct on the runtime's concrete stream
 * classes. The two bounds are passed through as given, including a min that is greater than max.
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

public final class PriorityFilterCriteriaHelper {

    static public void insert(Any any, PriorityFilterCriteria val) {
        OutputStream out = any.create_output_stream();

        // Sets the struct type code on the Any before writing the two shorts.
        any.type(type());
        write(out, val);
    }

    static public PriorityFilterCriteria extract(Any any) {
        return read(any.create_input_stream());
    }

     public static TypeCode type() {
        return new TypeCodeImpl
            ("TMF_JSS::PriorityFilterCriteria", TCKind._tk_struct);

    }

    static public String id() { 
        return "TMF_JSS::PriorityFilterCriteria";
    }

    public static void write(OutputStream out, PriorityFilterCriteria val) {
	// Cast through Object to the runtime's output stream. Any other stream class throws
	// ClassCastException.
	OutputStreamImpl impl = (OutputStreamImpl) (Object) out;
	impl.begin_struct();

	
	// Each bound is written as a 16-bit short, so its range is -32768 to 32767. min must come
	// first to match read.
	out.write_short(val.min);
		    
	out.write_short(val.max);

	impl.end_struct();
		    
    }

    public static PriorityFilterCriteria read(InputStream in) {

	// Fields are filled in write order: min from the first short, max from the second.
	PriorityFilterCriteria val = new PriorityFilterCriteria();
	
	InputStreamImpl impl = (InputStreamImpl) (Object) in;
	impl.begin_struct();

	
	val.min = 
                
	in.read_short();
		    
	val.max = 
                
	in.read_short();
		    
	// Closes the struct bracket after both shorts have been read.
	impl.end_struct();


	return val;

    }

}
