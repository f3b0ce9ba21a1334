/*
 * Supplies editors, column layout, update events and disabled cells for a three-column property
 * table (Name, Value, Usage Type) that shows promptable variables. getCellEditor picks a default
 * editor for a descriptor, then replaces it with a text editor for the three known names, and
 * wraps the result via JSCellEditorHelper. propertyChange copies the current value of the variable
 * that fired the event into an update event for the Value column, then sends it to the listeners
 * kept by add/removePropertyTableUpdateListener. The disabled-cell callbacks mark the Usage Type
 * column as disabled, and shouldAddRow refuses new rows. Class objects for boxed types are loaded
 * on first use and cached in static fields.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.util.JSCellEditorHelper;
import com.syrerio.jsc.util.JSGenericPropertyTable;
import com.syrerio.jsc.util.widgets.JSPropertyTableHandler;
import com.syrerio.jsc.util.widgets.PropertyChoiceBooleanEditor;
import com.syrerio.jsc.util.widgets.PropertyLongEditor;
import com.syrerio.jsc.util.widgets.PropertyTableUpdateListener;
import com.syrerio.jsc.util.widgets.TextConstraints;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.util.Vector;

import javax.swing.table.TableCellEditor;

public class JssJCLPromptableVariableHandler extends JSPropertyTableHandler {

	public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp.\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	public static final String CLASS_NAME = JssJCLPromptableVariableHandler.class
			.getName();

	private static final String CLASS_REVISION = "@(#)93 1.6 opcgui/src/com/syrerio/jsc/opc/extensions/JssJCLPromptableVariableHandler.java, twsconsole_opc, jsc_830_fp1, dev_20060720 2/24/06 16:22:43";

	/**
	 * Holds the last JssJCLPromptableVariable seen as an event source; if a later event comes from
	 * another kind of source, propertyChange reads this stored variable instead.
	 */
	private JssJCLPromptableVariable ivJssJCLPromptableVariable = null;

	/**
	 * Set from the handler's user data each time getCellEditor runs and that data is a JSEngine.
	 */
	private JSEngine jsEngine = null;

	/**
	 * getColumnIndex maps the descriptor names "Name", "Value" and "Usage Type" onto these
	 * indices, and update events and disabled cells refer to columns by them.
	 */
	private static final int Name_COLUMN = 0;

	private static final int Value_COLUMN = 1;

	private static final int UsageType_COLUMN = 2;

	/**
	 * Created on the first addPropertyTableUpdateListener call and null until then.
	 */
	private Vector listeners = null;

	/**
	 * Cached Class references, static and so shared by all instances, filled on first use through
	 * loadClass by the conditional expressions below.
	 */
	static Class classRefBoolean;

	static Class classRefDouble;

	static Class classRefFloat;

	static Class classRefInteger;

	static Class classRefLong;

	static Class classRefShort;

	static Class classRefString;

	/**
	 * Returns the cell editor for the column described by the descriptor.
	 * 
	 * @param descriptor
	 * @return TableCellEditor
	 */
	public TableCellEditor getCellEditor(PropertyDescriptor descriptor) {

		// The default editor comes from an explicit editor class on the descriptor, or else from
		// PropertyEditorManager; it is kept only for names other than the three handled below, and
		// may be null.
		PropertyEditor pe = null;
		if (getUserData() != null && getUserData() instanceof JSEngine) {
			jsEngine = (JSEngine) getUserData();
		}

		Class c = descriptor.getPropertyEditorClass();

		if (c != null) {
			try {
				pe = (PropertyEditor) c.newInstance();
			} catch (Exception ex) {
				// If the editor class cannot be instantiated the trace is printed and pe stays
				// null.
				ex.printStackTrace();
			}
		} else
			pe = PropertyEditorManager.findEditor(descriptor.getPropertyType());

		// Names are compared exactly, so "Usage Type" must include its space and match case.
		if (descriptor.getName().equals("Name")) {
			pe = new TextPropertyEditor();

			TextConstraints tc = new TextConstraints();
			tc.charMask = 0;
			tc.allowsSpaces = true;
			// Name gets no maximum length and is read-only.
			tc.min_length = 0;
			((TextPropertyEditor) pe).setConstraints(tc);
			((TextPropertyEditor) pe).setEditable(false);
		} else if (descriptor.getName().equals("Value")) {
			pe = new TextPropertyEditor();

			TextConstraints tc = new TextConstraints();
			tc.charMask = 0;
			tc.allowsSpaces = true;
			// Only Value is editable, limited to 44 characters and allowed to be empty.
			tc.max_length = 44;
			tc.min_length = 0;
			((TextPropertyEditor) pe).setConstraints(tc);
			((TextPropertyEditor) pe).setEditable(true);
		} else if (descriptor.getName().equals("Usage Type")) {
			// Usage Type gets no constraints and is only made read-only.
			pe = new TextPropertyEditor();

			((TextPropertyEditor) pe).setEditable(false);
		}

		// wrap the property editor into a table cell editor
		return JSCellEditorHelper.createCellEditor(pe);
	}

	/**
	 * Uses an explicit editor class first, otherwise chooses by property type, matching both the
	 * primitive and its wrapper: a property of type int or java.lang.Integer both reach the
	 * integer branch. Double and float get charMask 8, int and short get charMask 7, boolean gets
	 * a choice editor, long ends with PropertyLongEditor, and any other type goes to
	 * PropertyEditorManager.
	 */
	private PropertyEditor findDefaultPropertyEditor(PropertyDescriptor desc) {
		PropertyEditor pe = null;

		Class c = desc.getPropertyEditorClass();
		// test if we have a predefined editor class
		if (c != null) {
			try {
				pe = (PropertyEditor) c.newInstance();
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		} else {
			Class type = desc.getPropertyType();
			if ((type == Boolean.TYPE)
					|| (type == (classRefBoolean == null ? classRefBoolean = loadClass("java.lang.Boolean")
							: classRefBoolean))) {
				pe = new PropertyChoiceBooleanEditor();
			} else if ((type == Double.TYPE)
					|| (type == (classRefDouble == null ? classRefDouble = loadClass("java.lang.Double")
							: classRefDouble))) {
				pe = new TextPropertyEditor();

				// create text constraints object
				TextConstraints tc = new TextConstraints();
				tc.charMask = 8;

				// assign the constraints object to the editor
				((TextPropertyEditor) pe).setConstraints(tc);
			} else if ((type == Float.TYPE)
					|| (type == (classRefFloat == null ? classRefFloat = loadClass("java.lang.Float")
							: classRefFloat))
					|| (type == (classRefFloat == null ? classRefFloat = loadClass("java.lang.Float")
							: classRefFloat))) {
				pe = new TextPropertyEditor();

				// create text constraints object
				TextConstraints tc = new TextConstraints();
				tc.charMask = 8;

				// assign the constraints object to the editor
				((TextPropertyEditor) pe).setConstraints(tc);
			} else if ((type == Integer.TYPE)
					|| (type == (classRefInteger == null ? classRefInteger = loadClass("java.lang.Integer")
							: classRefInteger))) {
				pe = new TextPropertyEditor();

				// create text constraints object
				TextConstraints tc = new TextConstraints();
				tc.charMask = 7;

				// assign the constraints object to the editor
				((TextPropertyEditor) pe).setConstraints(tc);
			} else if ((type == Long.TYPE)
					|| (type == (classRefLong == null ? classRefLong = loadClass("java.lang.Long")
							: classRefLong))) {
				pe = new TextPropertyEditor();

				// create text constraints object
				TextConstraints tc = new TextConstraints();
				tc.charMask = 7;
				((TextPropertyEditor) pe).setConstraints(tc);

				// the constrained text editor is replaced by the long editor
				pe = new PropertyLongEditor();
			} else if ((type == Short.TYPE)
					|| (type == (classRefShort == null ? classRefShort = loadClass("java.lang.Short")
							: classRefShort))) {
				pe = new TextPropertyEditor();

				// create text constraints object
				TextConstraints tc = new TextConstraints();
				tc.charMask = 7;

				// assign the constraints object to the editor
				((TextPropertyEditor) pe).setConstraints(tc);
			} else {
				pe = PropertyEditorManager.findEditor(type);
			}
		}

		return pe;
	}

	/**
	 * Any descriptor name other than the three known ones yields -1.
	 */
	public int getColumnIndex(PropertyDescriptor desc) {
		if (desc.getName().equals("Name"))
			return Name_COLUMN;
		else if (desc.getName().equals("Value"))
			return Value_COLUMN;
		else if (desc.getName().equals("Usage Type"))
			return UsageType_COLUMN;
		return -1;
	}

	/**
	 * Every branch returns 100, and getColumnMaxWidth also returns 100, so each column's minimum
	 * and maximum width are equal.
	 */
	public int getColumnMinWidth(PropertyDescriptor desc) {
		if (desc.getName().equals("Name"))
			return 100;
		else if (desc.getName().equals("Value"))
			return 100;
		else if (desc.getName().equals("Usage Type"))
			return 100;
		return 100;
	}

	public int getColumnMaxWidth(PropertyDescriptor desc) {
		if (desc.getName().equals("Name"))
			return 100;
		else if (desc.getName().equals("Value"))
			return 100;
		else if (desc.getName().equals("Usage Type"))
			return 100;
		return 100;
	}

	/**
	 * Every column reports String as its type, whatever the descriptor.
	 */
	public Class getColumnTypeFor(PropertyDescriptor GenericPropertyDescriptor) {
		return (classRefString == null ? classRefString = loadClass("java.lang.String")
				: classRefString);
	}

	public boolean shouldAddRow(Object bean) {
		// do not add rows
		return false;
	}

	public void addPropertyTableUpdateListener(
			PropertyTableUpdateListener listener) {
		if (listeners == null)
			listeners = new Vector();
		// Vector keeps duplicates, so a listener added twice receives each event twice, and
		// removeElement drops only its first occurrence.
		listeners.addElement(listener);
	}

	public void removePropertyTableUpdateListener(
			PropertyTableUpdateListener listener) {
		if (listeners == null)
			return;
		listeners.removeElement(listener);
	}

	public void propertyChange(PropertyChangeEvent pce) {
		JSGenericPropertyTable.PropertyTableUpdateEvent ptue = null;
		// Reads the value from the bound variable regardless of which property changed; the event
		// always targets the Value column. The bound variable is taken from the event source.
		if (pce.getSource() instanceof JssJCLPromptableVariable)
			ivJssJCLPromptableVariable = (JssJCLPromptableVariable) pce.getSource();
		// The update list holds one entry for Value_COLUMN: a variable whose value is "ABC" yields
		// an entry for column 1 with "ABC".
		String strField = new String(ivJssJCLPromptableVariable.getValue());
		Vector v = new Vector();
		v.addElement(new JSGenericPropertyTable.TableUpdateEventInfo(Value_COLUMN, strField));

		// The event names this handler as its source; listeners are called in the order they were
		// added.
		ptue = new JSGenericPropertyTable.PropertyTableUpdateEvent(this, v);

		// Fire the appropriate event:
		for (int i = 0; i < listeners.size(); i++) {
			((PropertyTableUpdateListener) (listeners.elementAt(i)))
					.propertyTableUpdate(ptue);
		}
	}

	/**
	 * Appends one disabled position per row index, all in the Usage Type column, without clearing
	 * earlier entries: three rows add (0,2), (1,2) and (2,2).
	 */
	public void calculateAllDisabledCells(
			Vector rows, Vector disabledCells) {

		if (JSCOpcExtensionsLogger.TraceLog.isLogging())
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,
					"calculateAllDisabledCells(Vector, Vector)");

		// A null list returns before the exit trace is written.
		if (disabledCells == null)
			return;

		for (int i = 0; i < rows.size(); i++) {
			disabledCells.addElement(new com.syrerio.jsc.util.CellPosition(i,
					UsageType_COLUMN));
		}

		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
					"calculateAllDisabledCells(Vector, Vector)");
		}
	}

	/**
	 * Adds no disabled cells for a single row; it only traces entry and exit.
	 */
	public void calculateDisabledCell(
			Object obj, int rowIndex, int theColumn, Vector disabledCells) {

		if (JSCOpcExtensionsLogger.TraceLog.isLogging())
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,
					"calculateDisabledCell(Object, int, int, Vector)");

		if (disabledCells == null)
			return;

		if (JSCOpcExtensionsLogger.TraceLog.isLogging())
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
					"calculateDisabledCell(Object, int, int, Vector)");
	}

	public void calculateNewRowDisabledCells(int selectedRow,
			Vector disabledCells) {

		if (JSCOpcExtensionsLogger.TraceLog.isLogging())
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,
					"calculateNewRowDisabledCells(int, Vector)");

		if (disabledCells == null)
			return;

		// The new row's Usage Type cell is disabled, matching what calculateAllDisabledCells does
		// for existing rows.
		disabledCells.addElement(new com.syrerio.jsc.util.CellPosition(
				selectedRow, UsageType_COLUMN));

		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
					"calculateNewRowDisabledCells(int, Vector)");
		}
	}

	public boolean shouldCalculateDisabled() {
		return true;
	}

	/**
	 * ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked Error, so the
	 * conditional expressions that call this need no try block.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException x) {
			throw new NoClassDefFoundError(x.getMessage());
		}
	}
}
