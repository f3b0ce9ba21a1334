/*
 * Sequence codec for JobDependency arrays. write emits the array length, then each element through
 * JobDependencyHelper. read uses that length to size the result and decodes the elements in the
 * same order.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public final class JobDependencyListHelper {

    /**
     * The Any's type is set to the list's sequence type code before the elements are written into
     * its stream.
     */
    public static void insert(Any any, JobDependency[] jds) {
        org.omg.CORBA.portable.OutputStream os = any.create_output_stream();
        any.type(type());
        write(os, jds);
    }

    public static JobDependency[] extract(Any any) {
        org.omg.CORBA.portable.InputStream is = any.create_input_stream();
        return read(is);
    }

    public static TypeCode type() {
        return new TypeCodeImpl("TMF_JSS::_sequence_JobDependency_JobDependencyList", org.omg.CORBA.TCKind._tk_sequence);
    }

    public static String id() {
        return "TMF_JSS::_sequence_JobDependency_JobDependencyList";
    }

    public static JobDependency[] read(org.omg.CORBA.portable.InputStream _in) {
        InputStreamImpl _inimpl = (InputStreamImpl)_in;
        // An empty encoded list yields a zero-length array rather than null.
        int eles = _inimpl.begin_sequence();
        JobDependency[] jds = new JobDependency[eles];
        for (int ii = 0; ii < eles; ii++)
            jds[ii] = JobDependencyHelper.read(_in);
        
        _inimpl.end_sequence();
        return jds;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, JobDependency[] _jds) {
        OutputStreamImpl _outimpl = (OutputStreamImpl)_out;
        // The same length goes to begin_sequence and end_sequence, so _jds must not be null.
        _outimpl.begin_sequence(_jds.length);
        for (int ii = 0; ii < _jds.length; ii++)
            JobDependencyHelper.write(_out, _jds[ii]);
        
        _outimpl.end_sequence(_jds.length);
    }
}
