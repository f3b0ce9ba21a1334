package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.types.TypeUtility;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.util.NoSuchElementException;
import java.util.StringTokenizer;

/**
 * Resource key.  This key consists of the Resource name, as well as the parent
 * FlowTarget name (if applicable).
 */
public class ResourceKey
    implements TWSKey
{
    public final static String COPYRIGHT =
        "Licensed Materials - Property of Acme"                       + '\n' +
        "5698-WSH"                                                    + '\n' +
        "(C)Copyright Acme Corp. 2004, 2006. All Rights Reserved."    + '\n' +
        "US Government Users Restricted Rights - Use, duplication or" + '\n' +
        "disclosure restricted by GSA ADP Schedule Contract with Acme Corp." +
        "\n\n";

    private static final long serialVersionUID = 1L;

    private static final String CLASS_NAME = (ResourceKey.resourceKeyClass == null ? ResourceKey.resourceKeyClass = loadClass("com.ibm.tws.objects.model.ResourceKey") : ResourceKey.resourceKeyClass).getName();
    private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);

    private String name;
    private FlowTargetKey flowTargetKey;

    /**
     * Parse key from string representation.  The method recreates a key from
     * the <code>String</code> representation obtained from the
     * <code>toString()</code> method.
     * <p>
     * Syntax:
     * <pre>
     *  resource_key ::= &quot;res=&quot; ( resource_name | flowTarget_name '#' resource_name )
     * </pre>
     * <p>
     * If only one name is supplied, the key has no parent FlowTarget.<p>
     *
     * @param   keyString  <code>String</code> representation of the
     *                         <code>ResourceKey</code>.
     *
     * @return  A corresponding key object, or <code>null</code> if the
     *              string is not a Resource key.
     */
    public static ResourceKey parseKey(String keyString)
    {
        ResourceKey key = null;
        if (keyString != null) {
            // Both '#' and '=' split the string, so "res=FT#R" gives the tokens res, FT and R; a
            // name containing either character cannot round-trip.
            StringTokenizer tokenizer = new StringTokenizer(keyString, "#=");
            try {
                if ("res".equals(tokenizer.nextToken())) {
                    String token = tokenizer.nextToken();
                    // The FlowTarget is taken only when a third token follows, so "res=R" gives a
                    // key with no parent and the name R.
                    FlowTargetKey flowTargetKey = tokenizer.hasMoreTokens() ? new FlowTargetKey(token) : null;
                    // Any tokens after the third are ignored, so "res=A#B#C" parses to FlowTarget
                    // A and Resource B.
                    String resourceName = tokenizer.hasMoreTokens() ? tokenizer.nextToken() : token;
                    key = new ResourceKey(resourceName, flowTargetKey);
                }
            }
            catch (NoSuchElementException e) {
                TRACE_LOG.exception
                    (0L, CLASS_NAME, "parseKey()", e);
            }
        }

        return key;
    }

    /**
     * Constructor
     */
    public ResourceKey()
    {
        this.name = null;
        this.flowTargetKey = null;
    }

    /**
     * Constructor
     *
     * @param   name  Name of the Resource.
     */
    public ResourceKey(String name)
    {
        // The Resource name is upper-cased; the FlowTarget key is stored exactly as given.
        this.name = TypeUtility.toUpperCase(name);
        this.flowTargetKey = null;
    }

    /**
     * Constructor
     *
     * @param   name           Name of the Resource.
     * @param   flowTargetKey  {@link FlowTargetKey} of the parent FlowTarget.
     */
    public ResourceKey(String name, FlowTargetKey flowTargetKey)
    {
        this.name = TypeUtility.toUpperCase(name);
        this.flowTargetKey = flowTargetKey;
    }

    /**
     * Return the Resource name.
     *
     * @return  Name.
     */
    public String getName()
    {
        return name;
    }

    /**
     * Return the parent FlowTarget's key.
     *
     * @return  <code>FlowTargetKey</code>, or <code>null</code> if there is
     *              no parent FlowTarget.
     */
    public FlowTargetKey getFlowTargetKey()
    {
        return flowTargetKey;
    }

    /**
     * Set the Resource name.  The name is stored in upper case.
     *
     * @param  name  Name.
     */
    public void setName(String name)
    {
        this.name = TypeUtility.toUpperCase(name);
    }

    /**
     * Set the parent FlowTarget's key.
     *
     * @param  flowTargetKey  Key of the parent FlowTarget.
     */
    public void setFlowTargetKey(FlowTargetKey flowTargetKey)
    {
        this.flowTargetKey = flowTargetKey;
    }

    /**
     * Determine if this <code>Object</code> is equivalent to a specified
     * <code>Object</code>.  Two <code>Object</code>s are equivalent if they are
     * instances of the same class and have the same attributes.
     *
     * @param   obj  Object to compare to.
     *
     * @return  <code>true</code> if the two <code>Object</code>s are
     *                equivalent; otherwise <code>false</code>.
     */
    public boolean equals(Object obj)
    {
        boolean result = false;

        if (obj != null && obj instanceof ResourceKey) {
            ResourceKey other = (ResourceKey) obj;
            result = TypeUtility.equals(this.name, other.name)
                && TypeUtility.equals(this.flowTargetKey, other.flowTargetKey);
        }

        return result;
    }

    /**
     * Return a hash code corresponding to the <code>Object</code> representation
     * of this <code>Object</code>.  The method uses the <code>String</code>
     * representation obtained from the <code>toString()</code> method.
     *
     * @return  Hash code corresponding to the <code>Object</code>
     *              representation of this <code>Object</code>.
     *
     * @see #toString
     */
    public int hashCode()
    {
        return this.toString().hashCode();
    }

    /**
     * Return the <code>String</code> representation of this <code>Object</code>.
     * The returned <code>String</code> is for identification purposes, and may
     * be used with the static {@link #parseKey} method to recreate the
     * <code>Object</code>.
     *
     * @return  <code>String</code> representation of this <code>Object</code>.
     */
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        // A FlowTarget key whose name is null is printed like no parent at all, so toString
        // matches the keys parseKey produces for "res=R".
        String token = flowTargetKey == null ? null : flowTargetKey.getName();
        buffer.append("res=");
        // A null name prints as "null", which parseKey reads back as the name "NULL".
        buffer.append(token == null ? name : token + '#' + name);
        return buffer.toString();
    }

    static Class resourceKeyClass;

    /**  
     * Loads the <c>Class</c> represented by the specified <c>name</c>.  Any <c>ClassNotFoundExceptions</c> are converted to <c>NoClassDefFoundError</c>.
     */
    static Class loadClass(String name)
    {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
