/*
 * Wraps one StatusFilterCriteria as a Streamable; _read, _write and _type each hand off to
 * StatusFilterCriteriaHelper, so the wire format is defined there alone.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StatusFilterCriteriaHolder implements Streamable
{
     /**
      * Stays null until set by the constructor or by _read; _write passes it straight to the
      * helper, which reads its statusList.
      */
     public StatusFilterCriteria value = null;
     public StatusFilterCriteriaHolder ()
     {
     }

     public StatusFilterCriteriaHolder (StatusFilterCriteria value)
     {
          this.value = value;
     }

     public void _read (InputStream i)
     {
          value = StatusFilterCriteriaHelper.read (i);
     }

     public void _write (OutputStream _out)
     {
          StatusFilterCriteriaHelper.write (_out, value);
     }

     public TypeCode _type (){
          return StatusFilterCriteriaHelper.type ();
     }
}
