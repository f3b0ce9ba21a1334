/*
 * Streamable box for one FileInstanceExt that forwards reading, writing and type lookup to
 * FileInstanceExtHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for FileInstanceExt, and value starts null.
 */
public final class FileInstanceExtHolder
    implements Streamable {
    public FileInstanceExt value = null;

    public FileInstanceExtHolder () {
        }

    public FileInstanceExtHolder (FileInstanceExt initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        // Replaces value with a fresh struct; the previous object is not reused.
        value	= FileInstanceExtHelper.read		(in);
        }

    public void _write (OutputStream out) {
        // value must be non-null, because the helper reads its fields without a check.
        FileInstanceExtHelper.write (out, value);
        }

    public TypeCode _type () {
        return FileInstanceExtHelper.type ();
        }
}
