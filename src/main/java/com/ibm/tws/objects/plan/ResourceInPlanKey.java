/*
 * Identifies a plan resource by a name and a workstation key. Both the two-argument constructor
 * and setName pass the name through TypeUtility.toUpperCase, so equals and hashCode see the
 * converted form rather than the raw input. hashCode hashes the toString text, which is built from
 * the same two fields that equals compares.
 */
package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.types.TypeUtility;

public class ResourceInPlanKey implements TWSKey
{
  public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5698-WSH\n(C)Copyright Example Vendor Inc. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";

  private String name;
  private WorkstationInPlanKey workstationKey;
  private static final long serialVersionUID = 1L;
  

  public ResourceInPlanKey()
  {
    this.name = null;
    // Creates a workstation key object instead of leaving it null, so getWorkstationKey on a new
    // key returns an object that callers can fill in.
    this.workstationKey = new WorkstationInPlanKey();
  }

  public ResourceInPlanKey( String name, WorkstationInPlanKey workstationKey )
  {
    this.name =TypeUtility.toUpperCase( name );
    this.workstationKey = workstationKey;
  }

  /**
   * @return the name
   */
  public String getName()
  {
    return name;
  }


  /**
   * @param name the name to set
   */
  public void setName( String name )
  {
    this.name = TypeUtility.toUpperCase( name );
  }

  public boolean equals( Object obj )
  {
    boolean result = false;

    if ( obj != null && obj instanceof ResourceInPlanKey )
    {
      ResourceInPlanKey second = (ResourceInPlanKey)obj;
      result = TypeUtility.equals(this.name, second.name) && TypeUtility.equals( workstationKey, second.workstationKey );
    }
    return result;
  }

  public int hashCode()
  {
    return toString().hashCode();
  }

  public String toString()
  {
    // Example: a workstation key that prints as W and the name CPU give "res=W#CPU".
    return "res="+workstationKey+'#'+name;
  }

  public WorkstationInPlanKey getWorkstationKey()
  {
    return this.workstationKey;
  }
  
  /**
   * @param workstationKey the workstationKey to set
   */
  public void setWorkstationKey( WorkstationInPlanKey workstationKey )
  {
    this.workstationKey = workstationKey;
  }

}
