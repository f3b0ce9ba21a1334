/*
 * Passes a PlanningRuleExt71 as an out or in-out argument. _read replaces value with a new
 * instance decoded by PlanningRuleExt71Helper, and _write encodes the current value, which must be
 * non-null because the helper reads its field directly.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for PlanningRuleExt71, and value starts null.
 */
public final class PlanningRuleExt71Holder
    implements Streamable {
    public PlanningRuleExt71 value = null;

    public PlanningRuleExt71Holder () {
        }

    public PlanningRuleExt71Holder (PlanningRuleExt71 initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        value	= PlanningRuleExt71Helper.read		(in);
        }

    public void _write (OutputStream out) {
        PlanningRuleExt71Helper.write (out, value);
        }

    public TypeCode _type () {
        return PlanningRuleExt71Helper.type ();
        }
}
