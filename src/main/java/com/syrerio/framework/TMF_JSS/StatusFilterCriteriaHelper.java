/*
 * Converts a StatusFilterCriteria between object form and CORBA stream form, and packs it into or
 * out of an Any. read and write mirror each other. Each handles a struct frame that holds one
 * sequence of shorts: the sequence length is given to begin_sequence, then each element follows in
 * order. insert and extract reuse the same pair through streams created on the Any. Both casts
 * require the runtime's own stream classes.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class StatusFilterCriteriaHelper
{
     public static void insert (Any a, StatusFilterCriteria that)
     {
          OutputStream out = a.create_output_stream ();
          // The Any's type code is set to type() before the value is written into the stream
          // obtained from that Any.
          a.type (type ());
          write (out, that);
     }

     public static StatusFilterCriteria extract (Any a)
     {
          return read (a.create_input_stream ());
     }

     public static TypeCode type ()
     {
          // The name here is the same string id() returns, so the two must change together.
          return new TypeCodeImpl ("TMF_JSS::StatusFilterCriteria", 15);
     }

     public static String id ()
     {
          return "TMF_JSS::StatusFilterCriteria";
     }

     public static StatusFilterCriteria read (InputStream _in)
     {
          StatusFilterCriteria result = new StatusFilterCriteria ();
          int bound = 0;
          {
               // The cast throws ClassCastException unless the stream is the runtime's
               // InputStreamImpl, which is where the struct and sequence framing calls live.
               InputStreamImpl in = (InputStreamImpl) _in;

               in.begin_struct ();
               // The count returned here sizes the array, so an empty list comes back as a
               // zero-length array, not null.
               bound = in.begin_sequence ();
               result.statusList = new short[bound];
               for (int i = 0; i < result.statusList.length; i++)
               {
                    result.statusList[i] = _in.read_short ();
               }
               in.end_sequence ();

               in.end_struct ();
          }
          return result;
     }

     public static void write (OutputStream _out, StatusFilterCriteria data)
     {
          {
               OutputStreamImpl out = (OutputStreamImpl) _out;

               out.begin_struct ();
               // data and data.statusList must be non-null. read sizes its array from
               // begin_sequence, so the length passed here and the shorts that follow must match;
               // {1, 4} gives count 2, then 1 and 4.
               out.begin_sequence (data.statusList.length);
               for (int i = 0; i < data.statusList.length; i++)
               {
                    _out.write_short (data.statusList[i]);
               }
               out.end_sequence (data.statusList.length);

               out.end_struct ();
          }
     }

}
