/*
 * A persistent-object identifier made of 18 bytes plus a class name. It is built either from raw
 * bytes or from the hex-plus-name string that toString produces. Equality looks only at the bytes.
 * The hash code is worked out once, from the first 10 bytes, when the object is constructed.
 */
package com.syrerio.console.core.guid;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.Serializable;

/**
 * Unique ID tag for persistent objects.
 *
 */
public class Guid implements Serializable
{    
   /**
    * Matches the layout GuidFactory writes: an 8-byte time, a 2-byte counter, 4 address bytes and
    * a 4-byte int.
    */
   public static final int IDENTIFIER_SIZE = 18;

   /**
    * Always a fresh 18-byte array owned by this Guid; getByteArrayUID hands out this same array,
    * not a copy.
    */
   private byte[] objectGuid_ ;
   /**
    * Set only in the constructors, and never recomputed if the bytes change afterwards.
    */
   private int hashcode_ ;
   private String className_ = null ;
   
   public byte[] getByteArrayUID() {
      return objectGuid_ ;
   }
   
   public String getClassName() 
   {
      return className_ ;
   }
   
   // Only the identifier bytes are compared; the class name is ignored.
   public boolean equals( Object obj ) {
      boolean same = false ;

      if ( (obj != null) && (obj instanceof Guid) ) {
         Guid objAsUID = (Guid) obj;
         same = equals( objectGuid_, objAsUID.objectGuid_ ) ;
      }

      return same ;
   }

   private void setByteArrayUID(byte[] buf) {
      copyByteArray(buf, objectGuid_) ;
   }

   /**
    * Compares only indexes 0 to 17. Trailing bytes in longer arrays are ignored, and an array
    * shorter than 18 throws ArrayIndexOutOfBoundsException.
    */
   public static boolean equals( byte buf1[], byte buf2[] ) {
      boolean same = true ;
      for (int i = 0; i < IDENTIFIER_SIZE; ++i) {
         if (buf1[i] != buf2[i]) {
            same = false;
            break;
         }
      }
      return same ;
   }

   /**
    * Copies only the first 18 bytes and returns the same target array it was given.
    */
   public static byte[] copyByteArray( byte source[], byte target[] ) {
      for (int i = 0; i < IDENTIFIER_SIZE; ++i) {
         target[i] = source[i];
      }
      return(target);
   }

   /**
    * Reads bytes 0 to 7 as a big-endian long, keeps its low 32 bits, then adds bytes 8 and 9 as a
    * signed short. For example, a low int of 0x00000100 with counter -32767 gives 256 - 32767 =
    * -32511.
    */
   private static int parseHashcode(byte[] buf) 
   {
      ByteArrayInputStream bytes = new ByteArrayInputStream(buf);
      DataInputStream data = new DataInputStream(bytes);

      int value = 0;
      try {
         value = (int)data.readLong();
         value += data.readShort();
      } catch (IOException e) {
         // Used when fewer than 10 bytes are available; the value is the hash of a newly made
         // Object, not one derived from the bytes.
         value = new Object().hashCode() ;
      }
      return(value) ;
   }

   /**
    * Creates a Persistent UID object from an identifier (byte array).
    * @param byteUID byte array holding the 18-byte unique identifier.
    */
   public Guid(byte[] byteUID, String className) {
      objectGuid_ = new byte[IDENTIFIER_SIZE];
      hashcode_ = parseHashcode(byteUID);
      // Copies into the fresh array, so later changes to the caller's byteUID do not reach this
      // Guid.
      copyByteArray(byteUID,objectGuid_);
      className_ = className ;
   }
   
   /**
    * Parses characters 0 to 35 as 18 hex pairs, high digit first; everything after index 36
    * becomes the class name, which is the reverse of toString.
    */
   public Guid(String octalUID) {
      objectGuid_ = new byte[IDENTIFIER_SIZE];
      if (octalUID.length() < 2*IDENTIFIER_SIZE+1) {
         System.out.println("Corrupt String Representation of Guid");
      }
      objectGuid_ = new byte[IDENTIFIER_SIZE];
      int i = 0;
      int byteCount = 0;

      int oi=0;
      int nbyte=(2*IDENTIFIER_SIZE);
      do {
         Integer stemp;
         
         String hb = octalUID.substring(i,i+1);
         ++i;
         String lb = octalUID.substring(i,i+1);
         ++i;

         int high = Integer.parseInt(hb,16);
         int low = Integer.parseInt(lb,16);
      // The two digits are joined and byteValue wraps the result into a signed byte, so "FF" gives
      // 255, which becomes -1.
      stemp = new Integer(low+(high<<4));
         
      objectGuid_[oi]=stemp.byteValue();
      ++oi;
      } while (i < nbyte);
      
      hashcode_ = parseHashcode(objectGuid_) ;
      className_ = octalUID.substring(i) ;      
   }

   /**      
    * Provides string representation of UID.
    *
    * @return String representation of this UID.
    */
   public String toString() {
      
      // Gives 36 hex characters for the 18 bytes, followed directly by the class name with no
      // separator.
      String jNameUID = GuidFactory.toHexString(objectGuid_);
      jNameUID = jNameUID + className_;
      return(jNameUID);
   }

   /**
    * Returns a hashcode for this object.
    *
    * @return A hashcode derived from the time and counter bytes of the identifier.
    */
   public int hashCode() {
      return(hashcode_);
   }
}
