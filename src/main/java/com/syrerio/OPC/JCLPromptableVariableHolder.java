/*
 * Holds a JCLPromptableVariable for out and inout parameters. Every Streamable hook forwards to
 * JCLPromptableVariableHelper, so the holder adds no encoding of its own.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for JCLPromptableVariable, and value starts null.
 */
public final class JCLPromptableVariableHolder
    implements Streamable {
    public JCLPromptableVariable value = null;

    public JCLPromptableVariableHolder () {
        }

    public JCLPromptableVariableHolder (JCLPromptableVariable initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        value	= JCLPromptableVariableHelper.read		(in);
        }

    public void _write (OutputStream out) {
        // value may be null here, because the helper's write ignores its argument.
        JCLPromptableVariableHelper.write (out, value);
        }

    public TypeCode _type () {
        // Each call yields a new TypeCode object.
        return JCLPromptableVariableHelper.type ();
        }
}
