/*
 * Carries a PlanningRuleExt as an out or in-out argument. _read swaps in the instance that
 * PlanningRuleExtHelper builds, _write encodes the current value, and _type returns the helper's
 * type code.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for PlanningRuleExt, and value starts null.
 */
public final class PlanningRuleExtHolder
    implements Streamable {
    public PlanningRuleExt value = null;

    public PlanningRuleExtHolder () {
        }

    public PlanningRuleExtHolder (PlanningRuleExt initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        value	= PlanningRuleExtHelper.read		(in);
        }

    public void _write (OutputStream out) {
        PlanningRuleExtHelper.write (out, value);
        }

    public TypeCode _type () {
        return PlanningRuleExtHelper.type ();
        }
}
