package com.syrerio.console.ful.navigation.context;

import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.sc.external.ScViewerContext;

import javax.swing.ListSelectionModel;

/**
 * Per-table viewer settings; the no-argument constructor yields the field defaults: both extra
 * columns shown, empty columns kept, multiple-interval selection, 10 rows per page.
 */
public class FulDefaultTableViewerContext
    extends ScViewerContext
    implements IFulDefaultTableViewerContext {

    private final static String COPYRIGHT = 
        "\nLicensed Materials - Property of Sample Vendor\n" + 
        "\n5698-TKS\n" + 
        "\nCopyright Sample Vendor 1999, 2001 All Rights Reserved\n" + 
        "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" + 
        "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

    private final static String CLASS_NAME = 
        "FulDefaultTableViewerContext";

	/**
	 * Creates an instance of FulDefaultTableViewerContext with the given column settings.
	 */
	public FulDefaultTableViewerContext(PfTypeSafeList tableColumnInfoList,
										boolean enableViewObjectColumn,
										boolean enableResourceTypeColumn,
										boolean removeEmptyColumns)
	{
		// The list is stored by reference, so later changes by the caller are visible here.
		tableColumnInfoList_ 		= tableColumnInfoList;
		enableViewObjectColumn_ 	= enableViewObjectColumn;
		enableResourceTypeColumn_ 	= enableResourceTypeColumn;
		removeEmptyColumns_			= removeEmptyColumns;
	}


	/**
	 * Creates an instance of FulDefaultTableViewerContext with default values.
	 */
	public FulDefaultTableViewerContext ( ) {

	}


	/* (non-Javadoc)
	 * @see com.syrerio.console.ful.navigation.context.IFulDefaultTableViewerContext#getTableColumnInfoList()
	 */
	public PfTypeSafeList getTableColumnInfoList()
	{
		return tableColumnInfoList_;
	}


	/* (non-Javadoc)
	 * @see com.syrerio.console.ful.navigation.context.IFulDefaultTableViewerContext#setTableColumnInfoList(com.syrerio.console.common.external.PfTypeSafeList)
	 */
	public void setTableColumnInfoList(PfTypeSafeList tableColumnInfoList)
	{
		tableColumnInfoList_ = tableColumnInfoList;
	}


	/* (non-Javadoc)
	 * @see com.syrerio.console.ful.navigation.context.IFulDefaultTableViewerContext#enableViewObjectColumn()
	 */
	public boolean enableViewObjectColumn()
	{
		return enableViewObjectColumn_;
	}


	/* (non-Javadoc)
	 * @see com.syrerio.console.ful.navigation.context.IFulDefaultTableViewerContext#setEnableViewObjectColumn(boolean)
	 */
	public void setEnableViewObjectColumn(boolean enabled)
	{
		enableViewObjectColumn_ = enabled;
	}


	/* (non-Javadoc)
	 * @see com.syrerio.console.ful.navigation.context.IFulDefaultTableViewerContext#enableResourceTypeColumn()
	 */
	public boolean enableResourceTypeColumn()
	{
		return enableResourceTypeColumn_;
	}


	/* (non-Javadoc)
	 * @see com.syrerio.console.ful.navigation.context.IFulDefaultTableViewerContext#setEnableResourceTypeColumn(boolean)
	 */
	public void setEnableResourceTypeColumn(boolean enabled)
	{
		enableResourceTypeColumn_ = enabled;
	}


	/* (non-Javadoc)
	 * @see com.syrerio.console.ful.navigation.context.IFulDefaultTableViewerContext#removeEmptyColumns()
	 */
	public boolean removeEmptyColumns()
	{
		return removeEmptyColumns_;
	}

	
	/* (non-Javadoc)
	 * @see com.syrerio.console.ful.navigation.context.IFulDefaultTableViewerContext#setRemoveEmptyColumns(boolean)
	 */
	public void setRemoveEmptyColumns(boolean remove)
	{
		removeEmptyColumns_ = remove;
	}


	/* (non-Javadoc)
	 * @see com.syrerio.console.ful.navigation.context.IFulDefaultTableViewerContext#getViewObjectColumnName()
	 */
	public String getViewObjectColumnName()
	{
		return viewObjectColumnName_;
	}


	/* (non-Javadoc)
	 * @see com.syrerio.console.ful.navigation.context.IFulDefaultTableViewerContext#setViewObjectColumnName(java.lang.String)
	 */
	public void setViewObjectColumnName(String name)
	{
		viewObjectColumnName_ = name;
	}


	/* (non-Javadoc)
	 * @see com.syrerio.console.ful.navigation.context.IFulDefaultTableViewerContext#getResourceTypeColumnName()
	 */
	public String getResourceTypeColumnName()
	{
		return resourceTypeColumnName_;
	}


	/* (non-Javadoc)
	 * @see com.syrerio.console.ful.navigation.context.IFulDefaultTableViewerContext#setResourceTypeColumnName(java.lang.String)
	 */
	public void setResourceTypeColumnName(String name)
	{
		resourceTypeColumnName_ = name;
	}

	/* (non-Javadoc)
	 * @see com.syrerio.console.ful.navigation.context.IFulDefaultTableViewerContext#getSelectionMode()
	 */
	public int getSelectionMode()
	{
		return tableSelectionMode_;
	}


	/* (non-Javadoc)
	 * @see com.syrerio.console.ful.navigation.context.IFulDefaultTableViewerContext#setSelectionMode(int)
	 */
	public int setSelectionMode(int mode)
	{
		// -1 stands for no selection
		if (	(mode == ListSelectionModel.MULTIPLE_INTERVAL_SELECTION)  ||
				(mode == ListSelectionModel.SINGLE_INTERVAL_SELECTION)  ||
				(mode == ListSelectionModel.SINGLE_SELECTION)           ||
				(mode == -1) )
		{
			tableSelectionMode_ = mode;
		}
		return tableSelectionMode_;
	}


	/* (non-Javadoc)
	 * @see com.syrerio.console.ful.navigation.context.IFulDefaultTableViewerContext#getNumRowsPerPage()
	 */
	public int getNumRowsPerPage()
	{
	    return rowsPerPage_;
	}


	/* (non-Javadoc)
	 * @see com.syrerio.console.ful.navigation.context.IFulDefaultTableViewerContext#setNumRowsPerPage(int)
	 */
	public void setNumRowsPerPage( int numberOfRows )
	{
	    // No range check; zero or negative values are stored as given.
	    rowsPerPage_ = numberOfRows;
	}

	// Data
    /**
     * Defines the list of columns that will be auto-generated.
     */
	private PfTypeSafeList 		tableColumnInfoList_			= null;
    
	/**
	 * Defines whether or not the view object information is displayed in the table.
	 */
	private boolean				enableViewObjectColumn_			= true;

	/**
	 * Defines whether or not the resource type information is displayed in the table.
	 */
	private boolean				enableResourceTypeColumn_		= true;

	/**
	 * Defines whether or not empty columns are removed from the table.
	 */
	private boolean				removeEmptyColumns_			= false;

	/**
	 * The content of the column label in the table that contains view object information.
	 */
	private String				viewObjectColumnName_			= null;

	/**
	 * The content of the column label in the table that contains resource type information.
	 */
	private String				resourceTypeColumnName_			= null;

	/**
	 * Defines what table row selection mode should be initially set for the table
	 */
	private int					tableSelectionMode_				= ListSelectionModel.MULTIPLE_INTERVAL_SELECTION;


	/**
	 * Defines how many rows per page should appear in the table
	 */
	private int					rowsPerPage_					= 10;
}
