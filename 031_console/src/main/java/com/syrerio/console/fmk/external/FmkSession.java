package com.syrerio.console.fmk.external;

import com.syrerio.console.common.IPfConstants;
import com.syrerio.console.common.PfAssert;
import com.syrerio.console.common.tm.PfThreadEnvConstraints;
import com.syrerio.console.core.guid.Guid;
import com.syrerio.console.core.guid.GuidFactory;

import java.security.AccessControlContext;

/*<br>
 * Represents a security session. At a minimum this tracks the login and application principals associated with the 
 * session. <br> 
 */
public final class FmkSession implements IPfConstants
{
  /** Contains copyright symbol **/
  public static final String COPYRIGHT = "\nLicensed Materials - Property of ExampleSoft\n\n5698-TKS\n\nCopyright ExampleSoft 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleSoft.\n";
  private final String 
    loginName_;
  private String
    appPrincipalName_,
    appPrincipalDoid_;
  private AccessControlContext acc;
  private String host;
  private static final String
    CLASS_REVISION = "@(#)95 1.7 jc/src/com/syrerio/console/fmk/external/FmkSession.java, twsconsole_jc, jsc_1.3, dev20050527 4/15/03 18:49:42",
    CLASS_NAME = "FmkSession";  
  private static final int 
  MAX_THREADS = 75;
  private static final long 
  MAX_THREAD_IDLE = 0L;
  private static final long
    MAX_THREAD_ENV_IDLE = 1800000L;
  private PfThreadEnvConstraints
    threadEnv_ = null;
  /**
   * The identity of a session is this generated id. equals and hashCode use only this id, so two
   * sessions with the same login name are still different keys.
   */
  private final Guid
    guid_ = GuidFactory.generateGuid(CLASSNAME);
  /**
   * CLASSNAME is static, so it is already set when an instance builds guid_ above, even though it
   * is declared later.
   */
  private static final String
    CLASSNAME = FmkSession.class.getName();
  /**
   * This is true only when a non-null AccessControlContext was passed to a constructor. Otherwise
   * acc stays null.
   */
  private boolean isDirect = false;

  /**
    Constructs an instance.
  */
  private FmkSession()
  {
    // Every field is set to empty rather than null, so toString and the getters never return null
    // for this instance.
    loginName_ = "";
    appPrincipalName_ = "";
    appPrincipalDoid_ = "";
    host = "";
    acc = null;
    // Every constructor ends by building the thread constraints, so getThreadingConstraints never
    // returns null once construction is done.
    createThreadingConstraints(null);
  }

  /**
    Constructs an instance. 
    @param	loginName	The name with which the security session is logged in.
    @param	acc	The access control context used to enforce security.
  */
  public FmkSession(String loginName,  AccessControlContext acc)
  {
    // loginName must not be null. The principal fields get fixed values because no principal is
    // supplied to this constructor.
    PfAssert.notNull(loginName);
    loginName_ = loginName;
    appPrincipalName_ = "TestPrincipal";
    appPrincipalDoid_ = "TestPrincipalDOID";
    // A null acc leaves the field null and isDirect false, so callers can tell a direct context
    // from an absent one.
    if(acc != null) {
      this.acc = acc; 
      isDirect = true;
    }
    createThreadingConstraints(null);
  }

  /**
    Constructs an instance.
    @param	loginName	The name with which the authentication session is logged in.
    @param	appPrincipalName	The name of the application principal as defined in the registry.
    @param	acc	The access control context used to enforce security.
  */
  public FmkSession(String loginName, String appPrincipalName, AccessControlContext acc)
  { 
    PfAssert.notNull(loginName);
    loginName_ = loginName;
    // appPrincipalName is stored unchecked, so it may be null here. toString then shows it as
    // "null".
    appPrincipalName_ = appPrincipalName;
    appPrincipalDoid_ = "TestPrincipalDOID";
    if(acc != null) {
      this.acc = acc; 
      isDirect = true;
    }
    createThreadingConstraints(null);
  }
  
  /**
     Creates the threading constraints for this session.
  */
  private void createThreadingConstraints(Object subject)	{
    // This passes the session itself, the thread cap of 75, an idle limit of 0 and an environment
    // idle limit of 1800000. The subject is always null from the constructors shown.
    threadEnv_ = new PfThreadEnvConstraints(this, MAX_THREADS, MAX_THREAD_IDLE, MAX_THREAD_ENV_IDLE, subject);
  }

  /**
    Obtains the login name for the session.
    @return	the login name for the session.
  */
  public final String getLoginName()
  {
    return loginName_;
  }
  
  /**
    Obtains the application principal name for the session.
    @return	the application principal name for the session.
  */
  public final String getPrincipalName()
  {
    return appPrincipalName_;
  }
  
  /**
    Obtains the application principal DOID for the session.
    @return	the application principal DOID for the session.
  */
  public final String getPrincipalDOID()
  {
    return appPrincipalDoid_;
  }
  
  /**
    Obtains the user thread environment for threading constraints for the session.
    @return the user thread environment.
  */
  public final PfThreadEnvConstraints
  getThreadingConstraints()
  {
    return threadEnv_;
  }

  /**
    Returns a string representation of this object.
    @return 	a string representation of this object. 
  */
  public String 
  toString()
  {
    StringBuffer
      buf = new StringBuffer(CLASS_NAME);
    buf.append("[");
    buf.append(appPrincipalName_);
    buf.append(" : ");
    buf.append(appPrincipalDoid_);
    buf.append(" : ");
    buf.append(loginName_);
    buf.append("]");
    buf.append("@");
    // The hex suffix comes from the guid hash, not the identity hash, so equal sessions print the
    // same suffix.
    buf.append(Integer.toHexString(hashCode()));
    return buf.toString();
  }

  /**
    Returns the hash code for this object.
    @return 	the hashcode.
  */ 
  public final int
  hashCode()
  {
    return guid_.hashCode();
  }

  /**
    Compares this object against the specified object.
    @param	obj	The object with which to compare.
    @return	<CODE>true</CODE> if the objects are the same; <CODE>false</CODE> otherwise.
  */
  public final boolean 
  equals(Object obj)
  {
    if(this == obj)
      return true;
    if(null == obj)
      return false;
    // This delegates to the typed overload so both equals paths compare only the guid.
    return obj instanceof FmkSession ? this.equals((FmkSession)obj) : false;
  }

  /**
    Compares this object against the specified FmkSession object.
    @param	sec	The object with which to compare.
    @return	<CODE>true</CODE> if the objects are the same; <CODE>false</CODE> otherwise.
  */
  public final boolean 
  equals(FmkSession sec)
  {
    if(this == sec)
      return true;
    if(null == sec)
      return false;
    // Sessions are equal only if their guids match. Login and principal names play no part.
    return guid_.equals(sec.guid_);
  }
}
