/*
 * Carries one MaeCpuFilterType as a Streamable for out and inout arguments. Marshalling and the
 * type code are delegated to MaeCpuFilterTypeHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for MaeCpuFilterType, and value starts null.
 */
public final class MaeCpuFilterTypeHolder
    implements Streamable {
    public MaeCpuFilterType value = null;

    public MaeCpuFilterTypeHolder () {
        }

    public MaeCpuFilterTypeHolder (MaeCpuFilterType initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        // If the stream holds a bad long, BAD_PARAM is raised before the assignment, so value
        // keeps its previous contents.
        value	= MaeCpuFilterTypeHelper.read		(in);
        }

    public void _write (OutputStream out) {
        // A null value throws NullPointerException inside the helper's write.
        MaeCpuFilterTypeHelper.write (out, value);
        }

    public TypeCode _type () {
        return MaeCpuFilterTypeHelper.type ();
        }
}
