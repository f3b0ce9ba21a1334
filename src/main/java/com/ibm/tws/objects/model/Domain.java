package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.LockData;
import com.ibm.tws.objects.types.ModifyData;
import com.ibm.tws.objects.types.TypeUtility;

/**
 * Domain is its own header: getObjectHeader returns this, and getModifyData/getLockData come from
 * the fields below. equals and hashCode cover every field, including modify and lock data.
 */
public class Domain 
  implements com.ibm.tws.objects.TWSObject, com.ibm.tws.objects.TWSHeader
{
  /* Copyright statement */
  public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n5698-WSH\n(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

  /**
   * @serial
   */
  private static final long serialVersionUID = 1L;

  private com.ibm.tws.objects.types.Identifier id = null;
  /**
   * The key starts as an empty DomainKey, so getName and setName work on a default-built Domain. A
   * null passed to a key constructor or to setKey makes both of them throw NullPointerException.
   */
  private com.ibm.tws.objects.model.DomainKey key = new com.ibm.tws.objects.model.DomainKey();
  private String description = null;
  private com.ibm.tws.objects.types.Identifier parentId = null;
  private com.ibm.tws.objects.model.DomainKey parentDomainKey = null;
  private boolean isMaster = false;
  private com.ibm.tws.objects.model.FlowTargetKey managerWorkstationKey = null;

  /**
   * Modify and lock data start as fresh objects, not null, so a new Domain always has a header to
   * fill in. Because equals compares them, two Domains with the same definition but different
   * modify or lock data are not equal.
   */
  private ModifyData modifyData = new ModifyData();
  private LockData lockData = new LockData();

  /**
   * Constructs an empty <code>Domain</code>.
   */
  public Domain()
  {
    super();    
  }

  /**
   * Constructs a <code>Domain</code> with the specified identifier.
   *
   * @param anId An unique identifier for the object.
   */
  public Domain(Identifier anId)
  {
    this();
    id = anId;
  }

  /**
   * Constructs a <code>Domain</code> with the specified key.
   *
   * @param aKey An unique key for the object.
   */
  public Domain(DomainKey aKey)
  {
    this();
    // This replaces the empty key built by the field initializer. A null aKey is stored as given.
    key = aKey;
  }

  /**
   * Constructs a <code>Domain</code> with the specified identifier and key.
   *
   * @param anId An unique identifier for the object.
   * @param aKey An unique key for the object.
   */
  public Domain(Identifier anId, DomainKey aKey)
  {
    this();
    id = anId;
    key = aKey;
  }

  /**
   * Returns the unique identifier for the object.
   *
   * @return The unique identifier for the object.
   */
  public Identifier getId()
  {
    return id;
  }

  /**
   * Returns the same object as getKey, typed as the generic TWSKey.
   */
  public TWSKey getObjectKey()
  {
    return key;
  }

  public TWSHeader getObjectHeader()
  {
    return this;
  }

  /**
   * Returns the unique key for the object.
   *
   * @return The unique key for the object.
   */
  public DomainKey getKey()
  {
    return key;
  }

  /**
   * Returns the name of the object. A convenience 
   * method to return the name of the unique key. 
   *
   * @return The name of the object.
   */
  public String getName()
  {
    // This delegates to the key, so a Domain has no separate name field, and a Domain with a null
    // key throws here.
    return key.getName();
  }

  /**
   * Returns the object description.
   *
   * @return The object description.
   */
  public String getDescription()
  {
    return description;
  }

  /**
   * Returns the identifier of the parent domain instance.
   *
   * @return The identifier of the parent domain instance.
   */
  public Identifier getParentId()
  {
    return parentId;
  }

  /**
   * Returns the key of the parent domain instance.
   *
   * @return The key of the parent domain instance.
   */
  public DomainKey getParentDomainKey()
  {
    return parentDomainKey;
  }

  /**
   * Returns the master switch.
   * @return TRUE if master.
   */
  public boolean isMaster()
  {
    return isMaster;
  }

  /**
   * Returns the key of the manager workstation of the domain.
   *
   * @return The workstation key typed as <code>FlowTargetKey</code>.
   */
  public FlowTargetKey getManagerWorkstationKey()
  {
    return managerWorkstationKey;
  }
 
  public ModifyData getModifyData()
  {
    return modifyData;
  }

  public LockData getLockData()
  {
    return lockData;
  }

  /**
   * Sets the identifer for the object.
   *
   * @param anId An unique identifier for the object.
   */
  public void setId(Identifier anId)
  {
    id = anId;
  }

  /**
   * Sets the key for the object.
   *
   * @param aKey An unique key for the object.
   */
  public void setKey(DomainKey aKey)
  {
    key = aKey;
  }

  /**
   * Sets the name for the object in the unique key.
   *
   * @param name The name of the object.
   */
  public void setName(String name)
  {
    // This changes the shared key object in place. Anyone holding the DomainKey from getKey sees
    // the new name, and so does this Domain's equals and hashCode.
    key.setName(name);
  }

  /**
   * Sets the description of the object.
   *
   * @param description The description of the object.
   */
  public void setDescription(String description)
  {
    this.description = description;
  }

  /**
   * Sets the identifier of the parent domain instance.
   *
   * @param parentId The identifier of the parent domain instance.
   */
  public void setParentId(Identifier parentId)
  {
    this.parentId = parentId;
  }

  /**
   * Sets the key of the parent domain instance.
   *
   * @param parentDomainKey The key of the parent domain instance.
   */
  public void setParentDomainKey(DomainKey parentDomainKey)
  {
    this.parentDomainKey = parentDomainKey;
  }

  /**
   * Sets the master switch.
   * @param isMaster TRUE if Master.
   */
  public void setMaster(boolean isMaster)
  {
    this.isMaster = isMaster;
  }

  /**
   * Sets the key of the manager workstation of the domain.
   *
   * @param managerWorkstationKey The workstation key typed as <code>FlowTargetKey</code>.
   */
  public void setManagerWorkstationKey(FlowTargetKey managerWorkstationKey)
  {
    this.managerWorkstationKey = managerWorkstationKey;
  }
 
  public void setModifyData(ModifyData modifyData)
  {
    this.modifyData = modifyData;
  }

  public void setLockData(LockData lockData)
  {
    this.lockData = lockData;
  }

  /**
   * Indicates whether some other object is "equal to" this one.
   * @param other the reference object with which to compare.
   * @return true if this object is the same as the obj argument;
   * false otherwise.
   */
  public boolean equals(Object other)
  {
    boolean result = false;
  
    if (other != null)
    {
      if (other instanceof Domain)
      {
        Domain that = (Domain) other;
        
        // This is null-tolerant field-by-field equality over every field that toString prints. A
        // field added to the class must be added to equals, hashCode (through toString) and
        // toString together.
        result =
          (TypeUtility.equals(this.id, that.id)
              && TypeUtility.equals(this.key, that.key)
              && TypeUtility.equals(this.description, that.description)
              && TypeUtility.equals(this.parentId, that.parentId)
              && TypeUtility.equals(this.parentDomainKey, that.parentDomainKey)
              && this.isMaster == that.isMaster
              && TypeUtility.equals(this.managerWorkstationKey, that.managerWorkstationKey)
              && TypeUtility.equals(this.modifyData, that.modifyData) 
              && TypeUtility.equals(this.lockData, that.lockData)); 
      }
    }

    return result;
  }

  /**
   * Returns a hash code value for the object. This method
   * is supported for the benefit of hash tables such as those provided
   * by java.util.Hashtable.
   *
   * @return a hash code value for this object.
   */
  public int hashCode()
  {
    // The hash comes from toString, which prints the same fields equals compares. Equal Domains
    // therefore print the same, as long as each field's toString agrees with its equality.
    return toString().hashCode();     
  }

  /**
   * Returns a string representation of the object. 
   * In general, the toString method returns a string that
   * textually represents this object. The result should
   * be a concise but informative representation that is 
   * easy for a person to read.
   *
   * @return A string representation of the object.
   */
  public String toString()
  {
    return new StringBuffer() 
        .append("{Domain: id=[")
            .append(this.id)
            .append("] key=[")
            .append(this.key)
            .append("] description=[")
            .append(this.description)
            .append("] parentId=[")
            .append(this.parentId)
            .append("] parentDomainKey=[")
            .append(this.parentDomainKey)
            .append("] isMaster=[")
            .append(this.isMaster)
            .append("] managerWorkstationKey=[")
            .append(this.managerWorkstationKey)
            .append("] modifyData=[")
            .append(this.modifyData)
            .append("] lockData=[")
            .append(this.lockData)
            .append("]}")
            .toString();   
  }
}
