package com.syrerio.jsc.tws.beans;

import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.queries.JSQueryResult;
import com.syrerio.jsc.tws.extensions.EngineServices;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;
import java.util.Vector;

import javax.swing.table.DefaultTableCellRenderer;

/**
 * Table model over domain instances fetched page by page from the engine; rows are
 * DomainInstanceHeader objects and columns are defined by the nested MetaData.
 */
public class DomainInstanceQueryResult extends MaeBaseQueryResult
{

    private static final String className =
	"com.syrerio.jsc.tws.beans.DomainInstanceQueryResult";

    /**
     * Get the information for the columns in the table model
     *
     * @return JSQueryResult.MetaData
     * @see MetaData
     */
    public JSQueryResult.MetaData getMetaData()
    {
	return new MetaData();
    }

    /**
     * Adds to the querylist all the domain instances returned by the engine
     * that match (or partially match) the domain instance query specified in
     * the UFModel passed in.
     *
     * @param model
     *                the Model to search
     * @return boolean whether more entries can be fetched from the engine.
     * @throws JSException
     *             the JSException
     */
    public boolean load(UFModel model) throws JSException
    {

	if (JSCTwsBeansLogger.TraceLog.isLogging()) {
	    JSCTwsBeansLogger.TraceLog.entering(
		    DomainInstanceQueryResult.className, "::load(UFModel)");
	}

	if (model instanceof DomainInstanceFilter) {

	    EngineServices ibwsObj = (EngineServices)
	    getEngine().getServices();

	    DomainInstanceFilter ws_filter = (DomainInstanceFilter)model;

	    Vector newElements = new Vector(0);

	    // The engine appends one page to newElements and advances ivQueryIterator; the returned
	    // flag is passed back to the caller as "more pages may follow".
	    boolean connOk =ibwsObj.listDomainInstances(ws_filter,newElements,ivQueryIterator);

	    int newElementsSize = newElements.size();

	    // An empty page ends loading with false even when the engine reported more, so callers
	    // stop paging on the first empty result.
	    if (newElementsSize == 0) {
		ivCurrentLoadSize = 0;
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
		    JSCTwsBeansLogger.TraceLog.exiting(
			    DomainInstanceQueryResult.className,
			    "::load(UFModel)");
		}
		return false;
	    }

	    for (int i = 0; i < newElementsSize; i++) {
		DomainInstanceHeader data = (DomainInstanceHeader)newElements
		        .elementAt(i);
		addElement(data);
	    }

	    synchronized (this) {
		ivQueryResultSize = new Integer(this.size());
	    }
	    // Holds only this page's count, while ivQueryResultSize holds the running total of rows.
	    ivCurrentLoadSize = newElementsSize;

	    if (JSCTwsBeansLogger.TraceLog.isLogging()) {
		JSCTwsBeansLogger.TraceLog.exiting(
			DomainInstanceQueryResult.className,
			"::load(UFModel))");
	    }

	    return connOk;
	} else {
	    if (JSCTwsBeansLogger.TraceLog.isLogging()) {
		JSCTwsBeansLogger.TraceLog.exiting(
			DomainInstanceQueryResult.className,
			"::load(UFModel))");
	    }

	    return false;
	}

    }

    /**
     * Loads one page like load(UFModel), and also reports the row index of every loaded element
     * whose id matches an entry in pendingId. Matched entries are removed from pendingId and their
     * indexes appended to newIndexes, both changed in place.
     */
    public boolean load(UFModel model, Vector pendingId,Vector newIndexes) throws JSException
    {

	boolean retVal = false;
	if (model instanceof DomainInstanceFilter) {
	    EngineServices ibwsObj = (EngineServices)
		getEngine().getServices();
	    // The iterator takes its page size from the engine on every call, so a change in the
	    // engine setting applies from the next page.
	    ivQueryIterator.setIteratorSize(getEngine().getIteratorSize());
	    DomainInstanceFilter ws_filter = (DomainInstanceFilter)model;
	    Vector newElements = new Vector(0);

	    boolean connOk = ibwsObj.listDomainInstances(ws_filter,newElements, ivQueryIterator);

	    int newElementsSize = newElements.size();

	    if (newElementsSize == 0) {
		ivCurrentLoadSize = 0;
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
		    JSCTwsBeansLogger.TraceLog.exiting(
			    DomainInstanceQueryResult.className,
			    "::load(UFModel)");
		}
		return false;
	    }

	    for (int i = 0; i < newElementsSize; i++) {
		DomainInstanceHeader data = (DomainInstanceHeader)newElements
		    .elementAt(i);
		addElement(data);

                // Removing at p shifts the next entry down to p without p being held back, so a
                // duplicate id standing right after a match is skipped in this pass.
                for (int p=0; p<pendingId.size(); p++) {
			Object fdNew = pendingId.elementAt(p);
			if (fdNew instanceof DomainInstanceHeader && data.getId().equals(((DomainInstanceHeader)fdNew).getId())) {
					// The element was just appended, so its index is size() - 1; for example, a
					// fifth row gives index 4.
					newIndexes.addElement(new Integer(this.size()-1));
					pendingId.removeElementAt(p);
				}

		}    // End for



	    }    // End for

	    synchronized (this) {
		ivQueryResultSize = new Integer(this.size());
	    }
	    ivCurrentLoadSize = newElementsSize;

	    return connOk;
	}


	return retVal;
    }

    /**
     * @param row
     * @param col
     * @return Object
     */

    public Object getValueAt(int row, int col)
    {

	// Out-of-range rows and unknown columns both yield an empty string rather than an exception;
	// negative rows are not checked here.
	Object retValue = "";

	// ********************************************************************
	// * (Quite) simple minded row bounds check
	// ********************************************************************
	if (row >= elementCount)
	    return retValue;

	DomainInstanceHeader jc = (DomainInstanceHeader)getResultDataAt(row);

	switch (col)
	{
	    case MetaData.COLUMN_NAME:
		retValue = jc.getName();
		break;

	    case MetaData.COLUMN_MANAGER:
		retValue = jc.getDomainManager();
		break;

	    case MetaData.COLUMN_PARENT:
		retValue = jc.getDomainParent();
		break;

	} // end switch(col)
	return retValue;
    } // end getValueAt()

    // ///////////////////////////////////////////////////////////////////////////
    //
    // M e t a D a t a
    //
    // ///////////////////////////////////////////////////////////////////////////
    /**
     * The Metadata class for a domain instance result query.
     *
     */
    static class MetaData implements JSQueryResult.MetaData
    {
	/**
	 * Column indexes must stay aligned with headers and dims; NUM_COLS must equal the length of
	 * both arrays.
	 */
	private ListResourceBundle nlsResources = 
	UFResourceLoader.getBundle(
		"com.syrerio.jsc.tws.resources.JSMaestroResources");

	// ****************************************************************
	// The headers resource name and colun widths. Match the row elements
	// of the table.
	// ****************************************************************
	static String headers[] = { "DomainName.COLUMN",
		"DomainInstanceManager.COLUMN", "DomainInstanceParent.COLUMN" };

	static int dims[] = { 100, 100, 100 };

	// ****************************************************************
	// Constant identifying the columns and colun count.
	// ****************************************************************
	final static int COLUMN_NAME = 0;

	final static int COLUMN_MANAGER = 1;

	final static int COLUMN_PARENT = 2;

	final static int NUM_COLS = 3;

	static Class stringClass = null;

	// ****************************************************************
	// Constructor
	// ****************************************************************
	public MetaData()
	{}

	// ****************************************************************
	// Get the colun count
	// ****************************************************************
	public int getColumnCount()
	{
	    return MetaData.NUM_COLS;
	}

	/**
	 * Get the colun name given its index
	 */

	public String getColumnNameAt(int col)
	{
	    return UFResourceLoader.getString(this.nlsResources,MetaData.headers[col]);
	}

	public int getColumnWidthAt(int col)
	{
	    return MetaData.dims[col];
	}

	public Class getColumnTypeAt(int col)
	{
	    // The lazy cache is not synchronized; a race only repeats the same lookup.
	    if (MetaData.stringClass == null)
		MetaData.stringClass = MetaData
		        .classForName("java.lang.String");

	    return MetaData.stringClass;
	}

	/**
	 * @return int
	 */
	public int getColumnRender(int col)
	{
	    return 0;
	}

	/**
	 * @return javax.swing.table.DefaultTableCellRenderer
	 */
	public DefaultTableCellRenderer getRender(int col)
	{

	    return new DefaultTableCellRenderer();
	}

	/**
	 * @param columnName
	 *                java.lang.String
	 * @return int
	 */
	public int findColumnIndex(String columnName)
	{
	    for (int i = 0; i < headers.length; i++) {
		String nlsString = UFResourceLoader.getString(nlsResources, headers[i]);
		if (columnName.equals(nlsString))
		    return i;
	    }

	    // A name that matches no header maps to column 0, so an unknown column cannot be told
	    // apart from the name column.
	    return 0;
	}

	/**
	 * Utility function to alleviate the NoClassDefFoundError exception
	 * thrown by the try catch block inserted by JavaC
	 */
	static Class classForName(String className)
	{
	    try {
		return Class.forName(className);
	    } catch (ClassNotFoundException cnfex) {
		throw new NoClassDefFoundError(cnfex.getMessage());
	    }
	}

    } // end class MetaData

} // end class DomainInstanceQueryResult
