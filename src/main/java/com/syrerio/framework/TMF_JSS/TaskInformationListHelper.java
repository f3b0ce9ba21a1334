/*
 * Marshals a TaskInformation array as a bare sequence, with no struct frame of its own: a count,
 * then each element through TaskInformationHelper. read and write mirror each other, and each
 * element's struct framing nests inside this sequence. insert and extract wrap the same pair
 * around an Any's streams.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class TaskInformationListHelper
{
     public static void insert (Any a, TaskInformation[] that)
     {
          OutputStream out = a.create_output_stream ();
          a.type (type ());
          write (out, that);
     }

     public static TaskInformation[] extract (Any a)
     {
          return read (a.create_input_stream ());
     }

     public static TypeCode type ()
     {
          // Unlike the struct helpers, this name and id() describe a sequence of TaskInformation
          // rather than a struct.
          return new TypeCodeImpl ("TMF_JSS::_sequence_TaskInformation_TaskInformationList", 19);
     }

     public static String id ()
     {
          return "TMF_JSS::_sequence_TaskInformation_TaskInformationList";
     }

     public static TaskInformation[] read (InputStream _in)
     {
          TaskInformation result[] = null;
          int bound = 0;
          {
               InputStreamImpl in = (InputStreamImpl) _in;

               bound = in.begin_sequence ();
               // A count of zero yields an empty array, not null; each slot is then filled in
               // order by TaskInformationHelper.read.
               result = new TaskInformation[bound];
               for (int i = 0; i < result.length; i++)
               {
                    TaskInformation information = TaskInformationHelper.read (_in);
                    result[i] = information;
               }
               in.end_sequence ();

          }
          return result;
     }

     public static void write (OutputStream _out, TaskInformation[] data)
     {
          {
               OutputStreamImpl out = (OutputStreamImpl) _out;

               // data must be non-null, and so must each element, since the element helper reads
               // its fields. A 3-element array writes count 3, then three TaskInformation structs.
               out.begin_sequence (data.length);
               for (int i = 0; i < data.length; i++)
               {
                    TaskInformationHelper.write (_out, data[i]);
               }
               out.end_sequence (data.length);

          }
     }

}
