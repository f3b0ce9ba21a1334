package com.syrerio.jsc.tws.views;

import com.syrerio.Maestro.Database;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.editors.JSMessageDialog;
import com.syrerio.jsc.tws.beans.MaeBaseHeader;
import com.syrerio.jsc.tws.beans.WkstClassFilter;
import com.syrerio.jsc.tws.beans.WorkstationClassHeader;
import com.syrerio.jsc.tws.editors.WorkstationClassEditor;
import com.syrerio.jsc.tws.extensions.MaestroServices;
import com.syrerio.jsc.util.JSLongRunningOperation;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.JSMenuItem;
import com.syrerio.jsc.views.JSQueryController;
import com.syrerio.uif.controls.UFFrame;

import java.awt.Rectangle;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.SwingConstants;

/**
 * Defines the instances where an operator can create, open, clone, and delete work station classes
 * and edit them.
 */
public class WorkstationClassQueryGUI extends MaeBaseQueryGUI {

	/**
	 * The work station class editor window that opens when the user selects the Open action.
	 */

	private WorkstationClassEditor ivEditorLauncher = null;

	protected String getKeyHelpFileName() {
		return new String("JSWorkstationClassQueryGUI");
	}

	protected MaeBaseQueryView getNewQueryView() {
		return new WorkstationClassQueryView(this);
	}

	protected JSLongRunningOperation getRunQueryOperation() {
		return new RunQueryOperation(this);
	}

	protected String getMultipleDeleteTitleResourceName() {
		return new String("DeleteWorkstationClasses.TITLE");
	}

	protected String getHeaderName() {
		return new String("WorkstationClassHeader");
	}

	protected void remove(Database database, String instanceName) throws JSException {

		MaestroServices.removeWkstClass(database, instanceName);
	}

	protected String getDeleteErrorResource() {
		return new String("GJS2042E");
	}

	protected String getDeleteMultipleErrorResource() {
		return new String("GJS2040E");
	}

	protected String getDeleteQuestionResource() {
		return new String("GJS5020I");
	}

	protected String getDeleteMultQuestionResource() {
		return new String("GJS5016I");
	}

	/**
	 * Opens the selected work station class
	 * 
	 * @param header the header information
	 */
	protected void open(MaeBaseHeader header) {

		launchEditorForOpeningOrCloning(header, false);
	}

	/**
	 * Create another work station class
	 * 
	 * @param header the header information
	 */
	protected void createAnother(MaeBaseHeader header) {

		launchEditorForOpeningOrCloning(header, true);
	}

	/**
	 * Launches the editor in case of a "open" or "create another".
	 * 
	 * @param header the header information
	 * @param forCloning in case it is true, launch the editor for "create another"
	 */
	private void launchEditorForOpeningOrCloning(MaeBaseHeader header, boolean forCloning) {
		// Only work station class headers open an editor; any other header type is ignored.
		if (header instanceof WorkstationClassHeader) {
			WorkstationClassHeader wkstHeader = (WorkstationClassHeader) header;

			UFFrame frame = (UFFrame) JOptionPane.getFrameForComponent(this.getView());

			if (forCloning) {
				WorkstationClassHeader clonedObj = (WorkstationClassHeader) wkstHeader.clone();
				ivEditorLauncher = null;
			}

			else {
				String qualifiedName = getNames(header);
				ivEditorLauncher = null;

				if (ivEditorLauncher != null) {
					return;
				}

				ivEditorLauncher = null;

			}

			// Add the QueryGUI as a listener of the properties changed
			// events from the editor
			ivEditorLauncher.addPropertyChangeListener(this);
			ivEditorLauncher.initialize();
		}

	}

	public void buildBasePopup(boolean enabled) {

		super.buildBasePopup(enabled);

		// add "create another" menu item...
		JSMenuItem item = new JSMenuItem(JSUtil.removeBracket(nlsResources.getString("CreateAnother.MENU_ITEM")));
		item.setActionCommand("CreateAnother");
		item.addActionListener(this);
		ivPopUpMenu.add(item);
		// The item's enabled state is the inverse of the flag passed in to the base popup.
		item.setEnabled(!enabled);
	}

	/**
	 * Records the currently selected rows in the model, then clears the table selection, so the
	 * selection can be restored after a reload.
	 */
	private void setSelectedIndexesOnModel(WorkstationClassQueryModel model) {

		// Save the selected indexes on the model
		WorkstationClassQueryView view = (WorkstationClassQueryView) ivView;
		int indexes[] = view.getListView().getSelectedRows();
		if (indexes != null) {
			for (int i = 0; i < indexes.length; i++) {
				// Rows are stored as header instances rather than indexes, because indexes can
				// shift once the data is reloaded.
				model.addSelectedInstance((WorkstationClassHeader) model.getDataAt(indexes[i]));
			}
		}
		view.getListView().clearSelection();
	}

	/**
	 * Restores the selection saved by setSelectedIndexesOnModel after a reload, but only when the
	 * table has no selection of its own.
	 */
	private void setNewSelectedIndexes(WorkstationClassQueryModel model) {

		// Restore the selected indexes on the table
		WorkstationClassQueryView view = (WorkstationClassQueryView) ivView;
		if (view.getListView().getSelectedRow() < 0) {

			Vector indexes = model.getSelectedIndexes();
			if (indexes.size() > 0) {
				// The first saved index becomes the GUI's current selection.
				super.ivSelected = (WorkstationClassHeader) model.getDataAt(((Integer) indexes.elementAt(0)).intValue());

				for (int i = 0; i < indexes.size(); i++) {
					int anIndex = ((Integer) indexes.elementAt(i)).intValue();
					view.getListView().addSelectedRow(anIndex);
				}

				// Scroll to the first visible selected row...
				int index = ((Integer) indexes.elementAt(0)).intValue();
				if (index > 0) {
					JTable table = view.getListView().getTable();
					Rectangle rect = new Rectangle(table.getPreferredScrollableViewportSize());
					// The vertical offset is the row increment times the index. For example, a
					// 16-pixel increment and index 5 put the rectangle at y = 80.
					rect.setLocation(0, table.getScrollableUnitIncrement(rect, SwingConstants.VERTICAL, 1) * index);
					table.scrollRectToVisible(rect);
				}
			}

			else {
				// When nothing was saved, the first row is selected by default.
				view.getListView().setSelectedRow(0);
			}
		}

		view.getListView().revalidate();
		// The saved instances are cleared so that the next refresh starts from the live table
		// selection.
		model.clearLastSelectedInstance();
	}

	/**
	 * Builds a key from the engine name, the class name and the header type.
	 * 
	 * @param obj the work station class header
	 * @return the key
	 */
	private String getNames(Object obj) {
		// The literal text "null" stands in for a missing engine or class name, so the key is
		// never built from a null reference.
		String planName = new String("null");
		String id = new String("null");
		WorkstationClassHeader header = (WorkstationClassHeader) obj;

		if (((WorkstationClassQueryModel) getView().getModel()).getEngine() != null) {
			planName = ((WorkstationClassQueryModel) getView().getModel()).getEngine().getName();
		}

		if (header.getName() == null) {
			id = new String("null");
		}

		else {
			id = header.getName();
		}

		// The key concatenates the engine name, the class name and the type suffix. For example,
		// engine "E1" and class "C" give "E1CWorkstationClassHeader".
		return planName + id + "WorkstationClassHeader";
	}

	static class RunQueryOperation extends JSLongRunningOperation {

		private final WorkstationClassQueryGUI gui;

		RunQueryOperation(WorkstationClassQueryGUI gui) {
			this.gui = gui;
		}

		public void run() {
			try {
				WorkstationClassQueryModel model = (WorkstationClassQueryModel) gui.getView().getModel();

				// A reload is used only when rows already exist; the selection is saved first so
				// it survives the reload.
				if (model.getDataSize() > 0) {
					gui.setSelectedIndexesOnModel(model);
					model.reload((WkstClassFilter) gui.ivFilter);
				}

				else {
					model.load((WkstClassFilter) gui.ivFilter);
				}

				// Completion is broadcast before the selection is restored, so listeners see the
				// freshly loaded data.
				broadcastCompletedEvent();
				gui.setNewSelectedIndexes(model);
			}

			catch (JSException ex) {
				// On failure the error is shown and the operation is aborted, and the saved
				// selection is not restored.
				new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(gui.getView()), "GJS2038E", 3,
						6, new String[] { ex.getMessage() }, "com.syrerio.jsc.tws.resources.JSMaestroMessages");
				broadcastAbortedEvent();
			}

		}
	}

}
