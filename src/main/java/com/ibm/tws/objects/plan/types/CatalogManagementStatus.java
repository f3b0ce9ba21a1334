package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.OrdinalType;

public class CatalogManagementStatus extends OrdinalType
{
  public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM\n" +
    "5698-WSH\n" +
    "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

  private static final long serialVersionUID = 1L;

  // Declared before the constants, which need it while the class initializes
  private static final String CLASS_NAME = CatalogManagementStatus.class.getName();

  /** 'C' Canceled */
  public static CatalogManagementStatus STATUS_CANCELED = new CatalogManagementStatus( 'C' );

  /** 'D' Action Failed */
  public static CatalogManagementStatus STATUS_ACTION_FAILED = new CatalogManagementStatus( 'D' );

  /** 'E' Initiated not started */
  public static CatalogManagementStatus STATUS_INITIATED_NOT_STARTED = new CatalogManagementStatus( 'E' );

  /** 'S' Started */
  public static CatalogManagementStatus STATUS_STARTED = new CatalogManagementStatus( 'S' );

  /** 'W' Waiting DFHS response */
  public static CatalogManagementStatus STATUS_WAITING_DFHS_RESPONSE = new CatalogManagementStatus( 'W' );

  /** 'F' Restarted */
  public static CatalogManagementStatus STATUS_RESTARTED = new CatalogManagementStatus( 'F' );

  /** 'R' Completed */
  public static CatalogManagementStatus STATUS_COMPLETED = new CatalogManagementStatus( 'R' );

  /** 'I' Discarded */
  public static CatalogManagementStatus STATUS_DISCARDED = new CatalogManagementStatus( 'I' );

  /** 'N' Excluded */
  public static CatalogManagementStatus STATUS_EXCLUDED = new CatalogManagementStatus( 'N' );

  
  // Constructor is private so that only instances in this class are used
  private CatalogManagementStatus( char value )
  {
    // Registers the character under this class name so getInstance can return the matching
    // constant.
    super( CLASS_NAME, value );
  }

  public static CatalogManagementStatus getInstance( char value )
  {
    // The cast holds because only this class registers instances under CLASS_NAME.
    return (CatalogManagementStatus) OrdinalType.getInstance( CLASS_NAME, value );
  }

  public boolean equals( Object obj )
  {
    // Compares the status character only; distinct instances with the same letter are equal.
    return( obj instanceof CatalogManagementStatus
            && ((CatalogManagementStatus) obj).getCharValue() == getCharValue() );
  }

  public int hashCode()
  {
    // Hash is taken from the class-qualified text, so it agrees with the character-only equals.
    return toString().hashCode();
  }

  public String toString()
  {
    return( super.toString( CLASS_NAME ) );
  }
}
