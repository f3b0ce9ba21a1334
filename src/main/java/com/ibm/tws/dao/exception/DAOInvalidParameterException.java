/*
 * Reports a bad argument to a DAO call; it only forwards to DAOException constructors, so message
 * lookup and cause handling work as they do there.
 */
package com.ibm.tws.dao.exception;

/**
 * A parameter of a DAO call is missing or not valid.
 */
public class DAOInvalidParameterException extends DAOException {

    private static final long serialVersionUID = 1L;

    public DAOInvalidParameterException(Throwable e) {
        super(e);
    }

    public DAOInvalidParameterException(String msg) {
        super(msg);
    }

    public DAOInvalidParameterException(String msg, Object[] insertions) {
        super(msg, insertions);
    }

    /**
     * With two strings the first is the bundle, while a single string is a key in the DAO bundle;
     * as in the other subclasses, no (message, cause) form exists.
     */
    public DAOInvalidParameterException(String bundle, String key) {
        super(bundle, key);
    }

    public DAOInvalidParameterException(String bundle, String key, Throwable e) {
        super(bundle, key, e);
    }

    public DAOInvalidParameterException(String bundle, String key, Object[] insertions) {
        super(bundle, key, insertions);
    }

    public DAOInvalidParameterException(String bundle, String key, Object[] insertions, Throwable e) {
        super(bundle, key, insertions, e);
    }
}
