package com.syrerio.jsc.opc.plugins;

import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.opc.extensions.EngineServices;
import com.syrerio.jsc.opc.extensions.OPCPeriod;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.search.JSAbstractFindModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;

/**
 * Engine specific FindModel. Also used to set and get the selected original OPC period.
 */
public class PeriodSearchEngine extends JSAbstractFindModel {
    
    public final static String COPYRIGHT = 
    	"\nLicensed Materials - Property of ExampleCo\n" +
		"\n5698-TKS" +
		"\n"+
		"\nCopyright ExampleCo Corp. 1999, 2001 All Rights Reserved\n" +
		"\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with ExampleCo Corp.\n";

	/**
	 * Cached class object, loaded on first use.
	 */
	static Class cachedEngineClass;
	
	/**
	 * Class Identifier
	 */
	public static final String CLASS_NAME  = cachedEngineClass == null ? ( cachedEngineClass = loadClass("com.syrerio.jsc.opc.plugins.PeriodSearchEngine")).getName() : cachedEngineClass.getName();

	
	private static final String CLASS_REVISION = 
		"@(#)36 1.8 opcgui/src/com/syrerio/jsc/opc/plugins/PeriodSearchEngine.java, twsconsole_opc, jsc_830_fp1, dev_20060720 12/15/05 15:57:44";

	
	
	/**
	 * Find model columns
	 */
	private String[] columns = null;
	
	/**
	 * Where string used during the find operation
	 */
	private String ivWhere = "";
	
	/**
	 * Contains OPCPeriods to avoid multiple searches for the same ID
	 * Contains <searchParameter,OPCPeriod> pairs. 
	 */
	private HashMap ivOPCPeriods = new HashMap();
	
	/**
	 * Contains the periods Identifier of the searched periods. 
	 * Used to return the list of the periods to the requester
	 */
	private Hashtable ivOPCPeriodsNames = new Hashtable();
	
	
	/**
	 * Basic implementation.
	 */
	public PeriodSearchEngine() {
		super();
		// Must match the number of entries assigned below and the cases handled in getValueAt.
		int nOfColumns = 2;
		columns = new String[nOfColumns];
		int index = 0;
		columns[index++] = JSCConstants.NLS_OPC_RESOURCES.getString("Name.COLUMN");
		columns[index++] = JSCConstants.NLS_OPC_RESOURCES.getString("Description.COLUMN");
	}
	
	/**
	 * Lists the periods matching the given label and fills the table with them.
	 */
	public void engineSearch(String label, Object request) throws JSException {
		List list = new ArrayList();
		// Old rows and both caches are cleared before querying, so a failed listPeriod call leaves
		// an empty table rather than stale results.
		clearTable();
		ivOPCPeriods.clear();
		ivOPCPeriodsNames.clear();
		OPCPeriod per = null;
		// An exception from the engine propagates and leaves the table already cleared.
		List opcPers = ((EngineServices)getJSEngine().getServices()).listPeriod(label);
		
		int periodsNumber = opcPers.size(); 
		
		for (int i = 0; i < periodsNumber; i++) {
			per = (OPCPeriod)opcPers.get(i);
			list.add(new ResultEntry(per.getName(), per.getDescription()));
			// Keyed by name, so periods with duplicate names keep only the last one in both maps,
			// while the table still shows every row.
			ivOPCPeriodsNames.put(per.getName(), per.getName());
			ivOPCPeriods.put(per.getName(), per);
		}
		
		addRows(list.toArray());
	}

	/**
	 * Returns the period for the given parameter, read from the engine.
	 * @throws JSException 
	 */
	public OPCPeriod getOPCPeriod(String parameter) throws JSException {
		OPCPeriod toReturn = null;
		
		OPCPeriod per = null;
		// The cache is used only to find the identifier; the period is always read again from the
		// engine, so the result reflects its current state.
		per = (OPCPeriod)ivOPCPeriods.get(parameter);
		
		EngineServices eservice = (EngineServices)this.getJSEngine().getServices();
		
		
		if(per == null)
		{
			// A parameter not seen in the last search is fetched directly and cached, even when
			// the engine returns null, so later calls then take the cached branch with a null
			// value.
			toReturn  = eservice.getPeriod(parameter);
			ivOPCPeriods.put(parameter, toReturn);
		}
		else{
			toReturn = eservice.getPeriod( per.getIdentifier());
		}
		
		return toReturn;
	}
	
	public Hashtable getOPCPeriods()
	{
		// Returns the live table, so callers see the contents change on the next search.
		return this.ivOPCPeriodsNames;
	}
	
	/**
	 * Returns the name shown in the given row, or null if the row does not exist.
	 */
	public Object getResultAt(int row) {
		// Negative rows are not checked and reach getValueAt unguarded.
		if (row < ivData.size()) {
			// 0 is the Name column position
			return getValueAt(row, 0);
		}
		
		return null;
	}

	/**
	 * Used internally only.
	 */
	protected String[] getColumns() {
		return this.columns;
	}

	/**
	 * Values cannot be changed.
	 */
	public void setValueAt(Object aValue, int row, int column) {
		// Do nothing
	}
	
	/**
	 * Contains internally all required entries and column values.
	 * In this case only name and description are kept.
	 */
	private static class ResultEntry {

		// The columns stored are the same as the table (index is the column number).
		
		/**
		 * Column0.
		 */
		String name;
		/**
		 * Column1.
		 */
		String description;
		
		
		
		ResultEntry (String n, String d) {
			 name = n;
		     description = d;
		}
	}

	/**
	 * Returns the value of the given column of the given row.
	 */
	public Object getValueAt(int row, int column) {
		// No bounds check; an out-of-range row throws from the underlying Vector.
		ResultEntry entry = (ResultEntry)(ivData.elementAt(row));
				
		switch (column) {
		 		
			case 0 :
				return entry.name;
			case 1 :
				return entry.description;
			// Unknown columns yield an empty string instead of failing.
			default:
				return "";
		}
	}

	/**
	 * Static method for loading the class
	 * @param clsNme the name of the class to be loaded
	 * @return  the class reflecting the given class name
	 */
	static Class loadClass(String clsNme) {
	  try{
	    return Class.forName(clsNme);
	  }catch(ClassNotFoundException e){
	    throw new NoClassDefFoundError(e.getMessage());
	  }
	}


}
