/*
 * Holds a resource as it stands in the plan. It keeps an identifier, a ResourceInPlanKey with a
 * name and a workstation key, available and used counts, a list of holders, a status, a
 * description, default constraints and availability intervals. The name and workstation accessors
 * read and write through whatever key object is current, so after setKey they act on the new key.
 * equals compares holders and intervals as sets in both directions, and hashCode uses only the
 * identifier, the key and the two counts, so reordering either list changes neither result. The
 * object is its own header and carries modify data but no lock data.
 */
package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.plan.types.ResourceInPlanConstraints;
import com.ibm.tws.objects.plan.types.ResourceStatusType;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.LockData;
import com.ibm.tws.objects.types.ModifyData;
import com.ibm.tws.objects.types.TypeUtility;

import java.util.ArrayList;
import java.util.List;

public class ResourceInPlan implements TWSObject, TWSHeader
{
  public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5698-WSH\n(C)Copyright Example Vendor Inc. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";

  private Identifier id = null;
  /**
   * Starts as an empty key whose workstation key is also created. This lets setName and
   * setWorkstationKey work on an object built without a key.
   */
  private ResourceInPlanKey key = new ResourceInPlanKey();
  private Identifier workstationId = null;
  private int availableResources = 0;
  private int usedResources = 0;
  /**
   * The no-argument constructor creates this list, and every other constructor calls that
   * constructor first. setHolders stores the list it is given rather than a copy.
   */
  private List holders = null; // of ResourceHolderInPlan
  private ResourceStatusType status = null;
  private String description = null;
  private ResourceInPlanConstraints defaultConstraints = new ResourceInPlanConstraints();
  /**
   * No setter replaces this list, so its contents change only through the list that its getter
   * returns.
   */
  private List resourceInPlanAvailabilityIntervals = new ArrayList();
  private ModifyData modifyData = null;
  private static final long serialVersionUID = 1L;


  /**
   * Status and modify data stay null until their setters are called.
   */
  public ResourceInPlan()
  {
    super();
    this.holders = new ArrayList();
    this.status = null;
    this.modifyData = null;
  }

  public ResourceInPlan( Identifier id )
  {
    this();
    this.id = id;
  }

  /**
   * The given key replaces the default one and is stored as is. Later setName or setWorkstationKey
   * calls on this object therefore change the caller's key object as well.
   */
  public ResourceInPlan( ResourceInPlanKey key )
  {
    this();
    this.key = key;
  }

  public ResourceInPlan( Identifier id, ResourceInPlanKey key )
  {
    this();
    this.id = id;
    this.key = key;
  }

  public Identifier getId()
  {
    return id;
  }

  public String getName()
  {
    return key.getName();
  }

  /**
   * Writes into the current key, which is the same instance that getKey and getObjectKey return.
   * Anyone holding that key sees the new name.
   */
  public void setName(String name)
  {
    key.setName(name);
  }

  public TWSKey getObjectKey()
  {
    return key;
  }

  public WorkstationInPlanKey getWorkstationKey()
  {
    return key.getWorkstationKey();
  }

  public TWSHeader getObjectHeader()
  {
    return this;
  }

  public ModifyData getModifyData()
  {
    return modifyData;
  }

  public LockData getLockData()
  {
    return null;
  }

  /* HEADER Accessors */

  public int getAvailableResources()
  {
    return availableResources;
  }

  public List getHolders()
  {
    return holders;
  }

  public ResourceInPlanKey getKey()
  {
    return key;
  }

  public int getUsedResources()
  {
    return usedResources;
  }

  public Identifier getWorkstationId()
  {
    return workstationId;
  }

  /* HEADER Mutators */

  /**
   * @param availableResources the availableResources to set
   */
  public void setAvailableResources( int availableResources )
  {
    this.availableResources = availableResources;
  }

  /* Accessors */

  public ResourceStatusType getStatus()
  {
    return status;
  }

  public String getDescription()
  {
    return description;
  }

  public ResourceInPlanConstraints getDefaultConstraints()
  {
    return defaultConstraints;
  }

  public List getResourceInPlanAvailaibilityIntervals()
  {
    return resourceInPlanAvailabilityIntervals;
  }

  /**
   * Counts the entries currently in the interval list; this is 0 for a newly built object.
   */
  public int getNumberOfAvailaibilityIntervals()
  {
    return resourceInPlanAvailabilityIntervals.size();
  }




  /* Mutators */

  /**
   * @param id the id to set
   */
  public void setId( Identifier id )
  {
    this.id = id;
  }

  /**
   * @param holders the holders to set
   */
  public void setHolders( List holders )
  {
    this.holders = holders;
  }

  /**
   * @param key the key to set
   */
  public void setKey( ResourceInPlanKey key )
  {
    this.key = key;
  }

  /**
   * Changes the workstation key inside the current key object instead of installing a new key.
   */
  public void setWorkstationKey( WorkstationInPlanKey workstationKey )
  {
    this.key.setWorkstationKey( workstationKey );
  }

  /**
   * @param usedResources the usedResources to set
   */
  public void setUsedResources( int usedResources )
  {
    this.usedResources = usedResources;
  }

  /**
   * @param workstationId the workstationId to set
   */
  public void setWorkstationId( Identifier workstationId )
  {
    this.workstationId = workstationId;
  }

  public void setStatus(ResourceStatusType status)
  {
    this.status = status;
  }

  public void setDescription(String description)
  {
    this.description = description;
  }

  public void setDefaultConstraints(ResourceInPlanConstraints defaultConstraints)
  {
    this.defaultConstraints = defaultConstraints;
  }

  public void setModifyData(ModifyData modifyData)
  {
    this.modifyData = modifyData;
  }


  public boolean equals( Object obj )
  {
    boolean result = false;

    if ( obj != null && obj instanceof ResourceInPlan )
    {
      ResourceInPlan second = (ResourceInPlan)obj;

      // Compared field by field, so two separately built objects with the same values are equal.
      result = TypeUtility.equals( id, second.id )
      && TypeUtility.equals( key, second.key )
      && TypeUtility.equals( workstationId, second.workstationId )
      && TypeUtility.equals( description, second.description )
      && this.availableResources == second.availableResources
      && this.usedResources == second.usedResources
      && holders.containsAll( second.holders ) && second.holders.containsAll( holders ) // instead of equals
      && TypeUtility.equals( defaultConstraints, second.defaultConstraints )
      && second.resourceInPlanAvailabilityIntervals.containsAll( resourceInPlanAvailabilityIntervals )
                 && resourceInPlanAvailabilityIntervals.containsAll( second.resourceInPlanAvailabilityIntervals )
      && TypeUtility.equals( status, second.status );
    }


    return result;
  }

  /**
   * Hashes the id, key and counts, all compared in equals; the lists are left out, as equals
   * ignores their order.
   */
  public int hashCode()
  {
    // The leading empty string makes the whole expression string concatenation. Example: a null
    // id, available 5 and used 2 give "null" followed by the key text and "|5|2".
    return ( "" + id + key + "|" + availableResources + "|" + usedResources ).hashCode();
  }

  /**
   * Prints every field that equals compares. modifyData appears in neither method.
   */
  public String toString()
  {
    StringBuffer sb = new StringBuffer( "{ResourceInPlan: ");
    sb.append( "id=[" ).append( id ).append( "] " );
    sb.append( "key=[" ).append( key ).append( "] " );
    sb.append( "workstationId=[" ).append( workstationId ).append( "] " );
    sb.append( "availableResources=[" ).append( availableResources ).append( "] " );
    sb.append( "usedResources=[" ).append( usedResources ).append( "] " );
    sb.append( "holders=" ).append( holders );
    sb.append( "] status=" ).append( status );
    sb.append( " description=" ).append( description );
    sb.append( " defaultConstraints=" ).append( defaultConstraints );
    sb.append( " resourceAvailabilityIntervals=" ).append( resourceInPlanAvailabilityIntervals );
    sb.append( "}" );
    return sb.toString();
  }


}
