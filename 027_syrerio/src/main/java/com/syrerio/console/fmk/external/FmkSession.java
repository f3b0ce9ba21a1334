/*
 * Holds one console login's identity (a login name, a principal name and DOID, and an optional
 * access control context) together with thread environment constraints that every constructor
 * builds. Equality and hashing follow only the Guid generated for each instance, never the names,
 * so sessions with the same login are compared by that Guid.
 */
package com.syrerio.console.fmk.external;

import com.syrerio.console.common.IPfConstants;
import com.syrerio.console.common.PfAssert;
import com.syrerio.console.common.tm.PfThreadEnvConstraints;
import com.syrerio.console.core.guid.Guid;
import com.syrerio.console.core.guid.GuidFactory;

import java.security.AccessControlContext;

public final class FmkSession

    implements IPfConstants {

    public static final String COPYRIGHT =
    "\nLicensed Materials - Property of Acme\n\n" +
    "5698-TKS\n" +
    "\nCopyright Acme Corp. 1999, 2001 All Rights Reserved\n\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Acme Corp.\n";


    private static final String CLASS_REVISION =
        "@(#)95 1.7 jc/src/com/syrerio/console/fmk/external/FmkSession.java, twsconsole_jc, jsc_1.3_fp4, dev20040520 4/15/03 18:49:42";

    private static final String CLASS_NAME = "FmkSession";

    private final String loginName_;

    private String appPrincipalName_;
    private String appPrincipalDoid_;
    private AccessControlContext acc;
    private String host;

    private static final int MAX_THREADS = 75;
    private static final long MAX_THREAD_IDLE = 0;
    /**
     * 30*60*1000 gives 1,800,000, passed as the thread environment idle limit.
     */
    private static final long MAX_THREAD_ENV_IDLE = 30*60*1000;

    private PfThreadEnvConstraints threadEnv_ = null;

    /**
     * CLASSNAME is set in the static initializer, which runs before any instance exists, so it is
     * already non-null here.
     */
    private final Guid guid_ = GuidFactory.generateGuid(CLASSNAME);

    private FmkSession() {
        loginName_ = "";
        appPrincipalName_ = "" ;
        appPrincipalDoid_ = "";
        host = "";
        acc = null;
        createThreadingConstraints(null);
    }

    public FmkSession( final String loginName, AccessControlContext acc ) {
        PfAssert.notNull(loginName);
        loginName_ = loginName;
        // Both public constructors store the fixed DOID "TestPrincipalDOID" whatever their
        // arguments; this one also fixes the principal name.
        appPrincipalName_ = "TestPrincipal";
        appPrincipalDoid_ = "TestPrincipalDOID";
        // A null context leaves acc null and isDirect false.
        if (acc != null) {
            this.acc = acc;
            // Field initializers, including isDirect = false, run before this constructor body, so
            // this assignment holds.
            isDirect = true;
        }
        createThreadingConstraints(null);
    }

    public FmkSession( final String loginName,
                        final String principalName,
                        AccessControlContext acc ) {
        PfAssert.notNull(loginName);
        loginName_ = loginName;
        appPrincipalName_ = principalName;
        appPrincipalDoid_ = "TestPrincipalDOID";
        if (acc != null) {
            this.acc = acc;
            isDirect = true;
        }
        createThreadingConstraints(null);
    }

/**
 * Creates the thread environment constraints of this session, using the
 * thread limits above and the given object as the threads' parent.
 */
private void createThreadingConstraints(Object threadParent )
    {
        threadEnv_ = new PfThreadEnvConstraints(this, MAX_THREADS, MAX_THREAD_IDLE, MAX_THREAD_ENV_IDLE, threadParent);
    }


    public final String getLoginName() {
        return loginName_;
    }

    public final String getPrincipalName() {
        return appPrincipalName_;
    }


    public final String getPrincipalDOID() {
        return appPrincipalDoid_;
    }

    public final PfThreadEnvConstraints getThreadingConstraints()
    {
        return threadEnv_;
    }

    public String toString()
    {
        // Produces, for example, "FmkSession[TestPrincipal : TestPrincipalDOID : user]@" followed
        // by the hex of the Guid-based hash.
        StringBuffer buf = new StringBuffer(CLASS_NAME);
        buf.append("[");
        buf.append(appPrincipalName_);
        buf.append(" : ");
        buf.append(appPrincipalDoid_);
        buf.append(" : ");
        buf.append(loginName_);
        buf.append("]");
        buf.append("@");
        buf.append(Integer.toHexString(hashCode()));
        return buf.toString();

    }

    public final int hashCode()
    {
        return guid_.hashCode();
    }

    /**
     * Delegates to the typed overload, so both equals methods agree with hashCode on guid_.
     */
    public final boolean equals(Object arg0)
    {
        return (this == arg0) ||
               (null != arg0 &&
               (arg0 instanceof FmkSession) &&
               equals( (FmkSession)arg0));
    }

    /**
     * Chosen at compile time when the argument's static type is FmkSession.
     */
    public final boolean equals(FmkSession other)
    {
        return (this == other) ||
               (null != other &&
               guid_.equals(other.guid_));
    }

    private static final String CLASSNAME;
    static {
        CLASSNAME = FmkSession.class.getName();
    }
   private boolean isDirect = false;

}
