package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.plan.types.SymphonyType;
import com.ibm.tws.objects.types.TypeUtility;

/**
 * Identifies a plan by name and SymphonyType, and the name is compared as given, case included.
 */
public class SymphonyInPlanKey implements TWSKey
{
  public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5698-WSH\n(C)Copyright Example Vendor Inc. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";

  private static final long serialVersionUID = 1L;

  private String name;
  private SymphonyType type;

  public SymphonyInPlanKey()
  {
    this.name = null;
    this.type = null;
  }

  public SymphonyInPlanKey( String name, SymphonyType type )
  {
    this.name = name;
    this.type = type;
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

    if ( obj != null && obj instanceof SymphonyInPlanKey )
    {
      SymphonyInPlanKey second = (SymphonyInPlanKey)obj;
      result = TypeUtility.equals(this.name, second.name)
                  && TypeUtility.equals( this.type, second.type );
    }
    return result;
  }

  public int hashCode()
  {
    return toString().hashCode();
  }

  public String toString()
  {
    // Prints the type's character value directly followed by the name. A null type prints
    // nothing for the type, so hashCode also works.
    return "sym="+( type == null ? "" : "" + type.getCharValue() )+name;
  }

  /**
   * @return the type
   */
  public SymphonyType getType()
  {
    return type;
  }

  /**
   * @param type the type to set
   */
  public void setType( SymphonyType type )
  {
    this.type = type;
  }

}
