// Stand-in for the application server's WSLoginFailedException: small working replacement,
// called members only. Thrown by the WSLogin login module when a user/password pair is refused.
package com.ibm.websphere.security.auth;

import javax.security.auth.login.LoginException;

public class WSLoginFailedException extends LoginException
{
  public WSLoginFailedException(String message)
  {
    super(message);
  }
}
