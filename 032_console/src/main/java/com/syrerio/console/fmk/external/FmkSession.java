package com.syrerio.console.fmk.external;

import com.syrerio.console.common.IPfConstants;
import com.syrerio.console.common.PfAssert;
import com.syrerio.console.common.tm.PfThreadEnvConstraints;
import com.syrerio.console.core.guid.Guid;
import com.syrerio.console.core.guid.GuidFactory;

import java.security.AccessControlContext;

/**
 * This class represents a session instance which can be associated on a per
 * object or per thread basis for the duration of a session.
 * 
 * This class provides an end-user entity for the session associated with
 * the application.  An instance of this entity is then available for getting
 * thread access constraints for any synchronous activity that occurs on the
 * session.
 * 
 */
public final class FmkSession implements IPfConstants
{
  // Basic copyright notice.
  public static final String COPYRIGHT =
    "\nLicensed Materials - Property of IBM\n\n" +
    "5698-TKS\n\n" +
    "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /** 
   * Constant string denoting the class and revision information for
   * this class; typically supplied for logging or debugging.
   */
  private static final String CLASS_REVISION = 
  "@(#)95 1.7 jc/src/com/syrerio/console/fmk/external/FmkSession.java, twsconsole_jc, jsc_1.4, JSC14_RTM 4/15/03 18:49:42"; 

  //=======================================================================

  // A constant string denoting the name of this class.
  private static final String CLASS_NAME = "FmkSession";

//-----------------------------------------------------------------------

  /**
   * Constructs a new FmkSession instance with default (empty) binding
   * to a jurisdiction.
   *
   */
  private FmkSession()
  {
    // Every identity field starts empty rather than null, so getters and toString never meet a
    // null here.
    loginName_ = ""; // Empty string bound to this session
	appPrincipalName_ = ""; // Empty string bound to this session
	appPrincipalDoid_ = ""; // Empty string bound to this session
	host = ""; // Empty string bound to this session
	// A null context leaves isDirect false, which marks an indirect session.
	acc = null;
	// Constraints are built last, once the fields are set, because the constraints object is given
	// this session.
	createThreadingConstraints(null);
  }

//-----------------------------------------------------------------------

  /**
   * Constructs and returns a new Framework session instance bound to the
   * specified jurisdiction.
   * 
   * @param loginName The name of the session.
   * @param acc A privileged context under which the services associated
   * with the session must run.
   */
  public FmkSession(String loginName,
		  			AccessControlContext acc)
  {
    // Verify input arguement.
    PfAssert.notNull(loginName);

    // Default jurisdiction assumed for FMK testing
    loginName_ = loginName;
	// The principal name and DOID are fixed placeholder values in this constructor; only the login
	// name comes from the caller.
	appPrincipalName_ = "TestPrincipal";
	appPrincipalDoid_ = "TestPrincipalDOID";
	// isDirect is set only when an access control context is supplied. A null acc leaves both
	// fields at their defaults.
	if(acc != null)
	{
	  this.acc = acc;
      isDirect = true; // It is a direct context
	}
    // The other constructors may run this before host is assigned, so host stays null on those
    // paths.
    createThreadingConstraints(null);
  }

//-----------------------------------------------------------------------

  /**
   * Constructs and returns a new Framework session instance bound to the
   * specified jurisdiction.
   * 
   * @param loginName The name of the session.
   * @param appPrincipalName The name of the application principal
   * @param acc A privileged context under which the services associated
   * with the session must run.
   */
  public FmkSession(String loginName,
		  			String appPrincipalName,
		  			AccessControlContext acc)
  {
    // Verify input arguement.
    PfAssert.notNull(loginName);

    // Default jurisdiction assumed for FMK testing
    loginName_ = loginName;
	// appPrincipalName is not checked, so a null here flows on into getPrincipalName and toString.
	appPrincipalName_ = appPrincipalName;
	appPrincipalDoid_ = "TestPrincipalDOID";
	if(acc != null)
	{
	  this.acc = acc;
      isDirect = true; // It is a direct context
	}
    createThreadingConstraints(null);
  }

//-----------------------------------------------------------------------

  /** 
   * Creates an instance of a given or default type of threading constraints
   * for this session.
   *
   * @param object Optional object for use in creating the specified type of
   * threading constraints.
   */
  private void createThreadingConstraints(Object object)
  {
    // Create a thread environment constraints instance.
    threadEnv_ = new PfThreadEnvConstraints(this,
											MAX_THREADS,
											MAX_THREAD_IDLE,
											MAX_THREAD_ENV_IDLE,
											object);
  }


//-----------------------------------------------------------------------

  /**
   * Returns the login name for this session.
   *
   * @return The user's login name for this session.
   */
  public final String getLoginName()
  {
    return loginName_;
  }

  /**
   * Returns the application principal name for this session.
   *
   * @return The user's application principal name for this session.
   */
  public final String getPrincipalName()
  {
    return appPrincipalName_;
  }

  /**
   * Returns the application principal DOID.
   *
   * @return The user's application principal DOID for this session
   */
  public final String getPrincipalDOID()
  {
    return appPrincipalDoid_;
  }

  /**
   * Returns the threading constraints for this session.
   *
   * @return The threading constraints for this session.
   */
  public final PfThreadEnvConstraints getThreadingConstraints()
  {
    return threadEnv_;
  }

//-----------------------------------------------------------------------

  // This method overrides the default string representation method.
  public String toString()
  {
    StringBuffer sb = new StringBuffer(CLASS_NAME);
    sb.append("[");
	sb.append(appPrincipalName_);
    sb.append(" : ");
	sb.append(appPrincipalDoid_);
    sb.append(" : ");
    sb.append(loginName_);
	sb.append("]");
    sb.append("@");
    // The hex suffix comes from the GUID hash, so two sessions with equal names can still be told
    // apart.
    sb.append(Integer.toHexString(hashCode()));

    return sb.toString();
  }

  //---------------------------------------------------------------------

  // This method overrides the default method for computing a hash code.
  public final int hashCode()
  {
    // Identity rests on the GUID alone. Two sessions with the same login and principal are still
    // unequal, which keeps hashCode and equals consistent.
    return guid_.hashCode(); // Hash from GUID.
  }

  //---------------------------------------------------------------------

  // This method overrides the default equals method.
  public final boolean equals(Object obj)
  {
    return (this == obj)? true :          // The same object.
    	   (null == obj)? false :
    	   !(obj instanceof FmkSession)? false :
    	   equals((FmkSession)obj);
  }

  //---------------------------------------------------------------------

  // This method overrides the default equals method for a typed object.
  public final boolean equals(FmkSession obj)
  {
    // Both equals overloads compare only GUIDs, and the typed overload is what the Object overload
    // dispatches to.
    return (this == obj)? true : (null == obj)? false : guid_.equals(obj.guid_);
  }

  // The constraints on the threading behavior associated with this
  // session.
  private PfThreadEnvConstraints threadEnv_ = null;

  // Login name
  private final String loginName_;
  
  // Application principal name
  private String appPrincipalName_;

  // Application principal DOID
  private String appPrincipalDoid_;
  
  // If this context is a direct context or an indirect context
  private boolean isDirect = false;
  
  // Access control context if this is a privileged context
  private AccessControlContext acc;

  // Name of the host
  private String host;

  // Globally unique object id for this session
  private final Guid guid_ = GuidFactory.generateGuid(CLASSNAME);

  // This constant defines the Java class name for identification as a
  // generated Guid.
  private final static String CLASSNAME = FmkSession.class.getName();

  // Maximum threads per environment for this session.
  private final static int MAX_THREADS = 75;

  // Thread maximum idle time in milliseconds for this session.
  private final static long MAX_THREAD_IDLE = 0;

  // Threaded environment maximum idle time in milliseconds for this
  // session (30 minutes).
  private final static long MAX_THREAD_ENV_IDLE = 1800000;
}
