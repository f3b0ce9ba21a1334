package com.syrerio.jsc.opc.extensions;

/**
 * Description: This class represents a successor
 */


public class JssExpJobSuccessor extends com.syrerio.jsc.beans.JssExpJobSuccessor
{
  /**
   * Copyright notice
   */
  public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp.\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n"; //$NON-NLS-1$
  
  // Revision signature
  private static final String CLASS_REVISION = "@(#)71 1.1 " + //$NON-NLS-1$
                                       "opcgui/src/com/syrerio/jsc/opc/extensions/" + //$NON-NLS-1$ 
                                       "JssExpJobSuccessor.java, " + //$NON-NLS-1$ 
                                       "twsconsole_opc, jsc" + //$NON-NLS-1$ 
                                       "_830_fp1, dev_20060720 1/3/06 17:25:56"; //$NON-NLS-1$ 
  
  // Fully qualified class name
  private static final String CLASS_NAME =  JssExpJobSuccessor.class.getName();
}
