package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.OrdinalType;

/**
 * The extended status is a one-character ordinal. A, O, F and N are the only registered values.
 */
public class WorkstationInPlanExtendedStatus extends OrdinalType {

   public static final String COPYRIGHT =
     "Licensed Materials - Property of Northwind Systems"                               + "\n"
   + "5698-WSH"                                                           + "\n"
   + "(C)Copyright Northwind Systems 2004, 2006. All Rights Reserved."                         + "\n"
   + "US Government Users Restricted Rights - Use, duplication or"                      + "\n"
   + "disclosure restricted by GSA ADP Schedule Contract with Northwind Systems."
   + "\n\n";

   /**
    * Serialization id for this class
    */
   private static final long serialVersionUID = 1L;

   
   /**
    * statically create the possible enumerations!
    */
   public static WorkstationInPlanExtendedStatus ACTIVE = new WorkstationInPlanExtendedStatus('A');
   /**
    * Each constant registers its character during class initialization, and getInstance depends on
    * that. A character with no constant here has no registered instance.
    */
   public static WorkstationInPlanExtendedStatus OFFLINE = new WorkstationInPlanExtendedStatus('O');
   public static WorkstationInPlanExtendedStatus FAILED = new WorkstationInPlanExtendedStatus('F');
   public static WorkstationInPlanExtendedStatus NONE = new WorkstationInPlanExtendedStatus('N');

   private WorkstationInPlanExtendedStatus( char ordinalType ) {
      // This self-referencing name must stay in step with the strings in getInstance and toString.
      // If the class is renamed without updating them, NoClassDefFoundError is thrown.
      super(classForName("com.ibm.tws.objects.plan.types.WorkstationInPlanExtendedStatus").getName(), ordinalType);
   }

   /*
    * Looks up the registered instance for the given character.
    */
   public static WorkstationInPlanExtendedStatus getInstance(char typeChar) {
     return (WorkstationInPlanExtendedStatus)OrdinalType.getInstance(classForName("com.ibm.tws.objects.plan.types.WorkstationInPlanExtendedStatus").getName(), typeChar);
   }


   /**
    * Checks equality by comparing both of the character types of the 
    * workstation in plan types.
    * 
    * @param obj to compare
    * 
    * @return true if equal, false otherwise
    */
   public boolean equals(Object obj)
   {
      // Only the character decides equality. A null or foreign object gives false.
      return ((obj instanceof WorkstationInPlanExtendedStatus) && ((WorkstationInPlanExtendedStatus)obj).getCharValue() == getCharValue());
   }

   /**
    * Returns the hashCode for the string representation. 
    * 
    * @return hash code as integer
    */
   public int hashCode( ) 
   {
      // The hash comes from toString, and so stays consistent with equals by character.
      return toString( ).hashCode( );
   }

   /**
    * Returns the human readable string representation of this workstation 
    * in plan type object.
    * 
    * @return string of this object
    */
   public String toString( ) 
   {
     return super.toString(classForName("com.ibm.tws.objects.plan.types.WorkstationInPlanExtendedStatus").getName());
   }
   
   /**
    * This wraps the checked exception as an Error, so it can be used in the constructor and static
    * initializers.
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
