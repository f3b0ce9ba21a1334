/*
 * Presents resource headers as a three-column table of name, workstation and default quantity.
 * getValueAt casts the row's result to JssResourceHeader and picks the property for the column,
 * returning an empty string for rows at or past size() or any column outside 0 to 2. The nested
 * MaeMetaData supplies localized header text, pixel widths totalling 300 and column classes, and
 * returns a plain DefaultTableCellRenderer for every column.
 */
package com.syrerio.jsc.tws.extensions.queries;

import com.syrerio.jsc.queries.JSQueryResult;
import com.syrerio.jsc.tws.extensions.JssResourceHeader;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;

import javax.swing.table.DefaultTableCellRenderer;

public class JSResourceQueryResult extends
com.syrerio.jsc.queries.JSResourceQueryResult {
	
	public JSQueryResult.MetaData getMetaData() {
		return new MaeMetaData();
	}
	
	public Object getValueAt(int row, int column) {
		
		if (row < size()) {
			JssResourceHeader resource = (JssResourceHeader) getResultDataAt(row);
			switch (column) {
				case MaeMetaData.COLUMN_NAME:
					return resource.getName();
				case MaeMetaData.COLUMN_WORKSTATION:
					return resource.getWorkstation();
				case MaeMetaData.COLUMN_NUMBER:
					// Boxed as Integer to match the Integer class that getColumnTypeAt reports for
					// column 2.
					return new Integer(resource.getDefaultQuantity());
			}
		}
		return "";
	}
	
	static class MaeMetaData implements JSQueryResult.MetaData {
		String[] headers = {"ResourceColumn", "WorkstationColumn",
		"NumberColumn"};
		int[] dims = {100, 150, 50};
		static final int COLUMN_NAME = 0;
		static final int COLUMN_WORKSTATION = 1;
		static final int COLUMN_NUMBER = 2;
		static final int NUM_COLS = 3;
		ListResourceBundle nlsResources = null;
		static Class integerClass;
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
		 * Each Class is cached in a static field after its first lookup by name; only column 2
		 * reports Integer, and every other index, even one out of range, reports String.
		 */
		public Class getColumnTypeAt(int columnNum) {
			if (columnNum == COLUMN_NUMBER) {
				return (integerClass != null) ? integerClass
				: (integerClass = classForName("java.lang.Integer"));
			}
			return (stringClass != null) ? stringClass
			: (stringClass = classForName("java.lang.String"));
		}
		
		public int getColumnRender(int columnNum) {
			
			return 0;
		}
		
		public DefaultTableCellRenderer getRender(int columnNum) {
			
			return new DefaultTableCellRenderer();
		}
		
		/**
		 * Matches localized header text; returns 0 when nothing matches, the same index as the
		 * resource name column, and a null name throws NullPointerException.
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
