/*
 * Carries a bundle name, a key, optional insertions and an optional cause up to TWSException; each
 * constructor only picks the bundle and forwards.
 */
package com.ibm.tws.dao.exception;

import com.ibm.tws.util.exception.TWSException;

/**
 * Base of the exceptions of the data access objects. A message is a key of a bundle with its
 * insertions; constructors without a bundle use the DAO bundle, a lone text is shown as it is,
 * and a lone cause is reported as an unexpected error.
 */
public class DAOException extends TWSException {

    private static final long serialVersionUID = 1L;

    /** Bundle of the messages whose constructor names no bundle. */
    protected static final String DAO_BUNDLE = "com.ibm.tws.msg.DAOMsg";

    /**
     * The cause is not given a key: String.valueOf(e) becomes insertion {0} of UNEXPECTED_EXC in
     * CommonServicesMsg, and a null cause becomes the text "null".
     */
    public DAOException(Throwable e) {
        super("com.ibm.tws.msg.CommonServicesMsg", "UNEXPECTED_EXC", new Object[] {String.valueOf(e)}, e);
    }

    public DAOException(String msg) {
        super(DAO_BUNDLE, msg);
    }

    public DAOException(String msg, Throwable e) {
        super(DAO_BUNDLE, msg, e);
    }

    public DAOException(String msg, Object[] insertions) {
        super(DAO_BUNDLE, msg, insertions);
    }

    public DAOException(String msg, Object[] insertions, Throwable e) {
        super(DAO_BUNDLE, msg, insertions, e);
    }

    /**
     * Two strings mean bundle and key, not a message plus something else: new DAOException("a",
     * "b") looks up key b in bundle a.
     */
    public DAOException(String bundle, String key) {
        super(bundle, key);
    }

    public DAOException(String bundle, String key, Throwable e) {
        super(bundle, key, e);
    }

    public DAOException(String bundle, String key, Object[] insertions) {
        super(bundle, key, insertions);
    }

    public DAOException(String bundle, String key, Object[] insertions, Throwable e) {
        super(bundle, key, insertions, e);
    }
}
