package com.syrerio.console.sc.external;

import com.syrerio.console.fmk.external.IFmkFUGUILoadable;

/**
 * IScViewer is the interface to realize a ScViewer.
 * 
 *  
 */
public interface IScViewer extends IScFUGUI, IFmkFUGUILoadable
{
  /**
   * Copyright
   */
  static final String COPYRIGHT =  "\n\nLicensed Materials - Property of Examplesoft\n" +
                                          "Tivoli Presentation Services\nRelease 2.2\n(C) " +
                                          "Copyright Examplesoft Inc. 2001. All rights reserved.\n\n" +
                                          "US Government Users Restricted Rights - Use, duplication, or\n" +
                                          "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc.\n\n";

  /**
   * Sets available toggle view actions
   * @param toggleActions The IScUIActionInfo array of toggle actions
   */
  public void setToggleViewerActions( IScUIActionInfo [] toggleActions );

  /**
   * This is called to hide the viewer
   */
  public void hide();
}
