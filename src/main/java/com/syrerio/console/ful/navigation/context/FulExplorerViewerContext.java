/*
 * Mutable settings holder for an explorer-style viewer: the maximum number of detail panes,
 * whether they are laid out horizontally, default titles for the first two panes, a resource type
 * list and the table defaults shared by the detail panes. Values come from the full constructor or
 * the setters and are returned as stored, without validation. The only derived behaviour is that
 * getTableDefaultsForDetailPanes creates and keeps a default FulDefaultTableViewerContext when
 * none is set. testSerialization prints, for each reference field and then for the whole object,
 * whether AScNavigator.isSerializable accepts it.
 */
package com.syrerio.console.ful.navigation.context;

import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.sc.external.AScNavigator;
import com.syrerio.console.sc.external.ScViewerContext;

public class FulExplorerViewerContext
    extends ScViewerContext
    implements IFulExplorerViewerContext {

    private final static String COPYRIGHT = 
        "\nLicensed Materials - Property of Sample Vendor\n" +
        "\n5698-TKS\n" +
        "\nCopyright Sample Vendor 1999, 2001 All Rights Reserved\n" +
        "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

    private final static String CLASS_NAME = 
        "FulExplorerViewerContext";


	/**
	 * Creates a <code>FulExplorerViewerContext</code> with the given detail pane settings.
	 */
	public FulExplorerViewerContext(int maxNumberOfDetailPanes,
			 						boolean useHorizontalDetailPaneLayout,
									String defaultTitleForDetailPane1,
									String defaultTitleForDetailPane2,
									IFulDefaultTableViewerContext tableDefaultsForDetailPanes,
									PfTypeSafeList resourceTypeInfoList)
	{
		// Every argument is stored as given, nulls included. Null table defaults are filled in
		// lazily by the getter rather than here.
		maxNumberOfDetailPanes_			= maxNumberOfDetailPanes;
		useHorizontalDetailPaneLayout_	= useHorizontalDetailPaneLayout;
		defaultTitleForDetailPane1_		= defaultTitleForDetailPane1;
		defaultTitleForDetailPane2_		= defaultTitleForDetailPane2;
		tableDefaultsForDetailPanes_	= tableDefaultsForDetailPanes;
		resourceTypeInfoList_			= resourceTypeInfoList;
		if (tableDefaultsForDetailPanes_ == null)
		{
		}
	}
	
	/**
	 * Leaves every field at its declared default: two panes, horizontal layout, and null titles,
	 * list and table defaults.
	 */
	public FulExplorerViewerContext() {
	}
	
	/**
	 * Diagnostic that only writes to standard output and changes no state. The four reference
	 * fields are checked one by one before the whole object, so a failing overall result can be
	 * traced to a field; the int and boolean fields are covered only by the whole-object check.
	 */
	public void testSerialization()
	{
		System.out.println("\n\n     Testing Explorer Viewer Context serialization\n\n");
		System.out.println("FulExplorerViewerContext: Attempting to serialize : defaultTitleForDetailPane1_:    " + AScNavigator.isSerializable(defaultTitleForDetailPane1_)); 
		System.out.println("FulExplorerViewerContext: Attempting to serialize : defaultTitleForDetailPane2_:    " + AScNavigator.isSerializable(defaultTitleForDetailPane2_)); 
		System.out.println("FulExplorerViewerContext: Attempting to serialize : resourceTypeInfoList_:          " + AScNavigator.isSerializable(resourceTypeInfoList_)); 
		// Reads the field directly instead of calling the getter, so null table defaults are
		// checked as null rather than being created here.
		System.out.println("FulExplorerViewerContext: Attempting to serialize : tableDefaultsForDetailPanes_:   " + AScNavigator.isSerializable(tableDefaultsForDetailPanes_)); 
		System.out.println("\n\n     Finished testing Explorer Viewer Context serialization\n\n");
		System.out.println("FulExplorerViewerContext: Attempting to serialize entire Explorer Viewer Context: " + AScNavigator.isSerializable(this)); 
	}
	/* (non-Javadoc)
	 * @see com.syrerio.console.ful.navigation.context.IFulExplorerViewerContext#getMaxNumberOfDetailPanes()
	 */
	public int getMaxNumberOfDetailPanes()
	{
		return maxNumberOfDetailPanes_;
	}


	/* (non-Javadoc)
	 * @see com.syrerio.console.ful.navigation.context.IFulExplorerViewerContext#setMaxNumberOfDetailPanes(int)
	 */
	public void setMaxNumberOfDetailPanes(int number)
	{
		// No range check: zero or negative counts are stored as given.
		maxNumberOfDetailPanes_ = number;
	}


	/* (non-Javadoc)
	 * @see com.syrerio.console.ful.navigation.context.IFulExplorerViewerContext#useHorizontalDetailPaneLayout()
	 */
	public boolean useHorizontalDetailPaneLayout()
	{
		return useHorizontalDetailPaneLayout_;
	}


	/* (non-Javadoc)
	 * @see com.syrerio.console.ful.navigation.context.IFulExplorerViewerContext#setUseHorizontalDetailPaneLayout(boolean)
	 */
	public void setUseHorizontalDetailPaneLayout(boolean enabled)
	{
		useHorizontalDetailPaneLayout_ = enabled;
	}


	/* (non-Javadoc)
	 * @see com.syrerio.console.ful.navigation.context.IFulExplorerViewerContext#getDefaultTitleForDetailPane1()
	 */
	public String getDefaultTitleForDetailPane1()
	{
		// Null unless set through the constructor or the setter.
		return defaultTitleForDetailPane1_;
	}


	/* (non-Javadoc)
	 * @see com.syrerio.console.ful.navigation.context.IFulExplorerViewerContext#setDefaultTitleForDetailPane1(java.lang.String)
	 */
	public void setDefaultTitleForDetailPane1(String title)
	{
		defaultTitleForDetailPane1_ = title;
	}


	/* (non-Javadoc)
	 * @see com.syrerio.console.ful.navigation.context.IFulExplorerViewerContext#getDefaultTitleForDetailPane2()
	 */
	public String getDefaultTitleForDetailPane2()
	{
		return defaultTitleForDetailPane2_;
	}


	/* (non-Javadoc)
	 * @see com.syrerio.console.ful.navigation.context.IFulExplorerViewerContext#setDefaultTitleForDetailPane2(java.lang.String)
	 */
	public void setDefaultTitleForDetailPane2(String title)
	{
		defaultTitleForDetailPane2_ = title;
	}


	/* (non-Javadoc)
	 * @see com.syrerio.console.ful.navigation.context.IFulExplorerViewerContext#getTableDefaultsForDetailPanes()
	 */
	public IFulDefaultTableViewerContext getTableDefaultsForDetailPanes()
	{
		// On the first call with a null field, a new FulDefaultTableViewerContext is created and
		// kept, so later calls return that same instance and changes made to it persist. It starts
		// with the view object and resource type columns enabled, multiple-interval selection and
		// 10 rows per page.
		if( tableDefaultsForDetailPanes_ == null ){
			tableDefaultsForDetailPanes_ = new FulDefaultTableViewerContext();
		}
		return tableDefaultsForDetailPanes_;
	}


	/* (non-Javadoc)
	 * @see com.syrerio.console.ful.navigation.context.IFulExplorerViewerContext#setTableDefaultsForDetailPanes(com.syrerio.console.ful.navigation.context.IFulDefaultTableViewerContext)
	 */
	public void setTableDefaultsForDetailPanes(IFulDefaultTableViewerContext tableDefaults)
	{
		// Accepts null, in which case the next getter call creates a fresh default context.
		tableDefaultsForDetailPanes_ = tableDefaults;
	}


	/* (non-Javadoc)
	 * @see com.syrerio.console.ful.navigation.context.IFulExplorerViewerContext#getResourceTypeInfoList()
	 */
	public PfTypeSafeList getResourceTypeInfoList()
	{
		// Returns the stored list itself, or null if none was ever set.
		return resourceTypeInfoList_;
	}


	/* (non-Javadoc)
	 * @see com.syrerio.console.ful.navigation.context.IFulExplorerViewerContext#setResourceTypeInfoList(com.syrerio.console.common.external.PfTypeSafeList)
	 */
	public void setResourceTypeInfoList(PfTypeSafeList resourceInfoList)
	{
		resourceTypeInfoList_ = resourceInfoList;
	}

	// Data
	/**
	 * The maximum number of detail panes that can be viewed in Explorer View.
	 */
	private int					maxNumberOfDetailPanes_				= 2;

	/**
	 * These declared values are what the no-argument constructor leaves; the full constructor
	 * overwrites all of them.
	 */
	private boolean				useHorizontalDetailPaneLayout_		= true;
	private String				defaultTitleForDetailPane1_			= null;
	private String				defaultTitleForDetailPane2_			= null;
	private PfTypeSafeList 		resourceTypeInfoList_				= null;
	private IFulDefaultTableViewerContext
								tableDefaultsForDetailPanes_		= null;

}
