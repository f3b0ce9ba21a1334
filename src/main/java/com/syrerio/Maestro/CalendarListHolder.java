/*
 * Wraps a Calendar array for the ORB's Streamable interface; _read replaces value with a new array
 * from CalendarListHelper, and _write and _type delegate there too.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for a Calendar sequence, and value starts as a null array.
 */
public final class CalendarListHolder
    implements Streamable {
    public Calendar	value [] = null;

    public CalendarListHolder () {
        }

    public CalendarListHolder (Calendar	initial []) {
        value = initial;
        }

    public void _read (InputStream in) {
        value	= CalendarListHelper.read		(in);
        }

    public void _write (OutputStream out) {
        // A null array cannot be written, because the helper reads its length; an empty array
        // writes a sequence with a count of 0.
        CalendarListHelper.write (out, value);
        }

    public TypeCode _type () {
        return CalendarListHelper.type ();
        }
}
