/*
 * Encodes a JobDependencyInstance array as a sequence: the length goes first, then each element
 * through JobDependencyInstanceHelper. It decodes the array back the same way. The type code is of
 * sequence kind and is named after the list.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public final class JobDependencyInstanceListHelper {

    public static void insert(Any any, JobDependencyInstance[] jdis) {
        org.omg.CORBA.portable.OutputStream os = any.create_output_stream();
        any.type(type());
        write(os, jdis);
    }

    /**
     * Reads whatever the Any's stream holds as this sequence and does not compare the Any's type
     * code first.
     */
    public static JobDependencyInstance[] extract(Any any) {
        org.omg.CORBA.portable.InputStream is = any.create_input_stream();
        return read(is);
    }

    public static TypeCode type() {
        return new TypeCodeImpl("TMF_JSS::_sequence_JobDependencyInstance_JobDependencyInstanceList", org.omg.CORBA.TCKind._tk_sequence);
    }

    public static String id() {
        return "TMF_JSS::_sequence_JobDependencyInstance_JobDependencyInstanceList";
    }

    public static JobDependencyInstance[] read(org.omg.CORBA.portable.InputStream _in) {
        InputStreamImpl _inimpl = (InputStreamImpl)_in;
        // A count of 3 allocates three slots and reads three structs in order.
        int eles = _inimpl.begin_sequence();
        JobDependencyInstance[] jdis= new JobDependencyInstance[eles];
        for (int ii = 0; ii < eles; ii++)
            jdis[ii] = JobDependencyInstanceHelper.read(_in);
        
        _inimpl.end_sequence();
        return jdis;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, JobDependencyInstance[] _ji) {
        OutputStreamImpl _outimpl = (OutputStreamImpl)_out;
        // A null array throws before anything is written, and a null element fails inside the
        // element helper.
        _outimpl.begin_sequence(_ji.length);
        for (int ii = 0; ii < _ji.length; ii++)
            JobDependencyInstanceHelper.write(_out, _ji[ii]);
        
        _outimpl.end_sequence(_ji.length);
    }
}
