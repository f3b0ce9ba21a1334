// Stand-in for the management framework runtime: small working replacement, called members only.
package com.syrerio.framework.SysAdminException;

/** Marshals the fields of ExInvalid for the helpers of its subclasses. */
public final class ExInvalidHelper {

    public static String id() {
        return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid";
    }

    public static void readExceptionData(org.omg.CORBA.portable.InputStream in, ExInvalid e) {
        ExExceptionHelper.readExceptionData(in, e);
        e.tivoli_custom = in.read_string();
    }

    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream out, ExInvalid e) {
        ExExceptionHelper.writeExceptionData(out, e);
        out.write_string(e.tivoli_custom);
    }
}
