package com.syrerio.jsc.views;

import com.syrerio.jsc.util.widgets.JSTableView;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.core.UFView;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Instances of this class are the views used for displaying the results of the Resource Query in the console.
 * 
 */
public class JSResourceQueryView extends UFView {
	private static final String className = "com.syrerio.jsc.views.JSResourceQueryView";
	// The list of informations to be displayed
	private JSTableView ivTableView;

	private JSConsoleQuery ivModel;
	private JSResourceQueryGUI ivJSResourceQueryGUI;
	private static ListResourceBundle nlsResources;

	/**
	 * Constructor
	 * 
	 * @param gui
	 */
	public JSResourceQueryView(JSResourceQueryGUI gui) {
		// The controller must be passed to the superclass before setModel runs, because setModel
		// casts getController() to JSResourceQueryGUI to register it as a listener.
		super(gui);
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.entering(className, "::JSResourceQueryView(JSResourceQueryGUI)");
		}
		ivJSResourceQueryGUI = gui;
		this.setModel(new JSResourceQueryModel());
		// The bundle is held in a static field shared by all instances of this view.
		nlsResources = (ListResourceBundle) ResourceBundle
				.getBundle("com.syrerio.jsc.resources.JSBaseResources");
		this.buildView();
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.exiting(className, "::JSResourceQueryView(JSResourceQueryGUI)");
		}
	}

	/**
	 * Set the model for the view.
	 * 
	 * @param model
	 *            - <b>JSResourceQueryModel</b> model associated with this view.
	 */
	public void setModel(UFModel model) {
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.entering(className, "::setModel(UFModel)");
		}

		// The previous model is captured so that the controller can be unregistered from it after
		// the new model is installed.
		UFModel modtooldelete = super.getModel();
		if (model == null) {
			throw new IllegalArgumentException("model cannot be null");
		}

		if (!(model instanceof JSResourceQueryModel)) {
			throw new IllegalArgumentException("model not JSResourceQueryModel");
		}
		super.setModel(model);
		// ivTableView is null during the constructor's call; buildView wires the table to the
		// model itself.
		if (ivTableView != null) {
			ivTableView.setColumnModel((JSResourceQueryModel) model);
			// The list view is responsible for drawing both the table and its
			// headers
			ivTableView.setListModel(((JSResourceQueryModel) model).getTableModel());
		}

		// Unregistering from the old model stops the controller from getting events from both
		// models.
		if (modtooldelete != null) {
			((JSResourceQueryModel) modtooldelete).removeJSModelEventListener((JSResourceQueryGUI) this.getController());
		}

		((JSResourceQueryModel) model).addJSModelEventListener((JSResourceQueryGUI) this.getController());
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.exiting(className, "::setModel(UFModel)");
		}
	}

	/**
	 * Gets the JSResourceQueryModel associated with this view.
	 * 
	 * @return The <b>JSResourceQueryModel</b>
	 */
	public UFModel getModel() {
		return super.getModel();
	}

	ListResourceBundle getNlsResources() {
		return nlsResources;
	}

	/**
	 * Build the Resource Query View
	 */
	private void buildView() {
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.entering(className, "::buildView()");
		}

		// buildView must run after setModel, because it reads the table and column models from
		// getModel().
		this.ivTableView = new JSTableView();

		this.ivTableView.setColumnModel((JSResourceQueryModel) this.getModel());
		this.ivTableView.setListModel(((JSResourceQueryModel) this.getModel()).getTableModel());
		this.setLayout(new BorderLayout());
		this.add("Center", this.ivTableView);
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.exiting(className, "::buildView()");
		}
	}

	/**
	 * Return the JSTableView of JSResourceQueryview
	 * 
	 * @return JSTableView of the view
	 */
	public JSTableView getListView() {
		return ivTableView;
	}

	/**
	 * @see com.syrerio.uif.core.UFView#setEnabled(boolean)
	 * @param enabled
	 *            enabled indicates the state to be setted
	 */
	public void setEnabled(boolean enabled) {
		// Calling this before buildView would throw, since ivTableView is still null then.
		this.ivTableView.setEnabled(enabled);
	}

	/**
	 * Sets the default cursor attributes for this view
	 * 
	 * @param cursor
	 *            the value of the default cursor parameter
	 */
	public void setCursor(Cursor cursor) {
		this.ivTableView.getTable().setCursor(cursor);
	}

}
