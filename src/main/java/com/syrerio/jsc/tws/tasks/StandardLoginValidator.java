package com.syrerio.jsc.tws.tasks;

/**
 * Tivoli Scheduling Tws Task Beans.<br>
 * This class is a Standard login validator child of LoginValidator.<br>
 * It implements a validate mecanism for verifying that the ^ symbol is correct
 * or not inside the login given.<br>
 * 
 * @see LoginValidator
 */
public class StandardLoginValidator extends LoginValidator {
  
  /**
   * The constructor
   * @param login Login field to validate
   */
  public StandardLoginValidator(String login) {
    super(login);
  }
  
  /**
   * @see LoginValidator#validate()
   */
  public void validate() {
    // Rule: carets must come in pairs, and a pair must not be empty. For example, "^apj^" is
    // valid, while "^^" and "a^b" are errors. A login with no caret is always valid.
    int caretCount = 0;
    int firstIndexOfCaret = -1;
    int caretPosition = 0;
    // ^apj^ is correct
    // uSE^apj^ is correct
    // uSE^apj^dataes is correct
    if (ivLogin.indexOf("^") != -1) {
      while (caretPosition != -1 && !ivInError) {
        // On the first pass firstIndexOfCaret is -1, which indexOf treats as 0. After that, the
        // search starts just past the previous caret.
        caretPosition = ivLogin.indexOf("^", firstIndexOfCaret);
        if (caretPosition != -1) {
          caretCount++;
          // A closing caret found right where the search started means the pair is empty. For
          // "^^", the first caret is at 0 and the search restarts at 1; the second caret is found
          // at 1, and 1 - 1 = 0 gives an error.
          if (caretCount % 2 == 0 && caretPosition - firstIndexOfCaret == 0) {
            ivInError=true;
          } else {
            firstIndexOfCaret = caretPosition + 1;
          }
        }
      }
      // An odd count means the last caret has no closing partner, as in "^apj".
      if (caretCount % 2 != 0) {
        // Unpaired caret
        ivInError = true;
      }
    }
  }
  /**
   * @see LoginValidator#isInError()
   */  
  public boolean isInError() {
    return ivInError;  
  }
  
  /**
   * @see LoginValidator#getErrorMessage()
   */
  public String getErrorMessage() {
    // Always the same fixed message key, whatever kind of caret error was found.
    return "GJS2107E";
  }
}
