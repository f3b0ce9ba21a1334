/*
 * An exception type for failed engine (Symphony) access that passes a message, an optional key, an
 * insertion array and a cause on to DAOException. It can also carry three integer codes: error
 * type, message number and set number. Only the last three constructors set these codes. Every
 * other constructor leaves them at 0, which the getters document as undefined. Nothing in the
 * class assigns the codes after construction, so they stay fixed for the life of the exception.
 */
package com.ibm.tws.dao.exception;

/**
 * DAO exception for unsuccessful Symphony access.
 */
public class DAOSymphonyAccessException extends DAOException {

    public static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems\n" + "5698-WSH\n"
            + "(C)Copyright Acme Systems 2004, 2006. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";

    /**
     * Keeping this at 1 keeps instances serialized under the current value readable; changing it
     * makes them fail to deserialize.
     */
    static final private long serialVersionUID = 1L;

    /**
     * The three codes start at 0 and only the constructors that take int arguments overwrite them,
     * so 0 means the thrower supplied no code.
     */
    private int                 errorType      = 0;
    private int                 msgNumber      = 0;
    private int                 setNumber      = 0;

    /**
     * Wraps only a cause, so all three codes stay 0.
     */
    public DAOSymphonyAccessException(final Throwable e) {
        super(e);
    }

    public DAOSymphonyAccessException(final String msg) {
        super(msg);
    }

    public DAOSymphonyAccessException(final String msg, final Throwable e) {
        super(msg, e);
    }

    public DAOSymphonyAccessException(final String msg, final Object[] insertions) {
        super(msg, insertions);
    }

    public DAOSymphonyAccessException(final String msg,
                                      final Object[] insertions,
                                      final Throwable e) {
        super(msg, insertions, e);
    }

    public DAOSymphonyAccessException(final String msg, final String key) {
        super(msg, key);
    }

    public DAOSymphonyAccessException(final String msg, final String key, final Throwable e) {
        super(msg, key, e);
    }

    public DAOSymphonyAccessException(final String msg, final String key, final Object[] insertions) {
        super(msg, key, insertions);
    }

    public DAOSymphonyAccessException(final String msg,
                                      final String key,
                                      final Object[] insertions,
                                      final Throwable e) {
        super(msg, key, insertions, e);
    }

    /**
     * Like the (msg, key, e) constructor, but it also records the three codes; callers must pass
     * them in the order errorType, msgNumber, setNumber, since all three are plain ints.
     */
    public DAOSymphonyAccessException(final String msg,
                                      final String key,
                                      final Throwable e,
                                      final int errorType,
                                      final int msgNumber,
                                      final int setNumber) {
        // Java requires the superclass call first, so the codes can only be assigned after
        // DAOException has been built.
        super(msg, key, e);
        this.errorType = errorType;
        this.msgNumber = msgNumber;
        this.setNumber = setNumber;
    }

    /**
     * Same as the (msg, key, insertions) constructor plus the three codes; no cause is attached.
     */
    public DAOSymphonyAccessException(final String msg,
                                      final String key,
                                      final Object[] insertions,
                                      final int errorType,
                                      final int msgNumber,
                                      final int setNumber) {
        super(msg, key, insertions);
        this.errorType = errorType;
        this.msgNumber = msgNumber;
        this.setNumber = setNumber;
    }

    /**
     * The fullest form: message, key, insertions and cause go to DAOException, then the three
     * codes are stored here.
     */
    public DAOSymphonyAccessException(final String msg,
                                      final String key,
                                      final Object[] insertions,
                                      final Throwable e,
                                      final int errorType,
                                      final int msgNumber,
                                      final int setNumber) {
        super(msg, key, insertions, e);

        this.errorType = errorType;
        this.msgNumber = msgNumber;
        this.setNumber = setNumber;
    }

    /**
     * Returns the errorType.
     * 
     * @return the type. 0 is returned if the type is undefined.
     */
    public int getErrorType() {
        // Returns the value a constructor stored, or the initial 0.
        return this.errorType;
    }

    /**
     * Returns the msgNumber.
     * 
     * @return the number. 0 is returned if the message number is undefined.
     */
    public int getMsgNumber() {
        return this.msgNumber;
    }

    /**
     * Returns the setNumber.
     * 
     * @return the number. 0 is returned if the set number is undefined.
     */
    public int getSetNumber() {
        return this.setNumber;
    }

}
