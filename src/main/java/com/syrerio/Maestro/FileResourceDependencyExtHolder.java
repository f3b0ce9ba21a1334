/*
 * Streamable box for one FileResourceDependencyExt; _read, _write and _type all delegate to
 * FileResourceDependencyExtHelper and so share its field order.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for FileResourceDependencyExt, and value starts null.
 */
public final class FileResourceDependencyExtHolder
    implements Streamable {
    public FileResourceDependencyExt value = null;

    public FileResourceDependencyExtHolder () {
        }

    public FileResourceDependencyExtHolder (FileResourceDependencyExt initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        // Replaces value with a newly read struct instead of updating the existing one.
        value	= FileResourceDependencyExtHelper.read		(in);
        }

    public void _write (OutputStream out) {
        // value must be set before this call, because the helper reads its fields with no null
        // check.
        FileResourceDependencyExtHelper.write (out, value);
        }

    public TypeCode _type () {
        return FileResourceDependencyExtHelper.type ();
        }
}
