/*
 * Streamable box for one FileDepFilterCriteria whose _read, _write and _type all delegate to
 * FileDepFilterCriteriaHelper, so it shares that helper's field order.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for FileDepFilterCriteria, and value starts null.
 */
public final class FileDepFilterCriteriaHolder
    implements Streamable {
    public FileDepFilterCriteria value = null;

    public FileDepFilterCriteriaHolder () {
        }

    public FileDepFilterCriteriaHolder (FileDepFilterCriteria initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        // Replaces value with a newly built struct rather than filling in the old one.
        value	= FileDepFilterCriteriaHelper.read		(in);
        }

    public void _write (OutputStream out) {
        // value must be set first, since the helper reads its fields directly.
        FileDepFilterCriteriaHelper.write (out, value);
        }

    public TypeCode _type () {
        return FileDepFilterCriteriaHelper.type ();
        }
}
