package com.syrerio.console.fmk.external;

import java.io.Serializable;

/**
 * IFmkWorkStateMemento is used to return saved data from a previous
 * workstate to a GUI implementation. The data in the memento is used
 * by the GUI implementation to populate its GUI items.
 *
 * 
 */
public interface IFmkWorkStateMemento extends Serializable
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
   * Gets the version marker of the memento data.
   * <p>
   * @return The version marker.
   */
  public String getVersionMarker();

  /**
   * Gets the serialized data for the service. 
   * <p>
   * @return byte[] containing the serialized data.
   */
  public byte[] getSerializedMementoData();

}
