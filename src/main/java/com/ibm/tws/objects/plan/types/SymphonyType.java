package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.OrdinalType;

public class SymphonyType extends OrdinalType {

   public static final String COPYRIGHT =
     "Licensed Materials - Property of Northwind Systems"     + "\n"
   + "5698-WSH"                                 + "\n"
   + "(C)Copyright Northwind Systems 2004, 2006. All Rights Reserved." + "\n"
   + "US Government Users Restricted Rights - Use, duplication or"   + "\n"
   + "disclosure restricted by GSA ADP Schedule Contract with Northwind Systems."
   + "\n\n";

   /**
    * Serialization id for this class
    */
   private static final long serialVersionUID = 1L;

   
   /**
    * statically create the possible enumerations!
    */
   public static SymphonyType SYMPHONY_TYPE_ARCHIVED = new SymphonyType('M');
   /**
    * These instances are created when the class loads, and getInstance can only find a character
    * after its instance exists. A character with no constant here has no registered instance.
    */
   public static SymphonyType SYMPHONY_TYPE_TRIAL = new SymphonyType('T');
   public static SymphonyType SYMPHONY_TYPE_FORECAST = new SymphonyType('F');
   public static SymphonyType SYMPHONY_TYPE_UNKNOWN = new SymphonyType('U');

   private SymphonyType(char typeChar ) {
    // The class looks up its own name by reflection. A rename must change this string, the string
    // in getInstance and the one in toString together, or the lookup fails with
    // NoClassDefFoundError.
    super(classForName("com.ibm.tws.objects.plan.types.SymphonyType").getName(), typeChar );
   }

   /*
    * Looks up the registered instance for the given character.
    */
   public static SymphonyType getInstance(char typeChar) {
     return (SymphonyType)OrdinalType.getInstance(classForName("com.ibm.tws.objects.plan.types.SymphonyType").getName(), typeChar);
   }


   /**
    * Checks equality by comparing both of the character types of the 
    * symphony types.
    * 
    * @param obj to compare
    * 
    * @return true if equal, false otherwise
    */
   public boolean equals(Object obj)
   {
      // Equality depends only on the character, so a deserialized copy equals the static constant
      // with the same character. A non-SymphonyType or null gives false.
      return ((obj instanceof SymphonyType) && ((SymphonyType)obj).getCharValue() == getCharValue());
   }

   /**
    * Returns the hashCode for the string representation. 
    * 
    * @return hash code as integer
    */
   public int hashCode( ) 
   {
      // The hash comes from toString, so it stays consistent with equals only while the superclass
      // prints nothing beyond the character for a given class name.
      return toString( ).hashCode( );
   }

   /**
    * Returns the human readable string representation of this symphony 
    * type object.
    * 
    * @return string of this object
    */
   public String toString( ) 
   {
     return super.toString(classForName("com.ibm.tws.objects.plan.types.SymphonyType").getName());
   }
   
   /**
    * This turns the checked ClassNotFoundException into an Error, so constructors and static
    * initializers need no throws clause.
    */
   static Class classForName(String s) {
      try { 
    	  return Class.forName(s);
      }
      catch(ClassNotFoundException e) {
    	  throw new NoClassDefFoundError(e.getMessage());
      }
   }
	
}
