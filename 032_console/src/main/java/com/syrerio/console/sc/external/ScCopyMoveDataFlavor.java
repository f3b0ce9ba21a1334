package com.syrerio.console.sc.external;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;

/**
 * Describes a valid data flavor to be used in a copy/move operation.
 * 
 *  
 */
public class ScCopyMoveDataFlavor extends DataFlavor
{
  /**
   * Copyright
   */
  private static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of Examplesoft\n"
      + "Tivoli Presentation Services\nRelease 2.2\n(C) "
      + "Copyright Examplesoft Inc. 2001. All rights reserved.\n\n"
      + "US Government Users Restricted Rights - Use, duplication, or\n"
      + "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc.\n"
      + "\n";

  //***** Class variables *****

  // Local class reference for this class, used in mime type
  private static Class flavorClass = null;

  //***** Class initialization block *****

  static
  {
    // The class is looked up by name to build the flavor's representation class; if the lookup
    // fails the field stays null.
    try
    {
      // Retrieve Class reference for this class
      flavorClass =
        Class
          .forName(
            "com.syrerio.console.sc.external.ScCopyMoveDataFlavor");
    }
    catch (ClassNotFoundException cnfe_)
    {
      // The failure is only printed, so construction carries on with a null representation class.
      cnfe_.printStackTrace();
    }
  }

  /**
   * Constructor
   */
  public ScCopyMoveDataFlavor()
  {
    // Every instance has the same representation class and human-presentable name, so two
    // instances compare equal as flavors.
    super(flavorClass, "ScCopyMoveDataFlavor");
  }

  /**
   * Returns the transferable state associated with this flavor
   */
  public Transferable getTransferable()
  {
    return transferable;
  }

  /**
   * Sets the transferable state associated with this flavor
   */
  public void setTransferable(Transferable t)
  {
    // Only one transferable is held; a later call replaces the earlier one.
    this.transferable = t;
  }

  // The transferable associated with this flavor
  private Transferable transferable = null;
}
