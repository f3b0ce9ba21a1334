package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.types.TypeUtility;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.util.NoSuchElementException;
import java.util.StringTokenizer;

/**
 * Identifying data for FlowTargets.
 * @ibm-api
 */
public class FlowTargetKey implements TWSKey
{
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n" 
        + "5698-WSH\n"
        + "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or\n" 
        + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    
    /** For serialization */
    private static final long serialVersionUID = 1L;
    
    
    /** The class name */
    private static final String CLASS_NAME = ((FlowTargetKey.flowTargetKeyClass == null) ? (FlowTargetKey.flowTargetKeyClass = loadClass("com.ibm.tws.objects.model.FlowTargetKey")) : FlowTargetKey.flowTargetKeyClass).getName();
    
    /** The trace logger */
    private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);
    
    /** The name of the FlowTarget. */
    private String name;
    
    /** Flag indicating current or cross-loaded target. */
    private boolean currentRole;
    
    /** 
     * Factory method to create an instance from a string representing the data.
     * Expects the following string pattern: "<role>=<TARGET_NAME>"
     * Valid roles are "ws" and "wscl"; any other role yields null.
     */ 
    public static FlowTargetKey parseKey(String keyString)
    {
        // Returns null for a null string, an unknown role, or a missing name; for example
        // "ws=JOB1" and "wscl=JOB1" both give a key named JOB1.
        FlowTargetKey key = null;
        if(keyString != null)
        {
            // StringTokenizer skips empty tokens, so "=ws=X" is read as role "ws" and name "X",
            // and anything after a second "=" is ignored.
            StringTokenizer tokens = new StringTokenizer(keyString, "=");
            try
            {
                String nextToken = tokens.nextToken();
                if("ws".equals(nextToken) || "wscl".equals(nextToken))
                {
                    String targetName = tokens.nextToken();
                    // The role text is only checked, not kept; the new key always has currentRole
                    // true, even for "wscl".
                    key = new FlowTargetKey(targetName);
                }
            }
            catch(NoSuchElementException nseex)
            {
                // A string with no tokens, or a valid role with no name such as "ws=", ends up
                // here and leaves the result null.
                TRACE_LOG.exception(0L, CLASS_NAME, "parseKey()", nseex);
            }
        }
        
        return key;
    } // end factory method
    
    /**
     * Default constructor.
     */
    public FlowTargetKey()
    {
        name = null;
        // Keys start in the current role, printed as "ws=".
        currentRole = true;
    }
    
    /**
     * Create a new instance with a target name.
     * 
     * @param name  The name of the target.
     */
    public FlowTargetKey(String name)
    {
        // Names are stored in upper case, so equality and hashing ignore the case of the input.
        this.name = TypeUtility.toUpperCase(name);
        currentRole = true;
    }
    
    /**
     * The name of the FlowTarget.
     * 
     * @return String  The target name. 
     */
    public String getName()
    {
        return name;
    }
    
    /**
     * Sets the name of the FlowTarget.
     * 
     * @param name  The target name.
     */
    public void setName(String name)
    {
        this.name = TypeUtility.toUpperCase(name);
    }
    
    /**
     * Set the current or cross-loaded role.
     * 
     * @param currentRole  Flag indicating current or cross-loaded role. 
     */
    public void setCurrentRole(boolean currentRole)
    {
        this.currentRole = currentRole;
    }

    /**
     * Compares this FlowTargetKey to another for equality.
     * 
     * @param obj  The object to compare to.
     * @return boolean  Flag indicating whether or not the objects are equal.
     */
    public boolean equals(Object obj)
    {
        boolean result = false;
        
        /* Check that the object is non-null and the correct type. */
        if(obj != null && obj instanceof FlowTargetKey)
        {
            FlowTargetKey that = (FlowTargetKey)obj;
            
            /* Compare the members of each class. */
            result = TypeUtility.equals(this.name, that.name);
        }
        
        return result;
    }

    /**
     * Returns a hash code for this FlowTarget key.
     * The role is left out, as equals ignores it.
     * 
     * @return int  The hash code of the object.
     */
    public int hashCode()
    {
        // The hash always uses the "ws=" form, so keys differing only in role hash the same, as
        // equals requires.
        return this.toString(true).hashCode();
    }
    
    /**
     * Convert to string for the role of this key.
     * 
     * @return String  The string representation of the object.
     */
    public String toString()
    {
        return toString(currentRole);
    }
    
    /**
     * Convert to string for the current or cross-loaded role.
     * 
     * @param currentRole  Flag indicating current or cross-loaded role.
     */
    public String toString(boolean currentRole)
    {
        // The output has the same "<role>=<NAME>" form that parseKey reads, for example
        // "wscl=JOB1".
        return new StringBuffer().append
            (currentRole ? "ws=" : "wscl=")
            .append(name).toString();
    }

    /** Helper class for loadClass method. */
    static Class flowTargetKeyClass;
    
    /**
     * Helper method to load a class by name.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

} // end class
