package com.syrerio.jsc.tws.beans;

import com.syrerio.Maestro.PromptType;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.queries.JSQueryResult;
import com.syrerio.jsc.tws.extensions.EngineServices;
import com.syrerio.jsc.util.IconData;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;
import java.util.Vector;

import javax.swing.table.DefaultTableCellRenderer;

/**
 * Query result for the prompt instance table. It loads blocks of PromptInstanceHeader rows through
 * the engine iterator and renders them as columns.
 */
public class PromptInstanceQueryResult extends MaeBaseQueryResult 
{
  
	/**  The compile time class name for debugging.                     */
	private static final String className = "com.syrerio.jsc.tws.beans.PromptInstanceQueryResult";

	/**
	 * Return the MetaData instance for the PromptInstancecQueryResult implementing
	 * class.
	 * 
	 * @return The <code>MetaData</code> interface bound to this class.
	 */
  
	public JSQueryResult.MetaData getMetaData() {
		// A new MetaData is created on each call, and each one loads its own resource bundle.
		return new MetaData();
	}

	/**
	 * This method is employed to asynchronously load a PromptInstanceQueryResult by the query iterator.
	 * 
	 * @param filterAsObject
	 *            The filter to use as the query fetch context.
	 * @exception JSException
	 *                This exception will be thrown to signal problems that may
	 *                have occurred in the stack during the load request.
	 * @return <code>true</code> if a new block of information was found and
	 *         loaded; <code>false</code> otherwise.
	 */
  
	public boolean load( UFModel filterAsObject) throws JSException {
		
		// Loads one block. It returns false on a wrong filter type or an empty block; otherwise it
		// returns the engine's flag saying whether more blocks remain.
		if ( JSCTwsBeansLogger.TraceLog.isLogging() )
			JSCTwsBeansLogger.TraceLog.entering(className, "::load(UFModel)");
		
		// Check first if we are dealing with the correct filter class type

		if (filterAsObject instanceof PromptInstanceFilter)
		{
			PromptInstanceFilter pif = (PromptInstanceFilter) filterAsObject;
			
			// First retrieve a reference to the EngineServices service interface

			EngineServices engSerReference = (EngineServices) getEngine().getServices();
			Vector resultCopy = new Vector(0);

			// Then invoke the filtering routine

			boolean available = engSerReference.listPromptInstances(pif, resultCopy, ivQueryIterator);

			// Retrieve the resulting vector size
        
			int copySize = resultCopy.size();

			// An empty block ends iteration and sets the current block size to zero. Rows loaded
			// earlier are kept.
			if (copySize == 0)
			{
				ivCurrentLoadSize = 0;
				if (JSCTwsBeansLogger.TraceLog.isLogging())
					JSCTwsBeansLogger.TraceLog.exiting( className, "::load(UFModel)");
				return false;
			}
			
			// Append the loaded elements to the local vector always implementing the JSQueryResult interface

			for (int i = 0; i < copySize; i++) 
			{
				// Every element returned by the engine must be a PromptInstanceHeader, or the cast
				// throws.
				super.addElement((PromptInstanceHeader)resultCopy.elementAt(i));
			}

			// Update the total number of loaded prompt instances
        
			synchronized (this)
			{
				ivQueryResultSize = new Integer(super.size());
			}
        
			// Update the block iterator size
        
			ivCurrentLoadSize = copySize;

			//Return the availability flag
			if (JSCTwsBeansLogger.TraceLog.isLogging())
				JSCTwsBeansLogger.TraceLog.exiting( className, "::load(UFModel)");

			return available;
		}

		// the filter type is not the expected one, so available is false
		if (JSCTwsBeansLogger.TraceLog.isLogging())
			JSCTwsBeansLogger.TraceLog.exiting( className, "::load(UFModel)");
		return false;
		
	}
	
	/**
	 * Same as load(UFModel), and also records the new row index of each pending item whose id
	 * matches a loaded row. Unlike the other load, this one also sets the iterator block size from
	 * the engine first.
	 */
	public boolean load (UFModel model, Vector pendingIndexToModify, Vector modifiedIndex) 
			throws JSException
	{
		//Check if we are dealing with the correct filter class type
	    
		if (model instanceof PromptInstanceFilter)
		{
			// Set up the size of the iterator
			ivQueryIterator.setIteratorSize( getEngine().getIteratorSize());
			// Retrieve the filter
			PromptInstanceFilter pif = (PromptInstanceFilter)model;
			// first retrieve a reference to the EngineServices service interface
			EngineServices engSerReference =(EngineServices)getEngine().getServices();
			Vector resultCopy = new Vector(0);
	    
			// then invoke the filtering routine
	    
			boolean available = engSerReference.listPromptInstances(pif, resultCopy, ivQueryIterator);
			// retrieve the resulting vector size
			int copySize = resultCopy.size();
			// An empty block returns before the size counter is updated. modifiedIndex stays
			// unchanged.
			if (copySize == 0)
			{
				ivCurrentLoadSize = 0;
				return false;
			}
    	// append the loaded elements to the local vector always implementing the JSQueryResult interface
	    	for (int i=0; i<copySize; i++) 
	    	{
	    		Object resultI = resultCopy.elementAt(i);
	    		// The id comparison requires getId() to be non-null on the loaded row.
	    		MaeBaseHeader result_i = (PromptInstanceHeader)resultI;
	      	super.addElement((PromptInstanceHeader)resultCopy.elementAt(i));
			for (int j = 0; j < pendingIndexToModify.size(); j++) 
			{
			    Object pendingJ = pendingIndexToModify.elementAt(j);
			    if (
			        ( pendingJ instanceof PromptInstanceHeader)
			        && 
			        ( result_i.getId().equals( ( (PromptInstanceHeader)pendingJ).getId() ) )
			       )
			    {
			        // The index is the position just appended, which is size minus 1. For example,
			        // with 10 rows already loaded, a match on the third new row records 12.
			        modifiedIndex.addElement(new Integer(super.size()-1));
			        // The removal shifts later elements down while j still advances, so the
			        // element right after a match is skipped in this pass.
			        pendingIndexToModify.removeElementAt(j);
			    }
			}
			
	    	}
	    // update the total number of loaded prompt instances
	    	synchronized (this)
	    	{
	    		ivQueryResultSize = new Integer(super.size());
	    	}
	        // update the block iterator size
	    	    ivCurrentLoadSize = copySize;
	    	    return available;
		} //endif
		else
		{
			return false; // available is false
		}
	  }

  /**
   * Cell text for the prompt instance table. A row at or past elementCount gives an empty string.
   */
  public Object getValueAt( int row, int column) 
  {
    
    Object result = "";

    if (row < elementCount)
    {
      PromptInstanceHeader tfsfo = (PromptInstanceHeader)getResultDataAt(row);
      
      switch ( column ) 
      {
          
        case MetaData.COLUMN_NAME:
  				result = tfsfo.getName();
          break;
        case MetaData.COLUMN_WORKSTATION:
  				result = tfsfo.getCpuName();
          break;
        // Ad hoc and restart prompts show the dependent job as cpu#jobstream.job, for example
        // CPU1#JS1.JOB1.
        case MetaData.COLUMN_DEPENDENCY:
          // type 1: predefined prompt
          if (tfsfo.getType().value() != 1) {
            StringBuffer sbuf = new StringBuffer();
            sbuf.append(tfsfo.getDependentCpu());
            sbuf.append("#");
            sbuf.append(tfsfo.getDependentJS());
            sbuf.append(".");
            sbuf.append(tfsfo.getDependentJob());
            result = sbuf.toString();
          }
          else
            result = "";
          break;
        case MetaData.COLUMN_STATUS:
          result = new IconData(tfsfo.getStatusAsIcon(), tfsfo.internalStatusAsString());
          break;
        case MetaData.COLUMN_PROMPT_NUMBER:
          result = new Integer(tfsfo.getNumber());
          break;
        case MetaData.COLUMN_PROMPT_TYPE:
          PromptType type = tfsfo.getType();
          boolean knownType = true;
          // Type values: 0 is ad hoc, 1 is predefined, 2 is restart.
          switch (type.value()) {
            case 1:
              result = UFResourceLoader.getString( nlsResources, "PromptInstancePredefined");
              break;
            case 2:
              result = UFResourceLoader.getString( nlsResources, "PromptInstanceRestart");
              break;
            case 0:
              result = UFResourceLoader.getString( nlsResources, "PromptInstanceAdHoc");
              break;
            default:
              knownType = false;
          }
          // There is deliberately no break for an unknown type. It falls through to the message
          // text case.
          if (knownType) {
            break;
          }
          // An unknown prompt type shows the prompt text instead
        case MetaData.COLUMN_MESSAGE_TEXT:
          // getPromptText() must not be null here, or the String constructor throws.
          String txt = new String(tfsfo.getPromptText());
          // Show line breaks as the two characters "\n"
          for (int idx  = txt.indexOf('\n'); idx != -1; 
          			idx = txt.indexOf('\n'))
          {
						// idx is always less than the length, so the else branch always runs. Each
						// newline becomes a backslash followed by n, and the loop ends when no
						// newline is left. For example, "a\nb" becomes the four characters a,
						// backslash, n, b.
						if (idx>=txt.length()) 
						{
							txt = new String(txt.substring(0,idx) + "\\n");
						}
						else {
							txt = new String(txt.substring(0,idx) + "\\n"
										+ txt.substring(idx+1, txt.length()));
						}
          }
          result = txt;
          break;
        default:
          result = "";
          break;
      } 
    }
    return result;
  } 
  
  /*********************************************
   *                                           *
   * Meta data describing the columns of the   *
   * prompt instance table.                    *
   *                                           *
   *********************************************/
  
	static class MetaData implements JSQueryResult.MetaData {
		/**
		 * Column layout of the prompt instance table. The headers, the COLUMN_ offsets and dims
		 * must stay parallel and NUM_COLS entries long.
		 */
		private ListResourceBundle nlsResources;
		
  // The headers array is a static array of strings used for the table column headers
	    static String headers[] = {
	      "PromptInstanceName.COLUMN",
          "PromptInstanceWorkstation.COLUMN",
          "PromptInstanceDependency.COLUMN",
          "PromptInstanceStatus.COLUMN",
          "PromptInstanceNumber.COLUMN",
          "PromptInstanceType.COLUMN",
          "PromptInstanceText.COLUMN"
	    };

  /*********************************************
   *                                           *
   * Definition of the various column  offsets *
   * in the column headers table above.        *
   *********************************************/
  static final int COLUMN_NAME                   = 0;
  static final int COLUMN_WORKSTATION            = 1;
  static final int COLUMN_DEPENDENCY             = 2;
  static final int COLUMN_STATUS                 = 3;
  static final int COLUMN_PROMPT_NUMBER          = 4;
  static final int COLUMN_PROMPT_TYPE            = 5;
  static final int COLUMN_MESSAGE_TEXT           = 6;

	static final int NUM_COLS                      = 7;
    /**
     * Column widths, indexed by the COLUMN_ offsets. The message text column is the widest at 200.
     */
    static int dims[] = {100,75,150,100,75,75,200};
	
    static Class integerClass;
	static Class iconTableCellRendererClass;
	static Class stringClass;
	
    public MetaData () 
    {
			nlsResources = UFResourceLoader.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
     
    } 
    
    /**
     * Return the number of columns managed by the meta data.
     * 
     * @return The number of columns managed by the meta data.
     */
      
    public int getColumnCount () 
    {
        return NUM_COLS;
    }
    
    /**
     * Return the table header at the specified table column index.
     * 
     * @param i given column position.
     * @return String containing the table header at specified index.
     */
      
    public String getColumnNameAt (int i) 
    {
        // Resource keys are resolved per call. An index outside 0 to 6 throws
        // ArrayIndexOutOfBoundsException.
        return UFResourceLoader.getString(nlsResources,headers[i]);
    }
    
    
    /**
     * Return the width at the specified table column index.
     * 
     * @param i given column position.
     * @return The width of the column at specified index.
     */
    
    public int getColumnWidthAt (int i) 
    {
    	return dims[i];
    }
    
    /**
     * Return the type of the object contained inside the table at the 
     * specified column index.
     * 
     * @param i The table column index
     * @return The class of the object container inside the table
     * at the specified column position.
     */
    
    public Class getColumnTypeAt (int i) 
    {
    	// The number column renders as Integer and the status column as IconTableCellRenderer.
    	// Every other column is a String. The classes are cached in static fields without locking,
    	// which at worst looks a class up more than once.
    	if (i==COLUMN_PROMPT_NUMBER ) {
    		if (integerClass == null) {
    			integerClass = classForName("java.lang.Integer");
    		}
    		return integerClass;
    	}
    	else if (i==COLUMN_STATUS ) {
    		if (iconTableCellRendererClass == null) {
    			iconTableCellRendererClass = classForName( "com.syrerio.jsc.util.IconTableCellRenderer");
    		}
    		return iconTableCellRendererClass;
    	}
    		
		if (stringClass == null) {
			stringClass = classForName( "java.lang.String");
		}
    	return stringClass;
    }

    public int getColumnRender(int i) {
			return 0;
    }
    

    public DefaultTableCellRenderer getRender(int i) {
      return new DefaultTableCellRenderer ();
    }
    
    /**
     * Matches by localised header text. An unknown name falls back to column 0, the name column,
     * and is not reported as an error.
     */
    public int findColumnIndex(String columnName) {
      for (int i = 0; i < headers.length; i++) {
        if (columnName.equals (UFResourceLoader.getString( nlsResources, headers [i])))
          return i;
      }
      return 0;
    }
	/**
	 * A missing class becomes an Error, so it is not handled as a checked exception by callers.
	 */
	static Class classForName(String name) {
		Class c;
		try {
			c = Class.forName(name);
		}catch(ClassNotFoundException e) {
			String s = e.getMessage();
			throw new NoClassDefFoundError(s);
		}
		return c;
	}
  } // End of metadata class
}
