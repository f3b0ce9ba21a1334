/*
 * Reports a lock conflict raised by the data access layer, told apart from other DAOExceptions by
 * type alone; it adds no state of its own.
 */
package com.ibm.tws.dao.exception;

/**
 * The object is locked by another user, or is not locked by this one.
 */
public class DAOLockingException extends DAOException {

    private static final long serialVersionUID = 1L;

    /**
     * A cause alone yields the CommonServicesMsg unexpected-error message rather than a locking
     * message, so pass a key to say which lock failed.
     */
    public DAOLockingException(Throwable e) {
        super(e);
    }

    public DAOLockingException(String msg) {
        super(msg);
    }

    public DAOLockingException(String msg, Object[] insertions) {
        super(msg, insertions);
    }

    public DAOLockingException(String bundle, String key) {
        super(bundle, key);
    }

    public DAOLockingException(String bundle, String key, Throwable e) {
        super(bundle, key, e);
    }

    public DAOLockingException(String bundle, String key, Object[] insertions) {
        super(bundle, key, insertions);
    }

    public DAOLockingException(String bundle, String key, Object[] insertions, Throwable e) {
        super(bundle, key, insertions, e);
    }
}
