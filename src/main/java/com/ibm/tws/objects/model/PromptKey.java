package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.types.TypeUtility;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.util.NoSuchElementException;
import java.util.StringTokenizer;

/**
 * Prompt key.  This key consists of the Prompt name.
 */
public class PromptKey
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

    /**
     * The class is resolved by name once and cached in promptKeyClass; a missing class fails class
     * initialization with NoClassDefFoundError.
     */
    private static final String CLASS_NAME = (PromptKey.promptKeyClass == null ? PromptKey.promptKeyClass = loadClass("com.ibm.tws.objects.model.PromptKey") : PromptKey.promptKeyClass).getName();
    private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);

    private String name;

    /**
     * Parse key from string representation.  The method recreates a key from
     * the <code>String</code> representation obtained from the
     * <code>toString()</code> method.
     * <p>
     * Syntax:
     * <pre>
     *  prompt_key ::= &quot;prom=&quot; prompt_name
     * </pre>
     * <p>
     *
     * @param   keyString  <code>String</code> representation of the
     *                         <code>PromptKey</code>.
     *
     * @return  A corresponding key object, or <code>null</code> if the
     *              string is not a Prompt key.
     */
    public static PromptKey parseKey(String keyString)
    {
        PromptKey key = null;

        if (keyString != null) {
            // Splitting on '=' means a name containing '=' is cut at that character, so "prom=A=B"
            // parses to name "A" and drops the rest.
            StringTokenizer tokenizer = new StringTokenizer(keyString, "=");
            try {
                // Any other prefix, such as "res=X", yields null rather than an exception.
                if ("prom".equals(tokenizer.nextToken())) {
                    // A string of just "prom" or "prom=" has no second token; the
                    // NoSuchElementException is traced and null is returned.
                    key = new PromptKey(tokenizer.nextToken());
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
    public PromptKey()
    {
        this.name = null;
    }

    /**
     * Constructor
     *
     * @param   name  Name of the Prompt.
     */
    public PromptKey(String name)
    {
        // Names are stored in upper case, so keys built from "abc" and "ABC" are equal and print
        // identically.
        this.name = TypeUtility.toUpperCase(name);
    }

    /**
     * Return the Prompt name.
     *
     * @return  Name.
     */
    public String getName()
    {
        return name;
    }

    /**
     * Set the Prompt name.  The name is stored in upper case.
     *
     * @param  name  Name.
     */
    public void setName(String name)
    {
        this.name = TypeUtility.toUpperCase(name);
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

        if (obj != null && obj instanceof PromptKey) {
            PromptKey other = (PromptKey) obj;
            result = TypeUtility.equals(name, other.name);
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
        // The hash is taken from the "prom=NAME" string, which depends only on name, matching what
        // equals compares.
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

        buffer.append("prom=");
        // A null name prints as "prom=null", which parseKey reads back as the name "NULL", not as
        // null.
        buffer.append(this.name);
        return buffer.toString();
    }

    static Class promptKeyClass;

    /**  
     * Loads the <c>Class</c> represented by the specified <c>name</c>.  Any <c>ClassNotFoundExceptions</c> are converted to <c>NoClassDefFoundError</c>.
     */
    static Class loadClass(String name)
    {
        try {
            // A missing class is rethrown as an Error, so callers do not need to catch a checked
            // exception.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
