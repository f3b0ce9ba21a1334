package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.types.TypeUtility;

/**
 * This class identifies a domain object in a production plan.
 */
public class DomainInPlanKey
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

    private static final long serialVersionUID = 1L;
    private String name;

    /**
     * Creates a domain key with a <code>null</code> name.
     */
    public DomainInPlanKey()
    {
        super();
        name = null;
    }

    /**
     * Creates a domain key with the specified name. The input name is converted
     * to upper case for use as a key.
     * @param name the domain name.
     */
    public DomainInPlanKey( String name )
    {
        this.name = TypeUtility.toUpperCase( name );
    }

    /**
     * Gets the domain name.
     * @return the domain name
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the domain name. The input name is converted to upper case for
     * use as a key.
     * @param name the domain name
     */
    public void setName( String name )
    {
        // Upper-cased like the constructor argument, so the key stays case-insensitive after it is
        // renamed.
        this.name = TypeUtility.toUpperCase( name );
    }

    public boolean equals( Object object )
    {
        boolean isEqual = false;
        if ( object != null && object instanceof DomainInPlanKey )
        {
            DomainInPlanKey other = ( DomainInPlanKey ) object;
            isEqual = TypeUtility.equals( name, other.name );
        }
        return isEqual;
    }

    /**
     * Based on the string "dom=" plus the stored name. Because the name is stored in upper case,
     * names differing only in case give the same hash, matching equals.
     */
    public int hashCode()
    {
        return toString().hashCode();
    }

    public String toString()
    {
        return "dom=" + name;
    }
}
