/*
 * Passes SchedulerDatabase object references through streams and Anys, and converts general CORBA
 * object references to that interface. write sends the reference as an object, and read takes one
 * back and runs it through narrow. narrow returns the reference as it is when it already
 * implements the interface, and otherwise builds a stub that shares its delegate.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class SchedulerDatabaseHelper
{
    public static void insert (Any a, com.syrerio.framework.TMF_JSS.SchedulerDatabase that)
    {
        OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
    }

    public static com.syrerio.framework.TMF_JSS.SchedulerDatabase extract (Any a)
    {
        return read (a.create_input_stream ());
    }

    public static TypeCode type ()
    {
        return new TypeCodeImpl(
		"TMF_JSS::SchedulerDatabase",
		TCKind._tk_objref );
    }

    private static String _id = "TMF_JSS::SchedulerDatabase";


    public static String id ()
    {
        return _id;
    }

    public static com.syrerio.framework.TMF_JSS.SchedulerDatabase read (InputStream in)
    {
        // A null reference read from the stream comes back as null through narrow.
        return narrow (in.read_Object ());
    }

    public static void write (OutputStream out, com.syrerio.framework.TMF_JSS.SchedulerDatabase s)
    {
        out.write_Object (s);
    }

    public static com.syrerio.framework.TMF_JSS.SchedulerDatabase narrow (org.omg.CORBA.Object s)
    {
        if (s == null)
        {
            return null;
        }
        else
        if (s instanceof com.syrerio.framework.TMF_JSS.SchedulerDatabase)
        {
            return (com.syrerio.framework.TMF_JSS.SchedulerDatabase)s;
        }
        // Any other reference must be an ObjectImpl, or this cast throws ClassCastException. The
        // new stub reuses the delegate, so calls on it go through the same delegate as s.
        Delegate delegate = ((ObjectImpl) s)._get_delegate();
        return new _SchedulerDatabaseStub(delegate);
    }

}
