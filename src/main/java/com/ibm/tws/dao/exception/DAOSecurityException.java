/*
 * Reports a permission failure and adds no fields; every constructor forwards unchanged to
 * DAOException.
 */
package com.ibm.tws.dao.exception;

/**
 * The user is not allowed to do this.
 */
public class DAOSecurityException extends DAOException {

    private static final long serialVersionUID = 1L;

    public DAOSecurityException(Throwable e) {
        super(e);
    }

    public DAOSecurityException(String msg) {
        super(msg);
    }

    public DAOSecurityException(String msg, Object[] insertions) {
        super(msg, insertions);
    }

    /**
     * Use this form, or another that names a bundle, when the message key lives outside the DAO
     * bundle; the shorter forms always use the DAO bundle.
     */
    public DAOSecurityException(String bundle, String key) {
        super(bundle, key);
    }

    public DAOSecurityException(String bundle, String key, Throwable e) {
        super(bundle, key, e);
    }

    public DAOSecurityException(String bundle, String key, Object[] insertions) {
        super(bundle, key, insertions);
    }

    public DAOSecurityException(String bundle, String key, Object[] insertions, Throwable e) {
        super(bundle, key, insertions, e);
    }
}
