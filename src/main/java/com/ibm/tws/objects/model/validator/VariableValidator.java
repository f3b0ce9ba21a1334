/*
 * Checks a Variable and its key, throwing ValidatorException on the first rule broken and ignoring
 * null input. validateObject requires a key, reuses validateKey for the name rules, then limits
 * the value length. validateKey can also be called alone to check only a key.
 */
package com.ibm.tws.objects.model.validator;

import com.ibm.tws.objects.model.Variable;
import com.ibm.tws.objects.model.VariableKey;
import com.ibm.tws.objects.validator.ValidatorException;

import java.util.Locale;

/**
 * Validates an {@link com.ibm.tws.objects.model.Variable} object based on a
 * locale.
 */
public class VariableValidator extends ModelValidator {
  
  public static final String COPYRIGHT =
    "Copyright (C) Example Corp. All Rights Reserved.\n\n";

  private static final String OBJECT_NAME = "Variable";
  
  private static final String KEY_FIELD = "key";
  private static final String NAME_FIELD = "name";
  private static final String VALUE_FIELD = "value";
  
  private static final int NAME_LENGTH = 8;
  private static final int VALUE_LENGTH = 72;
  
  private static final String NAME_ALLOWED_CHARS = "-_";
  private static final String NAME_NOT_ALLOWED_CHARS = " ";
  
  /**
   * Constructor
   * 
   * @param locale the <code>Locale</code> object
   */
  public VariableValidator(Locale locale) {
    super(locale);
    setObjectName(OBJECT_NAME);
  }
  
  /**
   * The name goes through five checks in order: presence, an 8-character limit, the alphanumeric
   * check with the hyphen and underscore constant, a leading-letter check and a check against the
   * space constant.
   */
  public void validateKey(VariableKey key) throws ValidatorException {
    if (key != null) {
      checkNotNull(NAME_FIELD, key.getName());
      checkLength(NAME_FIELD, key.getName(), NAME_LENGTH);
      checkAlphaNumeric(NAME_FIELD, key.getName(), NAME_ALLOWED_CHARS);
      checkStartWithAlphabetic(NAME_FIELD, key.getName(), null);
      checkNotAllowedChars(NAME_FIELD, key.getName(), NAME_NOT_ALLOWED_CHARS);
    }
  }
  
  public void validateObject(Variable variable) throws ValidatorException {
    if (variable != null) {
      // The key is checked for null first because validateKey silently skips a null key.
      checkNotNull(KEY_FIELD, variable.getKey());
      validateKey(variable.getKey());
      // The value is only limited to 72 characters; it has no not-null check.
      checkLength(VALUE_FIELD, variable.getValue(), VALUE_LENGTH);
    }
  }
}
