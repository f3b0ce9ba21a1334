/*
 * Presents job stream headers as a six-column table. getValueAt casts each row's result to
 * JssJobStreamHeader and returns the property for the requested column, boxing numbers as Integer
 * and the last-updated time as a Date. The nested MaeMetaData keeps headers, dims and COLUMN_*
 * indices in the order of that switch, reports Integer, Date or String per column, and hands out a
 * JSJStreamDateRenderer for every column. Rows at or past size() and unknown columns give an empty
 * string.
 */
package com.syrerio.jsc.tws.extensions.queries;

import com.syrerio.jsc.queries.JSQueryResult;
import com.syrerio.jsc.tws.extensions.JssJobStreamHeader;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.Date;
import java.util.ListResourceBundle;

import javax.swing.table.DefaultTableCellRenderer;

/**
 * The query result for job stream headers.
 */
public class JSJStreamQueryResult extends com.syrerio.jsc.queries.JSJStreamQueryResult {
	
	// ---- public methods
	public JSQueryResult.MetaData getMetaData() {
		return new MaeMetaData();
	}
	
	public Object getValueAt(final int row, final int column) {
		
		if (row < size()) {
			final JssJobStreamHeader jss = (JssJobStreamHeader) getResultDataAt(row);
			switch (column) {
				case MaeMetaData.COLUMN_JOBSTREAM_NAME:
					return jss.getName();
				case MaeMetaData.COLUMN_WORKSTATION_NAME:
					return jss.getWorkstation();
				case MaeMetaData.COLUMN_PRIORITY:
					return new Integer(jss.getPriority());
				case MaeMetaData.COLUMN_LIMIT:
					return new Integer(jss.getLimit());
				case MaeMetaData.COLUMN_CREATOR:
					return jss.getCreatorUser();
				// The long becomes a Date so the Date class reported by getColumnTypeAt and the
				// renderer's Date branch apply; 0 yields the epoch, which the renderer shows as a
				// blank.
				case MaeMetaData.COLUMN_LAST_UPDATED:
					final Date lastUpdated = new Date();
					lastUpdated.setTime(jss.getLastUpdated());
					return lastUpdated;
			}
		}
		
		return "";
	}
	
	// ---- static nested classes
	static class MaeMetaData implements JSQueryResult.MetaData {
		
		String[] headers = {"NameColumn", "WorkstationColumn", "PriorityColumn", "LimitColumn",
		"CreatorColumn", "LastUpdatedColumn"};
		/**
		 * Priority and limit get 40 pixels each, so the six default widths total 480.
		 */
		int[] dims = {100, 100, 40, 40, 100, 100};
		static final int COLUMN_JOBSTREAM_NAME = 0;
		static final int COLUMN_WORKSTATION_NAME = 1;
		static final int COLUMN_PRIORITY = 2;
		static final int COLUMN_LIMIT = 3;
		static final int COLUMN_CREATOR = 4;
		static final int COLUMN_LAST_UPDATED = 5;
		static final int NUM_COLS = 6;
		private ListResourceBundle nlsResources = null;
		static Class integerClass;
		static Class dateClass;
		static Class stringClass;
		
		public MaeMetaData() {
			nlsResources = UFResourceLoader
			.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
		}
		
		public int getColumnCount() {
			return NUM_COLS;
		}
		
		public String getColumnNameAt(int columnNum) {
			return UFResourceLoader.getString(nlsResources,
			headers[columnNum]);
		}
		
		public int getColumnWidthAt(int columnNum) {
			return dims[columnNum];
		}
		
		/**
		 * Column classes are cached in static fields on first lookup and shared by every
		 * MaeMetaData instance: columns 2 and 3 report Integer, column 5 Date, and the rest
		 * String.
		 */
		public Class getColumnTypeAt(int columnNum) {
			if (columnNum == COLUMN_PRIORITY || columnNum == COLUMN_LIMIT) {
				return (integerClass != null) ? integerClass
				: (integerClass = classForName("java.lang.Integer"));
			} else if (columnNum == COLUMN_LAST_UPDATED) {
				return (dateClass != null) ? dateClass : (dateClass = classForName("java.util.Date"));
			}
			return (stringClass != null) ? stringClass
			: (stringClass = classForName("java.lang.String"));
		}
		
		public int getColumnRender(int columnNum) {
			
			return 0;
		}
		
		public DefaultTableCellRenderer getRender(int columnNum) {
			return new JSJStreamDateRenderer(this);
		}
		
		/**
		 * Matches the localized header text, not the key; returns 0 when nothing matches, the same
		 * as the name column.
		 */
		public int findColumnIndex(String columnName) {
			
			for (int i = 0; i < headers.length; ++i) {
				if (columnName.equals(UFResourceLoader.getString(
				nlsResources, headers[i]))) {
					return i;
				}
			}
			return 0;
		}
		
		/**
		 * Implementation of a static version of Class.forName() that throws a
		 * NoClassDefFoundError as opposed to the checked exception.
		 *
		 * @param className
		 *            the fully-qualified name of a Class to be loaded
		 * @return the requested Class
		 * @throws NoClassDefFoundError
		 *             if the className was not found
		 */
		static Class classForName(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException ce) {
				NoClassDefFoundError ncdfe = new NoClassDefFoundError(ce
				.getMessage());
				throw ncdfe;
			}
		}
		
	}
	
}
