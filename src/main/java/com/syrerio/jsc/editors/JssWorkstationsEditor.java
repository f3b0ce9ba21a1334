/*
 * Edits a one-column list of workstation names held in a nested table model, with a header of
 * find, add and remove buttons above a scrolling table. Button clicks first commit any open cell
 * edit, then open the search tool, append a "*" row, or delete the selected rows; values sent by
 * the search tool as property change events are appended as rows. The model and the editor share
 * state both ways: model methods enable and disable the editor's add and find buttons, and every
 * model change is rebroadcast to this panel's own listeners as a "table" property holding the row
 * vector. While a "*" row exists add and find stay disabled, and ivIsForBrowse keeps them from
 * being re-enabled when editing is turned off.
 */
package com.syrerio.jsc.editors;

import com.syrerio.jsc.search.JSSearchToolGUI;
import com.syrerio.jsc.util.GraphicService;
import com.syrerio.jsc.util.JSCConstants;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableCellEditor;

/**
 * Class that extend the <code>JSAbstractEditorPanel</code> and consists of
 * workstation table which is helpful for displaying the list of workstations */
public class JssWorkstationsEditor extends JSAbstractEditorPanel
        implements ActionListener, TableModelListener, PropertyChangeListener
{

	/**
	 * Copyright notice.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft\n" + //$NON-NLS-1$
			"5698-WSH\n" + //$NON-NLS-1$
			"(C)Copyright Examplesoft 2004, 2006. All Rights Reserved.\n" + //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication or\n" + //$NON-NLS-1$
			"disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n"; //$NON-NLS-1$

	public static final String CLASS_NAME = ((JssWorkstationsEditor.editorClass == null) ? (JssWorkstationsEditor.editorClass = loadClass("com.syrerio.jsc.editors.JssWorkstationsEditor"))
			: JssWorkstationsEditor.editorClass).getName(); //$NON-NLS-1$

	/**
	 * Class revision (internal)
	 */
	private static final String CLASS_REVISION = "@(#)73 1.21 jscgui/src/com/syrerio/jsc/editors/JssWorkstationsEditor.java, twsconsole_jsc, jsc_840, dev20080312 3/10/06 12:08:21"; //$NON-NLS-1$

	private JButton removeButton = null;
	private JButton findButton = null;
	private JButton addButton = null;
	private JPanel ivHeaderPanel = null;
	private JPanel ivTablePanel = null;
	private JLabel ivTitle = null;
	/**
	 * Protected so subclasses can reach the table; its model is always the model field.
	 */
	protected JTable ivWorkstationsTable = null;
	private WorkstationsTableModel model = null;
	/**
	 * Only stored and returned here; setSearchTool resets it to false.
	 */
	private boolean ivMultipleSelect = false;
	private JSSearchToolGUI ivSearchTool = null;
	private GraphicService graphicService = new GraphicService();

	/**
	 * Created lazily by addPropertyChangeListener; tableChanged fires nothing while it is null.
	 */
	private PropertyChangeSupport pcs = null;
	/**
	 * Set by setObject to a copy of the given array and then handed to the model as its row
	 * vector, so both refer to the same Vector.
	 */
	private Vector ivVectorList = null;
	/**
	 * True after setEditingEnabled(false); model methods and propertyChange consult it so they do
	 * not re-enable add or find in browse mode.
	 */
	private boolean ivIsForBrowse = false;
	private static final String TABLE_FONT = "Table.font";//$NON-NLS-1$

	private static final String NORTH = "North";
	private static final String CENTER = "Center";
	/**
	 * Property name used when rebroadcasting model changes to this panel's listeners.
	 */
	private static final String TABLE = "table";
	/**
	 * Events with this name and a null new value are dropped at the top of propertyChange.
	 */
	private static final String ANCESTOR = "ancestor";

	/** <code>Class</code> */
	static Class editorClass;
	/** <code>Class</code> String */
	static Class stringClass;

	/**
	 * Constructor.
	 */
	public JssWorkstationsEditor()
	{
		// The same GridBagLayout instance is set on both the header panel and the table panel.
		GridBagLayout layout = new GridBagLayout();

		ivTitle = new JLabel();

		findButton = new JButton(GraphicService
				.getImageIcon(GraphicService.ICON_SEARCH_P));
		findButton.setToolTipText(JSCConstants.NLS_RESOURCES
				.getString("findWorkstationsButton.TOOLTIP"));
		findButton.setMargin(new Insets(0, 0, 0, 0));
		findButton.addActionListener(this);

		addButton = new JButton(GraphicService
				.getImageIcon(GraphicService.ICON_ADDDEFAULTROW_P));
		addButton.setToolTipText(JSCConstants.NLS_RESOURCES
				.getString("addDefaultWorkstationRowButton.TOOLTIP"));
		addButton.setMargin(new Insets(0, 0, 0, 0));
		addButton.addActionListener(this);

		removeButton = new JButton(GraphicService
				.getImageIcon(GraphicService.ICON_DELROW_P));
		removeButton.setToolTipText(JSCConstants.NLS_RESOURCES
				.getString("removeRowButton.TOOLTIP"));
		removeButton.setMargin(new Insets(0, 0, 0, 0));
		removeButton.addActionListener(this);

		ivHeaderPanel = new JPanel();
		ivHeaderPanel.setLayout(layout);

		graphicService.constrain(ivHeaderPanel, ivTitle, 0, 0, 1, 1,
				2, 12,
				1.0, 1.0, 5, 5, 0, 50);
		graphicService.constrain(ivHeaderPanel, findButton, 1, 0, 1, 1,
				0, 12, 0.0,
				0.0, 5, 0, 0, 0);
		graphicService.constrain(ivHeaderPanel, addButton, 2, 0, 1, 1,
				0, 12, 0.0,
				0.0, 5, 0, 0, 0);
		graphicService.constrain(ivHeaderPanel, removeButton, 3, 0, 1, 1,
				0, 12, 0.0,
				0.0, 5, 0, 0, 0);

		ivTablePanel = new JPanel();
		ivTablePanel.setLayout(layout);

		model = new WorkstationsTableModel(this);

		ivWorkstationsTable = new JTable(model);
		ivWorkstationsTable.setBackground(Color.white);
		ivWorkstationsTable.setRowSelectionAllowed(true);

		// This panel listens to its own model so every row change reaches tableChanged and is
		// rebroadcast.
		ivWorkstationsTable.getModel().addTableModelListener(this);
		// Table property changes drive propertyChange, which marks the editor modified and
		// re-evaluates the add and find buttons.
		ivWorkstationsTable.addPropertyChangeListener(this);

		Font tableFont = UIManager.getFont(TABLE_FONT);
		String language = Locale.getDefault().getLanguage();

		// The header font is made bold for every default language except Chinese, Japanese and
		// Korean, which keep the plain table font.
		if (!(language.equals(Locale.CHINESE.getLanguage()))
				&& !(language.equals(Locale.SIMPLIFIED_CHINESE.getLanguage()))
				&& !(language
						.equals(Locale.TRADITIONAL_CHINESE.getLanguage()))
				&& !(language.equals(Locale.JAPANESE.getLanguage()))
				&& !(language.equals(Locale.KOREAN.getLanguage())))
		{
			tableFont = new Font(tableFont.getName(), Font.BOLD, tableFont
					.getSize());
			ivWorkstationsTable.getTableHeader().setFont(tableFont);
		}

		JScrollPane scrollPane = new JScrollPane(ivWorkstationsTable);
		scrollPane.setBackground(Color.white);
		ivWorkstationsTable.setPreferredScrollableViewportSize(new Dimension(
				50, 100));

		JTextField textField = new JTextField(4);
		DefaultCellEditor cellEditor = new DefaultCellEditor(textField);

		ivWorkstationsTable
				.setDefaultEditor((stringClass == null) ? stringClass = loadClass("java.lang.String")
						: stringClass, cellEditor);

		graphicService.constrain(ivTablePanel, scrollPane, 0, 1, 1, 1,
				1, 11, 1.0, 1.0,
				0, 0, 0, 0);

		// Add everything to me
		setLayout(new BorderLayout());
		add(ivHeaderPanel, NORTH);
		add(ivTablePanel, CENTER);

	}

	/**
	 * Returns a reference to the workstation table widget
	 * 
	 * @return a <code>JTable</code>
	 */
	public JTable getWorkstationTable()
	{
		return ivWorkstationsTable;
	}

	/**
	 * stop editing the workstation table widget
	 * 
	 */
	public void stopEditing()
	{
		// Committing an open cell edit moves the typed text into the model before anything else
		// reads or changes the rows.
		if (getWorkstationTable().isEditing())
		{
			TableCellEditor celleditor = getWorkstationTable().getCellEditor();
			if (celleditor != null)
			{
				celleditor.stopCellEditing();
			}
		}
	}

	/**
	 * sets the label for workstation table
	 * 
	 */
	public void setTitle(String title)
	{
		ivTitle.setText(title);
	}

	/**
	 * Implementation of ActionListener.actionPerformed
	 * 
	 * @param e action event
	 */
	public void actionPerformed(ActionEvent e)
	{
		Object source = e.getSource();

		// Runs before any branch so the row indexes and data used below include the edit in
		// progress.
		stopEditing();
		if (source.equals(findButton))
		{
			if (ivSearchTool != null)
			{
				// Shown against the top-level ancestor, which is then disabled; with no search
				// tool set the find button does nothing.
				ivSearchTool.show(getTopLevelAncestor(), true);
				getTopLevelAncestor().setEnabled(false);
			}
		}
		if (source.equals(removeButton))
		{
			// Selected indexes come in ascending order, so removing from the last one backward
			// keeps the remaining indexes valid; with rows 1 and 3 selected, row 3 goes first and
			// index 1 still names the same entry.
			int[] rows = ivWorkstationsTable.getSelectedRows();

			// Walk backwards of selected rows...
			for (int i = rows.length - 1; i >= 0; i--)
			{
				// Remove the row
				getModel().removeRow(rows[i]);
			}
		}
		else if (source.equals(addButton))
		{
			// -1 appends at the end; addRow skips the value if a "*" row already exists. Add and
			// find stay disabled until that row is removed.
			getModel().addRow("*", -1);
			addButton.setEnabled(false);
			findButton.setEnabled(false);
		}

	}

	/**
	 * Implementation of TableModelListener.tableChanged
	 * 
	 * @param e table model event
	 */
	public void tableChanged(TableModelEvent e)
	{
		// Requests a repaint of the visible region within 1000 ms so the table shows the model's
		// new contents.
		Rectangle r = ivWorkstationsTable.getVisibleRect();
		ivWorkstationsTable.repaint(1000, r.x, r.y, r.width, r.height);
		Vector data = getModel().getData();
		if (data != null && pcs != null)
		{
			// A null old value makes PropertyChangeSupport deliver the event every time, even
			// though the same vector object is sent on each change.
			pcs.firePropertyChange(TABLE, null, data);
		}

	}

	/**
	 * getter method
	 * 
	 * @return a reference to an instance of
	 *         com.syrerio.jsc.editors.JssWorkstationsEditor.WorkstationsTableModel
	 */
	public WorkstationsTableModel getModel()
	{
		return model;
	}

	/**
	 * Sets the search tool.
	 * 
	 * @param searchTool the search tool
	 */
	public void setSearchTool(JSSearchToolGUI searchTool)
	{
		// Unhooks from any previous tool so it no longer adds rows here; the new tool must not be
		// null because it is registered right away.
		if (ivSearchTool != null)
			ivSearchTool.removePropertyChangeListener(this);

		ivSearchTool = searchTool;
		setMultipleSelect(false);
		ivSearchTool.addPropertyChangeListener(this);
	}

	/**
	 * Returns the search tool.
	 * 
	 * @return a JSSearchToolGUI instance
	 */
	public JSSearchToolGUI getSearchTool()
	{
		return ivSearchTool;
	}

	/**
	 * sets the workstation objects
	 * 
	 * @param data an array of workstation objects
	 */
	public void setObject(String[] data)
	{

		// A null or empty array clears the model; otherwise the names are copied into a new vector
		// that becomes the model's row list.
		if (data == null)
			getModel().removeAllRows();
		else if (data != null)
		{
			if (data.length > 0)
			{
				ivVectorList = new Vector(data.length);
				for (int ii = 0; ii < data.length; ii++)
					ivVectorList.addElement(data[ii]);

				getModel().setRows(ivVectorList);

			}
			else
				getModel().removeAllRows();
		}

	}

	/**
	 * getter method
	 * 
	 * @return the vector list of workstations
	 */
	public Vector getWorkstationsList()
	{

		// Until setObject stores a list, the model's own vector is returned instead.
		if (ivVectorList == null)
			return getModel().data;
		else
			return ivVectorList;
	}

	/**
	 * sets all the delegate widgets contained in this panel as editable or not
	 * editable
	 * 
	 * @param b sets editing enabled if true else disabled
	 */
	public void setEditingEnabled(boolean b)
	{
		removeButton.setEnabled(b);
		findButton.setEnabled(b);
		addButton.setEnabled(b);
		ivWorkstationsTable.setEnabled(b);
		// Remembered so later model and property events keep add and find disabled while browsing.
		ivIsForBrowse = !b;
	}

	/**
	 * Implementation of PropertyChangeListener.propertyChange
	 * 
	 * @param e property event
	 */
	public void propertyChange(PropertyChangeEvent e)
	{

		// Without this return, such an event from the table would count as a modification, since
		// its new and old values differ.
		if (e.getPropertyName().equals(ANCESTOR) && e.getNewValue() == null)
			return;
		if (e.getSource() == ivSearchTool)
		{
			// Each search tool event's new value is appended as a row; a value already present is
			// skipped by addRow.
			getModel().addRow(e.getNewValue(), -1);
		}
		if (e.getSource() == ivWorkstationsTable)
		{
			// propagate the table modified events
			if (e.getNewValue() != e.getOldValue())
				super.ivModified = true;
			// A pending "*" row keeps add and find off; otherwise they follow the browse flag,
			// enabled only when editing is allowed.
			if (getModel().getData().contains("*"))
			{
				addButton.setEnabled(false);
				findButton.setEnabled(false);
			}
			else
			{
				addButton.setEnabled(!ivIsForBrowse);
				findButton.setEnabled(!ivIsForBrowse);
			}
		}
	}

	/**
	 * Sets multiple select.
	 * 
	 * @param set multiple select
	 */
	public void setMultipleSelect(boolean set)
	{
		ivMultipleSelect = set;
	}

	/**
	 * Is multiple select.
	 * 
	 * @return multiple select flag
	 */
	public boolean isMultipleSelect()
	{
		return ivMultipleSelect;
	}

	/**
	 * Adds the specified property change listener to this container.
	 * 
	 * @param l property change listener
	 */
	public void addPropertyChangeListener(PropertyChangeListener l)
	{
		// Listeners are registered only with this separate support object, which is what
		// tableChanged fires through; the call does not reach the superclass.
		if (pcs == null)
			pcs = new PropertyChangeSupport(this);
		pcs.addPropertyChangeListener(l);
	}

	/**
	 * Removes the specified property change listener to this container.
	 * 
	 * @param l property change listener
	 */
	public void removePropertyChangeListener(PropertyChangeListener l)
	{
		if (pcs != null)
		{
			pcs.removePropertyChangeListener(l);
		}
	}

	/**
	 * @return always false
	 */
	public boolean getError()
	{

		return false;
	}

	/**
	 * Removes the widget.
	 */
	public void removeWidget()
	{
		// Detaches every listener this panel registered so the buttons, model, table and search
		// tool no longer call back into it, then drops all references; the panel cannot be used
		// afterward.
		removeAll();
		findButton.removeActionListener(this);
		addButton.removeActionListener(this);
		removeButton.removeActionListener(this);
		ivWorkstationsTable.getModel().removeTableModelListener(this);
		ivWorkstationsTable.removePropertyChangeListener(this);
		if (ivSearchTool != null)
			ivSearchTool.removePropertyChangeListener(this);
		if (pcs != null)
			pcs = null;
		if (ivVectorList != null)
		{
			// Emptying this vector also empties the model's rows when it is the vector setObject
			// handed to setRows.
			ivVectorList.removeAllElements();
			ivVectorList = null;
		}

		removeButton = null;
		findButton = null;
		addButton = null;
		ivHeaderPanel = null;
		ivTablePanel = null;
		ivTitle = null;
		ivWorkstationsTable = null;
		model = null;
		ivSearchTool = null;
		ivEngine = null;
		graphicService = null;
		widgetInErrorToFocus = null;
	}

	/**
	 * @see com.syrerio.jsc.editors.JSAbstractEditorPanel#validateFields()
	 */
	public String validateFields()
	{
		// No checks are made, so the panel never reports a validation error; it only clears the
		// focus target.
		super.widgetInErrorToFocus = null;
		return null;
	}

	/**
	 * The workstation table model
	 * 
	 */
	public static class WorkstationsTableModel extends AbstractTableModel
	{
		/**
		 * Back-reference used to toggle the editor's add and find buttons and to read its browse
		 * flag.
		 */
		private final JssWorkstationsEditor workstationsEditor;

		/**
		 * Row values for the single column; replaced wholesale by setRows.
		 */
		private Vector data;

		/**
		 * constructor
		 * 
		 * @param editor
		 */
		WorkstationsTableModel(JssWorkstationsEditor editor)
		{
			workstationsEditor = editor;

			data = null;
			data = new Vector();

		}

		/**
		 * @see javax.swing.table.TableModel#getColumnName(int)
		 */
		public String getColumnName(int column)
		{
			if (column == 0)
				return new String(JSCConstants.NLS_RESOURCES
						.getString("NameColumn"));
			return null;
		}

		/**
		 * @see javax.swing.table.TableModel#getRowCount()
		 */
		public int getRowCount()
		{
			return data.size();
		}

		/**
		 * @see javax.swing.table.TableModel#getColumnCount()
		 */
		public int getColumnCount()
		{
			return 1;
		}

		/**
		 * @see javax.swing.table.TableModel#isCellEditable(int, int)
		 */
		public boolean isCellEditable(int row, int column)
		{
			return true;
		}

		/**
		 * @see javax.swing.table.TableModel#getValueAt(int, int)
		 */
		public Object getValueAt(int row, int column)
		{
			// Every cell read re-evaluates the add and find buttons, so their state follows the
			// presence of a "*" row on each repaint; outside browse mode they are re-enabled once
			// no "*" row remains.
			if (workstationsEditor
					.getModel().getData().contains("*"))
			{
				workstationsEditor.addButton.setEnabled(false);
				workstationsEditor.findButton.setEnabled(false);
			}
			else if (!workstationsEditor.ivIsForBrowse)
			{
				workstationsEditor.addButton.setEnabled(true);
				workstationsEditor.findButton.setEnabled(true);
			}
			if (column == 0)
				return data.elementAt(row);

			return null;
		}

		/**
		 * @see javax.swing.table.TableModel#setValueAt(java.lang.Object, int,
		 *      int)
		 */
		public void setValueAt(Object value, int row, int column)
		{
			if (column == 0)
			{
				data.setElementAt(value, row);
			}
		}

		/**
		 * Adds a row to the model.
		 * 
		 * @param value the value of the row
		 * @param location the location
		 */
		public void addRow(Object value, int location)
		{

			// Values already present by equals are rejected without firing an event, so this
			// method never lists a name twice.
			if (!data.contains(value))
			{
				//
				// Add a row...
				//
				if (location == -1)
					data.addElement(value);
				else
					data.insertElementAt(value, location);

				//
				// Tell world...
				//
				fireTableChanged(new TableModelEvent(this, TableModelEvent.ALL_COLUMNS));
			}

		}

		/**
		 * Removes a row. Notifies tables.
		 * 
		 * @param row the index of the row
		 */
		public void removeRow(int row)
		{
			// Rows are assumed to be Strings; removing the "*" row, even with surrounding spaces,
			// re-enables add and find.
			if (((String) data.elementAt(row)).trim().equals("*"))
			{
				workstationsEditor.addButton.setEnabled(true);
				workstationsEditor.findButton.setEnabled(true);
			}
			data.removeElementAt(row);

			fireTableChanged(new TableModelEvent(this,
					TableModelEvent.ALL_COLUMNS));
		}

		/**
		 * Removes all rows. Notifies tables.
		 */
		public void removeAllRows()
		{
			data.removeAllElements();
			// Only add is re-enabled here; find keeps whatever state it had.
			if (!workstationsEditor.ivIsForBrowse)
				workstationsEditor.addButton.setEnabled(true);
			fireTableChanged(new TableModelEvent(this,
					TableModelEvent.ALL_COLUMNS));
		}

		/**
		 * Gets the last row.
		 * 
		 * @return the last row
		 */
		public String getLast()
		{
			// Vector.lastElement throws NoSuchElementException when there are no rows.
			return (String) data.lastElement();
		}

		/**
		 * Gets the data.
		 * 
		 * @return the data
		 */
		public Vector getData()
		{
			return data;
		}

		/**
		 * Sets the data.
		 * 
		 * @param data the data
		 */
		public void setRows(Vector data)
		{
			// The given vector is kept, not copied, so later changes the caller makes to it change
			// the rows.
			this.data = data;

			fireTableChanged(new TableModelEvent(this,
					TableModelEvent.ALL_COLUMNS));

		}
	}

	/**
	 * Shared by the CLASS_NAME initializer and the String editor registration; a missing class
	 * surfaces as NoClassDefFoundError with the original message.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
