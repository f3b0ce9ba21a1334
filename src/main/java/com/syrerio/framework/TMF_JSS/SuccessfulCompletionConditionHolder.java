/*
 * Streamable holder for one SuccessfulCompletionCondition; each method delegates to
 * SuccessfulCompletionConditionHelper, so the wire format is defined only there.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SuccessfulCompletionConditionHolder implements Streamable
{
     /**
      * Null until assigned; _write passes it on as is, so it must be set before writing.
      */
     public SuccessfulCompletionCondition value = null;
     public SuccessfulCompletionConditionHolder ()
     {
     }

     public SuccessfulCompletionConditionHolder (SuccessfulCompletionCondition value)
     {
          this.value = value;
     }

     public void _read (InputStream i)
     {
          // Replaces the held reference with a fresh object from the helper rather than filling
          // the old one, so earlier references to the previous value see no change.
          value = SuccessfulCompletionConditionHelper.read (i);
     }

     public void _write (OutputStream _out)
     {
          SuccessfulCompletionConditionHelper.write (_out, value);
     }

     public TypeCode _type (){
          return SuccessfulCompletionConditionHelper.type ();
     }
}
