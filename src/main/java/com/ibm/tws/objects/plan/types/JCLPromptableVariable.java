package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.TypeUtility;

import java.io.Serializable;

/**
 * The <code>JCLPromptableVariable</code>
 * holds the name, value and status of a JCL promptable variable.
 */
public class JCLPromptableVariable implements Serializable
{
	private static final long serialVersionUID = 0x1L;
	/**
	 * Status codes 0 to 2 below are plain ints; setStatus accepts any int without checking it
	 * against them.
	 */
	public static final int PROMPTABLESTATUS_LEFTTORIGHTSUB = 0;
	public static final int PROMPTABLESTATUS_TABULAR = 1;
	public static final int PROMPTABLESTATUS_COMPOUND = 2;
	
	private String name = null;
    private String value = null;
    /**
     * A new variable starts with status 0 and null name and value.
     */
    private int    status = PROMPTABLESTATUS_LEFTTORIGHTSUB;

     /**
     * Returns the variable name.
     * 
     * @return name - String
     */
    public String getName()
    {
        return this.name;
    }

    /**
     * Returns the variable value.
     * 
     * @return value - String
     */
    public String getValue()
    {
        return this.value;
    }
    /**
     * Returns the variable status.
     * 
     * @return status - int
     */
    public int getStatus()
    {
        return this.status;
    }
    /**
     * setName
     * 
     * @param name
     */
    public void setName(String name)
    {
        this.name = name;
    }
    /**
     * setValue
     * 
     * @param value
     */
    public void setValue(String value)
    {
        this.value = value;
    }
    /**
     * setStatus
     * 
     * @param status
     */
    public void setStatus(int status)
    {
        this.status = status;
    }
    /*
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object object)
    {
        boolean equal = false;

        // The null test is redundant with instanceof, which is already false for null.
        if ((object != null) && (object instanceof JCLPromptableVariable)) // if not null & right type...
        {
        	JCLPromptableVariable other = (JCLPromptableVariable)object;

        	// Name and value are compared with TypeUtility.equals, and status by value; all three
        	// must match.
        	equal = TypeUtility.equals(name, other.name) &&
        		    TypeUtility.equals(value, other.value) && status == other.status;
        }

        return equal;
    }

	/*
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode()
    {
        // Consistent with equals, since toString includes name, value and status; changing any of
        // them changes the hash, so do not mutate an instance held in a hash-based collection.
        return this.toString().hashCode();
    }

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString()
	{
		// The name field is printed twice, under both stepName and name labels.
		return "{JCLPromptableVariable: " + "stepName=[" + name + "] " + "name=[" + name + "] " + "value=[" + value + "] " + "status=[" + status + "]}";
	}

}
