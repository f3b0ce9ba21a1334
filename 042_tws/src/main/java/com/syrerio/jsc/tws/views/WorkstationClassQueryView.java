package com.syrerio.jsc.tws.views;

import com.syrerio.uif.core.UFModel;

/**
 * Defines a view for a work station class query.
 */
public class WorkstationClassQueryView extends MaeBaseQueryView {

	private WorkstationClassQueryGUI ivWorkstationClassQueryGUI;

	/**
	 * Constructor.
	 * 
	 * @param querygui the query GUI
	 */
	public WorkstationClassQueryView(WorkstationClassQueryGUI querygui) {
		super(querygui);
		ivWorkstationClassQueryGUI = querygui;

		WorkstationClassQueryModel newModelToSet = new WorkstationClassQueryModel();

		// if model is set, the ivTable view is built by setModel.
		setModel(newModelToSet);

		buildView(); // build/rebuild view.
	}

	/**
	 * Sets the model.
	 * 
	 * @param model the model
	 */
	public void setModel(UFModel model) {
		// Only a non-null WorkstationClassQueryModel is accepted; anything else throws
		// IllegalArgumentException.
		if (model == null) {
			throw new IllegalArgumentException("model cannot be null");
		}

		if (!(model instanceof WorkstationClassQueryModel)) {
			throw new IllegalArgumentException("model not WorkstationClassQueryModel");
		}

		super.setModel(model);

		// The table view may not exist yet; in that case only the base model is set and the
		// columns are wired when the view is built.
		if (ivTableView != null) {
			ivTableView.setColumnModel((WorkstationClassQueryModel) model);
			ivTableView.setListModel(((WorkstationClassQueryModel) model).getTableModel());
		}
	}
}
