package com.syrerio.jsc.tws.views;

import com.syrerio.uif.core.UFModel;

/**
 * <p>
 * User Query view class.  This class is the Maestro UserQueryView user 
 * interface class and is responsible for:
 *	<ul>
 *	<li>Instantiation of the object
 *	</ul>
 * <p>
 * Method summary:
 * <ul>
 * <li>public UserQueryView()
 * <li>public void setModel()
 *
 * </ul>
 */
public class UserQueryView extends MaeBaseQueryView {

	/**
	 * User query GUI.
	 */
	private UserQueryGUI  ivUserQueryGUI;
	
	/**
	 * Constructor.
	 */
	public UserQueryView(UserQueryGUI aGui) {
		// The model is set before buildView, so ivTableView may still be null here; setModel
		// checks for that.
		super(aGui);
		ivUserQueryGUI = aGui;
		setModel(new UserQueryModel());
		buildView();
	}

	/**
	 * Allows the model to be explicitly Set
	 */
	public void setModel (UFModel aModel) {
		
		// Validate that the model parameter is valid
		
		if (aModel == null) {
			throw new IllegalArgumentException("model cannot be null");
		}
		// Only UserQueryModel is accepted, because the table is bound to its column and table
		// models below.
		if (!(aModel instanceof UserQueryModel)) {
			throw new IllegalArgumentException("model not UserQueryModel");
		}

		super.setModel(aModel);

		// Rebinds the table only once it exists; the first call from the constructor comes before
		// buildView.
		if (ivTableView != null) {
			ivTableView.setColumnModel((UserQueryModel)aModel);
			ivTableView.setListModel   (((UserQueryModel)aModel).getTableModel());
		}
	}
}
// ----------------- end class UserQueryView
