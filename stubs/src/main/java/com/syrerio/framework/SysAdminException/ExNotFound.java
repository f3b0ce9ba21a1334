// Stand-in for the management framework runtime: small working replacement, called members only.
package com.syrerio.framework.SysAdminException;

/** A framework exception with a custom text field. */
public class ExNotFound extends ExException {
    public String tivoli_custom = null;

    public ExNotFound() {
        __ExceptionFields.addElement("tivoli_custom");
    }

    public ExNotFound(String __msg, String __endpoint, int __minor, String __sequence, int __completed,
            org.omg.CORBA.Any[] __trace, String _tivoli_custom) {
        super(__msg, __endpoint, __minor, __sequence, __completed, __trace);
        tivoli_custom = _tivoli_custom;
        __ExceptionFields.addElement("tivoli_custom");
    }
}
