package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.LockData;
import com.ibm.tws.objects.types.ModifyData;
import com.ibm.tws.objects.types.TypeUtility;

/**
 * <P>
 * A <CODE>Variable</CODE> configuration object representing a variable.
 * </P>
 */
public class Variable implements TWSObject, TWSHeader
{
   // Public CopyRight Declaration
   public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n"
         + "5698-WSH\n" + "(C)Copyright Example Vendor Ltd. 2004, 2006. "
         + "All Rights Reserved.\n" + "US Government Users Restricted "
         + "Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP "
         + "Schedule Contract with Example Vendor Ltd.\n\n";

   /**
    * Serialized form version; changing it makes previously serialized instances unreadable.
    */
   private static final long serialVersionUID = 1;

   private Identifier id = null;
   /**
    * The key starts as an empty VariableKey so getName and setName work without a null check
    * unless setKey stores null.
    */
   private VariableKey key = new VariableKey();
   private String value = null;
   private String description = null;
   /**
    * Modify and lock data start as empty objects and take part in equals, so two variables
    * differing only in these are not equal.
    */
   private ModifyData modifyData = new ModifyData();
   private LockData lockData = new LockData();

   public Variable()
   {
      super();
   }

   /**
    * Creates a <CODE>Variable</CODE> with the given identifier.
    * 
    * @param id
    *           an <CODE>Identifier</CODE> value corresponding to the object's
    *           <B>primary key </B> attribute
    */
   public Variable(Identifier id)
   {
      this();
      this.id = id;
   }

   /**
    * Creates a <CODE>Variable</CODE> with the given key.
    * 
    * @param key
    *           an <CODE>VariableKey</CODE> value corresponding to the object's
    *           <B>primary key </B> attribute
    */
   public Variable(VariableKey key)
   {
      this();
      // The key given replaces the default one; passing null makes getName and setName throw
      // NullPointerException.
      this.key = key;
   }

   /**
    * Creates a <CODE>Variable</CODE> with the given identifier and key.
    * 
    * @param id
    *           an <CODE>Identifier</CODE> value corresponding to the object's
    *           <B>primary key </B> attribute
    * @param key
    *           an <CODE>VariableKey</CODE> value corresponding to the object's
    *           <B>primary key </B> attribute
    */
   public Variable(Identifier id, VariableKey key)
   {
      this();
      this.id = id;
      this.key = key;
   }

   public Identifier getId()
   {
      return this.id;
   }

   public TWSKey getObjectKey()
   {
      return this.key;
   }

   public TWSHeader getObjectHeader()
   {
      return this;
   }

   public VariableKey getKey()
   {
      return this.key;
   }

   /**
    * Name is held only in the key, so it comes back upper-cased as VariableKey stores it.
    */
   public String getName()
   {
      return this.key.getName();
   }

   public String getValue()
   {
      return this.value;
   }

   public String getDescription()
   {
      return this.description;
   }

   public ModifyData getModifyData()
   {
      return this.modifyData;
   }

   public LockData getLockData()
   {
      return this.lockData;
   }

   public void setId(Identifier id)
   {
      this.id = id;
   }

   public void setKey(VariableKey key)
   {
      this.key = key;
   }

   public void setName(String name)
   {
      this.key.setName(name);
   }

   public void setValue(String value)
   {
      this.value = value;
   }

   public void setDescription(String description)
   {
      this.description = description;
   }

   public void setModifyData(ModifyData modifyData)
   {
      this.modifyData = modifyData;
   }

   public void setLockData(LockData lockData)
   {
      this.lockData = lockData;
   }

   public boolean equals(Object o)
   {
      boolean equal = false;
      if (o != null && o instanceof Variable)
      {
         Variable that = (Variable) o;
         // The inner assignment to equal has no effect beyond the plain chain of conditions.
         equal = (equal = TypeUtility.equals(this.id, that.id))
               && TypeUtility.equals(this.key, that.key)
               && TypeUtility.equals(this.value, that.value)
               && TypeUtility.equals(this.description, that.description)
               && TypeUtility.equals(this.modifyData, that.modifyData)
               && TypeUtility.equals(this.lockData, that.lockData);
      }
      return equal;
   }

   /**
    * Hash derives from toString, which lists every field equals compares, so equal variables give
    * equal hashes.
    */
   public int hashCode()
   {
      return this.toString().hashCode();
   }

   public String toString()
   {
      return new StringBuffer().append("{Variable: id=[").append(this.id)
            .append("] key=[").append(this.key).append("] value=[")
            .append(this.value).append("] description=[").append(
                  this.description).append("] modifyData=[").append(
                  this.modifyData).append("] lockData=[")
            .append(this.lockData).append("]}").toString();
   }
}
