/*
 * Serializes Property arrays as an IDL sequence: a length bracket from the runtime stream, then
 * each element through PropertyHelper in index order. PlanningRuleHelper and
 * ResourceConstraintHelper both use it for their properties field.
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

public final class PropertyListHelper {

    static public void insert(Any any, Property[] val) {
        OutputStream out = any.create_output_stream();

        any.type(type());
        write(out, val);
    }

    static public Property[] extract(Any any) {
        return read(any.create_input_stream());
    }

     public static TypeCode type() {
        return new TypeCodeImpl
            ("TMF_JSS::_sequence_Property_PropertyList", TCKind._tk_sequence);

    }

    public static void write(OutputStream out, Property[] val) {
	OutputStreamImpl impl = (OutputStreamImpl) (Object) out;
	// The length goes to both begin_sequence and end_sequence. A null array throws
	// NullPointerException here.
	impl.begin_sequence(val.length);
	for (int i = 0; i < val.length; i++) {
	    // A null element fails inside PropertyHelper at the name access.
	    PropertyHelper.write(out, val[i]);
	}
	impl.end_sequence(val.length);
    }

    public static Property[] read(InputStream in) {
	InputStreamImpl impl = (InputStreamImpl) (Object) in;
	// The count from begin_sequence sizes the array. For example, a count of 2 yields two Property
	// objects. A count of 0 yields an empty array, never null.
	Property[] val = new Property[impl.begin_sequence()];
	for (int i = 0; i < val.length; i++) {
	    val[i] = PropertyHelper.read(in);
	}
	// Closes the sequence only after every counted element has been read.
	impl.end_sequence();
	return val;
    }

    static public String id() { 
        return "TMF_JSS::_sequence_Property_PropertyList";
    }

}
