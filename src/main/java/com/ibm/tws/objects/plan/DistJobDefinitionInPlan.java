package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.types.RecoveryOption;
import com.ibm.tws.objects.types.TypeUtility;

/**
 * This class is an extension of the basic <code>JobDefinitionInPlan</code>
 * class that adds the task, return code mapping, interactive flag, recovery
 * option, user login and return code of a job.
 */
public class DistJobDefinitionInPlan extends JobDefinitionInPlan
{
    /**
     * Kept as a public constant so the notice stays in the compiled class. It has no part in
     * equality, hashing or the string form.
     */
    public static final String COPYRIGHT = 
        "Licensed Materials - Property of Sample Vendor\n" +
        "5698-WSH\n" +
        "(C)Copyright Sample Vendor 2004, 2006. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n" +
        "\n";

    private String taskString;
    private String returnCodeMapping;
    private boolean isInteractive;
    private RecoveryOption recoveryOption;
    private String userLogin;
    private int returnCode;
    private static final long serialVersionUID = 1L;

    /**
     * Creates a job definition whose added fields are empty: null strings, no recovery option, not
     * interactive and return code 0.
     */
    public DistJobDefinitionInPlan() 
    {
        // set values that must be initialized
        super();
        // The explicit defaults match what Java would assign anyway. They keep equals and toString
        // predictable for a new instance.
        taskString = null;	
        returnCodeMapping = null;	
        isInteractive = false;
        recoveryOption = null;
        userLogin = null;
        returnCode = 0;
    }

    /**
     * Same defaults as the no-argument constructor. Only the header given to the superclass
     * differs.
     */
    public DistJobDefinitionInPlan( JobDefinitionInPlanHeader header ) 
    {
        // set values that must be initialized
        super( header );
        taskString = null;	
        returnCodeMapping = null;	
        isInteractive = false;
        recoveryOption = null;
        userLogin = null;
        returnCode = 0;
    }

    /**
     * Gets the task string of this job. 
     * @return the task string attribute.
     */
    public String getTaskString() 
    {
        return taskString;
    }

    /**
     * Gets the string representing return code mapping information for this
     * job.  
     * @return the return code mapping.
     */
    public String getReturnCodeMapping() 
    {
        return returnCodeMapping;
    }

    /**
     * Indicates whether this job is an interactive job.
     * @return <code>true</code> if this job is an interactive job; <code>false</code>
     * otherwise.
     */
    public boolean isInteractive()
    {
        return isInteractive;
    }

    /**
     * Gets the RecoveryOption for this job
     * @return the recovery option.
     */
    public RecoveryOption getRecoveryOption()
    {
        return recoveryOption;
    }

    /**
     * Gets the user login of this job.
     * @return the user login string
     */
    public String getUserLogin()
    {
        return userLogin;
    }		

    /**
     * Gets the return code for this job.
     * @return the return code
     */
    public int getReturnCode()
    {
        return returnCode;
    }		

    public void setTaskString( String taskString ) 
    {
        this.taskString = taskString;
    }

    public void setReturnCodeMapping( String returnCodeMapping ) 
    {
        this.returnCodeMapping = returnCodeMapping;
    }

    public void setInteractive( boolean isInteractive )
    {
        this.isInteractive = isInteractive;
    }

    public void setRecoveryOption( RecoveryOption recoveryOption )
    {
        this.recoveryOption = recoveryOption;
    }

    public void setUserLogin( String userLogin )
    {
        this.userLogin = userLogin;
    }

    public void setReturnCode( int returnCode )
    {
        this.returnCode = returnCode;
    }

    /**
     * Equality needs the superclass fields to match and every field added here to match. A
     * subclass instance also passes the instanceof check.
     */
    public boolean equals( Object object ) 
    {
        boolean isEqual = false;
        if ( object != null && object instanceof DistJobDefinitionInPlan ) 
        {
            DistJobDefinitionInPlan other = ( DistJobDefinitionInPlan ) object;
            // The superclass result seeds the flag, so any difference in the inherited fields
            // makes the objects unequal even when all added fields match.
            isEqual = super.equals( other );
            // TypeUtility.equals is used for fields that may be null, so two nulls are compared
            // without a NullPointerException.
            isEqual &= TypeUtility.equals( taskString, other.taskString );
            isEqual &= TypeUtility.equals( returnCodeMapping, other.returnCodeMapping );
            isEqual &= ( isInteractive == other.isInteractive );
            isEqual &= TypeUtility.equals( recoveryOption, other.recoveryOption );
            isEqual &= TypeUtility.equals( userLogin, other.userLogin );
            isEqual &= ( returnCode == other.returnCode );
        }
        return isEqual;
    }

    /**
     * The hash is taken from toString, which includes the superclass string and every field
     * compared in equals. Equal objects therefore produce the same text and the same hash.
     */
    public int hashCode()
    {
        return toString().hashCode();
    }

    public String toString() 
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append( "{DistJobDefinitionInPlan: super=[" );
        buffer.append( super.toString() );
        buffer.append( "] taskString=[" );
        buffer.append( taskString );
        buffer.append( "] returnCodeMapping=[" );
        buffer.append( returnCodeMapping );
        buffer.append( "] isInteractive=[" );
        buffer.append( isInteractive );
        buffer.append( "] recoveryOption=[" );
        buffer.append( recoveryOption );
        buffer.append( "] userLogin=[" );
        buffer.append( userLogin );
        buffer.append( "] returnCode=[" );
        buffer.append( returnCode );
        buffer.append( "]}" );
        return buffer.toString();
    }
}
