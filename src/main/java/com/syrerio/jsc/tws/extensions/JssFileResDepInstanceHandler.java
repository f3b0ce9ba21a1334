package com.syrerio.jsc.tws.extensions;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.tws.constraints.QualifiersTextConstraints;
import com.syrerio.jsc.tws.editors.FilePathEditor;
import com.syrerio.jsc.tws.editors.QualifiersInstanceNameEditor;
import com.syrerio.jsc.tws.editors.WorkstationInstanceNameEditor;
import com.syrerio.jsc.util.CellPosition;
import com.syrerio.jsc.util.JSCellEditorHelper;
import com.syrerio.jsc.util.widgets.JSPropertyTableHandler;

import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.util.Vector;

import javax.swing.table.TableCellEditor;

/**
 * The Resource Dependency Instance Handler is responsible controlling the
 *
 * TWS specific variations on a Resource
 *
 * Dependency table.
 *
 */

public class JssFileResDepInstanceHandler extends JSPropertyTableHandler {

	private static final String className = "com.syrerio.jsc.tws.extensions.JssFileResDepInstanceHandler";

	/**
	 * Default Resource Dependency Instance Handler Constructor. Simply relay on
	 * JSPropertyTableHandler for all functionality
	 */
	public JssFileResDepInstanceHandler() {

		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.entering(className, "::JssFileResDepInstanceHandler()");
		}
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.exiting(className, "::JssFileResDepInstanceHandler()");
		}

	}

	/**
	 * Obtains the appropriate property cell editor for the property descriptor
	 */

	public TableCellEditor getCellEditor(PropertyDescriptor propertyDescriptor) {

		PropertyEditor propertyEditor = null;

		JSEngine engine = (JSEngine) getUserData();

		Class propertyEditorClass = propertyDescriptor.getPropertyEditorClass();

		if (propertyEditorClass != null) {
			try {
				// A failed instantiation leaves the editor null; createCellEditor then gets null.
				propertyEditor = (PropertyEditor) propertyEditorClass.newInstance();
			} catch (Exception e) {
				if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
					JSCTwsExtensionsLogger.TraceLog.logp(Level.ERROR, className, "::getCellEditor(PropertyDescriptor)", e.toString());
					JSCTwsExtensionsLogger.TraceLog.throwing(className, "::getCellEditor(PropertyDescriptor)", e);
				}
				e.printStackTrace();
			}
		} else {
			// Used only when the descriptor names no editor class.
			propertyEditor = PropertyEditorManager.findEditor(propertyDescriptor.getPropertyType());
		}

		if (propertyDescriptor.getName().equals("Workstation")) {
			// The workstation is required but not editable in a cell.
			if (propertyEditor != null && propertyEditor instanceof WorkstationInstanceNameEditor) {
				((WorkstationInstanceNameEditor) propertyEditor).setJobSchedulingEngine(engine);
				((WorkstationInstanceNameEditor) propertyEditor).setExpandedMode(EngineInfo.isPlanExpanded(engine));
				((WorkstationInstanceNameEditor) propertyEditor).setRequiredField(true);
				((WorkstationInstanceNameEditor) propertyEditor).setEditable(false);
			}
		}

		if (propertyDescriptor.getName().equals("Qualifiers")) {
			if (propertyEditor != null && propertyEditor instanceof QualifiersInstanceNameEditor) {
				((QualifiersInstanceNameEditor) propertyEditor).setConstraints(new QualifiersTextConstraints(EngineInfo.isPlanExpanded(engine), false));
			}
		}

		// "Resource" is the inherited name property, the one shown as the file name.
		if (propertyDescriptor.getName().equals("Resource")) {
			if (propertyEditor != null && propertyEditor instanceof FilePathEditor) {
				((FilePathEditor) propertyEditor).setExpandedMode(EngineInfo.isPlanExpanded(engine));
				((FilePathEditor) propertyEditor).setRequiredField(true);
			}
		}

		return (JSCellEditorHelper.createCellEditor(propertyEditor));
	}

	/**
	 * If the workstation or the resource name is missing then we should not add
	 * the new row to the table.
	 */
	public boolean shouldAddRow(Object newRow) {

		// Casts without a check, so a row of another type throws ClassCastException.
		String workstation = ((JssFileResDepInstance) newRow).getWorkstation();
		String resource = ((JssFileResDepInstance) newRow).getName();
		// Both workstation and name must be non-null and non-empty; qualifiers are optional.
		return workstation != null && workstation.length() > 0 && resource != null && resource.length() > 0;
	}

	/**
	 * Obtains the column index to use for a FILE table
	 */

	public int getColumnIndex(PropertyDescriptor propertyDescriptor) {

		// These indexes must match the columns used for disabled cells below: 3 is Status, 4 is
		// InternalStatus.
		if (propertyDescriptor.getName().equals("Resource")) {
			return 0;
		} else if (propertyDescriptor.getName().equals("Workstation")) {
			return 1;
		} else if (propertyDescriptor.getName().equals("Qualifiers")) {
			return 2;
		} else if (propertyDescriptor.getName().equals("Status")) { // Do not confuse with INTERNAL status
			return 3;
		} else if (propertyDescriptor.getName().equals("InternalStatus")) {
			return 4;
		}

		// -1 for any property not listed here.
		return -1;

	}

	/**
	 * Obtains the minimum column width to use for a FILE type table
	 */

	public int getColumnMinWidth(PropertyDescriptor propertyDescriptor) {

		int columnWidth;

		// Every column shares the same minimum of 40.
		if (propertyDescriptor.getName().equals("Resource")) {
			columnWidth = 40;
		} else if (propertyDescriptor.getName().equals("Status")) { // Do not confuse with INTERNAL status
			columnWidth = 40; // width of Status column
		} else if (propertyDescriptor.getName().equals("Workstation")) {
			columnWidth = 40; // width of Workstation name column
		} else if (propertyDescriptor.getName().equals("Qualifiers")) {
			columnWidth = 40; // width of Qualifiers column
		} else if (propertyDescriptor.getName().equals("InternalStatus")) {
			columnWidth = 40; // width of InternalStatus column
		} else {
			columnWidth = 40; // width of table column
		}

		return columnWidth;

	}

	/**
	 * Obtains the maximum column width to use for a FILE type table
	 */

	public int getColumnMaxWidth(PropertyDescriptor propertyDescriptor) {

		int columnWidth;

		// Workstation, Qualifiers and unknown columns may widen to 200; the rest stop at 100.
		if (propertyDescriptor.getName().equals("Resource")) {
			columnWidth = 100;
		} else if (propertyDescriptor.getName().equals("Status")) { // Do not confuse with INTERNAL status
			columnWidth = 100; // width of Status column
		} else if (propertyDescriptor.getName().equals("Workstation")) {
			columnWidth = 200; // width of Workstation name column
		} else if (propertyDescriptor.getName().equals("Qualifiers")) {
			columnWidth = 200; // width of Qualifiers column
		} else if (propertyDescriptor.getName().equals("InternalStatus")) {
			columnWidth = 100; // width of InternalStatus column
		} else {
			columnWidth = 200; // width of table column
		}

		return columnWidth;

	}

	/**
	 * Calculates the disabled cell for FILE Datasets
	 */

	public void calculateDisabledCell(Object baseData, int row, int column, Vector disabledCells) {

		// Adds no cells, so existing cells are not disabled by this call.
		if (disabledCells == null) {
			return;
		}

	}

	/*
	 * Calculate the disabled cells for a new row.
	 */

	public void calculateNewRowDisabledCells(int newRow, Vector disabledCells) {

		if (disabledCells == null) {
			return;
		}

		// The status columns are disabled for a new row.
		disabledCells.addElement(new CellPosition(newRow, 3)); // Status
		disabledCells.addElement(new CellPosition(newRow, 4)); // InternalStatus

	}

	/**
	 * Recalculates all the disabled cells of the table.
	 */
	public void calculateAllDisabledCells(Vector allData, Vector disabledCells) {

		if (disabledCells == null) {
			return;
		}

		// Return all the disabled cells for datasets
		for (int i = 0; i < allData.size(); i++) {
			disabledCells.addElement(new CellPosition(i, 0)); // Name field is disabled
			disabledCells.addElement(new CellPosition(i, 1)); // Workstation Name field is disabled
			disabledCells.addElement(new CellPosition(i, 2)); // Qualifiers field is disabled
			// Status stays editable only when its value is not 0.
			if (((JssFileResDepInstance) allData.elementAt(i)).getStatus().value() == 0) {
				disabledCells.addElement(new CellPosition(i, 3)); // STATUS field is disabled
			}
			disabledCells.addElement(new CellPosition(i, 4)); // InternalStatus field is disabled

		}
	}

	/**
	 * Should always recalculate the dependencies for datasets because the status
	 * can slide from editable to uneditable.
	 */

	public boolean shouldCalculateDisabled() {
		// Always true because the editability of Status depends on each row's current value.
		return true;
	}
}
