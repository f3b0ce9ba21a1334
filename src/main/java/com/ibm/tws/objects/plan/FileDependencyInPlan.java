package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.TWSLink;
import com.ibm.tws.objects.plan.types.DependencyStatusType;
import com.ibm.tws.objects.plan.types.FileStatusType;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.TypeUtility;

import java.util.Date;

/**
 * This class represents a file that this job stream is dependent upon.
 */
public class FileDependencyInPlan
    implements TWSLink
{
    /**
     * Kept as a public constant so the notice stays in the compiled class.
     */
    public static final String COPYRIGHT = 
        "Licensed Materials - Property of Sample Vendor\n" +
        "5698-WSH\n" +
        "(C)Copyright Sample Vendor 2004, 2006. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n" +
        "\n";

    private FileInPlan file;
    private boolean satisfied;
    private DependencyStatusType status;
    private Date timeLastChecked;
    private static final long serialVersionUID = 1L;

    /**
     * Creates a file dependency with null id and a default key.
     */
    public FileDependencyInPlan()
    {
        super();
        file = new FileInPlan();
        satisfied = false;
        status = null;
        timeLastChecked = null;
    }

    /**
     * Creates a file dependency with the specified id and a default key.
     * @param id the unique identifier of this dependent object.
     */
    public FileDependencyInPlan( Identifier id )
    {
        super();
        file = new FileInPlan( id );
        satisfied = false;
        status = null;
        timeLastChecked = null;
    }

    /**
     * Creates a file dependency with the specified file plan key.
     * @param fileKey the plan key identifying this file object
     * in the plan.
     */
    public FileDependencyInPlan( FileInPlanKey fileKey )
    {
        super();
        file = new FileInPlan( fileKey );
        satisfied = false;
        status = null;
        timeLastChecked = null;
    }

    /**
     * Creates a file dependency with the specified id and key.
     * @param id the unique identifier of this dependent object.
     * @param key the plan key identifying this object
     * in the plan.
     */
    public FileDependencyInPlan( Identifier id, FileInPlanKey key )
    {
        super();
        file = new FileInPlan( id, key );
        satisfied = false;
        status = null;
        timeLastChecked = null;
    }

    /**
     * Besides the wrapped file, equality also compares the satisfied flag, the dependency status
     * and the last check time.
     */
    public boolean equals( Object object )
    {
        boolean isEqual = false;
        if ( object != null && object instanceof FileDependencyInPlan )
        {
            FileDependencyInPlan other = ( FileDependencyInPlan ) object;
            isEqual  = true;
            isEqual &= TypeUtility.equals( file, other.file );
            isEqual &= ( satisfied == other.satisfied );
            isEqual &= TypeUtility.equals( status, other.status );
            isEqual &= TypeUtility.equals( timeLastChecked, other.timeLastChecked );
        }
        return isEqual;
    }

    /**
     * The hash is taken from toString, which includes the file's string and the dependency fields.
     */
    public int hashCode()
    {
        return toString().hashCode();
    }

    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append( "{FileDependencyInPlan: file=[" );
        buffer.append( file );
        buffer.append( "] satisfied=[" );
        buffer.append( satisfied );
        buffer.append( "] status=[" );
        buffer.append( status );
        buffer.append( "] timeLastChecked=[" );
        buffer.append( timeLastChecked );
        buffer.append( "]}" );
        return buffer.toString();
    }

    //
    // Convenience accessor 
    //
    
    /**
     * Determines if a dependency is satisfied.
     * @return <code>true</code> if the dependency is satisfied; 
     * <code>false</code> otherwise.
     */
    public boolean isSatisfied()
    {
        return this.satisfied;
    }

    /**
     * Sets the satisfied flag in this file dependency.
     * @param satisfied set to <code>true</code> to indicate the dependency is satisfied.
     */
    public void setSatisfied( boolean satisfied )
    {
        this.satisfied = satisfied;
    }

    /**
     * Gets the file related to this link.
     * @return the file
     */
    public FileInPlan getFile() 
    {
        return file;
    }

    /**
     * Sets the file related to this link.
     * @param file the file
     */
    public void setFile( FileInPlan file ) 
    {
        // Replaces the wrapped file. If it is set to null, every accessor that delegates to the
        // file will throw.
        this.file = file;
    }

    /**
     * Gets the unique id of this object in plan.
     * @return the object's id
     */
    public Identifier getId()
    {
        return file.getId();
    }

    /**
     * Gets the plan key of a file in plan.
     * @return the plan key to this file object
     */
    public FileInPlanKey getKey()
    {
        // Returns the wrapped file's key object itself, so changes to it affect the file.
        return file.getKey();
    }

    /**
     * Sets the unique id for this file object in plan.
     * @param id The file id to set.
     */
    public void setId( Identifier id )
    {
        file.setId( id );
    }

    /**
     * Sets the plan key for this file object in plan.
     * @param key the plan key for this object.
     */
    public void setKey( FileInPlanKey key )
    {
        file.setKey( key );
    }

    /**
     * @return Returns the qualifier.
     */
    public String getQualifier()
    {
        return file.getQualifier();
    }

    /**
     * Gets the state of the file.
     * @return the file status
     */
    public FileStatusType getFileStatus()
    {
        // This is the file's own state. getStatus returns the dependency's state, which is a
        // separate value.
        return file.getStatus();
    }

    /**
     * Gets the state of the dependency.
     * @return the dependency status
     */
    public DependencyStatusType getStatus()
    {
        return status;
    }

    /**
     * @return Returns the workstation id.
     */
    public Identifier getWorkstationId()
    {
        return file.getWorkstationId();
    }

    /**
     * @param qualifier The qualifier to set.
     */
    public void setQualifier( String qualifier )
    {
        file.setQualifier( qualifier );
    }

    /**
     * Sets the status of this file dependency.
     * @param status the dependency status
     */
    public void setStatus( DependencyStatusType status )
    {
        this.status = status;
    }

    /**
     * Sets the state of the file in plan.
     * @param status the file status
     */
    public void setFileStatus( FileStatusType status )
    {
        // Changes the status on the shared FileInPlan, not the dependency status.
        file.setStatus( status );
    }

    /**
     * @param id The workstation id to set.
     */
    public void setWorkstationId( Identifier id )
    {
        file.setWorkstationId( id );
    }

    /**
     * Gets the timestamp for the last time that this dependency was checked.
     * @return the last time that this dependency was checked.
     */
    public Date getTimeLastChecked()
    {
        return this.timeLastChecked;
    }

    /**
     * Sets the timestamp for the last time that this dependency was checked.
     * @param timeLastChecked the last time that this dependency was checked.
     */
    public void setTimeLastChecked( Date timeLastChecked )
    {
        this.timeLastChecked = timeLastChecked;
    }
}
