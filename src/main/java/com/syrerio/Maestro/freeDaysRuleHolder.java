/*
 * Carries a freeDaysRule as a Streamable slot and hands all marshalling and the type code to
 * freeDaysRuleHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for freeDaysRule, and value starts null.
 */
public final class freeDaysRuleHolder
    implements Streamable {
    public freeDaysRule value = null;

    public freeDaysRuleHolder () {
        }

    public freeDaysRuleHolder (freeDaysRule initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        value	= freeDaysRuleHelper.read		(in);
        }

    public void _write (OutputStream out) {
        // While value is still null, this throws NullPointerException, because the helper calls
        // value() on it.
        freeDaysRuleHelper.write (out, value);
        }

    public TypeCode _type () {
        return freeDaysRuleHelper.type ();
        }
}
