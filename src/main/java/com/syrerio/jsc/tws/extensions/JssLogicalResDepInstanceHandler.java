package com.syrerio.jsc.tws.extensions;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.tws.beans.MaePropertyChangeEvent;
import com.syrerio.jsc.tws.constraints.LogResDepInstRangeTextConstraints;
import com.syrerio.jsc.tws.constraints.WorkstationNameTextConstraints;
import com.syrerio.jsc.tws.editors.ResourceInstanceNameEditor;
import com.syrerio.jsc.util.CellPosition;
import com.syrerio.jsc.util.JSCellEditorHelper;
import com.syrerio.jsc.util.JSGenericPropertyTable.PropertyTableUpdateEvent;
import com.syrerio.jsc.util.JSGenericPropertyTable.TableUpdateEventInfo;
import com.syrerio.jsc.util.widgets.JSPropertyTableHandler;
import com.syrerio.jsc.util.widgets.PropertyTableUpdateListener;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.util.Vector;

import javax.swing.table.TableCellEditor;

/**
 * Property-table handler for the resource/instance dependency table: it supplies cell editors,
 * column layout and the disabled-cell set, and turns resource searches into row updates.
 */
public class JssLogicalResDepInstanceHandler
	extends JSPropertyTableHandler
	implements PropertyChangeListener {

	/**
	 * Width limits in pixels: numeric columns are narrow, and the workstation column may grow
	 * widest.
	 */
	private final static int NUMERIC_MIN_WIDTH = 20;
	private final static int NUMERIC_MAX_WIDTH = 75;
	private final static int ALPHA_MIN_WIDTH = 40;
	private final static int ALPHA_MID_WIDTH = 100;
	private final static int ALPHA_MAX_WIDTH = 200;
	private final static String RESOURCE = "Resource"; //$NON-NLS-1$
	private final static String STATUS = "Status"; //$NON-NLS-1$
	private static final String CLASS_NAME =
		"com.syrerio.jsc.tws.extensions.JssLogicalResDepInstanceHandler";

	private ResourceInstanceNameEditor ivResInstNameEditor = null;
	/**
	 * Created on the first add, so it stays null until a listener registers.
	 */
	private Vector listeners = null;

	// defines table columns
	private static final int RESOURCE_COLUMN = 0;
	/**
	 * These indexes must match the order used by getColumnIndex and by the TableUpdateEventInfo
	 * entries sent in propertyChange.
	 */
	private static final int WORKSTATION_COLUMN = 1;
	private static final int QUANTITY_COLUMN = 2;
	private static final int AVAILABLE_COLUMN = 3;
	private static final int STATUS_COLUMN = 4;
	private static final int ID_COLUMN = 5;

	/**
	 * Constructor for JssLogicalResDepInstanceHandler
	 */
	public JssLogicalResDepInstanceHandler() {
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME, "::JssLogicalResDepInstanceHandler()"); //$NON-NLS-1$
		}

		if (JSCTwsExtensionsLogger.TraceLog.isLogging())
			JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::JssLogicalResDepInstanceHandler()"); //$NON-NLS-1$
	}

	/**
	 * Returns a TableCellEditor for the column represented
	 */
	public TableCellEditor getCellEditor(PropertyDescriptor pd) {

		JSEngine jse = null;

		if ((this.getUserData() != null)
			&& (this.getUserData() instanceof JSEngine)) {
			jse = (JSEngine) this.getUserData();
		}

		// Worked out once here and passed to the workstation and quantity constraints.
		boolean expandedMode = EngineInfo.isPlanExpanded(jse);

		PropertyEditor propertyEditor = null;
		Class editorClass = null;

		// we have a specific MaestroPropertyEditor to handle
		// this pd
		Class pdEditorClass = pd.getPropertyEditorClass();

		if (pdEditorClass != null) {
			// create a new instance of the specified editor
			try {
				// Needs a public no-arg constructor; on failure the error is logged and
				// propertyEditor stays null, which is then passed on to createCellEditor.
				propertyEditor = (PropertyEditor) pdEditorClass.newInstance();
			} catch (Exception e) {
				if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
					JSCTwsExtensionsLogger.TraceLog.logp(
						Level.ERROR,
						CLASS_NAME,
						"::getCellEditor(PropertyDecriptor)", //$NON-NLS-1$
						e.toString());
					JSCTwsExtensionsLogger.TraceLog.throwing(
						CLASS_NAME,
						"::getCellEditor(PropertyDecriptor)", //$NON-NLS-1$
						e);
				}
				e.printStackTrace();
			}
		} else {
			Class pdType = pd.getPropertyType();
			// Integer properties get a TextPropertyEditor rather than the default editor so that
			// the Quantity constraints below can be attached to them.
			if (pdType == int.class || pdType == Integer.class) {
				propertyEditor = new TextPropertyEditor();
			} else {
				propertyEditor = PropertyEditorManager.findEditor(pdType);
			}
		}

		// set workstation name constraints
		if (pd.getName().equals("Workstation")) { //$NON-NLS-1$
			// Workstation is read-only here; it is filled in from the resource search in
			// propertyChange.
			if (propertyEditor != null
				&& propertyEditor instanceof TextPropertyEditor) {
				WorkstationNameTextConstraints constraints
					= new WorkstationNameTextConstraints(expandedMode, true);
				((TextPropertyEditor) propertyEditor).setConstraints(
					constraints);
				((TextPropertyEditor) propertyEditor).setEditable(false);
			}
		}

		if (pd.getName().equals("Quantity")) { //$NON-NLS-1$
			if (propertyEditor != null
				&& propertyEditor instanceof TextPropertyEditor) {
				LogResDepInstRangeTextConstraints constraints =
					new LogResDepInstRangeTextConstraints(expandedMode, true);
				((TextPropertyEditor) propertyEditor).setConstraints(
					constraints);
			}
		}

		// the resource editor needs to know the engine
		// in order to perform validation
		if (pd.getName().equals(RESOURCE)) {
			if (propertyEditor != null
				&& propertyEditor instanceof ResourceInstanceNameEditor) {
				// Only the last resource editor made is kept, and propertyChange reacts only to
				// events coming from that one.
				ivResInstNameEditor = (ResourceInstanceNameEditor) propertyEditor;
				ivResInstNameEditor.setJobSchedulingEngine(jse);
				ivResInstNameEditor.setExpandedMode(
					EngineInfo.isPlanExpanded(jse));
				// Not editable as free text; the value is expected to come from the editor's
				// search, which sends a MaePropertyChangeEvent.
				ivResInstNameEditor.setRequiredField(true);
				ivResInstNameEditor.setEditable(false);
				ivResInstNameEditor.addPropertyChangeListener(this);

			}
		}

		return JSCellEditorHelper.createCellEditor(propertyEditor);

	}

	/**
	 * Defines if we should add an empty line, according to values in 
	 * DataModel object. Avoid editor closing when action is performed
	 * inserting new Row
	 * 
	 * @return boolean
	 */
	public boolean shouldAddRow(Object dataModel) {

		// Expects a JssLogicalResDepInstance; any other type throws ClassCastException.
		String workstation =
			((JssLogicalResDepInstance) dataModel).getWorkstation();

		String resource = ((JssLogicalResDepInstance) dataModel).getName();

		// A row counts as complete only when both the workstation and the resource name are
		// non-empty.
		if (workstation != null
			&& workstation.length() > 0
			&& resource != null
			&& resource.length() > 0)
			return true;
		else
			return false;

	}
	/**
	 * Return column index according to PropertyDescriptor
	 * @param pd
	 * @return int
	 */
	public int getColumnIndex(PropertyDescriptor pd) {

		//pd. name  Resource
		if (pd.getName().equals("Resource")) //$NON-NLS-1$
			return RESOURCE_COLUMN;

		if (pd.getName().equals("Workstation")) //$NON-NLS-1$
			return WORKSTATION_COLUMN;

		if (pd.getName().equals("Quantity")) //$NON-NLS-1$
			return QUANTITY_COLUMN;

		if (pd.getName().equals("Available")) //$NON-NLS-1$
			return AVAILABLE_COLUMN;

		if (pd.getName().equals("Status")) //$NON-NLS-1$
			return STATUS_COLUMN;
			
		if (pd.getName().equals("ID")) //$NON-NLS-1$
			return ID_COLUMN;

		// Properties that are not listed get -1.
		return -1;
	}

	/**
	 * Return column min width
	 * @param pd PropertyDescriptor
	 * @return int 
	 */
	public int getColumnMinWidth(PropertyDescriptor pd) {

		if (pd.getName().equals(RESOURCE))
			return ALPHA_MIN_WIDTH;

		if (pd.getName().equals(STATUS))
			return ALPHA_MIN_WIDTH;

		if (pd.getName().equals("Workstation")) //$NON-NLS-1$
			return ALPHA_MIN_WIDTH;

		if (pd.getName().equals("Quantity")) //$NON-NLS-1$
			return NUMERIC_MIN_WIDTH;

		if (pd.getName().equals("Available")) //$NON-NLS-1$
			return NUMERIC_MIN_WIDTH;

		// Unlisted properties fall back to the minimum alpha width.
		return ALPHA_MIN_WIDTH;

	}

	/**
	 * Return column max width
	 * @param pd PropertyDescriptor
	 * @return int 
	 */
	public int getColumnMaxWidth(PropertyDescriptor pd) {

		if (pd.getName().equals(RESOURCE))
			return ALPHA_MID_WIDTH;

		if (pd.getName().equals(STATUS))
			return ALPHA_MID_WIDTH;

		if (pd.getName().equals("Workstation")) //$NON-NLS-1$
			return ALPHA_MAX_WIDTH;

		if (pd.getName().equals("Quantity")) //$NON-NLS-1$
			return NUMERIC_MAX_WIDTH;

		if (pd.getName().equals("Available")) //$NON-NLS-1$
			return NUMERIC_MAX_WIDTH;

		// The fallback for the maximum is ALPHA_MIN_WIDTH, so unlisted columns stay fixed at 40
		// wide.
		return ALPHA_MIN_WIDTH;

	}

	/**
	 * Turns a failed class lookup into an Error, so these static fields fail when the class loads.
	 */
	static Class class$(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	static Class class$java$lang$Integer = class$("java.lang.Integer");
	static Class class$java$lang$String = class$("java.lang.String");
	
	/**
	 * Return column data type class
	 * @param pd PropertyDescriptor
	 * @return Class 
	 */
	public Class getColumnTypeFor(PropertyDescriptor pd) {

		if (pd.getName().equals("Quantity")) //$NON-NLS-1$
			return class$java$lang$Integer;

		if (pd.getName().equals("Available")) //$NON-NLS-1$
			return class$java$lang$Integer;


		return class$java$lang$String;

	}
	
	
	/**
	 * Update the Vector of diabled cells passed with 
	 * disabled cells data 
	 */
	public void calculateDisabledCell(
		Object dataModelObject,
		int row,
		int col,
		Vector disabledCells) {

		// This handler marks nothing per cell; calculateAllDisabledCells does all the work,
		// because shouldCalculateDisabled returns true.
		if (disabledCells == null)
			return;

	}

	/**
	 * Update the Vector of diabled cells passed with 
	 * disabled cells data for a new inserted row
	 */
	public void calculateNewRowDisabledCells(int row, Vector disabledCells) {

		if (disabledCells == null)
			return;
			
		// On a new row only the resource and quantity cells stay editable.
		disabledCells.addElement(new CellPosition(row, WORKSTATION_COLUMN));
		disabledCells.addElement(new CellPosition(row, AVAILABLE_COLUMN));
		disabledCells.addElement(new CellPosition(row, STATUS_COLUMN));

	}

	/**
	 * Update the Vector of diabled cells passed with 
	 * disabled cells data. This method is called by 
	 * handler when shouldCalculateDisabledCells() returns true,
	 * and each time Table Model is modified
	 */
	public void calculateAllDisabledCells(
		Vector dataModelObjects,
		Vector disabledCells) {

		if (disabledCells==null)
			return;
			
		// make cell not editable	
		for (int i = 0; i < dataModelObjects.size(); i++) {

			// Existing rows are read-only except for Status, and Status is open only when the
			// status value is not 0.
			disabledCells.addElement(new CellPosition(i, RESOURCE_COLUMN));
			disabledCells.addElement(new CellPosition(i, WORKSTATION_COLUMN));
			disabledCells.addElement(new CellPosition(i, QUANTITY_COLUMN));
			disabledCells.addElement(new CellPosition(i, AVAILABLE_COLUMN));

			JssLogicalResDepInstance auxRes =
				(JssLogicalResDepInstance) dataModelObjects.elementAt(i);

			// getStatus() must not return null for any row.
			if (auxRes.getStatus().value() == 0)
			// status value 0: the status cell is NOT editable
			{
				disabledCells.addElement(new CellPosition(i, STATUS_COLUMN));
			}

		}

	}

	/**
	 * Defines if this handler implementation should be called in calculateAllDisabledCells
	 * or calculateDisabledCell 
	 * @return boolean
	 */
	public boolean shouldCalculateDisabled() {

		return true;
	}

	/** Registers a listener for table update events
	 */
	public void addPropertyTableUpdateListener(PropertyTableUpdateListener l) {

		if (listeners == null)
			listeners = new Vector();

		listeners.addElement(l);
	}

	public void removePropertyTableUpdateListener(PropertyTableUpdateListener l) {

		if (listeners == null)
			return;

		listeners.removeElement(l);
	}

	public void propertyChange(PropertyChangeEvent evt) {

		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.entering(
				CLASS_NAME,
				"::propertyChange(PropertyChangeEvent)"); //$NON-NLS-1$
		}

		Object value = null;

		// we have to be careful here because we're listening for
		// PropertyChangeEvents from multiple sources
		if (evt.getSource() == ivResInstNameEditor
			&& evt instanceof MaePropertyChangeEvent) {

			value = ivResInstNameEditor.getSearchResult();

			if (value != null) {

				Vector tableUpdate = new Vector();

				// Instance headers and resource headers give the same three column updates: the
				// name, the workstation if one was found, and the id.
				if (value instanceof JssResourceInstanceHeader) {

					tableUpdate.addElement(
						new TableUpdateEventInfo(
							RESOURCE_COLUMN,
							((JssResourceInstanceHeader) value).getName()));

					// add workstation value also
					String workstation =
						ivResInstNameEditor.getSearchResultCpuName();

					// When the workstation is null, the workstation cell is left as it is.
					if (workstation != null) {
						tableUpdate.addElement(
							new TableUpdateEventInfo(
								WORKSTATION_COLUMN,
								workstation));
					}
					
					// add id also
					tableUpdate.addElement(
						new TableUpdateEventInfo(
							ID_COLUMN,
							((JssResourceInstanceHeader) value).getId()));
													

					PropertyTableUpdateEvent ptuEvt =
						new PropertyTableUpdateEvent(this, tableUpdate);

					// If no listener was ever added, listeners is still null and this loop throws
					// NullPointerException.
					for (int i = 0; i < listeners.size(); i++)
						((PropertyTableUpdateListener) listeners.elementAt(i))
							.propertyTableUpdate(
							ptuEvt);
				} else if (value instanceof JssResourceHeader) {

					tableUpdate.addElement(
						new TableUpdateEventInfo(
							RESOURCE_COLUMN,
							((JssResourceHeader) value).getName()));

					// add workstation value also
					String workstation =
						ivResInstNameEditor.getSearchResultCpuName();

					if (workstation != null) {

						tableUpdate.addElement(
							new TableUpdateEventInfo(
								WORKSTATION_COLUMN,
								workstation));
					}

					// add id also
					tableUpdate.addElement(
						new TableUpdateEventInfo(
							ID_COLUMN,
							((JssResourceHeader) value).getId()));	
					
					PropertyTableUpdateEvent ptuEvt =
						new PropertyTableUpdateEvent(this, tableUpdate);

					for (int i = 0; i < listeners.size(); i++)
						((PropertyTableUpdateListener) listeners.elementAt(i))
							.propertyTableUpdate(
							ptuEvt);

				}

			}

		}

		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.exiting(
				CLASS_NAME,
				"::propertyChange(PropertyChangeEvent)"); //$NON-NLS-1$
		}

	}

}
