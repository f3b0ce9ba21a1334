/*
 * Streamable box for one FileResourceDependencyInstanceExt that sends each of its operations to
 * FileResourceDependencyInstanceExtHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for FileResourceDependencyInstanceExt, and value starts null.
 */
public final class FileResourceDependencyInstanceExtHolder
    implements Streamable {
    public FileResourceDependencyInstanceExt value = null;

    public FileResourceDependencyInstanceExtHolder () {
        }

    public FileResourceDependencyInstanceExtHolder (FileResourceDependencyInstanceExt initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        // Builds and stores a fresh struct; any object held before is dropped, not filled in.
        value	= FileResourceDependencyInstanceExtHelper.read		(in);
        }

    public void _write (OutputStream out) {
        // value must be non-null, because the helper dereferences it and its internalStatus.
        FileResourceDependencyInstanceExtHelper.write (out, value);
        }

    public TypeCode _type () {
        return FileResourceDependencyInstanceExtHelper.type ();
        }
}
