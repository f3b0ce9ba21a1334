/*
 * Streamable box for one JobDepFilterCriteria that sends _read, _write and _type to
 * JobDepFilterCriteriaHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for JobDepFilterCriteria, and value starts null.
 */
public final class JobDepFilterCriteriaHolder
    implements Streamable {
    public JobDepFilterCriteria value = null;

    public JobDepFilterCriteriaHolder () {
        }

    public JobDepFilterCriteriaHolder (JobDepFilterCriteria initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        // Replaces value with a newly read struct rather than updating the old one.
        value	= JobDepFilterCriteriaHelper.read		(in);
        }

    public void _write (OutputStream out) {
        // value must be set first, since the helper reads its fields with no null check.
        JobDepFilterCriteriaHelper.write (out, value);
        }

    public TypeCode _type () {
        return JobDepFilterCriteriaHelper.type ();
        }
}
