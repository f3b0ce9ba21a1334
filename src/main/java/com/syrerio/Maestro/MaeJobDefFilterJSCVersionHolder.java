/*
 * Wraps one MaeJobDefFilterJSCVersion in a Streamable for out and inout arguments. Marshalling and
 * the type code are delegated to MaeJobDefFilterJSCVersionHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for MaeJobDefFilterJSCVersion, and value starts null.
 */
public final class MaeJobDefFilterJSCVersionHolder
    implements Streamable {
    public MaeJobDefFilterJSCVersion value = null;

    public MaeJobDefFilterJSCVersionHolder () {
        }

    public MaeJobDefFilterJSCVersionHolder (MaeJobDefFilterJSCVersion initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        // A newly read union replaces value. Any earlier object is not modified.
        value	= MaeJobDefFilterJSCVersionHelper.read		(in);
        }

    public void _write (OutputStream out) {
        // value must be non-null and initialized, or the helper's write throws.
        MaeJobDefFilterJSCVersionHelper.write (out, value);
        }

    public TypeCode _type () {
        return MaeJobDefFilterJSCVersionHelper.type ();
        }
}
