package com.syrerio.jsc.opc.extensions;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.editors.JSJobStreamEditorModel;
import com.syrerio.jsc.util.JSCellEditorHelper;
import com.syrerio.jsc.util.widgets.PropertyTableUpdateListener;
import com.syrerio.jsc.util.widgets.TextConstraints;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.util.ArrayList;
import java.util.List;

import javax.swing.table.TableCellEditor;

/**
 * JssExpJobSuccessorHandler provides support for rendering a table that
 * displays the properties of external job successors.
 */

public class JssExpJobSuccessorHandler extends
		com.syrerio.jsc.beans.JssExpJobSuccessorHandler implements
		PropertyChangeListener {

	public static final String COPYRIGHT = "\nLicensed Materials - Property of ExampleSoft\n\n5698-TKS\n\nCopyright ExampleSoft Ltd. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleSoft Ltd.\n";

	private static final String CLASS_REVISION = "@(#)73 1.1 opcgui/src/com/syrerio/jsc/opc/extensions/JssExpJobSuccessorHandler.java, twsconsole_opc, twsconsoledev83, dev_20060201 1/3/06 17:25:57";

	private static final String CLASS_NAME = JssExpJobSuccessorHandler.class
			.getName();

	/** The Job Name column in the table */
	public static final int DEP_JOB_NAME_COLUMN = 0;

	/** The Dependency Workstation  column in the table */
	public static final int DEP_WKS_NAME_COLUMN = 1;

	private TextPropertyEditor ivJobName = null;

	private List ivListenerList = null;

	private JSJobStreamEditorModel ivEditorModel = null;

	public void addPropertyTableUpdateListener(PropertyTableUpdateListener ptul) {
		if (ivListenerList == null) {
			ivListenerList = new ArrayList();
		}
		ivListenerList.add(ptul);
	}

	public void removePropertyTableUpdateListener(
			PropertyTableUpdateListener ptul) {
		if (ivListenerList != null) {
			ivListenerList.remove(ptul);
		}
	}

	/*
	 * Locate a cell editor specific to this property descriptor if one was
	 * defined. Otherwise, the default editor for the property type is used.
	 */
	public TableCellEditor getCellEditor(PropertyDescriptor desc) {

		PropertyEditor pe = null;
		// The user data must be a JSEngine or this cast throws ClassCastException.
		JSEngine engine = (JSEngine) getUserData();
		Class theClass = desc.getPropertyEditorClass();
		if (theClass != null) {
			try {
				// If instantiation fails, pe stays null and the listener registration below throws
				// NullPointerException.
				pe = (PropertyEditor) theClass.newInstance();
			}
			catch (InstantiationException ie) {
				if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
					JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR,
							CLASS_NAME, "getCellEditor(PropertyDescriptor)",
							ie.getLocalizedMessage());
					JSCOpcExtensionsLogger.TraceLog.throwing(CLASS_NAME,
							"getCellEditor(PropertyDescriptor)", ie);
				}
			}
			catch (IllegalAccessException iae) {
				if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
					JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR,
							CLASS_NAME, "getCellEditor(PropertyDescriptor)",
							iae.getLocalizedMessage());
					JSCOpcExtensionsLogger.TraceLog.throwing(CLASS_NAME,
							"getCellEditor(PropertyDescriptor)", iae);
				}
			}
		}
		else {
			Class c = desc.getPropertyType();
			// findEditor returns null when no editor is registered for the type, which also fails
			// at the next line.
			pe = PropertyEditorManager.findEditor(c);
		}

		pe.addPropertyChangeListener(this);

		TableCellEditor tce = JSCellEditorHelper.createCellEditor(pe);

		// The job name editor must be a TextPropertyEditor for this cast; a minimum length of 1
		// makes an empty job name invalid.
		if (desc.getName().equals(com.syrerio.jsc.opc.extensions.JssExpJobSuccessorBeanInfo.DEP_JOB_NAME)) {
			ivJobName = (TextPropertyEditor) pe;
			TextConstraints tc = ivJobName
					.getFormattedText().getConstraints();
			tc.min_length = 1;
			ivJobName.setConstraints(tc);
			ivJobName.setEnabled(true);
		}
 	
		return tce;
	}

	/**
	 * Always returns true, so every row is added.
	 * 
	 * @param userObject
	 *            - the user Object of the row.
	 * @return True if the row should be added, false otherwise.
	 */
 
	public boolean shouldAddRow(Object userObject) {
		return true;
	}

	/**
	 * Given a PropertyDescriptor, identify the correct table model column index
	 * in which the property should be rendered.
	 * 
	 * @param desc
	 *            The PropertyDescriptor used to describe the Object property
	 *            being rendered
	 * @return The table column index in which the property is rendered
	 */
	public int getColumnIndex(PropertyDescriptor desc) {
		// Any property other than the job name gets -1, meaning it has no column.
		int colIndex = -1;

		if (desc.getName().equals(com.syrerio.jsc.opc.extensions.JssExpJobSuccessorBeanInfo.DEP_JOB_NAME)) {
			colIndex = DEP_JOB_NAME_COLUMN;
		}
		
 
 
		return colIndex;
	}

	/*
	 * Returns the column minimum width depending on the Property type.
	 */
	public int getColumnMinWidth(PropertyDescriptor desc) {
		// Job name gets 100 to 200 pixels; every other property gets 40 to 100.
		int minWidth= 40;
		if (desc.getName().equals(com.syrerio.jsc.opc.extensions.JssExpJobSuccessorBeanInfo.DEP_JOB_NAME)) {
			  minWidth= 100;
		}
		
		return minWidth;
	}

	/*
	 * Returns the column maximum width depending on the Property type.
	 */
	public int getColumnMaxWidth(PropertyDescriptor desc) {

		int maxWidth = 100;
		if (desc.getName().equals(com.syrerio.jsc.opc.extensions.JssExpJobSuccessorBeanInfo.DEP_JOB_NAME)) {
			maxWidth = 200;
		}
		return maxWidth;
	}

	/*
	 * The disabled state of the cells is never calculated.
	 */
	public boolean shouldCalculateDisabled() {
		return false;
	}

	/*
	 * Property changes of the cell editors are ignored.
	 */
	public void propertyChange(PropertyChangeEvent pcevt) {
 	}
 
	/**
	 * Sets the job stream editor model.
	 * 
	 * @param ivEditor
	 */
	public void setEditoModel(JSJobStreamEditorModel ivEditor) {
		this.ivEditorModel = ivEditor;
	}

}
