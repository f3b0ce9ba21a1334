package com.syrerio.jsc.tws.beans;

import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.Maestro.Parm;
import com.syrerio.Maestro.ParmListHolder;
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
 JSC Engine for the Parm Search module.
 */
public class ParmSearchEngine extends JSAbstractFindModel
{
  private ResourceBundle nlsResources;
  /**
   * Fixed identifiers, replaced with localized labels in the constructor. The array is returned
   * directly by getColumns.
   */
  private String[] strArrayColumns = {"Name", "Description"};
 
  private JSEngine ivEngine = null;
  private static final String className =
   "com.syrerio.jsc.tws.beans.ParmSearchEngine";
   
  /**
	JSC Engine for the Parm Search module.
	 */
  public ParmSearchEngine()
  {
    if(JSCTwsBeansLogger.TraceLog.isLogging())
    JSCTwsBeansLogger.TraceLog.entering(className,
    "::ParmSearchEngine()");
    nlsResources = 
	ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
    
    // Each label is prefixed with a space.
    strArrayColumns[0] = 
    new String(" " +  nlsResources.getString("ParmName.COLUMN"));
    strArrayColumns[1] = 
    new String(" " + nlsResources.getString("ParmText.COLUMN"));
    if(JSCTwsBeansLogger.TraceLog.isLogging())
     JSCTwsBeansLogger.TraceLog.exiting(className,
					"::ParmSearchEngine()");
  }
     /**
	Set the Engine.
@param engine
The Engine to be set
	  */
  public void setJSEngine(JSEngine engine)
  {
    ivEngine=engine;
  }
    /**
	Return the Engine.
@return object reference
  */
  public JSEngine getJSEngine()
  {
    return ivEngine;
  }
    /**
	Return an array of String containing the model's columns labels.
@return array of String
  */
  protected String[] getColumns()
  {
    return strArrayColumns;
  }

  /**
	Return the object on which it has been invoked,containing the 
requested Column value.
@param row	The row index of the item to be returned
@param column	The column index of the item to be returned
@return Object reference
       */
  public Object getValueAt(int row, int column)
  {
    String result;
    
    try
      {
	// Column 0 holds the parameter name and column 1 its value, even though the second column's
	// label comes from "ParmText.COLUMN". A bad row or column, or a failed cast, yields "" instead
	// of throwing.
	Parm ps = (Parm) 	ivData.elementAt(row);
      switch(column)
	{
	case 0:
	  return ps.name;
	  
	case 1:
	  return ps.value;
	default:
	  result = "";
	}
      }
    catch(Exception ex)
      {
	result = "";
      }
    
    return result;
  }
  
    /**
	This method is not implemented.
       */
  public void setValueAt(Object vValue, int row, int column)
  {
  }
  

    /**
	This method contacts MAE to perform the search of the parms object 
instances and fill the tracker table with data.
@param what The parameter name to search for.
@param filterModel The filter model used for the search
@exception JSException Thrown when the search fails.
*/
  public void engineSearch(String what, Object filterModel) throws JSException
  {
    
    if(JSCTwsBeansLogger.TraceLog.isLogging())
       JSCTwsBeansLogger.TraceLog.entering(className,"::engineSearch(String, Object)");
    
    final Vector  findResults = new Vector();
    
    ParmListHolder parmListHolder = null;  
    
    ParmFilter parmFilter = null;
    
    //nameToFind represents the object name to find. It is used to perform 
    //the search on the requested value
        
    String  nameToFind = (what == null) ? "" : what.trim(); 
  

    // if the filterModel is not a ParmFilter,
    // ignore it and just use
    // what provided nameToFind
    
    if (filterModel instanceof ParmFilter)
      {
	// The caller's filter is changed in place by the name override that follows.
	parmFilter = (ParmFilter)filterModel;
      }
    else
      {
	// Without a usable filter model, a fresh filter is built, so the search depends only on the
	// typed name.
	parmFilter = new ParmFilter();
      }
        
    //override the filter attributes, usually set by editor
    //panel if any, with what inserted in the
    //nameToFind field.

    parmFilter.setParmNameFilter(nameToFind);   
    // clear old data before issuing a new search

    clearTable();
     
    //perform the search for the invoked object type   
         
     parmListHolder = new ParmListHolder();            
     // Requires setJSEngine to have been called. Otherwise ivEngine is null and this throws
     // NullPointerException. The cast relies on listFilterItems creating an AnyImpl array.
     MaestroServices.listParms(
     DatabaseHelper.narrow(ivEngine.getServices().getDatabaseRep()),
     (AnyImpl[]) parmFilter.listFilterItems(),
     parmListHolder,
     new JSIterator()); 
                         
   //--- get Parm list
    for (int i= 0; i < parmListHolder.value.length; i++)
    {
       // Results are collected in the order the server returned them, then added to the table in
       // one batch.
       findResults.addElement(parmListHolder.value[i]);   
    }         
     
    //update data reference with retrieved values
    //so that data reflects the real table content
    
    addRows(findResults);
        
    if(JSCTwsBeansLogger.TraceLog.isLogging())
     JSCTwsBeansLogger.TraceLog.exiting(className,
     "::engineSearch(String what, Object)"); 

  }
  
      /**
	  Return the object at position i.
@param ai The index of the object to be returned.
@return The object or null if an error occurs
       */
  
  public Object getResultAt(int ai)
  {
    Object result = null;
    
    try 
      {
	// Only an out-of-range index is turned into null. Vector.elementAt throws
	// ArrayIndexOutOfBoundsException for such an index.
	result =ivData.elementAt(ai);
      }   
    catch(ArrayIndexOutOfBoundsException e)
      {
        result=null;
      }    
    
    return result;
  }
}
