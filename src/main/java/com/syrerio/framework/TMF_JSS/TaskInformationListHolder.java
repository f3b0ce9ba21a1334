/*
 * Streamable holder for a TaskInformation array, passing each call through to
 * TaskInformationListHelper so the array travels as one sequence.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TaskInformationListHolder implements Streamable
{
     /**
      * Null until assigned; _read replaces the whole array with one sized from the stream, and
      * _write needs it non-null.
      */
     public TaskInformation[] value = null;
     public TaskInformationListHolder ()
     {
     }

     public TaskInformationListHolder (TaskInformation[] value)
     {
          this.value = value;
     }

     public void _read (InputStream i)
     {
          value = TaskInformationListHelper.read (i);
     }

     public void _write (OutputStream _out)
     {
          TaskInformationListHelper.write (_out, value);
     }

     public TypeCode _type (){
          return TaskInformationListHelper.type ();
     }
}
