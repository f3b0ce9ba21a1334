/*
 * Identifies a Windows user by a user name and a workstation key, storing the name exactly as
 * given with no case conversion. equals compares both fields. hashCode hashes toString, which uses
 * the name and only the name of the workstation key.
 */
package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.types.TypeUtility;

public class WindowsUserInPlanKey implements TWSKey
{
  public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5698-WSH\n(C)Copyright Example Vendor Inc. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";

  private static final long serialVersionUID = 1L;

  private String name;
  private WorkstationInPlanKey workstationKey;

  public WindowsUserInPlanKey()
  {
    this.name = null;
    // Unlike ResourceInPlanKey, this starts with no workstation key, so toString prints only the
    // user name until one is set.
    this.workstationKey = null;
  }

  public WindowsUserInPlanKey( String name, WorkstationInPlanKey workstationKey )
  {
    this.name = name;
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
    this.name = name;
  }

  public boolean equals( Object obj )
  {
    boolean result = false;

    if ( obj != null && obj instanceof WindowsUserInPlanKey )
    {
      WindowsUserInPlanKey second = (WindowsUserInPlanKey)obj;
      result = TypeUtility.equals(this.name, second.name) && TypeUtility.equals( this.workstationKey, second.workstationKey );
    }
    return result;
  }

  public int hashCode()
  {
    return toString().hashCode();
  }


  public String toString()
  {
    String wsName = null;
    if ( workstationKey != null )
    {
      wsName = workstationKey.getName();
    }
    // Example: workstation name WS1 and user joe give "user=WS1#joe". A missing workstation key,
    // or one with a null name, gives "user=joe".
    return "user="+ ( wsName == null ? name : wsName+'#'+name );
  }


  public WorkstationInPlanKey getWorkstationKey()
  {
    return workstationKey;
  }

  /**
   * @param workstationKey the workstationKey to set
   */
  public void setWorkstationKey( WorkstationInPlanKey workstationKey )
  {
    this.workstationKey = workstationKey;
  }
}
