/*
 * Reports that the data store could not be reached. Its only addition is a flag saying whether the
 * failure came from a locked data set, which is set after construction.
 */
package com.ibm.tws.dao.exception;

/**
 * The data store could not be reached.
 */
public class DAOTransportException extends DAOException {

    private static final long serialVersionUID = 1L;

    /**
     * No constructor touches it, so it stays false unless setDataSetLocked(true) is called on the
     * instance.
     */
    private boolean dataSetLocked = false;

    public DAOTransportException(Throwable e) {
        super(e);
    }

    public DAOTransportException(String msg) {
        super(msg);
    }

    public DAOTransportException(String msg, Object[] insertions) {
        super(msg, insertions);
    }

    public DAOTransportException(String bundle, String key) {
        super(bundle, key);
    }

    public DAOTransportException(String bundle, String key, Throwable e) {
        super(bundle, key, e);
    }

    public DAOTransportException(String bundle, String key, Object[] insertions) {
        super(bundle, key, insertions);
    }

    public DAOTransportException(String bundle, String key, Object[] insertions, Throwable e) {
        super(bundle, key, insertions, e);
    }

    /** True when the store could not be used because its data set is locked by another task. */
    public boolean isDataSetLocked() {
        return dataSetLocked;
    }

    /**
     * The flag is an ordinary non-transient field, so it travels with the exception when it is
     * serialized.
     */
    public void setDataSetLocked(boolean dataSetLocked) {
        this.dataSetLocked = dataSetLocked;
    }
}
