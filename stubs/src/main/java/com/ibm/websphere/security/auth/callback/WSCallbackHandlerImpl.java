// Stand-in for the application server's WSCallbackHandlerImpl: small working replacement, called
// members only. Answers the name and password callbacks of a JAAS login with the values it was
// built with. Making one registers the "WSLogin" JAAS entry (the WSLoginModule stand-in) when
// the JAAS configuration in force has none, as the server's client runtime does.
package com.ibm.websphere.security.auth.callback;

import com.ibm.websphere.security.auth.module.WSLoginModule;

import java.io.IOException;
import java.util.Map;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.UnsupportedCallbackException;

public class WSCallbackHandlerImpl implements CallbackHandler
{
  private final String user;
  private final String realm;
  private final String password;

  public WSCallbackHandlerImpl(String user, String password)
  {
    this(user, null, password);
  }

  public WSCallbackHandlerImpl(String user, String realm, String password)
  {
    this.user = user;
    this.realm = realm;
    this.password = password;
    WSLoginModule.register();
  }

  public WSCallbackHandlerImpl(String user, String realm, String password, Map properties)
  {
    this(user, realm, password);
  }

  public String getRealm()
  {
    return realm;
  }

  public void handle(Callback[] callbacks) throws IOException, UnsupportedCallbackException
  {
    for (int i = 0; i < callbacks.length; i++)
    {
      if (callbacks[i] instanceof NameCallback)
        ((NameCallback) callbacks[i]).setName(user);
      else if (callbacks[i] instanceof PasswordCallback)
        ((PasswordCallback) callbacks[i]).setPassword(password == null ? null : password.toCharArray());
      else
        throw new UnsupportedCallbackException(callbacks[i]);
    }
  }
}
