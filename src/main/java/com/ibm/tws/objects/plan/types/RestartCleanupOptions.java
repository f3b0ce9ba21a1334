package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.CleanUpOption;
import com.ibm.tws.objects.types.TypeUtility;

import java.io.Serializable;

/**
 * Job rerun/restart information
 * 
 */
public class RestartCleanupOptions implements Serializable
{
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n5698-WSH\n(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    private static final long serialVersionUID = 1L;

    private boolean            useExpandedJCL = false;

    /**
     * The defaults below are action 'D' and cleanup NONE; equals treats them like any other value.
     */
    private RestartCleanupType action         = RestartCleanupType.ACTION_DISPLAYCLEANUP;

    private CleanUpOption      cleanup        = CleanUpOption.NONE;



    /**
     * Getter for property useExpandedJCL.
     * 
     * @return Value of property useExpandedJCL.
     */
    public boolean isUseExpandedJCL()
    {
        return useExpandedJCL;
    }


    /**
     * Getter for property action.
     * 
     * @return Value of property action.
     */
    public RestartCleanupType getAction()
    {
        return action;
    }


    /**
     * Getter for property cleanup.
     * 
     * @return Value of property cleanup.
     */
    public CleanUpOption getCleanup()
    {
        return cleanup;
    }


    /**
     * Setter for property useExpandedJCL.
     * 
     * @param useExpandedJCL New value of property useExpandedJCL.
     */
    public void setUseExpandedJCL(boolean useExpandedJCL)
    {
        this.useExpandedJCL = useExpandedJCL;
    }


    /**
     * Setter for property action.
     * 
     * @param action New value of property action.
     */
    public void setAction(RestartCleanupType action)
    {
        this.action = action;
    }


    /**
     * Setter for property cleanup.
     * 
     * @param cleanup New value of property cleanup.
     */
    public void setCleanup(CleanUpOption cleanup)
    {
        this.cleanup = cleanup;
    }


    /**
     * Compares the specified object with this <code>Object</code> for equality. Returns a boolean that indicates whether this object is equivalent
     * to the specified Object. This method can be used to compare user defined Objects. This method is used when an object is stored in the Hashtable.
     * 
     * @param otherObject Object to be compared for equality with this <code>Object</code>
     * @return true if the specified Object is equal to this <code>Object</code>
     */
    public boolean equals(Object otherObject)
    {
        boolean isEqual = false;

        // The instanceof test alone already excludes null.
        if (otherObject != null && otherObject instanceof RestartCleanupOptions)
        {
            RestartCleanupOptions otherOptions = (RestartCleanupOptions) otherObject;

            // Cheap boolean test first; the object fields are compared only when it matches.
            isEqual = useExpandedJCL == otherOptions.useExpandedJCL;
            if (isEqual)
                isEqual = TypeUtility.equals(action, otherOptions.action);
            if (isEqual)
                isEqual = TypeUtility.equals(cleanup, otherOptions.cleanup);
        }

        return isEqual;
    }


    /** 
     * Returns a hash value for this object. This method can be used when 
     * user defined Objects are stored in the Hashtable.
     * @return the hash value for this Object.  
     */
    public int hashCode()
    {
        return toString().hashCode();
    }


    public String toString()
    {
        StringBuffer buffer = new StringBuffer();

        // The empty label before the colon is part of the text that the hash is built from.
        buffer.append("{: useExpandedJCL=[").append(useExpandedJCL).append("] ");
        buffer.append("action=[").append(action).append("] ");
        buffer.append("cleanup=[").append(cleanup).append("]}");

        return buffer.toString();
    }
}
