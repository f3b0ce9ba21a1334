/*
 * Holds a password and its confirmation as typed, together with an expanded-mode flag fixed at
 * construction. validate vetoes the pair with a PropertyVetoException in a fixed order of checks:
 * length first, then equality, then whether encryption works. getPassword hands out only the
 * encrypted form of the password, and the display getters always return a fixed mask.
 */
package com.syrerio.jsc.tws.beans;

import com.syrerio.console.util.FixMessageFormat;
import com.syrerio.jsc.tws.constraints.NTUserPasswordTextConstraints;
import com.syrerio.jsc.tws.constraints.TWSTextConstraints;
import com.syrerio.jsc.tws.util.TASCryptWrapper;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * This class is a specific implementation of {@link PasswordState PasswordState} 
 * and represents the state of a NTUser password after it has been modified. In
 * other words this this class has states where the password actually may be
 * changed, if a number of conditions are met, for example that the password
 * fields are the same. A modified password can be confirmed if the rules are
 * observed.
 * 
 * Objects of this class are immutable.
 */
public class ModifiedPasswordState
         implements PasswordState
{   
   // --------------------------------------------------------------------------- 
   // Local constants 
   // --------------------------------------------------------------------------- 
	
   /**
    * Replacer for valid passwords
    */
   private static final String      PASSWORD                = "????????";
   
   /**
    * Replacer for confirm valid passwords
    */
   private static final String      CONFIRM_PASSWORD        = "????????";

   // ---------------------------------------------------------------------------
   // Attributes
   // ---------------------------------------------------------------------------

   /**
    * String representing empty string
    */
   protected static final String     EMPTY_STRING   = "";
   
   /**
    * NLS message file for error messages.
    */
   protected static final ResourceBundle    NLS_MESSAGES            =
      ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroMessages");
     
   // ---------------------------------------------------------------------------
   // Members
   // ---------------------------------------------------------------------------

  /**
   * The new password
   */
  private String password = null;

  /**
   * The new confirmation password
   */
  private String confirmPassword = null;

  /**
   * The JSC mode
   */
  private boolean expandedMode = false;


  // ---------------------------------------------------------------------------
  // Constructors
  // ---------------------------------------------------------------------------   
  /**
    * Constructor to create a modified password state
    */
  public ModifiedPasswordState( String pwd,
									  String confPwd,
									  boolean expMode) 
  {
	 // The values are stored as given, with no null check. validate and getPassword both need a
	 // non-null password.
	 password = pwd;
	 confirmPassword = confPwd;
	 expandedMode = expMode;
  } // ModifiedPasswordState()


   // ---------------------------------------------------------------------------
   // Public methods
   // ---------------------------------------------------------------------------

  /**
    * Returns true if the GUI is in expanded mode. False otherwise.
    * @return true if expanded mode is enabled
    */
   public boolean isExpandedMode()
   {
      return expandedMode;
   } // isExpandedMode()


   /**
     * Gets the password to display and set in the Java bean.
     * This is the constant PASSWORD.
     * @return constant PASSWORD
     * @see #PASSWORD
     */
	public String getDisplayPassword()
   	{
		// Returns the same mask whatever was typed, so the real password text is never shown.
		return PASSWORD;
    } // getDisplayPassword()
   

	
    /**
     * Gets the password to display in conjunction with confirmation.
     * This is the constant CONFIRM_PASSWORD.
     * @return constant CONFIRM_PASSWORD
     * @see #CONFIRM_PASSWORD
     */
    public String getDisplayConfirmPassword()
   	{
		// The confirmation field gets its own mask constant, which is separate from the password
		// mask.
		return CONFIRM_PASSWORD;
    } // getDisplayConfirmPassword()


  /**
     * Validates the state. the validation of the state does it allow 
     * the password to be set in the Java bean.<br>
     * Validation includes function that:
     * <ul>
     * <li>tests that the new password state doesnt exceed max length.</li>
     * <li>fire pvce if (password.equals(confirmPassword) is false) </li>
     * <li> fire pvce if encrypt(password) is empty</li>
     * </ul> 
     */
    public void validate()
              throws PropertyVetoException
   	{
      	String     constraint = EMPTY_STRING;
      	String     expr = null;
    	PropertyChangeEvent   pce = null;
		String message;
		// The limits depend on the expanded-mode flag given at construction, so the same password
		// may pass in one mode and fail in the other.
		TWSTextConstraints txtConstr =
		   new NTUserPasswordTextConstraints( isExpandedMode(), 
		                                      false );   // not creating new user
	      // ---------
	      // Validate
	      // ---------
	      // check maximum length
	      if ( this.password.length() > txtConstr.max_length )
	      {
	          // For example, if max_length were 14, a 15-character password fails here and 14 is
	          // filled into message GJS2085E.
	          Object[] args = { new Integer ( txtConstr.max_length ) };
	          message = MessageFormat.format(FixMessageFormat.fixPattern(
			                             NLS_MESSAGES.getString("GJS2085E")), args);
	          // The event names the password property, and its old and new values are both the
	          // current password.
	          pce = new PropertyChangeEvent( this,
	                                    NTUserBase.getPasswordPropertyName(),
	                                    this.password,
	                                    this.password );
	         throw new PropertyVetoException( message, pce );
	      }	      
	      else if ( ! this.password.equals(this.confirmPassword) )
	      {
			// Reached only when the length check passes. The comparison is exact and
			// case-sensitive, and a null confirmation always fails here.
			message =  NLS_MESSAGES.getString("GJS2084E");
			pce = new PropertyChangeEvent( this,
			                               NTUserBase.getPasswordPropertyName(),
			                               this.password,
			                               this.password );
		    throw new PropertyVetoException( message, pce );
		  }
      	  else if ( ! this.password.equals(EMPTY_STRING) &&
      	             TASCryptWrapper.encrypt(this.password).equals(EMPTY_STRING) )
      	  {
      	  	  // An empty password skips this check, so an empty password with an empty
      	  	  // confirmation passes validate. Only a non-empty password whose encryption gives an
      	  	  // empty string is vetoed.
      	  	  message =  NLS_MESSAGES.getString("GJS2086E");
      	      pce = new PropertyChangeEvent( this,
	                                    NTUserBase.getPasswordPropertyName(),
	                                    this.password,
	                                    this.password );
         	  throw new PropertyVetoException( message, pce );
    	  }
   	} // validate()
   	

   	/**
     * Gets the encrypted password within the password state.
     * @return	encrypted password 
     * @throws  IllegalStateException when the password 
     *          isn't excplicitly given           
     */
    public String getPassword()
   	{
      	String     message = null;

      	// A null password is reported as an illegal state rather than encrypted.
      	if ( this.password == null )
        {
        	throw new IllegalStateException();
        }
      	// The password is encrypted anew on each call, and the plain text is never returned.
      	return TASCryptWrapper.encrypt(this.password);
    } // getPassword()
}
