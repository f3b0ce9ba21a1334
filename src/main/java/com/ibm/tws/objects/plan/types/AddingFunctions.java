package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.OrdinalType;

public class AddingFunctions extends OrdinalType
{
  public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM\n" +
    "5698-WSH\n" +
    "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

  private static final long serialVersionUID = 1L;

  // Declared before the constants, which need it while the class initializes
  private static final String CLASS_NAME = AddingFunctions.class.getName();

  /** 'A' Automatic recovery */
  public static AddingFunctions FUNCTION_AUTOMATIRECOVERY     = new AddingFunctions( 'A' );

  /** 'D' Daily plan batch run */
  public static AddingFunctions FUNCTION_DAILYPLANBATCHRUN    = new AddingFunctions( 'D' );

  /** 'E' Event trigger tracking */
  public static AddingFunctions FUNCTION_EVENTTRIGGERTRACKING = new AddingFunctions( 'E' );

  /** 'M' Current plan modification */
  public static AddingFunctions FUNCTION_MODIFYCURRENTPLAN    = new AddingFunctions( 'M' );

  /** 'P' Program interface */
  public static AddingFunctions FUNCTION_PROGRAMINTERFACE     = new AddingFunctions( 'P' );

  
  // Constructor is private so that only instances in this class are used
  private AddingFunctions( char value )
  {
    // Registers this character under the class name with OrdinalType, which is what lets
    // getInstance find the constant later.
    super( CLASS_NAME, value );
  }

  
  public static AddingFunctions getInstance( char value )
  {
    // Looks up the instance registered for this character; the cast holds because only this class
    // registers under CLASS_NAME.
    return (AddingFunctions) OrdinalType.getInstance( CLASS_NAME, value );
  }

  public boolean equals( Object obj )
  {
    // Equality rests on the character alone, so any two instances with the same letter compare
    // equal.
    return( obj instanceof AddingFunctions
            && ((AddingFunctions) obj).getCharValue() == getCharValue() );
  }

  public int hashCode()
  {
    // Hash comes from the class-qualified text, consistent with equals comparing only the
    // character.
    return toString().hashCode();
  }

  public String toString()
  {
    return( super.toString( CLASS_NAME ) );
  }
}
