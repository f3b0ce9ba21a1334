// Stand-in for the application server's WSSubject: small working replacement, called members
// only. Runs an action as a subject and keeps that subject for the thread while it runs, so the
// in-process container (com.ibm.ejs.container) can read the caller.
package com.ibm.websphere.security.auth;

import java.security.PrivilegedAction;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

import javax.security.auth.Subject;

public final class WSSubject
{
  private static final ThreadLocal RUN_AS = new ThreadLocal();

  private WSSubject()
  {
  }

  /** The subject the current thread runs as, or null outside doAs. */
  public static Subject getRunAsSubject()
  {
    return (Subject) RUN_AS.get();
  }

  public static Object doAs(Subject subject, PrivilegedAction action)
  {
    Object previous = RUN_AS.get();
    // Only a thread-local is set here, so unlike Subject.doAs the access control context stays
    // unchanged.
    RUN_AS.set(subject);
    try
    {
      return action.run();
    }
    finally
    {
      RUN_AS.set(previous);
    }
  }

  public static Object doAs(Subject subject, PrivilegedExceptionAction action) throws PrivilegedActionException
  {
    Object previous = RUN_AS.get();
    RUN_AS.set(subject);
    try
    {
      return action.run();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new PrivilegedActionException(e);
    }
    finally
    {
      RUN_AS.set(previous);
    }
  }
}
