/*
 * Wraps a MaeResourceInstanceFilterJSCVersion in a mutable Streamable holder so it can be passed
 * as an out or inout argument, with _read, _write and _type all delegating to
 * MaeResourceInstanceFilterJSCVersionHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MaeResourceInstanceFilterJSCVersionHolder
    implements Streamable {
    /**
     * Stays null until set by the constructor or by _read, and _write hands it to the helper
     * unchecked, which dereferences it.
     */
    public MaeResourceInstanceFilterJSCVersion value = null;

    public MaeResourceInstanceFilterJSCVersionHolder () {
        }

    public MaeResourceInstanceFilterJSCVersionHolder (MaeResourceInstanceFilterJSCVersion	initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        value	= MaeResourceInstanceFilterJSCVersionHelper.read		(in);
        }

    public void _write (OutputStream out) {
        MaeResourceInstanceFilterJSCVersionHelper.write (out, value);
        }

    public TypeCode _type () {
        return MaeResourceInstanceFilterJSCVersionHelper.type ();
        }
}
