/*
 * Wraps an OperatorInstruction array in a public field so a whole list can be passed out or inout.
 * The constructor stores the array reference as given, and _read replaces it with the array
 * OperatorInstructionListHelper builds.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for a OperatorInstruction sequence, and value starts as a null array.
 */
public final class OperatorInstructionListHolder
    implements Streamable {
    public OperatorInstruction	value [] = null;

    public OperatorInstructionListHolder () {
        }

    public OperatorInstructionListHolder (OperatorInstruction	initial []) {
        value = initial;
        }

    public void _read (InputStream in) {
        value	= OperatorInstructionListHelper.read		(in);
        }

    /**
     * Throws NullPointerException while value is still null.
     */
    public void _write (OutputStream out) {
        OperatorInstructionListHelper.write (out, value);
        }

    public TypeCode _type () {
        return OperatorInstructionListHelper.type ();
        }
}
