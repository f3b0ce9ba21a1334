package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.types.TypeUtility;

/**
 * This class identifies a file object in a production plan.
 */
public class FileInPlanKey
    implements TWSKey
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

    private String name;
    private WorkstationInPlanKey workstationKey;
    private static final long serialVersionUID = 1L;

    /**
     * Creates a file key with a <code>null</code> name and a default
     * workstation key.
     */
    public FileInPlanKey() 
    {
        super();
        name = null;
        workstationKey = new WorkstationInPlanKey();
    }

    /**
     * Creates a file key with the specified name and workstation. 
     * The name is not capitalized when it is used as a key.
     * @param name the file name
     * @param workstationKey the key for the this file's workstation
     */
    public FileInPlanKey( String name, WorkstationInPlanKey workstationKey ) 
    {
        // The name is kept as given, with no case change, so "a.txt" and "A.TXT" give different
        // keys.
        super();
        this.name = name;
        this.workstationKey = workstationKey;
    }

    /**
     * Gets the file name.
     * @return the file name
     */
    public String getName() 
    {
        return name;
    }

    /**
     * Sets the file name. The name is not capitalized when it is used as a key.
     * @param name the file name
     */
    public void setName( String name ) 
    {
        this.name = name;
    }

    /**
     * Two keys are equal only when both the file name (case-sensitive) and the workstation key
     * match.
     */
    public boolean equals( Object object ) 
    {
        boolean isEqual = false;
        if ( object != null && object instanceof FileInPlanKey ) 
        {
            FileInPlanKey other = ( FileInPlanKey ) object;
            isEqual  = TypeUtility.equals( name, other.name );
            isEqual &= TypeUtility.equals( workstationKey, other.workstationKey );
        }
        return isEqual;
    }

    public int hashCode()
    {
        return toString().hashCode();
    }
    
    /**
     * Produces "file=" then the workstation key's string, "#" and the name. Example: a name of "x"
     * appends "#x". A null part prints as "null".
     */
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append( "file=" );
        buffer.append( workstationKey );
        buffer.append( "#" );
        buffer.append( name );
        return buffer.toString();
    }

    //
    // Convenience accessors 
    //
    
    /**
     * Gets the workstation for this file.
     * @return the workstation key
     */
    public WorkstationInPlanKey getWorkstationKey()
    {
        return workstationKey;
    }

    /**
     * Sets the workstation for this file.
     * @param workstationKey the workstation key.
     */
    public void setWorkstationKey( WorkstationInPlanKey workstationKey ) 
    {
        this.workstationKey = workstationKey;
    }
}
