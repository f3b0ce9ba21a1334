package com.syrerio.console.sc.external;

import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.ns.external.INsViewObject;

import java.io.Serializable;

import javax.swing.Icon;

/**
 * Interface for supplying the data a viewer needs to display itself.
 * <p>
 * This interface enables viewers to supply state and data to the 
 * Suite viewer manager so it can display graphically and textually 
 * match the viewers displayed in the UI. Basically, the viewer 
 * developer supplies information and the viewer manager displays the 
 * a viewer tab with a graphical icon, text label, and tool tip.
 * </p>
 *  
 */
public interface IScViewerContext extends Serializable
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
       * Log/Trace identifier
       */
      static final String CLASSNAME = "IScViewerContext";

	/**
        * Returns the viewer icon.  
        * @return The viewer icon.
        */
	public Icon getIcon();

        /**
        * Returns the viewer icon path.
         * @return The fully qualified icon path.
         */
	public String getIconPath();

        /**
         * Returns the viewer display name for the specified object.
         * @param fmkContext The IFmkContext of the viewer.
         * @param viewObject The INsViewObject to display the display name for.
        * @return The viewer display name for the specified object.
         */
        public String getDisplayName( IFmkContext fmkContext, INsViewObject viewObject );

        /**
        * Returns the viewer display name.
        * The display name is used to identify a viewer. The display name
        * should be unique. In the case of multiple instances of viewers
        * in the same suite, after inserting a distinguishing portion of the text appened
        * to the name, make sure the display name does not conflict with an already
        * displayed viewer.
        * @return The viewer display name.
        */
	public String getDisplayName();
}
