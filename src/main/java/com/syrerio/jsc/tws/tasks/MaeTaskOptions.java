package com.syrerio.jsc.tws.tasks;

import com.syrerio.jsc.tws.constraints.TWSTextConstraints;

/**
 *
 * Implemented by plugin providers to describe how the login field
 * of their tasks is handled.
 *
 */
public interface MaeTaskOptions {

    /**
     * Returns a validator used to validate the login.
     *
     * @param login  The login to validate.
     * @return The login validator.
     */
    public LoginValidator getLoginValidator( String login);

    /**
     * Returns TWSTextConstraints associated with the login field
     *
     * @return The constraints of the login field.
     */
    public TWSTextConstraints getLoginConstraints();

    /**
     * Returns this property which indicates if this task supports the login field
     *
     * @return boolean
     */
    public boolean supportsLoginParameters();
}
