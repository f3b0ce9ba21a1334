/*
 * Wraps UtilSerializationUtilities so that any failure in serializing or deserializing returns
 * null instead of throwing. When debug mode is on for this class name, the failure is also printed
 * with its stack trace.
 */
package com.syrerio.console.ful.support;

import com.syrerio.console.common.IPfConstants;
import com.syrerio.console.common.PfUnitTest;
import com.syrerio.console.common.util.converters.UtilSerializationUtilities;

public class FulSerializationUtilities implements IPfConstants {
  
  private final static String COPYRIGHT =
    "\n\n"
    + "Licensed Materials - Property of Example\n"
    + "Tivoli Presentation Services\n"
    + "Release 2.2\n"
    + "(C) Copyright Example Corp. 2001. All rights reserved.\n\n"
    + "US Government Users Restricted Rights - Use, duplication, or\n"
    + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

  private static final String CLASS_NAME = "FulSerializationUtilities";
  
  private FulSerializationUtilities() {
  }

  /**
   * A null result means the conversion threw; the exception is not passed to the caller.
   */
  public static byte[] serializeData(Object data) {
    byte[] rc = null;
    try {
      rc = UtilSerializationUtilities.serializeData(data);
    }
    catch (Exception ex) {
      if (DEBUG) {
        System.out.println(CLASS_NAME+".serializeData() failed for "+data);
        ex.printStackTrace();
      }
      rc = null;
    }
    
    return rc;  
  }
            	
  /**
   * Any exception from decoding, such as bytes that do not form a serialized object, yields null.
   */
  public static Object deserializeData(byte[] data) {
    Object rc = null;
    try {
      rc = UtilSerializationUtilities.deserializeData(data);
    }
    catch (Exception ex) {
        if (DEBUG) {
          System.out.println(CLASS_NAME+": deserializeData() failed: "+rc);
          ex.printStackTrace();
        }    	
        rc = null;
    }

    return rc;
  }

  /**
   * Evaluated once when the class is initialized, before either static method can run.
   */
  private static final boolean DEBUG = PfUnitTest.getDebugMode(CLASS_NAME);
}
