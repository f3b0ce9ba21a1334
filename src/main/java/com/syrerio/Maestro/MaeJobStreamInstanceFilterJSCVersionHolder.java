/*
 * Holds one MaeJobStreamInstanceFilterJSCVersion as a Streamable and passes all reading, writing
 * and type lookup to MaeJobStreamInstanceFilterJSCVersionHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for MaeJobStreamInstanceFilterJSCVersion, and value starts null.
 */
public final class MaeJobStreamInstanceFilterJSCVersionHolder
    implements Streamable {
    public MaeJobStreamInstanceFilterJSCVersion value = null;

    public MaeJobStreamInstanceFilterJSCVersionHolder () {
        }

    public MaeJobStreamInstanceFilterJSCVersionHolder (MaeJobStreamInstanceFilterJSCVersion initial) {
        // Keeps the caller's union object, so changes made to it later are what _write encodes.
        value = initial;
        }

    public void _read (InputStream in) {
        // Replaces value with a newly constructed union rather than updating the old one.
        value	= MaeJobStreamInstanceFilterJSCVersionHelper.read		(in);
        }

    public void _write (OutputStream out) {
        // A null value throws NullPointerException once the helper asks for its discriminator.
        MaeJobStreamInstanceFilterJSCVersionHelper.write (out, value);
        }

    public TypeCode _type () {
        return MaeJobStreamInstanceFilterJSCVersionHelper.type ();
        }
}
