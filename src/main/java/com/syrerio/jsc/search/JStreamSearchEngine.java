/*
 * A table model that lists job stream headers matching a name and a job stream filter, with name
 * and description columns. engineSearch writes the name into the filter, clears the table, and has
 * the engine's services fill a vector that is added as rows. getResultAt records the chosen row,
 * which getSelectedObject and getjobStreamIdOfResult then read. setJSEngine must be called before
 * a search, since the engine is used without a null check.
 */
package com.syrerio.jsc.search;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssJStreamFilter;
import com.syrerio.jsc.beans.JssJobStreamHeader;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

public class JStreamSearchEngine extends JSAbstractFindModel
{
	private static final String myName = "com.syrerio.jsc.beans.JStreamSearchEngine";

	protected Vector columns;

	static ListResourceBundle nlsResources = (ListResourceBundle) ResourceBundle
			.getBundle("com.syrerio.jsc.resources.JSBaseResources");

	public JStreamSearchEngine() {
		super();
		columns = new Vector();
		columns.addElement(nlsResources.getString("Name.COLUMN"));
		columns.addElement(nlsResources.getString("Description.COLUMN"));
	}

	private String ivWhere = "";

	/**
	 * The setter and getter below override the base class accessors, so they use this field and
	 * not the base one.
	 */
	protected JSEngine ivEngine = null;

	public void setJSEngine(JSEngine iv) {
		ivEngine = iv;
	}

	public JSEngine getJSEngine() {
		return ivEngine;
	}

	protected String[] getColumns() {
		String[] res = new String[columns.size()];

		for (int i = 0; i < columns.size(); i++) {
			res[i] = (String) columns.elementAt(i);
		}

		return res;
	}

	public void setValueAt(Object o, int i, int y) {
	}// non abilitato

	public Object getValueAt(int row, int column) {

		try {
			// Any failure, such as a row out of range or a row that is not a header, is logged and
			// falls through to "". Columns other than 0 and 1 also return "".
			JssJobStreamHeader temp = (JssJobStreamHeader) ivData
					.elementAt(row);
			switch (column) {
			case 0:
				return temp.getName();
			case 1:

				return temp.getDescription();

			}
		} catch (Exception e) {
			if (JSCSearchLogger.TraceLog.isLogging()) {
				JSCSearchLogger.TraceLog.logp(Level.ERROR, myName, "::"
						+ "getValueAt(int,int)", e.toString());
			}
			if (JSCSearchLogger.TraceLog.isLogging()) {
				JSCSearchLogger.TraceLog.throwing(myName, "::"
						+ "getValueAt(int,int)", e);
			}
		}

		return "";
		
	}

	/**
	 * @param context
	 *            il nome dello job stream da cercare
	 * @param where
	 *            c'è il Criterio di selezione
	 */
	public void engineSearch(String context, Object where)
			throws JSException {

		// criterio di selezione
		JssJStreamFilter w = (JssJStreamFilter) where;
		// metto in nome del criterio
		w.setJobStreamNameCriterium(context);

		// Listeners first see an emptied table, then one event once all the results are added.
		clearTable(); // a ogni ricerca pulisce la tabella
		// facciamo un list job stream

		Vector result = new Vector(0);// è il vettore dei risultati.
		getJSEngine().getServices().listJobStreams(w, result);

		// Makes the first result the current one. With no results, 0 is not below a size of 0, so
		// getSelectedObject returns null.
		ivResultRow = 0;
		addRows(result);

	}

	/**
	 * Starts at -1, so before any search or choice both result getters return null.
	 */
	protected int ivResultRow = -1;

	
	public Object getResultAt(int row) {
		// For example, with 3 rows, row 2 is recorded and its name returned, while row 3 returns
		// null and leaves the recorded row unchanged.
		if (row < ivData.size()) {
			ivResultRow = row;
			return getValueAt(row, 0);
		} else
			return null;
	}

	/**
	 * Returns the header of the current result row, or null.
	 * 
	 * @return JssJobStreamHeader
	 */
	public JssJobStreamHeader getSelectedObject() {
		if (ivResultRow < ivData.size() && ivResultRow >= 0) {
			return (JssJobStreamHeader) ivData.elementAt(ivResultRow);
		} else
			return null;
	}

	public String getjobStreamIdOfResult() {
		if (ivResultRow < ivData.size() && ivResultRow >= 0) {
			JssJobStreamHeader sr = (JssJobStreamHeader) ivData
					.elementAt(ivResultRow);
			return sr.getId();
		} else
			return null;
	}
}
