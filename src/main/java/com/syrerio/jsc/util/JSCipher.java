/*
 * Encrypts and decrypts text with a single lazily created Encryption object that all three public
 * methods share. encrypt returns raw cipher bytes. encryptWithEncode and decryptWithEncode form a
 * pair: the first turns text into UTF-8, encrypts it with the password and Base64-encodes the
 * result, and the second undoes those steps in reverse order. Every method catches its checked and
 * security exceptions, traces them only when the trace log is active, and returns whatever result
 * was set before the failure.
 */
package com.syrerio.jsc.util;

import com.ibm.log.Level;
import com.ibm.tws.util.Encryption;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

/** This is a utility for encrypting and decrypting strings
 * using the shared Encryption instance.
 */

public class JSCipher
  {

  //Tooling
  private static final String CLASS_NAME = JSCipher.class.getName();

  /**
   * Shared by every call; it stays null until the first call that goes through initCipher.
   */
  private static Encryption ivCipher = null;
  /**
   * Creates the Encryption object on the first call only and reuses it afterwards, so each public
   * method calls this before it touches ivCipher.
   */
  private static void initCipher()
    {
    if (ivCipher == null )
      {
      ivCipher = new Encryption();
      }
    }

  /**
   * Returns the encrypted UTF-8 bytes of theContent, or an empty array for blank content. It
   * returns null if encoding or encryption throws, because data is assigned only after a
   * successful call.
   */
  public static byte[] encrypt(String thePassword, String theContent)
    {
    if(JSCUtilLogger.TraceLog.isLogging())
      JSCUtilLogger.TraceLog.entering(CLASS_NAME, "encrypt(String, String)");
    
    byte[] data = null;
    byte[] input = null;

    try
      {
      // Null content and whitespace-only content such as "  " skip encryption entirely, and the
      // cipher is not even created.
      if((theContent != null) && (theContent.trim().length() != 0))
        {
        initCipher();
        input = theContent.getBytes("UTF8");
        data = ivCipher.encrypt(thePassword, input);
        }
      else
        {
        // Gives a zero-length array rather than null, so blank input still produces a non-null
        // result.
        theContent = "";
        data = theContent.getBytes();
        }  
      }
    catch (com.ibm.tws.util.exception.SecurityException e)
      {
      // When tracing is off, the exception is dropped silently and data stays null.
      if(JSCUtilLogger.TraceLog.isLogging())
        {
        JSCUtilLogger.TraceLog.throwing(CLASS_NAME, "encrypt(String, String)", e);
        JSCUtilLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "encrypt(String, String)", e.getLocalizedMessage());
        }
      }
    catch (UnsupportedEncodingException e)
      {
      if(JSCUtilLogger.TraceLog.isLogging())
        {
        JSCUtilLogger.TraceLog.throwing(CLASS_NAME, "encrypt(String, String)", e);
        JSCUtilLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "encrypt(String, String)", e.getLocalizedMessage());
        }
      }
    
    if(JSCUtilLogger.TraceLog.isLogging())
      JSCUtilLogger.TraceLog.exiting(CLASS_NAME, "encrypt(String, String)");
        
    return data;
    }


  /**
   * @param thePassword password used when encrypting the string
   * @param theContent string to be encrypted
   * @return the base64 encoded encryption, or null on failure
   */
  public static String encryptWithEncode(String thePassword, String theContent)
    {
    
    if(JSCUtilLogger.TraceLog.isLogging())
      JSCUtilLogger.TraceLog.entering(CLASS_NAME, "encryptWithEncode(String, String)");
    
    String encryption = null;
   
    byte[] data = null;
    byte[] input = null;
    
    try
      {
      // Unlike encrypt, only null is treated as a special case here; an empty or whitespace-only
      // string is still encrypted and encoded.
      if (theContent == null) {
        encryption = "";
      } else {
        initCipher();
        input = theContent.getBytes("UTF8");
        data = ivCipher.encrypt(thePassword, input);
        // encryption is set only after UTF-8 conversion, encryption and Base64 encoding all
        // succeed, so a failure at any of these steps leaves it null.
        encryption = new String(ivCipher.base64encode(data));
      }
      }
    catch (IllegalStateException e)
      {
      if(JSCUtilLogger.TraceLog.isLogging())
        {
        JSCUtilLogger.TraceLog.throwing(CLASS_NAME, "encryptWithEncode(String, String)", e);
        JSCUtilLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "encryptWithEncode(String, String)", e.getLocalizedMessage());
        }
      }
    catch (com.ibm.tws.util.exception.SecurityException e)
      {
      if(JSCUtilLogger.TraceLog.isLogging())
        {
        JSCUtilLogger.TraceLog.throwing(CLASS_NAME, "encryptWithEncode(String, String)", e);
        JSCUtilLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "encryptWithEncode(String, String)", e.getLocalizedMessage());
        }
      }
    catch (UnsupportedEncodingException e)
      {
      if(JSCUtilLogger.TraceLog.isLogging())
        {
        JSCUtilLogger.TraceLog.throwing(CLASS_NAME, "encryptWithEncode(String, String)", e);
        JSCUtilLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "encryptWithEncode(String, String)", e.getLocalizedMessage());
        }
      }
      
    if(JSCUtilLogger.TraceLog.isLogging())
      JSCUtilLogger.TraceLog.exiting(CLASS_NAME, "encryptWithEncode(String, String)");
            
    return encryption;

    }

  /**
   * @param thePassword password used when decrypting the byte array
   * @param theEncoding base64 encoded string to be decrypted
   * @return the decrypted string, or null on failure
   */
  public static String decryptWithEncode(String thePassword, String theEncoding)
    {
    
    if(JSCUtilLogger.TraceLog.isLogging())
      JSCUtilLogger.TraceLog.entering(CLASS_NAME, "decryptWithEncode(String, String)");
      
    // A null encoding returns null before the cipher is created or the try block runs.
    if (theEncoding == null)
        return null;

    String decryption = null;

    byte[] data = null;
    byte[] input = null;

    try
      {
      initCipher();
      // Undoes encryptWithEncode in reverse order: it decodes the Base64 first, then decrypts,
      // then reads the plaintext bytes as UTF-8, the same charset used when encrypting.
      input = ivCipher.base64decode(theEncoding.getBytes());
      data = ivCipher.decrypt(thePassword, input);
      decryption = new String(data, "UTF8");
      }
    catch (IllegalStateException e)
      {
      if(JSCUtilLogger.TraceLog.isLogging())
        {
        JSCUtilLogger.TraceLog.throwing(CLASS_NAME, "decryptWithEncode(String, String)", e);
        JSCUtilLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "decryptWithEncode(String, String)", e.getLocalizedMessage());
        }
      }
    catch (com.ibm.tws.util.exception.SecurityException e)
      {
      if(JSCUtilLogger.TraceLog.isLogging())
        {
        JSCUtilLogger.TraceLog.throwing(CLASS_NAME, "decryptWithEncode(String, String)", e);
        JSCUtilLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "decryptWithEncode(String, String)", e.getLocalizedMessage());
        }
      }
    catch (UnsupportedEncodingException e)
      {
      if(JSCUtilLogger.TraceLog.isLogging())
        {
        JSCUtilLogger.TraceLog.throwing(CLASS_NAME, "decryptWithEncode(String, String)", e);
        JSCUtilLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "decryptWithEncode(String, String)", e.getLocalizedMessage());
        }
      }
    catch (IOException e)
      {
      if(JSCUtilLogger.TraceLog.isLogging())
        {
        JSCUtilLogger.TraceLog.throwing(CLASS_NAME, "decryptWithEncode(String, String)", e);
        JSCUtilLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "decryptWithEncode(String, String)", e.getLocalizedMessage());
        }
      }
    
    if(JSCUtilLogger.TraceLog.isLogging())
      JSCUtilLogger.TraceLog.exiting(CLASS_NAME, "decryptWithEncode(String, String)");
        
    // Stays null if any step in the try block threw, because decryption is assigned only by the
    // last step.
    return decryption;

    }
    

}//end class JSCipher
