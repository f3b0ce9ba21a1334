/*
 * Holds a MaeResourceInstanceFilterJSCVersion array as a Streamable for out and inout parameters,
 * delegating reading, writing and the type code to MaeResourceInstanceFilterJSCVersionListHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MaeResourceInstanceFilterJSCVersionListHolder
    implements Streamable {
    public MaeResourceInstanceFilterJSCVersion	value [] = null;

    public MaeResourceInstanceFilterJSCVersionListHolder () {
        }

    public MaeResourceInstanceFilterJSCVersionListHolder (MaeResourceInstanceFilterJSCVersion	initial []) {
        value = initial;
        }

    public void _read (InputStream in) {
        // Replaces the whole array reference with a freshly allocated one sized from the stream,
        // rather than filling the existing array.
        value =
				MaeResourceInstanceFilterJSCVersionListHelper.read		(in);
        }

    public void _write (OutputStream out) {
        MaeResourceInstanceFilterJSCVersionListHelper.write (out, value);
        }

    public TypeCode _type () {
        return MaeResourceInstanceFilterJSCVersionListHelper.type ();
        }
}
