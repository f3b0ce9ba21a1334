/*
 * Wraps a Calendar for the ORB's Streamable interface; _read, _write and _type pass straight to
 * CalendarHelper, so the holder adds no format of its own.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for Calendar, and value starts null.
 */
public final class CalendarHolder
    implements Streamable {
    public Calendar value = null;

    public CalendarHolder () {
        }

    public CalendarHolder (Calendar initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        value	= CalendarHelper.read		(in);
        }

    public void _write (OutputStream out) {
        // Writing while value is still null fails, since the helper reads that.id first.
        CalendarHelper.write (out, value);
        }

    public TypeCode _type () {
        return CalendarHelper.type ();
        }
}
