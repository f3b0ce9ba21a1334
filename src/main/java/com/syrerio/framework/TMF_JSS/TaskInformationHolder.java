/*
 * Streamable holder for one TaskInformation that delegates reading, writing and its type code to
 * TaskInformationHelper.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TaskInformationHolder implements Streamable
{
     /**
      * Null until set; _write hands it straight to the helper, so it must first hold an object
      * with a non-null capabilities array.
      */
     public TaskInformation value = null;
     public TaskInformationHolder ()
     {
     }

     public TaskInformationHolder (TaskInformation value)
     {
          this.value = value;
     }

     public void _read (InputStream i)
     {
          value = TaskInformationHelper.read (i);
     }

     public void _write (OutputStream _out)
     {
          TaskInformationHelper.write (_out, value);
     }

     public TypeCode _type (){
          return TaskInformationHelper.type ();
     }
}
