package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.TypeUtility;

import java.io.Serializable;

/**
 * Restart step name and number information
 * 
 */
public class RestartStep implements Serializable
{
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n5698-WSH\n(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    private static final long serialVersionUID = 1L;

    /**
     * Null until set; equals goes through TypeUtility.equals for the name, and toString prints
     * null as the text "null".
     */
    private String          name             = null;

    private int             number           = 0;

    public String getName()
    {
        return name;
    }


    public int getNumber()
    {
        return number;
    }


    public void setName(String name)
    {
        this.name = name;
    }


    public void setNumber(int number)
    {
        this.number = number;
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

        if (otherObject != null && otherObject instanceof RestartStep)
        {
            RestartStep otherRestartStep = (RestartStep) otherObject;

            // Number is compared first as the cheaper test; the name is only compared when the
            // numbers match.
            isEqual = number == otherRestartStep.number;
            if (isEqual) isEqual = TypeUtility.equals(name, otherRestartStep.name); 
        }

        return isEqual;
    }


    /** 
     * Returns a hash value for this object. This method can be used when 
     * user defined Objects are stored in the Hashtable.
     * 
     * @return the hash value for this Object.  
     */
    public int hashCode()
    {
        return toString().hashCode();
    }


    public String toString()
    {
        StringBuffer buffer = new StringBuffer();

        // The empty label and bracket layout make up the hashed text; changing them changes every
        // hash.
        buffer.append("{: name=[").append(name).append("] ");
        buffer.append("number=[").append(number).append("]}");

        return buffer.toString();
    }
}
