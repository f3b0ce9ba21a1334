/*
 * Builds Guids by writing, big-endian into 18 bytes, a time in milliseconds, a 16-bit counter, the
 * first four bytes of the local host address and a per-JVM int. Generation is static and
 * synchronized, so all callers share lastTime_, lastCount_ and the assembly buffer. The time field
 * stays at lastTime_ until the counter reaches Short.MAX_VALUE. At that point the factory waits
 * until at least one second has passed since lastTime_, records the new time and restarts the
 * counter. The class also does the hex formatting that Guid.toString uses, and creates all-zero
 * Guids.
 */
package com.syrerio.console.core.guid;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Factory class used to generate Guids.
 *
 *
 */
 
public class GuidFactory
{

   public static final String NO_CLASS_DEFINED = "NOT A PERSISTENT CLASS";

   // Last date/time when call made to generate a Guid
   private static long lastTime_ = System.currentTimeMillis();

   // Last counter used when making a Guid
   private static short lastCount_ = -32768;

   // Constant to make yielding a little simpler.
   private static long ONE_SECOND = 1000L ;

   // The IP address of this host; the first 4 bytes go into each Guid
   private static byte[] byteAddress_ = null ;

   // Per-JVM value standing in for a process ID.
   private static int uniquePID_ = new Object().hashCode() ;

   // Buffer for assembling Guids.
   private static  ByteArrayOutputStream bo_ = new ByteArrayOutputStream(Guid.IDENTIFIER_SIZE);

   private static final char[] HEX_CHARS = {
      '0', '1', '2', '3', '4', '5', '6', '7', '8', '9',
      'A', 'B', 'C', 'D', 'E', 'F' } ;

   /**
    * Shared 36-character output buffer, which is why toHexString is synchronized; each call
    * overwrites it from the start.
    */
   private static final char[] line_ = {
      ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', 
      ' ', ' ', ' ', ' ', ' ', ' ', ' ',  ' ', 
      ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ' 
      , ' ', ' ', ' ', ' ', ' ', ' ', ' ',  ' ' 
      , ' ', ' ', ' ', ' '
      };   

   /**
    * Each byte becomes two uppercase hex characters, high nibble first. Masking with 0xF0 before
    * shifting keeps a negative byte in range, so -1 gives "FF" and 0x3C gives "3C". The returned
    * string is always all 36 buffer characters.
    */
   public static synchronized String toHexString(byte[] guid) {
      int cnt = 0 ;



      if (guid != null) {
         for (int i = 0; i < guid.length; ++i) {
                        
            line_[cnt++] = HEX_CHARS[ (guid[i] & 0xF0 ) >> 4 ] ;
            line_[cnt++] = HEX_CHARS[ guid[i] & 0x0F ] ;         
         }
      }      
      return(new String(line_));
   }

   private static long time_ ;
   private static short count_ ;

   /**
    * Also caches the address in byteAddress_. It returns null when the local host name cannot be
    * resolved, and generateGuid then returns null.
    */
   private static byte[] getIPAddress() {
      // Get address bytes
      try {
         byteAddress_ = InetAddress.getLocalHost().getAddress();
      } catch (UnknownHostException e) {
         return(null);
      }
      return(byteAddress_) ;
   }

   /**
    * Generates a unique identifier.
    *
    * @return unique identifier.
    */
   public static synchronized Guid generateGuid() {
      return generateGuid(NO_CLASS_DEFINED);
   }

   public static synchronized Guid generateGuid(String name) {

      if (byteAddress_ == null) {
         byteAddress_ = getIPAddress();
         if (byteAddress_ == null) return(null);
      }

      // Counter values run from -32767 up to 32767 for one time value. The first call increments
      // -32768 to -32767, and so does each reset below.
      if (lastCount_ == Short.MAX_VALUE) {
         boolean wait = true;
   while (wait) {

            // Set call time.
      time_ = System.currentTimeMillis() ;
      

      // Sleeps in whole seconds until the clock is at least one second past the last recorded
      // time, then adopts that time and resets the counter.
      if (time_ < lastTime_ + ONE_SECOND) {

               // Waiting
               try {
                  Thread.currentThread() ;
                  Thread.sleep(ONE_SECOND);
               } catch (InterruptedException ie) { }

      } else {
         lastTime_ = time_;
               lastCount_ = Short.MIN_VALUE;
               wait = false;
      }
   
   }
      } else time_ = lastTime_;
      ++lastCount_;

      // put buf onto a new UID
      byte[] id = new byte[Guid.IDENTIFIER_SIZE];
      try {

         // Clears the shared buffer so it holds exactly this Guid's 18 bytes; toByteArray then
         // returns a new array, independent of the buffer.
         bo_.reset();
         DataOutputStream data = new DataOutputStream(bo_);
         data.writeLong(time_);
         data.writeShort(lastCount_);
         // Only the first four address bytes are written, so an IPv6 address contributes just its
         // leading four bytes.
         data.write(byteAddress_,0,4);
         data.writeInt(uniquePID_);
         id = bo_.toByteArray();

      }
      catch (IOException e1) { return(null); }
      int checksum = (int)time_ + (int)lastCount_ ;

      return(new Guid(id, name));
   }

   /**
    * All such Guids hold 18 zero bytes, so they are equal to one another whatever their class
    * names, and each has hash code 0.
    */
   public static Guid generateNullGuid( String className) {
      byte[] buf = createEmptyArray() ;
      return(new Guid(buf, className));
   }

   private static byte[] createEmptyArray() {
      byte[] newBuf = new byte[Guid.IDENTIFIER_SIZE] ;
      for (int i = 1; i < newBuf.length; ++i) {
         newBuf[i] = (byte)(0) ;
      }
      return(newBuf);
   }
}
