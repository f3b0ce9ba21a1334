/*
 * Streamable holder for one JobInstance. _read overwrites value with a newly decoded struct, and
 * _write encodes the current value through JobInstanceHelper.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class JobInstanceHolder implements Streamable {

    /**
     * Null by default, so assign it before calling _write.
     */
    public JobInstance value = null;

    public JobInstanceHolder() {}

    public JobInstanceHolder(JobInstance ji) {
        value = ji;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = JobInstanceHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        JobInstanceHelper.write(out, value);
    }

    public TypeCode _type() {
        return JobInstanceHelper.type();
    }
}
