/*
 * Streamable box for one FileStatus that delegates to FileStatusHelper for reading, writing and
 * its TypeCode.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for FileStatus, and value starts null.
 */
public final class FileStatusHolder
    implements Streamable {
    public FileStatus value = null;

    public FileStatusHolder () {
        }

    public FileStatusHolder (FileStatus initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        // Stores the constant returned by from_int, so a bad number leaves value unchanged.
        value	= FileStatusHelper.read		(in);
        }

    public void _write (OutputStream out) {
        // value must be set, because the helper calls value() on it.
        FileStatusHelper.write (out, value);
        }

    public TypeCode _type () {
        return FileStatusHelper.type ();
        }
}
