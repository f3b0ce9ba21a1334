/*
 * Streamable box for one InetJobDepFilterCriteria whose _read, _write and _type all go through
 * InetJobDepFilterCriteriaHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for InetJobDepFilterCriteria, and value starts null.
 */
public final class InetJobDepFilterCriteriaHolder
    implements Streamable {
    public InetJobDepFilterCriteria value = null;

    public InetJobDepFilterCriteriaHolder () {
        }

    public InetJobDepFilterCriteriaHolder (InetJobDepFilterCriteria initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        // Replaces value with a newly read object rather than changing the old one.
        value	= InetJobDepFilterCriteriaHelper.read		(in);
        }

    public void _write (OutputStream out) {
        // value must be set first, since the helper reads inetDep with no null check.
        InetJobDepFilterCriteriaHelper.write (out, value);
        }

    public TypeCode _type () {
        return InetJobDepFilterCriteriaHelper.type ();
        }
}
