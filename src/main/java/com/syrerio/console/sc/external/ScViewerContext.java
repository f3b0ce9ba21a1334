/*
 * Holds a display name, an icon and an icon path for showing an object in a viewer, each read and
 * written through its own getter and setter with no checks or copying.
 */
package com.syrerio.console.sc.external;

import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.ns.external.INsViewObject;

import javax.swing.Icon;

/**
 * The viewer context determines the display of the object
 * in a viewer. 
 */
public class ScViewerContext implements IScViewerContext
{
    static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\nExample Presentation Services\nRelease 2.2\n(C) Copyright Example Corp. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    static final String CLASSNAME = "ScViewerContext";

    /**
     * Returns null for every context and view object, and ignores the name stored by
     * setDisplayName.
     */
    public String getDisplayName( IFmkContext context, INsViewObject viewObject )
    {
        // for now return the default display name
        return null;
    }

    public String getDisplayName()
    {
        return displayName_;
    }

    public Icon getIcon()
    {
        return icon_;
    }

    public String getIconPath()
    {
        return iconPath_;
    }

    public void setDisplayName( String displayName )
    {
        displayName_ = displayName;
    }

    public void setIcon( Icon icon )
    {
        icon_ = icon;
    }

    public void setIconPath( String iconPath )
    {
        iconPath_ = iconPath;
    }

    /**
     * All three fields start as null and stay so until their setters run, so each getter can
     * return null.
     */
    private String displayName_ = null;

    private Icon icon_ = null;

    private String iconPath_ = null;

} // end ScViewerContext
