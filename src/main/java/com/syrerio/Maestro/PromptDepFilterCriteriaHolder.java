/*
 * Carries a PromptDepFilterCriteria as an out or in-out argument. _read replaces value with a
 * fresh instance from PromptDepFilterCriteriaHelper, _write encodes the current value, which must
 * be non-null, and _type returns the helper's type code.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for PromptDepFilterCriteria, and value starts null.
 */
public final class PromptDepFilterCriteriaHolder
    implements Streamable {
    public PromptDepFilterCriteria value = null;

    public PromptDepFilterCriteriaHolder () {
        }

    public PromptDepFilterCriteriaHolder (PromptDepFilterCriteria initial) {
        value = initial;
        }

    public void _read (InputStream in) {
        value	= PromptDepFilterCriteriaHelper.read		(in);
        }

    public void _write (OutputStream out) {
        PromptDepFilterCriteriaHelper.write (out, value);
        }

    public TypeCode _type () {
        return PromptDepFilterCriteriaHelper.type ();
        }
}
