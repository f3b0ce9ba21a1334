package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.OrdinalType;

public class CleanUpStatus extends OrdinalType
{
  public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM\n" +
    "5698-WSH\n" +
    "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

  private static final long serialVersionUID = 1L;

  // Declared before the constants, which need it while the class initializes
  private static final String CLASS_NAME = CleanUpStatus.class.getName();

  /** 'N' No clean up */
  public static CleanUpStatus STATUS_NONE = new CleanUpStatus( 'N' );

  /** 'C' Complete */
  public static CleanUpStatus STATUS_COMPLETE = new CleanUpStatus( 'C' );

  /** 'E' Error */
  public static CleanUpStatus STATUS_ERROR = new CleanUpStatus( 'E' );

  
  // Constructor is private so that only instances in this class are used
  private CleanUpStatus( char value )
  {
    // Registers each character with OrdinalType under this class name for lookup by getInstance.
    super( CLASS_NAME, value );
  }

  public static CleanUpStatus getInstance( char value )
  {
    // Returns the constant registered for the character; the cast holds because only this class
    // uses CLASS_NAME.
    return (CleanUpStatus) OrdinalType.getInstance( CLASS_NAME, value );
  }

  public boolean equals( Object obj )
  {
    // Equality depends only on the status character.
    return( obj instanceof CleanUpStatus
            && ((CleanUpStatus) obj).getCharValue() == getCharValue() );
  }

  public int hashCode()
  {
    return toString().hashCode();
  }

  public String toString()
  {
    return( super.toString( CLASS_NAME ) );
  }
}
