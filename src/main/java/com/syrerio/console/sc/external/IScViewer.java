package com.syrerio.console.sc.external;

import com.syrerio.console.fmk.external.IFmkFUGUILoadable;

/**
 * 
 * Viewer interface.
 * 
 */

public interface IScViewer extends IScFUGUI, IFmkFUGUILoadable

{
    /**
	 * Tivoli copyright notice
	 */
    public static final String COPYRIGHT = "\n" + "Licensed Materials - Property of IBM\n" + "\n"
            + "5698-TKS\n" + "\n"
            + "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n" + "\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Hide the viewer.
     */

    public void hide();
    
    /**
     * Set all view related actions that can be used to toggle the viewer.
     */
     public void setToggleViewerActions( IScUIActionInfo[] actions );
}
