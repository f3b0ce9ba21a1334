/* Stand-in for the management framework host's sign-on (JAAS login module of the "FWKLogin"
   entry): checks user and password against a user list file and refuses a wrong pair. */
package host.jaas;

import com.syrerio.console.fmk.jaas.HostnameCallback;
import com.syrerio.framework.tas.fwDir;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Properties;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.security.auth.login.FailedLoginException;
import javax.security.auth.login.LoginException;
import javax.security.auth.spi.LoginModule;

/**
 * Login module of the framework host. The user list is a properties file (user=password) named
 * by the module option "users" (relative paths are taken from ${config.dir}); a user missing from
 * it, or a wrong password, is refused. On success the principal is recorded in the framework
 * directory.
 */
public class FwkLoginModule implements LoginModule {
    private CallbackHandler handler_;
    private Map options_;
    private String user_;

    public void initialize(Subject subject, CallbackHandler handler, Map sharedState, Map options) {
        handler_ = handler;
        options_ = options;
    }

    public boolean login() throws LoginException {
        NameCallback name = new NameCallback("user");
        PasswordCallback password = new PasswordCallback("password", false);
        HostnameCallback host = new HostnameCallback("host");
        try {
            handler_.handle(new Callback[] { name, password, host });
        } catch (IOException e) {
            throw new LoginException(e.toString());
        } catch (UnsupportedCallbackException e) {
            throw new LoginException(e.toString());
        }
        String user = name.getName();
        char[] pw = password.getPassword();
        Properties users = readUsers();
        String expected = user == null ? null : users.getProperty(user);
        if (expected == null || pw == null || !expected.equals(new String(pw))) {
            throw new FailedLoginException("user or password refused");
        }
        user_ = user;
        return true;
    }

    private Properties readUsers() throws LoginException {
        Object o = options_ == null ? null : options_.get("users");
        if (o == null) {
            throw new LoginException("no user list (option \"users\")");
        }
        String path = o.toString();
        if (!new java.io.File(path).isAbsolute() && System.getProperty("config.dir") != null) {
            path = new java.io.File(System.getProperty("config.dir"), path).getPath();
        }
        Properties p = new Properties();
        InputStream in = null;
        try {
            in = new FileInputStream(path);
            p.load(in);
        } catch (IOException e) {
            throw new LoginException("user list " + path + ": " + e.getMessage());
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException ignored) {
                    // read already
                }
            }
        }
        return p;
    }

    public boolean commit() {
        fwDir.signedOn(user_);
        return true;
    }

    public boolean abort() {
        user_ = null;
        return true;
    }

    public boolean logout() {
        fwDir.signedOn(null);
        user_ = null;
        return true;
    }
}
