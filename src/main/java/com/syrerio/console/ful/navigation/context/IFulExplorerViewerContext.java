package com.syrerio.console.ful.navigation.context;

import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.sc.external.IScViewerContext;

/**
 * Describes what an Explorer viewer needs: detail pane limits, layout direction, pane titles,
 * table defaults and resource type information.
 */
public interface IFulExplorerViewerContext extends IScViewerContext
{
    static final String COPYRIGHT = "\nLicensed Materials - Property of Examplesoft\n\n5698-TKS\n\nCopyright Examplesoft 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";
    /**
     * The name omits the leading I, unlike the interface it sits in.
     */
    static final String CLASSNAME = "FulExplorerViewerContext";

    /**
     * Returns the maximum number of detail panes that can be used as part of the layout of the Explorer viewer.
     * 
     * @obs Returns the maximum number of detail panes that can be used as part of the layout of the Explorer viewer.
     * @return the maximum number of detail panes that can be used as part of the layout of the Explorer viewer
     */
    public int getMaxNumberOfDetailPanes();

    /**
     * Returns true if the viewer should use a horizontal layout for the detail panes, false otherwise.
     * 
     * @obs Returns true if the viewer should use a horizontal layout for the detail panes, false otherwise.
     * @return true if the viewer should use a horizontal layout for the detail panes, false otherwise
     */
    public boolean useHorizontalDetailPaneLayout();

    /**
     * Returns the default title for the first detail pane.
     * 
     * @obs Returns the default title for the first detail pane.
     * @return the default title for the first detail pane
     */
    public String getDefaultTitleForDetailPane1();

    /**
     * Returns the default title for the second detail pane.
     * 
     * @obs Returns the default title for the second detail pane.
     * @return the default title for the second detail pane
     */
    public String getDefaultTitleForDetailPane2();

    /**
     * Returns the default table viewer contexts for the detail panes.
     * 
     * @obs Returns the default table viewer contexts for the detail panes.
     * @return the default table viewer contexts for the detail panes
     */
    public IFulDefaultTableViewerContext getTableDefaultsForDetailPanes();

    /**
     * Returns the information associated to a resource type and its attributes.
     * 
     * @obs Returns the information associated to a resource type and its attributes.
     * @return the information associated to a resource type and its attributes
     */
    public PfTypeSafeList getResourceTypeInfoList();
}
