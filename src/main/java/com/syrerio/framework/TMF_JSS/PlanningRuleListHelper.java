/*
 * Serializes PlanningRule arrays as an IDL sequence. The runtime stream brackets the elements with
 * the array length, and each element is written or read through PlanningRuleHelper in index order.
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

public final class PlanningRuleListHelper {

    /**
     * Sets the sequence type code on the Any before writing the elements.
     */
    static public void insert(Any any, PlanningRule[] val) {
        OutputStream out = any.create_output_stream();

        any.type(type());
        write(out, val);
    }

    static public PlanningRule[] extract(Any any) {
        return read(any.create_input_stream());
    }

     public static TypeCode type() {
        return new TypeCodeImpl
            ("TMF_JSS::_sequence_PlanningRule_PlanningRuleList", TCKind._tk_sequence);

    }

    public static void write(OutputStream out, PlanningRule[] val) {
	OutputStreamImpl impl = (OutputStreamImpl) (Object) out;
	// The same length is passed to both begin_sequence and end_sequence. A null array throws
	// NullPointerException here.
	impl.begin_sequence(val.length);
	for (int i = 0; i < val.length; i++) {
	    // Elements are written one by one, so a null element fails inside PlanningRuleHelper.
	    PlanningRuleHelper.write(out, val[i]);
	}
	impl.end_sequence(val.length);
    }

    public static PlanningRule[] read(InputStream in) {
	InputStreamImpl impl = (InputStreamImpl) (Object) in;
	// The count returned by begin_sequence sizes the array. For example, a count of 3 reads three
	// rules in order. A count of 0 gives an empty array, not null.
	PlanningRule[] val = new PlanningRule[impl.begin_sequence()];
	for (int i = 0; i < val.length; i++) {
	    val[i] = PlanningRuleHelper.read(in);
	}
	// Closes the sequence only after exactly that many elements have been read.
	impl.end_sequence();
	return val;
    }

    static public String id() { 
        return "TMF_JSS::_sequence_PlanningRule_PlanningRuleList";
    }

}
