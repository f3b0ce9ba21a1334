package com.syrerio.jsc.tws.beans;

import java.beans.PropertyVetoException;

/**
 * Interface for objects providing validation methods to prevent
 * an inconsistent state when type and confirm passwords.
 * 
 * <br><li>This is an <b>internal class not for customer use</b>
 */

public interface PasswordState {
	
    /**
     * Return the password typed by user
     */
    public String getDisplayPassword();
    
    /**
     * Return the password confirmed by user
     */
    public String getDisplayConfirmPassword();


    /**
     * Throw veto exception if the type and confirm passwords are not enable
     * as a consistent state.
     * State can be checked calling all other methods of this interface
     * 
     * @throws PropertyVetoException with a software nls message
     */
    public void validate() throws PropertyVetoException;

    /**
     * Return the password to store in the engine (encrypted)
     */
    public String getPassword();
}
