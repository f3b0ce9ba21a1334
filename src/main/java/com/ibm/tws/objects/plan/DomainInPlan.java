package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.LockData;
import com.ibm.tws.objects.types.ModifyData;
import com.ibm.tws.objects.types.TypeUtility;

/**
 * This class represents a domain object in a production plan.
 */
public class DomainInPlan
    implements TWSObject, TWSHeader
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

    private static final long serialVersionUID = 1L;
    private DomainInPlanKey key;
    private DomainInPlanKey parentDomainKey;
    private Identifier parentDomainId;
    private WorkstationInPlanKey managerWorkstationKey;
    private Identifier id;

    /**
     * Creates a default domain object in plan.
     */
    public DomainInPlan() 
    {
        super();
        key = new DomainInPlanKey();
        parentDomainKey = null;
        parentDomainId  = null; 
        managerWorkstationKey = null; 
        id =  null;
    }

    /**
     * Creates a default domain object in plan with the specified id. 
     * @param id the unique identifier for this domain object in plan.
     */
    public DomainInPlan( Identifier id )
    {
        // Runs the default constructor first so the key is created before the id is set.
        this();
        this.id = id;
    }

    /**
     * Creates a domain object in plan with the specified domain key. 
     * @param key the domain key for this object.
     */
    public DomainInPlan( DomainInPlanKey key ) 
    {
        // The key given here replaces the default one. If it is null, getName and setName will
        // throw.
        this();
        this.key = key;
    }

    /**
     * Creates a domain object in plan with the specified id and domain key. 
     * @param id the unique identifier for this domain object in plan.
     * @param key the domain key for this object.
     */
    public DomainInPlan( Identifier id, DomainInPlanKey key ) 
    {
        // Same order as the other constructors: defaults first, then the given values override
        // them.
        this();
        this.id = id;
        this.key = key;
    }

    /**
     * Gets the plan key for this domain.
     * @return the domain key
     */
    public DomainInPlanKey getKey() 
    {
        return key;
    }

    /**
     * Gets the domain name.
     * @return the domain name
     */
    public String getName()
    {
        // Delegates to the key, so this needs a non-null key. The returned name is already upper
        // case.
        return key.getName();
    }

    /**
     * Gets the plan key for the parent domain.
     * @return the parent domain key
     */
    public DomainInPlanKey getParentDomainKey() 
    {
        return parentDomainKey;
    }

    /**
     * Gets the plan key for the manager workstation.
     * @return the manager workstation's key
     */
    public WorkstationInPlanKey getManagerWorkstationKey() 
    {
        return managerWorkstationKey;
    }

    /**
     * Sets the domain key.
     * @param key the domain key
     */
    public void setKey( DomainInPlanKey key ) 
    {
        this.key = key;
    }

    /**
     * Sets the domain name.
     * @param name the domain name
     */
    public void setName( String name )
    {
        // Writes into the current key object. Any other holder of that key instance sees the new
        // name too.
        this.key.setName( name );
    }

    /**
     * Sets the parent domain key.
     * @param parentDomainKey the parent domain key
     */
    public void setParentDomainKey( DomainInPlanKey parentDomainKey ) 
    {
        this.parentDomainKey = parentDomainKey;
    }

    /**
     * Sets the manager workstation key.
     * @param managerWorkstationKey the manager workstation key
     */
    public void setManagerWorkstationKey( 
        WorkstationInPlanKey managerWorkstationKey ) 
    {
        this.managerWorkstationKey = managerWorkstationKey;
    }

    /**
     * Equality compares only the key, the parent domain key and the manager workstation key. The
     * id and parentDomainId are ignored, so two entries with different ids can be equal.
     */
    public boolean equals( Object object ) 
    {
        boolean isEqual = false;
        if ( object != null && object instanceof DomainInPlan ) 
        {
            DomainInPlan other = ( DomainInPlan ) object;
            isEqual = true;
            isEqual &= TypeUtility.equals( key, other.key );
            isEqual &= TypeUtility.equals( parentDomainKey, other.parentDomainKey );
            isEqual &= TypeUtility.equals( managerWorkstationKey, other.managerWorkstationKey );
        }
        return isEqual;
    }

    /**
     * The hash is taken from toString, which holds the same three fields that equals compares.
     * This keeps hashCode consistent with equals.
     */
    public int hashCode()
    {
        return toString().hashCode();
    }

    public String toString() 
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append( "{DomainInPlan: key=[" );
        buffer.append( key );
        buffer.append( "] parentDomainKey=[" );
        buffer.append( parentDomainKey );
        buffer.append( "] managerWorkstationKey=[" );
        buffer.append( managerWorkstationKey );
        buffer.append( "]}" );
        return buffer.toString();
    }

    //
    // TWSObject methods 
    //

    public ModifyData getModifyData()
    {
        // A domain in plan carries no modification data, so this always returns null.
        return null;
    }

    public LockData getLockData()
    {
        // A domain in plan carries no lock data, so this always returns null.
        return null;
    }

    public TWSKey getObjectKey()
    {
        return key;
    }

    public TWSHeader getObjectHeader()
    {
        // This object serves as its own header.
        return this;
    }

    /**
     * Sets the unique id for this domain object in plan.
     * @param id The domain id to set.
     */
    public void setId( Identifier id )
    {
        this.id = id;
    }

    /**
     * Gets the unique id for this domain object in plan.
     * @return Returns the domain id.
     */
    public Identifier getId()
    {
        return id;
    }

    /**
     * Gets the parent domain id.
     * @return Returns the parent domain id.
     */
    public Identifier getParentDomainId()
    {
        return parentDomainId;
    }

    /**
     * Sets the parent domain id.
     * @param parentDomainId The parent domain id to set.
     */
    public void setParentDomainId(Identifier parentDomainId)
    {
        this.parentDomainId = parentDomainId;
    }
}
