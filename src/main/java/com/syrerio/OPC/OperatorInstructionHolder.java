/*
 * Wraps one OperatorInstruction in a public field for out and inout passing, delegating all stream
 * work to OperatorInstructionHelper. _read always replaces value with a new instance rather than
 * filling the existing one. _write with a null value still succeeds because the helper ignores its
 * argument.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for OperatorInstruction, and value starts null.
 */
public final class OperatorInstructionHolder
    implements Streamable {
    public OperatorInstruction value = null;

    public OperatorInstructionHolder () {
        }

    public OperatorInstructionHolder (OperatorInstruction initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        value	= OperatorInstructionHelper.read		(in);
        }

    public void _write (OutputStream out) {
        OperatorInstructionHelper.write (out, value);
        }

    public TypeCode _type () {
        return OperatorInstructionHelper.type ();
        }
}
