package com.syrerio.console.fmk.external;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * An operational service used for the translation of 
 * "context-sensitive" NLS strings used in the framework.
 * 
 */
public interface IFmkIntlService
{
	// Basic copyright notice.
	public static final String COPYRIGHT = 
	  "\n\nLicensed Materials - Property of IBM\n" +
	  "Tivoli Presentation Services\n" +
	  "Release 2.2\n" +
	  "(C) Copyright IBM Corp. 2001. All rights reserved.\n\n" +
	  "US Government Users Restricted Rights - Use, duplication, or\n" +
	  "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

  /**
   * Gets the NLS resources for package <i>baseName</i> for the locale specified by the context
   *
   * @param context The context specifying the locale of the NLS bundle.
   * @param baseName The package name of the resource to obtain
   * @return The resource for the locale specified by the context.
   */
  ResourceBundle getBundle(IFmkContext context, String baseName);
  
   /**
    * Gets the formatted NLS string with no args for the specified package, locale, and key 
    *
    * @param context The operational context of the action as provided by the framework.
    * @param baseName The package name in the bundle containing the key
    * @param key The key name of the string to obtain
    * @return The formatted string value.
    */
  String getString(IFmkContext context, String baseName, String key);
  

    /**
     * Gets the formatted NLS string with the given args for the specified package, locale, and key 
     *
     * @param context The operational context of the action as provided by the framework.
     * @param baseName The package name in the bundle containing the key
     * @param key The key name of the string to obtain
     * @param messageArgs The list of arguments to use with the MessageFormat class
     * @return The formatted string value.
     */
  String getString(IFmkContext context, String baseName,
  	               String key, Object messageArgs[]);
  

     /**
      * Gets the NLS object for the specified package, locale, and key 
      *
      * @param context The operational context of the action as provided by the framework.
      * @param baseName The package name in the bundle containing the key
      * @param key The key name of the object to obtain
      * @return The object value.
      */
  Object getObject(IFmkContext context, String baseName, String key);

      /**
       * Gets the intl prefs for the provided context.
       *
       * @param context The operational context of the action as provided by the framework.
       * @return The corresponding intl prefs.
       */
  Locale getIntlPreferences(IFmkContext context);  
}
