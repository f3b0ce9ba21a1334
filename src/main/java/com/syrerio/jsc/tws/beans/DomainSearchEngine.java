/*
 * Search model that lists the domains of one engine whose names match the search text, for the
 * generic find table. engineSearch fills the inherited row data from the engine services, and
 * getValueAt and getResultAt read those rows back. setJSEngine must be called before engineSearch.
 */
package com.syrerio.jsc.tws.beans;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JSIterator;
import com.syrerio.jsc.search.JSAbstractFindModel;
import com.syrerio.jsc.tws.extensions.EngineServices;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

public class DomainSearchEngine extends JSAbstractFindModel {
	private ResourceBundle nlsResources;

	/**
	 * Column headers; the constructor replaces these defaults with localized text.
	 */
	private String[] strArrayColumns = { "Name", "Description" };

	private JSEngine ivEngine = null;

	private final static String className = "com.syrerio.jsc.tws.beans.DomainSearchEngine";

	public DomainSearchEngine() {
		final String methodName = "::DomainSearchEngine()";
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.entering(className, methodName);
		}

		nlsResources = ListResourceBundle
				.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
		// Each localized header gets a leading space, for example " " plus the DomainName.COLUMN
		// text.
		strArrayColumns[0] = new String(" "
				+ nlsResources.getString("DomainName.COLUMN"));
		strArrayColumns[1] = new String(" "
				+ nlsResources.getString("DomainDescription.COLUMN"));

		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.exiting(className, methodName);
		}
	}

	// From AbstractFindModel

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.syrerio.jsc.search.JSAbstractFindModel#setValueAt(java.lang.Object,
	 *      int, int)
	 */
	public void setValueAt(Object aValue, int iRow, int iCol) {
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.syrerio.jsc.search.JSAbstractFindModel#getValueAt(int, int)
	 */
	public Object getValueAt(int iRow, int iCol) {
		// Column 0 gives the name and column 1 the description. Any other column, a row out of
		// range, or a row that is not a DomainHeader all yield an empty string, because every
		// exception is caught.
		Object value = null;
		try {
			DomainHeader header = (DomainHeader) ivData.elementAt(iRow);
			switch (iCol) {
			case 0:
				value = header.getName();
				break;
			case 1:
				value = header.getDescription();
				break;
			default:
				value = "";
			}		
		} catch (Exception e) {
			value = "";
		}

		return value;
	}

	/* Engine specific */
	
	/**
	 * Sets the engine instance for this search model
	 *  
	 */
	public void setJSEngine(JSEngine objEngine) {
		ivEngine = objEngine;
	}

	/**
	 * Gets the engine instance for this search model
	 *  
	 */
	public JSEngine getJSEngine() {
		return ivEngine;
	}

	/* (non-Javadoc)
	 * @see com.syrerio.jsc.search.JSAbstractFindModel#getColumns()
	 */
	protected String[] getColumns() {	
		return strArrayColumns;
	}
	
	/* (non-Javadoc)
	 * @see com.syrerio.jsc.search.JSAbstractFindModel#getResultAt(int)
	 */
	public Object getResultAt(int iRow) {
		Object obj = null;
		try {
			// Vector.elementAt throws ArrayIndexOutOfBoundsException for a bad index, so an
			// out-of-range row returns null.
			obj = ivData.elementAt(iRow);
		} catch (ArrayIndexOutOfBoundsException e) {
			obj = null;
		}
		return obj;
	}

	/* (non-Javadoc)
	 * @see com.syrerio.jsc.search.JSAbstractFindModel#engineSearch(java.lang.String, java.lang.Object)
	 */
	public void engineSearch(String strSearch, Object objFilter)
			throws JSException {
		final String methodName = "::engineSearch(String, Object)";
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.entering(className, methodName);
		}

	    	Object[] aData=null;
		DomainFilter aFilter;
		String pictured = null;
		// Null search text becomes an empty name filter; other text is trimmed, so "  dom1 "
		// filters on "dom1".
		if (strSearch != null)
			pictured = strSearch.trim();
		else
			pictured = "";
		// A caller's DomainFilter is reused and has its name filter overwritten; any other filter
		// object is replaced by a fresh DomainFilter.
		if (objFilter instanceof DomainFilter) {
			aFilter = (DomainFilter) objFilter;
		} else {
			aFilter = new DomainFilter();
		}
		aFilter.setDomainNameFilter(pictured);

		// Old rows are cleared before the query, so a failed listing leaves the table empty.
		clearTable();

		// ivEngine must be set, or this throws NullPointerException.
		EngineServices ef = (EngineServices) ivEngine.getServices();

		Vector domHeaders = new Vector(0);

		ef.listDomains(aFilter, domHeaders, new JSIterator());
		
		addRows(domHeaders);	
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.exiting(className, methodName);
		}
	}
}
