package com.syrerio.console.fmk.external;

import com.syrerio.console.common.IPfConstants;
import com.syrerio.console.common.PfAssert;
import com.syrerio.console.common.tm.PfThreadEnvConstraints;
import com.syrerio.console.core.guid.Guid;
import com.syrerio.console.core.guid.GuidFactory;

import java.security.AccessControlContext;

/**
 * A Fmk session encapsulates the top context of the
 * worker thread that's spawned to handle the user's
 * activities. One session maps accurately to one
 * user and it is available throught the <code>Fundamental</code>
 * instance that drsribes the core of all activities. It
 * may happen that the session counts more than one thread
 * in its pool - But in reality it is expected that most
 * of the times one thread represents one session.
 */

public final class FmkSession implements IPfConstants
  { 
  /** copyright notice */
  public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
  /**
   * Static fields initialize in text order, so this runs first, finds sessionClass still null,
   * resolves it and stores it. CLASSNAME below then reuses the stored class. Giving sessionClass
   * an initializer would reset it after this line ran.
   */
  private static final String CLASS_NAME = 
      (FmkSession.sessionClass == null ?
       (FmkSession.sessionClass = classForName("com.syrerio.console.fmk.external.FmkSession")) :
        FmkSession.sessionClass).getName();
  
  /**
   * The logged in user requesting all this activity
   */
  private final String loginName_;
  /** 
   * This is the one way to identify the application without
   * the help of a projection layer (e.g. 'TCAD') or a
   * specified (routing) authorization layer.
   */ 
  private String appPrincipalName_;
  /** 
   * This is the OID (DOID) for the application that 'enters' the
   * framework from a certain place via whatever means (typically
   * a shell or a launch script).
   */ 
  private String appPrincipalDoid_;
  /**
   * Set only when a non-null context is passed in; it stays null otherwise.
   */
  private AccessControlContext acc;
  
  private String host;

  /**
   * Largest number of threads passed to the session's threading constraints.
   */
  private static final int MAX_THREADS = 75;
  
  /**
   * This specifies the maximim idle time for a thread in its current
   * environment. Beyond this time, the thread is destroyed in favor
   * of another thread that's (in pool or) created.
   */
  private static final long MAX_THREAD_IDLE = 0; //$wait-local pool thread idle time

  /**
   * This specifies the maximim idle time for a thread in its current
   * context. Beyond this time, the thread environmentis destroyed
   * in favor of another environment that's created.
   */
  private static final long MAX_THREAD_ENV_IDLE = 1000 * 60 * 30; 

  private PfThreadEnvConstraints threadEnv_ = null;
  /**
   * Instance initializer, so it runs after all static fields, including CLASSNAME, are set. Each
   * session gets its own Guid, which drives hashCode, equals and getId.
   */
  private final Guid guid_ = GuidFactory.generateGuid(CLASSNAME);
  private static final String CLASSNAME = 
      (FmkSession.sessionClass == null ?
       (FmkSession.sessionClass = classForName("com.syrerio.console.fmk.external.FmkSession")) :
        FmkSession.sessionClass).getName();
  /**
   * True only when a non-null AccessControlContext was given to a constructor.
   */
  private boolean isDirect = false;
  // class object of this session type, resolved lazily through classForName
  static Class sessionClass;

  /**
   * Private no-argument form. Every string is empty, acc is null and isDirect stays false.
   */
  private FmkSession()
  	{
    this.loginName_ = "";
    appPrincipalName_ = "";
    appPrincipalDoid_ = "";
    host = ""; 
    acc = null;
    createThreadingConstraints(null);
  	}

  /**
   * loginName must not be null. Principal name and DOID are fixed placeholder strings.
   */
  public FmkSession(String loginName, AccessControlContext acc)
    {
    PfAssert.notNull(loginName);
    this.loginName_ = loginName;
    appPrincipalName_ = "TestPrincipal";
    appPrincipalDoid_ = "TestPrincipalDOID";
    if(acc != null) {
      this.acc = acc;
      isDirect = true;
    }
    createThreadingConstraints(null);
  	}
  
  /**
   * Same as the two-argument form, except the principal name is taken from appPrincipalFilter,
   * which is not null-checked.
   */
  public FmkSession(String loginName, String appPrincipalFilter,
			AccessControlContext acc)
	{
	PfAssert.notNull(loginName);
	this.loginName_ = loginName;
	appPrincipalName_ = appPrincipalFilter;
	appPrincipalDoid_ = "TestPrincipalDOID";
	if(acc != null) {
	  this.acc = acc;
	  isDirect = true;
  }
	createThreadingConstraints(null);
	}

  /**
   * The host parameter shadows the host field. Every constructor passes null here, which means the
   * current host.
   */
  private void createThreadingConstraints(Object host)
  	{
    threadEnv_ = new PfThreadEnvConstraints(this,  // associated session
                                            MAX_THREADS,  // max thread count      
                                            MAX_THREAD_IDLE, // max thread idle time in pool     
                                            MAX_THREAD_ENV_IDLE, // thread idle time in current env
                                            host // somehow/someway const requested to talk
                                                 // only to a particular host (defaults to current)
                                            );
  	}  

  /** Complementaty access service to Fundamental instance (from external world) */
  public final String getLoginName()
  	{
  	return loginName_;
  	}
  
  // Session-level wisible principal name/doid these are essentialy 'filters'
  // for the current session. They denominate and discriminate the 'application'
  // being run during this session.
  public final String getPrincipalName()
	{
	return appPrincipalName_;
	}
  public final String getPrincipalDOID()
	{
	return appPrincipalDoid_;
	}

  /** Gets a access point to the threading constraints of the session */
  public final PfThreadEnvConstraints getThreadingConstraints()
	{
	return threadEnv_;
	}
  
  /** The toString method for the session instance (mainly for debug) */
  public String toString()
    {
    StringBuffer buf = new StringBuffer(CLASS_NAME);
    buf.append("[");
    buf.append(appPrincipalName_);
	buf.append(" : ");
	buf.append(appPrincipalDoid_);
	buf.append(" : ");
    buf.append(loginName_);
    buf.append("]@");
    buf.append(Integer.toHexString(hashCode()));
    return buf.toString();
    }
  
  /**
   * Based on guid_, like equals, so equal sessions always hash alike. Two sessions with the same
   * login are still different.
   */
  public final int hashCode()
  	{
  	return guid_.hashCode();
  	}
  
  public String getId()
  	{
  	return GuidFactory.toHexString(guid_.getByteArrayUID());
  	}
  
  /**
   * The cast makes the call pick the FmkSession overload. Without it this method would call itself
   * forever.
   */
  public final boolean equals(Object obj)
	{
	return this == obj ||
		(null != obj &&
		obj instanceof FmkSession &&
		this.equals((FmkSession) obj));
	}  

  public final boolean equals(FmkSession obj)
	{
	return this == obj ||
		(null != obj &&
		guid_.equals(obj.guid_));
	}
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is unchecked. This
   * lets static field initializers call it without a try block.
   */
  static Class classForName(String className) 
    {
    try 
      {
      return Class.forName(className);
      } 
    catch (ClassNotFoundException ex) 
      {
      throw new NoClassDefFoundError(ex.getMessage());
      }
    }

  }
