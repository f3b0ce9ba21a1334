/*
 * Streamable holder for one Timer that defers reading, writing and its type code to TimerHelper.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TimerHolder implements Streamable
{
     /**
      * Null until set by the constructor or by _read; _write passes it on unchecked, so set it
      * before writing.
      */
     public Timer value = null;
     public TimerHolder ()
     {
     }

     public TimerHolder (Timer value)
     {
          this.value = value;
     }

     public void _read (InputStream i)
     {
          value = TimerHelper.read (i);
     }

     public void _write (OutputStream _out)
     {
          TimerHelper.write (_out, value);
     }

     public TypeCode _type (){
          return TimerHelper.type ();
     }
}
