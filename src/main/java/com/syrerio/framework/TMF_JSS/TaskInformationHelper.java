/*
 * Marshals a TaskInformation, a string taskType followed by a sequence of capability strings, to
 * and from CORBA streams and an Any. Inside a struct frame, write and read walk the fields in the
 * same order: taskType first, then the sequence count, then each capability. Any change to field
 * order must be made on both sides. insert sets the Any's type before writing into a stream from
 * that Any; extract reads from the Any's input stream.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class TaskInformationHelper
{
     public static void insert (Any a, TaskInformation that)
     {
          OutputStream out = a.create_output_stream ();
          a.type (type ());
          write (out, that);
     }

     public static TaskInformation extract (Any a)
     {
          return read (a.create_input_stream ());
     }

     public static TypeCode type ()
     {
          return new TypeCodeImpl ("TMF_JSS::TaskInformation", 15);
     }

     public static String id ()
     {
          return "TMF_JSS::TaskInformation";
     }

     public static TaskInformation read (InputStream _in)
     {
          TaskInformation result = new TaskInformation ();
          int bound = 0;
          {
               InputStreamImpl in = (InputStreamImpl) _in;

               in.begin_struct ();
               // taskType is read before the sequence because write emits it first.
               result.taskType = _in.read_string ();
               // The count returned sizes the array: for capabilities {"a","b"} it is 2, and two
               // strings follow. A count of zero gives an empty array.
               bound = in.begin_sequence ();
               result.capabilities = new String[bound];
               for (int i = 0; i < result.capabilities.length; i++)
               {
                    result.capabilities[i] = _in.read_string ();
               }
               in.end_sequence ();

               in.end_struct ();
          }
          return result;
     }

     public static void write (OutputStream _out, TaskInformation data)
     {
          {
               OutputStreamImpl out = (OutputStreamImpl) _out;

               out.begin_struct ();
               _out.write_string (data.taskType);
               // data and data.capabilities must be non-null, since the length is taken before any
               // element is written.
               out.begin_sequence (data.capabilities.length);
               for (int i = 0; i < data.capabilities.length; i++)
               {
                    _out.write_string (data.capabilities[i]);
               }
               out.end_sequence (data.capabilities.length);

               out.end_struct ();
          }
     }

}
