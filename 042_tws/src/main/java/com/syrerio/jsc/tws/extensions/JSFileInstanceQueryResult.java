package com.syrerio.jsc.tws.extensions;

import com.syrerio.jsc.beans.JssAResource;
import com.syrerio.jsc.queries.JSQueryResult;
import com.syrerio.jsc.queries.JSResourceInstanceQueryResult;
import com.syrerio.jsc.util.IconData;

import java.text.DateFormat;
import java.util.Date;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.Vector;

import javax.swing.table.DefaultTableCellRenderer;

/**
 * Table result for file instance queries, with four columns: file name, workstation, qualifiers
 * and existence status.
 */
public class JSFileInstanceQueryResult extends JSResourceInstanceQueryResult {
    private DateFormat ivFormatter;

    // Create a new Date object and a new ResourceBundle object.
    private Date ivDate = new Date();

    private ResourceBundle nlsResources = null;

    public JSFileInstanceQueryResult() {
	// Date formatter in the default style and JVM time zone. getValueAt does not use it.
	ivFormatter = DateFormat.getDateInstance(DateFormat.DEFAULT);
	ivFormatter.setTimeZone(TimeZone.getDefault());

	nlsResources = ResourceBundle
		.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
    }

    public JSQueryResult.MetaData getMetaData() {
	MetaData mMetaData = new MaeMetaData();
	return mMetaData;
    }

    public Object getValueAt(int row, int column) {
	// Rows past the end and unknown columns give an empty string, not an exception.
	Object toReturn = "";

	if (row < size()) {
	    // Look at the column, and return the corresponding value.
	    JssFileInstanceHeader theValue = (JssFileInstanceHeader) getResultDataAt(row);
	    switch (column) {
	    case 0:
		toReturn = ((JssAResource) theValue).getName();
		break;
	    case 1:
		toReturn = theValue.getWorkstation();
		break;
	    case 2:
		toReturn = theValue.getQualifiers();
		break;
	    case 3:
		// The status column pairs an icon with its text, for the icon renderer declared in the
		// metadata.
		toReturn = new IconData(theValue.getStatusAsIcon(), theValue
			.internalStatusAsString());
		break;
	    }
	}
	return toReturn;
    }

    /**
     * Returns the error message params for this object type.
     * 
     * @return string[] {MessageID, CatalogFilename}
     */
    public String[] getErrorMessageParams() {
	// Fixed message id and catalog used when a query of this type reports an error.
	String[] params = new String[2];
	params[0] = "GJS2132E";
	params[1] = "com.syrerio.jsc.tws.resources.JSMaestroMessages";
	return params;
    }

    /**
     * Column metadata of the file instance query result.
     */
    static class MaeMetaData implements JSQueryResult.MetaData {
	/**
	 * Column metadata. The headers are resource keys that are resolved on each lookup.
	 */
	ResourceBundle nlsResources = null;

	// The names of the columns.
	String[] headers = { "FileInstanceFilename.COLUMN",
		"FileInstanceWorkstation.COLUMN", "Qualifiers.COLUMN",
		"FileInstanceExists.COLUMN" };

	// The dimensions (width) of the columns.
	int[] theDims = { 250, 100, 100, 100 };

	static final int COLUMN_FILENAME = 0;

	static final int COLUMN_WORKSTATION = 1;

	static final int COLUMN_QUALIFIERS = 2;

	static final int COLUMN_EXISTS = 3;

	static final int NUM_COLS = 4;

	static Class iconTableCellRendererClass;

	static Class stringClass;

	public MaeMetaData() {
	    nlsResources = ResourceBundle
		    .getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
	}

	/**
	 * Indicates the total number of columns.
	 * 
	 * @return four
	 */
	public int getColumnCount() {
	    return NUM_COLS;
	}

	/**
	 * Returns the name of this column in String format.
	 * 
	 * @param column
	 *                Index of column to look up.
	 * 
	 * @return The name of the column.
	 */
	public String getColumnNameAt(int column) {

	    // An index outside 0 to 3 throws ArrayIndexOutOfBoundsException, as does getColumnWidthAt.
	    return nlsResources.getString(headers[column]);
	}

	/**
	 * Returns the width of this column.
	 * 
	 * @param columnIndex
	 *                Index of column to look up.
	 * 
	 * @return The width of the column.
	 */
	public int getColumnWidthAt(int columnIndex) {
	    return ((int) (theDims[columnIndex]));
	}

	/**
	 * Returns the type of this column.
	 * 
	 * @param columnIndex
	 *                Index of column to look up.
	 * @return The column type.
	 */
	public Class getColumnTypeAt(int columnIndex) {
	    // Only the exists column uses the icon renderer class. Each Class is loaded once on first
	    // use and cached in a static field.
	    if (columnIndex == COLUMN_EXISTS) {
		if (iconTableCellRendererClass == null) {
		    iconTableCellRendererClass = classForName("com.syrerio.jsc.util.IconTableCellRenderer");
		}
		return iconTableCellRendererClass;
	    }
	    if (stringClass == null) {
		stringClass = classForName("java.lang.String");
	    }
	    return stringClass;
	}

	/**
	 * Returns the renderer mode of the column.
	 * 
	 * @return The renderer mode, always 0.
	 */
	public int getColumnRender(int columnIndex) {
	    return 0;
	}

	/**
	 * Returns the table cell renderer of the column.
	 * 
	 * @return The table cell renderer.
	 */
	public DefaultTableCellRenderer getRender(int columnIndex) {
	    return new DefaultTableCellRenderer();
	}

	/**
	 * Matches the localized header text, not the key. An unknown name returns 0, the file name
	 * column, so it cannot be told apart from a real match there.
	 */
	public int findColumnIndex(String columnName) {
	    for (int i = 0; i < headers.length; i++) {
		if (columnName.equals(nlsResources.getString(headers[i]))) {
		    return i;
		}
	    }
	    return 0;
	}

	static Class classForName(String name) {
	    try {
		return Class.forName(name);
	    } catch (ClassNotFoundException e) {
		// A missing class is turned into an Error, so callers never handle a checked exception.
		throw new NoClassDefFoundError(e.getMessage());
	    }
	}
    }
}
