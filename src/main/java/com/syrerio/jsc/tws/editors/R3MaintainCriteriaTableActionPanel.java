/*
 * Builds a left-aligned strip holding two icon buttons, one to add a row and one to delete a row,
 * with tooltips from the base resources. The class is not itself a component: callers add
 * getActionPanel to their layout and attach listeners through the button getters, telling the
 * buttons apart by their action commands.
 */
package com.syrerio.jsc.tws.editors;

import com.syrerio.jsc.util.GraphicService;

import java.awt.FlowLayout;
import java.awt.Insets;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JPanel;

public class R3MaintainCriteriaTableActionPanel {

	private JButton addRow = null;

	private JButton deleteRow = null;

	private JPanel ivPanel = null;

    private static final ResourceBundle NLS_BASE_RESOURCES = (ListResourceBundle) ListResourceBundle
    .getBundle("com.syrerio.jsc.resources.JSBaseResources");
  
	/*
	 * Constructor
	 */
	public R3MaintainCriteriaTableActionPanel() {
		super();
		buildPanel();
	}

	
	private void buildPanel() {
		ivPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
		
		addRow = new JButton(GraphicService.getImageIcon
				(GraphicService.ICON_ADDROW_P));
		addRow.setToolTipText(NLS_BASE_RESOURCES
				.getString("addRowButton.TOOLTIP"));
		addRow.setMargin(new Insets(0, 0, 0, 0));

		// The delete icon is requested at 18 by 18, while the add icon uses its default size; zero
		// margins make each button fit tightly around its icon.
		deleteRow = new JButton(GraphicService.getImageIcon
				(GraphicService.ICON_DELROW_P, 18, 18));
		deleteRow.setToolTipText(NLS_BASE_RESOURCES
				.getString("removeRowButton.TOOLTIP"));
		deleteRow.setMargin(new Insets(0, 0, 0, 0));
		
		// Listeners can tell the buttons apart by these commands, ADD and DELETE.
		addRow.setActionCommand("ADD");
		deleteRow.setActionCommand("DELETE");
		ivPanel.add(addRow);
		ivPanel.add(deleteRow);

	}

	public JButton getAddButton() {
		return addRow;
	}

	public JButton getDeleteButton() {
		return deleteRow;
	}

	/*
	 * Get the action panels
	 */
	public JPanel getActionPanel() {
		return ivPanel;
	}
	


}
