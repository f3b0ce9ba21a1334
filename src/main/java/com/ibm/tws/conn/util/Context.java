package com.ibm.tws.conn.util;

import com.ibm.tws.conn.exception.ConnInvalidParameterException;
import com.ibm.tws.objects.plan.PlanIdentifier;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Locale;

/**
 * This class is the context description.
 */

public class Context extends HashMap implements Serializable {

    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n" + "5698-WSH\n"+ 
    "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"+ "US Government Users Restricted Rights - Use, duplication or\n"+
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
 
    
    /**
     * The serialization version identifier for this class.
     */
    private static final long serialVersionUID = 1L;
    
    private static final String CLASS_NAME = Context.class.getName();
    private static final TraceLogger TRACE_LOG = ServiceabilityManager
            .getServiceabilityManager().getTraceLogger(CLASS_NAME);

    /**
     * Session identifiers longer than this are rejected by setSession.
     */
    private static final int MAX_SESSION_LENGTH = 36;
    
    //Plan dependency scope key
    public static final String PLAN_DEPENDENCIES_SCOPE_KEY = "PLAN_DEPENDENCIES_SCOPE_KEY";
    public static final int SCOPE_NO_PLAN_DEPENDENCIES = 0;
    public static final int SCOPE_YES_PLAN_DEPENDENCIES = 1;
    public static final int PLAN_DEPENDENCIES_SCOPE_DEFAULT = SCOPE_NO_PLAN_DEPENDENCIES;

    //context keys and job stream scope values
    private static final String SESSION_KEY = "SESSION_KEY";
    private static final String LOCALE_KEY = "LOCALE_KEY";
    private static final String PLAN_ID = "PLAN_ID";
    private static final String JOB_STREAM_SCOPE_KEY = "JOB_STREAM_SCOPE_KEY";
    public static final int SCOPE_PROPERTIES = 1;
    public static final int SCOPE_PROPERTIES_AND_RUN_CYCLES = 2;
    public static final int SCOPE_WHOLE_NO_RUN_CYCLES = 3;
    public static final int SCOPE_WHOLE = 5;
    public static final int SCOPE_WHOLE_NO_JOB_DEFINITIONS = 4;
    public static final int JOB_STREAM_SCOPE_DEFAULT = SCOPE_WHOLE;

    /**
     * Constructor. A new Context instance is created. The Context is then populated
     * with default values.
     */
    public Context() {
        // Initialize values with reasonable defaults.
        try {
            // A null session is never checked for length, so this call cannot throw.
            setSession(null);
        } catch (ConnInvalidParameterException ex) {// never happens.
        }
        setLocale(Locale.getDefault());
        setJobStreamScope(JOB_STREAM_SCOPE_DEFAULT);
        setPlanDependenciesScope(PLAN_DEPENDENCIES_SCOPE_DEFAULT);

    }


    /**
     * Scope information for the command. This flag determines whether or not
     * information from other plans is included in a command.
     * If set to 0 then no information from other plans will be included.
     * If set to 1, information from other plans WILL be included.
     */
    public void setPlanDependenciesScope(int scope) {
        // The value is not checked against the two scope constants; any int is stored.
        put(PLAN_DEPENDENCIES_SCOPE_KEY, new Integer(scope));
    }


    /**
     * Scope information for the command. This flag determines whether or not
     * information from other plans is included in a command.
     * If set to 0 then no information from other plans will be included.
     * If set to 1, information from other plans WILL be included.
     * If no value is set, 0 is returned.
     */
    public int getPlanDependenciesScope() {
        TRACE_LOG.entry(2, this, "getJobPlanDependenciesScope()");
        // If the key is missing, for example after remove or clear on the map, the default is
        // used.
        int scope = (get(PLAN_DEPENDENCIES_SCOPE_KEY) == null ? PLAN_DEPENDENCIES_SCOPE_DEFAULT
                : ((Integer) get(PLAN_DEPENDENCIES_SCOPE_KEY)).intValue());
        TRACE_LOG.exit(2, this, "getJobPlanDependenciesScope()", scope);
        return scope;
    }

    /**
     * Sets the current session. A null value may be used for the session, and
     * represents a stateless session.
     * 
     * @param session The session identifier. A null value may be used for the
     *        session, and represents a stateless session.
     * @exception ConnInvalidParameterException If the specified session is
     *            longer than 36 characters.
     */
    public void setSession(String session) throws ConnInvalidParameterException {
        if (session != null) {
            if (session.length() > MAX_SESSION_LENGTH) {
                String[] args = { session };
                throw new ConnInvalidParameterException("SESSION_TOO_LONG",
                        args);
            }
        }

        // Null is stored as a real entry, meaning a stateless session.
        put(SESSION_KEY, session);
    }

    /**
     * Returns the current session.
     * 
     * @return The current session. A null value represents a stateless session.
     */
    public String getSession() {
        TRACE_LOG.entry(2, this, "getSession()");
        String session = (get(SESSION_KEY) == null ? null
                : (String) get(SESSION_KEY));
        TRACE_LOG.exit(2, this, "getSession()", session);
        return session;
    }

    /**
     * Sets the default locale for the context. If this method is not invoked,
     * by default, the JVM default is used.
     * 
     * @param locale The default locale.
     * @see java.util.Locale
     */
    public void setLocale(Locale locale) {
        // A null locale is stored, but getLocale turns it into the JVM default when read.
        put(LOCALE_KEY, locale);
    }

    /**
     * Sets the job stream scope for the command. If no
     * value is specified then SCOPE_WHOLE is the default.
     */
    public void setJobStreamScope(int jobStreamScope) {
        // Values are not checked; the constants run 1 to 5, and SCOPE_WHOLE_NO_JOB_DEFINITIONS
        // comes before SCOPE_WHOLE in value.
        put(JOB_STREAM_SCOPE_KEY, new Integer(jobStreamScope));
    }

    /**
     * Returns the job stream scope for the command, or SCOPE_WHOLE if none
     * was set.
     */
    public int getJobStreamScope() {
        TRACE_LOG.entry(2, this, "getJobStreamScope()");
        // Because of the cast, a non-Integer value put straight into the map under this key causes
        // a ClassCastException.
        int jobStreamScope = ((get(JOB_STREAM_SCOPE_KEY) == null) ? JOB_STREAM_SCOPE_DEFAULT
                : ((Integer) get(JOB_STREAM_SCOPE_KEY)).intValue());
        TRACE_LOG.exit(2, this, "getJobStreamScope()",
                jobStreamScope);
        return jobStreamScope;
    }

    /**
     * Returns the default locale for the context. If no locale was set using
     * the setLocale method, then the JVM default is used.
     */
    public Locale getLocale() {
        TRACE_LOG.entry(2, this, "getLocale()");

        Locale locale = ((get(LOCALE_KEY) == null) ? Locale.getDefault()
                : ((Locale) get(LOCALE_KEY)));
        TRACE_LOG.exit(2, this, "getLocale()", locale);
        return locale;
    }

    /**
     * Sets the current plan Identifier for query and listing operations. A value of null
     * means to query and list on "current" plan.
     * 
     * @param ident The plan identifier.
     */
    public void setPlanIdentifier(PlanIdentifier ident) {
        put(PLAN_ID, ident);
    }

    /**
     * Returns The current plan identifier.
     * 
     * @return The current plan identifier. or null if none was set.
     */
    public PlanIdentifier getPlanIdentifier() {
        // Null means no identifier was set, which setPlanIdentifier documents as the current plan.
        return (PlanIdentifier) get(PLAN_ID);
    }

    /**
     * This is static, so setting it on any Context changes it for every instance in the JVM.
     */
    private static boolean useScaffoldingCode = false;

    public void setUseScaffoldingCode(boolean useScaffoldingCode) {
        Context.useScaffoldingCode = useScaffoldingCode;
    }

    public boolean isUseScaffoldingCode() {
        return useScaffoldingCode;
    }


    private static final String TRANSFER_MODE_KEY = "TRANSFER_MODE_KEY";

    /**
     * Set how query results travel: 1 as one serialized byte array, 0 as objects.
     */
    public void setTransferMode(int transferMode) {
        put(TRANSFER_MODE_KEY, new Integer(transferMode));
    }

    public int getTransferMode() {
        return get(TRANSFER_MODE_KEY) == null ? 0 : ((Integer) get(TRANSFER_MODE_KEY)).intValue();
    }
}
