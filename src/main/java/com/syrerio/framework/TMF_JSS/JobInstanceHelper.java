/*
 * Converts the JobInstance struct to and from the runtime's streams and Any values. The order is
 * ids and names, task type and data, targets, priority, a JobStatus, asap, restriction and two
 * unsigned longs. The dependency sequences follow, decoded by the instance helpers, and the
 * properties come last. read and write must list the fields in the same order, or every later
 * field is misread.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public final class JobInstanceHelper {

    /**
     * Sets the Any's type code, then encodes the struct into the Any's output stream.
     */
    public static void insert(Any any, JobInstance ji) {
        org.omg.CORBA.portable.OutputStream os = any.create_output_stream();
        any.type(type());
        write(os, ji);
    }

    /**
     * Decodes the Any's input stream as a JobInstance whatever its type code says.
     */
    public static JobInstance extract(Any any) {
        org.omg.CORBA.portable.InputStream is = any.create_input_stream();
        return read(is);
    }

    /**
     * A struct type code named the same as id().
     */
    public static TypeCode type() {
        return new TypeCodeImpl("TMF_JSS::JobInstance", org.omg.CORBA.TCKind._tk_struct);
    }
    
    public static String id() {
        return "TMF_JSS::JobInstance";
    }

    public static JobInstance read(org.omg.CORBA.portable.InputStream _in) {
        JobInstance ji = new JobInstance();
        
        // The cast requires the runtime's InputStreamImpl; any other InputStream throws
        // ClassCastException.
        InputStreamImpl _inimpl = (InputStreamImpl)_in;
        _inimpl.begin_struct();
        
        ji.id = _in.read_string();
        ji.jobStreamId = _in.read_string();
        ji.jobStreamName = _in.read_string();
        ji.jobName = _in.read_string();
        ji.taskType = _in.read_string();
        // taskData is a CORBA Any, so its own type code travels with it in the stream.
        ji.taskData = _in.read_any();
        
        int eles = _inimpl.begin_sequence();
        ji.targets = new String[eles];
        for (int ii = 0; ii < eles; ii++)
            ji.targets[ii] = _in.read_string();
        _inimpl.end_sequence();
        
        // priority comes after targets here, while Job puts it before them, so the two structs'
        // codecs cannot share a field order.
        ji.priority = _in.read_short();
        ji.status = JobStatusHelper.read(_in);
        ji.asap = _in.read_boolean();
        ji.restriction = RestrictionHelper.read(_in);
        // read_ulong yields a Java int under the standard IDL mapping, so values above 2147483647
        // show up negative.
        ji.actualStartTime = _in.read_ulong();
        ji.actualDuration = _in.read_ulong();
        
        eles = _inimpl.begin_sequence();
        // These dependencies use the instance helpers, such as JobDependencyInstanceHelper, not
        // the definition helpers that Job uses; a count of zero leaves an empty array.
        ji.jobDependencies = new JobDependencyInstance[eles];
        for (int ii = 0; ii < eles; ii++)
            ji.jobDependencies[ii] = JobDependencyInstanceHelper.read(_in);
        
        _inimpl.end_sequence();
        
        eles = _inimpl.begin_sequence();
        ji.resourceDependencies = new ResourceDependencyInstance[eles];
        for (int ii = 0; ii < eles; ii++)
            ji.resourceDependencies[ii] = ResourceDependencyInstanceHelper.read(_in);
        
        _inimpl.end_sequence();
        
        eles = _inimpl.begin_sequence();
        ji.eventDependencies = new EventDependencyInstance[eles];
        for (int ii = 0; ii < eles; ii++)
            ji.eventDependencies[ii] = EventDependencyInstanceHelper.read(_in);
        
        _inimpl.end_sequence();
        
        eles = _inimpl.begin_sequence();
        ji.ruleDependencies = new RuleDependencyInstance[eles];
        for (int ii = 0; ii < eles; ii++)
            ji.ruleDependencies[ii] = RuleDependencyInstanceHelper.read(_in);
        
        _inimpl.end_sequence();

        eles = _inimpl.begin_sequence();
        ji.properties = new Property[eles];
        for (int ii = 0; ii < eles; ii++)
            ji.properties[ii] = PropertyHelper.read(_in);
        
        _inimpl.end_sequence();
        
        _inimpl.end_struct();
        return ji;
    }

    /**
     * All six array fields must be non-null, because each length is written before its elements.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, JobInstance _ji) {
        OutputStreamImpl _outimpl = (OutputStreamImpl)_out;
        _outimpl.begin_struct();
        
        _out.write_string(_ji.id);
        _out.write_string(_ji.jobStreamId);
        _out.write_string(_ji.jobStreamName);
        _out.write_string(_ji.jobName);
        _out.write_string(_ji.taskType);
        _out.write_any(_ji.taskData);
        
        _outimpl.begin_sequence(_ji.targets.length);
        for (int ii = 0; ii < _ji.targets.length; ii++)
            _out.write_string(_ji.targets[ii]);
        
        _outimpl.end_sequence(_ji.targets.length);
        
        // The scalars and the JobStatus and Restriction values go between targets and the
        // dependency sequences, in the same order read takes them.
        _out.write_short(_ji.priority);
        JobStatusHelper.write(_out, _ji.status);
        _out.write_boolean(_ji.asap);
        RestrictionHelper.write(_out, _ji.restriction);
        // write_ulong treats the int as an unsigned bit pattern, so a negative Java value goes out
        // as a large unsigned number.
        _out.write_ulong(_ji.actualStartTime);
        _out.write_ulong(_ji.actualDuration);
        
        _outimpl.begin_sequence(_ji.jobDependencies.length);
        for (int ii = 0; ii < _ji.jobDependencies.length; ii++)
            JobDependencyInstanceHelper.write(_out, _ji.jobDependencies[ii]);
        
        _outimpl.end_sequence(_ji.jobDependencies.length);
        
        _outimpl.begin_sequence(_ji.resourceDependencies.length);
        for (int ii = 0; ii < _ji.resourceDependencies.length; ii++)
            ResourceDependencyInstanceHelper.write(_out, _ji.resourceDependencies[ii]);
        
        _outimpl.end_sequence(_ji.resourceDependencies.length);
        
        _outimpl.begin_sequence(_ji.eventDependencies.length);
        for (int ii = 0; ii < _ji.eventDependencies.length; ii++)
            EventDependencyInstanceHelper.write(_out, _ji.eventDependencies[ii]);

        _outimpl.end_sequence(_ji.eventDependencies.length);
        
        _outimpl.begin_sequence(_ji.ruleDependencies.length);
        for (int ii = 0; ii < _ji.ruleDependencies.length; ii++)
            RuleDependencyInstanceHelper.write(_out, _ji.ruleDependencies[ii]);
        
        _outimpl.end_sequence(_ji.ruleDependencies.length);
        
        // Properties are the last field, just before end_struct closes the bracket opened at the
        // start.
        _outimpl.begin_sequence(_ji.properties.length);
        for (int ii = 0; ii < _ji.properties.length; ii++)
            PropertyHelper.write(_out, _ji.properties[ii]);
        
        _outimpl.end_sequence(_ji.properties.length);
        
        _outimpl.end_struct();
    }
}
