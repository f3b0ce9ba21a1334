/*
 * Reports an integrity failure with the same message forms as DAOException; a lone cause still
 * becomes the generic unexpected-error message.
 */
package com.ibm.tws.dao.exception;

/**
 * The change would break the integrity of the data: the object exists already, or others refer to it.
 */
public class DAOIntegrityException extends DAOException {

    private static final long serialVersionUID = 1L;

    public DAOIntegrityException(Throwable e) {
        super(e);
    }

    /**
     * There is no (message, cause) constructor here, so a DAO-bundle key with a cause needs the
     * form that names the bundle explicitly.
     */
    public DAOIntegrityException(String msg) {
        super(msg);
    }

    public DAOIntegrityException(String msg, Object[] insertions) {
        super(msg, insertions);
    }

    public DAOIntegrityException(String bundle, String key) {
        super(bundle, key);
    }

    public DAOIntegrityException(String bundle, String key, Throwable e) {
        super(bundle, key, e);
    }

    public DAOIntegrityException(String bundle, String key, Object[] insertions) {
        super(bundle, key, insertions);
    }

    public DAOIntegrityException(String bundle, String key, Object[] insertions, Throwable e) {
        super(bundle, key, insertions, e);
    }
}
