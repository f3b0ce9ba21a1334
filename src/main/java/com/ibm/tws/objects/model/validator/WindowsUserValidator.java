/*
 * Checks a WindowsUser whose key name holds a user, optionally prefixed by a domain and a
 * backslash. It throws ValidatorException on the first problem and ignores null input. validateKey
 * applies the generic name checks, then splits the name at the first backslash and tests each half
 * for emptiness and length. validateObject also requires the key and a password.
 */
package com.ibm.tws.objects.model.validator;

import com.ibm.tws.objects.model.WindowsUser;
import com.ibm.tws.objects.model.WindowsUserKey;
import com.ibm.tws.objects.validator.ValidatorException;

import java.util.Locale;

/**
 * Validates an {@link com.ibm.tws.objects.model.WindowsUser} object based on a
 * locale.
 */
public class WindowsUserValidator extends ModelValidator {
  
  public static final String COPYRIGHT =
    "Copyright (C) Example Corp. All Rights Reserved.\n\n";

  private static final String OBJECT_NAME = "WindowsUser";
  
  /**
   * Separator between domain and user in the key name.
   */
  private static final char DOMAIN_SEPARATOR ='\\';
  
  private static final String KEY_FIELD = "key";
  private static final String NAME_FIELD = "name";
  private static final String USER_FIELD = "user";
  private static final String DOMAIN_FIELD = "domain";
  private static final String PASSWORD_FIELD = "password";
  
  private static final int NAME_LENGTH = 47;
  private static final int USER_LENGTH = 31;
  private static final int DOMAIN_LENGTH = 15;
    
  private static final String NAME_NOT_ALLOWED_CHARS = " ";
  
  /**
   * Constructor
   * 
   * @param locale the <code>Locale</code> object
   */
  public WindowsUserValidator(Locale locale) {
    super(locale);
    setObjectName(OBJECT_NAME);
  }   

  public void validateKey(WindowsUserKey key) throws ValidatorException {
    if (key != null) {
      checkNotNull(NAME_FIELD, key.getName());
      checkLength(NAME_FIELD, key.getName(), NAME_LENGTH);
      checkNotAllowedChars(NAME_FIELD, key.getName(), NAME_NOT_ALLOWED_CHARS);
      
      String userDomain = key.getName();
      
      // Only the first backslash splits the name, and any later one stays in the user part. For
      // ABC\bob, pos is 3, giving domain ABC and user bob.
      int pos = userDomain.indexOf(DOMAIN_SEPARATOR);
      // A separator at the start leaves the domain empty, and one at the end leaves the user
      // empty. For example, ABC\ has length 4 and pos 3, so the user field is reported as empty.
      if (pos == 0 || pos == getLength(userDomain) - 1) {
        String invalidField = pos == 0 ? getLocalizedField(DOMAIN_FIELD) : getLocalizedField(USER_FIELD);
        throw new ValidatorException("USER_OR_DOMAIN_NAME_EMPTY", 
          new Object[] { userDomain, invalidField });
      }
      // With no separator there is no domain text, so null is measured in its place. Otherwise the
      // text before the separator must stay within 15 characters.
      if (getLength(pos == -1 ? null : userDomain.substring(0, pos)) > DOMAIN_LENGTH) {
        throw new ValidatorException("USER_OR_DOMAIN_NAME_TOO_LONG", 
          new Object[] { userDomain, getLocalizedField(DOMAIN_FIELD), new Integer(DOMAIN_LENGTH) });        
      }
      // With no separator the whole name counts as the user; either way the user part is limited
      // to 31 characters.
      if (getLength(pos == -1 ? userDomain : userDomain.substring(pos + 1)) > USER_LENGTH) {
        throw new ValidatorException("USER_OR_DOMAIN_NAME_TOO_LONG", 
          new Object[] { userDomain, getLocalizedField(USER_FIELD), new Integer(USER_LENGTH) });        
      }      
    }    
  }
  
  public void validateObject(WindowsUser windowsUser) throws ValidatorException {
    if (windowsUser != null) {
      checkNotNull(KEY_FIELD, windowsUser.getKey());
      validateKey(windowsUser.getKey());
      checkNotNull(PASSWORD_FIELD, windowsUser.getPassword());
    }
  }  
}
