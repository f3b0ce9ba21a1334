/*
 * Reports an invalid object, carrying only a bundle, key, insertions and cause through
 * DAOException.
 */
package com.ibm.tws.dao.exception;

/**
 * The object is not valid.
 */
public class DAOValidationException extends DAOException {

    private static final long serialVersionUID = 1L;

    public DAOValidationException(Throwable e) {
        super(e);
    }

    public DAOValidationException(String msg) {
        super(msg);
    }

    /**
     * Keys here resolve in the DAO bundle; to reuse a ValidatorMsg text such as FIELD_MANDATORY,
     * use a constructor that names that bundle.
     */
    public DAOValidationException(String msg, Object[] insertions) {
        super(msg, insertions);
    }

    public DAOValidationException(String bundle, String key) {
        super(bundle, key);
    }

    public DAOValidationException(String bundle, String key, Throwable e) {
        super(bundle, key, e);
    }

    public DAOValidationException(String bundle, String key, Object[] insertions) {
        super(bundle, key, insertions);
    }

    public DAOValidationException(String bundle, String key, Object[] insertions, Throwable e) {
        super(bundle, key, insertions, e);
    }
}
