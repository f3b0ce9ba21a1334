package com.syrerio.jsc.tws.beans;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JSIterator;
import com.syrerio.jsc.search.JSAbstractFindModel;
import com.syrerio.jsc.tws.extensions.EngineServices;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Encapsulates the search of prompts and the addition of the
 * objects resulting from the search to a table.
 */
public class PromptSearchEngine extends JSAbstractFindModel
{

	/**
	 * Placeholder titles that the constructor replaces with localized ones; the array is per
	 * instance, so each model has its own copy.
	 */
	private String[] strArrayColumns = {"Name", "Description" };


	/**
	 * The engine
	 */

	private JSEngine ivEngine = null;
	private ResourceBundle nlsResources;
	private static final String className = "com.syrerio.jsc.tws.beans.PromptSearchEngine";


/**
 * Builds the model and loads the localized column names.
 */
public PromptSearchEngine( )
{
	super( );
	
	final String methodName = "::PromptSearchEngine()";

	if ( JSCTwsBeansLogger.TraceLog.isLogging() )
		JSCTwsBeansLogger.TraceLog.entering(className, methodName);
		
	nlsResources = ListResourceBundle.getBundle( "com.syrerio.jsc.tws.resources.JSMaestroResources" );
	// The leading space is part of the title. It is added here and not in
	// PromptInstanceSearchEngine.
	strArrayColumns[ 0 ] = new String( " " + nlsResources.getString( "PromptName.COLUMN" ) );
	strArrayColumns[ 1 ] = new String( " " + nlsResources.getString( "PromptText.COLUMN" ) );
	
	if ( JSCTwsBeansLogger.TraceLog.isLogging() )
		JSCTwsBeansLogger.TraceLog.exiting(className, methodName);
	
}

	/**
	 * sets the engine
	 * @param e engine
	 */
	public void setJSEngine( JSEngine e )
	{
		ivEngine = e;
	}
	/**
	 * Gets the engine
	 * @return JSEngine engine
	 */
	public JSEngine getJSEngine(  )
	{
		return ivEngine;
	}


	/**
	 * Returns the default table columns
	 *
	 * @return the columns
	 */
	protected String[] getColumns(  )
	{
		return strArrayColumns;
	}

	/**
	 * Returns a cell in a particular row and column.
	 *
	 * @param row RowIndex
	 * @param col ColumnIndex
	 */
	public Object getValueAt( int row, int col )
	{
		Object b = null;

		try
		{
			b = ivData.elementAt( row );

			// Every row is assumed to be a PromptHeader; a failed cast or bad row falls into the
			// catch and gives "".
			PromptHeader bh = ( PromptHeader ) b;
			switch ( col )
			{
				case 0:
					return ( bh.getName(  ) );
				case 1:
					return ( bh.getDescription(  ) );
				default:
					return ( "" );
			}			
			
		}
		catch ( Exception ex )
		{
		return "";
		}
	}

	/**
	 * Do the engine search
	 *
	 * @param nameFilter the filtering string for the search results
	 * @param argModel criteria to be used during the engine search
	 * @exception JSException if some JSC specific errors occur
	 */
	public void engineSearch( String nameFilter, Object argModel )
			throws JSException
	{
	
		final String methodName = "::engineSearch(String, Object)";
		
		if ( JSCTwsBeansLogger.TraceLog.isLogging() )
			JSCTwsBeansLogger.TraceLog.entering(className, methodName);
				
		// Better to directly add the filled vector without the
		// intermediate storage of data.
		Vector v = new Vector( 0 );
		PromptFilter pf = null;
		
		// A missing or wrong-type filter is replaced with a fresh PromptFilter, so the search runs
		// with the name filter only.
		if ( argModel instanceof PromptFilter )
			pf = ( PromptFilter ) argModel;
		else
			pf = new PromptFilter( );
		pf.setPromptNameFilter( nameFilter );

		// The table is cleared before the server call; if listPrompts throws, the table stays
		// empty.
		clearTable(  );

		// the call of the server that iterate and store
		// objects into the vector
		EngineServices services = ( EngineServices ) ivEngine.getServices( );
		// The server fills v directly, and v becomes the table rows with no further filtering.
		services.listPrompts( pf, v, new JSIterator(  ) );

		addRows( v );
		
		if ( JSCTwsBeansLogger.TraceLog.isLogging() )
			JSCTwsBeansLogger.TraceLog.exiting(className, "::engineSearch(String, Object))");
	}

	/**
	 * Get the object in a particular row
	 *
	 * @param row RowIndex
	 */
	public Object getResultAt( int row )
	{
		Object obj = null;
		try
		{
			obj = ivData.elementAt( row );
		}
		catch ( ArrayIndexOutOfBoundsException e )
		{
			obj = null;
		}
		return obj;
	}

	/**
	 * Sets the value at the specified row to the specified object.
	 * This is a null operation because the user cannot edit the elements of this table.
	 *
	 * @param obj the object to set
	 * @param row RowIndex of object to set
	 */
	public void setValueAt( Object obj, int row, int col )
	{
	}

}
