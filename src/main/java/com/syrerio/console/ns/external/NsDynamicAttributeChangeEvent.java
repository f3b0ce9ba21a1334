package com.syrerio.console.ns.external;

import java.io.Serializable;

/**
 * This class represents change to a DynamicAttribute.
 */

public class NsDynamicAttributeChangeEvent implements INsEventConstants,
   Serializable
{
   private static final String COPYRIGHT = "\nLicensed Materials - Property of Example\n\n" +
                       "5698-TKS\n\n" +
                       "Copyright Example Corp. 1999, 2001 All Rights Reserved\n\n" +
                       "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
                       "restricted by GSA ADP Schedule Contract with Example Corp.\n";

   /**
    * The parameter named New is capitalised so that it does not clash with the keyword new.
    */
   public NsDynamicAttributeChangeEvent(String name, String type, Object old,
      Object New)
   {
      this.name_ = name;
      this.type_ = type;
      this.old_ = old;
      this.new_ = New;
   }

   /** 
    * @return String the name of the attribute that changed.
    */
   public String getName()
   {
      return name_;
   }

   /** 
    * @return String the type of the attribute that changed.
    */
   public String getType()
   {
      return type_;
   }

   /** 
    * @return Object the old value of the attribute that changed.
    */
   public Object getOldValue()
   {
      return old_;
   }

   /** 
    * @return Object the new value of the attribute that changed.
    */
   public Object getNewValue()
   {
      return new_;
   }

   /**
    * These fields have package access, so classes in the same package can read or overwrite them
    * directly.
    */
   String name_ = null;
   String type_ = null;
   Object old_ = null;
   Object new_ = null;

	private static final String CLASS_NAME = "NsDynamicAttributeChangeEvent";
}
