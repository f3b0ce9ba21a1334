/*
 * Converts a JobDependency struct to and from the runtime's CORBA streams and Any values. insert
 * and extract wrap write and read. read must take fields in exactly the order write emits them:
 * engine, three strings, condition, then the property sequence.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public final class JobDependencyHelper {

    /**
     * Sets the Any's type code from type(), then writes the struct into the output stream the Any
     * supplies.
     */
    public static void insert(Any any, JobDependency jd) {
        org.omg.CORBA.portable.OutputStream os = any.create_output_stream();
        any.type(type());
        write(os, jd);
    }

    /**
     * Decodes the Any's stream as a JobDependency without looking at its type code, so the Any
     * must already hold this layout.
     */
    public static JobDependency extract(Any any) {
        org.omg.CORBA.portable.InputStream is = any.create_input_stream();
        return read(is);
    }

    public static TypeCode type() {
        return new TypeCodeImpl("TMF_JSS::JobDependency", org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
        return "TMF_JSS::JobDependency";
    }

    public static JobDependency read(org.omg.CORBA.portable.InputStream _in) {
        JobDependency jd = new JobDependency();
        
        // The cast throws ClassCastException for any InputStream that is not the runtime's own
        // implementation.
        InputStreamImpl _inimpl = (InputStreamImpl)_in;
        _inimpl.begin_struct();
        
        jd.engine = _in.read_Object();
        jd.jobStreamId = _in.read_string();
        jd.jobStreamName = _in.read_string();
        jd.jobName = _in.read_string();
        jd.condition = _in.read_any();
        
        // begin_sequence returns the count that write recorded. Two properties give a two-element
        // array, and zero gives an empty array rather than null.
        int eles = _inimpl.begin_sequence();
        jd.properties = new Property[eles];
        for (int ii = 0; ii < eles; ii++)
            jd.properties[ii] = PropertyHelper.read(_in);
        
        _inimpl.end_sequence();
        
        _inimpl.end_struct();
        return jd;
    }

    /**
     * properties must be non-null, because its length is written before any element.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, JobDependency _js) {
        OutputStreamImpl _outimpl = (OutputStreamImpl)_out;
        _outimpl.begin_struct();
        
        _out.write_Object(_js.engine);
        _out.write_string(_js.jobStreamId);
        _out.write_string(_js.jobStreamName);
        _out.write_string(_js.jobName);
        _out.write_any(_js.condition);
        
        _outimpl.begin_sequence(_js.properties.length);
        for (int ii = 0; ii < _js.properties.length; ii++)
            PropertyHelper.write(_out, _js.properties[ii]);
        
        _outimpl.end_sequence(_js.properties.length);
        
        _outimpl.end_struct();
    }
}
