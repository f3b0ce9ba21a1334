/*
 * Holds one workstation user account: an identifier, a composite key of user name and workstation
 * key, the password bytes with a flag telling whether they are encrypted, the workstation
 * identifier, and modify and lock data. The name and workstation accessors read and write through
 * the current key object, so the key must not be null when they are called. The password takes
 * part in equals but is left out of toString, and therefore out of hashCode.
 */
package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.LockData;
import com.ibm.tws.objects.types.ModifyData;
import com.ibm.tws.objects.types.TypeUtility;

import java.util.Arrays;

/**
 * <P>
 * A <CODE>WindowsUser</CODE> configuration object representing a workstation
 * user.
 * </P>
 */
public class WindowsUser implements TWSObject, TWSHeader
{
   // Public CopyRight Declaration
   public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n"
         + "5698-WSH\n" + "(C)Copyright Example Vendor Ltd. 2004, 2006. "
         + "All Rights Reserved.\n" + "US Government Users Restricted "
         + "Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP "
         + "Schedule Contract with Example Vendor Ltd.\n\n";

   private static final long serialVersionUID = 1;

   private Identifier id = null;
   /**
    * Starts as an empty key so that setName and setWorkstationKey work on a fresh object. The
    * constructors that take a key, and setKey, replace it. With a null key, getName,
    * getWorkstationKey, setName and setWorkstationKey throw NullPointerException.
    */
   private WindowsUserKey key = new WindowsUserKey();
   /**
    * The array is held by reference: setPassword stores the caller's array and getPassword returns
    * that same array, so changes to it on either side show up here.
    */
   private byte[] password = null;
   /**
    * Describes the bytes in password and is set in the same call, so the two stay paired.
    */
   private boolean isPasswordEncrypted = false;
   private Identifier workstationId = null;
   private ModifyData modifyData = new ModifyData();
   private LockData lockData = new LockData();

   public WindowsUser()
   {
      super();
   }

   /**
    * Creates a <CODE>WindowsUser</CODE> with the given identifier.
    * 
    * @param id
    *           an <CODE>Identifier</CODE> value corresponding to the object's
    *           <B>primary key </B> attribute
    */
   public WindowsUser(Identifier id)
   {
      this();
      this.id = id;
   }

   /**
    * Creates a <CODE>WindowsUser</CODE> with the given key.
    * 
    * @param key
    *           an <CODE>WindowsUserKey</CODE> value corresponding to the
    *           object's <B>primary key </B> attribute
    */
   public WindowsUser(WindowsUserKey key)
   {
      this();
      this.key = key;
   }

   /**
    * Creates a <CODE>WindowsUser</CODE> with the given identifier and key.
    * 
    * @param id
    *           an <CODE>Identifier</CODE> value corresponding to the object's
    *           <B>primary key </B> attribute
    * @param key
    *           an <CODE>WindowsUserKey</CODE> value corresponding to the
    *           object's <B>primary key </B> attribute
    */
   public WindowsUser(Identifier id, WindowsUserKey key)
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

   public WindowsUserKey getKey()
   {
      return this.key;
   }

   public String getName()
   {
      return this.key.getName();
   }

   public FlowTargetKey getWorkstationKey()
   {
      return this.key.getWorkstationKey();
   }

   public byte[] getPassword()
   {
      return this.password;
   }

   public boolean isPasswordEncrypted()
   {
      return this.isPasswordEncrypted;
   }

   public Identifier getWorkstationId()
   {
      return this.workstationId;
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

   public void setKey(WindowsUserKey key)
   {
      this.key = key;
   }

   public void setName(String name)
   {
      // Writes into the current key object, so a key that was passed to the constructor or setKey
      // and is still referenced elsewhere changes there too.
      this.key.setName(name);
   }

   public void setWorkstationKey(FlowTargetKey workstationKey)
   {
      this.key.setWorkstationKey(workstationKey);
   }

   public void setPassword(byte[] password)
   {
      // Treats the bytes as not encrypted; use the two-argument form to mark them as encrypted.
      setPassword(password, false);
   }

   public void setPassword(byte[] password, boolean isEncrypted)
   {
      this.password = password;
      this.isPasswordEncrypted = isEncrypted;
   }

   public void setWorkstationId(Identifier workstationId)
   {
      this.workstationId = workstationId;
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
      if (o != null && o instanceof WindowsUser)
      {
         WindowsUser that = (WindowsUser) o;
         // Arrays.equals compares password contents element by element, and two null passwords
         // count as equal.
         equal = TypeUtility.equals(this.id, that.id)
               && TypeUtility.equals(this.key, that.key)
               && Arrays.equals(this.password, that.password)
               && (this.isPasswordEncrypted == that.isPasswordEncrypted)
               && TypeUtility.equals(this.workstationId, that.workstationId)
               && TypeUtility.equals(this.modifyData, that.modifyData)
               && TypeUtility.equals(this.lockData, that.lockData);
      }
      return equal;
   }

   public int hashCode()
   {
      // Because toString omits the password, users that differ only in password share a hash code,
      // which stays consistent with equals; the value still changes when any printed field
      // changes.
      return this.toString().hashCode();
   }

   public String toString()
   {
      // The password bytes are never written here, only the isPasswordEncrypted flag.
      return new StringBuffer().append("{WindowsUser: id=[").append(this.id)
            .append("] key=[").append(this.key).append("] isPasswordEncrypted=[")
            .append(this.isPasswordEncrypted).append("] workstationId=[")
            .append(this.workstationId).append("] modifyData=[").append(
                  this.modifyData).append("] lockData=[").append(this.lockData)
            .append("]}").toString();
   }
}
