/*
 * Table view of calendar query results; it is given its own CalendarQueryModel before the view is
 * built.
 */
package com.syrerio.jsc.tws.views;

import com.syrerio.uif.core.UFModel;

public class CalendarQueryView extends MaeBaseQueryView
{
	private CalendarQueryGUI ivCalendarQueryGUI;
	
	public CalendarQueryView(CalendarQueryGUI ctrl)
	{
		super(ctrl);

		ivCalendarQueryGUI = ctrl;
		
		this.setModel(new CalendarQueryModel());

		buildView();
	}

	public void setModel(UFModel model)
	{
		// Only a non-null CalendarQueryModel is accepted; once the table view exists, it is
		// rebound to the model's columns and table model.
		if (model == null)
			throw new IllegalArgumentException("model cannot be null");

		if (!(model instanceof CalendarQueryModel))
			throw new IllegalArgumentException("model not CalendarQueryModel");

		super.setModel(model);

		if (ivTableView != null)
		{
			ivTableView.setColumnModel((CalendarQueryModel) model);
			ivTableView.setListModel(((CalendarQueryModel) model).getTableModel());
		}
	}
}
