/*
 * Reports a missing object. A catch for DAOException also catches it, so catch this type first to
 * handle absence on its own.
 */
package com.ibm.tws.dao.exception;

/**
 * The object asked for does not exist.
 */
public class DAONotFoundException extends DAOException {

    private static final long serialVersionUID = 1L;

    public DAONotFoundException(Throwable e) {
        super(e);
    }

    public DAONotFoundException(String msg) {
        super(msg);
    }

    /**
     * The insertions fill the placeholders of the key's text in the DAO bundle, in array order.
     */
    public DAONotFoundException(String msg, Object[] insertions) {
        super(msg, insertions);
    }

    public DAONotFoundException(String bundle, String key) {
        super(bundle, key);
    }

    public DAONotFoundException(String bundle, String key, Throwable e) {
        super(bundle, key, e);
    }

    public DAONotFoundException(String bundle, String key, Object[] insertions) {
        super(bundle, key, insertions);
    }

    public DAONotFoundException(String bundle, String key, Object[] insertions, Throwable e) {
        super(bundle, key, insertions, e);
    }
}
