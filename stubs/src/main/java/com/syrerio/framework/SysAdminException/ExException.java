// Stand-in for the management framework runtime: small working replacement, called members only.
package com.syrerio.framework.SysAdminException;

/**
 * Root of the framework's user exceptions: a message and where it was raised. Subclasses list
 * the names of their added fields in __ExceptionFields.
 */
public class ExException extends org.omg.CORBA.UserException {
    public String msg = null;
    public String endpoint = null;
    public int minor = 0;
    public String sequence = null;
    public int completed = 0;
    public org.omg.CORBA.Any[] trace = new org.omg.CORBA.Any[0];

    protected java.util.Vector __ExceptionFields = new java.util.Vector();

    public ExException() {
    }

    public ExException(String __msg, String __endpoint, int __minor, String __sequence,
            int __completed, org.omg.CORBA.Any[] __trace) {
        super(__msg);
        msg = __msg;
        endpoint = __endpoint;
        minor = __minor;
        sequence = __sequence;
        completed = __completed;
        trace = __trace;
    }

    public String getMessage() {
        return msg;
    }
}
