/*
 * Holds a JCLPromptableVariable array for out and inout parameters and forwards all marshalling to
 * JCLPromptableVariableListHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for a JCLPromptableVariable sequence, and value starts as a null array.
 */
public final class JCLPromptableVariableListHolder
    implements Streamable {
    public JCLPromptableVariable	value [] = null;

    public JCLPromptableVariableListHolder () {
        }

    public JCLPromptableVariableListHolder (JCLPromptableVariable	initial []) {
        value = initial;
        }

    public void _read (InputStream in) {
        // Replaces the array with a newly allocated one sized from the stream's count.
        value	= JCLPromptableVariableListHelper.read		(in);
        }

    public void _write (OutputStream out) {
        // The array must be non-null, because the helper reads its length first.
        JCLPromptableVariableListHelper.write (out, value);
        }

    public TypeCode _type () {
        return JCLPromptableVariableListHelper.type ();
        }
}
