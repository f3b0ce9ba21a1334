package com.syrerio.pfdk.uil.help;

import java.util.Hashtable;

/**
 * The interface for providing help data to the Help viewer.
 * The help data provider must implement this interface to make
 * context sensitive help data available to the Help Viewer.
 *
 * <p>Provide context IDs to IDs of the help HTML files through  
 * a Hashtable map. The key of the map should be the 
 * context ID of the GUI widget while the value should be the 
 * ID of the help HTML file. The help data provider's implementation
 * of this interface returns the map with its Hashtable getHelpPagesMap()
 * method. The jar name should be provided as a string by returning it 
 * with the String getHelpID() method.</p>
 */
public interface IUilHelpDataProvider 
{
// Copyright

  public static final String	COPYRIGHT =
	"Licensed Materials-Property of IBM\n" +
	"IBM Presentation Services\n" +	
	"(C)Copyright IBM Corp 2000,2002\n" +
    "All rights reserved\n" +
	"US Govt Users Restricted Rights-Use,duplication,or disclosure " +
	"restricted by GSA ADP Schedule Contract w/IBM Corp";

  /**
   * Return a map that contains all of the context IDs and their
   * respective help file IDs.
   * @return Hashtable
   */
  public Hashtable getHelpPagesMap();

  /**
   * Return the name of the help data file for which this class
   * is providing help data.
   * @return String.
   */
  public String getHelpID();
} // end interface
