// Stand-in for the application server's "WSLogin" JAAS login module: small working replacement.
// It checks the user and password against the engine stand-in's user list
// (com.ibm.tws.conn.engine.EngineUsers) and refuses a wrong pair with WSLoginFailedException;
// on success the subject gets a WSPrincipal for the user.
package com.ibm.websphere.security.auth.module;

import com.ibm.tws.conn.engine.EngineUsers;
import com.ibm.websphere.security.auth.WSLoginFailedException;
import com.ibm.websphere.security.auth.WSPrincipal;

import java.util.Map;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.login.AppConfigurationEntry;
import javax.security.auth.login.Configuration;
import javax.security.auth.login.LoginException;
import javax.security.auth.spi.LoginModule;

public class WSLoginModule implements LoginModule
{
  public static final String ENTRY = "WSLogin";

  private Subject subject;
  private CallbackHandler handler;
  private String user;
  private WSPrincipal principal;

  /** Adds the WSLogin entry to the JAAS configuration in force, once, unless it has one. */
  public static synchronized void register()
  {
    Configuration current = null;
    try
    {
      current = Configuration.getConfiguration();
    }
    catch (SecurityException e)
    {
      // no configuration file: only the WSLogin entry is known
    }
    if (current != null && current.getAppConfigurationEntry(ENTRY) != null)
      return;
    final Configuration base = current;
    final AppConfigurationEntry[] entries = { new AppConfigurationEntry(WSLoginModule.class.getName(),
        AppConfigurationEntry.LoginModuleControlFlag.REQUIRED, new java.util.HashMap()) };
    Configuration.setConfiguration(new Configuration() {
      public AppConfigurationEntry[] getAppConfigurationEntry(String name)
      {
        if (ENTRY.equals(name))
          return entries;
        return base == null ? null : base.getAppConfigurationEntry(name);
      }
    });
  }

  public void initialize(Subject subject, CallbackHandler handler, Map sharedState, Map options)
  {
    this.subject = subject;
    this.handler = handler;
  }

  public boolean login() throws LoginException
  {
    NameCallback name = new NameCallback("user");
    PasswordCallback password = new PasswordCallback("password", false);
    try
    {
      handler.handle(new Callback[] { name, password });
    }
    catch (Exception e)
    {
      LoginException le = new LoginException(e.toString());
      le.initCause(e);
      throw le;
    }
    char[] pw = password.getPassword();
    String pass = pw == null ? "" : new String(pw);
    password.clearPassword();
    if (name.getName() == null || !EngineUsers.check(name.getName(), pass))
      throw new WSLoginFailedException("Authentication failed for user " + name.getName());
    user = name.getName();
    return true;
  }

  public boolean commit() throws LoginException
  {
    if (user == null)
      return false;
    principal = new WSPrincipal(user);
    subject.getPrincipals().add(principal);
    return true;
  }

  public boolean abort() throws LoginException
  {
    user = null;
    return true;
  }

  public boolean logout() throws LoginException
  {
    if (principal != null)
      subject.getPrincipals().remove(principal);
    principal = null;
    user = null;
    return true;
  }
}
