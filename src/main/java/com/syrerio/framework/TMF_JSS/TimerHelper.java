/*
 * Marshals a Timer struct to and from CORBA streams and an Any, with five fields in fixed order:
 * name, description, startTime, endTime, value. read must consume exactly what write emits, so
 * reordering or adding a field means editing both methods together. insert and extract route
 * through the pair using the Any's own streams.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class TimerHelper
{
     public static void insert (Any a, Timer that)
     {
          OutputStream out = a.create_output_stream ();
          a.type (type ());
          write (out, that);
     }

     public static Timer extract (Any a)
     {
          return read (a.create_input_stream ());
     }

     public static TypeCode type ()
     {
          return new TypeCodeImpl ("TMF_JSS::Timer", 15);
     }

     public static String id ()
     {
          return "TMF_JSS::Timer";
     }

     public static Timer read (InputStream _in)
     {
          Timer result = new Timer ();
          {
               // The cast needs the runtime's InputStreamImpl for the struct framing; any other
               // stream throws ClassCastException.
               InputStreamImpl in = (InputStreamImpl) _in;

               in.begin_struct ();
               result.name = _in.read_string ();
               result.description = _in.read_string ();
               // read_ulong returns a Java int, so an unsigned value at or above 2^31 comes back
               // negative.
               result.startTime = _in.read_ulong ();
               result.endTime = _in.read_ulong ();
               result.value = _in.read_string ();
               in.end_struct ();
          }
          return result;
     }

     public static void write (OutputStream _out, Timer data)
     {
          {
               OutputStreamImpl out = (OutputStreamImpl) _out;

               out.begin_struct ();
               // The field order here must match read exactly; the two ulongs sit between
               // description and value.
               _out.write_string (data.name);
               _out.write_string (data.description);
               _out.write_ulong (data.startTime);
               _out.write_ulong (data.endTime);
               _out.write_string (data.value);
               out.end_struct ();
          }
     }

}
