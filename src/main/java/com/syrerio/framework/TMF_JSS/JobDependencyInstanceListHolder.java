/*
 * Holds a JobDependencyInstance array for streaming. Reading swaps in a newly decoded array,
 * writing encodes the current one, and the type code comes from JobDependencyInstanceListHelper.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class JobDependencyInstanceListHolder implements Streamable {

    /**
     * Null by default; it must be set to an array, possibly empty, before _write.
     */
    public JobDependencyInstance[] value = null;

    public JobDependencyInstanceListHolder() {}

    public JobDependencyInstanceListHolder(JobDependencyInstance[] jdis) {
        value = jdis;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = JobDependencyInstanceListHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        JobDependencyInstanceListHelper.write(out, value);
    }

    public TypeCode _type() {
        return JobDependencyInstanceListHelper.type();
    }
}
