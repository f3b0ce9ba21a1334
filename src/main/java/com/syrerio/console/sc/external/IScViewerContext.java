package com.syrerio.console.sc.external;

import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.ns.external.INsViewObject;

import java.io.Serializable;

import javax.swing.Icon;

/**
 * Provide viewer's context information, like the display name and icon, to be used on the viewer.
 * 
 * 
 */
public interface IScViewerContext extends Serializable
{

    /**
	 * Tivoli copyright notice
	 */
    public static final String COPYRIGHT = "\n" + "Licensed Materials - Property of IBM\n" + "\n"
            + "5698-TKS\n" + "\n"
            + "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n" + "\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /** Class name for tracing */
    public static final String CLASSNAME = "IScViewerContext";

    /**
     * Get the display name of the viewer, this uses the default display name.
     *
     */
    public String getDisplayName();
    
    /**
     * Get the display name of the viewer. The implementation can use 
     * the given view object to derive the display name 
     * based on context.
     * 
     */
    public String getDisplayName(IFmkContext fmkContext, INsViewObject ivo_);
    
    /**
     * Get the icon of the viewer.
     * @return an Icon for the viewer.
     */
    public Icon getIcon();
    
    /**
     * Get the icon path of the viewer.  
     * @return the icon path as a String. 
     */
    public String getIconPath();

}
