/*
 * Search model for resources. engineSearch clears the table and has the engine's services append
 * the resources that match a resource filter. Each row shows a name and a description under
 * localized headings. getResultAt returns a row's name, or null past the end.
 */
package com.syrerio.jsc.search;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssAResource;
import com.syrerio.jsc.beans.JssResourceFilter;
import com.syrerio.jsc.beans.JssResourceHeader;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

public class ResourceSearchEngine extends JSAbstractFindModel 
{
	private static final String myName =
    "com.syrerio.jsc.beans.ResourceSearchEngine";
    static ListResourceBundle nlsResources =
        (ListResourceBundle) ResourceBundle.getBundle(
            "com.syrerio.jsc.resources.JSBaseResources");

    private String[] columns = { "Name", "Description" };

	private String ivWhere = "";
    
	private JSEngine ivEngine=null;
    
	public ResourceSearchEngine() 
	{
		this.columns[0] = nlsResources.getString("Name.COLUMN");
		this.columns[1] = nlsResources.getString("Description.COLUMN");
	}

	public void setJSEngine(JSEngine engine) {
		ivEngine = engine;
	}

	public JSEngine getJSEngine()
	{
		return ivEngine;
	}
    
    
	protected String[] getColumns() 
	{
		return this.columns;
	}

	/**
	 * The name is read through JssAResource while the description comes from the header. An item
	 * of another type, a bad row or any other exception is logged and gives "", as do columns
	 * other than 0 and 1.
	 */
	public Object getValueAt(int row, int column) 
	{
        try 
        {
            JssResourceHeader item = 
                (JssResourceHeader) ivData.elementAt(row);
            
            switch (column)
            {
            case 0: //  Name
                return ((JssAResource) item).getName();
                
            case 1: //  Description
                return item.getDescription();           
            }
        } 
        catch (Exception e) 
        {
            if (JSCSearchLogger.TraceLog.isLogging())
            {
            JSCSearchLogger.TraceLog.logp(
                Level.ERROR,
                ResourceSearchEngine.myName,
                "::getValueAt(int,int)",
                e.toString());
            }

            if (JSCSearchLogger.TraceLog.isLogging())
            {
            JSCSearchLogger.TraceLog.throwing(
                ResourceSearchEngine.myName,
                "::getValueAt(int,int)",
                e);
            }
        }
        
        return "";
	}

	/**
	 * Results depend only on the filter. The table is cleared before the fetch, so if
	 * listResources throws, the table is left empty.
	 */
	public void engineSearch(String name, Object wssCrit) 
	throws JSException 
	{
		Vector vector = new Vector(0);
        JssResourceFilter filter = (JssResourceFilter) wssCrit;
        
        clearTable();
        getJSEngine().getServices().listResources(filter, vector);
        
		addRows(vector);

	}
    
	/**
	 * No selected row is kept here, unlike the plan search, so a result is identified only by its
	 * name.
	 */
	public Object getResultAt(int row) 
	{
		if (row < ivData.size()) 
        {
			return this.getValueAt(row, 0);
		} else {
			return null; // Return null if no row found
		}
	}

	public void setValueAt(Object theData, int row, int col) {}
    
}
