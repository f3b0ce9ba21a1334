/*
 * Encodes and decodes the JobDependencyInstance struct for the runtime's streams and Any values.
 * It follows the JobDependency scheme but adds two ids, and a DependencyStatus goes before the
 * properties. read and write must keep the same field order, or every later field is misread.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public final class JobDependencyInstanceHelper {

    /**
     * The type is set before writing, so the Any carries the struct type code alongside the
     * encoded value.
     */
    public static void insert(Any any, JobDependencyInstance jdi) {
        org.omg.CORBA.portable.OutputStream os = any.create_output_stream();
        any.type(type());
        write(os, jdi);
    }

    public static JobDependencyInstance extract(Any any) {
        org.omg.CORBA.portable.InputStream is = any.create_input_stream();
        return read(is);
    }

    /**
     * A new TypeCodeImpl is built on every call, and its name matches what id() returns.
     */
    public static TypeCode type() {
        return new TypeCodeImpl("TMF_JSS::JobDependencyInstance", org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
        return "TMF_JSS::JobDependencyInstance";
    }

    public static JobDependencyInstance read(org.omg.CORBA.portable.InputStream _in) {
        JobDependencyInstance jsi = new JobDependencyInstance();
        
        InputStreamImpl _inimpl = (InputStreamImpl)_in;
        _inimpl.begin_struct();
        
        jsi.engine = _in.read_Object();
        jsi.jobStreamInstanceId = _in.read_string();
        jsi.jobInstanceId = _in.read_string();
        jsi.jobStreamName = _in.read_string();
        jsi.jobName = _in.read_string();
        jsi.condition = _in.read_any();
        // The status encoding belongs to DependencyStatusHelper; this method only fixes its
        // position between condition and properties.
        jsi.status = DependencyStatusHelper.read(_in);

        // The count from begin_sequence sizes the array, so an empty sequence produces a
        // zero-length array.
        int eles = _inimpl.begin_sequence();
        jsi.properties = new Property[eles];
        for (int ii = 0; ii < eles; ii++)
            jsi.properties[ii] = PropertyHelper.read(_in);
        
        _inimpl.end_sequence();       
        
        _inimpl.end_struct();
        return jsi;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, JobDependencyInstance _ji) {
        OutputStreamImpl _outimpl = (OutputStreamImpl)_out;
        _outimpl.begin_struct();
        
        _out.write_Object(_ji.engine);
        _out.write_string(_ji.jobStreamInstanceId);
        _out.write_string(_ji.jobInstanceId);
        _out.write_string(_ji.jobStreamName);
        _out.write_string(_ji.jobName);
        _out.write_any(_ji.condition);
        DependencyStatusHelper.write(_out, _ji.status);
        
        // properties must be non-null, because its length is written before any element.
        _outimpl.begin_sequence(_ji.properties.length);
        for (int ii = 0; ii < _ji.properties.length; ii++)
            PropertyHelper.write(_out, _ji.properties[ii]);
        
        _outimpl.end_sequence(_ji.properties.length);
        
        _outimpl.end_struct();
    }
}
