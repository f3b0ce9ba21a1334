package com.syrerio.console.util.ex;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.Locale;

/**
 * A LocalizedUnsupportedOperationException is a UnsupportedOperationException that
 * builds its message from the localizable data within it at the time of retrieval.
 */
public class LocalizedUnsupportedOperationException extends UnsupportedOperationException implements ILocalizedException
{

	private static final String COPYRIGHT =
		"\n"
		+ "Licensed Materials - Property of Acme\n\n"
		+ "5698-TKS\n\n"
		+ "Copyright Acme Corp. 1999, 2001 All Rights Reserved\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with Acme Corp.\n";

	private static final String sClassRevision = "$Revision: @(#)48 1.2 util/src/com/syrerio/util/ex/LocalizedUnsupportedOperationException.java, mm_util, tks_lite_2.1, 2.1l_20010709A 01/01/16 14:39:17 $";

	// holds the localizable data; all message methods delegate to it
	LocalizedException le;
	
	/**
	 * Create a LocalizedUnsupportedOperationException object from the String key
	 * and String file.  This message will have no parameters and a nested
	 * Exception.
	 *
	 * @param aKey the message key within the xxx.properties file
	 * @param aFile the xxx portion of the xxx.properties file
	 */
	public LocalizedUnsupportedOperationException(String aKey, String aFile, Exception aNestedEx)
	{
	   // Every message method delegates to le, so each constructor must set it; otherwise
	   // getMessage throws a NullPointerException.
	   le = new LocalizedException( aKey, aFile, aNestedEx ); 
	}
  
	/**
	 * Create a LocalizedUnsupportedOperationException object from the String key
	 * and String file.  This message will have one parameter and a nested
	 * Exception.
	 *
	 * @param aKey the message key within the xxx.properties file
	 * @param aFile the xxx portion of the xxx.properties file
	 * @param aParm the lone parameter for this message
	 */
	public LocalizedUnsupportedOperationException(
	   String aKey,
	   String aFile,
	   Object aParm,
	   Exception aNestedEx )
	{
	   le = new LocalizedException( aKey, aFile, aParm, aNestedEx ); 
	}
  
  /**
	 * Creates a LocalizedUnsupportedOperationException with the key and properties file name.  
	 * Also specifies the first two parameters for the message.
	 *
	 * @param aKey the key for the message in the xxx.properties file
	 * @param aFile the xxx portion of the xxx.properties file
	 * @param aParm1 the first parameter to the message
	 * @param aParm2 the second parameter to the message
	 */
	public LocalizedUnsupportedOperationException(
	   String aKey,
	   String aFile,
	   Object aParm1,
	   Object aParm2,
	   Exception aNestedEx)
	{
	   le = new LocalizedException( aKey, aFile, aParm1, aParm2, aNestedEx ); 
	}
  
	/**
	 * Creates a LocalizedUnsupportedOperationException with the key and properties file name.
	 * Also specifies the parms for the message as an array of Objects.
	 *
	 * @param aKey the key for the message in the xxx.properties file
	 * @param aFile the xxx portion of the xxx.properties file
	 * @param aParms with the parameters for the message.
	 */
	public LocalizedUnsupportedOperationException(
	   String aKey,
	   String aFile,
	   Object[] aParms,
	   Exception aNestedEx )
	{
	   le = new LocalizedException( aKey, aFile, aParms, aNestedEx ); 
	}

	/**
	 * This returns the result of getLocalizedMessage().
	 *
	 * This method overrides the method inherited from getMessage()
	 * within the java.lang.Throwable class.
	 */
	public String getMessage()
	{
		// getMessage returns the localized text in the default locale, so the plain Throwable
		// message is never used.
		return getLocalizedMessage();
	}
  
	public void printStackTrace()
	{
	   // The nested exception's trace is printed after this one, to the same target, when one is
	   // present.
	   super.printStackTrace();
	   Exception ex = le.getNestedException();
	   if (ex != null)
	   {
		  ex.printStackTrace();
	   }
	}
  
	public void printStackTrace(PrintStream aStream)
	{
		// Prints to the same stream as this exception so both traces stay together.
		super.printStackTrace(aStream);
		Exception ex = le.getNestedException();
		if (ex != null)
		{
			ex.printStackTrace(aStream);
		}	
	}
  
	public void printStackTrace(PrintWriter aPrintWriter)
	{
	   // Prints to the same writer as this exception so both traces stay together.
	   super.printStackTrace(aPrintWriter);
	   Exception ex = le.getNestedException();
	   if (ex != null)
	   {
		  ex.printStackTrace(aPrintWriter);
	   }
	}

	/**
	 * Method that assembles and returns the actual message
	 * which is localized.
	 * The message is taken from the LocalizedException this exception contains.
	 *
	 * @return the assembled message using the default locale
	 */
	public String getLocalizedMessage()
	{
	   // Uses whatever default the wrapped LocalizedException applies when no locale is given.
	   return le.getLocalizedMessage();
	}


	/** 
	 * Method that assembles and returns the actual message
	 * which is localized.
	 * The message is taken from the LocalizedException this exception contains.
	 *
	 * @param aLoc Locale- locale to use in getting the bundle.
	 *
	 * @return the assembled message
	 */
	public String getLocalizedMessage(Locale aLoc)
	{
	   // The locale chooses the bundle variant used for the text.
	   return le.getLocalizedMessage(aLoc);
	}

	/**
	 * This method returns the key of the localized message.
	 *
	 * @return the message key
	 */
	public String getMessageKey()
	{
	   return le.getMessageKey();
	}

	/**
	 * This returns the properties file name (exclusive of the locale portion)
	 * where the message could be found.
	 *
	 * @return the name of the properties file where the message could be found
	 */
	public String getMessageFile()
	{
	   return le.getMessageFile();
	}

	/**
	 * This returns the parameters for the message as an array.
	 *
	 * @return an array containing the parameters for this message
	 */
	public Object[] getParameters()
	{
	   // Returns what the wrapped exception returns; this class keeps no copy of its own.
	   return le.getParameters();
	}

}
