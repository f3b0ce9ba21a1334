/*
 * Holds six values for one job stream instance: the instance's own identifier, two target
 * identifiers (an abstract job stream and a job stream instance), resolution data, and two start
 * dates. The object is both the TWSObject and its own TWSHeader. It has no id, name, key, modify
 * data or lock data, so those accessors return null. equals compares the six fields with
 * TypeUtility.equals, and hashCode hashes the toString text, which prints the same six fields.
 */
package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.LockData;
import com.ibm.tws.objects.types.ModifyData;
import com.ibm.tws.objects.types.ResolutionData;
import com.ibm.tws.objects.types.TypeUtility;

import java.util.Date;

public class JobStreamInstanceDependency implements  TWSObject, TWSHeader
{
    public static final String COPYRIGHT = "Licensed Materials - Property of Acme\n5698-WSH\n(C)Copyright Acme Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";    
    private static final long serialVersionUID = 1L;
    
    public JobStreamInstanceDependency() { }
    
    /**
     * Sets only the instance identifier; the other five fields stay null until their setters are
     * called.
     */
    public JobStreamInstanceDependency( Identifier jobStreamInstanceId )
    {
        this();
        this.jobStreamInstanceId = jobStreamInstanceId;
    }
        
    /**
     * Always null, so the object cannot be found by id or name; equals works on the six fields
     * instead.
     */
    public Identifier getId() { return null; }
    public String getName() { return null; }
    
    public TWSKey getObjectKey() { return null;}
    /**
     * Returns the object itself, so header and object are the same instance.
     */
    public TWSHeader getObjectHeader() { return this;}
    
    /**
     * Neither modify nor lock data is kept here, so both always return null.
     */
    public ModifyData getModifyData() { return null; }
    public LockData getLockData() { return null; }
    
    public Identifier getJobStreamInstanceId() { return jobStreamInstanceId; }
    public Identifier getTargetAbstractJobStreamId() { return targetAbstractJobStreamId; }
    public Identifier getTargetJobStreamInstanceId() { return targetJobStreamInstanceId; }
    public ResolutionData getResolutionData() { return resolutionData; }
    public Date getStartTime() { return startTime; }
    public Date getTargetStartTime() { return targetStartTime; }
    
    public void setJobStreamInstanceId( Identifier jobStreamInstanceId ) { this.jobStreamInstanceId = jobStreamInstanceId; }
    public void setTargetAbstractJobStreamId( Identifier targetAbstractJobStreamId ) { this.targetAbstractJobStreamId = targetAbstractJobStreamId; }
    public void setTargetJobStreamInstanceId( Identifier targetJobStreamInstanceId ) { this.targetJobStreamInstanceId = targetJobStreamInstanceId; }
    public void setResolutionData( ResolutionData resolutionData ) { this.resolutionData = resolutionData; }
    public void setStartTime( Date startTime ) { this.startTime = startTime; }
    public void setTargetStartTime( Date targetStartTime ) { this.targetStartTime = targetStartTime; }

    public boolean equals( Object obj )
    {
        boolean equals = false;
        // Null or any object that is not this type gives false; subclasses pass the instanceof
        // test.
        if( ( obj != null ) && ( obj instanceof JobStreamInstanceDependency ) )
        {
            JobStreamInstanceDependency osi = ( JobStreamInstanceDependency) obj;

            // Stops at the first field that differs; TypeUtility.equals takes the place of calling
            // equals on fields that may be null.
            equals = TypeUtility.equals(jobStreamInstanceId, osi.jobStreamInstanceId) &&
                     TypeUtility.equals(targetAbstractJobStreamId, osi.targetAbstractJobStreamId) &&
                     TypeUtility.equals(targetJobStreamInstanceId, osi.targetJobStreamInstanceId) &&
                     TypeUtility.equals(resolutionData, osi.resolutionData) &&
                     TypeUtility.equals(startTime, osi.startTime) &&
                     TypeUtility.equals(targetStartTime, osi.targetStartTime);
        }
        return equals;
    }
    
    public int hashCode()
    {
        // Builds the whole toString text on every call, so any setter call changes the hash.
        return toString().hashCode();
    }

    public String toString()
    {
        // A null field prints as "null", for example "{JobStreamInstanceDependency:
        // jobStreamInstanceId=[null]  targetAbstractJobStreamId=[null] ...".
        return new StringBuffer( "{JobStreamInstanceDependency: " ).
                append( "jobStreamInstanceId=[" ).append( jobStreamInstanceId ).
                append( "]  targetAbstractJobStreamId=[" ).append( targetAbstractJobStreamId ).
                append( "]  targetJobStreamInstanceId=[" ).append( targetJobStreamInstanceId ).
                append( "]  resolutionData=[" ).append( resolutionData ).
                append( "]  startTime=[" ).append( startTime ).
                append( "]  targetStartTime=[" ).append( targetStartTime ).
                append( '}' ).toString();
    }
    
    /**
     * No setter checks its argument, so any of these may be null at any time.
     */
    private Identifier jobStreamInstanceId = null;
    private Identifier targetAbstractJobStreamId = null;
    private Identifier targetJobStreamInstanceId = null;
    private ResolutionData resolutionData = null;
    private Date startTime = null;
    private Date targetStartTime = null;
};
