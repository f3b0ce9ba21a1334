/*
 * Base for login checks that store the login and validate it on construction, with subclasses
 * reporting any error.
 */
package com.syrerio.jsc.tws.tasks;

import com.syrerio.jsc.tws.util.PropertyValidator;

public abstract class LoginValidator implements PropertyValidator{

  String ivLogin = "";
  boolean ivInError = false;

  public LoginValidator(String login){
    ivLogin = login;
    // Runs before subclass field initializers, so validate() can rely only on ivLogin.
    validate();
  }

  public abstract void validate();
  public abstract boolean isInError();
  public abstract String getErrorMessage();

}
