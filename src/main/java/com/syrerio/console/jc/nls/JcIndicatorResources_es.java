/*
 * Supplies the Spanish-locale paths of the working and stopped bar images as a ListResourceBundle.
 * Its values match those of the German and French bundles.
 */
package com.syrerio.console.jc.nls;

public class JcIndicatorResources_es extends java.util.ListResourceBundle 
{
        private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\nSample Presentation Services\nRelease 2.2\n(C) Copyright Example Corp. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

        public static final String CLASS_NAME         = "com.syrerio.console.jc.nls.JcIndicatorResources";

        public static final String WORKING_BAR_IMAGE	= "WORKING_BAR_IMAGE";
        public static final String STOPPED_BAR_IMAGE		= "STOPPED_BAR_IMAGE";


  public Object[][] getContents()
  { 
    return contents_; 
  } 

  /**
   * The stopped image is listed first, which does not matter because ListResourceBundle looks rows
   * up by key and loads them into a map.
   */
  static private final Object[][] contents_ = { 
          {STOPPED_BAR_IMAGE, "/com/syrerio/console/jc/images/stoppedbar.gif"},
	  {WORKING_BAR_IMAGE, "/com/syrerio/console/jc/images/workingbar.gif"}
  };
}
