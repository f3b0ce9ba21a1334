package com.syrerio.console.ful.navigation.context;

import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.sc.external.IScViewerContext;

/**
 * This interface contains the information required for instantiating the default table viewer.
 * 
 */
public interface IFulDefaultTableViewerContext extends IScViewerContext
{
    /**
     * Interface constants are implicitly public, so this notice travels with every implementing
     * class.
     */
    static final String COPYRIGHT = "\nLicensed Materials - Property of Examplesoft\n\n5698-TKS\n\nCopyright Examplesoft 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";
    /**
     * The name omits the leading I, unlike the interface it sits in.
     */
    static final String CLASSNAME = "FulDefaultTableViewerContext";
    /**
     * Returns the information about table columns.
     * 
     * @obs Returns the information about table columns.
     * @return the information about table columns
     */
    public PfTypeSafeList getTableColumnInfoList();
    /**
     * Sets the information about table columns, this information has the following format: (iLabel, iClassname, iAttributeName).
     * 
     * @obs Sets the information about table columns, this information has the following format: (iLabel, iClassname, iAttributeName).
     * @param iColumnInfoList
     *            the information about the table columns
     */
    public void setTableColumnInfoList(PfTypeSafeList iColumnInfoList);
    /**
     * Returns true if the "view object" column must be added to the table viewer, false otherwise.
     * 
     * @obs Returns true if the "view object" column must be added to the table viewer, false otherwise.
     * @return true if the "view object" column must be added to the table viewer, false otherwise.
     */
    public boolean enableViewObjectColumn();
    /**
     * Returns true if the "ResourceType" column must be added to the table viewer, false otherwise.
     * 
     * @obs Returns true if the "ResourceType" column must be added to the table viewer, false otherwise.
     * @return true if the "ResourceType" column must be added to the table viewer, false otherwise.
     */
    public boolean enableResourceTypeColumn();
    /**
     * Returns true if empty columns must be removed by the table viewer, false otherwise.
     * 
     * @obs Returns true if empty columns must be removed by the table viewer, false otherwise.
     * @return true if empty columns must be removed by the table viewer, false otherwise.
     */
    public boolean removeEmptyColumns();
    /**
     * Returns the name of the "ViewObject" column - this value is used only if enableViewObjectColumn returns true.
     * 
     * @obs Returns the name of the "ViewObject" column - this value is used only if enableViewObjectColumn returns true.
     * @return the name of the "ViewObject" column
     */
    public String getViewObjectColumnName();
    /**
     * Returns the name of the "Resource Type" column - this value is used only if enableResourceTypeColumn returns true.
     * 
     * @obs Returns the name of the "Resource Type" column
     * @return the name of the "Resource Type" column
     */
    public String getResourceTypeColumnName();
    /**
     * Returns the number of rows per page that are displayed by the table viewer.
     * 
     * @obs Returns the number of rows per page that are displayed by the table viewer.
     * @return the number of rows per page that are displayed by the table viewer
     */
    public int getNumRowsPerPage();
    /**
     * Returns the type of selection that can be performed on the table control.
     * 
     * @obs Returns the type of selection that can be performed on the table control.
     * @return the type of selection that can be performed on the table control
     */
    public int getSelectionMode();
}
