/*
 * Marshals a SuccessfulCompletionCondition, a struct whose only field is the boolean byTarget, to
 * and from CORBA streams and an Any. write puts a struct frame around that boolean, and read takes
 * the same frame back in the same order, so the two must stay in step. insert and extract build on
 * them through streams obtained from the Any.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class SuccessfulCompletionConditionHelper
{
     public static void insert (Any a, SuccessfulCompletionCondition that)
     {
          OutputStream out = a.create_output_stream ();
          // The type code is set on the Any before the struct is written into the Any's output
          // stream.
          a.type (type ());
          write (out, that);
     }

     public static SuccessfulCompletionCondition extract (Any a)
     {
          return read (a.create_input_stream ());
     }

     public static TypeCode type ()
     {
          return new TypeCodeImpl ("TMF_JSS::SuccessfulCompletionCondition", 15);
     }

     public static String id ()
     {
          return "TMF_JSS::SuccessfulCompletionCondition";
     }

     public static SuccessfulCompletionCondition read (InputStream _in)
     {
          SuccessfulCompletionCondition result = new SuccessfulCompletionCondition ();
          {
               // The cast throws ClassCastException if the stream is not the runtime's
               // InputStreamImpl, because begin_struct and end_struct exist only there.
               InputStreamImpl in = (InputStreamImpl) _in;

               in.begin_struct ();
               result.byTarget = _in.read_boolean ();
               in.end_struct ();
          }
          return result;
     }

     public static void write (OutputStream _out, SuccessfulCompletionCondition data)
     {
          {
               OutputStreamImpl out = (OutputStreamImpl) _out;

               out.begin_struct ();
               // data must be non-null; byTarget is the only field, so one boolean inside the
               // struct frame is all read expects.
               _out.write_boolean (data.byTarget);
               out.end_struct ();
          }
     }

}
