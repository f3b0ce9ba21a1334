package com.syrerio.jsc.tws.beans;

import com.syrerio.jsc.util.CellPosition;
import com.syrerio.jsc.util.JSCellEditorHelper;
import com.syrerio.jsc.util.widgets.JSPropertyTableHandler;

import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.util.Vector;

import javax.swing.table.TableCellEditor;

/**
 * Table handler for successor instance rows: six fixed columns (job stream name, job name,
 * workstation, status, internal status, input arrival), and every cell it reports as disabled, so
 * the table is read-only.
 */
public class SuccessorInstanceHeaderHandler extends JSPropertyTableHandler {

	public static final String	COPYRIGHT         = "\n" // $NON-NLS-1$
		                                                  + "Licensed Materials - Property of Example Vendor\n" // $NON-NLS-1$
		                                                  + "\n" // $NON-NLS-1$
		                                                  + "5698-TKS\n"	// $NON-NLS-1$
		                                                  + "\n" // $NON-NLS-1$
		                                                  + "Copyright Example Vendor Corp. 1999, 2001 All Rights Reserved\n" // $NON-NLS-1$
		                                                  + "\n"	// $NON-NLS-1$
		                                                  + "US Government Users Restricted Rights - Use, duplication or disclosure\n" // $NON-NLS-1$
		                                                  + "restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n"; // $NON-NLS-1$

	/* (File trace info) */
	private static final String	CLASS_REVISION    = "@(#)81 1.4 twsgui/src/com/syrerio/jsc/tws/beans/SuccessorInstanceHeaderHandler.java, twsconsole_tws, jsc_840, dev20080312 11/2/05 17:18:10"; //$NON-NLS-1$
	private static final String	CLASS_NAME        = SuccessorInstanceHeaderHandler.class
																																.getName();

	/**
	 * Given a property descriptor, the method is responsible to return the
	 * table cell editor if any, or null otherwise. If a property editor class
	 * is specified in the property descriptor, a class instance will be created
	 * and used, otherwise the property editor manager will be tried.
	 * 
	 * @param pd
	 *          the property descriptor for the selected cell.
	 * @return the table cell editor to be used.
	 */
	public TableCellEditor getCellEditor(PropertyDescriptor pd) {
		PropertyEditor editor = null;
		// An editor class named on the descriptor wins over the type-based lookup in
		// PropertyEditorManager, even when the manager knows an editor for the type.
		Class editorCls = pd.getPropertyEditorClass();
		if (editorCls != null) {
			try {
				// If instantiation fails the trace is printed and editor stays null, so the helper
				// is handed null rather than the call throwing.
				editor = (PropertyEditor) editorCls.newInstance();
			}
			catch (Exception e) {
				e.printStackTrace();
			}
		}
		else {
			editor = PropertyEditorManager.findEditor(pd.getPropertyType());
		}
		// Called on both paths, so a null editor from a failed instantiation or an unregistered
		// type also reaches the helper.
		return JSCellEditorHelper.createCellEditor(editor);
	}

	/**
	 * Given a property descriptor, the method is responsible to return the
	 * column index for the property.
	 * 
	 * @param pd
	 *          the property descriptor.
	 * @return the column index.
	 */
	public int getColumnIndex(PropertyDescriptor pd) {
		// Names are compared case-sensitively against the bean property names; renaming a getter
		// (for example getJobName) moves its column to -1 unless this list is updated.
		if (pd.getName().equals("JobStreamName")) { //$NON-NLS-1$
			return 0;
		}
		else if (pd.getName().equals("JobName")) { //$NON-NLS-1$
			return 1;
		}
		else if (pd.getName().equals("Workstation")) { //$NON-NLS-1$
			return 2;
		}
		else if (pd.getName().equals("Status")) { //$NON-NLS-1$
			return 3;
		}
		else if (pd.getName().equals("InternalStatus")) { //$NON-NLS-1$
			return 4;
		}
		else if (pd.getName().equals("InputArrivalAsText")) { //$NON-NLS-1$
			return 5;
		}
		// columns 0 to 5 are permanent, all the others get -1
		else {
			// Any property outside the six listed names gets -1, which keeps it out of the
			// permanent columns.
			return -1;
		}
	}

	/**
	 * Given a property descriptor, the method is responsible to return the
	 * minimum column width.
	 * 
	 * @param pd
	 *          the property descriptor.
	 * @return the minimum column width.
	 */
	public int getColumnMinWidth(PropertyDescriptor pd) {
		// Status columns get 20 minimum and 100 maximum; text columns get 40 and 200. An unlisted
		// property falls to the text defaults.
		if (pd.getName().equals("JobStreamName")) { //$NON-NLS-1$
			return 40;
		}
		else if (pd.getName().equals("JobName")) { //$NON-NLS-1$
			return 40;
		}
		else if (pd.getName().equals("Workstation")) { //$NON-NLS-1$
			return 40;
		}
		else if (pd.getName().equals("Status")) { //$NON-NLS-1$
			return 20;
		}
		else if (pd.getName().equals("InternalStatus")) { //$NON-NLS-1$
			return 20;
		}
		else if (pd.getName().equals("InputArrivalAsText")) { //$NON-NLS-1$
			return 40;
		}
		else {
			return 40;
		}
	}

	/**
	 * Given a property descriptor, the method is responsible to return the
	 * maximum column width.
	 * 
	 * @param pd
	 *          the property descriptor.
	 * @return the maximum column width.
	 */
	public int getColumnMaxWidth(PropertyDescriptor pd) {
		if (pd.getName().equals("JobStreamName")) { //$NON-NLS-1$
			return 200;
		}
		else if (pd.getName().equals("JobName")) { //$NON-NLS-1$
			return 200;
		}
		else if (pd.getName().equals("Workstation")) { //$NON-NLS-1$
			return 200;
		}
		else if (pd.getName().equals("Status")) { //$NON-NLS-1$
			return 100;
		}
		else if (pd.getName().equals("InternalStatus")) { //$NON-NLS-1$
			return 100;
		}
		else if (pd.getName().equals("InputArrivalAsText")) { //$NON-NLS-1$
			return 200;
		}
		else {
			return 200;
		}
	}

	/**
	 * Adds the disabled positions of the specified cell to the given vector.
	 * 
	 * @param objBean
	 *          the bean to be set.
	 * @param row
	 *          the row of the cell.
	 * @param col
	 *          the column of the cell.
	 * @param disabledCells
	 *          vector to be filled
	 */
	public void calculateDisabledCell(Object objBean, int row, int col,
			Vector disabledCells) {
		// Entry and exit tracing are checked separately so that nothing is built when tracing is
		// off; every return path must log its own exit.
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME,
					"::calculateDisabledCell(Object, int row, int, Vector)"); //$NON-NLS-1$
		}

		// there no cell to be disabled at this level.

		if (disabledCells == null) {
			if (JSCTwsBeansLogger.TraceLog.isLogging()) {
				JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME,
						"::calculateDisabledCell(Object, int row, int, Vector)"); //$NON-NLS-1$
			}
			return;
		}

		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME,
					"::calculateDisabledCell(Object, int row, int, Vector)"); //$NON-NLS-1$
		}
	}

	/**
	 * Adds the disabled cell positions of a new row to the given vector.
	 * 
	 * @param row
	 *          the row of the cell.
	 * @param disabledCells
	 *          vector to be filled
	 */
	public void calculateNewRowDisabledCells(int row, Vector disabledCells) {

		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME,
					"::calculateNewRowDisabledCells(int, Vector)"); //$NON-NLS-1$
		}

		// A null vector is treated as "nothing to fill" and returns quietly instead of throwing.
		if (disabledCells == null) {
			if (JSCTwsBeansLogger.TraceLog.isLogging()) {
				JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME,
						"::calculateNewRowDisabledCells(int, Vector)"); //$NON-NLS-1$
			}
			return;
		}

		// disable all six columns in any case
		disabledCells.addElement(new CellPosition(row, 0));
		disabledCells.addElement(new CellPosition(row, 1));
		disabledCells.addElement(new CellPosition(row, 2));
		disabledCells.addElement(new CellPosition(row, 3));
		disabledCells.addElement(new CellPosition(row, 4));
		disabledCells.addElement(new CellPosition(row, 5));

		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME,
					"::calculateNewRowDisabledCells(int, Vector)"); //$NON-NLS-1$
		}

	}

	/**
	 * Calculate all cells to be disabled
	 * 
	 * @param rows
	 *          the table rows
	 * @param disabledCells
	 *          vector to be filled
	 */
	public void calculateAllDisabledCells(Vector rows, Vector disabledCells) {
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME,
					"::calculateAllDisabledCells(Vector, Vector)"); //$NON-NLS-1$
		}

		if (disabledCells == null) {
			if (JSCTwsBeansLogger.TraceLog.isLogging()) {
				JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME,
						"::calculateAllDisabledCells(Vector, Vector))"); //$NON-NLS-1$
			}
			return;
		}

		// Row indexes follow the order of the rows vector, so an empty vector adds nothing; a null
		// rows vector with a non-null target throws.
		for (int i = 0; i < rows.size(); i++) {
			// disable all six columns in any case
			disabledCells.addElement(new CellPosition(i, 0));
			disabledCells.addElement(new CellPosition(i, 1));
			disabledCells.addElement(new CellPosition(i, 2));
			disabledCells.addElement(new CellPosition(i, 3));
			disabledCells.addElement(new CellPosition(i, 4));
			disabledCells.addElement(new CellPosition(i, 5));
		}

		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME,
					"::calculateAllDisabledCells(Vector, Vector))"); //$NON-NLS-1$
		}

	}

	/**
	 * Tells that disabled cells have to be calculated.
	 * 
	 * @return always true
	 */
	public boolean shouldCalculateDisabled() {
		// Returning true makes the table ask for disabled cells, which is what keeps the six
		// columns read-only.
		return true;
	}
}
