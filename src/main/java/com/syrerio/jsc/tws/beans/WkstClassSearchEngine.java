package com.syrerio.jsc.tws.beans;

import com.syrerio.Maestro.CpuClass;
import com.syrerio.Maestro.CpuClassListHolder;
import com.syrerio.Maestro.Database;
import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JSIterator;
import com.syrerio.jsc.search.JSAbstractFindModel;
import com.syrerio.jsc.tws.extensions.MaestroServices;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 *This class finds workstation classes for a given query criteria.  
 *
 */

public class WkstClassSearchEngine extends JSAbstractFindModel  
{

  private  ResourceBundle nlsResources;


private String [] strArrayColumns=
		{"Name","Description"};
	
	private JSEngine ivEngine=null;
	
	
     // class name used for JSCTwsBeansLogger.TraceLog tracing
     private static final String className = "com.syrerio.jsc.tws.beans.WkstClassSearchEngine";
	
	
	public WkstClassSearchEngine()
{
     if (JSCTwsBeansLogger.TraceLog.isLogging()) 
  	   JSCTwsBeansLogger.TraceLog.entering(className, "::WkstClassSearchEngine()");
  	   
    nlsResources=ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

// Column titles replace the English defaults from the resource bundle; the order must match the
// column indexes in getValueAt.
strArrayColumns[0]=nlsResources.getString("WkstClassName.COLUMN");
	strArrayColumns[1]=nlsResources.getString("WkstDescr.COLUMN");	
	
	if (JSCTwsBeansLogger.TraceLog.isLogging()) 
  	   JSCTwsBeansLogger.TraceLog.exiting(className, "::WkstClassSearchEngine()");
	
}

    /**
     *
     * Set the JSEngine that this model will use.<br><br>
     *
     */   

public void setJSEngine(JSEngine engine)
{
	ivEngine=engine;
}
    /**
     *
     * Gets the JSEngine that this model will use.<br><br>
     *
     */   
    

public JSEngine getJSEngine()
{
	return ivEngine;
}

    /**
     *
     * Gets the column titles.<br><br>
     *
     */   

protected String[] getColumns()
{
	return strArrayColumns;
}

    /**
     *
     * Gets the value in the position <I>row<I>.<br><br>
     *
     */   

public Object getValueAt(int row,int col)
	{
	try{

	CpuClass wkspaceClass= (CpuClass) ivData.elementAt(row);

	switch(col)
		{
		// Column 0 is the class name, column 1 its description; any other column shows an empty
		// string.
		case 0: return  wkspaceClass.name;		
		case 1: return  wkspaceClass.description;		
		default: return "";

		}

	 }

	catch(ArrayIndexOutOfBoundsException e){
		return "";
	}

}
    /**
     *
     * Method not supported<br><br>
     *
     */   

public void setValueAt(Object aValue,int row,int col)
	{
	}

    /**
     *
     * Gets the engine data.<br><br>
     *
     */   


public Vector getData()
{
    return ivData;
}
    /**
     *
     * Triggers the Find.<br><br>
     *
     *@param name The class name we look for.
     *@param filter The WkstClassFilter object that holds the filter.
     *
     */   

public void engineSearch(String name, Object filter ) throws  JSException 
{
	 if (JSCTwsBeansLogger.TraceLog.isLogging()) 
  	   JSCTwsBeansLogger.TraceLog.entering(className, "::engineSearch(String, Object)");
  	   
  	   
	WkstClassFilter wkst=(WkstClassFilter)filter;
	// The search name is written into the caller's filter, so the filter keeps this name after the
	// search; null or "" becomes "*".
	wkst.setCpuClassNameFilter(name);
	Database db=DatabaseHelper.narrow(getJSEngine().getServices().getDatabaseRep());

	
	// The old rows are cleared before the query, so if the query fails the table is left empty.
	clearTable();
	CpuClassListHolder wrkclsl= new CpuClassListHolder();
	MaestroServices.listWkstClasses(db,(AnyImpl[])wkst.listFilterItems(),wrkclsl,new JSIterator());
	// The holder is filled by the listWkstClasses call; each CpuClass becomes one row, in the
	// order the server returns them.
	for(int i=0;i<wrkclsl.value.length;i++) 
	{
	  addRow(wrkclsl.value[i]);	
	}
	
	if (JSCTwsBeansLogger.TraceLog.isLogging()) 
  	   JSCTwsBeansLogger.TraceLog.exiting(className, "::engineSearch(String, Object)");
	
}
    /**
     *
     * Gets the search result.<br><br>
     *
     */   

public Object getResultAt(int row)
	{
	// Returns null past the end; for a row in range it gives the class name.
	if(row < ivData.size())
	{
	return getValueAt(row,0);
	}
	else return null; 
	}
}
