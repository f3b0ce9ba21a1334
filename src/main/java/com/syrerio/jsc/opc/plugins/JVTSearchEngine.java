/*
 * Backs a find table of JCL variables. engineSearch clears the table, asks the engine services for
 * a map from variable name to description filtered by the where text, and adds one row per entry.
 * The rows follow the map's iteration order. getValueAt serves the name and description columns,
 * and getResultAt returns the name of a chosen row.
 */
package com.syrerio.jsc.opc.plugins;

import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.opc.extensions.EngineServices;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.search.JSAbstractFindModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class JVTSearchEngine extends JSAbstractFindModel {

	/**
	 * Copyright notice.
	 */
	public static final String COPYRIGHT = "\nLicensed Materials - Property of Acme\n\n5698-TKS\n\nCopyright Acme 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme.\n";
	private static final String CLASS_REVISION = "@(#)12 1.8 opcgui/src/com/syrerio/jsc/opc/plugins/JVTSearchEngine.java, twsconsole_opc, jsc_830_fp1, dev_20060720 12/15/05 15:57:40";
	/** Name of this class
	 */
	public static final String CLASS_NAME= JVTSearchEngine.class.getName();
	private String[] columns = null;
	private String ivWhere = "";
	public JVTSearchEngine() {
		super();
		// The two column headers, name and description, come from the resource bundle, and
		// getValueAt's column numbers follow this order.
		columns = new String[2];
		columns[0] = JSCConstants.NLS_OPC_RESOURCES.getString("Name.COLUMN"); //$NON-NLS-1$
		columns[1] = JSCConstants.NLS_OPC_RESOURCES.getString("Description.COLUMN"); //$NON-NLS-1$
	}
	 
	
	protected String[] getColumns() {
		return columns;
	}

	public Object getValueAt(int rowIndex, int columnIndex) {
							
		ResultEntry rE = (ResultEntry)(ivData.elementAt(rowIndex));
		// Any column other than 0 or 1 yields an empty string.
		switch (columnIndex) {
		case 0: return rE.name;
		case 1: return rE.description;
		}
		return ""; //$NON-NLS-1$
	}
	
	/**
	 * The result argument is not read; the rows land in the inherited table through addRows.
	 */
	public void engineSearch(String where, Object result) throws JSException {
		List completeList = new ArrayList();
	    ResultEntry aJobFind;
		clearTable();
		
		HashMap hashMapJobs = 
			((EngineServices)getJSEngine().getServices()).listJCLVariableTable(where);
		
		
		Iterator iter = hashMapJobs.keySet().iterator();
		while (iter.hasNext()) {
			String aVariableName = (String)iter.next();
		    String varDescr = (String)hashMapJobs.get(aVariableName);
			aJobFind = new ResultEntry(aVariableName,varDescr);
			completeList.add(aJobFind);
		}
			
            addRows(completeList.toArray());
	}
	
	 
	public Object getResultAt(int row) {

       // Rows at or past the end yield null, so a selection outside the table returns no name.
       if (row < ivData.size())
           return getValueAt(row, 0);
       else
           return null;
   }
	 
	/**
	 * Left empty, so edits from the table are ignored.
	 */
	public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
	}
	
    /**
     * One row of the result: the variable name and its description, both as returned by the
     * engine.
     */
    private static class ResultEntry {
        String name;
        String description; 
        ResultEntry(String pName,String pDescription) {
            this.name = pName;
            this.description = pDescription;
        }
    }
}
