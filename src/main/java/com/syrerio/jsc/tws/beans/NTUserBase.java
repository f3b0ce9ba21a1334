package com.syrerio.jsc.tws.beans;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.tws.util.ExpandedMode;

import java.beans.PropertyVetoException;

/**
 * Base for the user beans with domain, workstation, description, password and confirmation
 * password. The setImpl methods reject null, so once construction ends none of these fields is
 * ever null.
 */
public abstract class NTUserBase extends MaestroWrapper {
    
    // **********************************************************************
    //
    // Class Fields.
    //
    // **********************************************************************
    private static final String CLASS_NAME = "com.syrerio.jsc.tws.beans.NTUserBase";

    protected static final String EMPTY_STRING=""; 
    
    protected static final String DOMAIN_DELIM = "\\";

    private static final String DOMAIN_PROPERTY_NAME =
        "domain"; 

    private static final String WORKSTATION_PROPERTY_NAME =
        "workstation"; 

    private static final String DESCRIPTION_PROPERTY_NAME =
        "description"; 

    private static final String PASSWORD_PROPERTY_NAME=
        "password"; 

    private static final String CONFIRMATION_PASSWORD_PROPERTY_NAME=
        "confirmationPassword"; 
    // **********************************************************************
    //
    // Constructors.
    //
    // **********************************************************************    

    /**
     ** Constructs a new NTUserBase.<br>
     **
     ** <br><b>Parameters</b>:
     ** @param aMaestro an ExpandedMode
     */
    public NTUserBase(ExpandedMode aMaestro) {
        // The superclass is built first. clearImplState then resets this class's five fields to
        // empty strings.
        super(aMaestro);
        // Empty strings pass the null checks in the setImpl methods, so this reset cannot throw.
        clearImplState();
    }

    // **********************************************************************
    //
    // Public Methods.
    //
    // **********************************************************************  

    /**
     ** Returns the name used to identify the domain property. <br>
     ** <br>
     **
     ** <br>Returns:
     ** @return The name used to identify the domain property.
     */
    public static String getDomainPropertyName() {
        return DOMAIN_PROPERTY_NAME;
    }

    /**
     ** Returns the value of the domain property of this <code>NTUserBase</code>. <br>
     ** <br>
     **
     ** <br>Returns:
     ** @return The value of the domain property of this <code>NTUserBase</code>.
     */
    public String getDomain() {
        return ivDomain;
    }

    /**
     ** Sets the value of the domain property of this <code>NTUser</code>. 
     * <strong>Note failure to comply this restriction (e.g. passing a null string) will result
     * in an IllegalArgumentException being thrown.</strong> <br>
     ** <br>
     **
     ** <br><b>Parameters</b>:
     ** @param aDomain  - The new domain property.
     ** @exception - IllegalArgumentException If aDomain is null
     */
    public void setDomain(String aDomain) throws PropertyVetoException {
        // Veto listeners run before the value is stored, so a veto leaves the domain unchanged. A
        // null argument is only rejected after the veto listeners have seen it.
        String oldVal = getDomain();
        vetoListeners.fireVetoableChange(getDomainPropertyName(),oldVal,aDomain);
        setImplDomain(aDomain);
        // The change event fires only after the store succeeded, so listeners never see a value
        // that was rejected.
        changeListeners.firePropertyChange(getDomainPropertyName(),oldVal,aDomain);
    }
    
    /**
     ** Returns the name used to identify the workstation property. <br>
     ** <br>
     **
     ** <br>Returns:
     ** @return The name used to identify the workstation property.
     */
    public static String getWorkstationPropertyName() {
        return WORKSTATION_PROPERTY_NAME;
    }

    /**
     ** Returns the value of the workstation property of this <code>NTUser</code>. <br>
     ** <br>
     **
     ** <br>Returns:
     ** @return The value of the workstation property of this <code>NTUser</code>.
     */
    public String getWorkstation() {
        return ivWorkstation;
    }

    /**
     ** Sets the value of the workstation property of this <code>NTUser</code>. <br>
     ** <br>
     **
     ** <br><b>Parameters</b>:
     ** @param aWorkstation
     ** @exception - IllegalArgumentException If aWorkstation is null
     */
    public void setWorkstation(String aWorkstation) {
        // The null check in setImplWorkstation is the only check on this value.
        String oldVal = getWorkstation();
        setImplWorkstation(aWorkstation);
    }
    
    /**
     ** Returns the name used to identify the description property. <br>
     ** <br>
     **
     ** <br>Returns:
     ** @return The name used to identify the description property.
     */
    public static String getDescriptionPropertyName() {
        return DESCRIPTION_PROPERTY_NAME;
    }

    /**
     ** Returns the value of the descripton property of this <code>NTUserBase</code>. <br>
     ** <br>
     **
     ** <br>Returns:
     ** @return The value of the description property of this <code>NTUserBase</code>.
     */
    public String getDescription() {
        return ivDescription;
    }

    /**
     ** Sets the value of the description property of this <code>NTUserBase</code>. 
     * <strong>Note failure to comply this restriction (e.g. passing a null string) will result
     * in an IllegalArgumentException being thrown.</strong> <br>
     ** <br>
     **
     ** <br><b>Parameters</b>:
     ** @param aDescription  - The new description property.
     ** @exception - IllegalArgumentException If aDescription is null
     */
    public void setDescription(String aDescription) throws PropertyVetoException {
        String oldVal = getDescription();
        // A PropertyVetoException here stops the method before setImplDescription runs.
        vetoListeners.fireVetoableChange(getDescriptionPropertyName(),oldVal,aDescription);
            setImplDescription(aDescription);
        changeListeners.firePropertyChange(getDescriptionPropertyName(),oldVal,aDescription);
    }
    
    /**
     ** Returns the name used to identify the pasword property. <br>
     ** <br>
     **
     ** <br>Returns:
     ** @return The name used to identify the password property.
     */
    public static String getPasswordPropertyName() {
        return PASSWORD_PROPERTY_NAME;
    }

    /**
     ** Returns the value of the password property of this <code>NTUserBase</code>. <br>
     ** <br>
     **
     ** <br>Returns:
     ** @return The value of the password property of this <code>NTUserBase</code>.
     */
    public String getPassword() {
        return ivPassword;
    }

    /**
     ** Sets the value of the password property of this <code>NTUserBase</code>. 
     * <strong>Note failure to comply this restriction (e.g. passing a null string) will result
     * in an IllegalArgumentException being thrown.</strong> <br>
     ** <br>
     **
     ** <br><b>Parameters</b>:
     ** @param aPassword  - The new aPassword property.
     ** @exception - IllegalArgumentException If aPassword is null
     */
    public void setPassword(String aPassword) {
        // The password state is rebuilt from both stored values each time, so it reflects the pair
        // as it stands after this call.
        String oldVal = getPassword();
            setImplPassword(aPassword);
        setPasswordState(new ModifiedPasswordState(getPassword(), getConfirmationPassword(), isExpandedMode()));
    }

    /**
     ** Returns the name used to identify the confirmation pasword property. <br>
     ** <br>
     **
     ** <br>Returns:
     ** @return The name used to identify the confirmation password property.
     */
    public static String getConfirmationPasswordPropertyName() {
        return CONFIRMATION_PASSWORD_PROPERTY_NAME;
    }

    /**
     ** Returns the value of the confirmation password property of this <code>NTUserBase</code>. <br>
     ** <br>
     **
     ** <br>Returns:
     ** @return The value of the confirmation password property of this <code>NTUserBase</code>.
     */
    public String getConfirmationPassword() {
        return ivConfirmationPassword;
    }

    /**
     ** Sets the value of the confirmation password property of this <code>NTUserBase</code>. 
     * <strong>Note failure to comply this restriction (e.g. passing a null string) will result
     * in an IllegalArgumentException being thrown.</strong> <br>
     ** <br>
     **
     ** <br><b>Parameters</b>:
     ** @param aConfirmationPassword  - The new confirmation password property.
     ** @exception - IllegalArgumentException If aConfirmationPassword is null
     */
    public void setConfirmationPassword(String aConfirmationPassword) throws PropertyVetoException {
        String oldVal = getConfirmationPassword();
        // Same order as setDomain: veto, then store, then notify, then rebuild the password state.
        vetoListeners.fireVetoableChange(getConfirmationPasswordPropertyName(),oldVal,aConfirmationPassword);
            setImplConfirmationPassword(aConfirmationPassword);
        changeListeners.firePropertyChange(getConfirmationPasswordPropertyName(),oldVal,aConfirmationPassword);
        // The state is rebuilt only after both events, so change listeners run while the previous
        // state is still in place.
        setPasswordState(new ModifiedPasswordState(getPassword(), getConfirmationPassword(), isExpandedMode()));
    }

    /**
     * Validates the object. If the validation is not successful a
     * PropertyVetoException is thown. If the validation is successful no
     * exception is thrown.
     * 
     * @throws PropertyVetoException If the current password state is not valid.
     * 
     */
    public void validate() throws PropertyVetoException {
        // Until a password or confirmation is set, this checks the NewPasswordState assigned when
        // the field is declared.
        getPasswordState().validate();
    }
    
    /**
     * Create and return a string representation of a fully qualified domain
     * and user name given its component parts.
     *
     * @param aDomainName domain portion of the string (ignored if null)
     * @param aUserName user portion of the string (ignored if null)
     * @return A fully qualified domain name  
     */
    public static String createFullyQualifiedName(String aUserName, String aDomainName) {
        // Domain first, then the delimiter, then the user. For example, ("bob", "CORP") gives
        // "CORP\bob".
        final StringBuffer fullyQualifiedNameBuff = new StringBuffer(EMPTY_STRING);
        
        // Blankness is tested on the trimmed value, but the untrimmed value is appended. A null or
        // blank domain drops both the domain and the delimiter, so ("bob", null) gives "bob".
        if (aDomainName != null && aDomainName.trim().length() > 0) {
            fullyQualifiedNameBuff.append(aDomainName);
            fullyQualifiedNameBuff.append(DOMAIN_DELIM);
        }
        
        // If both parts are null or blank, the result is the empty string.
        if (aUserName != null && aUserName.trim().length() > 0) {
            fullyQualifiedNameBuff.append(aUserName);
        }
        
        return fullyQualifiedNameBuff.toString();
    }
    
    /**
     * Returns one part of a fully qualified name: index 0 gives the part after
     * the domain delimiter, index 1 the part before it.
     */
    public static String splitFullyQualifiedName(final String aFullyQualifiedName, final int aReturnedInfoIndex) {
        // The index is checked before the null test, so a bad index throws even when the name is
        // null.
        if (aReturnedInfoIndex < 0 || aReturnedInfoIndex > 1) {
            throw new IllegalArgumentException("param 'index' must be either 0 or 1.");
        }
        			        			
		final int delimIndex;
		final int start;
		final int end;
		final String delim = "\\";
		
		// A null name gives an empty string for either index.
		if (aFullyQualifiedName == null) {
                    return EMPTY_STRING;
        }
		
		// Only the first backslash counts. For "A\B\c", index 0 gives "B\c" and index 1 gives "A".
		delimIndex = aFullyQualifiedName.indexOf(delim);
		
		if (delimIndex == -1) {
		    // With no delimiter, the whole string is the user part and the domain part is empty.
		    // "bob" gives "bob" for index 0 and "" for index 1.
		    return aReturnedInfoIndex == 0 ? aFullyQualifiedName : EMPTY_STRING; 
		}    
					
		// For "CORP\bob", delimIndex is 4. Index 0 gives substring(5, 8), which is "bob". Index 1
		// gives substring(0, 4), which is "CORP".
		start = aReturnedInfoIndex == 0 ? delimIndex + 1: 0;
		end = aReturnedInfoIndex == 0 ? aFullyQualifiedName.length() : delimIndex;			
		
		return aFullyQualifiedName.substring(start, end);	
     }
    
    // **********************************************************************
    //
    // Protected Methods.
    //
    // **********************************************************************    

    protected synchronized void setImplDomain(String aDomain) {
        if (aDomain == null) {
            throw new IllegalArgumentException("param 'aDomain' must be non-null.");
        }
        ivDomain = aDomain;
    }
    
    protected synchronized void setImplWorkstation(String aWorkstation) {
        if (aWorkstation == null) {
            throw new IllegalArgumentException("param 'aWorkstation' must be non-null.");
        }
        ivWorkstation= aWorkstation;
    }
    
    protected synchronized void setImplDescription(String aDescription) {
        if (aDescription == null) {
            throw new IllegalArgumentException("param 'aDescription' must be non-null.");
        }
        ivDescription = aDescription;
    }
    
    protected synchronized void setImplPassword(final String aPassword) {
        if (aPassword == null) {
            throw new IllegalArgumentException("param 'aPassword' must be non-null.");
        }
        ivPassword = aPassword;
    }
    
    protected synchronized void setImplConfirmationPassword(final String aConfirmationPassword) {
        if (aConfirmationPassword == null) {
            throw new IllegalArgumentException("param 'aConfirmationPassword' must be non-null.");
        }
        ivConfirmationPassword = aConfirmationPassword;
    }

    /**
     * The superclass state is cleared first, then the five fields here are reset to empty strings.
     */
    protected void clearImplState() {
        super.clearImplState();
        setImplDomain(EMPTY_STRING);
        setImplWorkstation(EMPTY_STRING);
        setImplDescription(EMPTY_STRING);
        setImplPassword(EMPTY_STRING);
        setImplConfirmationPassword(EMPTY_STRING);
    }

    /**
     * Set the object's password state.
     */
    public void setPasswordState(PasswordState state) {
        // Null is refused, so getPasswordState and validate always have a state to use.
        if (state == null) {
            throw new IllegalArgumentException();
        }
        passwordState = state;
    }// end setPasswordState
    
    /**
     * Returns the object's password state.
     */
    public PasswordState getPasswordState() {
        return passwordState;
    }// end getPasswordState
    
    

    // **********************************************************************
    //
    // Private Fields.
    //
    // ********************************************************************** 
    private String ivDomain = EMPTY_STRING;
    private String ivWorkstation = EMPTY_STRING;
    private String ivDescription = EMPTY_STRING;
    private String ivPassword = EMPTY_STRING;
    private String ivConfirmationPassword = EMPTY_STRING;
    /**
     * A new bean starts in NewPasswordState until one of the password setters replaces it.
     */
    private PasswordState passwordState = new NewPasswordState();
    
    @Override
	public void copyFrom(Object obj) throws PropertyVetoException {
	}

	@Override
	public void copyInto(Object obj) {
	}

	@Override
	public void fetch() throws JSException, PropertyVetoException {
	}

	/**
	 * This always answers false, whatever engine is passed.
	 */
	@Override
	public boolean isExpandedMode(JSEngine obj) {
		return false;
	}

	@Override
	public void store() throws JSException, PropertyVetoException {
	}
 
}    // End class NTUserBase
