/*
 * Adds a domain-manager value to the inherited set of workstation types. It is the only constant
 * declared here, and it is built through a private constructor. The constant is typed as
 * WorkstationType, so callers handle it through the base type.
 */
package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.WorkstationType;

public class WorkstationInPlanType extends WorkstationType {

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
   public static WorkstationType DOMAIN_MANAGER = new WorkstationInPlanType('D');


   /*
    * private constructor
    */
   private WorkstationInPlanType( char typeChar ) {
      // The constructor is private, so DOMAIN_MANAGER is the only instance this class creates, and
      // its character is passed unchanged to WorkstationType.
      super(typeChar);
   }
}
