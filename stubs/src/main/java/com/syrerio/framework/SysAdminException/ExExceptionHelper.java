// Stand-in for the management framework runtime: small working replacement, called members only.
package com.syrerio.framework.SysAdminException;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;

/** Marshals the fields of ExException; subclass helpers call the *ExceptionData methods. */
public final class ExExceptionHelper {

    public static void insert(org.omg.CORBA.Any a, ExException e) {
        a.type(type());
        write(a.create_output_stream(), e);
    }

    public static ExException extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl("SysAdminException::ExException", 22);
    }

    public static String id() {
        return "Exception:UserException:SysAdminException::ExException";
    }

    public static ExException read(org.omg.CORBA.portable.InputStream in) {
        ExException e = new ExException();
        ((InputStreamImpl) in).begin_struct();
        readExceptionData(in, e);
        ((InputStreamImpl) in).end_struct();
        return e;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ExException e) {
        ((OutputStreamImpl) out).begin_struct();
        writeExceptionData(out, e);
        ((OutputStreamImpl) out).end_struct();
    }

    public static void readExceptionData(org.omg.CORBA.portable.InputStream in, ExException e) {
        e.msg = in.read_string();
        e.endpoint = in.read_string();
        e.minor = in.read_long();
        e.sequence = in.read_string();
        e.completed = in.read_long();
        int n = ((InputStreamImpl) in).begin_sequence();
        e.trace = new org.omg.CORBA.Any[n];
        for (int i = 0; i < n; i++)
            e.trace[i] = in.read_any();
        ((InputStreamImpl) in).end_sequence();
    }

    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream out, ExException e) {
        out.write_string(e.msg);
        out.write_string(e.endpoint);
        out.write_long(e.minor);
        out.write_string(e.sequence);
        out.write_long(e.completed);
        ((OutputStreamImpl) out).begin_sequence(e.trace.length);
        for (int i = 0; i < e.trace.length; i++)
            out.write_any(e.trace[i]);
        ((OutputStreamImpl) out).end_sequence(e.trace.length);
    }
}
