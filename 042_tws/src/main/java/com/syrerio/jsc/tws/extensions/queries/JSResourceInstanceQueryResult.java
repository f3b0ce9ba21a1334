/*
 * Adapts a list of resource instance headers into a seven-column table model. getValueAt casts the
 * row's result object to JssResourceInstanceHeader and picks one property per column, while the
 * nested MaeMetaData supplies localized header text, pixel widths and per-column value classes.
 * The COLUMN_* constants are the shared contract, so the switch in getValueAt, the headers array
 * and the dims array must stay in the same order. Rows at or past size() and unknown columns yield
 * an empty string rather than an exception.
 */
package com.syrerio.jsc.tws.extensions.queries;

import com.syrerio.jsc.queries.JSQueryResult;
import com.syrerio.jsc.tws.extensions.JssResourceInstanceHeader;
import com.syrerio.jsc.util.IconData;
import com.syrerio.uif.util.UFResourceLoader;

import java.text.DateFormat;
import java.util.Date;
import java.util.ListResourceBundle;
import java.util.TimeZone;

import javax.swing.table.DefaultTableCellRenderer;

public class JSResourceInstanceQueryResult extends
com.syrerio.jsc.queries.JSResourceInstanceQueryResult {
	
	private DateFormat formatter;
	private Date date = new Date();
	private ListResourceBundle nlsResources = null;
	
	/**
	 * Sets up a medium-style date formatter in the default time zone and loads the same bundle
	 * that each MaeMetaData loads for itself.
	 */
	public JSResourceInstanceQueryResult() {
		formatter = DateFormat.getDateInstance(
		DateFormat.MEDIUM);
		formatter.setTimeZone(TimeZone.getDefault());
		nlsResources = UFResourceLoader
		.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
	}
	
	public JSQueryResult.MetaData getMetaData() {
		return new MaeMetaData();
	}
	
	public Object getValueAt(int row, int column) {
		
		// For example, with size() of 3, row 3 skips the switch and returns the empty string.
		if (row < size()) {
			JssResourceInstanceHeader resource = (JssResourceInstanceHeader) getResultDataAt(row);
			switch (column) {
				
				case MaeMetaData.COLUMN_NAME:
					return resource.getName();
				case MaeMetaData.COLUMN_CPU:
					return resource.getWorkstationName();
				case MaeMetaData.COLUMN_STATUS:
					// Status is returned as an IconData pairing the header's icon with its text,
					// so one cell carries both.
					return new IconData(resource.getStatusAsIcon(),
					resource.getStatusAsString());
				case MaeMetaData.COLUMN_TOTAL_DEF:
					return new Integer(resource.getActualQuantity());
				case MaeMetaData.COLUMN_AVAIL:
					return new Integer(resource.getUnitsAvailable());
				case MaeMetaData.COLUMN_IN_USE:
					return new Integer(resource.getNumUsed());
				case MaeMetaData.COLUMN_HOLDERS:
					return resource.getHoldersAsText();
				default:
					break;
			}
		}
		return "";
	}
	
	/**
	 * headers, dims and the COLUMN_* indices run in parallel: index 6, the holders column, gets
	 * 350 pixels against 100 for the rest, so default widths total 950. An index outside 0 to 6
	 * makes the array lookups throw ArrayIndexOutOfBoundsException.
	 */
	static class MaeMetaData implements JSQueryResult.MetaData {
		ListResourceBundle nlsResources = null;
		String[] headers = {"RInstanceResourceName.COLUMN", "Workstation.COLUMN",
		"StatusColumn", "RInstanceTotalDefined.COLUMN", "RInstanceTotalAvail.COLUMN", "RInstanceInUse.COLUMN",
		"RInstanceHolders.COLUMN"};
		int[] dims = {100, 100, 100, 100, 100, 100, 350};
		static final int COLUMN_NAME = 0;
		static final int COLUMN_CPU = 1;
		static final int COLUMN_STATUS = 2;
		static final int COLUMN_TOTAL_DEF = 3;
		static final int COLUMN_AVAIL = 4;
		static final int COLUMN_IN_USE = 5;
		static final int COLUMN_HOLDERS = 6;
		static final int NUM_COLS = 7;
		
		static Class integerClass;
		static Class iconTableCellRendererClass;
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
		 * Each Class is looked up by name on first use and kept in a static field shared by every
		 * MaeMetaData instance; columns 3, 4 and 5 report Integer, column 2 reports the
		 * IconTableCellRenderer class, and all others report String.
		 */
		public Class getColumnTypeAt(int columnNum) {
			if (columnNum == COLUMN_TOTAL_DEF || columnNum == COLUMN_AVAIL
			|| columnNum == COLUMN_IN_USE) {
				return (integerClass != null) ? integerClass : (integerClass = classForName("java.lang.Integer"));
			} else if (columnNum == COLUMN_STATUS) {
				return (iconTableCellRendererClass != null) ? iconTableCellRendererClass
				: (iconTableCellRendererClass = classForName("com.syrerio.jsc.util.IconTableCellRenderer"));
			}
			return (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"));
		}
		
		public int getColumnRender(int columnNum) {
			
			return 0;
		}
		
		public DefaultTableCellRenderer getRender(int columnNum) {
			
			return new DefaultTableCellRenderer();
		}
		
		/**
		 * Compares against the localized header text, not the resource key, so callers pass the
		 * displayed name; no match returns 0, the same as the name column, and a null name throws
		 * NullPointerException.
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
