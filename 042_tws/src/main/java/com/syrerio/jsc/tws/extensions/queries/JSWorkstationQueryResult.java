/*
 * Presents workstation headers as a ten-column table. getValueAt casts each row's result object to
 * JssWorkstationHeader and turns numeric codes into localized text through the class-wide bundle.
 * The nested MaeMetaData holds headers, dims and COLUMN_* tables that must match the switch order,
 * reports Date for the last-updated column and String for the rest, and hands out a
 * JSWorkstationDateRenderer for every column. That renderer formats the Date from getValueAt in
 * GMT and passes String values through.
 */
package com.syrerio.jsc.tws.extensions.queries;

import com.syrerio.Maestro.SSLType;
import com.syrerio.jsc.queries.JSQueryResult;
import com.syrerio.jsc.tws.extensions.JssWorkstationHeader;
import com.syrerio.jsc.util.CustomDateFormat;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.Date;
import java.util.ListResourceBundle;
import java.util.TimeZone;

import javax.swing.table.DefaultTableCellRenderer;

/**
 * The query result for workstation headers.
 */

public class JSWorkstationQueryResult extends com.syrerio.jsc.queries.JSWorkstationQueryResult {

	/**
	 * Loaded once at class initialization and shared by getValueAt and both text converters; each
	 * MaeMetaData loads its own copy of the same bundle.
	 */
	private static ListResourceBundle nlsResources = UFResourceLoader.
	getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

	public JSQueryResult.MetaData getMetaData() {
		return new MaeMetaData();
	}

	public Object getValueAt(int row, int column) {

		// Rows at or beyond size() and any column outside 0 to 9 fall through to the empty string.
		if (row < size()) {
			JssWorkstationHeader wks = 
				(JssWorkstationHeader) getResultDataAt(row);
			switch(column) {
				case MaeMetaData.COLUMN_NAME:
					return wks.getName();
				case MaeMetaData.COLUMN_TYPE:
					return (getCpuTypeAsText(wks.getCpuType()));
				case MaeMetaData.COLUMN_OS:
					return(getOsTypeAsText(wks.getOSType()));
				case MaeMetaData.COLUMN_DOMAIN:
					return wks.getDomain();
				case MaeMetaData.COLUMN_TIMEZONE:
					return (wks.getDisplayTimeZone()).getID();
				case MaeMetaData.COLUMN_CREATOR:
					return wks.getCreator();
				case MaeMetaData.COLUMN_LAST_UPDATED:
					// The long from getLastUpdated is wrapped in a Date so the renderer takes its
					// Date branch; a value of 0 becomes the epoch, which the renderer shows as a
					// blank because it formats only positive times.
					Date time = new Date();
					time.setTime(wks.getLastUpdated());
					return time;
				case MaeMetaData.COLUMN_ENCRYPTION:
					// Checks the code against SSLType OFF, SIMPLE and FORCE in that order, and any
					// other code gives the NotApplicable text; every branch returns, so control
					// never falls into the next case.
					if (wks.getEncryption().intValue() == SSLType.OFF.value())
						return UFResourceLoader.getString(nlsResources, "SSLOff");
					else if (wks.getEncryption().intValue() == SSLType.SIMPLE.value())
						return UFResourceLoader.getString(nlsResources, "SSLOn");
					else if (wks.getEncryption().intValue() == SSLType.FORCE.value())
						return UFResourceLoader.getString(nlsResources, "SSLForce");
					else
						return UFResourceLoader.getString(nlsResources, "NotApplicable");
					
				case MaeMetaData.COLUMN_FIREWALL:
					if (wks.getWorkAcrossFirewall())
						return UFResourceLoader.getString(nlsResources, "True");
					return UFResourceLoader.getString(nlsResources, "False");
				case MaeMetaData.COLUMN_SSLPORT:
					return new Integer(wks.getSSLPort());
			}
		}

		return "";
	}

	/**
	 * Formats a millisecond time in GMT through CustomDateFormat; only exactly 0 gives the empty
	 * string, so negative times are still formatted.
	 */
	protected String timeToString(long time) {
		if (time != 0) {
			Date date = new Date();
			date.setTime(time);
			CustomDateFormat form = new CustomDateFormat(date);
			form.setTimeZone(TimeZone.getTimeZone("GMT"));
			return form.getCustomStringDate();          
		} else 
			return "";          
	}

	/**
	 * Returns a workstation type as a String
	 * 
	 * @param type the workstation type
	 * @return cpuType as a String
	 */
	public String getCpuTypeAsText(int type) {
		// Codes 1, 2 and 3 map to the fault-tolerant, extended and standard agent texts; any other
		// code, such as 0, returns null, which getValueAt passes to the table unchanged.
		if (type == 1) {
			return nlsResources.getString("FaultTolerantAgentName");
		} else if (type == 2) {
			return nlsResources.getString("ExtendedAgentName");
		} else if (type == 3) {
			return nlsResources.getString("StandardAgentName");
		}
		return null;
	}

	/**
	 * Translates the workstation OS type to I18N string
	 * 
	 * @return OS object type
	 */
	public String getOsTypeAsText( int type ) {
		// Codes 0 through 4 each map to one OS key; any other code returns null.
		if ( type == 0 ) {
			return nlsResources.getString( "Unix" );
		} else if ( type == 1 ) {
			return nlsResources.getString( "MpeIX" );
		} else if ( type == 2 ) {
			return nlsResources.getString( "MpeV" );
		} else if ( type == 3 ) {
			return nlsResources.getString( "WNT" );
		} else if ( type == 4 ) {
			return nlsResources.getString( "Other" );
		}
		return null;
	}

	static class MaeMetaData implements JSQueryResult.MetaData {
		ListResourceBundle nlsResources = null;
		String [] headers = {"NameColumn", "TypeColumn", "OSColumn", 
		"DomainColumn", "TimeZoneColumn", "CreatorColumn", "LastUpdatedColumn",
		"WorkstationEncryption", "WorkstationFirewall", "SSLPort" };
		/**
		 * Pixel widths in header order, totalling 850.
		 */
		int [] dims = {100, 100, 75, 75, 75, 100, 100, 75, 75, 75};
		static final int COLUMN_NAME = 0;
		static final int COLUMN_TYPE = 1;
		static final int COLUMN_OS = 2;
		static final int COLUMN_DOMAIN = 3;
		static final int COLUMN_TIMEZONE = 4;
		static final int COLUMN_CREATOR = 5;
		static final int COLUMN_LAST_UPDATED = 6;
		static final int COLUMN_ENCRYPTION = 7;
		static final int COLUMN_FIREWALL = 8;
		static final int COLUMN_SSLPORT = 9;
		static final int NUM_COLS = 10;
		static Class dateClass;
		static Class stringClass;

		public MaeMetaData() {
			nlsResources = UFResourceLoader.getBundle
			("com.syrerio.jsc.tws.resources.JSMaestroResources");
		}

		public int getColumnCount() {
			return NUM_COLS;
		}

		public String getColumnNameAt(int columnNum) {
			return UFResourceLoader.getString(nlsResources, headers[columnNum]);
		}

		public int getColumnWidthAt(int columnNum) {
			return dims[columnNum];
		}

		/**
		 * Each Class is cached in a static field on first lookup, so all MaeMetaData instances
		 * share one lookup per type.
		 */
		public Class getColumnTypeAt(int columnNum) {
			if (columnNum == COLUMN_LAST_UPDATED) {
				return (dateClass != null) ? dateClass : 
					(dateClass = classForName("java.util.Date"));
			} else {
				return (stringClass != null) ? stringClass : 
					(stringClass = classForName("java.lang.String"));
			}
		}

		public int getColumnRender(int columnNum) {
			if (columnNum == COLUMN_LAST_UPDATED) {
				return 0;
			}
			return 0;
		}

		public DefaultTableCellRenderer getRender(int columnNum) {
			return new JSWorkstationDateRenderer(this);
		}

		/**
		 * Compares against localized header text; returns 0 when none matches, the same index as
		 * the name column, and throws NullPointerException for a null name.
		 */
		public int findColumnIndex(String columnName) {

			for (int i = 0; i < headers.length; ++i) {
				if (columnName.equals(UFResourceLoader.getString
				(nlsResources, headers[i]))) {
					return i;
				}
			}
			return 0;
		}

		/**
		 * Implementation of a static version of Class.forName() that throws
		 * a NoClassDefFoundError as opposed to the checked exception.
		 * 
		 * @param className  the fully-qualified name of a Class to be loaded
		 * @return           the requested Class
		 * @throws NoClassDefFoundError 
		 *                   if the className was not found 
		 */
		static Class classForName( String className )
		{
			try
			{
				return ( Class.forName( className ) );
			}
			catch( ClassNotFoundException ce )
			{
				NoClassDefFoundError ncdfe = 
					new NoClassDefFoundError( ce.getMessage() );

				throw( ncdfe );
			}
		}
	}
}
