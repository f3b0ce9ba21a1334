/*
 * Maps two keys to path strings for the working and stopped bar images, with getContents handing
 * the static key/value table to ListResourceBundle for lookup by key.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

/**
* A ListResourceBundle used by Jc classes.
*/
public class JcIndicatorResources
 extends ListResourceBundle
{
   private static final String COPYRIGHT="\n\nLicensed Materials - Property of Example Corp\n" + 
   "Tivoli Presentation Services\n" + 
   "Release 2.2\n" +
   "(C) Copyright Example Corp. 2001. All rights reserved.\n" +
   "\n" + 
   "US Government Users Restricted Rights - Use, duplication, or\n" +
   "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

   /**
    * Fully qualified name of this class, usable as the base name for ResourceBundle.getBundle.
    */
   public static final String CLASS_NAME = "com.syrerio.console.jc.nls.JcIndicatorResources";
   public static final String WORKING_BAR_IMAGE = "WORKING_BAR_IMAGE";
   public static final String STOPPED_BAR_IMAGE = "STOPPED_BAR_IMAGE";

   public Object[][] getContents()
   {
      return contents_;
   }

   /**
    * Only these two rows exist, so looking up any other key falls through to a parent bundle if
    * one is set, or else throws MissingResourceException.
    */
   private static final Object[][] contents_  = {
               {STOPPED_BAR_IMAGE, "/com/syrerio/console/jc/images/stoppedbar.gif"},
               {WORKING_BAR_IMAGE, "/com/syrerio/console/jc/images/workingbar.gif"}
   };
}
