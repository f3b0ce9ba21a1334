package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.plan.types.FileStatusType;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.LockData;
import com.ibm.tws.objects.types.ModifyData;
import com.ibm.tws.objects.types.TypeUtility;

/**
 * This class represents a file object in a production plan.
 */
public class FileInPlan
    implements TWSObject, TWSHeader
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

    private Identifier id;
    private FileInPlanKey key;
    private Identifier workstationId;
    private String qualifier;
    private FileStatusType status;
    private static final long serialVersionUID = 1L;

    /**
     * Creates a default file object.
     */
    public FileInPlan() 
    {
        super();
        id = null;
        key = new FileInPlanKey();
        workstationId = null;
        qualifier = null;
        status = null;
    }

    /**
     * Creates a default file object in plan with the specified id. 
     * @param id the unique identifier for this file object in plan.
     */
    public FileInPlan( Identifier id )
    {
        this();
        this.id = id;
    }

    /**
     * Creates a file object in plan with the specified plan key.
     * @param key the plan key for this object.
     */
    public FileInPlan( FileInPlanKey key ) 
    {
        // The given key replaces the default one. A null key makes the name and workstation
        // accessors throw.
        this();
        this.key = key;
    }

    /**
     * Creates a file object in plan with the specified id and key. 
     * @param id the unique identifier for this file object in plan.
     * @param key the plan key for this object.
     */
    public FileInPlan( Identifier id, FileInPlanKey key ) 
    {
        this();
        this.id = id;
        this.key = key;
    }

    /**
     * Gets the unique id of this object in plan.
     * @return the object's id
     */
    public Identifier getId()
    {
        return id;
    }

    /**
     * Gets the file name.
     * @return the name of this file
     */
    public String getName()
    {
        // Delegates to the key. Unlike a domain name, the file name is not upper-cased.
        return key.getName();
    }

    /**
     * Sets the file name.
     * @param name the file name
     */
    public void setName( String name )
    {
        key.setName( name );
    }


    //
    // TWSObject methods
    //

    /**
     * Gets the plan key for this file object in plan.
     * @return the plan key to this file object
     */
    public TWSKey getObjectKey()
    {
        return key;
    }
    
    /**
     * Gets the header for this file object.
     * @return this file object
     */
    public TWSHeader getObjectHeader()
    {
        return this;
    }
    
    public ModifyData getModifyData()
    {
        // A file in plan carries no modification data, so this always returns null.
        return null;
    }

    public LockData getLockData()
    {
        // A file in plan carries no lock data, so this always returns null.
        return null;
    }

    /**
     * Gets the plan key for this file object.
     * @return the plan key for this object.
     * @see #setKey( FileInPlanKey )
     */
    public FileInPlanKey getKey()
    {
        return key;
    }

    /**
     * Gets the qualifier.
     * @return the file's qualifier
     */
    public String getQualifier()
    {
        return qualifier;
    }

    /**
     * Gets the status of the file.
     * @return the status
     */
    public FileStatusType getStatus()
    {
        return status;
    }

    /**
     * Gets the workstation id for this file.
     * @return the file's workstation id
     */
    public Identifier getWorkstationId()
    {
        return workstationId;
    }

    /**
     * Sets the unique id for this file object in plan.
     * @param id The file id to set.
     */
    public void setId( Identifier id )
    {
        this.id = id;
    }

    /**
     * Sets the plan key for this file object in plan.
     * @param key the plan key for this object.
     */
    public void setKey( FileInPlanKey key )
    {
        this.key = key;
    }

    /**
     * Sets the file qualifier.
     * @param qualifier The qualifier to set.
     */
    public void setQualifier( String qualifier )
    {
        this.qualifier = qualifier;
    }

    /**
     * Sets the status of the file.
     * @param status the new file status
     */
    public void setStatus( FileStatusType status )
    {
        this.status = status;
    }

    /**
     * Sets the workstation id for this file.
     * @param id The id to set.
     */
    public void setWorkstationId( Identifier id )
    {
        this.workstationId = id;
    }

    public boolean equals( Object object )
    {
        boolean isEqual = false;
        if ( object != null && object instanceof FileInPlan )
        {
            FileInPlan other = ( FileInPlan ) object;
            isEqual  = true;
            isEqual &= TypeUtility.equals( id, other.id );
            // Equality compares the id, key, workstation id, qualifier and status. The workstation
            // id is a separate field from the workstation key inside the key.
            isEqual &= TypeUtility.equals( key, other.key );
            isEqual &= TypeUtility.equals( workstationId, other.workstationId );
            isEqual &= TypeUtility.equals( qualifier, other.qualifier );
            isEqual &= TypeUtility.equals( status, other.status );
        }
        return isEqual;
    }

    /**
     * The hash is taken from toString, which lists the same fields that equals compares.
     */
    public int hashCode()
    {
        return toString().hashCode();
    }

    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append( "{FileInPlan: id=[" );
        buffer.append( id );
        buffer.append( "] key=[" );
        buffer.append( key );
        buffer.append( "] workstationId=[" );
        buffer.append( workstationId );
        buffer.append( "] qualifier=[" );
        buffer.append( qualifier );
        buffer.append( "] status=[" );
        buffer.append( status );
        buffer.append( "]}" );
        return buffer.toString();
    }

    //
    // Convenience accessors 
    //

    /**
     * Gets the workstation for this file.
     * @return the file's workstation
     */
    public WorkstationInPlanKey getWorkstationKey()
    {
        // The workstation is read from the key. Changing it therefore changes the file's identity.
        return key.getWorkstationKey();
    }

    /**
     * Sets the workstation for this file.
     * @param key the workstation key to set.
     */
    public void setWorkstationKey( WorkstationInPlanKey key )
    {
        // Writes into the current key object. Any other holder of that key instance sees the new
        // workstation.
        this.key.setWorkstationKey( key );
    }
}
