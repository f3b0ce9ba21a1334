package com.syrerio.jsc.tws.extensions;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.tws.constraints.QualifiersTextConstraints;
import com.syrerio.jsc.tws.editors.FilePathEditor;
import com.syrerio.jsc.tws.editors.QualifiersNameEditor;
import com.syrerio.jsc.tws.editors.TextPropertyPopupEditor;
import com.syrerio.jsc.tws.editors.TextPropertySearchEditor;
import com.syrerio.jsc.tws.editors.WorkstationNameEditor;
import com.syrerio.jsc.util.JSCellEditorHelper;
import com.syrerio.jsc.util.widgets.JSPropertyTableHandler;

import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;

import javax.swing.table.TableCellEditor;

/**
 * File resource dependency table handler permits the dynamic association of sorting algorithms, preferred
 * column adjustment data, cell renderers, and specialized GUI behavior on a column-by-column
 * basis.
 */
public class JssFileResDepHandler extends JSPropertyTableHandler
{
	private static final String className = "com.syrerio.jsc.tws.extensions.JssFileResDepHandler";


	/**
	 * Creates a new File resource dependency table handler.
	 */
	public JssFileResDepHandler()
	{
		if (JSCTwsExtensionsLogger.TraceLog.isLogging())
			JSCTwsExtensionsLogger.TraceLog.entering(className, "::JssFileResDepHandler()");

		if (JSCTwsExtensionsLogger.TraceLog.isLogging())
			JSCTwsExtensionsLogger.TraceLog.exiting(className, "::JssFileResDepHandler()");
	}


	/**
	 * Gets the cell editor for the specified property; used for cell-specific data input
	 * validation.
	 * @param pd	Property description of the individual cell
	 * @return		Cell-specific cell editor
	 */
	public TableCellEditor getCellEditor(PropertyDescriptor pd)
	{
		// The user data must be a JSEngine or this cast throws ClassCastException.
		JSEngine engine = (JSEngine) getUserData();
		boolean isDbExpanded = EngineInfo.isDbExpanded(engine);

		PropertyEditor editor = null;
		TextPropertyPopupEditor memEditor = null;
		TextPropertySearchEditor textEditor = null;

		Class c = pd.getPropertyEditorClass();

		// An explicit editor class from the descriptor takes priority; otherwise the editor is
		// looked up by property type. If instantiation fails, editor stays null and is still
		// passed to createCellEditor.
		if (c != null)
		{
			try
			{
				editor = (PropertyEditor) c.newInstance();
			}
			catch (Exception e)
			{
				if (JSCTwsExtensionsLogger.TraceLog.isLogging())
				{
					JSCTwsExtensionsLogger.TraceLog.logp(Level.ERROR, className, "::getCellEditor(PropertyDescriptor)", e.toString());
					JSCTwsExtensionsLogger.TraceLog.throwing(className, "::getCellEditor(PropertyDescriptor)", e);
				}

				e.printStackTrace();
			}
		}
		else
		{
			editor = PropertyEditorManager.findEditor( pd.getPropertyType() );
		}

		// The instanceof test alone would exclude null; the extra null check is redundant.
		if ((pd.getName().equals("Qualifiers")) && (editor != null) && (editor instanceof QualifiersNameEditor))
			((QualifiersNameEditor) editor).setConstraints(new QualifiersTextConstraints(isDbExpanded, false));

		if ((pd.getName().equals("Workstation")) && (editor != null) && (editor instanceof WorkstationNameEditor))
		{
			// The workstation cell is required and cannot be typed into, so the value must be
			// chosen through the search.
			textEditor = (WorkstationNameEditor) editor;
			textEditor.setJobSchedulingEngine(engine);
			textEditor.setExpandedMode(isDbExpanded);
			textEditor.setRequiredField(true);
			textEditor.setEditable(false);
			((WorkstationNameEditor) textEditor).setAggregationTypeSearchFilter(1, false, true);
		}

		if ((pd.getName().equals("Filename")) && (editor != null) && (editor instanceof FilePathEditor))
		{
			memEditor = (FilePathEditor) editor;
			memEditor.setExpandedMode(isDbExpanded);
			memEditor.setRequiredField(true);
		}

		return JSCellEditorHelper.createCellEditor(editor);
	}


	/**
	 * Determines if the resource dependency contains sufficient data to be included in the
	 * immediate update of the scheduling resource object.
	 * @param bean	The dependency bean
	 * @return True if the bean should be added, false otherwise
	 */
	@Override
	public boolean shouldAddRow(Object bean)
	{
		// A row is added only when both workstation and filename are non-empty; qualifiers are
		// optional. Both getters return values the setters never make null.
		return ((((JssFileResDep)bean).getWorkstation()).length() > 0) 
	       	       && 
			  ((((JssFileResDep)bean).getFilename()).length() > 0);
	}


	/**
	 * Gets the index of a specific column; permits the user to specify the column arrangement
	 * from left to right on a scheduling object's properties tab.
	 * @param pd	Property description of the individual cell
	 * @return		Cell-specific column index
	 */
	public int getColumnIndex(PropertyDescriptor pd)
	{
		// Display order is Filename, Workstation, Qualifiers, which differs from the BeanInfo
		// descriptor order. Any other property gets -1.
		int columnIndex = -1;

		if (pd.getName().equals("Filename"))
			columnIndex = 0;

		else if (pd.getName().equals("Workstation"))
			columnIndex = 1;

		else if (pd.getName().equals("Qualifiers"))
			columnIndex = 2;

		return columnIndex;
	}


	/**
	 * Gets the preferred minimum width of a specific cell; should be a multiple of the cell, text 
	 * font, and table font.
	 * @param pd	Property description of the individual cell
	 * @return Cell-specific preferred minimum width
	 */
	public int getColumnMinWidth(PropertyDescriptor pd)
	{
		// Properties not listed here fall back to the same width used for workstation and
		// filename.
		int columnWidth = 0;

		if (pd.getName().equals("Workstation"))
			columnWidth = 40;

		else if (pd.getName().equals("Filename"))
			columnWidth = 40;

		else if (pd.getName().equals("Qualifiers"))
			columnWidth = 20;

		else
			columnWidth = 40;

		return columnWidth;
	}


	/**
	 * Gets the preferred maximum width of a specific cell; should be a multiple of the cell, text 
	 * font, and table font.
	 * @param pd	Property description of the individual cell
	 * @return Cell-specific preferred maximum width
	 */
	public int getColumnMaxWidth(PropertyDescriptor pd)
	{
		// Qualifiers get half the maximum width of the other columns, 100 against 200.
		int columnWidth = 0;

		if (pd.getName().equals("Workstation"))
			columnWidth = 200;

		else if (pd.getName().equals("Filename"))
			columnWidth = 200;

		else if (pd.getName().equals("Qualifiers"))
			columnWidth = 100;

		else
			columnWidth = 200;

		return columnWidth;
	}

}
