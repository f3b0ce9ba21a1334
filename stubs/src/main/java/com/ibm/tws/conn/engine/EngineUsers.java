// Engine stand-in (the scheduling engines are servers that command other machines; this replaces
// them in-process): the engines' user list. A properties file named by the system property
// tws.engine.users (default ${config.dir}/engine-users.properties, config.dir defaulting to
// "config"); each line is  user = password[,role]  where role "viewer" may only read, and any
// other role (default "operator") may also change plan and model objects. Read on every check,
// so edits take effect at once.
package com.ibm.tws.conn.engine;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public final class EngineUsers
{
  public static final String USERS_PROPERTY = "tws.engine.users";
  public static final String VIEWER = "viewer";

  private EngineUsers()
  {
  }

  public static File file()
  {
    String path = System.getProperty(USERS_PROPERTY);
    if (path == null)
      path = System.getProperty("config.dir", "config") + File.separator + "engine-users.properties";
    return new File(path);
  }

  private static String entry(String user)
  {
    Properties p = new Properties();
    try
    {
      InputStream in = new FileInputStream(file());
      try
      {
        p.load(in);
      }
      finally
      {
        in.close();
      }
    }
    catch (IOException e)
    {
      return null;
    }
    return user == null ? null : p.getProperty(user);
  }

  /** True when the user is listed with this password. */
  public static boolean check(String user, String password)
  {
    String e = entry(user);
    if (e == null)
      return false;
    int comma = e.indexOf(',');
    String pw = (comma < 0 ? e : e.substring(0, comma)).trim();
    return pw.equals(password);
  }

  /** True when the user may change objects (listed, and not a viewer). */
  public static boolean canModify(String user)
  {
    String e = entry(user);
    if (e == null)
      return false;
    int comma = e.indexOf(',');
    return comma < 0 || !e.substring(comma + 1).trim().equalsIgnoreCase(VIEWER);
  }
}
