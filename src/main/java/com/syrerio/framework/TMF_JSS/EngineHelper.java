/*
 * Converts Engine object references to and from CORBA streams and Any values. insert and extract
 * route through write and read, which carry the reference as a plain object and rebuild the typed
 * view with narrow. insert stamps the Any with this type's TypeCode before writing.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.Any;

public final class EngineHelper
{
    public static void insert(Any a, Engine s)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, s);
    }
    public static Engine extract(Any a)
    {
        return read(a.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_JSS::Engine",14);
    }
    public static String id()
    {
        return "TMF_JSS::Engine";
    }
    public static Engine read(org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object());
    }
    public static void write(org.omg.CORBA.portable.OutputStream out,Engine s)
    {
        out.write_Object(s);
    }
    public static Engine narrow(org.omg.CORBA.Object s)
    {
        if(s==null)
            return null;
        if(s instanceof Engine)
            return (Engine)s;
        // Any other reference must be an ObjectImpl, or the cast throws ClassCastException. The
        // new stub reuses that reference's delegate, so its calls go to the same target.
        org.omg.CORBA.portable.Delegate d = ((org.omg.CORBA.portable.ObjectImpl)s)._get_delegate();
        return new com.syrerio.framework.TMF_JSS._EngineStub(d);
    }
}
