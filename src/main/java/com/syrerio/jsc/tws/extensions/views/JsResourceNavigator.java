/*
 * Lists resources in a four-column table. The constructor names the navigator and wires its query
 * operation. getFilter lazily builds a JssResourceFilter bound to ivEngine_, and listObjects hands
 * a filter to the engine services' listResources. One index order is shared by headers_, the
 * COLUMN_* positions, the type strings in createTableContext, getHeaderTypes and
 * getAttributeNames, so index 3 is the Integer column keyed COLUMN_NUMBER in all of them.
 */
package com.syrerio.jsc.tws.extensions.views;

import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.ful.navigation.context.FulDefaultTableViewerContext;
import com.syrerio.console.ful.navigation.viewer.layout.FulTableColumnInfo;
import com.syrerio.console.sc.external.ScNavigationContext;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JSIterator;
import com.syrerio.jsc.beans.JssModelFilter;
import com.syrerio.jsc.tws.extensions.EngineServices;
import com.syrerio.jsc.tws.extensions.GraphicService;
import com.syrerio.jsc.tws.extensions.JssResourceFilter;
import com.syrerio.jsc.tws.util.JSCConstants;
import com.syrerio.jsc.views.JsBaseNavigator;

import java.util.Vector;

import javax.swing.ImageIcon;

/**
 * Resources Navigator.
 *
 */
public class JsResourceNavigator extends com.syrerio.jsc.views.JsResourceNavigator
{
	public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n5698-TKS\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final String CLASS_NAME = "JsResourceNavigator";

	/** Table column headers */
	private static String[] headers_ = new String[4];

	/**
	 * Runs once when the class loads, so every instance shares the same localized header strings;
	 * entry i must stay the header of column position i.
	 */
	static
	{
		headers_[0] = JSCConstants.NLS_TWS_RESOURCES.getString("ResourceColumn");

		headers_[1] = JSCConstants.NLS_TWS_RESOURCES
				.getString("DescriptionColumn");

		headers_[2] = JSCConstants.NLS_TWS_RESOURCES
				.getString("WorkstationColumn");

		headers_[3] = JSCConstants.NLS_TWS_RESOURCES.getString("NumberColumn");
	}

	/** Column position for Name. */
	static final int COLUMN_NAME = 0;

	/** Column position for Description. */
	static final int COLUMN_DESCRIPTION = 1;

	/** Column position for Workstation. */
	static final int COLUMN_WORKSTATION = 2;

	/** Column position for Number. */
	static final int COLUMN_NUMBER = 3;

	private static final String TYPE_STRING = "java.lang.String";

	private static final String TYPE_INTEGER = "java.lang.Integer";

	/**
	 * Constructor
	 */
	public JsResourceNavigator()
	{
		super();

		setNavigatorName(JSCConstants.NLS_TWS_RESOURCES
				.getString("DefaultResourceQuery.NAME"));

		this.setImage(GraphicService
				.getImage(GraphicService.ICON_RESQ_SMALL_P));

		// The query operation is created for this navigator and gets the inherited queryOpListener
		// registered on it before the constructor returns.
		queryOp = new JsBaseNavigator.RunQueryOperation(this);

		queryOp.addLongRunningOperationListener(queryOpListener);
	}

	/**
	 * Builds a fresh column list and context on every call and stores them in the inherited
	 * tableList and tableContext fields; the attribute keys passed here are the strings
	 * getAttributeNames returns, in the same order.
	 */
	public FulDefaultTableViewerContext createTableContext(
			ScNavigationContext obj, ImageIcon icon)
	{
		//
		// Initialize Table Columns Info
		//
		tableList = new PfTypeSafeList(
				(fulTableColumnInfoClass == null ? 
				 (fulTableColumnInfoClass = 
				  loadClass("com.syrerio.console.ful.navigation.viewer.layout.FulTableColumnInfo")) : 
				  fulTableColumnInfoClass));

		FulTableColumnInfo col = new FulTableColumnInfo(obj, headers_[0],
				TYPE_STRING, "COLUMN_RES_NAME");

		tableList.add(col);

		col = new FulTableColumnInfo(obj, headers_[1], TYPE_STRING,
				"COLUMN_DESCRIPTION");

		tableList.add(col);

		col = new FulTableColumnInfo(obj, headers_[2], TYPE_STRING,
				"COLUMN_WORKSTATION");

		tableList.add(col);

		col = new FulTableColumnInfo(obj, headers_[3], TYPE_INTEGER,
				"COLUMN_NUMBER");

		tableList.add(col);

		tableContext = new FulDefaultTableViewerContext(tableList, false,
				false, false);

		tableContext.setDisplayName("TWS DB Resources Table Viewer");

		tableContext.setIcon(icon);

		tableContext.setIconPath("com/syrerio/console/ful/res/table_s.gif");

		return tableContext;
	}

	/**
	 * Returns the shared static array itself, so writing into it changes the headers seen by every
	 * instance.
	 */
	public String[] getHeaders()
	{
		return headers_;
	}

	/**
	 * Method that returns the filter for this navigator
	 * 
	 * @return a filter (JssModelFilter object)
	 */
	public JssModelFilter getFilter()
	{
		// Created on first call only: the filter takes whatever engine ivEngine_ holds at that
		// moment, loadRefreshProperties runs just that once, and later calls return the same
		// object.
		if (ivFilter_ == null)
		{
			ivFilter_ = new JssResourceFilter();

			JssResourceFilter tempFilter = (JssResourceFilter) ivFilter_;

			// Set the engine for this filter.
			tempFilter.setJSEngine(ivEngine_);

			loadRefreshProperties();
		}

		return ivFilter_;
	}

	protected boolean listObjects(JssModelFilter filter, Vector objs,
			JSIterator ctx) throws JSException
	{
		// The engine's services are cast to EngineServices, so services of any other type fail
		// here with ClassCastException.
		EngineServices engServices = (EngineServices) getJSEngine()
				.getServices();

		return engServices.listResources(filter, objs, ctx);
	}

	static Class fulTableColumnInfoClass;
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the inline
	 * class load in createTableContext needs no throws clause.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public com.syrerio.jsc.beans.JssModelComp createViewObject() {
		return new com.syrerio.jsc.tws.extensions.JssResourceHeader();
	}

	public Class getObjectType() {
		return com.ibm.tws.objects.model.Resource.class;
	}

	public boolean isInPlan() {
		return false;
	}

	public Class[] getHeaderTypes() {
		return new Class[] { String.class, String.class, String.class, Integer.class };
	}

	public String[] getAttributeNames() {
		return new String[] { "COLUMN_RES_NAME", "COLUMN_DESCRIPTION", "COLUMN_WORKSTATION", "COLUMN_NUMBER" };
	}
}
