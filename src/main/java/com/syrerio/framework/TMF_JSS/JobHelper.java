/*
 * Converts the Job struct to and from the runtime's streams and Any values. Inside one struct
 * bracket, write emits the task fields and priority, then the targets list and four dependency
 * sequences (job, resource, event, rule). After those come asap, the time zone, the restriction
 * and the properties. Each dependency element is handed to its own helper, and read takes
 * everything back in the same order, so any change to field order must be made in both methods
 * together.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public final class JobHelper {

    public static void insert(Any any, Job job) {
        org.omg.CORBA.portable.OutputStream os = any.create_output_stream();
        any.type(type());
        write(os, job);
    }

    /**
     * The type code is not checked, so the Any must already contain a Job encoding.
     */
    public static Job extract(Any any) {
        org.omg.CORBA.portable.InputStream is = any.create_input_stream();
        return read(is);
    }

    /**
     * A struct-kind type code with the same name that id() returns.
     */
    public static TypeCode type() {
        return new TypeCodeImpl("TMF_JSS::Job", org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
        return "TMF_JSS::Job";
    }

    public static Job read(org.omg.CORBA.portable.InputStream _in) {
        Job j = new Job();
        
        InputStreamImpl _inimpl = (InputStreamImpl)_in;
        _inimpl.begin_struct();
        
        j.name = _in.read_string();
        j.description = _in.read_string();
        j.taskType = _in.read_string();
        j.taskData = _in.read_any();
        // priority is an IDL short and is read straight into a Java short.
        j.priority = _in.read_short();
        
        // Each sequence reuses eles. The count from begin_sequence sizes the array, so two targets
        // give a two-element String array.
        int eles = _inimpl.begin_sequence();
        j.targets = new String[eles];
        for (int ii = 0; ii < eles; ii++)
            j.targets[ii] = _in.read_string();
        _inimpl.end_sequence();
        
        // Job dependencies are decoded through JobDependencyHelper, which opens and closes its own
        // struct bracket for each element.
        eles = _inimpl.begin_sequence();
        j.jobDependencies = new JobDependency[eles];
        for (int ii = 0; ii < eles; ii++)
            j.jobDependencies[ii] = JobDependencyHelper.read(_in);
        _inimpl.end_sequence();
        
        eles = _inimpl.begin_sequence();
        j.resourceDependencies = new ResourceDependency[eles];
        for (int ii = 0; ii < eles; ii++)
            j.resourceDependencies[ii] = ResourceDependencyHelper.read(_in);
        _inimpl.end_sequence();
        
        eles = _inimpl.begin_sequence();
        j.eventDependencies = new EventDependency[eles];
        for (int ii = 0; ii < eles; ii++)
            j.eventDependencies[ii] = EventDependencyHelper.read(_in);
        _inimpl.end_sequence();
        
        eles = _inimpl.begin_sequence();
        j.ruleDependencies = new RuleDependency[eles];
        for (int ii = 0; ii < eles; ii++)
            j.ruleDependencies[ii] = RuleDependencyHelper.read(_in);
        _inimpl.end_sequence();
        
        // asap, timeZone and restriction sit between the dependency sequences and properties, so
        // they must keep this position on both sides.
        j.asap = _in.read_boolean();
        j.timeZone = _in.read_string();
        // The restriction encoding belongs entirely to RestrictionHelper; this method only fixes
        // its position.
        j.restriction = RestrictionHelper.read(_in);
        
        eles = _inimpl.begin_sequence();
        j.properties = new Property[eles];
        for (int ii = 0; ii < eles; ii++)
            j.properties[ii] = PropertyHelper.read(_in);
        _inimpl.end_sequence();
        
        _inimpl.end_struct();
        return j;
    }

    /**
     * Every array field must be non-null, because each length is written before its elements; an
     * empty array encodes as a zero-count sequence.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, Job _j) {
        OutputStreamImpl _outimpl = (OutputStreamImpl)_out;
        _outimpl.begin_struct();
        
        _out.write_string(_j.name);
        _out.write_string(_j.description);
        _out.write_string(_j.taskType);
        // taskData goes through write_any, which carries its own type code with the value, so its
        // content can be of any IDL type.
        _out.write_any(_j.taskData);
        _out.write_short(_j.priority);
        
        _outimpl.begin_sequence(_j.targets.length);
        for (int ii = 0; ii < _j.targets.length; ii++)
            _out.write_string(_j.targets[ii]);
        _outimpl.end_sequence(_j.targets.length);
        
        // Each element of the four dependency arrays is written by the matching helper, in the
        // order read expects.
        _outimpl.begin_sequence(_j.jobDependencies.length);
        for (int ii = 0; ii < _j.jobDependencies.length; ii++)
            JobDependencyHelper.write(_out, _j.jobDependencies[ii]);
        _outimpl.end_sequence(_j.jobDependencies.length);
        
        _outimpl.begin_sequence(_j.resourceDependencies.length);
        for (int ii = 0; ii < _j.resourceDependencies.length; ii++)
            ResourceDependencyHelper.write(_out, _j.resourceDependencies[ii]);
        _outimpl.end_sequence(_j.resourceDependencies.length);
        
        _outimpl.begin_sequence(_j.eventDependencies.length);
        for (int ii = 0; ii < _j.eventDependencies.length; ii++)
            EventDependencyHelper.write(_out, _j.eventDependencies[ii]);
        _outimpl.end_sequence(_j.eventDependencies.length);
        
        _outimpl.begin_sequence(_j.ruleDependencies.length);
        for (int ii = 0; ii < _j.ruleDependencies.length; ii++)
            RuleDependencyHelper.write(_out, _j.ruleDependencies[ii]);
        _outimpl.end_sequence(_j.ruleDependencies.length);

        _out.write_boolean(_j.asap);
        _out.write_string(_j.timeZone);
        RestrictionHelper.write(_out, _j.restriction);
        
        _outimpl.begin_sequence(_j.properties.length);
        for (int ii = 0; ii < _j.properties.length; ii++)
            PropertyHelper.write(_out, _j.properties[ii]);
        _outimpl.end_sequence(_j.properties.length);
        
        _outimpl.end_struct();
    }
}
