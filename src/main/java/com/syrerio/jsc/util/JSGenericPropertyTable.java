package com.syrerio.jsc.util;

import com.ibm.ps.uil.notebook.UilNotebookBean;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.editors.JSPropDialog;
import com.syrerio.jsc.util.widgets.JSPropertyEditor;
import com.syrerio.jsc.util.widgets.JSTableColumnModel;
import com.syrerio.jsc.util.widgets.JSTableView;
import com.syrerio.jsc.util.widgets.PropertyChoiceBooleanEditor;
import com.syrerio.jsc.util.widgets.PropertyLongEditor;
import com.syrerio.jsc.util.widgets.PropertyTableUpdateListener;
import com.syrerio.jsc.util.widgets.TextConstraints;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.EventQueue;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.beans.PropertyVetoException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.Enumeration;
import java.util.EventObject;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.Vector;

import javax.swing.CellEditor;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.event.TableModelEvent;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableModel;

/**
 * This panel makes changes to an object via an indirect 
 * property based interface using a grid table to present the info. To provide information for the grid, 
 * refer to ivPDs, the PropertyDescriptor[] available in here.
 * 
 * In the case where the grid is a collection of beans, see methods setObject(Vector). 
 * It has 2 forms:
 * 1. It allows you to pass the bean list in and the methods assumes the bean class to be the 
 * type of the first element, 
 * eg. setObject( aVectorOfTypeA ).
 * 2. It allows you to pass the bean list in and also specify the type of bean explicitly 
 * in the case where a vector is passed initially with no elements in it, eg:
 * setObject( aVectorOfTypeA, TypeA.class ).
 * 
 * It also provides a handler interface where you can specify if you wish to display new 
 * row or not. If new row to display, it creates an empty bean.
 * 
 * To convert between a bean and String, it uses default PropertyEditor, that supports boolean, 
 * double, float, int, long and short type. Other type will use the PropertyEditorManager if not already provided
 * here. 
 */

public class JSGenericPropertyTable extends JPanel implements PropertyTableUpdateListener {

	protected JSTableView ivTableView;
	protected GridTableModel ivGridModel;
	private static ListResourceBundle nlsResources;

	protected PropertyEditor[] propEditors;
	protected TableCellEditor[] cellEditors;

	protected JSPropertyTableColumnizer ivColumnizer = new DefaultTableColumnizer();
	protected JSPropertyTableHandler ivHandler = new DefaultTableHandler();

	public static String LAST_ROW_COMPLETED = "LRC";

	private PropertyChangeSupport ivPCS;

	protected Class ivBeanClass = null;
	protected Vector ivBeanList = null;
	protected PropertyDescriptor[] ivPDs = null;
	protected int hiddenPDs = 0;
	protected Method ivPreferredGetter = null;
	protected int ivPreferredGetterIndex = 0;
	protected boolean ivUseCustomColumnizer = false;

	// Add a new row into data model dynamically or not
	private boolean isAutoAddRowMode = true;

	private java.lang.Object ivUserData;

	protected Vector disableCell = null;

	private boolean ivDisabled = false;

	private Hashtable ivErrors = new Hashtable();

	private final static String className = "com.syrerio.jsc.util.JSGenericPropertyTable";

	private final static String M_LOAD_SPEC_HANDLER = "::loadClassSpecificHandler ( Class )";

	private final static String VALIDATE_FIELDS = "::validateFields";

	// Constructor
	public JSGenericPropertyTable() {
		if (JSCUtilLogger.TraceLog.isLogging()) {
			JSCUtilLogger.TraceLog.entering(className,
					"::JSGenericPropertyTable");
		}

		nlsResources = (ListResourceBundle) ResourceBundle
				.getBundle("com.syrerio.jsc.resources.JSBaseResources");
		this.setLayout(new BorderLayout());
		ivTableView = new JSTableView();
		ivTableView.getTable().setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		ivTableView.getTable().setSelectionMode(
				ListSelectionModel.SINGLE_SELECTION);
		this.add(ivTableView);

		if (JSCUtilLogger.TraceLog.isLogging()) {
			JSCUtilLogger.TraceLog.exiting(className,
					"::JSGenericPropertyTable");
		}
	}

	public JSTableView getTableView() {
		return ivTableView;
	}

	public synchronized void registerPropertyChangeListener(
			PropertyChangeListener listener) {
		if (ivPCS == null) {
			ivPCS = new PropertyChangeSupport(this);
		}
		ivPCS.addPropertyChangeListener(listener);
	}

	public synchronized void deregisterPropertyChangeListener(
			PropertyChangeListener listener) {
		if (ivPCS == null) {
			return;
		}
		ivPCS.removePropertyChangeListener(listener);
	}

	public void notifyProperty1Change(String propertyName, Object oldObject,
			Object newObject) {
		if (ivPCS == null) {
			return;
		}
		ivPCS.firePropertyChange(propertyName, oldObject, newObject);
	}

	// Gets the bean list
	public Vector getBeanList() {
		return ivBeanList;
	}

	// gets the model
	public GridTableModel getModel() {
		return ivGridModel;
	}

	// Sets user defined data to be passed to the handler
	public void setUserData(java.lang.Object data) {
		ivUserData = data;
	}

	// Gets user defined data for passing around
	public java.lang.Object getUserData() {
		return ivUserData;
	}

	/**
	 * Sets the object attribute of the JSGenericPropertyTable object
	 * 
	 * @param aMode
	 *            whether a new row is added to the data model automatically
	 */
	public void setObject(Vector names, boolean aMode) {
		isAutoAddRowMode = aMode;
		setObject(names);
	}

	/**
	 * Sets the object attribute of the JSGenericPropertyTable object
	 * 
	 * @param names
	 *            The new object value
	 */
	public void setObject(Vector names) {
		// Needs a non-empty list; the class comes from element 0. An empty vector needs
		// setObject(Vector, Class).
		setObject(names, names.elementAt(0).getClass());
	}

	public void setObject(Vector names, Class aClass, boolean aMode) {
		isAutoAddRowMode = aMode;
		setObject(names, aClass);
	}

	/**
	 * Sets the bean list and the bean class shown by the table.
	 * 
	 * @param names
	 *            the bean list
	 * @param aClass
	 *            the bean class
	 */
	public void setObject(Vector names, Class aClass) {
		if (JSCUtilLogger.TraceLog.isLogging()) {
			JSCUtilLogger.TraceLog.entering(className, "::setObject");
		}
		// Set bean class and its list
		ivBeanClass = aClass;
		ivBeanList = names;
		try {
			// Stopping at the superclass limits the columns to properties declared on aClass
			// itself.
			BeanInfo binfo = Introspector.getBeanInfo(aClass, aClass
					.getSuperclass());

			// Set the PropertyTableHandler for the class - only if there is a
			// custom handler
			loadClassSpecificHandler(aClass);

			PropertyDescriptor[] pdtemp = binfo.getPropertyDescriptors();
			// With a custom columnizer the descriptors are placed at the indices it reports, so
			// those indices must cover 0..length-1 exactly once; an index out of range throws, is
			// caught below, and setObject returns early.
			if (pdtemp != null && ivUseCustomColumnizer) {
				ivPDs = new PropertyDescriptor[pdtemp.length];
				hiddenPDs = 0;
				for (int i = 0; i < pdtemp.length; i++) {
					ivPDs[ivColumnizer.getColumnIndex(pdtemp[i])] = pdtemp[i];
					if (pdtemp[i].isHidden()) {
						// hiddenPDs is reset before this loop, so each setObject counts the hidden
						// descriptors afresh for GridColumnModel.countColumns.
						hiddenPDs++;
					}
				}
			} else {
				ivPDs = pdtemp;
			}
			// Needs at least one descriptor; ivPreferredGetterIndex must be a valid index or the
			// setup stops through the catch block.
			ivPreferredGetter = ivPDs[ivPreferredGetterIndex].getReadMethod();
		} catch (Exception x) {
			if (JSCUtilLogger.TraceLog.isLogging()) {
				JSCUtilLogger.TraceLog.logp(com.ibm.log.Level.ERROR,
						className, "::setObject(Vector,Class)", x.toString());
			}
			JSUtil.debug("JSGenericPropertyTable::setObject()", x);
			x.printStackTrace();
			return;
		}

		// Get the Property Editor and Cell Editor foreach property descriptor
		propEditors = new PropertyEditor[ivPDs.length];
		cellEditors = new TableCellEditor[ivPDs.length];
		for (int i = 0; i < ivPDs.length; i++) {
			propEditors[i] = ivHandler.findPropertyEditor(ivPDs[i]);
			cellEditors[i] = ivHandler.getCellEditor(ivPDs[i]);
		}

		if (ivHandler.shouldCalculateDisabled()) {
			if (disableCell == null) {
				disableCell = new Vector();
			}
			ivHandler.calculateAllDisabledCells(ivBeanList, disableCell);
		}

		// Create grid table model
		ivGridModel = new GridTableModel(this);
		ivTableView.getTable().setModel(ivGridModel);
		ivGridModel.addTableModelListener(ivTableView);

		JTable ivT = ivTableView.getTable();

		GridColumnModel aModel = new GridColumnModel();
		ivTableView.setColumnModel(aModel, true);

		for (int j = 0; j < ivT.getColumnModel().getColumnCount(); j++) {
			if (cellEditors[j] != null) {
				ivT.getColumnModel().getColumn(j).setCellEditor(cellEditors[j]);
			}
		}

		ivGridModel.fireTableDataChanged();
		if (JSCUtilLogger.TraceLog.isLogging()) {
			JSCUtilLogger.TraceLog.exiting(className, "::setObject");
		}
	}

	public boolean containsError() {
		return !ivErrors.isEmpty();
	}

	protected void loadClassSpecificHandler(Class aClass) {
		if (JSCUtilLogger.TraceLog.isLogging()) {
			JSCUtilLogger.TraceLog.entering(className, M_LOAD_SPEC_HANDLER);
		}
		try {
			// Convention: a class named after the bean class plus "Handler" is picked up if it
			// exists; it may act as columnizer, handler or both. A missing class is only logged.
			Object classSpecificHelper = Class.forName(
					aClass.getName() + "Handler").newInstance();
			if (classSpecificHelper != null) {
				if (classSpecificHelper instanceof JSPropertyTableColumnizer) {
					setColumnizer((JSPropertyTableColumnizer) classSpecificHelper);
				}
				if (classSpecificHelper instanceof JSPropertyTableHandler) {
					setHandler((JSPropertyTableHandler) classSpecificHelper);
				}
			}
		} catch (Exception ex) {
			if (JSCUtilLogger.TraceLog.isLogging()) {
				JSCUtilLogger.TraceLog.logp(com.ibm.log.Level.ERROR,
						className, M_LOAD_SPEC_HANDLER, ex.toString());
			}
		}
		if (JSCUtilLogger.TraceLog.isLogging()) {
			JSCUtilLogger.TraceLog.exiting(className, M_LOAD_SPEC_HANDLER);
		}
	}

	/**
	 * Sets the preferredGetterIndex attribute of the JSGenericPropertyTable
	 * object
	 * 
	 * @param index
	 *            The new preferredGetterIndex value
	 */
	public void setPreferredGetterIndex(int index) {
		ivPreferredGetterIndex = index;
		if (ivPDs != null) {
			ivPreferredGetter = ivPDs[ivPreferredGetterIndex].getReadMethod();
		}
	}

	/**
	 * Gets the preferredGetter attribute of the JSGenericPropertyTable object
	 * 
	 * @return The preferredGetter value
	 */
	public Method getPreferredGetter() {
		return ivPreferredGetter;
	}

	/**
	 * Gets the preferredGetterIndex attribute of the JSGenericPropertyTable
	 * object
	 * 
	 * @return The preferredGetterIndex value
	 */
	public int getPreferredGetterIndex() {
		return ivPreferredGetterIndex;
	}

	/**
	 * Gets the columnIndex attribute of the JSGenericPropertyTable object
	 * 
	 * @return The columnIndex value, or -1 if not found
	 */
	public int getColumnIndex(PropertyDescriptor pd) {
		int ix = -1;
		// The default columnizer always answers -1, so the index is found by matching property
		// names instead.
		if (ivColumnizer instanceof DefaultTableColumnizer) {
			for (int i = 0; i < ivPDs.length; i++) {
				if (pd.getName().equals(ivPDs[i].getName())) {
					ix = i;
					break;
				}
			}
		} else {
			ix = ivColumnizer.getColumnIndex(pd);
		}
		return ix;
	}

	public void removeSelectedRow() {
		if (JSCUtilLogger.TraceLog.isLogging()) {
			JSCUtilLogger.TraceLog.entering(className, "::removeSelectedRow");
		}

		int lastRow = ivTableView.getSelectedRow();
		if (lastRow != -1) {
			ivGridModel.removeRow(lastRow);
			if (hasRows()) {
				int selectedRow = 0;

				// After removal the row above is selected, or row 0 when the first row was
				// removed.
				if (lastRow != 0)
					selectedRow = lastRow - 1;

				ivTableView.setSelectedRow(selectedRow);
			}

		}

		if (JSCUtilLogger.TraceLog.isLogging()) {
			JSCUtilLogger.TraceLog.exiting(className, "::removeSelectedRow");
		}

	}

	public boolean hasRows() {
		return ivTableView.hasRows();
	}

	public void setSelectedRow(int selectedRow) {
		ivTableView.setSelectedRow(selectedRow);
	}

	public void setSelectedRows(int fromRow, int toRow) {
		ivTableView.setSelectedRows(fromRow, toRow);
	}

	public void editCell(int row, int column) {
		if (JSCUtilLogger.TraceLog.isLogging()) {
			JSCUtilLogger.TraceLog.entering(className, "::editCell");
		}

		JTable table = ivTableView.getTable();
		try {
			Rectangle rect = table.getCellRect(row, column, false);
			// Edit mode is entered by posting synthetic mouse events to the cell, one pixel inside
			// its top-left corner: a press, then a release, then a press and release with click
			// count 2 to select the editor text. The events go through the system queue, so
			// editing starts after the current event is handled.
			MouseEvent clickEvent = new MouseEvent(table,
					MouseEvent.MOUSE_PRESSED, new java.util.Date().getTime(),
					InputEvent.BUTTON1_MASK, rect.x + 1, rect.y + 1, 1, false);
			// enter edit mode
			EventQueue queue = Toolkit.getDefaultToolkit().getSystemEventQueue();
			queue.postEvent(clickEvent);

			// select the possible text in editor
			queue.postEvent(new MouseEvent(table, MouseEvent.MOUSE_RELEASED,
					new java.util.Date().getTime(), InputEvent.BUTTON1_MASK,
					rect.x + 1, rect.y + 1, 1, false));
			queue.postEvent(new MouseEvent(table, MouseEvent.MOUSE_PRESSED,
					new java.util.Date().getTime(), InputEvent.BUTTON1_MASK,
					rect.x + 1, rect.y + 1, 2, false));
			queue.postEvent(new MouseEvent(table, MouseEvent.MOUSE_RELEASED,
					new java.util.Date().getTime(), InputEvent.BUTTON1_MASK,
					rect.x + 1, rect.y + 1, 2, false));

		} catch (IllegalArgumentException e) {
			if (JSCUtilLogger.TraceLog.isLogging()) {
				JSCUtilLogger.TraceLog.logp(com.ibm.log.Level.ERROR,
						className, "::editCell(int,int)", e.toString());
			}
		}
		if (JSCUtilLogger.TraceLog.isLogging()) {
			JSCUtilLogger.TraceLog.exiting(className, "::editCell");
		}
	}

	public void stopEditing() {
		if (JSCUtilLogger.TraceLog.isLogging()) {
			JSCUtilLogger.TraceLog.entering(className, "::stopEditing");
		}
		JTable table = ivTableView.getTable();
		if (table.isEditing()) {
			CellEditor ce = table.getCellEditor();
			if (ce != null)
				ce.stopCellEditing();
		}

		if (JSCUtilLogger.TraceLog.isLogging()) {
			JSCUtilLogger.TraceLog.exiting(className, "::stopEditing");
		}
	}

	public void cleanup() {
		ivHandler.removePropertyTableUpdateListener(this);
	}

	/**
	 * Sets the handler attribute of the JSGenericPropertyTable object
	 * 
	 * @param aHandler
	 *            The new handler value
	 */
	public void setHandler(JSPropertyTableHandler aHandler) {
		ivHandler = aHandler;
		ivHandler.setUserData(getUserData());
		ivHandler.addPropertyTableUpdateListener(this);
	}

	/**
	 * Sets the columnizer attribute of the JSGenericPropertyTable object
	 * 
	 * @param aColumnizer
	 *            The new columnizer value
	 */
	public void setColumnizer(JSPropertyTableColumnizer aColumnizer) {
		ivColumnizer = aColumnizer;
		ivUseCustomColumnizer = true;
	}

	protected TableCellEditor findCellEditor(PropertyEditor pe) {
		return JSCellEditorHelper.createCellEditor(pe);
	}

	public void propertyTableUpdate(PropertyTableUpdateEvent tdps) {
		if (tdps == null || tdps.getEvents() == null) {
			return;
		} else {
			Vector events = tdps.getEvents();

			for (int i = 0; i < events.size(); i++) {
				TableUpdateEventInfo info = (TableUpdateEventInfo) events
						.elementAt(i);
				// Every update is applied to the currently selected row; with no selection that is
				// row -1.
				ivGridModel.setValueAt(info.value, ivTableView.getSelectedRow(),
						info.column);
			}
		}
	}

	/**
	 * Finds the propertyEditor for the type specified by the property
	 * descriptor. PropertyEditor object should be a singleton. However in this
	 * case, no.
	 * 
	 * @return the property editor for the property
	 */
	protected PropertyEditor findPropertyEditor(PropertyDescriptor pd) {
		if (JSCUtilLogger.TraceLog.isLogging()) {
			JSCUtilLogger.TraceLog.entering(className, "::findPropertyEditor");
		}

		PropertyEditor pe = null;

		Class peClass = pd.getPropertyEditorClass();
		if (peClass != null) {
			try {
				pe = (PropertyEditor) peClass.newInstance();
			} catch (Exception x) {
				if (JSCUtilLogger.TraceLog.isLogging()) {
					JSCUtilLogger.TraceLog.logp(com.ibm.log.Level.ERROR,
							className, "::findPropertyEditor ", x.toString());
				}
				x.printStackTrace();
			}
		} else {
			Class t = pd.getPropertyType();
			if (t == boolean.class || t == Boolean.class) {
				pe = new PropertyChoiceBooleanEditor();
			} else if (t == double.class || t == Double.class) {
				pe = new TextPropertyEditor();
				TextConstraints constraints = new TextConstraints();
				constraints.charMask = 8;
				((TextPropertyEditor) pe).setConstraints(constraints);
			} else if (t == float.class || t == Float.class) {
				pe = new TextPropertyEditor();
				TextConstraints constraints = new TextConstraints();
				constraints.charMask = 8;
				((TextPropertyEditor) pe).setConstraints(constraints);
			} else if (t == int.class || t == Integer.class) {
				pe = new TextPropertyEditor();
				TextConstraints constraints = new TextConstraints();
				constraints.charMask = 7;
				((TextPropertyEditor) pe).setConstraints(constraints);
			} else if (t == long.class || t == Long.class) {
				pe = new TextPropertyEditor();
				TextConstraints constraints = new TextConstraints();
				constraints.charMask = 7;
				((TextPropertyEditor) pe).setConstraints(constraints);
				// For long types the text editor built just above is replaced, so
				// PropertyLongEditor is what is returned.
				pe = new PropertyLongEditor();
			} else if (t == short.class || t == Short.class) {
				pe = new TextPropertyEditor();
				TextConstraints constraints = new TextConstraints();
				constraints.charMask = 7;
				((TextPropertyEditor) pe).setConstraints(constraints);
			} else {
				// Other types fall back to the standard registry, which may return null; a null
				// editor leaves the column without a cell editor.
				pe = PropertyEditorManager.findEditor(t);
			}
		}
		initPropertyEditor(pd.getName(), pe);

		if (JSCUtilLogger.TraceLog.isLogging()) {
			JSCUtilLogger.TraceLog.exiting(className, "::findPropertyEditor");
		}
		return pe;
	}

	protected void initPropertyEditor(String propName, PropertyEditor pe) {
		// do nothing, subclasses can override this to initialize any properties
		// of the PropertyEditor
	}

	/**
	 * Converts a string value to the given boolean or number type.
	 * 
	 * @return The converted value, or <code>val</code> unchanged if it is
	 *         not a string or the type is not supported.
	 * @param val  A value to be converted.
	 * @param to   A class to convert <code>val</code> to.
	 */
	private Object convert(Object val, Class to) {
		if (val instanceof String) {
			// Only String input is converted; a parse failure throws NumberFormatException.
			// Boolean.valueOf gives false for any text other than "true", ignoring case.
			if (to == boolean.class || to == Boolean.class) {
				return Boolean.valueOf((String) val);
			} else if (to == double.class || to == Double.class) {
				return Double.valueOf((String) val);
			} else if (to == float.class || to == Float.class) {
				return Float.valueOf((String) val);
			} else if (to == int.class || to == Integer.class) {
				return Integer.valueOf((String) val);
			} else if (to == long.class || to == Long.class) {
				return Long.valueOf((String) val);
			} else if (to == short.class || to == Short.class) {
				return Short.valueOf((String) val);
			}
		}

		return val;
	}

	/**
	 * A true argument makes every cell read-only, whatever the name suggests.
	 */
	public void disableAllTable(boolean enable) {
		ivDisabled = enable;
	}

	public String validateFields() {
		String errorMsg = null;
		if (JSCUtilLogger.TraceLog.isLogging()) {
			JSCUtilLogger.TraceLog.entering(className, VALIDATE_FIELDS);
		}
		// If several cells are in error the message from the last key enumerated is returned, and
		// that order is unspecified; null means no errors.
		if (!ivErrors.isEmpty()) {
			Enumeration e = ivErrors.keys();
			while (e.hasMoreElements()) {
				Point p = (Point) e.nextElement();
				Vector v = (Vector) ivErrors.get(p);
				errorMsg = (String) v.get(0);
			}
		}

		if (JSCUtilLogger.TraceLog.isLogging()) {
			JSCUtilLogger.TraceLog.exiting(className, VALIDATE_FIELDS);
		}
		return errorMsg;
	}

	/**
	 * Event carrying a list of cell updates for the table.
	 */
	public static class PropertyTableUpdateEvent extends EventObject {
		private Vector updateEvents = null;

		public PropertyTableUpdateEvent(Object aSource, Vector events) {
			super(aSource);
			updateEvents = events;
		}

		public Vector getEvents() {
			return updateEvents;
		}

		public String toString() {
			String result = "";
			JSGenericPropertyTable.TableUpdateEventInfo info = null;
			for (int i = 0; i < updateEvents.size(); i++) {
				info = (JSGenericPropertyTable.TableUpdateEventInfo) updateEvents
						.elementAt(i);
				result = result + "Event " + i + ": " + info.toString()
						+ "   ";
			}

			return result;
		}

	}

	class DefaultTableColumnizer implements JSPropertyTableColumnizer {
		/**
		 * Gets the columnIndex attribute of the DefaultTableColumnizer object
		 * 
		 * @return The columnIndex value
		 */
		public int getColumnIndex(PropertyDescriptor pd) {
			return -1;
		}

		/**
		 * Gets the columnMinWidth attribute of the DefaultTableColumnizer
		 * object
		 * 
		 * @return The columnMinWidth value
		 */
		public int getColumnMinWidth(PropertyDescriptor pd) {
			return 40;
		}

		/**
		 * Gets the columnMaxWidth attribute of the DefaultTableColumnizer
		 * object
		 * 
		 * @return The columnMaxWidth value
		 */
		public int getColumnMaxWidth(PropertyDescriptor pd) {
			return 200;
		}

		/**
		 * Gets the column type for the property
		 * 
		 * @return always String
		 */
		public Class getColumnTypeFor(PropertyDescriptor pd) {
			return String.class;
		}
	}

	class DefaultTableHandler implements JSPropertyTableHandler {
		public void setUserData(java.lang.Object data) {
			JSGenericPropertyTable.this.setUserData(data);
		}

		public java.lang.Object getUserData() {
			return JSGenericPropertyTable.this.getUserData();
		}

		public TableCellEditor getCellEditor(PropertyDescriptor pd) {
			TableCellEditor ce = null;
			PropertyEditor pe = propEditors[getColumnIndex(pd)];
			if (pe != null) {
				ce = findCellEditor(pe);
			}
			return ce;
		}

		public PropertyEditor findPropertyEditor(PropertyDescriptor pd) {
			return JSGenericPropertyTable.this.findPropertyEditor(pd);
		}

		public boolean shouldAddRow(Object lastRow) {
			Object val = null;
			try {
				val = ivPreferredGetter.invoke(lastRow);
			} catch (Exception x) {
				if (JSCUtilLogger.TraceLog.isLogging()) {
					JSCUtilLogger.TraceLog.logp(com.ibm.log.Level.ERROR,
							className, "::shouldAddRow(Object)", x.toString());
				}
				x.printStackTrace();
			}
			return (val != null && val.toString().length() > 0);
		}

		public void calculateDisabledCell(Object row, int rowIndx, int colIndx,
				Vector disableCells) {
			return;
		}

		public void calculateAllDisabledCells(Vector beanList,
				Vector disableCells) {
			return;
		}

		public boolean shouldCalculateDisabled() {
			return false;
		}

		public void calculateNewRowDisabledCells(int rowIndx, Vector disableCells) {
			return;
		}

		public void addPropertyTableUpdateListener(
				PropertyTableUpdateListener client) {
			return;
		}

		public void removePropertyTableUpdateListener(
				PropertyTableUpdateListener client) {
			return;
		}
	}

	/**
	 * This helper class knows how to create the property editors.
	 */
	public class Properer implements JSPropertyTableHandler {
		public void setUserData(java.lang.Object data) {
			JSGenericPropertyTable.this.setUserData(data);
		}

		public java.lang.Object getUserData() {
			return JSGenericPropertyTable.this.getUserData();
		}

		public TableCellEditor getCellEditor(PropertyDescriptor pd) {
			TableCellEditor ce = null;
			PropertyEditor pe = propEditors[getColumnIndex(pd)];
			if (pe != null) {
				ce = findCellEditor(pe);
			}
			return ce;
		}

		public PropertyEditor findPropertyEditor(PropertyDescriptor pd) {
			return propEditors[getColumnIndex(pd)];
		}

		public boolean shouldAddRow(Object lastRow) {
			Object val = null;
			try {
				val = ivPreferredGetter.invoke(lastRow);
			} catch (Exception x) {
				if (JSCUtilLogger.TraceLog.isLogging()) {
					JSCUtilLogger.TraceLog.logp(com.ibm.log.Level.ERROR,
							className, "::shouldAddRow(Object)", x.toString());
				}
				x.printStackTrace();
			}
			return (val != null && val.toString().length() > 0);
		}

		public void calculateDisabledCell(Object row, int rowIndx, int colIndx,
				Vector disableCells) {
			return;
		}

		public void calculateAllDisabledCells(Vector beanList,
				Vector disableCells) {
			return;
		}

		public boolean shouldCalculateDisabled() {
			return false;
		}

		public void calculateNewRowDisabledCells(int rowIndx, Vector disableCells) {
			return;
		}

		public void addPropertyTableUpdateListener(
				PropertyTableUpdateListener client) {
			return;
		}

		public void removePropertyTableUpdateListener(
				PropertyTableUpdateListener client) {
			return;
		}
	}

	/**
	 * Access table key, sizes and types
	 */
	public interface JSPropertyTableColumnizer {
		public int getColumnIndex(PropertyDescriptor pd);

		public int getColumnMinWidth(PropertyDescriptor pd);

		public int getColumnMaxWidth(PropertyDescriptor pd);

		public Class getColumnTypeFor(PropertyDescriptor pd);
	}

	/**
	 * Interface to access property and cell editors and auto add row callback
	 */
	public interface JSPropertyTableHandler {
		/**
		 * Gets the cellEditor for a given PropertyDescriptor
		 * 
		 * @return Cell Editor for the column
		 */
		public TableCellEditor getCellEditor(PropertyDescriptor pd);

		/**
		 * Finds the PropertyEditor for the type specified by the property
		 * descriptor
		 * 
		 * @return PropertyEditor for the column
		 */
		public PropertyEditor findPropertyEditor(PropertyDescriptor pd);

		/**
		 * Whether the row specified should be auto added to the end of the table.
		 * 
		 * @param row
		 *            Object to determine whether for auto add
		 * @return true if row should be auto added
		 */
		public boolean shouldAddRow(Object row);

		/**
		 * Optionally used data to be used by the handler
		 * 
		 * @param aData
		 *            Some user defined data to provide to handler
		 */
		public void setUserData(Object aData);

		/**
		 * Gets the userData attribute of the JSPropertyTableHandler object
		 * 
		 * @return Any user defined data provided by setUserData for this grid
		 */
		public Object getUserData();

		/**
		 * Determines what cells of a new row need to be disabled.
		 */
		public void calculateNewRowDisabledCells(int row, Vector disableCells);

		/**
		 * Determines whether the cell specified should be disabled for editing.
		 * 
		 * @param row
		 *            row of the cell to calculate disabled status
		 * @param colIndx
		 *            column index of the cell
		 * @param rowIndx
		 *            row index of the cell
		 * @param disableCells
		 *            filled by this method and checked for reuse
		 */
		public void calculateDisabledCell(Object row, int rowIndx, int colIndx,
				Vector disableCells);

		/**
		 * Determines whether the cell specified should be disabled for editing.
		 * 
		 * @param beanList
		 *            The list of objects representing the table. Remember to
		 *            access objects by index.
		 * @param disableCells
		 *            filled by this method and checked for reuse
		 */
		public void calculateAllDisabledCells(Vector beanList,
				Vector disableCells);

		public boolean shouldCalculateDisabled();

		/**
		 * Add listener to receive events generated by the handler. Normally done
		 * if you intend to introduce dependant and linked tables
		 */
		public void addPropertyTableUpdateListener(
				PropertyTableUpdateListener listener);

		/**
		 * Remove a previously added listener - usually done at cleanup time
		 */
		public void removePropertyTableUpdateListener(
				PropertyTableUpdateListener listener);
	}

	/**
	 * model class for interface with JTable
	 */
	public static class GridTableModel extends AbstractTableModel implements
			java.beans.VetoableChangeListener {
		Object lastRow;
		Object rowToAdd;
		private final JSGenericPropertyTable owner;

		// Dialog whose close action is vetoed while cells are in error
		JSPropDialog dialog;
		int ivLastRowInserted;

		public GridTableModel(JSGenericPropertyTable table) {
			super();
			owner = table;
			dialog = null;

			ivLastRowInserted = -1;
			try {
				if (owner.isAutoAddRowMode) {
					lastRow = owner.ivBeanClass.newInstance();
				} else {
					rowToAdd = owner.ivBeanClass.newInstance();
				}
			} catch (Exception ex) {
				if (JSCUtilLogger.TraceLog.isLogging()) {
					JSCUtilLogger.TraceLog.logp(com.ibm.log.Level.ERROR,
							JSGenericPropertyTable.className,
							"::GridTabelModel", ex.toString());
				}
				System.err.println("Exception creating last row: " + ex);
				ex.printStackTrace();
			}
		}

		public void editCellInError(Object aVector) {
			Point cell = null;
			Enumeration e = owner.ivErrors.keys();
			while (e.hasMoreElements()) {
				cell = (Point) e.nextElement();
				if (owner.ivErrors.get(cell).equals(aVector)) {
					owner.editCell(cell.x, cell.y);
					return;
				}
			}
		}

		/**
		 * Binds lazily on the first getValueAt, because the table only has a root dialog after it
		 * is placed in a window; it registers once and only with a JSPropDialog root.
		 */
		private void registerToDialog() {

			if (dialog == null) {
				Component c = SwingUtilities.getRoot(owner.ivTableView
						.getTable());
				if (c instanceof com.syrerio.jsc.editors.JSPropDialog) {
					dialog = (com.syrerio.jsc.editors.JSPropDialog) c;
					(dialog)
							.setCloseActionVetoer(this);
				}
			}
		}

		public void vetoableChange(PropertyChangeEvent evt)
				throws PropertyVetoException {
			if (JSCUtilLogger.TraceLog.isLogging()) {
				JSCUtilLogger.TraceLog.entering(className, "::vetoableChange");
			}

			// While any cell is in error the dialog close is vetoed: the enclosing notebook is
			// invalidated, the first error's cell is put into edit mode, and its message becomes
			// the veto text.
			if (!owner.ivErrors.isEmpty()) {
				Component c = owner.ivTableView.getTable();
				int i = 0;
				UilNotebookBean nb = null;
				while (c != null) {
					if (c instanceof UilNotebookBean) {
						((UilNotebookBean) c).invalidate();
						break;
					} else {
						c = c.getParent();
					}
				}

				// Hashtable order is unspecified, so "first" error here is arbitrary among the
				// stored ones.
				Vector error = (Vector) owner.ivErrors.elements().nextElement();
				editCellInError(error);
				throw new PropertyVetoException((String) error.firstElement(),
						evt);
			}

			if (JSCUtilLogger.TraceLog.isLogging()) {
				JSCUtilLogger.TraceLog.exiting(className, "::vetoableChange");
			}
		}

		// tells jTable how many rows to display
		public int getRowCount() {
			if (owner.isAutoAddRowMode) {
				// Auto-add mode shows one blank row after the list: 3 beans give 4 rows.
				return owner.ivBeanList.size() + 1;
			} else {
				return owner.ivBeanList.size();
			}
		}

		// tells jTable how many columns to display
		public int getColumnCount() {
			return owner.ivPDs.length;
		}

		// tells jTable which cells are editable
		public boolean isCellEditable(int row, int col) {
			if (owner.ivDisabled) {
				return false;
			}

			// Equality of CellPosition decides the match, so the lookup depends on its equals.
			if (owner.disableCell != null) {
				CellPosition pt = new CellPosition(row, col);
				if (owner.disableCell.contains(pt)) {
					return false;
				}
			}

			return true;
		}

		/**
		 * Only in explicit-add mode: inserts a new bean at the given index, shares the JSEngine
		 * user data with it, then opens its first cell. The index is kept so that completing this
		 * row raises LAST_ROW_COMPLETED.
		 */
		public void addNewRow(int row) {
			if (!owner.isAutoAddRowMode) {
				try {
					rowToAdd = owner.ivBeanClass.newInstance();
					if (rowToAdd instanceof JssModelComp) {
						if (owner.getUserData() instanceof JSEngine) {
							((JssModelComp) rowToAdd)
									.setJSEngine((JSEngine) owner.getUserData());
						}
					}
				} catch (Exception e) {
					e.printStackTrace();
					if (JSCUtilLogger.TraceLog.isLogging()) {
						JSCUtilLogger.TraceLog.logp(com.ibm.log.Level.ERROR,
								className, "::addNewRow(int)", e.toString());
					}
				}
				// If newInstance failed, the previous rowToAdd is inserted again, so the same
				// object can sit in the list twice.
				owner.ivBeanList.insertElementAt(rowToAdd, row);
				fireTableChanged(new TableModEventRow(owner, this, row,
						TableModelEvent.INSERT));
				if (owner.disableCell == null) {
					owner.disableCell = new Vector();
				}
				owner.ivHandler.calculateNewRowDisabledCells(row,
						owner.disableCell);
				owner.editCell(row, 0);
				ivLastRowInserted = row;
			}
		}

		/**
		 * Appends instead of inserting and does not set ivLastRowInserted, so completing this row
		 * is only recognised when it is the last row.
		 */
		public void addNewRow() {
			if (!owner.isAutoAddRowMode) {
				try {
					rowToAdd = owner.ivBeanClass.newInstance();
					if (rowToAdd instanceof JssModelComp) {
						if (owner.getUserData() instanceof JSEngine) {
							((JssModelComp) rowToAdd)
									.setJSEngine((JSEngine) owner.getUserData());
						}
					}
				} catch (Exception e) {
					e.printStackTrace();
					if (JSCUtilLogger.TraceLog.isLogging()) {
						JSCUtilLogger.TraceLog.logp(com.ibm.log.Level.ERROR,
								className, "::addNewRow()", e.toString());
					}
				}
				owner.ivBeanList.addElement(rowToAdd);
				int rowInserted = owner.ivBeanList.size() - 1;
				fireTableChanged(new TableModEventRow(owner, this, rowInserted,
						TableModelEvent.INSERT));
				if (owner.disableCell == null) {
					owner.disableCell = new Vector();
				}
				owner.ivHandler.calculateNewRowDisabledCells(rowInserted,
						owner.disableCell);
				owner.editCell(rowInserted, 0);
			}
		}

		public Class getColumnClass(int c) {
			// Indexes past the descriptors are reported as String columns.
			if (c < owner.ivPDs.length)
				return owner.ivPDs[c].getPropertyType();
			else
				return String.class;
		}

		// tells jtable what to display at a specific row,col
		public Object getValueAt(int row, int col) {
			registerToDialog();

			// Keys are Point(row, col); a new Point is built per lookup because Point equality is
			// by x and y, so any equal Point finds the entry.
			if (owner.ivErrors.containsKey(new Point(row, col))) {
				Vector v = (Vector) owner.ivErrors.get(new Point(row, col));
				return v.lastElement();
			}

			Object val = null;
			Object aRow;
			// In auto-add mode the table shows one row more than the list holds; any row at or
			// past the list size reads from the detached lastRow bean, which is not yet in
			// ivBeanList.
			if (owner.isAutoAddRowMode && row >= owner.ivBeanList.size()) {
				aRow = lastRow;
			} else {
				aRow = owner.ivBeanList.elementAt(row);
			}

			try {
				// The error map wins over the bean: a cell in error shows the rejected text (last
				// element of the stored pair), not the bean value, so the user sees what they
				// typed until it is corrected.
				val = owner.ivPDs[col].getReadMethod().invoke(aRow);
				if (owner.ivHandler.shouldCalculateDisabled()) {
					if (owner.disableCell == null) {
						owner.disableCell = new Vector();
					}
					owner.ivHandler.calculateDisabledCell(aRow, row, col,
							owner.disableCell);
				}
			} catch (Exception e) {
				if (JSCUtilLogger.TraceLog.isLogging()) {
					JSCUtilLogger.TraceLog.logp(com.ibm.log.Level.ERROR,
							className, "::getValueAt(int,int)", e.toString());
				}
				e.printStackTrace();
			}
			return val;
		}

		// Sets the value in the cell at columnIndex and rowIndex to aValue.
		public void setValueAt(Object valueObj, int row, int col) {
			Object val = valueObj;
			if (JSCUtilLogger.TraceLog.isLogging()) {
				JSCUtilLogger.TraceLog.entering(className, "::setValueAt");
			}

			Component editorComp = null;
			if (col < owner.ivTableView.getTable().getColumnModel()
					.getColumnCount()) {
				// Cells without an editor are never written; the value is dropped silently.
				if (owner.ivTableView.getTable().getCellEditor(row, col) == null) {
					return;
				} else {
					editorComp = owner.ivTableView.getTable().getCellEditor(row,
							col).getTableCellEditorComponent(
							owner.ivTableView.getTable(), val, true, row, col);
					if (editorComp instanceof JSPropertyEditor) {
						((JSPropertyEditor) editorComp)
								.setListenVetoableChenge(false);
						// A value the editor rejects is stored as [message, value] for this cell
						// and the bean is left untouched.
						if (((JSPropertyEditor) editorComp).isInError()) {
							Vector vec = new Vector(2);
							vec.addElement(((JSPropertyEditor) editorComp)
									.getErrorMessage());
							vec.addElement(val);
							owner.ivErrors.remove(new Point(row, col));
							owner.ivErrors.put(new Point(row, col), vec);
							return;
						}
					}
					owner.ivErrors.remove(new Point(row, col));
				}
			}

			Object aRow;
			// Same mapping as in getValueAt: edits to the trailing row go to lastRow, which only
			// joins the list once shouldAddRow accepts it.
			if (owner.isAutoAddRowMode && row >= owner.ivBeanList.size()) {
				aRow = lastRow;
			} else {
				aRow = owner.ivBeanList.elementAt(row);
			}

			try {
				Method mtd = owner.ivPDs[col].getWriteMethod();
				if (mtd != null) {
					// intercept the conversion since JSPropertyEditor.setValue
					// doesn't allow to throw a checked exception
					Object[] parameters = new Object[] { owner.convert(val,
							mtd.getParameterTypes()[0]) };
					mtd.invoke(aRow, parameters);
				}

				if (owner.ivHandler.shouldCalculateDisabled()) {
					if (owner.disableCell == null) {
						owner.disableCell = new Vector();
					}
					owner.ivHandler.calculateDisabledCell(aRow, row, col,
							owner.disableCell);
				}
				owner.ivErrors.remove(new Point(row, col));
			} catch (InvocationTargetException ite) {
				// A veto thrown by the bean's setter is kept as a cell error like an editor
				// rejection, but only when the editor is a JSPropertyEditor.
				if (ite.getTargetException() instanceof PropertyVetoException
						&& editorComp instanceof JSPropertyEditor) {
					((JSPropertyEditor) editorComp)
							.setListenVetoableChenge(false);
					Vector vec = new Vector(2);
					vec.addElement(ite.getTargetException().getMessage());
					vec.addElement(val);
					owner.ivErrors.remove(new Point(row, col));
					owner.ivErrors.put(new Point(row, col), vec);
					return;
				}
				// Print the target exception so the user knows
				((Exception) ite.getTargetException()).printStackTrace();
			} catch (Exception e) {
				e.printStackTrace();
				return;
			}

			// After a successful write the other cells of the same row are checked again, since a
			// setter may change related properties; cells already in error are skipped.
			for (int c = 0; c < owner.ivTableView.getTable().getColumnModel()
					.getColumnCount(); c++) {
				if (c == col || owner.ivErrors.containsKey(new Point(row, c)))
					continue;
				if (owner.ivTableView.getTable().getCellEditor(row, c) != null) {
					editorComp = owner.ivTableView.getTable().getCellEditor(
							row, c).getTableCellEditorComponent(
							owner.ivTableView.getTable(), getValueAt(row, c),
							true, row, c);
					if (editorComp instanceof JSPropertyEditor) {
						((JSPropertyEditor) editorComp)
								.setListenVetoableChenge(false);
						if (((JSPropertyEditor) editorComp).isInError()) {
							Vector vec = new Vector(2);
							vec.addElement(((JSPropertyEditor) editorComp)
									.getErrorMessage());
							vec.addElement(((JSPropertyEditor) editorComp)
									.getValue());
							owner.ivErrors.remove(new Point(row, c));
							owner.ivErrors.put(new Point(row, c), vec);
							continue;
						}
					}
					owner.ivErrors.remove(new Point(row, c));
				}
			}

			// A row is promoted only when it is the trailing row (row >= getRowCount() - 1) or the
			// row most recently inserted by addNewRow(int), and the handler agrees. With 3 beans
			// in auto-add mode getRowCount() is 4, so only row 3 qualifies.
			if ((row >= getRowCount() - 1 || row == ivLastRowInserted)
					&& owner.ivHandler.shouldAddRow(aRow)) {
				if (owner.isAutoAddRowMode) {
					// Order matters: the filled lastRow is appended before a fresh blank is made,
					// so the table then has 4 beans plus a new empty trailing row.
					owner.ivBeanList.addElement(lastRow);
					try {
						lastRow = owner.ivBeanClass.newInstance();
					} catch (Exception ex) {
						if (JSCUtilLogger.TraceLog.isLogging()) {
							JSCUtilLogger.TraceLog.logp(
									com.ibm.log.Level.ERROR, className,
									"::setValueAt(Object,int,int)", ex
											.toString());
						}
						ex.printStackTrace();
					}
					int editRow = owner.ivBeanList.size() - 1;
					owner.ivTableView.getTable().editCellAt(editRow, 0);
				}
				fireTableChanged(new TableModEventRow(owner, this, row,
						TableModelEvent.UPDATE));
				// When an explicitly inserted row is completed, listeners get its index and the
				// marker is cleared to -1; otherwise they get the new blank lastRow.
				if (row == ivLastRowInserted) {
					owner.notifyProperty1Change(
							JSGenericPropertyTable.LAST_ROW_COMPLETED, null,
							new Integer(ivLastRowInserted));
					ivLastRowInserted = -1;
				} else {
					owner.notifyProperty1Change(
							JSGenericPropertyTable.LAST_ROW_COMPLETED, null,
							lastRow);
				}
			}

			owner.ivTableView.getTable().revalidate();
			owner.ivTableView.getTable().repaint();
			if (JSCUtilLogger.TraceLog.isLogging()) {
				JSCUtilLogger.TraceLog.exiting(className, "::setValueAt");
			}
		} // end setValueAt

		public void removeRow(int rowRemove) {
			if (JSCUtilLogger.TraceLog.isLogging()) {
				JSCUtilLogger.TraceLog.entering(className, "::removeRow");
			}

			owner.stopEditing();
			Object aRow = null;

			Vector vecCoords = new Vector();
			Vector vecShift = new Vector();
			Enumeration keys = owner.ivErrors.keys();

			// Matching keys are collected first and removed afterwards, so the Hashtable is not
			// changed while its enumeration runs.
			while (keys.hasMoreElements()) {
				Point p = (Point) keys.nextElement();
				if (p.x == rowRemove)
					vecCoords.addElement(new Point(p));
				else if (p.x > rowRemove)
					vecShift.addElement(new Point(p));
			}

			for (int i = 0; i < vecCoords.size(); i++) {
				owner.ivErrors.remove(vecCoords.elementAt(i));
			}

			Vector vecShiftVals = new Vector();
			for (int i = 0; i < vecShift.size(); i++) {
				vecShiftVals.addElement(owner.ivErrors.remove(vecShift.elementAt(i)));
			}
			for (int i = 0; i < vecShift.size(); i++) {
				Point p = (Point) vecShift.elementAt(i);
				owner.ivErrors.put(new Point(p.x - 1, p.y), vecShiftVals.elementAt(i));
			}

			// Removing the trailing auto-add row only refreshes; the list is changed only when
			// rowRemove is below its size.
			if (owner.isAutoAddRowMode && rowRemove >= owner.ivBeanList.size()) {
				aRow = lastRow;
			} else {
				aRow = owner.ivBeanList.elementAt(rowRemove);
			}

			// Check for disabled cells and remove for this row and decrement
			// offset for rows after
			if (owner.disableCell != null) {
				// Iterates a shallow clone so that removing entries does not disturb the loop; the
				// CellPosition objects are shared, so the row decrement also shifts the live
				// entries. Example: removing row 2 drops (2,c) and turns (5,c) into (4,c).
				Vector tmpDisCell = (Vector) owner.disableCell.clone();
				for (int i = 0; i < tmpDisCell.size(); i++) {
					CellPosition pt = (CellPosition) tmpDisCell.elementAt(i);
					if (pt.row == rowRemove) {
						owner.disableCell.removeElement(pt);
					}
					if (pt.row > rowRemove) {
						pt.row--;
					}
				}
			}

			// If its the lastRow, just refresh
			// Tell jTable that data has changed
			if (rowRemove < owner.ivBeanList.size()) {
				owner.ivBeanList.removeElement(aRow);
				try {
					// A fresh blank trailing bean is made after each real removal, which throws
					// away any partial input in the old one.
					lastRow = owner.ivBeanClass.newInstance();
				} catch (Exception e) {
					if (JSCUtilLogger.TraceLog.isLogging()) {
						JSCUtilLogger.TraceLog.logp(com.ibm.log.Level.ERROR,
								className, "::removeRow(int)", e.toString());
					}
					e.printStackTrace();
				}
				fireTableChanged(new TableModEventRow(owner, this, rowRemove,
						TableModelEvent.DELETE));
			}
			if (JSCUtilLogger.TraceLog.isLogging()) {
				JSCUtilLogger.TraceLog.exiting(className, "::removeRow");
			}
		}
	}

	/**
	 * column model class for interface with JTable
	 */
	public class GridColumnModel implements JSTableColumnModel {
		/**
		 * Counts the visible columns
		 * 
		 * @return the number of non-hidden columns
		 */
		public int countColumns() {
			return ivPDs.length - hiddenPDs;
		}

		/**
		 * Gets the columnHeaderAt attribute of the GridColumnModel object
		 * 
		 * @return The columnHeaderAt value
		 */
		public String getColumnHeaderAt(int col) {
			return ivPDs[col].getDisplayName();
		}

		/**
		 * Gets the columnTypeAt attribute of the GridColumnModel object
		 * 
		 * @return The columnTypeAt value
		 */
		public Class getColumnTypeAt(int col) {
			return ivColumnizer.getColumnTypeFor(ivPDs[col]);
		}

		/**
		 * Gets the columnRender attribute of the GridColumnModel object
		 * 
		 * @return The columnRender value
		 */
		public int getColumnRender(int index) {
			return 0;
		}

		/**
		 * Gets the render attribute of the GridColumnModel object
		 * 
		 * @return The render value
		 */
		public DefaultTableCellRenderer getRender(int index) {
			return new DefaultTableCellRenderer() {
				public void setValue(Object value) {
					if (null != value) {
						if (value instanceof java.util.Date) {
							// A date at or before the epoch shows as empty text; other dates are
							// formatted in GMT.
							if (((Date) value).getTime() > 0) {
								CustomDateFormat tempDF = new CustomDateFormat(
										(Date) value);
								TimeZone gmt = TimeZone.getTimeZone("GMT");
								tempDF.setTimeZone(gmt);
								this.setText(tempDF.getCustomStringDate());
							} else {
								this.setText("");
							}
						} else {
							this.setText(value.toString());
						}
					}
				}
			};
		}

		/**
		 * Gets the columnSizeAt attribute of the GridColumnModel object
		 * 
		 * @return The columnSizeAt value
		 */
		public int getColumnSizeAt(int col) {
			// Without a custom columnizer every column is 100 wide with a minimum of 40.
			return ivUseCustomColumnizer ? ivColumnizer
					.getColumnMaxWidth(ivPDs[col]) : 100;
		}

		/**
		 * Gets the minimumColumnSize attribute of the GridColumnModel object
		 * 
		 * @return The minimumColumnSize value
		 */
		public int getMinimumColumnSizeAt(int col) {
			return ivUseCustomColumnizer ? ivColumnizer
					.getColumnMinWidth(ivPDs[col]) : 40;
		}

		/**
		 * Gets the editor attribute of the GridColumnModel object
		 * 
		 * @return The editor value
		 */
		public TableCellEditor getEditor(int col) {
			if (propEditors[col] != null) {
				return findCellEditor(propEditors[col]);
			} else {
				return null;
			}
		}
	}

	static class TableModEvent extends TableModelEvent {
		private final JSGenericPropertyTable owner;

		public TableModEvent(JSGenericPropertyTable owner, TableModel model,
				int type) {
			super(model, -1);
			this.owner = owner;
			// Overwrites the protected event type after construction, because the superclass
			// constructors used here default it to UPDATE.
			this.type = type;
		}
	}

	static class TableModEventRow extends TableModelEvent {
		private final JSGenericPropertyTable owner;

		public TableModEventRow(JSGenericPropertyTable owner,
				TableModel model, int row, int type) {
			super(model, row);
			this.owner = owner;
			this.type = type;
		}
	}

	/**
	 * Describes a single cell update sent between the Handler and the Table 
	 * when cell values may be calculated based on dependencies on other
	 * cell values.
	 */
	public static class TableUpdateEventInfo {
		public int column = 0;
		public Object value = null;

		public TableUpdateEventInfo(int col, Object val) {
			column = col;
			value = val;
		}

		public String toString() {
			return "Column " + column + ", value " + value.toString();
		}
	}

	public static class ColumnRenderer implements TableCellRenderer {
		TableCellRenderer delegated;
		PropertyEditor editor;

		ColumnRenderer(PropertyEditor pe, TableCellRenderer original) {
			editor = pe;
			delegated = original;
		}

		public java.awt.Component getTableCellRendererComponent(JTable table,
				Object value, boolean isSelected, boolean hasFocus, int row,
				int column) {
			if (value != null) {
				// A null value is not passed on, so the editor keeps and shows the text of the
				// last non-null value rendered.
				editor.setValue(value);
			}
			return delegated.getTableCellRendererComponent(table, editor
					.getAsText(), isSelected, hasFocus, row, column);
		}
	}

	/** The handler of the table's bean class (its editors, renderers and disabled cells). */
	public JSPropertyTableHandler getPropertyTableHandler() {
		return ivHandler;
	}
}
