/*
 * Carries SchedulerPlan object references through streams and Anys and narrows general CORBA
 * references to that interface. write sends the reference as an object, and read reads one back
 * and passes it to narrow. narrow keeps null and existing SchedulerPlan instances, and otherwise
 * returns a new stub over the reference's delegate.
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

public final class SchedulerPlanHelper
{
    public static void insert (Any a, com.syrerio.framework.TMF_JSS.SchedulerPlan that)
    {
        OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
    }

    public static com.syrerio.framework.TMF_JSS.SchedulerPlan extract (Any a)
    {
        return read (a.create_input_stream ());
    }

    /**
     * Each call builds a new type code object marked as an object reference, named with the same
     * string that id returns.
     */
    public static TypeCode type ()
    {
        return new TypeCodeImpl(
		"TMF_JSS::SchedulerPlan",
		TCKind._tk_objref );
    }

    private static String _id = "TMF_JSS::SchedulerPlan";


    public static String id ()
    {
        return _id;
    }

    public static com.syrerio.framework.TMF_JSS.SchedulerPlan read (InputStream in)
    {
        return narrow (in.read_Object ());
    }

    public static void write (OutputStream out, com.syrerio.framework.TMF_JSS.SchedulerPlan s)
    {
        out.write_Object (s);
    }

    public static com.syrerio.framework.TMF_JSS.SchedulerPlan narrow (org.omg.CORBA.Object s)
    {
        if (s == null)
        {
            return null;
        }
        else
        if (s instanceof com.syrerio.framework.TMF_JSS.SchedulerPlan)
        {
            return (com.syrerio.framework.TMF_JSS.SchedulerPlan)s;
        }
        // Here s must be an ObjectImpl, or the cast throws ClassCastException. The stub is built
        // on that same delegate.
        Delegate delegate = ((ObjectImpl) s)._get_delegate();
        return new _SchedulerPlanStub(delegate);
    }

}
