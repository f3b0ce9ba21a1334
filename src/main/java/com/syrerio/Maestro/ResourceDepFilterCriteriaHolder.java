/*
 * Boxes a ResourceDepFilterCriteria so CORBA streams can fill or send it, with
 * ResourceDepFilterCriteriaHelper doing all encoding.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for ResourceDepFilterCriteria, and value starts null.
 */
public final class ResourceDepFilterCriteriaHolder
    implements Streamable {
    public ResourceDepFilterCriteria value = null;

    public ResourceDepFilterCriteriaHolder () {
        }

    public ResourceDepFilterCriteriaHolder (ResourceDepFilterCriteria initial) {
        value = initial;
        }

    /**
     * Replaces value with a newly read struct instead of changing the fields of the old one.
     */
    public void _read (InputStream in) {
        value	= ResourceDepFilterCriteriaHelper.read		(in);
        }

    /**
     * value must be non-null here, since the helper reads its cpu and resource fields.
     */
    public void _write (OutputStream out) {
        ResourceDepFilterCriteriaHelper.write (out, value);
        }

    public TypeCode _type () {
        return ResourceDepFilterCriteriaHelper.type ();
        }
}
