package com.syrerio.console.fmk.nls;

import java.util.ListResourceBundle;

/**
 * These constants provide the message keys for the Framework messages
 * contained in the associated ResourceBundle.
 */
public class FmkMessageResources extends ListResourceBundle
{

  /**
   * Contents copyright string.
   */
  private static final String COPYRIGHT =
    "Licensed Materials - Property of Example Corp "+
    "Tivoli Presentation Services Release 2.2 "+
    "(C) Copyright Example Corp. 2000, 2001. All Rights Reserved  "+
    "US Government Users Restricted Rights - "+
    "Use, duplication, or disclosure restricted by GSA ADP Schedule "+
    "Contract with  Example Corp.";

  //**common prefix for all keys: "FWP15"**

  /**
   * Key to warn that the specified resource bundle cannot be found.
   */
  public static final String FWP1500 = "FWP1500";

  /**
   * Key to warn that the key specified cannot be found in the specified resource
   * bundle.
   */
  public static final String FWP1501 = "FWP1501";

  /**
   * Key to warn that input parameter was null.
   */
  public static final String FWP1502 = "FWP1502";

  /**
   * Key to warn that the requested help set cannot be found.
   */
  public static final String FWP1503 = "FWP1503";

  /**
   * Key to warn that the specified help set cannot be parsed.
   */
  public static final String FWP1504 = "FWP1504";

  /**
   * The constant CLASS_NAME is the qualified name
   * of this class.
   */
  public static final String CLASS_NAME =
    "com.syrerio.console.fmk.nls.FmkMessageResources";

  /**
   * Override of ListResourceBundle.getContents() returns the contents_
   * to ListResourceBundle.
   */
  public Object[][] getContents()
  {
    // The same static array is returned on every call, so all instances of this bundle share one
    // table.
    return contents_;
  }

  /**
   * This structure maps the message keys to the message contents.
   */
  private static final Object[][] contents_ =
  {
    {
      FWP1500,
      "FWP1500E The resource bundle {0} cannot be found. "+
      "This message will not be repeated for this file."
    },
    {
      FWP1501,
      "FWP1501W The key {0} in resource bundle {1} cannot be found."
    },
    {
      FWP1502,
      "FWP1502W The provided McrCatalogEntry is null. No text can be returned."
    },
    {
      FWP1503,
      "FWP1503W The help set {0} cannot  be found."
    },
    {
      FWP1504,
      "FWP1504W The help set {0} cannot be successfully parsed."
    }
  };
  //end static contents
}
